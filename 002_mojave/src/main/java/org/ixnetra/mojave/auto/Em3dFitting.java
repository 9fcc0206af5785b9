package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Nulls are omitted on output, so unset optional fields such as method or details do not appear in
 * the JSON at all. Reader code must not assume that every key is present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "details",
    "id",
    "method",
    "overall_b_value",
    "ref_protocol",
    "ref_space",
    "target_criteria"
})
public class Em3dFitting implements Serializable
{

    /**
     * 	Any additional details regarding fitting of atomic coordinates into
     * the 3DEM volume, including data and considerations from other
     * methods used in computation of the model.
     *
     * Examples:
     * Initial local fitting was done using Chimera and then NMFF was used for flexible fitting.
     *
     */
    @JsonProperty("details")
    @JsonPropertyDescription("Any additional details regarding fitting of atomic coordinates into\n the 3DEM volume, including data and considerations from other\n methods used in computation of the model.\n\nExamples:\nInitial local fitting was done using Chimera and then NMFF was used for flexible fitting.\n")
    @Schema(name = "details", description = "Any additional details regarding fitting of atomic coordinates into\n the 3DEM volume, including data and considerations from other\n methods used in computation of the model.", example = "Initial local fitting was done using Chimera and then NMFF was used for flexible fitting.\n")
    private String details;
    /**
     * The value of _em_3d_fitting.id must uniquely identify
     * a fitting procedure of atomic coordinates
     * into 3dem reconstructed map volume.
     *
     * (required)
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The value of _em_3d_fitting.id must uniquely identify\n a fitting procedure of atomic coordinates\n into 3dem reconstructed map volume.")
    @Schema(name = "id", description = "The value of _em_3d_fitting.id must uniquely identify\n a fitting procedure of atomic coordinates\n into 3dem reconstructed map volume.")
    @NotNull
    private String id;
    /**
     * 	The method used to fit atomic coordinates
     * into the 3dem reconstructed map.
     *
     */
    @JsonProperty("method")
    @JsonPropertyDescription("The method used to fit atomic coordinates\n into the 3dem reconstructed map.")
    @Schema(name = "method", description = "The method used to fit atomic coordinates\n into the 3dem reconstructed map.")
    private String method;
    /**
     * The overall B (temperature factor) value for the 3d-em volume.
     *
     */
    @JsonProperty("overall_b_value")
    @JsonPropertyDescription("The overall B (temperature factor) value for the 3d-em volume.")
    @Schema(name = "overall_b_value", description = "The overall B (temperature factor) value for the 3d-em volume.")
    private Double overallBValue;
    /**
     * The refinement protocol used.
     *
     * Allowable values:
     * AB INITIO MODEL, BACKBONE TRACE, FLEXIBLE FIT, OTHER, RIGID BODY FIT
     *
     */
    @JsonProperty("ref_protocol")
    @JsonPropertyDescription("The refinement protocol used.\n\nAllowable values:\nAB INITIO MODEL, BACKBONE TRACE, FLEXIBLE FIT, OTHER, RIGID BODY FIT\n")
    @Schema(name = "ref_protocol", description = "The refinement protocol used.", allowableValues = {
        "AB INITIO MODEL",
        "BACKBONE TRACE",
        "FLEXIBLE FIT",
        "OTHER",
        "RIGID BODY FIT"
    })
    private String refProtocol;
    /**
     * A flag to indicate whether fitting was carried out in real
     * or reciprocal refinement space.
     *
     * Allowable values:
     * REAL, RECIPROCAL
     *
     */
    @JsonProperty("ref_space")
    @JsonPropertyDescription("A flag to indicate whether fitting was carried out in real\n or reciprocal refinement space.\n\nAllowable values:\nREAL, RECIPROCAL\n")
    @Schema(name = "ref_space", description = "A flag to indicate whether fitting was carried out in real\n or reciprocal refinement space.", allowableValues = {
        "REAL",
        "RECIPROCAL"
    })
    private String refSpace;
    /**
     * The measure used to assess quality of fit of the atomic coordinates in the
     * 3DEM map volume.
     *
     * Examples:
     * Cross-correlation coefficient
     *
     */
    @JsonProperty("target_criteria")
    @JsonPropertyDescription("The measure used to assess quality of fit of the atomic coordinates in the\n 3DEM map volume.\n\nExamples:\nCross-correlation coefficient\n")
    @Schema(name = "target_criteria", description = "The measure used to assess quality of fit of the atomic coordinates in the\n 3DEM map volume.", example = "Cross-correlation coefficient\n")
    private String targetCriteria;
    // Pins the serialization version of this class. Changing the fields without updating this
    // value risks incompatibility with previously serialized instances.
    private static final long serialVersionUID = -4492080657714304460L;

