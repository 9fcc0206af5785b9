/*
 * Gives a location either as begin and end positions or as a single position, each a PositionType
 * child, plus an optional sequence attribute. The class does not enforce which form is used: the
 * three fields are independent and any may be null. Each non-null field is written as its own
 * element in propOrder order.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType", propOrder = {
    "begin",
    "end",
    "position"
})
public class LocationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected PositionType begin;
    protected PositionType end;
    protected PositionType position;
    @XmlAttribute(name = "sequence")
    protected String sequence;

    public PositionType getBegin() {
        return begin;
    }

    public void setBegin(PositionType value) {
        this.begin = value;
    }

    public PositionType getEnd() {
        return end;
    }

    public void setEnd(PositionType value) {
        this.end = value;
    }

    public PositionType getPosition() {
        return position;
    }

    public void setPosition(PositionType value) {
        this.position = value;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
    }

}
