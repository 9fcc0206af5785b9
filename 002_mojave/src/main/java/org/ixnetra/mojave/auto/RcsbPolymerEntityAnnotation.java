/*
 * Carries one annotation of a polymer entity as a Jackson-mapped bean. It holds six strings (id,
 * assignment version, description, name, provenance source and type) and two lists of nested
 * objects, lineage entries and additional properties. Jackson creates it through the no-args
 * constructor and the setters, and writes it through the getters in the key order given by
 * @JsonPropertyOrder, skipping null fields. The Swagger @Schema annotations describe the model for
 * API documentation only, and @Valid lets bean validation reach into the elements of both lists.
 * equals and hashCode compare all eight fields by value.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * Written keys follow this list, not the order in which the fields are declared, and any field
 * that is still null, including either list left unset, is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotation_id",
    "assignment_version",
    "description",
    "name",
    "provenance_source",
    "type",
    "annotation_lineage",
    "additional_properties"
})
public class RcsbPolymerEntityAnnotation implements Serializable {

    // All six strings are stored as received; none is checked for format, length or emptiness.
    @JsonProperty("annotation_id")
    @JsonPropertyDescription("An identifier for the annotation.")
    @Schema(name = "annotation_id", description = "An identifier for the annotation.")
    private String annotationId;
    // Kept as an opaque string that is never parsed or compared as a version; equals only matches
    // it exactly.
    @JsonProperty("assignment_version")
    @JsonPropertyDescription("Identifies the version of the annotation assignment.\n\nExamples:\nV4_0_2\n")
    @Schema(name = "assignment_version", description = "Identifies the version of the annotation assignment.", example = "V4_0_2\n")
    private String assignmentVersion;
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the annotation.")
    @Schema(name = "description", description = "A description for the annotation.")
    private String description;
    @JsonProperty("name")
    @JsonPropertyDescription("A name for the annotation.")
    @Schema(name = "name", description = "A name for the annotation.")
    private String name;
    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Code identifying the individual, organization or program that\n assigned the annotation.\n\nExamples:\nPDB, UniProt\n")
    @Schema(name = "provenance_source", description = "Code identifying the individual, organization or program that\n assigned the annotation.", example = "PDB, UniProt\n")
    private String provenanceSource;

    // allowableValues only shapes the documentation and setType accepts any string. Because equals
    // uses String.equals the match is case-sensitive, so "pfam" differs from "Pfam".
    @JsonProperty("type")
    @JsonPropertyDescription("A type or category of the annotation.\n\nAllowable values:\nCARD, GO, GlyCosmos, GlyGen, InterPro, MemProtMD, OPM, PDBTM, Pfam, mpstruc\n")
    @Schema(name = "type", description = "A type or category of the annotation.", example = "GO, Pfam\n", allowableValues = {
	    "CARD",
	    "GO",
	    "GlyCosmos",
	    "GlyGen",
	    "InterPro",
	    "MemProtMD",
	    "OPM",
	    "PDBTM",
	    "Pfam",
	    "mpstruc" })
    private String type;
    
    // Starts null rather than empty, so getAnnotationLineage returns null until a setter call, or
    // an annotation_lineage key in the input, supplies a list.
    @JsonProperty("annotation_lineage")
    @Schema(name = "annotation_lineage")
    @Valid
    private List<RcsbPolymerEntityAnnotationAnnotationLineage> annotationLineage = null;
    // Follows the same null-start rule as the lineage list; @Valid cascades validation into each
    // additional-property element when a validator runs on this object.
    @JsonProperty("additional_properties")
    @Schema(name = "additional_properties")
    @Valid
    private List<RcsbPolymerEntityAnnotationAdditionalProperties> additionalProperties = null;
    /**
     * The Serial Version UID
     */
    private final static long serialVersionUID = 2515003164791912155L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RcsbPolymerEntityAnnotation() {
    }

    @JsonProperty("annotation_id")
    @JsonPropertyDescription("An identifier for the annotation.")
    public String getAnnotationId() {
        return annotationId;
    }

    @JsonProperty("annotation_id")
    public void setAnnotationId(String annotationId) {
        this.annotationId = annotationId;
    }

    @JsonProperty("assignment_version")
    @JsonPropertyDescription("Identifies the version of the annotation assignment.\n\nExamples:\nV4_0_2\n")
    public String getAssignmentVersion() {
        return assignmentVersion;
    }

    @JsonProperty("assignment_version")
    public void setAssignmentVersion(String assignmentVersion) {
        this.assignmentVersion = assignmentVersion;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("A description for the annotation.")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("A name for the annotation.")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Code identifying the individual, organization or program that\n assigned the annotation.\n\nExamples:\nPDB, UniProt\n")
    public String getProvenanceSource() {
        return provenanceSource;
    }

    @JsonProperty("provenance_source")
    public void setProvenanceSource(String provenanceSource) {
        this.provenanceSource = provenanceSource;
    }

    @JsonProperty("type")
    @JsonPropertyDescription("A type or category of the annotation.\n\nAllowable values:\nCARD, GO, GlyCosmos, GlyGen, InterPro, MemProtMD, OPM, PDBTM, Pfam, mpstruc\n")
    public String getType() {
	// Returns the type string, which may be null when the input had no type key.
	return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
	this.type = type;
    }
    
    // Returns the stored list itself, not a copy, so changes made through it alter this
    // annotation's equality and hash.
    @JsonProperty("annotation_lineage")
    public List<RcsbPolymerEntityAnnotationAnnotationLineage> getAnnotationLineage() {
        return annotationLineage;
    }

    // Stores the caller's list reference, so later changes the caller makes to that list show up
    // here.
    @JsonProperty("annotation_lineage")
    public void setAnnotationLineage(List<RcsbPolymerEntityAnnotationAnnotationLineage> annotationLineage) {
        this.annotationLineage = annotationLineage;
    }

    @JsonProperty("additional_properties")
    public List<RcsbPolymerEntityAnnotationAdditionalProperties> getAdditionalProperties() {
        return additionalProperties;
    }

    @JsonProperty("additional_properties")
    public void setAdditionalProperties(List<RcsbPolymerEntityAnnotationAdditionalProperties> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    // Produces the class name, '@', the identity hash in hex and all eight fields in brackets,
    // printing "<null>" for unset fields and printing nested lists through their elements'
    // toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbPolymerEntityAnnotation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("annotationId");
        sb.append('=');
        sb.append(((this.annotationId == null)?"<null>":this.annotationId));
        sb.append(',');
        sb.append("assignmentVersion");
        sb.append('=');
        sb.append(((this.assignmentVersion == null)?"<null>":this.assignmentVersion));
        sb.append(',');
        sb.append("description");
        sb.append('=');
        sb.append(((this.description == null)?"<null>":this.description));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        sb.append("provenanceSource");
        sb.append('=');
        sb.append(((this.provenanceSource == null)?"<null>":this.provenanceSource));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("annotationLineage");
        sb.append('=');
        sb.append(((this.annotationLineage == null)?"<null>":this.annotationLineage));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append ends in a comma, so the final comma turns into ']' and no trailing
        // comma is left.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the eight fields with the multiply-by-31 scheme in its own fixed order, with each null
    // adding 0, and the int arithmetic wraps silently. With every field null the value is 31^8 =
    // 852891037441, which wraps to -1807454463.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.annotationLineage == null)? 0 :this.annotationLineage.hashCode()));
        result = ((result* 31)+((this.provenanceSource == null)? 0 :this.provenanceSource.hashCode()));
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        result = ((result* 31)+((this.annotationId == null)? 0 :this.annotationId.hashCode()));
        result = ((result* 31)+((this.assignmentVersion == null)? 0 :this.assignmentVersion.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        return result;
    }

    // The same instance gives true, and null or an object that is not an
    // RcsbPolymerEntityAnnotation gives false; otherwise every field must match.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbPolymerEntityAnnotation) == false) {
            return false;
        }
        RcsbPolymerEntityAnnotation rhs = ((RcsbPolymerEntityAnnotation) other);
        // The && chain stops at the first field that does not match and checks fields in the same
        // order as hashCode. A field matches when both sides are null or this side equals the
        // other, and each list must hold equal elements in the same order.
        return ((((((((this.annotationLineage == rhs.annotationLineage)||((this.annotationLineage!= null)&&this.annotationLineage.equals(rhs.annotationLineage)))&&((this.provenanceSource == rhs.provenanceSource)||((this.provenanceSource!= null)&&this.provenanceSource.equals(rhs.provenanceSource))))&&((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name))))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))))&&((this.annotationId == rhs.annotationId)||((this.annotationId!= null)&&this.annotationId.equals(rhs.annotationId))))&&((this.assignmentVersion == rhs.assignmentVersion)||((this.assignmentVersion!= null)&&this.assignmentVersion.equals(rhs.assignmentVersion))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type)));
    }

}
