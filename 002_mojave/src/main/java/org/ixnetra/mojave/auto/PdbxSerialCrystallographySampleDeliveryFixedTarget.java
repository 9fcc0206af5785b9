package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Null fields are left out of the JSON entirely rather than written as null, so an unset optional
 * value and an absent key look the same to a reader. The property order fixes the output key
 * sequence, alphabetical by JSON name, independent of how the fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "crystals_per_unit",
    "description",
    "details",
    "diffrn_id",
    "motion_control",
    "sample_dehydration_prevention",
    "sample_holding",
    "sample_solvent",
    "sample_unit_size",
    "support_base",
    "velocity_horizontal",
    "velocity_vertical"
})
public class PdbxSerialCrystallographySampleDeliveryFixedTarget implements Serializable
{

    /**
     * The number of crystals per dropplet or pore in fixed target
     * 
     */
    @JsonProperty("crystals_per_unit")
    @JsonPropertyDescription("The number of crystals per dropplet or pore in fixed target")
    @Schema(name = "crystals_per_unit", description = "The number of crystals per dropplet or pore in fixed target")
    private Integer crystalsPerUnit;
    /**
     * For a fixed target sample, a description of sample preparation
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("For a fixed target sample, a description of sample preparation")
    @Schema(name = "description", description = "For a fixed target sample, a description of sample preparation")
    private String description;
    /**
     * Any details pertinent to the fixed sample target
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("Any details pertinent to the fixed sample target")
    @Schema(name = "details", description = "Any details pertinent to the fixed sample target")
    private String details;
    /**
     * The data item is a pointer to _diffrn.id in the DIFFRN
     * category.
     * 
     * Examples:
     * 1
     * 
     * 
     */
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("The data item is a pointer to _diffrn.id in the DIFFRN\n category.\n\nExamples:\n1\n")
    @Schema(name = "diffrn_id", description = "The data item is a pointer to _diffrn.id in the DIFFRN\n category.", example = "1\n")
    @NotNull
    private String diffrnId;
    /**
     * Device used to control movement of the fixed sample
     * 
     * Examples:
     * DMC-4080
     * 
     * 
     */
    @JsonProperty("motion_control")
    @JsonPropertyDescription("Device used to control movement of the fixed sample\n\nExamples:\nDMC-4080\n")
    @Schema(name = "motion_control", description = "Device used to control movement of the fixed sample", example = "DMC-4080\n")
    private String motionControl;
    /**
     * Method to prevent dehydration of sample
     * 
     * Examples:
     * seal, humidifed gas, flash freezing
     * 
     * 
     */
    @JsonProperty("sample_dehydration_prevention")
    @JsonPropertyDescription("Method to prevent dehydration of sample\n\nExamples:\nseal, humidifed gas, flash freezing\n")
    @Schema(name = "sample_dehydration_prevention", description = "Method to prevent dehydration of sample", example = "seal, humidifed gas, flash freezing\n")
    private String sampleDehydrationPrevention;
    /**
     * For a fixed target sample, mechanism to hold sample in the beam
     * 
     * Examples:
     * mesh, loop, grid
     * 
     * 
     */
    @JsonProperty("sample_holding")
    @JsonPropertyDescription("For a fixed target sample, mechanism to hold sample in the beam\n\nExamples:\nmesh, loop, grid\n")
    @Schema(name = "sample_holding", description = "For a fixed target sample, mechanism to hold sample in the beam", example = "mesh, loop, grid\n")
    private String sampleHolding;
    /**
     * The sample solution content and concentration
     * 
     */
    @JsonProperty("sample_solvent")
    @JsonPropertyDescription("The sample solution content and concentration")
    @Schema(name = "sample_solvent", description = "The sample solution content and concentration")
    private String sampleSolvent;
    /**
     * Size of pore in grid supporting sample. Diameter or length in micrometres,
     *  e.g. pore diameter
     * 
     */
    @JsonProperty("sample_unit_size")
    @JsonPropertyDescription("Size of pore in grid supporting sample. Diameter or length in micrometres,\n e.g. pore diameter")
    @Schema(name = "sample_unit_size", description = "Size of pore in grid supporting sample. Diameter or length in micrometres,\n e.g. pore diameter")
    private Double sampleUnitSize;
    /**
     * Type of base holding the support
     * 
     * Examples:
     * goniometer
     * 
     * 
     */
    @JsonProperty("support_base")
    @JsonPropertyDescription("Type of base holding the support\n\nExamples:\ngoniometer\n")
    @Schema(name = "support_base", description = "Type of base holding the support", example = "goniometer\n")
    private String supportBase;
    /**
     * Velocity of sample horizontally relative to a perpendicular beam in millimetres/second
     * 
     */
    @JsonProperty("velocity_horizontal")
    @JsonPropertyDescription("Velocity of sample horizontally relative to a perpendicular beam in millimetres/second")
    @Schema(name = "velocity_horizontal", description = "Velocity of sample horizontally relative to a perpendicular beam in millimetres/second")
    private Double velocityHorizontal;
    /**
     * Velocity of sample vertically relative to a perpendicular beam in millimetres/second
     * 
     */
    @JsonProperty("velocity_vertical")
    @JsonPropertyDescription("Velocity of sample vertically relative to a perpendicular beam in millimetres/second")
    @Schema(name = "velocity_vertical", description = "Velocity of sample vertically relative to a perpendicular beam in millimetres/second")
    private Double velocityVertical;
    // Keep this value fixed while the class stays wire-compatible. Changing it makes previously
    // serialized instances fail to deserialize, and removing it lets the JVM compute one that
    // shifts whenever fields are added.
    private final static long serialVersionUID = -2472638451970133712L;

