/*
 * Holds one annotation record as a plain bean that Jackson reads from and writes to JSON under the
 * snake_case keys named in its annotations, while the Swagger schema annotations describe the same
 * fields. Values enter through the setters or Jackson and leave through the getters unchanged: no
 * method checks, trims or copies anything, so nulls and empty strings pass straight through. The
 * lineage list is stored by reference, so a later change to that list is seen here, in toString,
 * in hashCode and in equals. Changing any field after the object is placed in a hash-based
 * collection changes its hash and can make it unfindable there.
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
 * NON_NULL drops null fields from serialized JSON, so an unset field and one set to null produce
 * the same output. The property order fixes the key sequence when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotation_id", "assignment_version", "description", "name", "provenance_source", "type", "annotation_lineage"})
public class RcsbBranchedEntityAnnotation implements Serializable
{

    /**
     * An identifier for the annotation.
     */
    @JsonProperty("annotation_id")
    @JsonPropertyDescription("An identifier for the annotation.")
    @Schema(name = "annotation_id", description = "An identifier for the annotation.")
    private String annotationId;
    /**
     * Identifies the version of the annotation assignment.<br/><br/>
     * <i>Examples:</i><br/>
     * V4_0_2<br/>
     */
    @JsonProperty("assignment_version")
    @JsonPropertyDescription("Identifies the version of the annotation assignment.\n\nExamples:\nV4_0_2\n")
    @Schema(name = "assignment_version", description = "Identifies the version of the annotation assignment.", example = "V4_0_2\n")
    private String assignmentVersion;
    /**
     * A description for the annotation.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the annotation.")
    @Schema(name = "description", description = "A description for the annotation.")
    private String description;
    /**
     * A name for the annotation.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A name for the annotation.")
    @Schema(name = "name", description = "A name for the annotation.")
    private String name;
    /**
     * Code identifying the individual, organization or program that
     * assigned the annotation.<br/><br/>
     * <i>Examples:</i><br/>
     * PDB<br/>
     */
    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Code identifying the individual, organization or program that\n assigned the annotation.\n\nExamples:\nPDB\n")
    @Schema(name = "provenance_source", description = "Code identifying the individual, organization or program that\n assigned the annotation.", example = "PDB\n")
    private String provenanceSource;
    /**
     * A type or category of the annotation.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("A type or category of the annotation.")
    @Schema(name = "type", description = "A type or category of the annotation.")
    private String type;
    // Starts as null, so it is left out of JSON until a list is set. @Valid makes a bean
    // validator, when one runs, descend into each element of the list.
    @JsonProperty("annotation_lineage")
    @Schema(
            name = "annotation_lineage"
    )
    @Valid
    private List<RcsbBranchedEntityAnnotationAnnotationLineage> annotationLineage = null;

    // Fixed so that Java serialization keeps accepting stored instances after compatible edits to
    // the class. Changing it makes previously serialized forms fail to deserialize.
    private final static long serialVersionUID = 7378281986947533705L;

    /**
     * An identifier for the annotation.
     */
    @JsonProperty("annotation_id")
    @JsonPropertyDescription("An identifier for the annotation.")
    public String getAnnotationId()
    {

        return annotationId;
    }

    /**
     * An identifier for the annotation.
     */
    @JsonProperty("annotation_id")
    public void setAnnotationId(String annotationId)
    {

        this.annotationId = annotationId;
    }

    /**
     * Identifies the version of the annotation assignment.<br/><br/>
     * <i>Examples:</i><br/>
     * V4_0_2<br/>
     */
    @JsonProperty("assignment_version")
    @JsonPropertyDescription("Identifies the version of the annotation assignment.\n\nExamples:\nV4_0_2\n")
    public String getAssignmentVersion()
    {

        return assignmentVersion;
    }

    /**
     * Identifies the version of the annotation assignment.<br/><br/>
     * <i>Examples:</i><br/>
     * V4_0_2<br/>
     */
    @JsonProperty("assignment_version")
    public void setAssignmentVersion(String assignmentVersion)
    {

        this.assignmentVersion = assignmentVersion;
    }

    /**
     * A description for the annotation.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the annotation.")
    public String getDescription()
    {

        return description;
    }

    /**
     * A description for the annotation.
     */
    @JsonProperty("description")
    public void setDescription(String description)
    {

        this.description = description;
    }

    /**
     * A name for the annotation.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A name for the annotation.")
    public String getName()
    {

        return name;
    }

    /**
     * A name for the annotation.
     */
    @JsonProperty("name")
    public void setName(String name)
    {

        this.name = name;
    }

    /**
     * Code identifying the individual, organization or program that
     * assigned the annotation.<br/><br/>
     * <i>Examples:</i><br/>
     * PDB<br/>
     */
    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Code identifying the individual, organization or program that\n assigned the annotation.\n\nExamples:\nPDB\n")
    public String getProvenanceSource()
    {

        return provenanceSource;
    }

    /**
     * Code identifying the individual, organization or program that
     * assigned the annotation.<br/><br/>
     * <i>Examples:</i><br/>
     * PDB<br/>
     */
    @JsonProperty("provenance_source")
    public void setProvenanceSource(String provenanceSource)
    {

        this.provenanceSource = provenanceSource;
    }

    /**
     * A type or category of the annotation.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("A type or category of the annotation.")
    public String getType()
    {

        return type;
    }

    /**
     * A type or category of the annotation.
     */
    @JsonProperty("type")
    public void setType(String type)
    {

        this.type = type;
    }

    @JsonProperty("annotation_lineage")
    public List<RcsbBranchedEntityAnnotationAnnotationLineage> getAnnotationLineage()
    {

        // Returns the stored list itself, so a caller that modifies it modifies this annotation as
        // well.
        return annotationLineage;
    }

    @JsonProperty("annotation_lineage")
    public void setAnnotationLineage(List<RcsbBranchedEntityAnnotationAnnotationLineage> annotationLineage)
    {

        // Stores the caller's list without copying it. Passing null clears the field, which
        // removes the key from JSON output again.
        this.annotationLineage = annotationLineage;
    }

    @Override
    public String toString()
    {

        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal annotations still print
        // different prefixes, for example "...RcsbBranchedEntityAnnotation@1b6d3586[".
        sb.append(RcsbBranchedEntityAnnotation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("annotationId");
        sb.append('=');
        // A null field prints as <null>, so it cannot be told apart from a field holding that
        // exact text.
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
        // The list prints through its own toString, which in turn prints each lineage element
        // through that element's toString.
        sb.append(((this.annotationLineage == null)?"<null>":this.annotationLineage));
        sb.append(',');
        // Each field above ends with a comma, so the last one is swapped for the closing bracket.
        // For example, "...,type=x," becomes "...,type=x]".
        if (sb.charAt((sb.length()- 1)) == ',')
        {
            sb.setCharAt((sb.length()- 1), ']');
        }
        else
        {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode()
    {

        int result = 1;
        // Folds all seven fields with multiplier 31, and a null field adds 0. With every field
        // null the result is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335. The
        // fields here must stay the same set that equals compares, or equal objects could hash
        // differently.
        result = ((result* 31)+((this.annotationLineage == null)? 0 :this.annotationLineage.hashCode()));
        result = ((result* 31)+((this.provenanceSource == null)? 0 :this.provenanceSource.hashCode()));
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        result = ((result* 31)+((this.annotationId == null)? 0 :this.annotationId.hashCode()));
        result = ((result* 31)+((this.assignmentVersion == null)? 0 :this.assignmentVersion.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other)
    {

        // Returns early for the same instance and skips the field comparison.
        if (other == this)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance passes
        // this check.
        if ((other instanceof RcsbBranchedEntityAnnotation) == false)
        {
            return false;
        }
        RcsbBranchedEntityAnnotation rhs = ((RcsbBranchedEntityAnnotation) other);
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and equals the other. The && chain stops at the
        // first mismatch. The lists compare through List.equals, element by element and in order.
        return ((((((((this.annotationLineage == rhs.annotationLineage)||((this.annotationLineage!= null)&&this.annotationLineage.equals(rhs.annotationLineage)))&&((this.provenanceSource == rhs.provenanceSource)||((this.provenanceSource!= null)&&this.provenanceSource.equals(rhs.provenanceSource))))&&((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name))))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))))&&((this.annotationId == rhs.annotationId)||((this.annotationId!= null)&&this.annotationId.equals(rhs.annotationId))))&&((this.assignmentVersion == rhs.assignmentVersion)||((this.assignmentVersion!= null)&&this.assignmentVersion.equals(rhs.assignmentVersion))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))));
    }

}