    /**
     * 	Any additional details regarding fitting of atomic coordinates into
     * the 3DEM volume, including data and considerations from other
     * methods used in computation of the model.
     *
     * Examples:
     * Initial local fitting was done using Chimera and then NMFF was used for flexible fitting.
     *
     */
    @JsonProperty("details")
    @JsonPropertyDescription("Any additional details regarding fitting of atomic coordinates into\n the 3DEM volume, including data and considerations from other\n methods used in computation of the model.\n\nExamples:\nInitial local fitting was done using Chimera and then NMFF was used for flexible fitting.\n")
    public String getDetails() {
        return details;
    }

    /**
     * 	Any additional details regarding fitting of atomic coordinates into
     * the 3DEM volume, including data and considerations from other
     * methods used in computation of the model.
     *
     * Examples:
     * Initial local fitting was done using Chimera and then NMFF was used for flexible fitting.
     *
     */
    @JsonProperty("details")
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * The value of _em_3d_fitting.id must uniquely identify
     * a fitting procedure of atomic coordinates
     * into 3dem reconstructed map volume.
     *
     * (required)
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The value of _em_3d_fitting.id must uniquely identify\n a fitting procedure of atomic coordinates\n into 3dem reconstructed map volume.")
    @NotNull
    public String getId() {
        // Marked required, but the getter can still return null if no value was set; the
        // constraint takes effect only when a bean validator checks the object.
        return id;
    }

    /**
     * The value of _em_3d_fitting.id must uniquely identify
     * a fitting procedure of atomic coordinates
     * into 3dem reconstructed map volume.
     *
     * (required)
     *
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 	The method used to fit atomic coordinates
     * into the 3dem reconstructed map.
     *
     */
    @JsonProperty("method")
    @JsonPropertyDescription("The method used to fit atomic coordinates\n into the 3dem reconstructed map.")
    public String getMethod() {
        return method;
    }

    /**
     * 	The method used to fit atomic coordinates
     * into the 3dem reconstructed map.
     *
     */
    @JsonProperty("method")
    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * The overall B (temperature factor) value for the 3d-em volume.
     *
     */
    @JsonProperty("overall_b_value")
    @JsonPropertyDescription("The overall B (temperature factor) value for the 3d-em volume.")
    public Double getOverallBValue() {
        return overallBValue;
    }

    /**
     * The overall B (temperature factor) value for the 3d-em volume.
     *
     */
    @JsonProperty("overall_b_value")
    public void setOverallBValue(Double overallBValue) {
        this.overallBValue = overallBValue;
    }

    /**
     * The refinement protocol used.
     *
     * Allowable values:
     * AB INITIO MODEL, BACKBONE TRACE, FLEXIBLE FIT, OTHER, RIGID BODY FIT
     *
     */
    @JsonProperty("ref_protocol")
    @JsonPropertyDescription("The refinement protocol used.\n\nAllowable values:\nAB INITIO MODEL, BACKBONE TRACE, FLEXIBLE FIT, OTHER, RIGID BODY FIT\n")
    public String getRefProtocol() {
        return refProtocol;
    }

    /**
     * The refinement protocol used.
     *
     * Allowable values:
     * AB INITIO MODEL, BACKBONE TRACE, FLEXIBLE FIT, OTHER, RIGID BODY FIT
     *
     */
    @JsonProperty("ref_protocol")
    public void setRefProtocol(String refProtocol) {
        // Accepts any string. The allowable values listed in the schema annotation on the field
        // are documentation for the API schema and are not enforced by this setter.
        this.refProtocol = refProtocol;
    }

    /**
     * A flag to indicate whether fitting was carried out in real
     * or reciprocal refinement space.
     *
     * Allowable values:
     * REAL, RECIPROCAL
     *
     */
    @JsonProperty("ref_space")
    @JsonPropertyDescription("A flag to indicate whether fitting was carried out in real\n or reciprocal refinement space.\n\nAllowable values:\nREAL, RECIPROCAL\n")
    public String getRefSpace() {
        return refSpace;
    }