    /**
     * The number of crystals per dropplet or pore in fixed target
     * 
     */
    @JsonProperty("crystals_per_unit")
    @JsonPropertyDescription("The number of crystals per dropplet or pore in fixed target")
    public Integer getCrystalsPerUnit() {
        return crystalsPerUnit;
    }

    /**
     * The number of crystals per dropplet or pore in fixed target
     * 
     */
    @JsonProperty("crystals_per_unit")
    public void setCrystalsPerUnit(Integer crystalsPerUnit) {
        // Integer rather than int, so that null can mean "not given" and is then dropped on
        // serialization.
        this.crystalsPerUnit = crystalsPerUnit;
    }

    /**
     * For a fixed target sample, a description of sample preparation
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("For a fixed target sample, a description of sample preparation")
    public String getDescription() {
        return description;
    }

    /**
     * For a fixed target sample, a description of sample preparation
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Any details pertinent to the fixed sample target
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("Any details pertinent to the fixed sample target")
    public String getDetails() {
        return details;
    }

    /**
     * Any details pertinent to the fixed sample target
     * 
     */
    @JsonProperty("details")
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * The data item is a pointer to _diffrn.id in the DIFFRN
     * category.
     * 
     * Examples:
     * 1
     * 
     * 
     */
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("The data item is a pointer to _diffrn.id in the DIFFRN\n category.\n\nExamples:\n1\n")
    @NotNull
    public String getDiffrnId() {
        return diffrnId;
    }

    /**
     * The data item is a pointer to _diffrn.id in the DIFFRN
     * category.
     * 
     * Examples:
     * 1
     * 
     * 
     */
    @JsonProperty("diffrn_id")
    public void setDiffrnId(String diffrnId) {
        // Null is accepted here as for every other field. The @NotNull constraint on diffrn_id
        // only takes effect when a Bean Validation validator is run against the object.
        this.diffrnId = diffrnId;
    }

    /**
     * Device used to control movement of the fixed sample
     * 
     * Examples:
     * DMC-4080
     * 
     * 
     */
    @JsonProperty("motion_control")
    @JsonPropertyDescription("Device used to control movement of the fixed sample\n\nExamples:\nDMC-4080\n")
    public String getMotionControl() {
        return motionControl;
    }

