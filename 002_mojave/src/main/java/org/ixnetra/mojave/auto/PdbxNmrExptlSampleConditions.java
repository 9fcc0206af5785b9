package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Details about the experimental sample conditions.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions_id",
    "details",
    "ionic_strength",
    "ionic_strength_err",
    "ionic_strength_units",
    "label",
    "pH",
    "pH_err",
    "pH_units",
    "pressure",
    "pressure_err",
    "pressure_units",
    "temperature",
    "temperature_err",
    "temperature_units"
})
public class PdbxNmrExptlSampleConditions implements Serializable
{

    /**
     * The condition number as defined above.
     * <p>\n
     * <p>Examples:
     * <p>1, 2, 3
     * <p>
     */
    @JsonProperty("conditions_id")
    @JsonPropertyDescription("The condition number as defined above.\n\nExamples:\n1, 2, 3\n")
    @io.swagger.v3.oas.annotations.media.Schema(name ="conditions_id", description="The condition number as defined above.", example="1, 2, 3\n")
    @NotNull
    private String conditionsId;
    /**
     * General details describing conditions of both the sample and the environment
     * during measurements.
     * <p>\n
     * <p>Examples:
     * <p>The high salinity of the sample may have contributed to overheating of the
     * sample during experiments with long saturation periods like the
     * TOCSY experiments.
     * <p>
     */
    @JsonProperty("details")
    @JsonPropertyDescription("General details describing conditions of both the sample and the environment\nduring measurements.\n\nExamples:\nThe high salinity of the sample may have contributed to overheating of the sample during experiments with long saturation periods like the TOCSY experiments.\n")
    @io.swagger.v3.oas.annotations.media.Schema(name ="details", description="General details describing conditions of both the sample and the environment\nduring measurements.", example="The high salinity of the sample may have contributed to overheating of the sample during experiments with long saturation periods like the TOCSY experiments.\n")
    private String details;
    /**
     * The ionic strength at which the NMR data were collected -in lieu of
     *  this enter the concentration and identity of the salt in the sample.
     * 
     * 
     */
    @JsonProperty("ionic_strength")
    @JsonPropertyDescription("The ionic strength at which the NMR data were collected -in lieu of\n this enter the concentration and identity of the salt in the sample.")
    @io.swagger.v3.oas.annotations.media.Schema(name ="ionic_strength", description="The ionic strength at which the NMR data were collected -in lieu of\n this enter the concentration and identity of the salt in the sample.")
    private String ionicStrength;
    /**
     * Estimate of the standard error for the value for the sample ionic strength.
     * <p>\n
     * <p>Examples:
     * <p>null
     * <p>
     */
    @JsonProperty("ionic_strength_err")
    @JsonPropertyDescription("Estimate of the standard error for the value for the sample ionic strength.\n\nExamples:\nnull\n")
    @io.swagger.v3.oas.annotations.media.Schema(name ="ionic_strength_err", description="Estimate of the standard error for the value for the sample ionic strength.", example="null\n")
    private Double ionicStrengthErr;
    /**
     * Units for the value of the sample condition ionic strength..
     * <p>\n
     * <p>Allowable values:
     * <p>M, Not defined, mM
     * <p>
     */
    @JsonProperty("ionic_strength_units")
    @JsonPropertyDescription("Units for the value of the sample condition ionic strength..\n\nAllowable values:\nM, Not defined, mM\n")
    @io.swagger.v3.oas.annotations.media.Schema(name ="ionic_strength_units", description="Units for the value of the sample condition ionic strength..", example="M\n", allowableValues = {"M", "Not defined", "mM"})
    private String ionicStrengthUnits;
    /**
     * A descriptive label that uniquely identifies this set of sample conditions.
     * <p>\n
     * <p>Examples:
     * <p>conditions_1
     * <p>
     */
    @JsonProperty("label")
    @JsonPropertyDescription("A descriptive label that uniquely identifies this set of sample conditions.\n\nExamples:\nconditions_1\n")
    @io.swagger.v3.oas.annotations.media.Schema(name ="label", description="A descriptive label that uniquely identifies this set of sample conditions.", example="conditions_1\n")
    private String label;
    /**
     * The pH at which the NMR data were collected.
     * <p>\n
     * <p>Examples:
     * <p>null, null
     * <p>
     */
    @JsonProperty("pH")
    @JsonPropertyDescription("The pH at which the NMR data were collected.\n\nExamples:\nnull, null\n")
    @io.swagger.v3.oas.annotations.media.Schema(name ="pH", description="The pH at which the NMR data were collected.", example="null, null\n")
    private String pH;
    /**
     * Estimate of the standard error for the value for the sample pH.
     * <p>\n
     * <p>Examples:
     * <p>null
     * <p>
     */
    @JsonProperty("pH_err")
    @JsonPropertyDescription("Estimate of the standard error for the value for the sample pH.\n\nExamples:\nnull\n")
    @io.swagger.v3.oas.annotations.media.Schema(name ="pH_err", description="Estimate of the standard error for the value for the sample pH.", example="null\n")
    private Double pHErr;
    /**
     * Units for the value of the sample condition pH.
     * <p>\n
     * <p>Allowable values:
     * <p>Not defined, pD, pH, pH*
     * <p>
     */
    @JsonProperty("pH_units")
    @JsonPropertyDescription("Units for the value of the sample condition pH.\n\nAllowable values:\nNot defined, pD, pH, pH*\n")
    @io.swagger.v3.oas.annotations.media.Schema(name ="pH_units", description="Units for the value of the sample condition pH.", example="pH\n", allowableValues = {"Not defined", "pD", "pH", "pH*"})
    private String pHUnits;
    /**
     * The pressure at which NMR data were collected.
     * <p>\n
     * <p>Examples:
     * <p>1, ambient, 1atm
     * <p>
     */
    @JsonProperty("pressure")
    @JsonPropertyDescription("The pressure at which NMR data were collected.\n\nExamples:\n1, ambient, 1atm\n")
    @io.swagger.v3.oas.annotations.media.Schema(name ="pressure", description="The pressure at which NMR data were collected.", example="1, ambient, 1atm\n")
    private String pressure;
    /**
     * Estimate of the standard error for the value for the sample pressure.
     * <p>\n
     * <p>Examples:
     * <p>null
     * <p>
     */
    @JsonProperty("pressure_err")
    @JsonPropertyDescription("Estimate of the standard error for the value for the sample pressure.\n\nExamples:\nnull\n")
    @io.swagger.v3.oas.annotations.media.Schema(name ="pressure_err", description="Estimate of the standard error for the value for the sample pressure.", example="null\n")
    private Double pressureErr;
    /**
     * The units of pressure at which NMR data were collected.
     * <p>\n
     * <p>Examples:
     * <p>Pa, atm, Torr
     * <p>
     */
    @JsonProperty("pressure_units")
    @JsonPropertyDescription("The units of pressure at which NMR data were collected.\n\nExamples:\nPa, atm, Torr\n")
    @io.swagger.v3.oas.annotations.media.Schema(name ="pressure_units", description="The units of pressure at which NMR data were collected.", example="Pa, atm, Torr\n")
    private String pressureUnits;
    /**
     * The temperature (in kelvin) at which NMR data were
     *  collected.
     * 
     * 
     */
    @JsonProperty("temperature")
    @JsonPropertyDescription("The temperature (in kelvin) at which NMR data were\n collected.")
    @io.swagger.v3.oas.annotations.media.Schema(name ="temperature", description="The temperature (in kelvin) at which NMR data were\n collected.")
    private String temperature;
    /**
     * Estimate of the standard error for the value for the sample temperature.
     * <p>\n
     * <p>Examples:
     * <p>null
     * <p>
     */
    @JsonProperty("temperature_err")
    @JsonPropertyDescription("Estimate of the standard error for the value for the sample temperature.\n\nExamples:\nnull\n")
    @io.swagger.v3.oas.annotations.media.Schema(name ="temperature_err", description="Estimate of the standard error for the value for the sample temperature.", example="null\n")
    private Double temperatureErr;
    /**
     * Units for the value of the sample condition temperature.
     * <p>\n
     * <p>Allowable values:
     * <p>C, K, Not defined
     * <p>
     */
    @JsonProperty("temperature_units")
    @JsonPropertyDescription("Units for the value of the sample condition temperature.\n\nAllowable values:\nC, K, Not defined\n")
    @io.swagger.v3.oas.annotations.media.Schema(name ="temperature_units", description="Units for the value of the sample condition temperature.", example="K\n", allowableValues = {"C", "K", "Not defined"})
    private String temperatureUnits;
    // Java serialization checks this value when reading a stream. Changing it makes previously
    // serialized instances fail to deserialize with InvalidClassException. Adding a field without
    // changing it keeps old streams loadable, with the new field left null.
    private final static long serialVersionUID = -3196535276295364091L;

