package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Electron crystallography data items specify the details about
 * electron crystallography techniques
 * used to determine the structure.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "angle_gamma",
    "c_sampling_length",
    "id",
    "image_processing_id",
    "length_a",
    "length_b",
    "length_c",
    "space_group_name_H_M"
})
public class Em2dCrystalEntity implements Serializable
{

    /**
     * Unit-cell angle gamma in degrees.
     * 
     */
    @JsonProperty("angle_gamma")
    @JsonPropertyDescription("Unit-cell angle gamma in degrees.")
    @Schema(
            name = "angle_gamma",
            description = "Unit-cell angle gamma in degrees."
    )
    private Double angleGamma;
    /**
     * Length used to sample the reciprocal lattice lines in the c-direction.
     * 
     */
    @JsonProperty("c_sampling_length")
    @JsonPropertyDescription("Length used to sample the reciprocal lattice lines in the c-direction.")
    @Schema(
            name = "c_sampling_length",
            description = "Length used to sample the reciprocal lattice lines in the c-direction."
    )
    private Double cSamplingLength;
    /**
     * PRIMARY KEY
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("PRIMARY KEY")
    @Schema(
            name = "id",
            description = "PRIMARY KEY"
    )
    @NotNull
    private String id;
    /**
     * pointer to _em_image_processing.id in the EM_IMAGE_PROCESSING category.
     * 
     */
    @JsonProperty("image_processing_id")
    @JsonPropertyDescription("pointer to _em_image_processing.id in the EM_IMAGE_PROCESSING category.")
    @Schema(
            name = "image_processing_id",
            description = "pointer to _em_image_processing.id in the EM_IMAGE_PROCESSING category."
    )
    @NotNull
    private String imageProcessingId;
    /**
     * Unit-cell length a in angstroms.
     * 
     */
    @JsonProperty("length_a")
    @JsonPropertyDescription("Unit-cell length a in angstroms.\n\nExamples:\nnull\n")
    @Schema(
            name = "length_a",
            description = "Unit-cell length a in angstroms.",
            example = "null\n"
    )
    private Double lengthA;
    /**
     * Unit-cell length b in angstroms.
     * 
     */
    @JsonProperty("length_b")
    @JsonPropertyDescription("Unit-cell length b in angstroms.\n\nExamples:\nnull\n")
    @Schema(
            name = "length_b",
            description = "Unit-cell length b in angstroms.",
            example = "null\n"
    )
    private Double lengthB;
    /**
     * Thickness of 2D crystal
     * 
     */
    @JsonProperty("length_c")
    @JsonPropertyDescription("Thickness of 2D crystal\n\nExamples:\nnull\n")
    @Schema(
            name = "length_c",
            description = "Thickness of 2D crystal",
            example = "null\n"
    )
    private Double lengthC;
    /**
     * There are 17 plane groups classified as oblique, rectangular, square, and hexagonal.
     * To describe the symmetry of 2D crystals of biological molecules,
     * plane groups are expanded to equivalent noncentrosymmetric space groups.
     * The 2D crystal plane corresponds to the 'ab' plane of the space group.
     * <p>
     * Enumerated space group descriptions include the plane group number in parentheses,
     * the H-M plane group symbol, and the plane group class.
     * <p>
     * Allowable values:
     * C 1 2, C 2 2 2, P 1, P 1 2, P 1 21, P 2, P 2 2 2, P 2 2 21, P 2 21 21, P 3, P 3 1 2, P 3 2 1, P 4, P 4 2 2, P 4 21 2, P 6, P 6 2 2
     */
    @JsonProperty("space_group_name_H_M")
    @JsonPropertyDescription("There are 17 plane groups classified as oblique, rectangular, square, and hexagonal.\n To describe the symmetry of 2D crystals of biological molecules,\n plane groups are expanded to equivalent noncentrosymmetric space groups.\n The 2D crystal plane corresponds to the 'ab' plane of the space group.\n\n Enumerated space group descriptions include the plane group number in parentheses,\n the H-M plane group symbol, and the plane group class.\n\nAllowable values:\nC 1 2, C 2 2 2, P 1, P 1 2, P 1 21, P 2, P 2 2 2, P 2 2 21, P 2 21 21, P 3, P 3 1 2, P 3 2 1, P 4, P 4 2 2, P 4 21 2, P 6, P 6 2 2\n")
    @Schema(
            name = "space_group_name_H_M",
            description = "There are 17 plane groups classified as oblique, rectangular, square, and hexagonal.\n To describe the symmetry of 2D crystals of biological molecules,\n plane groups are expanded to equivalent noncentrosymmetric space groups.\n The 2D crystal plane corresponds to the 'ab' plane of the space group.\n\n Enumerated space group descriptions include the plane group number in parentheses,\n the H-M plane group symbol, and the plane group class.",
            allowableValues = {
                "C 1 2",
                "C 2 2 2",
                "P 1",
                "P 1 2",
                "P 1 21",
                "P 2",
                "P 2 2 2",
                "P 2 2 21",
                "P 2 21 21",
                "P 3",
                "P 3 1 2",
                "P 3 2 1",
                "P 4",
                "P 4 2 2",
                "P 4 21 2",
                "P 6",
                "P 6 2 2"
            }
    )
    private String spaceGroupNameHM;
    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException. Keep it unless the serialized form is meant to break.
    private final static long serialVersionUID = 4125028200412607341L;