    /**
     * Device used to control movement of the fixed sample
     * 
     * Examples:
     * DMC-4080
     * 
     * 
     */
    @JsonProperty("motion_control")
    public void setMotionControl(String motionControl) {
        this.motionControl = motionControl;
    }

    /**
     * Method to prevent dehydration of sample
     * 
     * Examples:
     * seal, humidifed gas, flash freezing
     * 
     * 
     */
    @JsonProperty("sample_dehydration_prevention")
    @JsonPropertyDescription("Method to prevent dehydration of sample\n\nExamples:\nseal, humidifed gas, flash freezing\n")
    public String getSampleDehydrationPrevention() {
        return sampleDehydrationPrevention;
    }

    /**
     * Method to prevent dehydration of sample
     * 
     * Examples:
     * seal, humidifed gas, flash freezing
     * 
     * 
     */
    @JsonProperty("sample_dehydration_prevention")
    public void setSampleDehydrationPrevention(String sampleDehydrationPrevention) {
        this.sampleDehydrationPrevention = sampleDehydrationPrevention;
    }

    /**
     * For a fixed target sample, mechanism to hold sample in the beam
     * 
     * Examples:
     * mesh, loop, grid
     * 
     * 
     */
    @JsonProperty("sample_holding")
    @JsonPropertyDescription("For a fixed target sample, mechanism to hold sample in the beam\n\nExamples:\nmesh, loop, grid\n")
    public String getSampleHolding() {
        return sampleHolding;
    }

    /**
     * For a fixed target sample, mechanism to hold sample in the beam
     * 
     * Examples:
     * mesh, loop, grid
     * 
     * 
     */
    @JsonProperty("sample_holding")
    public void setSampleHolding(String sampleHolding) {
        this.sampleHolding = sampleHolding;
    }

    /**
     * The sample solution content and concentration
     * 
     */
    @JsonProperty("sample_solvent")
    @JsonPropertyDescription("The sample solution content and concentration")
    public String getSampleSolvent() {
        return sampleSolvent;
    }

    /**
     * The sample solution content and concentration
     * 
     */
    @JsonProperty("sample_solvent")
    public void setSampleSolvent(String sampleSolvent) {
        this.sampleSolvent = sampleSolvent;
    }

    /**
     * Size of pore in grid supporting sample. Diameter or length in micrometres,
     *  e.g. pore diameter
     * 
     */
    @JsonProperty("sample_unit_size")
    @JsonPropertyDescription("Size of pore in grid supporting sample. Diameter or length in micrometres,\n e.g. pore diameter")
    public Double getSampleUnitSize() {
        // Boxed Double so that a missing size stays null instead of turning into 0.0, which would
        // read as a real measurement.
        return sampleUnitSize;
    }

    /**
     * Size of pore in grid supporting sample. Diameter or length in micrometres,
     *  e.g. pore diameter
     * 
     */
    @JsonProperty("sample_unit_size")
    public void setSampleUnitSize(Double sampleUnitSize) {
        this.sampleUnitSize = sampleUnitSize;
    }

    /**
     * Type of base holding the support
     * 
     * Examples:
     * goniometer
     * 
     * 
     */
    @JsonProperty("support_base")
    @JsonPropertyDescription("Type of base holding the support\n\nExamples:\ngoniometer\n")
    public String getSupportBase() {
        return supportBase;
    }

    /**
     * Type of base holding the support
     * 
     * Examples:
     * goniometer
     * 
     * 
     */
    @JsonProperty("support_base")
    public void setSupportBase(String supportBase) {
        this.supportBase = supportBase;
    }

    /**
     * Velocity of sample horizontally relative to a perpendicular beam in millimetres/second
     * 
     */
    @JsonProperty("velocity_horizontal")
    @JsonPropertyDescription("Velocity of sample horizontally relative to a perpendicular beam in millimetres/second")
    public Double getVelocityHorizontal() {
        // Boxed so that an unknown velocity stays null and is not confused with a stationary
        // sample at 0.0.
        return velocityHorizontal;
    }

