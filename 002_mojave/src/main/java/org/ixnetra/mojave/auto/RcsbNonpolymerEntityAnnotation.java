/*
 * Models one annotation on a chemical entity, made of seven string fields and a nested list of
 * lineage entries, as a mutable bean that Jackson reads and writes under the snake_case keys in
 * its annotations. Null fields, including the list before it is set, are left out of written JSON,
 * and written keys follow the declared property order. The Schema annotations feed OpenAPI
 * documentation with descriptions, examples and an allowed type value, while @Valid lets bean
 * validation descend into the lineage elements. toString, hashCode and equals each cover all eight
 * fields, and the list takes part through its own equality and hashing.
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
 * Annotations for a chemical entity.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotation_id",
    "assignment_version",
    "comp_id",
    "description",
    "name",
    "provenance_source",
    "type",
    "annotation_lineage"
})
public class RcsbNonpolymerEntityAnnotation implements Serializable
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
     * 
     */
    @JsonProperty("assignment_version")
    @JsonPropertyDescription("Identifies the version of the annotation assignment.\n\nExamples:\nV4_0_2\n")
    @Schema(name = "assignment_version", description = "Identifies the version of the annotation assignment.", example = "V4_0_2\n")
    private String assignmentVersion;
    /**
     * Non-polymer(ligand) chemical component identifier for the entity.
     * 
     */
    @JsonProperty("comp_id")
    @JsonPropertyDescription("Non-polymer(ligand) chemical component identifier for the entity.\n\nExamples:\nGTP, STN\n")
    @Schema(name = "comp_id", description = "Non-polymer(ligand) chemical component identifier for the entity.", example = "GTP, STN\n")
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
     * Code identifying the individual, organization or program that
     *  assigned the annotation.
     * 
     */
    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Code identifying the individual, organization or program that\n assigned the annotation.\n\nExamples:\nPDB\n")
    @Schema(name = "provenance_source", description = "Code identifying the individual, organization or program that\n assigned the annotation.", example = "PDB\n")
    private String provenanceSource;
    /**
     * A type or category of the annotation.  
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("A type or category of the annotation.\n\nAllowable values:\nSUBJECT_OF_INVESTIGATION\n")
    @Schema(name = "type", description = "A type or category of the annotation.", example = "SUBJECT_OF_INVESTIGATION\n", allowableValues = {
        "SUBJECT_OF_INVESTIGATION"
    })
    private String type;
    // Starts as null so annotation_lineage stays out of written JSON until a list is set; an empty
    // list is not null and is written as an empty array.
    @JsonProperty("annotation_lineage")
    @Schema(name = "annotation_lineage")
    @Valid
    private List<RcsbNonpolymerEntityAnnotationAnnotationLineage> annotationLineage = null;
    // Fixed stream version for Java serialization. Writing an instance whose list is set also
    // serializes that list and each lineage element, so those have to be serializable as well or
    // writing fails with NotSerializableException.
    private final static long serialVersionUID = 7528232501740726437L;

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
        // Any string, including null, is stored as given; null removes annotation_id from written
        // JSON.
        this.annotationId = annotationId;
    }

    /**
     * Identifies the version of the annotation assignment.
     * 
     */
    @JsonProperty("assignment_version")
    @JsonPropertyDescription("Identifies the version of the annotation assignment.\n\nExamples:\nV4_0_2\n")
    public String getAssignmentVersion() {
        return assignmentVersion;
    }

    /**
     * Identifies the version of the annotation assignment.
     * 
     */
    @JsonProperty("assignment_version")
    public void setAssignmentVersion(String assignmentVersion) {
        this.assignmentVersion = assignmentVersion;
    }

    /**
     * Non-polymer(ligand) chemical component identifier for the entity.
     * 
     */
    @JsonProperty("comp_id")
    @JsonPropertyDescription("Non-polymer(ligand) chemical component identifier for the entity.\n\nExamples:\nGTP, STN\n")
    public String getCompId() {
        return compId;
    }

    /**
     * Non-polymer(ligand) chemical component identifier for the entity.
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
     * Code identifying the individual, organization or program that
     *  assigned the annotation.
     * 
     */
    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Code identifying the individual, organization or program that\n assigned the annotation.\n\nExamples:\nPDB\n")
    public String getProvenanceSource() {
        return provenanceSource;
    }

    /**
     * Code identifying the individual, organization or program that
     *  assigned the annotation.
     * 
     */
    @JsonProperty("provenance_source")
    public void setProvenanceSource(String provenanceSource) {
        this.provenanceSource = provenanceSource;
    }

    /**
     * A type or category of the annotation.  
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("A type or category of the annotation.\n\nAllowable values:\nSUBJECT_OF_INVESTIGATION\n")
    public String getType() {
        return type;
    }

    /**
     * A type or category of the annotation.  
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Stores the string as given; the single allowable value named on the field is schema
        // documentation and is not checked by this setter.
        this.type = type;
    }

    @JsonProperty("annotation_lineage")
    public List<RcsbNonpolymerEntityAnnotationAnnotationLineage> getAnnotationLineage() {
        // Returns the stored list itself, so changes made through it alter this object's equality
        // and hash code; changing it while the object sits in a hash-based set or map leaves that
        // entry under its old hash.
        return annotationLineage;
    }

    @JsonProperty("annotation_lineage")
    public void setAnnotationLineage(List<RcsbNonpolymerEntityAnnotationAnnotationLineage> annotationLineage) {
        // Keeps the caller's list reference without copying it, so the caller and this object
        // share later changes; passing null removes the key from written JSON.
        this.annotationLineage = annotationLineage;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, so equal instances still print
        // different prefixes.
        sb.append(RcsbNonpolymerEntityAnnotation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("annotationId");
        sb.append('=');
        // A null field prints as the literal <null>, which keeps it distinct from an empty string.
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
        // The list is appended through its own toString, so nested lineage entries appear in
        // whatever form the list and its elements print.
        sb.append(((this.annotationLineage == null)?"<null>":this.annotationLineage));
        sb.append(',');
        // Each field is followed by a comma, so the last comma is replaced by the closing bracket,
        // giving an ending such as type=SUBJECT_OF_INVESTIGATION,annotationLineage=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds eight field hashes with the multiply-by-31 scheme, with null counting as 0; int
        // arithmetic wraps silently, so with every field null the result is 31 to the eighth power
        // wrapped to 32 bits, which is -1807454463.
        int result = 1;
        // A list's hash is defined over its elements in order, so the same lineage entries in a
        // different order normally give a different hash.
        result = ((result* 31)+((this.annotationLineage == null)? 0 :this.annotationLineage.hashCode()));
        result = ((result* 31)+((this.compId == null)? 0 :this.compId.hashCode()));
        result = ((result* 31)+((this.provenanceSource == null)? 0 :this.provenanceSource.hashCode()));
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        result = ((result* 31)+((this.annotationId == null)? 0 :this.annotationId.hashCode()));
        result = ((result* 31)+((this.assignmentVersion == null)? 0 :this.assignmentVersion.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; instances of a subclass
        // also pass this check.
        if ((other instanceof RcsbNonpolymerEntityAnnotation) == false) {
            return false;
        }
        RcsbNonpolymerEntityAnnotation rhs = ((RcsbNonpolymerEntityAnnotation) other);
        // All eight fields must match, either as the same reference, which includes both being
        // null, or through equals. For the list this means the same size and pairwise equal
        // elements in the same order, so two annotations whose lineage entries are swapped are
        // unequal, and a null list never equals an empty one.
        return (((((((((this.annotationLineage == rhs.annotationLineage)||((this.annotationLineage!= null)&&this.annotationLineage.equals(rhs.annotationLineage)))&&((this.compId == rhs.compId)||((this.compId!= null)&&this.compId.equals(rhs.compId))))&&((this.provenanceSource == rhs.provenanceSource)||((this.provenanceSource!= null)&&this.provenanceSource.equals(rhs.provenanceSource))))&&((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name))))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))))&&((this.annotationId == rhs.annotationId)||((this.annotationId!= null)&&this.annotationId.equals(rhs.annotationId))))&&((this.assignmentVersion == rhs.assignmentVersion)||((this.assignmentVersion!= null)&&this.assignmentVersion.equals(rhs.assignmentVersion))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))));
    }

}