    /**
     * Unit-cell angle gamma in degrees.
     * 
     */
    @JsonProperty("angle_gamma")
    @JsonPropertyDescription("Unit-cell angle gamma in degrees.")
    public Double getAngleGamma() {
        return angleGamma;
    }

    /**
     * Unit-cell angle gamma in degrees.
     * 
     */
    @JsonProperty("angle_gamma")
    public void setAngleGamma(Double angleGamma) {
        this.angleGamma = angleGamma;
    }

    /**
     * Length used to sample the reciprocal lattice lines in the c-direction.
     * 
     */
    @JsonProperty("c_sampling_length")
    @JsonPropertyDescription("Length used to sample the reciprocal lattice lines in the c-direction.")
    public Double getcSamplingLength() {
        // The lowercase "c" after "get" follows the field name cSamplingLength. The JSON key comes
        // from the @JsonProperty annotation, so renaming the method does not change
        // "c_sampling_length" as long as the annotation stays.
        return cSamplingLength;
    }

    /**
     * Length used to sample the reciprocal lattice lines in the c-direction.
     * 
     */
    @JsonProperty("c_sampling_length")
    public void setcSamplingLength(Double cSamplingLength) {
        this.cSamplingLength = cSamplingLength;
    }

    /**
     * PRIMARY KEY
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("PRIMARY KEY")
    @NotNull
    public String getId() {
        return id;
    }

    /**
     * PRIMARY KEY
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        // The field's @NotNull is only a Bean Validation constraint. The setter accepts null, and a
        // null id is left out of the JSON by the NON_NULL include rule rather than written as null.
        this.id = id;
    }

    /**
     * pointer to _em_image_processing.id in the EM_IMAGE_PROCESSING category.
     * 
     */
    @JsonProperty("image_processing_id")
    @JsonPropertyDescription("pointer to _em_image_processing.id in the EM_IMAGE_PROCESSING category.")
    @NotNull
    public String getImageProcessingId() {
        return imageProcessingId;
    }

    /**
     * pointer to _em_image_processing.id in the EM_IMAGE_PROCESSING category.
     * 
     */
    @JsonProperty("image_processing_id")
    public void setImageProcessingId(String imageProcessingId) {
        // Same rule as id: null is accepted here and only flagged by a validator. The value is
        // stored as a plain string and is not checked against any image processing record in this
        // class.
        this.imageProcessingId = imageProcessingId;
    }

    /**
     * Unit-cell length a in angstroms.
     * 
     */
    @JsonProperty("length_a")
    @JsonPropertyDescription("Unit-cell length a in angstroms.\n\nExamples:\nnull\n")
    public Double getLengthA() {
        return lengthA;
    }