    /**
     * The condition number as defined above.
     * <p>\n
     * <p>Examples:
     * <p>1, 2, 3
     * <p>
     * 
     */
    @JsonProperty("conditions_id")
    @JsonPropertyDescription("The condition number as defined above.\n\nExamples:\n1, 2, 3\n")
    @NotNull
    public String getConditionsId() {
        // @NotNull is enforced only when a Bean Validation validator runs. An instance filled by
        // Jackson or through the setter can still hold null here.
        return conditionsId;
    }

    /**
     * The condition number as defined above.
     * <p>\n
     * <p>Examples:
     * <p>1, 2, 3
     * <p>
     * 
     */
    @JsonProperty("conditions_id")
    public void setConditionsId(String conditionsId) {
        // The setter accepts null. With NON_NULL inclusion, the conditions_id key is then left out
        // of the serialized JSON rather than written as null.
        this.conditionsId = conditionsId;
    }

    /**
     * General details describing conditions of both the sample and the environment
     * during measurements.
     * <p>\n
     * <p>Examples:
     * <p>The high salinity of the sample may have contributed to overheating of the
     * sample during experiments with long saturation periods like the
     * TOCSY experiments.
     * <p>
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("General details describing conditions of both the sample and the environment\nduring measurements.\n\nExamples:\nThe high salinity of the sample may have contributed to overheating of the sample during experiments with long saturation periods like the TOCSY experiments.\n")
    public String getDetails() {
        return details;
    }

    /**
     * General details describing conditions of both the sample and the environment
     * during measurements.
     * <p>\n
     * <p>Examples:
     * <p>The high salinity of the sample may have contributed to overheating of the
     * sample during experiments with long saturation periods like the
     * TOCSY experiments.
     * <p>
     * 
     */
    @JsonProperty("details")
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * The ionic strength at which the NMR data were collected -in lieu of
     *  this enter the concentration and identity of the salt in the sample.
     * 
     * 
     */
    @JsonProperty("ionic_strength")
    @JsonPropertyDescription("The ionic strength at which the NMR data were collected -in lieu of\n this enter the concentration and identity of the salt in the sample.")
    public String getIonicStrength() {
        return ionicStrength;
    }

