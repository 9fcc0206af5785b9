package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Details of the set up for this serial femtosecond crystallography data collection. 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "collection_time_total",
    "collimation",
    "diffrn_id",
    "focal_spot_size",
    "photons_per_pulse",
    "pulse_duration",
    "pulse_energy",
    "pulse_photon_energy",
    "source_distance",
    "source_size",
    "xfel_pulse_repetition_rate"
})
public class PdbxSerialCrystallographyMeasurement implements Serializable
{

    /**
     * The total number of hours required to measure this data set.
     * <p>
     * 
     * 
     * Examples:
     * 
     * null
     * 
     */
    @JsonProperty("collection_time_total")
    @JsonPropertyDescription("The total number of hours required to measure this data set.\n\nExamples:\nnull\n")
    @Schema(name="collection_time_total", description = "The total number of hours required to measure this data set.", example = "null\n")
    private Double collectionTimeTotal;
    /**
     * The collimation or type of focusing optics applied to the radiation.
     * <p>
     * 
     * 
     * Examples:
     * 
     * Kirkpatrick-Baez mirrors, Beryllium compound refractive lenses, Fresnel zone plates
     * 
     */
    @JsonProperty("collimation")
    @JsonPropertyDescription("The collimation or type of focusing optics applied to the radiation.\n\nExamples:\nKirkpatrick-Baez mirrors, Beryllium compound refractive lenses, Fresnel zone plates\n")
    @Schema(name="collimation", description = "The collimation or type of focusing optics applied to the radiation.", example = "Kirkpatrick-Baez mirrors, Beryllium compound refractive lenses, Fresnel zone plates\n")
    private String collimation;
    /**
     * The data item is a pointer to _diffrn.id in the DIFFRN
     *  category.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 1
     * 
     */
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("The data item is a pointer to _diffrn.id in the DIFFRN\n category.\n\nExamples:\n1\n")
    @Schema(name="diffrn_id", description = "The data item is a pointer to _diffrn.id in the DIFFRN\n category.", example = "1\n")
    @NotNull
    private String diffrnId;
    /**
     * The focal spot size of the beam
     *  impinging on the sample (micrometres squared).
     * <p>
     * 
     * 
     */
    @JsonProperty("focal_spot_size")
    @JsonPropertyDescription("The focal spot size of the beam\n impinging on the sample (micrometres squared).")
    @Schema(name="focal_spot_size", description = "The focal spot size of the beam\n impinging on the sample (micrometres squared).")
    private Double focalSpotSize;
    /**
     * The photons per pulse measured in  (tera photons (10^(12)^)/pulse units).
     * <p>
     * 
     * 
     */
    @JsonProperty("photons_per_pulse")
    @JsonPropertyDescription("The photons per pulse measured in  (tera photons (10^(12)^)/pulse units).")
    @Schema(name="photons_per_pulse", description = "The photons per pulse measured in  (tera photons (10^(12)^)/pulse units).")
    private Double photonsPerPulse;
    /**
     * The average duration (femtoseconds)
     *        of the pulse energy measured at the sample.
     * <p>
     * 
     * 
     */
    @JsonProperty("pulse_duration")
    @JsonPropertyDescription("The average duration (femtoseconds)\n\t       of the pulse energy measured at the sample.")
    @Schema(name="pulse_duration", description = "The average duration (femtoseconds)\n\t       of the pulse energy measured at the sample.")
    private Double pulseDuration;
    /**
     * The energy/pulse of the X-ray pulse impacting the sample measured in microjoules.
     * <p>
     * 
     * 
     */
    @JsonProperty("pulse_energy")
    @JsonPropertyDescription("The energy/pulse of the X-ray pulse impacting the sample measured in microjoules.")
    @Schema(name="pulse_energy", description = "The energy/pulse of the X-ray pulse impacting the sample measured in microjoules.")
    private Double pulseEnergy;
    /**
     * The photon energy of the X-ray pulse measured in KeV.
     * <p>
     * 
     * 
     */
    @JsonProperty("pulse_photon_energy")
    @JsonPropertyDescription("The photon energy of the X-ray pulse measured in KeV.")
    @Schema(name="pulse_photon_energy", description = "The photon energy of the X-ray pulse measured in KeV.")
    private Double pulsePhotonEnergy;
    /**
     * The distance from source to the sample along the optical axis (metres).
     * <p>
     * 
     * 
     */
    @JsonProperty("source_distance")
    @JsonPropertyDescription("The distance from source to the sample along the optical axis (metres).")
    @Schema(name="source_distance", description = "The distance from source to the sample along the optical axis (metres).")
    private Double sourceDistance;
    /**
     * The dimension of the source beam measured at the source (micrometres squared).
     * <p>
     * 
     * 
     */
    @JsonProperty("source_size")
    @JsonPropertyDescription("The dimension of the source beam measured at the source (micrometres squared).")
    @Schema(name="source_size", description = "The dimension of the source beam measured at the source (micrometres squared).")
    private Double sourceSize;
    /**
     * For FEL experiments, the pulse repetition rate measured in cycles per seconds.
     * <p>
     * 
     * 
     */
    @JsonProperty("xfel_pulse_repetition_rate")
    @JsonPropertyDescription("For FEL experiments, the pulse repetition rate measured in cycles per seconds.")
    @Schema(name="xfel_pulse_repetition_rate", description = "For FEL experiments, the pulse repetition rate measured in cycles per seconds.")
    private Double xfelPulseRepetitionRate;
    // Fixed stream identifier for Java serialization. Adding or removing fields without changing
    // it lets old serialized forms load into the new shape, with missing fields left null;
    // changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 8888580028271268616L;

