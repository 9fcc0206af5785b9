/*
 * Describes a ligand part with a required name and optional dbReference, label and note child
 * elements, written in that order. All four are plain fields exposed by get/set pairs with no
 * validation, so a null name is possible in memory.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ligandPartType", propOrder = {
    "name",
    "dbReference",
    "label",
    "note"
})
public class LigandPartType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String name;
    // An optional cross reference; a null field means no dbReference element is written.
    protected DbReferenceType dbReference;
    protected String label;
    protected String note;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public DbReferenceType getDbReference() {
        return dbReference;
    }

    public void setDbReference(DbReferenceType value) {
        this.dbReference = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
