/*
 * Models one feature element with three parts: an optional original string, any number of
 * variation strings, and a required location with optional ligand or ligand part children. It also
 * carries type, id, description, evidence and ref attributes. Jakarta XML Binding reads and writes
 * the fields directly, and propOrder fixes the order in which the child elements are written.
 * Scalar members are plain get/set pairs. The two list members have only getters, which create the
 * list on the first call and return the live list for callers to add to.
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
@XmlType(name = "featureType", propOrder = {
    "original",
    "variation",
    "location",
    "ligand",
    "ligandPart"
})
public class FeatureType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String original;
    protected List<String> variation;
    // Marked required in the schema mapping, but nothing in this class checks it, so location can
    // still be null in memory.
    @XmlElement(required = true)
    protected LocationType location;
    protected LigandType ligand;
    protected LigandPartType ligandPart;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "description")
    protected String description;
    // A list-typed attribute is written as one attribute that holds the integers separated by
    // spaces.
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;
    @XmlAttribute(name = "ref")
    protected String ref;

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String value) {
        this.original = value;
    }

    public List<String> getVariation() {
        if (variation == null) {
            variation = new ArrayList<String>();
        }
        return this.variation;
    }

    public LocationType getLocation() {
        return location;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    public LigandType getLigand() {
        return ligand;
    }

    public void setLigand(LigandType value) {
        this.ligand = value;
    }

    public LigandPartType getLigandPart() {
        return ligandPart;
    }

    public void setLigandPart(LigandPartType value) {
        this.ligandPart = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Uses the same lazy pattern as getVariation, so a feature read without an evidence attribute
    // yields an empty list rather than null.
    public List<Integer> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<Integer>();
        }
        return this.evidence;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

}