    /**
     * The total number of hours required to measure this data set.
     * <p>
     * 
     * 
     * Examples:
     * 
     * null
     * 
     */
    @JsonProperty("collection_time_total")
    @JsonPropertyDescription("The total number of hours required to measure this data set.\n\nExamples:\nnull\n")
    public Double getCollectionTimeTotal() {
        // Returns the stored boxed value; null means the value was absent and, under NON_NULL
        // inclusion, the key is omitted when serialized to JSON.
        return collectionTimeTotal;
    }

    /**
     * The total number of hours required to measure this data set.
     * <p>
     * 
     * 
     * Examples:
     * 
     * null
     * 
     */
    @JsonProperty("collection_time_total")
    public void setCollectionTimeTotal(Double collectionTimeTotal) {
        this.collectionTimeTotal = collectionTimeTotal;
    }

    /**
     * The collimation or type of focusing optics applied to the radiation.
     * <p>
     * 
     * 
     * Examples:
     * 
     * Kirkpatrick-Baez mirrors, Beryllium compound refractive lenses, Fresnel zone plates
     * 
     */
    @JsonProperty("collimation")
    @JsonPropertyDescription("The collimation or type of focusing optics applied to the radiation.\n\nExamples:\nKirkpatrick-Baez mirrors, Beryllium compound refractive lenses, Fresnel zone plates\n")
    public String getCollimation() {
        return collimation;
    }

    /**
     * The collimation or type of focusing optics applied to the radiation.
     * <p>
     * 
     * 
     * Examples:
     * 
     * Kirkpatrick-Baez mirrors, Beryllium compound refractive lenses, Fresnel zone plates
     * 
     */
    @JsonProperty("collimation")
    public void setCollimation(String collimation) {
        this.collimation = collimation;
    }

    /**
     * The data item is a pointer to _diffrn.id in the DIFFRN
     *  category.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 1
     * 
     */
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("The data item is a pointer to _diffrn.id in the DIFFRN\n category.\n\nExamples:\n1\n")
    @NotNull
    public String getDiffrnId() {
        // The NotNull constraint is only checked when a Bean Validation validator runs; the getter
        // itself can still return null.
        return diffrnId;
    }

    /**
     * The data item is a pointer to _diffrn.id in the DIFFRN
     *  category.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 1
     * 
     */
    @JsonProperty("diffrn_id")
    public void setDiffrnId(String diffrnId) {
        // Accepts null without complaint; the NotNull rule is enforced only by an external
        // validation step, not by this setter or by Jackson during deserialization.
        this.diffrnId = diffrnId;
    }

