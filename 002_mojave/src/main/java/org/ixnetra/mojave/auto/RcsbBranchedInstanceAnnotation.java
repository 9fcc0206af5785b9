/*
 * Holds one branched instance annotation as a serializable Jackson-bound value: eight scalar
 * fields plus a list of lineage entries, each reached through a getter/setter pair mapped to a
 * snake_case JSON key. NON_NULL inclusion drops unset fields when writing JSON, and the declared
 * property order puts annotation_lineage last. Setters store whatever they are given; @NotNull on
 * ordinal and @Valid on the lineage list take effect only when a Bean Validation validator is run
 * over the object. toString, hashCode and equals each cover the same nine fields, so two instances
 * with equal field values compare equal.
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
 * Holds branched instance annotation details.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotation_id", "assignment_version", "comp_id", "description", "name", "ordinal", "provenance_source", "type", "annotation_lineage" })
public class RcsbBranchedInstanceAnnotation implements Serializable {

	/**
	 * An identifier for the annotation.
	 */
	@JsonProperty("annotation_id")
	@JsonPropertyDescription("An identifier for the annotation.")
	@Schema(name = "annotation_id", description = "An identifier for the annotation.")
	private String annotationId;
	/**
	 * Identifies the version of the annotation assignment.
	 * 
	 * Examples:
	 * V4_0_2
	 * 
	 */
	@JsonProperty("assignment_version")
	@JsonPropertyDescription("Identifies the version of the annotation assignment.\n\nExamples:\nV4_0_2\n")
	@Schema(name = "assignment_version", description = "Identifies the version of the annotation assignment.", example = "V4_0_2\n")
	private String assignmentVersion;
	/**
	 * Chemical component identifier.
	 * 
	 * Examples:
	 * ATP
	 * 
	 */
	@JsonProperty("comp_id")
	@JsonPropertyDescription("Chemical component identifier.\n\nExamples:\nATP\n")
	@Schema(name = "comp_id", description = "Chemical component identifier.", example = "ATP\n")
	private String compId;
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
	 * Ordinal identifier for this category
	 * (Required)
	 */
	@JsonProperty("ordinal")
	@JsonPropertyDescription("Ordinal identifier for this category")
	@Schema(name = "ordinal", description = "Ordinal identifier for this category")
	@NotNull
	private Integer ordinal;
	/**
	 * Code identifying the individual, organization or program that
	 *  assigned the annotation.
	 * 
	 * Examples:
	 * PDB
	 * 
	 */
	@JsonProperty("provenance_source")
	@JsonPropertyDescription("Code identifying the individual, organization or program that\n assigned the annotation.\n\nExamples:\nPDB\n")
	@Schema(name = "provenance_source", description = "Code identifying the individual, organization or program that\n assigned the annotation.", example = "PDB\n")
	private String provenanceSource;
	/**
	 * A type or category of the annotation.
	 * (Allowed values: CATH, SCOP)
	 * 
	 * Examples:
	 * CATH, SCOP
	 * 
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("A type or category of the annotation.\n\nAllowable values:\nCATH, SCOP\n")
	@Schema(name = "type", description = "A type or category of the annotation.", example = "CATH, SCOP\n", allowableValues = {"CATH", "SCOP" })
	private java.lang.String type;
	// Starts as null rather than an empty list, so NON_NULL leaves the key out of JSON until a
	// list is set; @Valid makes a validator check each element as well.
	@JsonProperty("annotation_lineage")
	@Schema(name = "annotation_lineage")
	@Valid
	private List<RcsbBranchedInstanceAnnotationAnnotationLineage> annotationLineage = null;
	// Fixed serial version for Java serialization; changing it makes streams written with the old
	// value fail to deserialize.
	private final static long serialVersionUID = -2934378828767485328L;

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
	 * 
	 * Examples:
	 * V4_0_2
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
	 * Examples:
	 * V4_0_2
	 * 
	 */
	@JsonProperty("assignment_version")
	public void setAssignmentVersion(String assignmentVersion) {
		this.assignmentVersion = assignmentVersion;
	}

	/**
	 * Chemical component identifier.
	 * 
	 * Examples:
	 * ATP
	 * 
	 */
	@JsonProperty("comp_id")
	@JsonPropertyDescription("Chemical component identifier.\n\nExamples:\nATP\n")
	public String getCompId() {
		return compId;
	}

	/**
	 * Chemical component identifier.
	 * 
	 * Examples:
	 * ATP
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
		return ordinal;
	}

	/**
	 * Ordinal identifier for this category
	 * (Required)
	 * 
	 */
	@JsonProperty("ordinal")
	public void setOrdinal(Integer ordinal) {
		// Accepts null even though the field is marked @NotNull; a missing ordinal shows up only
		// when a validator runs, not here.
		this.ordinal = ordinal;
	}

	/**
	 * Code identifying the individual, organization or program that
	 *  assigned the annotation.
	 * 
	 * Examples:
	 * PDB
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
	 * Examples:
	 * PDB
	 * 
	 */
	@JsonProperty("provenance_source")
	public void setProvenanceSource(String provenanceSource) {
		this.provenanceSource = provenanceSource;
	}

	/**
	 * A type or category of the annotation.
	 * (Allowed values: CATH, SCOP)
	 * 
	 * Examples:
	 * CATH, SCOP
	 * 
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("A type or category of the annotation.\n\nAllowable values:\nCATH, SCOP\n")
	public java.lang.String getType() {
		return type;
	}

	/**
	 * A type or category of the annotation.
	 * (Allowed values: CATH, SCOP)
	 * 
	 * Examples:
	 * CATH, SCOP
	 * 
	 */
	@JsonProperty("type")
	public void setType(java.lang.String type) {
		// Any string is stored; the CATH/SCOP restriction exists only as schema metadata and is
		// not checked by this setter.
		this.type = type;
	}

	@JsonProperty("annotation_lineage")
	public List<RcsbBranchedInstanceAnnotationAnnotationLineage> getAnnotationLineage() {
		// Returns the field itself, which may be null, so a caller that edits the returned list
		// changes this object's state, its hashCode and its equals result.
		return annotationLineage;
	}

	@JsonProperty("annotation_lineage")
	public void setAnnotationLineage(List<RcsbBranchedInstanceAnnotationAnnotationLineage> annotationLineage) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// through this object.
		this.annotationLineage = annotationLineage;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The header uses the identity hash, not hashCode, so two equal instances still print
		// different headers.
		sb.append(RcsbBranchedInstanceAnnotation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
		// Integer ordinal and the "<null>" string meet in one expression, so append(Object) is
		// used and the number is printed through its own text form.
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
		// A non-null list prints through the list's own toString, which in turn prints each
		// lineage element's toString.
		sb.append(((this.annotationLineage == null)?"<null>":this.annotationLineage));
		sb.append(',');
		// Every field step above ends with a comma, so the last character is always a comma here
		// and is overwritten with ']'; the else branch would only run if no field had been
		// appended. Example: annotationId "A1" with all else unset gives
		// "...[annotationId=A1,assignmentVersion=<null>,...,annotationLineage=<null>]".
		if (sb.charAt((sb.length()- 1)) == ',') {
			sb.setCharAt((sb.length()- 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Folds the nine fields as result*31 + fieldHash, starting from 1, with null counting as
		// 0; int overflow simply wraps. With every field null the result is 31 to the ninth power
		// wrapped to int, which is -196513505.
		int result = 1;
		// A null list adds 0 but an empty list adds its List hash of 1, so null and empty lineage
		// hash differently, matching equals, which treats them as unequal.
		result = ((result* 31)+((this.annotationLineage == null)? 0 :this.annotationLineage.hashCode()));
		result = ((result* 31)+((this.compId == null)? 0 :this.compId.hashCode()));
		result = ((result* 31)+((this.provenanceSource == null)? 0 :this.provenanceSource.hashCode()));
		result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
		result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
		result = ((result* 31)+((this.annotationId == null)? 0 :this.annotationId.hashCode()));
		result = ((result* 31)+((this.assignmentVersion == null)? 0 :this.assignmentVersion.hashCode()));
		result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
		// Field order here differs from toString but matches equals, and swapping values between
		// two fields, such as name and description, generally changes the hash because each
		// position is weighted by a different power of 31.
		result = ((result* 31)+((this.ordinal == null)? 0 :this.ordinal.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other) {
		// Same-reference shortcut skips the nine field comparisons.
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false; subclass instances pass
		// this check.
		if ((other instanceof RcsbBranchedInstanceAnnotation) == false) {
			return false;
		}
		RcsbBranchedInstanceAnnotation rhs = ((RcsbBranchedInstanceAnnotation) other);
		// Each field matches when both sides hold the same reference, which covers both null, or
		// when this side is non-null and its equals accepts the other side's value. Ordinal
		// compares with Integer.equals, so two separately boxed 500 values still match. The
		// lineage list uses List.equals, which compares elements pairwise in order, so the same
		// entries in a different order are unequal.
		return ((((((((((this.annotationLineage == rhs.annotationLineage)||((this.annotationLineage!= null)&&this.annotationLineage.equals(rhs.annotationLineage)))&&((this.compId == rhs.compId)||((this.compId!= null)&&this.compId.equals(rhs.compId))))&&((this.provenanceSource == rhs.provenanceSource)||((this.provenanceSource!= null)&&this.provenanceSource.equals(rhs.provenanceSource))))&&((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name))))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))))&&((this.annotationId == rhs.annotationId)||((this.annotationId!= null)&&this.annotationId.equals(rhs.annotationId))))&&((this.assignmentVersion == rhs.assignmentVersion)||((this.assignmentVersion!= null)&&this.assignmentVersion.equals(rhs.assignmentVersion))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.ordinal == rhs.ordinal)||((this.ordinal!= null)&&this.ordinal.equals(rhs.ordinal))));
	}

}
