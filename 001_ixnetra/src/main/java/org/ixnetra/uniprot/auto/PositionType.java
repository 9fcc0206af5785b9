/*
 * Marks one position with an optional numeric position attribute, a status attribute and an
 * optional evidence list. Access goes through the fields, so the default that getStatus applies
 * affects reads only. A null status field is written with no status attribute at all.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positionType")
public class PositionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * BigInteger lets a position of any size be read without overflow; null means the position
     * attribute was absent.
     */
    @XmlAttribute(name = "position")
    protected BigInteger position;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;

    public BigInteger getPosition() {
        return position;
    }

    public void setPosition(BigInteger value) {
        this.position = value;
    }

    // An absent attribute reads as "certain".
    public String getStatus() {
        if (status == null) {
            return "certain";
        } else {
            return status;
        }
    }

    /**
     * Passing null clears the field, after which getStatus again reports the default.
     */
    public void setStatus(String value) {
        this.status = value;
    }

    public List<Integer> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<Integer>();
        }
        return this.evidence;
    }

}