    /**
     * The ionic strength at which the NMR data were collected -in lieu of
     *  this enter the concentration and identity of the salt in the sample.
     * 
     * 
     */
    @JsonProperty("ionic_strength")
    public void setIonicStrength(String ionicStrength) {
        this.ionicStrength = ionicStrength;
    }

    /**
     * Estimate of the standard error for the value for the sample ionic strength.
     * <p>\n
     * <p>Examples:
     * <p>null
     * <p>
     * 
     */
    @JsonProperty("ionic_strength_err")
    @JsonPropertyDescription("Estimate of the standard error for the value for the sample ionic strength.\n\nExamples:\nnull\n")
    public Double getIonicStrengthErr() {
        // This is a boxed Double, and null means no error estimate was given, which is distinct
        // from 0.0. Unboxing a null result into a double throws NullPointerException. The same
        // holds for the pH, pressure and temperature error getters.
        return ionicStrengthErr;
    }

    /**
     * Estimate of the standard error for the value for the sample ionic strength.
     * <p>\n
     * <p>Examples:
     * <p>null
     * <p>
     * 
     */
    @JsonProperty("ionic_strength_err")
    public void setIonicStrengthErr(Double ionicStrengthErr) {
        this.ionicStrengthErr = ionicStrengthErr;
    }