    /**
     * Velocity of sample horizontally relative to a perpendicular beam in millimetres/second
     * 
     */
    @JsonProperty("velocity_horizontal")
    public void setVelocityHorizontal(Double velocityHorizontal) {
        this.velocityHorizontal = velocityHorizontal;
    }

    /**
     * Velocity of sample vertically relative to a perpendicular beam in millimetres/second
     * 
     */
    @JsonProperty("velocity_vertical")
    @JsonPropertyDescription("Velocity of sample vertically relative to a perpendicular beam in millimetres/second")
    public Double getVelocityVertical() {
        return velocityVertical;
    }

    /**
     * Velocity of sample vertically relative to a perpendicular beam in millimetres/second
     * 
     */
    @JsonProperty("velocity_vertical")
    public void setVelocityVertical(Double velocityVertical) {
        this.velocityVertical = velocityVertical;
    }

    // Lists every field with its Java name rather than its JSON name. Any field added to the class
    // has to be added here by hand.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and identity hash, as Object.toString does. Two objects that
        // are equal still print different prefixes.
        sb.append(PdbxSerialCrystallographySampleDeliveryFixedTarget.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("crystalsPerUnit");
        sb.append('=');
        // A null field prints as "<null>", so a string field holding that literal text reads the
        // same as one that was never set.
        sb.append(((this.crystalsPerUnit == null)?"<null>":this.crystalsPerUnit));
        sb.append(',');
        sb.append("description");
        sb.append('=');
        sb.append(((this.description == null)?"<null>":this.description));
        sb.append(',');
        sb.append("details");
        sb.append('=');
        sb.append(((this.details == null)?"<null>":this.details));
        sb.append(',');
        sb.append("diffrnId");
        sb.append('=');
        sb.append(((this.diffrnId == null)?"<null>":this.diffrnId));
        sb.append(',');
        sb.append("motionControl");
        sb.append('=');
        sb.append(((this.motionControl == null)?"<null>":this.motionControl));
        sb.append(',');
        sb.append("sampleDehydrationPrevention");
        sb.append('=');
        sb.append(((this.sampleDehydrationPrevention == null)?"<null>":this.sampleDehydrationPrevention));
        sb.append(',');
        sb.append("sampleHolding");
        sb.append('=');
        sb.append(((this.sampleHolding == null)?"<null>":this.sampleHolding));
        sb.append(',');
        sb.append("sampleSolvent");
        sb.append('=');
        sb.append(((this.sampleSolvent == null)?"<null>":this.sampleSolvent));
        sb.append(',');
        sb.append("sampleUnitSize");
        sb.append('=');
        sb.append(((this.sampleUnitSize == null)?"<null>":this.sampleUnitSize));
        sb.append(',');
        sb.append("supportBase");
        sb.append('=');
        sb.append(((this.supportBase == null)?"<null>":this.supportBase));
        sb.append(',');
        sb.append("velocityHorizontal");
        sb.append('=');
        sb.append(((this.velocityHorizontal == null)?"<null>":this.velocityHorizontal));
        sb.append(',');
        sb.append("velocityVertical");
        sb.append('=');
        sb.append(((this.velocityVertical == null)?"<null>":this.velocityVertical));
        sb.append(',');
        // Every field appends a trailing comma, so the last separator is overwritten with ']'
        // instead of being appended. For example "...velocityVertical=2.5," becomes
        // "...velocityVertical=2.5]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        // The returned text is meant for logs and debugging. JSON output comes from the Jackson
        // annotations, not from this method.
        return sb.toString();
    }

