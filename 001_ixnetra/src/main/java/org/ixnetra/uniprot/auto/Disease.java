/*
 * Binds a disease element with required name, acronym, description and database reference child
 * elements in propOrder order, plus a required id attribute.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "acronym",
    "description",
    "dbReference"
})
public class Disease
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each required flag applies to the schema mapping only; the setters store null without
    // complaint, and unmarshalling without validation leaves a missing element as null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String acronym;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected DbReferenceType dbReference;
    // The id is held as a plain String with no format check.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAcronym() {
        return acronym;
    }

    public void setAcronym(String value) {
        this.acronym = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // May return null if the input lacked the element, despite the required mark.
    public DbReferenceType getDbReference() {
        return dbReference;
    }

    public void setDbReference(DbReferenceType value) {
        this.dbReference = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