    /**
     * Units for the value of the sample condition ionic strength..
     * <p>\n
     * <p>Allowable values:
     * <p>M, Not defined, mM
     * <p>
     * 
     */
    @JsonProperty("ionic_strength_units")
    @JsonPropertyDescription("Units for the value of the sample condition ionic strength..\n\nAllowable values:\nM, Not defined, mM\n")
    public String getIonicStrengthUnits() {
        return ionicStrengthUnits;
    }

    /**
     * Units for the value of the sample condition ionic strength..
     * <p>\n
     * <p>Allowable values:
     * <p>M, Not defined, mM
     * <p>
     * 
     */
    @JsonProperty("ionic_strength_units")
    public void setIonicStrengthUnits(String ionicStrengthUnits) {
        // The Swagger allowableValues only document M, Not defined and mM. Nothing here rejects
        // other strings.
        this.ionicStrengthUnits = ionicStrengthUnits;
    }

    /**
     * A descriptive label that uniquely identifies this set of sample conditions.
     * <p>\n
     * <p>Examples:
     * <p>conditions_1
     * <p>
     * 
     */
    @JsonProperty("label")
    @JsonPropertyDescription("A descriptive label that uniquely identifies this set of sample conditions.\n\nExamples:\nconditions_1\n")
    public String getLabel() {
        return label;
    }

    /**
     * A descriptive label that uniquely identifies this set of sample conditions.
     * <p>\n
     * <p>Examples:
     * <p>conditions_1
     * <p>
     * 
     */
    @JsonProperty("label")
    public void setLabel(String label) {
        // The description calls the label unique, but nothing in this class enforces that. Two
        // instances with the same label differ in equals if any other field differs.
        this.label = label;
    }

    /**
     * The pH at which the NMR data were collected.
     * <p>\n
     * <p>Examples:
     * <p>null, null
     * <p>
     * 
     */
    @JsonProperty("pH")
    @JsonPropertyDescription("The pH at which the NMR data were collected.\n\nExamples:\nnull, null\n")
    public String getpH() {
        // pH is kept as a String, not a number. Callers that need a numeric value must parse it
        // themselves and handle text that does not parse.
        return pH;
    }

    /**
     * The pH at which the NMR data were collected.
     * <p>\n
     * <p>Examples:
     * <p>null, null
     * <p>
     * 
     */
    @JsonProperty("pH")
    public void setpH(String pH) {
        // The explicit @JsonProperty fixes the JSON key as pH, whatever default mapping the getpH
        // and setpH names would otherwise get.
        this.pH = pH;
    }

    /**
     * Estimate of the standard error for the value for the sample pH.
     * <p>\n
     * <p>Examples:
     * <p>null
     * <p>
     * 
     */
    @JsonProperty("pH_err")
    @JsonPropertyDescription("Estimate of the standard error for the value for the sample pH.\n\nExamples:\nnull\n")
    public Double getpHErr() {
        return pHErr;
    }

    /**
     * Estimate of the standard error for the value for the sample pH.
     * <p>\n
     * <p>Examples:
     * <p>null
     * <p>
     * 
     */
    @JsonProperty("pH_err")
    public void setpHErr(Double pHErr) {
        this.pHErr = pHErr;
    }

    /**
     * Units for the value of the sample condition pH.
     * <p>\n
     * <p>Allowable values:
     * <p>Not defined, pD, pH, pH*
     * <p>
     * 
     */
    @JsonProperty("pH_units")
    @JsonPropertyDescription("Units for the value of the sample condition pH.\n\nAllowable values:\nNot defined, pD, pH, pH*\n")
    public String getpHUnits() {
        return pHUnits;
    }

