/*
 * Carries the measurement conditions of one diffraction data set (pressure, temperature, crystal
 * support, free-text details and identifiers) as a mutable bean that Jackson maps to and from
 * snake_case JSON keys and that Swagger describes through its @Schema annotations. Each of the
 * eight fields is a nullable wrapper or String, reached through a plain getter and setter pair
 * with no checks in the setters. toString, hashCode and equals all read the same eight fields. A
 * field added or removed must therefore change in all three, or equal objects stop hashing alike.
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
 * With NON_NULL, a field left null is omitted from written JSON rather than written as null, so a
 * reader cannot tell an unset field from one set to null. The property order fixes the key order
 * in the output, and it differs from the field order that hashCode and equals use.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ambient_pressure",
    "ambient_temp",
    "ambient_temp_details",
    "crystal_id",
    "crystal_support",
    "details",
    "id",
    "pdbx_serial_crystal_experiment"
})
public class Diffrn implements Serializable
{

    // Double rather than double, so an absent pressure stays null and is skipped in JSON. Nothing
    // here converts or checks the kilopascal unit, so a value in another unit is stored as given.
    @JsonProperty("ambient_pressure")
    @JsonPropertyDescription("The mean hydrostatic pressure in kilopascals at which the\n intensities were measured.")
    @Schema(name = "ambient_pressure", description = "The mean hydrostatic pressure in kilopascals at which the\n intensities were measured.")
    private Double ambientPressure;
    // Kelvins, likewise stored as given; the setter accepts NaN or a negative value.
    @JsonProperty("ambient_temp")
    @JsonPropertyDescription("The mean temperature in kelvins at which the intensities were\n measured.")
    @Schema(name = "ambient_temp", description = "The mean temperature in kelvins at which the intensities were\n measured.")
    private Double ambientTemp;
    @JsonProperty("ambient_temp_details")
    @JsonPropertyDescription("A description of special aspects of temperature control during\n data collection.")
    @Schema(name = "ambient_temp_details", description = "A description of special aspects of temperature control during\n data collection.")
    private String ambientTempDetails;
    // Held as a bare string key; this class never looks up the crystal record it names, and a
    // dangling or null value is accepted.
    @JsonProperty("crystal_id")
    @JsonPropertyDescription("This data item is a pointer to _exptl_crystal.id in the\n EXPTL_CRYSTAL category.")
    @Schema(name = "crystal_id", description = "This data item is a pointer to _exptl_crystal.id in the\n EXPTL_CRYSTAL category.")
    private String crystalId;
    // Free text; the examples in the annotations are documentation only, and no set of allowed
    // devices is enforced.
    @JsonProperty("crystal_support")
    @JsonPropertyDescription("The physical device used to support the crystal during data\n collection.\n\nExamples:\nglass capillary, quartz capillary, fiber, metal loop\n")
    @Schema(name = "crystal_support", description = "The physical device used to support the crystal during data\n collection.", example = "glass capillary, quartz capillary, fiber, metal loop\n")
    private String crystalSupport;
    @JsonProperty("details")
    @JsonPropertyDescription("Special details of the diffraction measurement process. Should\n include information about source instability, crystal motion,\n degradation and so on.")
    @Schema(name = "details", description = "Special details of the diffraction measurement process. Should\n include information about source instability, crystal motion,\n degradation and so on.")
    private String details;
    // @NotNull only takes effect when a Bean Validation validator runs over the object. The
    // default constructor leaves id null and setId accepts null, so an unvalidated instance can
    // carry a null id and is then serialized with no id key at all.
    @JsonProperty("id")
    @JsonPropertyDescription("This data item uniquely identifies a set of diffraction\n data.")
    @Schema(name = "id", description = "This data item uniquely identifies a set of diffraction\n data.")
    @NotNull
    private String id;
    // The allowableValues list of N and Y only documents the expected values. The field is a plain
    // String, so lowercase y, an empty string or any other text passes through the setter, Jackson
    // and equals unchanged.
    @JsonProperty("pdbx_serial_crystal_experiment")
    @JsonPropertyDescription("Y/N if using serial crystallography experiment in which multiple crystals contribute to each diffraction frame in the experiment.\n\nAllowable values:\nN, Y\n")
    @Schema(name = "pdbx_serial_crystal_experiment", description = "Y/N if using serial crystallography experiment in which multiple crystals contribute to each diffraction frame in the experiment.", example = "Y, N\n", allowableValues = {
        "N", "Y"
    })
    private String pdbxSerialCrystalExperiment;
    // Keeps Java-serialized instances readable after recompiling. Changing it makes streams
    // written with the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 5761303279326071837L;

    /**
     * The mean hydrostatic pressure in kilopascals at which the
     * intensities were measured.
     * 
     */
    @JsonProperty("ambient_pressure")
    @JsonPropertyDescription("The mean hydrostatic pressure in kilopascals at which the\n intensities were measured.")
    public Double getAmbientPressure() {
        return ambientPressure;
    }

    /**
     * The mean hydrostatic pressure in kilopascals at which the
     * intensities were measured.
     * 
     */
    @JsonProperty("ambient_pressure")
    public void setAmbientPressure(Double ambientPressure) {
        this.ambientPressure = ambientPressure;
    }

    /**
     * The mean temperature in kelvins at which the intensities were
     * measured.
     * 
     */
    @JsonProperty("ambient_temp")
    @JsonPropertyDescription("The mean temperature in kelvins at which the intensities were\n measured.")
    public Double getAmbientTemp() {
        return ambientTemp;
    }

    /**
     * The mean temperature in kelvins at which the intensities were
     * measured.
     * 
     */
    @JsonProperty("ambient_temp")
    public void setAmbientTemp(Double ambientTemp) {
        this.ambientTemp = ambientTemp;
    }

    /**
     * A description of special aspects of temperature control during
     * data collection.
     * 
     */
    @JsonProperty("ambient_temp_details")
    @JsonPropertyDescription("A description of special aspects of temperature control during\n data collection.")
    public String getAmbientTempDetails() {
        return ambientTempDetails;
    }

    /**
     * A description of special aspects of temperature control during
     * data collection.
     * 
     */
    @JsonProperty("ambient_temp_details")
    public void setAmbientTempDetails(String ambientTempDetails) {
        this.ambientTempDetails = ambientTempDetails;
    }

    /**
     * This data item is a pointer to _exptl_crystal.id in the
     * EXPTL_CRYSTAL category.
     * 
     */
    @JsonProperty("crystal_id")
    @JsonPropertyDescription("This data item is a pointer to _exptl_crystal.id in the\n EXPTL_CRYSTAL category.")
    public String getCrystalId() {
        return crystalId;
    }

    /**
     * This data item is a pointer to _exptl_crystal.id in the
     * EXPTL_CRYSTAL category.
     * 
     */
    @JsonProperty("crystal_id")
    public void setCrystalId(String crystalId) {
        this.crystalId = crystalId;
    }

    /**
     * The physical device used to support the crystal during data
     * collection.
     * 
     */
    @JsonProperty("crystal_support")
    @JsonPropertyDescription("The physical device used to support the crystal during data\n collection.\n\nExamples:\nglass capillary, quartz capillary, fiber, metal loop\n")
    public String getCrystalSupport() {
        return crystalSupport;
    }

    /**
     * The physical device used to support the crystal during data
     * collection.
     * 
     */
    @JsonProperty("crystal_support")
    public void setCrystalSupport(String crystalSupport) {
        this.crystalSupport = crystalSupport;
    }

    /**
     * Special details of the diffraction measurement process. Should
     * include information about source instability, crystal motion,
     * degradation and so on.
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("Special details of the diffraction measurement process. Should\n include information about source instability, crystal motion,\n degradation and so on.")
    public String getDetails() {
        return details;
    }

    /**
     * Special details of the diffraction measurement process. Should
     * include information about source instability, crystal motion,
     * degradation and so on.
     * 
     */
    @JsonProperty("details")
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * This data item uniquely identifies a set of diffraction
     * data.
     * (Required)
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("This data item uniquely identifies a set of diffraction\n data.")
    @NotNull
    public String getId() {
        return id;
    }

    /**
     * This data item uniquely identifies a set of diffraction
     * data.
     * (Required)
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Y/N if using serial crystallography experiment in which multiple crystals contribute to each diffraction frame in the experiment.
     * 
     */
    @JsonProperty("pdbx_serial_crystal_experiment")
    @JsonPropertyDescription("Y/N if using serial crystallography experiment in which multiple crystals contribute to each diffraction frame in the experiment.\n\nAllowable values:\nN, Y\n")
    public String getPdbxSerialCrystalExperiment() {
        return pdbxSerialCrystalExperiment;
    }

    /**
     * Y/N if using serial crystallography experiment in which multiple crystals contribute to each diffraction frame in the experiment.
     * 
     */
    @JsonProperty("pdbx_serial_crystal_experiment")
    public void setPdbxSerialCrystalExperiment(String pdbxSerialCrystalExperiment) {
        this.pdbxSerialCrystalExperiment = pdbxSerialCrystalExperiment;
    }

    // Output looks like
    // "org.ixnetra.mojave.auto.Diffrn@1b6d3586[ambientPressure=<null>,ambientTemp=100.0,...]". The
    // hex part is the identity hash, so two equal objects still print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Diffrn.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ambientPressure");
        sb.append('=');
        // String fields are appended raw, so a details value that is literally the text <null>
        // prints the same as a null field, and commas or brackets inside a value are not escaped.
        sb.append(((this.ambientPressure == null)?"<null>":this.ambientPressure));
        sb.append(',');
        sb.append("ambientTemp");
        sb.append('=');
        sb.append(((this.ambientTemp == null)?"<null>":this.ambientTemp));
        sb.append(',');
        sb.append("ambientTempDetails");
        sb.append('=');
        sb.append(((this.ambientTempDetails == null)?"<null>":this.ambientTempDetails));
        sb.append(',');
        sb.append("crystalId");
        sb.append('=');
        sb.append(((this.crystalId == null)?"<null>":this.crystalId));
        sb.append(',');
        sb.append("crystalSupport");
        sb.append('=');
        sb.append(((this.crystalSupport == null)?"<null>":this.crystalSupport));
        sb.append(',');
        sb.append("details");
        sb.append('=');
        sb.append(((this.details == null)?"<null>":this.details));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("pdbxSerialCrystalExperiment");
        sb.append('=');
        sb.append(((this.pdbxSerialCrystalExperiment == null)?"<null>":this.pdbxSerialCrystalExperiment));
        sb.append(',');
        // Every field above ends with a comma, so this branch always fires and turns the last
        // comma into the closing bracket. For example, ...pdbxSerialCrystalExperiment=Y, becomes
        // ...pdbxSerialCrystalExperiment=Y]. The else arm is reached only if no field appends
        // precede it, when the last character is the opening bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination over the same fields that equals compares, with null
        // counting as 0 and int overflow wrapping silently. With all eight fields null, the result
        // is 31 to the eighth power wrapped to int, which is -1807454463. The order of these lines
        // affects the value, so reordering them changes every hash but not which objects are
        // equal.
        int result = 1;
        result = ((result* 31)+((this.ambientTemp == null)? 0 :this.ambientTemp.hashCode()));
        result = ((result* 31)+((this.ambientPressure == null)? 0 :this.ambientPressure.hashCode()));
        result = ((result* 31)+((this.crystalSupport == null)? 0 :this.crystalSupport.hashCode()));
        result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.crystalId == null)? 0 :this.crystalId.hashCode()));
        result = ((result* 31)+((this.ambientTempDetails == null)? 0 :this.ambientTempDetails.hashCode()));
        result = ((result* 31)+((this.pdbxSerialCrystalExperiment == null)? 0 :this.pdbxSerialCrystalExperiment.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It is true for
        // subclasses, so a subclass instance holding the same eight values compares equal to a
        // Diffrn.
        if ((other instanceof Diffrn) == false) {
            return false;
        }
        Diffrn rhs = ((Diffrn) other);
        // A field matches when both references are the same (including both null), or when this
        // side is non-null and equals the other. Double.equals compares bit patterns, so 0.0 and
        // -0.0 are unequal while two NaN values are equal. String comparison is case-sensitive, so
        // Y and y differ.
        return (((((((((this.ambientTemp == rhs.ambientTemp)||((this.ambientTemp!= null)&&this.ambientTemp.equals(rhs.ambientTemp)))&&((this.ambientPressure == rhs.ambientPressure)||((this.ambientPressure!= null)&&this.ambientPressure.equals(rhs.ambientPressure))))&&((this.crystalSupport == rhs.crystalSupport)||((this.crystalSupport!= null)&&this.crystalSupport.equals(rhs.crystalSupport))))&&((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.crystalId == rhs.crystalId)||((this.crystalId!= null)&&this.crystalId.equals(rhs.crystalId))))&&((this.ambientTempDetails == rhs.ambientTempDetails)||((this.ambientTempDetails!= null)&&this.ambientTempDetails.equals(rhs.ambientTempDetails))))&&((this.pdbxSerialCrystalExperiment == rhs.pdbxSerialCrystalExperiment)||((this.pdbxSerialCrystalExperiment!= null)&&this.pdbxSerialCrystalExperiment.equals(rhs.pdbxSerialCrystalExperiment))));
    }

}