    /**
     * The focal spot size of the beam
     *  impinging on the sample (micrometres squared).
     * <p>
     * 
     * 
     */
    @JsonProperty("focal_spot_size")
    @JsonPropertyDescription("The focal spot size of the beam\n impinging on the sample (micrometres squared).")
    public Double getFocalSpotSize() {
        return focalSpotSize;
    }

    /**
     * The focal spot size of the beam
     *  impinging on the sample (micrometres squared).
     * <p>
     * 
     * 
     */
    @JsonProperty("focal_spot_size")
    public void setFocalSpotSize(Double focalSpotSize) {
        this.focalSpotSize = focalSpotSize;
    }

    /**
     * The photons per pulse measured in  (tera photons (10^(12)^)/pulse units).
     * <p>
     * 
     * 
     */
    @JsonProperty("photons_per_pulse")
    @JsonPropertyDescription("The photons per pulse measured in  (tera photons (10^(12)^)/pulse units).")
    public Double getPhotonsPerPulse() {
        return photonsPerPulse;
    }

    /**
     * The photons per pulse measured in  (tera photons (10^(12)^)/pulse units).
     * <p>
     * 
     * 
     */
    @JsonProperty("photons_per_pulse")
    public void setPhotonsPerPulse(Double photonsPerPulse) {
        this.photonsPerPulse = photonsPerPulse;
    }

    /**
     * The average duration (femtoseconds)
     *        of the pulse energy measured at the sample.
     * <p>
     * 
     * 
     */
    @JsonProperty("pulse_duration")
    @JsonPropertyDescription("The average duration (femtoseconds)\n\t       of the pulse energy measured at the sample.")
    public Double getPulseDuration() {
        return pulseDuration;
    }

    /**
     * The average duration (femtoseconds)
     *        of the pulse energy measured at the sample.
     * <p>
     * 
     * 
     */
    @JsonProperty("pulse_duration")
    public void setPulseDuration(Double pulseDuration) {
        this.pulseDuration = pulseDuration;
    }

    /**
     * The energy/pulse of the X-ray pulse impacting the sample measured in microjoules.
     * <p>
     * 
     * 
     */
    @JsonProperty("pulse_energy")
    @JsonPropertyDescription("The energy/pulse of the X-ray pulse impacting the sample measured in microjoules.")
    public Double getPulseEnergy() {
        return pulseEnergy;
    }

    /**
     * The energy/pulse of the X-ray pulse impacting the sample measured in microjoules.
     * <p>
     * 
     * 
     */
    @JsonProperty("pulse_energy")
    public void setPulseEnergy(Double pulseEnergy) {
        this.pulseEnergy = pulseEnergy;
    }

    /**
     * The photon energy of the X-ray pulse measured in KeV.
     * <p>
     * 
     * 
     */
    @JsonProperty("pulse_photon_energy")
    @JsonPropertyDescription("The photon energy of the X-ray pulse measured in KeV.")
    public Double getPulsePhotonEnergy() {
        return pulsePhotonEnergy;
    }

    /**
     * The photon energy of the X-ray pulse measured in KeV.
     * <p>
     * 
     * 
     */
    @JsonProperty("pulse_photon_energy")
    public void setPulsePhotonEnergy(Double pulsePhotonEnergy) {
        this.pulsePhotonEnergy = pulsePhotonEnergy;
    }

    /**
     * The distance from source to the sample along the optical axis (metres).
     * <p>
     * 
     * 
     */
    @JsonProperty("source_distance")
    @JsonPropertyDescription("The distance from source to the sample along the optical axis (metres).")
    public Double getSourceDistance() {
        return sourceDistance;
    }

    /**
     * The distance from source to the sample along the optical axis (metres).
     * <p>
     * 
     * 
     */
    @JsonProperty("source_distance")
    public void setSourceDistance(Double sourceDistance) {
        this.sourceDistance = sourceDistance;
    }

