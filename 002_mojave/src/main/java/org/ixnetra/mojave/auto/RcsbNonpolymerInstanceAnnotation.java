/*
 * Represents one annotation attached to a non-polymer instance as a mutable bean that Jackson
 * reads and writes under snake_case keys in the listed order. Eight scalar fields are plain String
 * or Integer values, each set on its own. annotationLineage holds a list of lineage objects, and
 * both its getter and setter pass that list by reference. ordinal is marked required and the list
 * is marked for cascaded validation, but both marks act only when a Bean Validation validator
 * runs. equals, hashCode and toString cover all nine fields, including the contents of the list.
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
import javax.validation.constraints.NotNull;

/**
 * Null fields are omitted from JSON, including annotationLineage while it is still null. An empty
 * list is not null and is written as an empty array, so null lineage and empty lineage produce
 * different output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotation_id",
    "assignment_version",
    "comp_id",
    "description",
    "name",
    "ordinal",
    "provenance_source",
    "type",
    "annotation_lineage"
})
public class RcsbNonpolymerInstanceAnnotation implements Serializable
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
     * Identifies the version of the annotation assignment.

Examples:
V4_0_2

     * 
     */
    @JsonProperty("assignment_version")
    @JsonPropertyDescription("Identifies the version of the annotation assignment.\n\nExamples:\nV4_0_2\n")
    @Schema(name = "assignment_version", description = "Identifies the version of the annotation assignment.", example = "V4_0_2\n")
    private String assignmentVersion;
    /**
     * Non-polymer (ligand) chemical component identifier.

Examples:
ATP

     * 
     */
    @JsonProperty("comp_id")
    @JsonPropertyDescription("Non-polymer (ligand) chemical component identifier.\n\nExamples:\nATP\n")
    @Schema(name = "comp_id", description = "Non-polymer (ligand) chemical component identifier.", example = "ATP\n")
    private String compId;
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
     * Ordinal identifier for this category
     * (Required)
     * 
     */
    @JsonProperty("ordinal")
    @JsonPropertyDescription("Ordinal identifier for this category")
    @Schema(name = "ordinal", description = "Ordinal identifier for this category")
    @NotNull
    private Integer ordinal;
    /**
     * Code identifying the individual, organization or program that
 assigned the annotation.

Examples:
PDB

     * 
     */
    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Code identifying the individual, organization or program that\n assigned the annotation.\n\nExamples:\nPDB\n")
    @Schema(name = "provenance_source", description = "Code identifying the individual, organization or program that\n assigned the annotation.", example = "PDB\n")
    private String provenanceSource;
    /**
     * A type or category of the annotation.

Allowable values:
HAS_COVALENT_LINKAGE, HAS_METAL_COORDINATION_LINKAGE, HAS_NO_COVALENT_LINKAGE, IS_RSCC_OUTLIER, IS_RSRZ_OUTLIER

     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("A type or category of the annotation.\n\nAllowable values:\nHAS_COVALENT_LINKAGE, HAS_METAL_COORDINATION_LINKAGE, HAS_NO_COVALENT_LINKAGE, IS_RSCC_OUTLIER, IS_RSRZ_OUTLIER\n")
    @Schema(name = "type", description = "A type or category of the annotation.", example = "HAS_COVALENT_LINKAGE\n", allowableValues = {
        "HAS_COVALENT_LINKAGE",
        "HAS_METAL_COORDINATION_LINKAGE",
        "HAS_NO_COVALENT_LINKAGE",
        "IS_RSCC_OUTLIER",
        "IS_RSRZ_OUTLIER"
    })
    private String type;
    // Starts as null rather than as an empty list, so code that adds lineage entries must first
    // check for null or set a list. @Valid tells a validator to validate each element of the list
    // as well as this object.
    @JsonProperty("annotation_lineage")
    @Schema(name = "annotation_lineage")
    @Valid
    private List<RcsbNonpolymerInstanceAnnotationAnnotationLineage> annotationLineage = null;
    // Fixed stream version for Java serialization; serializing a whole instance also requires the
    // stored list and its elements to be serializable.
    private final static long serialVersionUID = -1863428524545753203L;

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
     * Identifies the version of the annotation assignment.

Examples:
V4_0_2

     * 
     */
    @JsonProperty("assignment_version")
    @JsonPropertyDescription("Identifies the version of the annotation assignment.\n\nExamples:\nV4_0_2\n")
    public String getAssignmentVersion() {
        return assignmentVersion;
    }

    /**
     * Identifies the version of the annotation assignment.

Examples:
V4_0_2

     * 
     */
    @JsonProperty("assignment_version")
    public void setAssignmentVersion(String assignmentVersion) {
        this.assignmentVersion = assignmentVersion;
    }

    /**
     * Non-polymer (ligand) chemical component identifier.

Examples:
ATP

     * 
     */
    @JsonProperty("comp_id")
    @JsonPropertyDescription("Non-polymer (ligand) chemical component identifier.\n\nExamples:\nATP\n")
    public String getCompId() {
        return compId;
    }

    /**
     * Non-polymer (ligand) chemical component identifier.

Examples:
ATP

     * 
     */
    @JsonProperty("comp_id")
    public void setCompId(String compId) {
        this.compId = compId;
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
     * Ordinal identifier for this category
     * (Required)
     * 
     */
    @JsonProperty("ordinal")
    @JsonPropertyDescription("Ordinal identifier for this category")
    @NotNull
    public Integer getOrdinal() {
        // Boxed, so an absent ordinal stays null instead of defaulting to 0. Unboxing the result
        // to int on an unvalidated object throws a NullPointerException when ordinal was never
        // set.
        return ordinal;
    }

    /**
     * Ordinal identifier for this category
     * (Required)
     * 
     */
    @JsonProperty("ordinal")
    public void setOrdinal(Integer ordinal) {
        // Stores null as readily as a number; the required mark is only checked by a validator.
        this.ordinal = ordinal;
    }

    /**
     * Code identifying the individual, organization or program that
 assigned the annotation.

Examples:
PDB

     * 
     */
    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Code identifying the individual, organization or program that\n assigned the annotation.\n\nExamples:\nPDB\n")
    public String getProvenanceSource() {
        return provenanceSource;
    }

    /**
     * Code identifying the individual, organization or program that
 assigned the annotation.

Examples:
PDB

     * 
     */
    @JsonProperty("provenance_source")
    public void setProvenanceSource(String provenanceSource) {
        this.provenanceSource = provenanceSource;
    }

    /**
     * A type or category of the annotation.

Allowable values:
HAS_COVALENT_LINKAGE, HAS_METAL_COORDINATION_LINKAGE, HAS_NO_COVALENT_LINKAGE, IS_RSCC_OUTLIER, IS_RSRZ_OUTLIER

     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("A type or category of the annotation.\n\nAllowable values:\nHAS_COVALENT_LINKAGE, HAS_METAL_COORDINATION_LINKAGE, HAS_NO_COVALENT_LINKAGE, IS_RSCC_OUTLIER, IS_RSRZ_OUTLIER\n")
    public String getType() {
        return type;
    }

    /**
     * A type or category of the annotation.

Allowable values:
HAS_COVALENT_LINKAGE, HAS_METAL_COORDINATION_LINKAGE, HAS_NO_COVALENT_LINKAGE, IS_RSCC_OUTLIER, IS_RSRZ_OUTLIER

     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Stores any string as given. The five allowable values above are schema metadata only,
        // and nothing in this class rejects other values.
        this.type = type;
    }

    @JsonProperty("annotation_lineage")
    public List<RcsbNonpolymerInstanceAnnotationAnnotationLineage> getAnnotationLineage() {
        // Returns the stored list itself, so adding or removing elements through it changes this
        // object's equals and hashCode results.
        return annotationLineage;
    }

    @JsonProperty("annotation_lineage")
    public void setAnnotationLineage(List<RcsbNonpolymerInstanceAnnotationAnnotationLineage> annotationLineage) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here. Passing null returns the field to the state in which it is left out of JSON.
        this.annotationLineage = annotationLineage;
    }

    // Uses the same layout as the identifiers bean: class name, at sign, identity hash in hex,
    // then field=value pairs in brackets. Unset fields print as <null>, ordinal prints as its
    // number, and the lineage list prints through its own toString. The nested elements therefore
    // appear in whatever form their class gives them.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbNonpolymerInstanceAnnotation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("annotationId");
        sb.append('=');
        sb.append(((this.annotationId == null)?"<null>":this.annotationId));
        sb.append(',');
        sb.append("assignmentVersion");
        sb.append('=');
        sb.append(((this.assignmentVersion == null)?"<null>":this.assignmentVersion));
        sb.append(',');
        sb.append("compId");
        sb.append('=');
        sb.append(((this.compId == null)?"<null>":this.compId));
        sb.append(',');
        sb.append("description");
        sb.append('=');
        sb.append(((this.description == null)?"<null>":this.description));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        sb.append("ordinal");
        sb.append('=');
        sb.append(((this.ordinal == null)?"<null>":this.ordinal));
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
        // The final appended character is a comma, which becomes the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the nine fields with the multiply-by-31 scheme, using 0 for null. The list contributes
    // List.hashCode, which depends on the order of its elements and on each element's hashCode.
    // With every field null the result is 31 to the ninth, which wraps in int arithmetic to
    // -196513505. Mutating any field, or the stored list, while the object sits in a hash-based
    // collection leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.annotationLineage == null)? 0 :this.annotationLineage.hashCode()));
        result = ((result* 31)+((this.compId == null)? 0 :this.compId.hashCode()));
        result = ((result* 31)+((this.provenanceSource == null)? 0 :this.provenanceSource.hashCode()));
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        result = ((result* 31)+((this.annotationId == null)? 0 :this.annotationId.hashCode()));
        result = ((result* 31)+((this.assignmentVersion == null)? 0 :this.assignmentVersion.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.ordinal == null)? 0 :this.ordinal.hashCode()));
        return result;
    }

    // Compares the same nine fields that hashCode folds, which keeps equal objects hashing alike.
    // The lineage lists match only when List.equals finds equal elements in the same order.
    // ordinal is compared with Integer.equals, so two separately boxed values such as 1000 still
    // match, even where == alone may not.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbNonpolymerInstanceAnnotation) == false) {
            return false;
        }
        RcsbNonpolymerInstanceAnnotation rhs = ((RcsbNonpolymerInstanceAnnotation) other);
        return ((((((((((this.annotationLineage == rhs.annotationLineage)||((this.annotationLineage!= null)&&this.annotationLineage.equals(rhs.annotationLineage)))&&((this.compId == rhs.compId)||((this.compId!= null)&&this.compId.equals(rhs.compId))))&&((this.provenanceSource == rhs.provenanceSource)||((this.provenanceSource!= null)&&this.provenanceSource.equals(rhs.provenanceSource))))&&((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name))))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))))&&((this.annotationId == rhs.annotationId)||((this.annotationId!= null)&&this.annotationId.equals(rhs.annotationId))))&&((this.assignmentVersion == rhs.assignmentVersion)||((this.assignmentVersion!= null)&&this.assignmentVersion.equals(rhs.assignmentVersion))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.ordinal == rhs.ordinal)||((this.ordinal!= null)&&this.ordinal.equals(rhs.ordinal))));
    }

}
