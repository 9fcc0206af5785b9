/*
 * Describes a reaction by one required dbReference child element, a required direction attribute
 * and an optional integer evidence attribute. The reference and direction are plain get/set fields
 * that can be null in memory. The evidence list is created by its getter and edited in place.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physiologicalReactionType", propOrder = {
    "dbReference"
})
public class PhysiologicalReactionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected DbReferenceType dbReference;
    // Stored as a free string; no check here restricts the values it may take.
    @XmlAttribute(name = "direction", required = true)
    protected String direction;
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;

    public DbReferenceType getDbReference() {
        return dbReference;
    }

    public void setDbReference(DbReferenceType value) {
        this.dbReference = value;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String value) {
        this.direction = value;
    }

    public List<Integer> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<Integer>();
        }
        return this.evidence;
    }

}