    /**
     * Units for the value of the sample condition pH.
     * <p>\n
     * <p>Allowable values:
     * <p>Not defined, pD, pH, pH*
     * <p>
     * 
     */
    @JsonProperty("pH_units")
    public void setpHUnits(String pHUnits) {
        this.pHUnits = pHUnits;
    }

    /**
     * The pressure at which NMR data were collected.
     * <p>\n
     * <p>Examples:
     * <p>1, ambient, 1atm
     * <p>
     * 
     */
    @JsonProperty("pressure")
    @JsonPropertyDescription("The pressure at which NMR data were collected.\n\nExamples:\n1, ambient, 1atm\n")
    public String getPressure() {
        // The documented examples include 1, ambient and 1atm, so this text is not always numeric.
        // It may also carry its own unit apart from pressureUnits.
        return pressure;
    }

    /**
     * The pressure at which NMR data were collected.
     * <p>\n
     * <p>Examples:
     * <p>1, ambient, 1atm
     * <p>
     * 
     */
    @JsonProperty("pressure")
    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    /**
     * Estimate of the standard error for the value for the sample pressure.
     * <p>\n
     * <p>Examples:
     * <p>null
     * <p>
     * 
     */
    @JsonProperty("pressure_err")
    @JsonPropertyDescription("Estimate of the standard error for the value for the sample pressure.\n\nExamples:\nnull\n")
    public Double getPressureErr() {
        return pressureErr;
    }

    /**
     * Estimate of the standard error for the value for the sample pressure.
     * <p>\n
     * <p>Examples:
     * <p>null
     * <p>
     * 
     */
    @JsonProperty("pressure_err")
    public void setPressureErr(Double pressureErr) {
        this.pressureErr = pressureErr;
    }

    /**
     * The units of pressure at which NMR data were collected.
     * <p>\n
     * <p>Examples:
     * <p>Pa, atm, Torr
     * <p>
     * 
     */
    @JsonProperty("pressure_units")
    @JsonPropertyDescription("The units of pressure at which NMR data were collected.\n\nExamples:\nPa, atm, Torr\n")
    public String getPressureUnits() {
        return pressureUnits;
    }

    /**
     * The units of pressure at which NMR data were collected.
     * <p>\n
     * <p>Examples:
     * <p>Pa, atm, Torr
     * <p>
     * 
     */
    @JsonProperty("pressure_units")
    public void setPressureUnits(String pressureUnits) {
        this.pressureUnits = pressureUnits;
    }

    /**
     * The temperature (in kelvin) at which NMR data were
     *  collected.
     * 
     * 
     */
    @JsonProperty("temperature")
    @JsonPropertyDescription("The temperature (in kelvin) at which NMR data were\n collected.")
    public String getTemperature() {
        // The value is stored as given, with no unit conversion. The description says kelvin, but
        // temperatureUnits also allows C, so read the two together.
        return temperature;
    }

    /**
     * The temperature (in kelvin) at which NMR data were
     *  collected.
     * 
     * 
     */
    @JsonProperty("temperature")
    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    /**
     * Estimate of the standard error for the value for the sample temperature.
     * <p>\n
     * <p>Examples:
     * <p>null
     * <p>
     * 
     */
    @JsonProperty("temperature_err")
    @JsonPropertyDescription("Estimate of the standard error for the value for the sample temperature.\n\nExamples:\nnull\n")
    public Double getTemperatureErr() {
        return temperatureErr;
    }

    /**
     * Estimate of the standard error for the value for the sample temperature.
     * <p>\n
     * <p>Examples:
     * <p>null
     * <p>
     * 
     */
    @JsonProperty("temperature_err")
    public void setTemperatureErr(Double temperatureErr) {
        this.temperatureErr = temperatureErr;
    }

    /**
     * Units for the value of the sample condition temperature.
     * <p>\n
     * <p>Allowable values:
     * <p>C, K, Not defined
     * <p>
     * 
     */
    @JsonProperty("temperature_units")
    @JsonPropertyDescription("Units for the value of the sample condition temperature.\n\nAllowable values:\nC, K, Not defined\n")
    public String getTemperatureUnits() {
        return temperatureUnits;
    }

