/*
 * Describes one interactant through optional id, label and dbReference child elements, written in
 * that order by propOrder, plus a required intactId attribute. Every member is a plain getter or
 * setter over a field that Jakarta XML Binding reads and writes directly, so any of them can be
 * null.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interactantType", propOrder = {
    "id",
    "label",
    "dbReference"
})
public class InteractantType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String id;
    protected String label;
    protected DbReferenceType dbReference;
    // The only member mapped to an attribute; the other three are child elements.
    @XmlAttribute(name = "intactId", required = true)
    protected String intactId;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public DbReferenceType getDbReference() {
        return dbReference;
    }

    public void setDbReference(DbReferenceType value) {
        this.dbReference = value;
    }

    public String getIntactId() {
        return intactId;
    }

    public void setIntactId(String value) {
        this.intactId = value;
    }

}