    /**
     * Unit-cell length a in angstroms.
     * 
     */
    @JsonProperty("length_a")
    public void setLengthA(Double lengthA) {
        this.lengthA = lengthA;
    }

    /**
     * Unit-cell length b in angstroms.
     * 
     */
    @JsonProperty("length_b")
    @JsonPropertyDescription("Unit-cell length b in angstroms.\n\nExamples:\nnull\n")
    public Double getLengthB() {
        return lengthB;
    }

    /**
     * Unit-cell length b in angstroms.
     * 
     */
    @JsonProperty("length_b")
    public void setLengthB(Double lengthB) {
        this.lengthB = lengthB;
    }

    /**
     * Thickness of 2D crystal
     * 
     */
    @JsonProperty("length_c")
    @JsonPropertyDescription("Thickness of 2D crystal\n\nExamples:\nnull\n")
    public Double getLengthC() {
        return lengthC;
    }

    /**
     * Thickness of 2D crystal
     * 
     */
    @JsonProperty("length_c")
    public void setLengthC(Double lengthC) {
        this.lengthC = lengthC;
    }

    /**
     * There are 17 plane groups classified as oblique, rectangular, square, and hexagonal.
     * To describe the symmetry of 2D crystals of biological molecules,
     * plane groups are expanded to equivalent noncentrosymmetric space groups.
     * The 2D crystal plane corresponds to the 'ab' plane of the space group.
     * <p>
     * Enumerated space group descriptions include the plane group number in parentheses,
     * the H-M plane group symbol, and the plane group class.
     * <p>
     * Allowable values:
     * C 1 2, C 2 2 2, P 1, P 1 2, P 1 21, P 2, P 2 2 2, P 2 2 21, P 2 21 21, P 3, P 3 1 2, P 3 2 1, P 4, P 4 2 2, P 4 21 2, P 6, P 6 2 2
     */
    @JsonProperty("space_group_name_H_M")
    @JsonPropertyDescription("There are 17 plane groups classified as oblique, rectangular, square, and hexagonal.\n To describe the symmetry of 2D crystals of biological molecules,\n plane groups are expanded to equivalent noncentrosymmetric space groups.\n The 2D crystal plane corresponds to the 'ab' plane of the space group.\n\n Enumerated space group descriptions include the plane group number in parentheses,\n the H-M plane group symbol, and the plane group class.\n\nAllowable values:\nC 1 2, C 2 2 2, P 1, P 1 2, P 1 21, P 2, P 2 2 2, P 2 2 21, P 2 21 21, P 3, P 3 1 2, P 3 2 1, P 4, P 4 2 2, P 4 21 2, P 6, P 6 2 2\n")
    public String getSpaceGroupNameHM() {
        return spaceGroupNameHM;
    }

