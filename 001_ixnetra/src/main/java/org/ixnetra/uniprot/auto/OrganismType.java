/*
 * Binds an organism: one or more names, database cross-references, an optional lineage, and
 * evidence numbers held in an attribute. The list getters create the list on first use and return
 * the live list, so callers add items to it, since no list setters exist. Marshalling writes the
 * children in the propOrder order: name, dbReference, lineage.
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
@XmlType(name = "organismType", propOrder = {
    "name",
    "dbReference",
    "lineage"
})
public class OrganismType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<OrganismNameType> name;
    @XmlElement(required = true)
    protected List<DbReferenceType> dbReference;
    protected Lineage lineage;
    // A list-typed attribute is written as space-separated values. For example, evidence="1 3"
    // unmarshals to [1, 3].
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;

    // Returns the field itself, never a copy, so changes to the returned list change this object.
    public List<OrganismNameType> getName() {
        if (name == null) {
            name = new ArrayList<OrganismNameType>();
        }
        return this.name;
    }

    public List<DbReferenceType> getDbReference() {
        if (dbReference == null) {
            dbReference = new ArrayList<DbReferenceType>();
        }
        return this.dbReference;
    }

    public Lineage getLineage() {
        return lineage;
    }

    // A null lineage leaves the optional element out when the object is marshalled.
    public void setLineage(Lineage value) {
        this.lineage = value;
    }

    public List<Integer> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<Integer>();
        }
        return this.evidence;
    }

}