    // Must cover exactly the same fields as equals, or equal objects could land in different hash
    // buckets. Any new field belongs in both methods.
    @Override
    public int hashCode() {
        // Seed of 1, and each step multiplies by 31 before adding the next field's hash, with null
        // adding 0. If every field is null, the result is 31 raised to the twelfth power, wrapped
        // into int range by overflow.
        int result = 1;
        // The fields are mixed in this fixed order, which differs from declaration order.
        // Reordering these lines changes every stored hash value but not which objects are equal.
        result = ((result* 31)+((this.sampleSolvent == null)? 0 :this.sampleSolvent.hashCode()));
        // Double.hashCode is derived from the bit pattern, so 0.0 and -0.0 hash differently,
        // consistent with Double.equals.
        result = ((result* 31)+((this.velocityHorizontal == null)? 0 :this.velocityHorizontal.hashCode()));
        result = ((result* 31)+((this.sampleUnitSize == null)? 0 :this.sampleUnitSize.hashCode()));
        result = ((result* 31)+((this.sampleHolding == null)? 0 :this.sampleHolding.hashCode()));
        result = ((result* 31)+((this.velocityVertical == null)? 0 :this.velocityVertical.hashCode()));
        result = ((result* 31)+((this.diffrnId == null)? 0 :this.diffrnId.hashCode()));
        result = ((result* 31)+((this.sampleDehydrationPrevention == null)? 0 :this.sampleDehydrationPrevention.hashCode()));
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        result = ((result* 31)+((this.motionControl == null)? 0 :this.motionControl.hashCode()));
        result = ((result* 31)+((this.crystalsPerUnit == null)? 0 :this.crystalsPerUnit.hashCode()));
        result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
        result = ((result* 31)+((this.supportBase == null)? 0 :this.supportBase.hashCode()));
        return result;
    }

    // Compares all twelve fields by value. Two instances with every field null are equal.
    @Override
    public boolean equals(Object other) {
        // Same instance, so the field-by-field comparison is not needed.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without throwing. A subclass
        // instance passes this check and can compare equal to a plain instance.
        if ((other instanceof PdbxSerialCrystallographySampleDeliveryFixedTarget) == false) {
            return false;
        }
        PdbxSerialCrystallographySampleDeliveryFixedTarget rhs = ((PdbxSerialCrystallographySampleDeliveryFixedTarget) other);
        // Each field matches if both sides are the same reference, which covers both being null,
        // or if this side is non-null and equals the other. The chain stops at the first field
        // that differs. For the Double fields, Double.equals treats NaN as equal to NaN and 0.0 as
        // unequal to -0.0, which keeps this in step with hashCode.
        return (((((((((((((this.sampleSolvent == rhs.sampleSolvent)||((this.sampleSolvent!= null)&&this.sampleSolvent.equals(rhs.sampleSolvent)))&&((this.velocityHorizontal == rhs.velocityHorizontal)||((this.velocityHorizontal!= null)&&this.velocityHorizontal.equals(rhs.velocityHorizontal))))&&((this.sampleUnitSize == rhs.sampleUnitSize)||((this.sampleUnitSize!= null)&&this.sampleUnitSize.equals(rhs.sampleUnitSize))))&&((this.sampleHolding == rhs.sampleHolding)||((this.sampleHolding!= null)&&this.sampleHolding.equals(rhs.sampleHolding))))&&((this.velocityVertical == rhs.velocityVertical)||((this.velocityVertical!= null)&&this.velocityVertical.equals(rhs.velocityVertical))))&&((this.diffrnId == rhs.diffrnId)||((this.diffrnId!= null)&&this.diffrnId.equals(rhs.diffrnId))))&&((this.sampleDehydrationPrevention == rhs.sampleDehydrationPrevention)||((this.sampleDehydrationPrevention!= null)&&this.sampleDehydrationPrevention.equals(rhs.sampleDehydrationPrevention))))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))))&&((this.motionControl == rhs.motionControl)||((this.motionControl!= null)&&this.motionControl.equals(rhs.motionControl))))&&((this.crystalsPerUnit == rhs.crystalsPerUnit)||((this.crystalsPerUnit!= null)&&this.crystalsPerUnit.equals(rhs.crystalsPerUnit))))&&((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details))))&&((this.supportBase == rhs.supportBase)||((this.supportBase!= null)&&this.supportBase.equals(rhs.supportBase))));
    }

}