    /**
     * Units for the value of the sample condition temperature.
     * <p>\n
     * <p>Allowable values:
     * <p>C, K, Not defined
     * <p>
     * 
     */
    @JsonProperty("temperature_units")
    public void setTemperatureUnits(String temperatureUnits) {
        // Like the other units setters, this stores any string. C, K and Not defined are
        // documented values only.
        this.temperatureUnits = temperatureUnits;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two equal instances still print
        // different prefixes. Compare the bracketed fields instead.
        sb.append(PdbxNmrExptlSampleConditions.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("conditionsId");
        sb.append('=');
        // A null prints as <null>, while an empty string prints nothing after the equals sign, so
        // the two can be told apart in the output.
        sb.append(((this.conditionsId == null)?"<null>":this.conditionsId));
        sb.append(',');
        sb.append("details");
        sb.append('=');
        // Free text is appended without escaping, so commas, brackets or line breaks inside it
        // make the output impossible to split back into fields.
        sb.append(((this.details == null)?"<null>":this.details));
        sb.append(',');
        sb.append("ionicStrength");
        sb.append('=');
        sb.append(((this.ionicStrength == null)?"<null>":this.ionicStrength));
        sb.append(',');
        sb.append("ionicStrengthErr");
        sb.append('=');
        sb.append(((this.ionicStrengthErr == null)?"<null>":this.ionicStrengthErr));
        sb.append(',');
        sb.append("ionicStrengthUnits");
        sb.append('=');
        sb.append(((this.ionicStrengthUnits == null)?"<null>":this.ionicStrengthUnits));
        sb.append(',');
        sb.append("label");
        sb.append('=');
        sb.append(((this.label == null)?"<null>":this.label));
        sb.append(',');
        sb.append("pH");
        sb.append('=');
        sb.append(((this.pH == null)?"<null>":this.pH));
        sb.append(',');
        sb.append("pHErr");
        sb.append('=');
        sb.append(((this.pHErr == null)?"<null>":this.pHErr));
        sb.append(',');
        sb.append("pHUnits");
        sb.append('=');
        sb.append(((this.pHUnits == null)?"<null>":this.pHUnits));
        sb.append(',');
        sb.append("pressure");
        sb.append('=');
        sb.append(((this.pressure == null)?"<null>":this.pressure));
        sb.append(',');
        sb.append("pressureErr");
        sb.append('=');
        sb.append(((this.pressureErr == null)?"<null>":this.pressureErr));
        sb.append(',');
        sb.append("pressureUnits");
        sb.append('=');
        sb.append(((this.pressureUnits == null)?"<null>":this.pressureUnits));
        sb.append(',');
        sb.append("temperature");
        sb.append('=');
        sb.append(((this.temperature == null)?"<null>":this.temperature));
        sb.append(',');
        sb.append("temperatureErr");
        sb.append('=');
        sb.append(((this.temperatureErr == null)?"<null>":this.temperatureErr));
        sb.append(',');
        sb.append("temperatureUnits");
        sb.append('=');
        sb.append(((this.temperatureUnits == null)?"<null>":this.temperatureUnits));
        sb.append(',');
        // Every field above appends a trailing comma, so this turns the last comma into the
        // closing bracket, giving for example
        // ...[conditionsId=1,details=<null>,...,temperatureUnits=K]. The else branch covers a
        // builder that does not end in a comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Both hashCode and equals read mutable fields. Changing any field of an instance already used
    // as a HashMap key or stored in a HashSet makes it unreachable there.
    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*31 + fieldHash, with a null field adding
        // 0. The int wraps silently on overflow, which is harmless for a hash. The fields run in a
        // different order from their declarations. Reordering them changes every hash value but
        // does not break correctness, as long as the same fields appear here and in equals.
        int result = 1;
        result = ((result* 31)+((this.pHErr == null)? 0 :this.pHErr.hashCode()));
        result = ((result* 31)+((this.conditionsId == null)? 0 :this.conditionsId.hashCode()));
        result = ((result* 31)+((this.temperatureUnits == null)? 0 :this.temperatureUnits.hashCode()));
        result = ((result* 31)+((this.pressureUnits == null)? 0 :this.pressureUnits.hashCode()));
        result = ((result* 31)+((this.temperatureErr == null)? 0 :this.temperatureErr.hashCode()));
        result = ((result* 31)+((this.ionicStrengthUnits == null)? 0 :this.ionicStrengthUnits.hashCode()));
        result = ((result* 31)+((this.label == null)? 0 :this.label.hashCode()));
        result = ((result* 31)+((this.pressure == null)? 0 :this.pressure.hashCode()));
        result = ((result* 31)+((this.pHUnits == null)? 0 :this.pHUnits.hashCode()));
        result = ((result* 31)+((this.pressureErr == null)? 0 :this.pressureErr.hashCode()));
        result = ((result* 31)+((this.ionicStrengthErr == null)? 0 :this.ionicStrengthErr.hashCode()));
        result = ((result* 31)+((this.pH == null)? 0 :this.pH.hashCode()));
        result = ((result* 31)+((this.temperature == null)? 0 :this.temperature.hashCode()));
        result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
        result = ((result* 31)+((this.ionicStrength == null)? 0 :this.ionicStrength.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is always equal to itself, so the fifteen field comparisons are
        // skipped.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check. It
        // also lets an instance of a subclass compare equal to this class on these fields alone.
        if ((other instanceof PdbxNmrExptlSampleConditions) == false) {
            return false;
        }
        PdbxNmrExptlSampleConditions rhs = ((PdbxNmrExptlSampleConditions) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and equals the other side. A null on only one side makes the
        // objects unequal. Double fields use Double.equals, which compares bit patterns. So two
        // NaN errors are equal while 0.0 and -0.0 are not, which matches Double.hashCode. The
        // fields checked here must stay the same set as in hashCode, or equal objects could hash
        // differently.
        return ((((((((((((((((this.pHErr == rhs.pHErr)||((this.pHErr!= null)&&this.pHErr.equals(rhs.pHErr)))&&((this.conditionsId == rhs.conditionsId)||((this.conditionsId!= null)&&this.conditionsId.equals(rhs.conditionsId))))&&((this.temperatureUnits == rhs.temperatureUnits)||((this.temperatureUnits!= null)&&this.temperatureUnits.equals(rhs.temperatureUnits))))&&((this.pressureUnits == rhs.pressureUnits)||((this.pressureUnits!= null)&&this.pressureUnits.equals(rhs.pressureUnits))))&&((this.temperatureErr == rhs.temperatureErr)||((this.temperatureErr!= null)&&this.temperatureErr.equals(rhs.temperatureErr))))&&((this.ionicStrengthUnits == rhs.ionicStrengthUnits)||((this.ionicStrengthUnits!= null)&&this.ionicStrengthUnits.equals(rhs.ionicStrengthUnits))))&&((this.label == rhs.label)||((this.label!= null)&&this.label.equals(rhs.label))))&&((this.pressure == rhs.pressure)||((this.pressure!= null)&&this.pressure.equals(rhs.pressure))))&&((this.pHUnits == rhs.pHUnits)||((this.pHUnits!= null)&&this.pHUnits.equals(rhs.pHUnits))))&&((this.pressureErr == rhs.pressureErr)||((this.pressureErr!= null)&&this.pressureErr.equals(rhs.pressureErr))))&&((this.ionicStrengthErr == rhs.ionicStrengthErr)||((this.ionicStrengthErr!= null)&&this.ionicStrengthErr.equals(rhs.ionicStrengthErr))))&&((this.pH == rhs.pH)||((this.pH!= null)&&this.pH.equals(rhs.pH))))&&((this.temperature == rhs.temperature)||((this.temperature!= null)&&this.temperature.equals(rhs.temperature))))&&((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details))))&&((this.ionicStrength == rhs.ionicStrength)||((this.ionicStrength!= null)&&this.ionicStrength.equals(rhs.ionicStrength))));
    }

}
