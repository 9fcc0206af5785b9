package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL leaves every null field out of the JSON output, so an unset optional property is absent
 * rather than written as null; the order listed here fixes the key order when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "carrier_solvent",
    "crystal_concentration",
    "description",
    "diffrn_id",
    "filter_size",
    "flow_rate",
    "injector_diameter",
    "injector_nozzle",
    "injector_pressure",
    "injector_temperature",
    "jet_diameter",
    "power_by",
    "preparation"
})
public class PdbxSerialCrystallographySampleDeliveryInjection
    implements
    Serializable
{

    /**
     * For continuous sample flow experiments, the carrier buffer used to move the sample into the beam. Should include protein concentration.
     * <p>
     * 
     * 
     */
    @JsonProperty("carrier_solvent")
    @JsonPropertyDescription("For continuous sample flow experiments, the carrier buffer used\n to move the sample into the beam. Should include protein\n concentration.\n\nExamples:\nLCP, grease, liquid\n")
    @Schema(
        name = "carrier_solvent",
        description = "For continuous sample flow experiments, the carrier buffer used\n to move the sample into the beam. Should include protein\n concentration.",
        example = "LCP, grease, liquid\n")
    private String carrierSolvent;
    /**
     * For continuous sample flow experiments, the concentration of crystals in the solution being injected.  The concentration is measured in million crystals/ml.
     * <p>
     * 
     * 
     */
    @JsonProperty("crystal_concentration")
    @JsonPropertyDescription("For continuous sample flow experiments, the concentration of\n crystals in the solution being injected.\n\n The concentration is measured in million crystals/ml.")
    @Schema(
        name = "crystal_concentration",
        description = "For continuous sample flow experiments, the concentration of\n crystals in the solution being injected.\n\n The concentration is measured in million crystals/ml.")
    private Double crystalConcentration;
    /**
     * For continuous sample flow experiments, a description of the injector used to move the sample into the beam.
     * <p>
     * 
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("For continuous sample flow experiments, a description of the injector used\n to move the sample into the beam.\n\nExamples:\nmicroextrusion injector\n")
    @Schema(
        name = "description",
        description = "For continuous sample flow experiments, a description of the injector used\n to move the sample into the beam.",
        example = "microextrusion injector\n")
    private String description;
    /**
     * The data item is a pointer to _diffrn.id in the DIFFRN category.
     * (Required)
     * 
     */
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("The data item is a pointer to _diffrn.id in the DIFFRN\n category.\n\nExamples:\n1\n")
    @Schema(
        name = "diffrn_id",
        description = "The data item is a pointer to _diffrn.id in the DIFFRN\n category.",
        example = "1\n")
    @NotNull
    private String diffrnId;
    /**
     * The size of filter in micrometres in filtering crystals
     * <p>
     * 
     * 
     */
    @JsonProperty("filter_size")
    @JsonPropertyDescription("The size of filter in micrometres in filtering crystals")
    @Schema(name = "filter_size", description = "The size of filter in micrometres in filtering crystals")
    private Double filterSize;
    /**
     * For continuous sample flow experiments, the flow rate of solution being injected  measured in ul/min.
     * <p>
     * 
     * 
     */
    @JsonProperty("flow_rate")
    @JsonPropertyDescription("For continuous sample flow experiments, the flow rate of\n solution being injected  measured in ul/min.")
    @Schema(
        name = "flow_rate",
        description = "For continuous sample flow experiments, the flow rate of\n solution being injected  measured in ul/min.")
    private Double flowRate;
    /**
     * For continuous sample flow experiments, the diameter of the injector in micrometres.
     * <p>
     * 
     * 
     */
    @JsonProperty("injector_diameter")
    @JsonPropertyDescription("For continuous sample flow experiments, the diameter of the\n injector in micrometres.")
    @Schema(
        name = "injector_diameter",
        description = "For continuous sample flow experiments, the diameter of the\n injector in micrometres.")
    private Double injectorDiameter;
    /**
     * The type of nozzle to deliver and focus sample jet
     * <p>
     * 
     * 
     */
    @JsonProperty("injector_nozzle")
    @JsonPropertyDescription("The type of nozzle to deliver and focus sample jet\n\nExamples:\ngas, GDVN\n")
    @Schema(
        name = "injector_nozzle",
        description = "The type of nozzle to deliver and focus sample jet",
        example = "gas, GDVN\n")
    private String injectorNozzle;
    /**
     * For continuous sample flow experiments, the mean pressure in kilopascals at which the sample is injected into the beam.
     * <p>
     * 
     * 
     */
    @JsonProperty("injector_pressure")
    @JsonPropertyDescription("For continuous sample flow experiments, the mean pressure\n in kilopascals at which the sample is injected into the beam.")
    @Schema(
        name = "injector_pressure",
        description = "For continuous sample flow experiments, the mean pressure\n in kilopascals at which the sample is injected into the beam.")
    private Double injectorPressure;
    /**
     * For continuous sample flow experiments, the temperature in Kelvins of the speciman injected. This may be different from the temperature of the sample.
     * <p>
     * 
     * 
     */
    @JsonProperty("injector_temperature")
    @JsonPropertyDescription("For continuous sample flow experiments, the temperature in\n Kelvins of the speciman injected. This may be different from\n the temperature of the sample.")
    @Schema(
        name = "injector_temperature",
        description = "For continuous sample flow experiments, the temperature in\n Kelvins of the speciman injected. This may be different from\n the temperature of the sample.")
    private Double injectorTemperature;
    /**
     * Diameter in micrometres of jet stream of sample delivery
     * <p>
     * 
     * 
     */
    @JsonProperty("jet_diameter")
    @JsonPropertyDescription("Diameter in micrometres of jet stream of sample delivery")
    @Schema(name = "jet_diameter", description = "Diameter in micrometres of jet stream of sample delivery")
    private Double jetDiameter;
    /**
     * Sample deliver driving force, e.g. Gas, Electronic Potential
     * <p>
     * 
     * 
     */
    @JsonProperty("power_by")
    @JsonPropertyDescription("Sample deliver driving force, e.g. Gas, Electronic Potential\n\nExamples:\nsyringe, gas, electronic potential\n")
    @Schema(
        name = "power_by",
        description = "Sample deliver driving force, e.g. Gas, Electronic Potential",
        example = "syringe, gas, electronic potential\n")
    private String powerBy;
    /**
     * Details of crystal growth and preparation of the crystals
     * <p>
     * 
     * 
     */
    @JsonProperty("preparation")
    @JsonPropertyDescription("Details of crystal growth and preparation of the crystals\n\nExamples:\nCrystals transfered to carrier solvent at room temperature\n")
    @Schema(
        name = "preparation",
        description = "Details of crystal growth and preparation of the crystals",
        example = "Crystals transfered to carrier solvent at room temperature\n")
    private String preparation;
    // Java serialization compares this value on reading; changing it makes previously serialized
    // instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = -176413471927757242L;

    /**
     * For continuous sample flow experiments, the carrier buffer used to move the sample into the beam. Should include protein concentration.
     * <p>
     * 
     * 
     */
    @JsonProperty("carrier_solvent")
    @JsonPropertyDescription("For continuous sample flow experiments, the carrier buffer used\n to move the sample into the beam. Should include protein\n concentration.\n\nExamples:\nLCP, grease, liquid\n")
    public String getCarrierSolvent() {
        // Returns null when carrier_solvent was absent from the input; NON_NULL then leaves it out
        // again when writing.
        return carrierSolvent;
    }

    /**
     * For continuous sample flow experiments, the carrier buffer used to move the sample into the beam. Should include protein concentration.
     * <p>
     * 
     * 
     */
    @JsonProperty("carrier_solvent")
    public void setCarrierSolvent(String carrierSolvent) {
        // The string is stored as given, with no trimming or check against the example values.
        this.carrierSolvent = carrierSolvent;
    }

    /**
     * For continuous sample flow experiments, the concentration of crystals in the solution being injected.  The concentration is measured in million crystals/ml.
     * <p>
     * 
     * 
     */
    @JsonProperty("crystal_concentration")
    @JsonPropertyDescription("For continuous sample flow experiments, the concentration of\n crystals in the solution being injected.\n\n The concentration is measured in million crystals/ml.")
    public Double getCrystalConcentration() {
        // The value is in millions of crystals per millilitre, so 2.5 means 2,500,000 crystals in
        // each millilitre.
        return crystalConcentration;
    }

    /**
     * For continuous sample flow experiments, the concentration of crystals in the solution being injected.  The concentration is measured in million crystals/ml.
     * <p>
     * 
     * 
     */
    @JsonProperty("crystal_concentration")
    public void setCrystalConcentration(Double crystalConcentration) {
        // Passing null clears the value and drops crystal_concentration from the serialized JSON.
        this.crystalConcentration = crystalConcentration;
    }

    /**
     * For continuous sample flow experiments, a description of the injector used to move the sample into the beam.
     * <p>
     * 
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("For continuous sample flow experiments, a description of the injector used\n to move the sample into the beam.\n\nExamples:\nmicroextrusion injector\n")
    public String getDescription() {
        return description;
    }

    /**
     * For continuous sample flow experiments, a description of the injector used to move the sample into the beam.
     * <p>
     * 
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The data item is a pointer to _diffrn.id in the DIFFRN category.
     * (Required)
     * 
     */
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("The data item is a pointer to _diffrn.id in the DIFFRN\n category.\n\nExamples:\n1\n")
    @NotNull
    public String getDiffrnId() {
        // Returns null until a value is set, for example when diffrn_id was missing from the input
        // and the object was never validated.
        return diffrnId;
    }

    /**
     * The data item is a pointer to _diffrn.id in the DIFFRN category.
     * (Required)
     * 
     */
    @JsonProperty("diffrn_id")
    public void setDiffrnId(String diffrnId) {
        // @NotNull takes effect only when a Bean Validation validator checks the object; this
        // setter stores whatever it receives, including null.
        this.diffrnId = diffrnId;
    }

    /**
     * The size of filter in micrometres in filtering crystals
     * <p>
     * 
     * 
     */
    @JsonProperty("filter_size")
    @JsonPropertyDescription("The size of filter in micrometres in filtering crystals")
    public Double getFilterSize() {
        // The value is in micrometres, so a 20 micrometre filter is 0.02 mm.
        return filterSize;
    }

    /**
     * The size of filter in micrometres in filtering crystals
     * <p>
     * 
     * 
     */
    @JsonProperty("filter_size")
    public void setFilterSize(Double filterSize) {
        this.filterSize = filterSize;
    }

    /**
     * For continuous sample flow experiments, the flow rate of solution being injected  measured in ul/min.
     * <p>
     * 
     * 
     */
    @JsonProperty("flow_rate")
    @JsonPropertyDescription("For continuous sample flow experiments, the flow rate of\n solution being injected  measured in ul/min.")
    public Double getFlowRate() {
        // The value is in microlitres per minute; 0.3 means 18 microlitres per hour.
        return flowRate;
    }

    /**
     * For continuous sample flow experiments, the flow rate of solution being injected  measured in ul/min.
     * <p>
     * 
     * 
     */
    @JsonProperty("flow_rate")
    public void setFlowRate(Double flowRate) {
        this.flowRate = flowRate;
    }

    /**
     * For continuous sample flow experiments, the diameter of the injector in micrometres.
     * <p>
     * 
     * 
     */
    @JsonProperty("injector_diameter")
    @JsonPropertyDescription("For continuous sample flow experiments, the diameter of the\n injector in micrometres.")
    public Double getInjectorDiameter() {
        // The value is in micrometres, so an injector 0.1 mm across is stored as 100.
        return injectorDiameter;
    }

    /**
     * For continuous sample flow experiments, the diameter of the injector in micrometres.
     * <p>
     * 
     * 
     */
    @JsonProperty("injector_diameter")
    public void setInjectorDiameter(Double injectorDiameter) {
        this.injectorDiameter = injectorDiameter;
    }

    /**
     * The type of nozzle to deliver and focus sample jet
     * <p>
     * 
     * 
     */
    @JsonProperty("injector_nozzle")
    @JsonPropertyDescription("The type of nozzle to deliver and focus sample jet\n\nExamples:\ngas, GDVN\n")
    public String getInjectorNozzle() {
        return injectorNozzle;
    }

    /**
     * The type of nozzle to deliver and focus sample jet
     * <p>
     * 
     * 
     */
    @JsonProperty("injector_nozzle")
    public void setInjectorNozzle(String injectorNozzle) {
        this.injectorNozzle = injectorNozzle;
    }

    /**
     * For continuous sample flow experiments, the mean pressure in kilopascals at which the sample is injected into the beam.
     * <p>
     * 
     * 
     */
    @JsonProperty("injector_pressure")
    @JsonPropertyDescription("For continuous sample flow experiments, the mean pressure\n in kilopascals at which the sample is injected into the beam.")
    public Double getInjectorPressure() {
        // The value is in kilopascals; one standard atmosphere is 101.325.
        return injectorPressure;
    }

    /**
     * For continuous sample flow experiments, the mean pressure in kilopascals at which the sample is injected into the beam.
     * <p>
     * 
     * 
     */
    @JsonProperty("injector_pressure")
    public void setInjectorPressure(Double injectorPressure) {
        this.injectorPressure = injectorPressure;
    }

    /**
     * For continuous sample flow experiments, the temperature in Kelvins of the speciman injected. This may be different from the temperature of the sample.
     * <p>
     * 
     * 
     */
    @JsonProperty("injector_temperature")
    @JsonPropertyDescription("For continuous sample flow experiments, the temperature in\n Kelvins of the speciman injected. This may be different from\n the temperature of the sample.")
    public Double getInjectorTemperature() {
        // The value is in kelvins; a room temperature of 20 °C is 293.15.
        return injectorTemperature;
    }

    /**
     * For continuous sample flow experiments, the temperature in Kelvins of the speciman injected. This may be different from the temperature of the sample.
     * <p>
     * 
     * 
     */
    @JsonProperty("injector_temperature")
    public void setInjectorTemperature(Double injectorTemperature) {
        this.injectorTemperature = injectorTemperature;
    }

    /**
     * Diameter in micrometres of jet stream of sample delivery
     * <p>
     * 
     * 
     */
    @JsonProperty("jet_diameter")
    @JsonPropertyDescription("Diameter in micrometres of jet stream of sample delivery")
    public Double getJetDiameter() {
        // The value is in micrometres, the same unit as injector_diameter, so the two can be
        // compared directly.
        return jetDiameter;
    }

    /**
     * Diameter in micrometres of jet stream of sample delivery
     * <p>
     * 
     * 
     */
    @JsonProperty("jet_diameter")
    public void setJetDiameter(Double jetDiameter) {
        this.jetDiameter = jetDiameter;
    }

    /**
     * Sample deliver driving force, e.g. Gas, Electronic Potential
     * <p>
     * 
     * 
     */
    @JsonProperty("power_by")
    @JsonPropertyDescription("Sample deliver driving force, e.g. Gas, Electronic Potential\n\nExamples:\nsyringe, gas, electronic potential\n")
    public String getPowerBy() {
        return powerBy;
    }

    /**
     * Sample deliver driving force, e.g. Gas, Electronic Potential
     * <p>
     * 
     * 
     */
    @JsonProperty("power_by")
    public void setPowerBy(String powerBy) {
        this.powerBy = powerBy;
    }

    /**
     * Details of crystal growth and preparation of the crystals
     * <p>
     * 
     * 
     */
    @JsonProperty("preparation")
    @JsonPropertyDescription("Details of crystal growth and preparation of the crystals\n\nExamples:\nCrystals transfered to carrier solvent at room temperature\n")
    public String getPreparation() {
        return preparation;
    }

    /**
     * Details of crystal growth and preparation of the crystals
     * <p>
     * 
     * 
     */
    @JsonProperty("preparation")
    public void setPreparation(String preparation) {
        this.preparation = preparation;
    }

    @Override
    public String toString() {
        // Output is the class name, '@', the hex identity hash, then each field as name=value in
        // declaration order, separated by commas and closed with ']'.
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two instances that are equal still
        // print different prefixes.
        sb.append(PdbxSerialCrystallographySampleDeliveryInjection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("carrierSolvent");
        sb.append('=');
        // A null field prints as the text <null>, so a null field and a string field that holds
        // "<null>" look the same in this output.
        sb.append(((this.carrierSolvent == null)?"<null>":this.carrierSolvent));
        sb.append(',');
        sb.append("crystalConcentration");
        sb.append('=');
        sb.append(((this.crystalConcentration == null)?"<null>":this.crystalConcentration));
        sb.append(',');
        sb.append("description");
        sb.append('=');
        sb.append(((this.description == null)?"<null>":this.description));
        sb.append(',');
        sb.append("diffrnId");
        sb.append('=');
        sb.append(((this.diffrnId == null)?"<null>":this.diffrnId));
        sb.append(',');
        sb.append("filterSize");
        sb.append('=');
        sb.append(((this.filterSize == null)?"<null>":this.filterSize));
        sb.append(',');
        sb.append("flowRate");
        sb.append('=');
        sb.append(((this.flowRate == null)?"<null>":this.flowRate));
        sb.append(',');
        sb.append("injectorDiameter");
        sb.append('=');
        sb.append(((this.injectorDiameter == null)?"<null>":this.injectorDiameter));
        sb.append(',');
        sb.append("injectorNozzle");
        sb.append('=');
        sb.append(((this.injectorNozzle == null)?"<null>":this.injectorNozzle));
        sb.append(',');
        sb.append("injectorPressure");
        sb.append('=');
        sb.append(((this.injectorPressure == null)?"<null>":this.injectorPressure));
        sb.append(',');
        sb.append("injectorTemperature");
        sb.append('=');
        sb.append(((this.injectorTemperature == null)?"<null>":this.injectorTemperature));
        sb.append(',');
        sb.append("jetDiameter");
        sb.append('=');
        sb.append(((this.jetDiameter == null)?"<null>":this.jetDiameter));
        sb.append(',');
        sb.append("powerBy");
        sb.append('=');
        sb.append(((this.powerBy == null)?"<null>":this.powerBy));
        sb.append(',');
        sb.append("preparation");
        sb.append('=');
        sb.append(((this.preparation == null)?"<null>":this.preparation));
        sb.append(',');
        // The last field always leaves a trailing comma, so this branch turns it into the closing
        // bracket; the else branch only matters if no field were appended at all.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each step multiplies by 31 and adds the field's hash, with 0 for null; the int wraps
        // silently on overflow. With every field null the result is 31 to the 13th power, wrapped
        // to an int. The field order differs from declaration order, which changes only the hash
        // value, not its consistency with equals, as long as both cover the same thirteen fields.
        result = ((result* 31)+((this.injectorNozzle == null)? 0 :this.injectorNozzle.hashCode()));
        result = ((result* 31)+((this.jetDiameter == null)? 0 :this.jetDiameter.hashCode()));
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        result = ((result* 31)+((this.injectorPressure == null)? 0 :this.injectorPressure.hashCode()));
        result = ((result* 31)+((this.injectorTemperature == null)? 0 :this.injectorTemperature.hashCode()));
        result = ((result* 31)+((this.preparation == null)? 0 :this.preparation.hashCode()));
        result = ((result* 31)+((this.filterSize == null)? 0 :this.filterSize.hashCode()));
        result = ((result* 31)+((this.carrierSolvent == null)? 0 :this.carrierSolvent.hashCode()));
        result = ((result* 31)+((this.diffrnId == null)? 0 :this.diffrnId.hashCode()));
        result = ((result* 31)+((this.flowRate == null)? 0 :this.flowRate.hashCode()));
        result = ((result* 31)+((this.crystalConcentration == null)? 0 :this.crystalConcentration.hashCode()));
        result = ((result* 31)+((this.powerBy == null)? 0 :this.powerBy.hashCode()));
        result = ((result* 31)+((this.injectorDiameter == null)? 0 :this.injectorDiameter.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing the thirteen fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read;
        // instances of a subclass also pass this check.
        if ((other instanceof PdbxSerialCrystallographySampleDeliveryInjection) == false) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above has already passed.
        PdbxSerialCrystallographySampleDeliveryInjection rhs = ((PdbxSerialCrystallographySampleDeliveryInjection) other);
        // A field matches when both references are the same, which covers two nulls, or when this
        // side is non-null and equals the other side; the chain stops at the first mismatch.
        // Double fields use Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. Every
        // field compared here must also feed hashCode, or equal objects could hash differently.
        return ((((((((((((((this.injectorNozzle == rhs.injectorNozzle)||((this.injectorNozzle!= null)&&this.injectorNozzle.equals(rhs.injectorNozzle)))&&((this.jetDiameter == rhs.jetDiameter)||((this.jetDiameter!= null)&&this.jetDiameter.equals(rhs.jetDiameter))))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))))&&((this.injectorPressure == rhs.injectorPressure)||((this.injectorPressure!= null)&&this.injectorPressure.equals(rhs.injectorPressure))))&&((this.injectorTemperature == rhs.injectorTemperature)||((this.injectorTemperature!= null)&&this.injectorTemperature.equals(rhs.injectorTemperature))))&&((this.preparation == rhs.preparation)||((this.preparation!= null)&&this.preparation.equals(rhs.preparation))))&&((this.filterSize == rhs.filterSize)||((this.filterSize!= null)&&this.filterSize.equals(rhs.filterSize))))&&((this.carrierSolvent == rhs.carrierSolvent)||((this.carrierSolvent!= null)&&this.carrierSolvent.equals(rhs.carrierSolvent))))&&((this.diffrnId == rhs.diffrnId)||((this.diffrnId!= null)&&this.diffrnId.equals(rhs.diffrnId))))&&((this.flowRate == rhs.flowRate)||((this.flowRate!= null)&&this.flowRate.equals(rhs.flowRate))))&&((this.crystalConcentration == rhs.crystalConcentration)||((this.crystalConcentration!= null)&&this.crystalConcentration.equals(rhs.crystalConcentration))))&&((this.powerBy == rhs.powerBy)||((this.powerBy!= null)&&this.powerBy.equals(rhs.powerBy))))&&((this.injectorDiameter == rhs.injectorDiameter)||((this.injectorDiameter!= null)&&this.injectorDiameter.equals(rhs.injectorDiameter))));
    }

}