    /**
     * The dimension of the source beam measured at the source (micrometres squared).
     * <p>
     * 
     * 
     */
    @JsonProperty("source_size")
    @JsonPropertyDescription("The dimension of the source beam measured at the source (micrometres squared).")
    public Double getSourceSize() {
        return sourceSize;
    }

    /**
     * The dimension of the source beam measured at the source (micrometres squared).
     * <p>
     * 
     * 
     */
    @JsonProperty("source_size")
    public void setSourceSize(Double sourceSize) {
        this.sourceSize = sourceSize;
    }

    /**
     * For FEL experiments, the pulse repetition rate measured in cycles per seconds.
     * <p>
     * 
     * 
     */
    @JsonProperty("xfel_pulse_repetition_rate")
    @JsonPropertyDescription("For FEL experiments, the pulse repetition rate measured in cycles per seconds.")
    public Double getXfelPulseRepetitionRate() {
        return xfelPulseRepetitionRate;
    }

    /**
     * For FEL experiments, the pulse repetition rate measured in cycles per seconds.
     * <p>
     * 
     * 
     */
    @JsonProperty("xfel_pulse_repetition_rate")
    public void setXfelPulseRepetitionRate(Double xfelPulseRepetitionRate) {
        this.xfelPulseRepetitionRate = xfelPulseRepetitionRate;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal instances still print
        // different prefixes; compare the bracketed field list, not the whole string, when
        // checking equality from logs.
        sb.append(PdbxSerialCrystallographyMeasurement.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("collectionTimeTotal");
        sb.append('=');
        // Null fields print as "<null>" rather than being skipped, so every field always appears
        // in the output in declaration order, unlike JSON output, which omits nulls.
        sb.append(((this.collectionTimeTotal == null)?"<null>":this.collectionTimeTotal));
        sb.append(',');
        sb.append("collimation");
        sb.append('=');
        sb.append(((this.collimation == null)?"<null>":this.collimation));
        sb.append(',');
        sb.append("diffrnId");
        sb.append('=');
        sb.append(((this.diffrnId == null)?"<null>":this.diffrnId));
        sb.append(',');
        sb.append("focalSpotSize");
        sb.append('=');
        sb.append(((this.focalSpotSize == null)?"<null>":this.focalSpotSize));
        sb.append(',');
        sb.append("photonsPerPulse");
        sb.append('=');
        sb.append(((this.photonsPerPulse == null)?"<null>":this.photonsPerPulse));
        sb.append(',');
        sb.append("pulseDuration");
        sb.append('=');
        sb.append(((this.pulseDuration == null)?"<null>":this.pulseDuration));
        sb.append(',');
        sb.append("pulseEnergy");
        sb.append('=');
        sb.append(((this.pulseEnergy == null)?"<null>":this.pulseEnergy));
        sb.append(',');
        sb.append("pulsePhotonEnergy");
        sb.append('=');
        sb.append(((this.pulsePhotonEnergy == null)?"<null>":this.pulsePhotonEnergy));
        sb.append(',');
        sb.append("sourceDistance");
        sb.append('=');
        sb.append(((this.sourceDistance == null)?"<null>":this.sourceDistance));
        sb.append(',');
        sb.append("sourceSize");
        sb.append('=');
        sb.append(((this.sourceSize == null)?"<null>":this.sourceSize));
        sb.append(',');
        sb.append("xfelPulseRepetitionRate");
        sb.append('=');
        sb.append(((this.xfelPulseRepetitionRate == null)?"<null>":this.xfelPulseRepetitionRate));
        sb.append(',');
        // Every field appends a trailing comma, so this branch always runs and turns the last
        // comma into the closing bracket. The else branch only matters if the field list ends up
        // empty, giving "name@hash[]" instead of dropping the bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines all eleven fields with the usual 31-multiplier scheme, null counting as 0. The
        // field order here differs from declaration order but must stay consistent with equals
        // only in which fields are covered, not in sequence. Any field added to equals must be
        // added here too, or equal objects could hash differently.
        int result = 1;
        // Double.hashCode mixes the bit pattern, so 0.0 and -0.0 hash differently and NaN hashes
        // consistently; this matches Double.equals used below.
        result = ((result* 31)+((this.photonsPerPulse == null)? 0 :this.photonsPerPulse.hashCode()));
        result = ((result* 31)+((this.xfelPulseRepetitionRate == null)? 0 :this.xfelPulseRepetitionRate.hashCode()));
        result = ((result* 31)+((this.focalSpotSize == null)? 0 :this.focalSpotSize.hashCode()));
        result = ((result* 31)+((this.pulseDuration == null)? 0 :this.pulseDuration.hashCode()));
        result = ((result* 31)+((this.collimation == null)? 0 :this.collimation.hashCode()));
        result = ((result* 31)+((this.pulseEnergy == null)? 0 :this.pulseEnergy.hashCode()));
        result = ((result* 31)+((this.diffrnId == null)? 0 :this.diffrnId.hashCode()));
        result = ((result* 31)+((this.sourceDistance == null)? 0 :this.sourceDistance.hashCode()));
        result = ((result* 31)+((this.sourceSize == null)? 0 :this.sourceSize.hashCode()));
        result = ((result* 31)+((this.collectionTimeTotal == null)? 0 :this.collectionTimeTotal.hashCode()));
        result = ((result* 31)+((this.pulsePhotonEnergy == null)? 0 :this.pulsePhotonEnergy.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut; also makes an object equal to itself even when a field holds NaN.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        // Subclasses pass this test, so a subclass adding fields would compare only on these.
        if ((other instanceof PdbxSerialCrystallographyMeasurement) == false) {
            return false;
        }
        PdbxSerialCrystallographyMeasurement rhs = ((PdbxSerialCrystallographyMeasurement) other);
        // Each field is equal when both references are identical (covering both null) or when the
        // left one is non-null and equals the right. Doubles compare with Double.equals, so NaN
        // equals NaN and 0.0 differs from -0.0, unlike primitive ==. Strings compare
        // case-sensitively. All eleven fields must match; the same set as in hashCode.
        return ((((((((((((this.photonsPerPulse == rhs.photonsPerPulse)||((this.photonsPerPulse!= null)&&this.photonsPerPulse.equals(rhs.photonsPerPulse)))&&((this.xfelPulseRepetitionRate == rhs.xfelPulseRepetitionRate)||((this.xfelPulseRepetitionRate!= null)&&this.xfelPulseRepetitionRate.equals(rhs.xfelPulseRepetitionRate))))&&((this.focalSpotSize == rhs.focalSpotSize)||((this.focalSpotSize!= null)&&this.focalSpotSize.equals(rhs.focalSpotSize))))&&((this.pulseDuration == rhs.pulseDuration)||((this.pulseDuration!= null)&&this.pulseDuration.equals(rhs.pulseDuration))))&&((this.collimation == rhs.collimation)||((this.collimation!= null)&&this.collimation.equals(rhs.collimation))))&&((this.pulseEnergy == rhs.pulseEnergy)||((this.pulseEnergy!= null)&&this.pulseEnergy.equals(rhs.pulseEnergy))))&&((this.diffrnId == rhs.diffrnId)||((this.diffrnId!= null)&&this.diffrnId.equals(rhs.diffrnId))))&&((this.sourceDistance == rhs.sourceDistance)||((this.sourceDistance!= null)&&this.sourceDistance.equals(rhs.sourceDistance))))&&((this.sourceSize == rhs.sourceSize)||((this.sourceSize!= null)&&this.sourceSize.equals(rhs.sourceSize))))&&((this.collectionTimeTotal == rhs.collectionTimeTotal)||((this.collectionTimeTotal!= null)&&this.collectionTimeTotal.equals(rhs.collectionTimeTotal))))&&((this.pulsePhotonEnergy == rhs.pulsePhotonEnergy)||((this.pulsePhotonEnergy!= null)&&this.pulsePhotonEnergy.equals(rhs.pulsePhotonEnergy))));
    }

}