    /**
     * A flag to indicate whether fitting was carried out in real
     * or reciprocal refinement space.
     *
     * Allowable values:
     * REAL, RECIPROCAL
     *
     */
    @JsonProperty("ref_space")
    public void setRefSpace(String refSpace) {
        // No check that the value is REAL or RECIPROCAL; any string, or null, is stored as given.
        this.refSpace = refSpace;
    }

    /**
     * The measure used to assess quality of fit of the atomic coordinates in the
     * 3DEM map volume.
     *
     * Examples:
     * Cross-correlation coefficient
     *
     */
    @JsonProperty("target_criteria")
    @JsonPropertyDescription("The measure used to assess quality of fit of the atomic coordinates in the\n 3DEM map volume.\n\nExamples:\nCross-correlation coefficient\n")
    public String getTargetCriteria() {
        return targetCriteria;
    }

    /**
     * The measure used to assess quality of fit of the atomic coordinates in the
     * 3DEM map volume.
     *
     * Examples:
     * Cross-correlation coefficient
     *
     */
    @JsonProperty("target_criteria")
    public void setTargetCriteria(String targetCriteria) {
        this.targetCriteria = targetCriteria;
    }

    // Lists all seven fields in declaration order, showing <null> for unset ones, after the class
    // name and identity hash. Because of the identity hash, the text differs between equal
    // instances.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Em3dFitting.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("details");
        sb.append('=');
        sb.append(((this.details == null)?"<null>":this.details));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("method");
        sb.append('=');
        sb.append(((this.method == null)?"<null>":this.method));
        sb.append(',');
        sb.append("overallBValue");
        sb.append('=');
        sb.append(((this.overallBValue == null)?"<null>":this.overallBValue));
        sb.append(',');
        sb.append("refProtocol");
        sb.append('=');
        sb.append(((this.refProtocol == null)?"<null>":this.refProtocol));
        sb.append(',');
        sb.append("refSpace");
        sb.append('=');
        sb.append(((this.refSpace == null)?"<null>":this.refSpace));
        sb.append(',');
        sb.append("targetCriteria");
        sb.append('=');
        sb.append(((this.targetCriteria == null)?"<null>":this.targetCriteria));
        sb.append(',');
        // The final field always leaves a trailing comma, which is replaced here by the closing
        // bracket. For example "targetCriteria=<null>," ends as "targetCriteria=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the seven fields with a multiplier of 31, with null counting as 0. It must cover
    // exactly the fields that equals compares, otherwise equal objects could land in different
    // hash buckets.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.refProtocol == null)? 0 :this.refProtocol.hashCode()));
        result = ((result* 31)+((this.method == null)? 0 :this.method.hashCode()));
        result = ((result* 31)+((this.overallBValue == null)? 0 :this.overallBValue.hashCode()));
        result = ((result* 31)+((this.targetCriteria == null)? 0 :this.targetCriteria.hashCode()));
        result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.refSpace == null)? 0 :this.refSpace.hashCode()));
        return result;
    }

    // Equality is field by field across all seven properties, with null equal to null.
    // overallBValue uses Double.equals, so NaN matches NaN and 0.0 does not match -0.0.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // An instanceof check means subclasses pass this gate. Mixing base and subclass instances
        // can break symmetry if a subclass adds its own equality rules.
        if ((other instanceof Em3dFitting) == false) {
            return false;
        }
        Em3dFitting rhs = ((Em3dFitting) other);
        return ((((((((this.refProtocol == rhs.refProtocol)||((this.refProtocol!= null)&&this.refProtocol.equals(rhs.refProtocol)))&&((this.method == rhs.method)||((this.method!= null)&&this.method.equals(rhs.method))))&&((this.overallBValue == rhs.overallBValue)||((this.overallBValue!= null)&&this.overallBValue.equals(rhs.overallBValue))))&&((this.targetCriteria == rhs.targetCriteria)||((this.targetCriteria!= null)&&this.targetCriteria.equals(rhs.targetCriteria))))&&((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.refSpace == rhs.refSpace)||((this.refSpace!= null)&&this.refSpace.equals(rhs.refSpace))));
    }

}
