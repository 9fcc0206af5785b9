/*
 * A serializable data holder for one crystal record: three angles, three lengths, a space group
 * name and number, its own id and the id of a linked image-processing record. Jackson maps the
 * snake_case JSON keys onto the camelCase fields through the property annotations, and Swagger
 * reads the schema annotations to describe the model. The two id fields carry @NotNull, which only
 * takes effect when a Bean Validation validator is run on the object; the setters themselves check
 * nothing. equals and hashCode compare the same ten fields by value, and toString lists them for
 * logging.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL leaves null fields out of the written JSON, so an object with only id and
 * imageProcessingId set serializes to just those two keys. The order annotation fixes the key
 * order of the output to the listed sequence, whatever order the fields or getters are declared
 * in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "angle_alpha",
    "angle_beta",
    "angle_gamma",
    "id",
    "image_processing_id",
    "length_a",
    "length_b",
    "length_c",
    "space_group_name",
    "space_group_num"
})
public class Em3dCrystalEntity implements Serializable
{

    /**
     * Unit-cell angle alpha in degrees.
     *
     * Examples:
     * null
     *
     */
    @JsonProperty("angle_alpha")
    @JsonPropertyDescription("Unit-cell angle alpha in degrees.\n\nExamples:\nnull\n")
    @Schema(name = "angle_alpha", description = "Unit-cell angle alpha in degrees.", example = "null\n")
    private Double angleAlpha;
    /**
     * Unit-cell angle beta in degrees.
     *
     * Examples:
     * null
     *
     */
    @JsonProperty("angle_beta")
    @JsonPropertyDescription("Unit-cell angle beta in degrees.\n\nExamples:\nnull\n")
    @Schema(name = "angle_beta", description = "Unit-cell angle beta in degrees.", example = "null\n")
    private Double angleBeta;
    /**
     * Unit-cell angle gamma in degrees.
     *
     * Examples:
     * null
     *
     */
    @JsonProperty("angle_gamma")
    @JsonPropertyDescription("Unit-cell angle gamma in degrees.\n\nExamples:\nnull\n")
    @Schema(name = "angle_gamma", description = "Unit-cell angle gamma in degrees.", example = "null\n")
    private Double angleGamma;
    /**
     * PRIMARY KEY
     *
     * (required)
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("PRIMARY KEY")
    @Schema(name = "id", description = "PRIMARY KEY")
    @NotNull
    private String id;
    /**
     * pointer to _em_image_processing.id in the EM_IMAGE_PROCESSING
     * category.
     *
     * (required)
     *
     */
    @JsonProperty("image_processing_id")
    @JsonPropertyDescription("pointer to _em_image_processing.id in the EM_IMAGE_PROCESSING category.")
    @Schema(name = "image_processing_id", description = "pointer to _em_image_processing.id in the EM_IMAGE_PROCESSING category.")
    @NotNull
    private String imageProcessingId;
    /**
     * Unit-cell length a in angstroms.
     *
     * Examples:
     * null
     *
     */
    @JsonProperty("length_a")
    @JsonPropertyDescription("Unit-cell length a in angstroms.\n\nExamples:\nnull\n")
    @Schema(name = "length_a", description = "Unit-cell length a in angstroms.", example = "null\n")
    private Double lengthA;
    /**
     * Unit-cell length b in angstroms.
     *
     * Examples:
     * null
     *
     */
    @JsonProperty("length_b")
    @JsonPropertyDescription("Unit-cell length b in angstroms.\n\nExamples:\nnull\n")
    @Schema(name = "length_b", description = "Unit-cell length b in angstroms.", example = "null\n")
    private Double lengthB;
    /**
     * Unit-cell length c in angstroms.
     *
     * Examples:
     * null
     *
     */
    @JsonProperty("length_c")
    @JsonPropertyDescription("Unit-cell length c in angstroms.\n\nExamples:\nnull\n")
    @Schema(name = "length_c", description = "Unit-cell length c in angstroms.", example = "null\n")
    private Double lengthC;
    /**
     * Space group name.
     *
     * Examples:
     * P 1, P 21 21 2, I 4, H 3
     *
     */
    @JsonProperty("space_group_name")
    @JsonPropertyDescription("Space group name.\n\nExamples:\nP 1, P 21 21 2, I 4, H 3\n")
    @Schema(name = "space_group_name", description = "Space group name.", example = "P 1, P 21 21 2, I 4, H 3\n")
    private String spaceGroupName;
    /**
     * Space group number.
     *
     */
    @JsonProperty("space_group_num")
    @JsonPropertyDescription("Space group number.")
    @Schema(name = "space_group_num", description = "Space group number.")
    private Integer spaceGroupNum;
    // Java serialization compares this value when reading a stream; changing it makes previously
    // serialized instances fail with InvalidClassException, while adding a field and keeping it
    // leaves old streams readable with the new field null.
    private static final long serialVersionUID = -6866126263002962080L;

    /**
     * Unit-cell angle alpha in degrees.
     *
     * Examples:
     * null
     *
     */
    @JsonProperty("angle_alpha")
    @JsonPropertyDescription("Unit-cell angle alpha in degrees.\n\nExamples:\nnull\n")
    public Double getAngleAlpha() {
        // Returns the boxed value, which stays null when the JSON had no angle_alpha key; a caller
        // that unboxes it into a primitive double gets a NullPointerException in that case.
        return angleAlpha;
    }

    /**
     * Unit-cell angle alpha in degrees.
     *
     * Examples:
     * null
     *
     */
    @JsonProperty("angle_alpha")
    public void setAngleAlpha(Double angleAlpha) {
        // Stores the value as given with no range or unit check, so values outside 0 to 360 or
        // negative angles are accepted.
        this.angleAlpha = angleAlpha;
    }

    /**
     * Unit-cell angle beta in degrees.
     *
     * Examples:
     * null
     *
     */
    @JsonProperty("angle_beta")
    @JsonPropertyDescription("Unit-cell angle beta in degrees.\n\nExamples:\nnull\n")
    public Double getAngleBeta() {
        return angleBeta;
    }

    /**
     * Unit-cell angle beta in degrees.
     *
     * Examples:
     * null
     *
     */
    @JsonProperty("angle_beta")
    public void setAngleBeta(Double angleBeta) {
        this.angleBeta = angleBeta;
    }

    /**
     * Unit-cell angle gamma in degrees.
     *
     * Examples:
     * null
     *
     */
    @JsonProperty("angle_gamma")
    @JsonPropertyDescription("Unit-cell angle gamma in degrees.\n\nExamples:\nnull\n")
    public Double getAngleGamma() {
        return angleGamma;
    }

    /**
     * Unit-cell angle gamma in degrees.
     *
     * Examples:
     * null
     *
     */
    @JsonProperty("angle_gamma")
    public void setAngleGamma(Double angleGamma) {
        this.angleGamma = angleGamma;
    }

    /**
     * PRIMARY KEY
     *
     * (required)
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("PRIMARY KEY")
    @NotNull
    public String getId() {
        // The @NotNull on this getter is read by a validator; a plain call still returns null if
        // no id was ever set.
        return id;
    }

    /**
     * PRIMARY KEY
     *
     * (required)
     *
     */
    @JsonProperty("id")
    public void setId(String id) {
        // Accepts null; such an object still compares and hashes consistently, because equals and
        // hashCode treat two null ids as equal and map null to 0.
        this.id = id;
    }

    /**
     * pointer to _em_image_processing.id in the EM_IMAGE_PROCESSING
     * category.
     *
     * (required)
     *
     */
    @JsonProperty("image_processing_id")
    @JsonPropertyDescription("pointer to _em_image_processing.id in the EM_IMAGE_PROCESSING category.")
    @NotNull
    public String getImageProcessingId() {
        return imageProcessingId;
    }

    /**
     * pointer to _em_image_processing.id in the EM_IMAGE_PROCESSING
     * category.
     *
     * (required)
     *
     */
    @JsonProperty("image_processing_id")
    public void setImageProcessingId(String imageProcessingId) {
        // Holds only the linked record's id string; nothing here checks that a record with that id
        // exists.
        this.imageProcessingId = imageProcessingId;
    }

    /**
     * Unit-cell length a in angstroms.
     *
     * Examples:
     * null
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
     * Examples:
     * null
     *
     */
    @JsonProperty("length_a")
    public void setLengthA(Double lengthA) {
        // Stores the length as given; zero or negative values are not rejected.
        this.lengthA = lengthA;
    }

    /**
     * Unit-cell length b in angstroms.
     *
     * Examples:
     * null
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
     * Examples:
     * null
     *
     */
    @JsonProperty("length_b")
    public void setLengthB(Double lengthB) {
        this.lengthB = lengthB;
    }

    /**
     * Unit-cell length c in angstroms.
     *
     * Examples:
     * null
     *
     */
    @JsonProperty("length_c")
    @JsonPropertyDescription("Unit-cell length c in angstroms.\n\nExamples:\nnull\n")
    public Double getLengthC() {
        return lengthC;
    }

    /**
     * Unit-cell length c in angstroms.
     *
     * Examples:
     * null
     *
     */
    @JsonProperty("length_c")
    public void setLengthC(Double lengthC) {
        this.lengthC = lengthC;
    }

    /**
     * Space group name.
     *
     * Examples:
     * P 1, P 21 21 2, I 4, H 3
     *
     */
    @JsonProperty("space_group_name")
    @JsonPropertyDescription("Space group name.\n\nExamples:\nP 1, P 21 21 2, I 4, H 3\n")
    public String getSpaceGroupName() {
        return spaceGroupName;
    }

    /**
     * Space group name.
     *
     * Examples:
     * P 1, P 21 21 2, I 4, H 3
     *
     */
    @JsonProperty("space_group_name")
    public void setSpaceGroupName(String spaceGroupName) {
        this.spaceGroupName = spaceGroupName;
    }

    /**
     * Space group number.
     *
     */
    @JsonProperty("space_group_num")
    @JsonPropertyDescription("Space group number.")
    public Integer getSpaceGroupNum() {
        // Boxed Integer, so an absent space_group_num stays null rather than becoming 0.
        return spaceGroupNum;
    }

    /**
     * Space group number.
     *
     */
    @JsonProperty("space_group_num")
    public void setSpaceGroupNum(Integer spaceGroupNum) {
        // No check ties this number to spaceGroupName; the two fields are set and compared
        // independently.
        this.spaceGroupNum = spaceGroupNum;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not the overridden hashCode, so two objects that are
        // equal still print different prefixes, for example
        // Em3dCrystalEntity@1b6d3586[angleAlpha=<null>,...,spaceGroupNum=19].
        sb.append(Em3dCrystalEntity.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("angleAlpha");
        sb.append('=');
        // A null field is printed as the text <null> instead of being skipped, so every field name
        // always appears in the output.
        sb.append(((this.angleAlpha == null)?"<null>":this.angleAlpha));
        sb.append(',');
        sb.append("angleBeta");
        sb.append('=');
        sb.append(((this.angleBeta == null)?"<null>":this.angleBeta));
        sb.append(',');
        sb.append("angleGamma");
        sb.append('=');
        sb.append(((this.angleGamma == null)?"<null>":this.angleGamma));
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
        sb.append("spaceGroupName");
        sb.append('=');
        sb.append(((this.spaceGroupName == null)?"<null>":this.spaceGroupName));
        sb.append(',');
        sb.append("spaceGroupNum");
        sb.append('=');
        sb.append(((this.spaceGroupNum == null)?"<null>":this.spaceGroupNum));
        // Each field is followed by a comma, so the builder always ends in one here; the check
        // below turns that last comma into the closing bracket. The else branch would only run if
        // no field had been appended.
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
        // Folds each field into the result by multiplying by 31 and adding the field's hash, with
        // null adding 0. Int overflow wraps silently: with all ten fields null the result is 31^10
        // reduced to a signed int, which is -1796951359. It uses exactly the fields equals
        // compares, so equal objects get equal hashes.
        int result = 1;
        // The field order differs from the declaration order; reordering these lines changes every
        // hash value but not the equal-objects-equal-hashes rule.
        result = ((result* 31)+((this.angleGamma == null)? 0 :this.angleGamma.hashCode()));
        result = ((result* 31)+((this.lengthA == null)? 0 :this.lengthA.hashCode()));
        result = ((result* 31)+((this.lengthC == null)? 0 :this.lengthC.hashCode()));
        result = ((result* 31)+((this.lengthB == null)? 0 :this.lengthB.hashCode()));
        result = ((result* 31)+((this.spaceGroupNum == null)? 0 :this.spaceGroupNum.hashCode()));
        result = ((result* 31)+((this.imageProcessingId == null)? 0 :this.imageProcessingId.hashCode()));
        result = ((result* 31)+((this.angleBeta == null)? 0 :this.angleBeta.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.spaceGroupName == null)? 0 :this.spaceGroupName.hashCode()));
        result = ((result* 31)+((this.angleAlpha == null)? 0 :this.angleAlpha.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing; an
        // instance of a subclass passes this test.
        if ((other instanceof Em3dCrystalEntity) == false) {
            return false;
        }
        Em3dCrystalEntity rhs = ((Em3dCrystalEntity) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and its equals agrees. Double.equals compares bit patterns,
        // so 0.0 and -0.0 are unequal and NaN equals NaN, which matches Double.hashCode above. The
        // chain stops at the first field that differs.
        return (((((((((((this.angleGamma == rhs.angleGamma)||((this.angleGamma!= null)&&this.angleGamma.equals(rhs.angleGamma)))&&((this.lengthA == rhs.lengthA)||((this.lengthA!= null)&&this.lengthA.equals(rhs.lengthA))))&&((this.lengthC == rhs.lengthC)||((this.lengthC!= null)&&this.lengthC.equals(rhs.lengthC))))&&((this.lengthB == rhs.lengthB)||((this.lengthB!= null)&&this.lengthB.equals(rhs.lengthB))))&&((this.spaceGroupNum == rhs.spaceGroupNum)||((this.spaceGroupNum!= null)&&this.spaceGroupNum.equals(rhs.spaceGroupNum))))&&((this.imageProcessingId == rhs.imageProcessingId)||((this.imageProcessingId!= null)&&this.imageProcessingId.equals(rhs.imageProcessingId))))&&((this.angleBeta == rhs.angleBeta)||((this.angleBeta!= null)&&this.angleBeta.equals(rhs.angleBeta))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.spaceGroupName == rhs.spaceGroupName)||((this.spaceGroupName!= null)&&this.spaceGroupName.equals(rhs.spaceGroupName))))&&((this.angleAlpha == rhs.angleAlpha)||((this.angleAlpha!= null)&&this.angleAlpha.equals(rhs.angleAlpha))));
    }

}
