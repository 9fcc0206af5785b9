/*
 * Holds one annotation on a chemical component as a mutable JSON bean that Jackson fills and
 * writes through the annotated setters and getters under snake_case keys. Six fields are plain
 * strings and one is a list of lineage entries that is validated element by element. Null fields
 * are left out of the JSON output, and the list starts as null. The equals, hashCode and toString
 * methods all read the same seven fields, so a new field must be added to all three as well as to
 * the property order.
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
 * Keys are written in the listed order, and any property whose value is null is omitted, so an
 * unset lineage list produces no annotation_lineage key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotation_id",
    "assignment_version",
    "description",
    "name",
    "provenance_source",
    "type",
    "annotation_lineage"
})
public class RcsbChemCompAnnotation implements Serializable
{

    /**
     * An identifier for the annotation.
     * 
     */
    @JsonProperty("annotation_id")
    @JsonPropertyDescription("An identifier for the annotation.")
    @Schema(name = "annotation_id", description = "An identifier for the annotation.")
    private String annotationId;
    /**
     * Identifies the version of the annotation assignment.\n\nExamples:\nV4_0_2\n
     * 
     */
    @JsonProperty("assignment_version")
    @JsonPropertyDescription("Identifies the version of the annotation assignment.\n\nExamples:\nV4_0_2\n")
    @Schema(name = "assignment_version", description = "Identifies the version of the annotation assignment.", example = "V4_0_2\n")
    private String assignmentVersion;
    /**
     * A description for the annotation.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the annotation.")
    @Schema(name = "description", description = "A description for the annotation.")
    private String description;
    /**
     * A name for the annotation.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A name for the annotation.")
    @Schema(name = "name", description = "A name for the annotation.")
    private String name;
    /**
     * Code identifying the individual, organization or program that\n assigned the annotation.\n\nExamples:\nRESID, UniProt, PDB\n
     * 
     */
    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Code identifying the individual, organization or program that\n assigned the annotation.\n\nExamples:\nRESID, UniProt, PDB\n")
    @Schema(name = "provenance_source", description = "Code identifying the individual, organization or program that\n assigned the annotation.", example = "RESID, UniProt, PDB\n")
    private String provenanceSource;
    /**
     * A type or category of the annotation.\n\nAllowable values:\nATC, Carbohydrate Anomer, Carbohydrate Isomer, Carbohydrate Primary Carbonyl Group, Carbohydrate Ring, Generating Enzyme, Modification Type, PSI-MOD\n
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("A type or category of the annotation.\n\nAllowable values:\nATC, Carbohydrate Anomer, Carbohydrate Isomer, Carbohydrate Primary Carbonyl Group, Carbohydrate Ring, Generating Enzyme, Modification Type, PSI-MOD\n")
    @Schema(name = "type", description = "A type or category of the annotation.", example = "PSI-MOD\n", allowableValues = {"ATC", "Carbohydrate Anomer", "Carbohydrate Isomer", "Carbohydrate Primary Carbonyl Group", "Carbohydrate Ring", "Generating Enzyme", "Modification Type", "PSI-MOD"})
    private String type;
    // The null start means that "never set" and "set to an empty list" stay distinct: the first is
    // dropped from the JSON, while the second is written as an empty array. @Valid makes a
    // validator descend into each element of the list.
    @JsonProperty("annotation_lineage")
    @Schema(name = "annotation_lineage")
    @Valid
    private List<RcsbChemCompAnnotationAnnotationLineage> annotationLineage = null;
    // Fixed so that serialized forms stay compatible while the class shape is unchanged; changing
    // the fields without updating this may break reading older serialized instances.
    private final static long serialVersionUID = 8488757377159898644L;

    /**
     * An identifier for the annotation.
     * 
     */
    @JsonProperty("annotation_id")
    @JsonPropertyDescription("An identifier for the annotation.")
    public String getAnnotationId() {
        return annotationId;
    }

    /**
     * An identifier for the annotation.
     * 
     */
    @JsonProperty("annotation_id")
    public void setAnnotationId(String annotationId) {
        this.annotationId = annotationId;
    }

    /**
     * Identifies the version of the annotation assignment.\n\nExamples:\nV4_0_2\n
     * 
     */
    @JsonProperty("assignment_version")
    @JsonPropertyDescription("Identifies the version of the annotation assignment.\n\nExamples:\nV4_0_2\n")
    public String getAssignmentVersion() {
        return assignmentVersion;
    }

    /**
     * Identifies the version of the annotation assignment.\n\nExamples:\nV4_0_2\n
     * 
     */
    @JsonProperty("assignment_version")
    public void setAssignmentVersion(String assignmentVersion) {
        this.assignmentVersion = assignmentVersion;
    }

    /**
     * A description for the annotation.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the annotation.")
    public String getDescription() {
        return description;
    }

    /**
     * A description for the annotation.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A name for the annotation.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A name for the annotation.")
    public String getName() {
        return name;
    }

    /**
     * A name for the annotation.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Code identifying the individual, organization or program that\n assigned the annotation.\n\nExamples:\nRESID, UniProt, PDB\n
     * 
     */
    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Code identifying the individual, organization or program that\n assigned the annotation.\n\nExamples:\nRESID, UniProt, PDB\n")
    public String getProvenanceSource() {
        return provenanceSource;
    }

    /**
     * Code identifying the individual, organization or program that\n assigned the annotation.\n\nExamples:\nRESID, UniProt, PDB\n
     * 
     */
    @JsonProperty("provenance_source")
    public void setProvenanceSource(String provenanceSource) {
        this.provenanceSource = provenanceSource;
    }

    /**
     * A type or category of the annotation.\n\nAllowable values:\nATC, Carbohydrate Anomer, Carbohydrate Isomer, Carbohydrate Primary Carbonyl Group, Carbohydrate Ring, Generating Enzyme, Modification Type, PSI-MOD\n
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("A type or category of the annotation.\n\nAllowable values:\nATC, Carbohydrate Anomer, Carbohydrate Isomer, Carbohydrate Primary Carbonyl Group, Carbohydrate Ring, Generating Enzyme, Modification Type, PSI-MOD\n")
    public String getType() {
        return type;
    }

    /**
     * A type or category of the annotation.\n\nAllowable values:\nATC, Carbohydrate Anomer, Carbohydrate Isomer, Carbohydrate Primary Carbonyl Group, Carbohydrate Ring, Generating Enzyme, Modification Type, PSI-MOD\n
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Any string is accepted here; the allowable values listed on the field's schema
        // annotation document the API but are not checked by this setter or by Jackson.
        this.type = type;
    }

    @JsonProperty("annotation_lineage")
    public List<RcsbChemCompAnnotationAnnotationLineage> getAnnotationLineage() {
        // Returns the stored list reference itself, so callers that add or remove elements change
        // this object's state and its hash code.
        return annotationLineage;
    }

    @JsonProperty("annotation_lineage")
    public void setAnnotationLineage(List<RcsbChemCompAnnotationAnnotationLineage> annotationLineage) {
        // Keeps the caller's list reference as given, null included; null makes the property
        // disappear from serialized output again.
        this.annotationLineage = annotationLineage;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal annotations still print different
        // prefixes.
        sb.append(RcsbChemCompAnnotation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
        // The list is appended through its own toString, so each lineage element contributes
        // whatever its own toString returns.
        sb.append(((this.annotationLineage == null)?"<null>":this.annotationLineage));
        // Every field, the last one included, is followed by a comma, which the check below turns
        // into the closing bracket; an object with only name set to X prints as
        // ...[annotationId=<null>,assignmentVersion=<null>,description=<null>,name=X,provenanceSource=<null>,type=<null>,annotationLineage=<null>].
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over the same seven fields that equals compares, so
        // equal objects always get equal hashes; the field order differs from toString but must
        // simply stay fixed.
        int result = 1;
        // A null field adds 0, and int overflow wraps silently: with all seven fields null the
        // result is 31 to the 7th, 27512614111, which wraps to 1742810335.
        result = ((result* 31)+((this.annotationLineage == null)? 0 :this.annotationLineage.hashCode()));
        result = ((result* 31)+((this.provenanceSource == null)? 0 :this.provenanceSource.hashCode()));
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        result = ((result* 31)+((this.annotationId == null)? 0 :this.annotationId.hashCode()));
        result = ((result* 31)+((this.assignmentVersion == null)? 0 :this.assignmentVersion.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        // Every field is mutable, so an instance whose fields change after being stored in a
        // hash-based set or map is then looked up under a different bucket.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut; it also makes an object equal to itself even when its fields
        // would make the field-by-field comparison costly.
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false here and never reaches
        // the field comparisons.
        if ((other instanceof RcsbChemCompAnnotation) == false) {
            return false;
        }
        RcsbChemCompAnnotation rhs = ((RcsbChemCompAnnotation) other);
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when the left side is non-null and its equals returns true; for the lineage
        // list this is List equality, so the same elements in a different order count as unequal.
        return ((((((((this.annotationLineage == rhs.annotationLineage)||((this.annotationLineage!= null)&&this.annotationLineage.equals(rhs.annotationLineage)))&&((this.provenanceSource == rhs.provenanceSource)||((this.provenanceSource!= null)&&this.provenanceSource.equals(rhs.provenanceSource))))&&((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name))))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))))&&((this.annotationId == rhs.annotationId)||((this.annotationId!= null)&&this.annotationId.equals(rhs.annotationId))))&&((this.assignmentVersion == rhs.assignmentVersion)||((this.assignmentVersion!= null)&&this.assignmentVersion.equals(rhs.assignmentVersion))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))));
    }

}