    /**
     * There are 17 plane groups classified as oblique, rectangular, square, and hexagonal.
     * To describe the symmetry of 2D crystals of biological molecules,
     * plane groups are expanded to equivalent noncentrosymmetric space groups.
     * The 2D crystal plane corresponds to the 'ab' plane of the space group.
     * <p>
     * Enumerated space group descriptions include the plane group number in parentheses,
     * the H-M plane group symbol, and the plane group class.
     * <p>
     * Allowable values:
     * C 1 2, C 2 2 2, P 1, P 1 2, P 1 21, P 2, P 2 2 2, P 2 2 21, P 2 21 21, P 3, P 3 1 2, P 3 2 1, P 4, P 4 2 2, P 4 21 2, P 6, P 6 2 2
     */
    @JsonProperty("space_group_name_H_M")
    public void setSpaceGroupNameHM(String spaceGroupNameHM) {
        // The allowable values exist only in the schema annotation. This setter accepts any
        // string, including ones outside the list. equals compares the exact text, so "P 1 21" and
        // "P 1 2 1" are different values.
        this.spaceGroupNameHM = spaceGroupNameHM;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output looks like
        // "org.ixnetra.mojave.auto.Em2dCrystalEntity@1b6d3586[angleGamma=90.0,...,spaceGroupNameHM=<null>]".
        // The hex part is the identity hash, not a field value.
        sb.append(Em2dCrystalEntity.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("angleGamma");
        sb.append('=');
        // Doubles print through Double.toString, so 90 shows as "90.0" and a null field shows as
        // <null>.
        sb.append(((this.angleGamma == null)?"<null>":this.angleGamma));
        sb.append(',');
        sb.append("cSamplingLength");
        sb.append('=');
        sb.append(((this.cSamplingLength == null)?"<null>":this.cSamplingLength));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("imageProcessingId");
        sb.append('=');
        sb.append(((this.imageProcessingId == null)?"<null>":this.imageProcessingId));
        sb.append(',');
        sb.append("lengthA");
        sb.append('=');
        sb.append(((this.lengthA == null)?"<null>":this.lengthA));
        sb.append(',');
        sb.append("lengthB");
        sb.append('=');
        sb.append(((this.lengthB == null)?"<null>":this.lengthB));
        sb.append(',');
        sb.append("lengthC");
        sb.append('=');
        sb.append(((this.lengthC == null)?"<null>":this.lengthC));
        sb.append(',');
        sb.append("spaceGroupNameHM");
        sb.append('=');
        sb.append(((this.spaceGroupNameHM == null)?"<null>":this.spaceGroupNameHM));
        sb.append(',');
        // The last append above is always a comma, so it becomes the closing bracket instead of
        // leaving "...,]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This is the 31-multiplier combination over all eight fields, with null counting as 0.
        // With every field null, the result is 31^8 = 852891037441, which wraps in int arithmetic
        // to -1807454463.
        int result = 1;
        // The field order here differs from the declaration and JSON order. Reordering changes
        // every hash value, and the fields used must stay the same as those compared in equals.
        // Double.hashCode is taken from the value's bit pattern, which keeps it consistent with
        // Double.equals.
        result = ((result* 31)+((this.angleGamma == null)? 0 :this.angleGamma.hashCode()));
        result = ((result* 31)+((this.lengthA == null)? 0 :this.lengthA.hashCode()));
        result = ((result* 31)+((this.lengthC == null)? 0 :this.lengthC.hashCode()));
        result = ((result* 31)+((this.lengthB == null)? 0 :this.lengthB.hashCode()));
        result = ((result* 31)+((this.imageProcessingId == null)? 0 :this.imageProcessingId.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.spaceGroupNameHM == null)? 0 :this.spaceGroupNameHM.hashCode()));
        result = ((result* 31)+((this.cSamplingLength == null)? 0 :this.cSamplingLength.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same instance: equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclass instances pass
        // this check.
        if ((other instanceof Em2dCrystalEntity) == false) {
            return false;
        }
        Em2dCrystalEntity rhs = ((Em2dCrystalEntity) other);
        // Equality covers all eight fields, not just the id, so two records with the same id but
        // different lengths are unequal. Doubles compare by bit pattern through Double.equals: NaN
        // equals NaN, 0.0 does not equal -0.0, and 90.0 does not equal 90.0000001.
        return (((((((((this.angleGamma == rhs.angleGamma)||((this.angleGamma!= null)&&this.angleGamma.equals(rhs.angleGamma)))&&((this.lengthA == rhs.lengthA)||((this.lengthA!= null)&&this.lengthA.equals(rhs.lengthA))))&&((this.lengthC == rhs.lengthC)||((this.lengthC!= null)&&this.lengthC.equals(rhs.lengthC))))&&((this.lengthB == rhs.lengthB)||((this.lengthB!= null)&&this.lengthB.equals(rhs.lengthB))))&&((this.imageProcessingId == rhs.imageProcessingId)||((this.imageProcessingId!= null)&&this.imageProcessingId.equals(rhs.imageProcessingId))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.spaceGroupNameHM == rhs.spaceGroupNameHM)||((this.spaceGroupNameHM!= null)&&this.spaceGroupNameHM.equals(rhs.spaceGroupNameHM))))&&((this.cSamplingLength == rhs.cSamplingLength)||((this.cSamplingLength!= null)&&this.cSamplingLength.equals(rhs.cSamplingLength))));
    }

}
