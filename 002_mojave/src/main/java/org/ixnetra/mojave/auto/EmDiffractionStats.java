package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * EM crystallography statistics
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "details", "fourier_space_coverage", "high_resolution", "id", "image_processing_id",
    "num_intensities_measured", "num_structure_factors", "overall_phase_error", "overall_phase_residual",
    "phase_error_rejection_criteria", "r_merge", "r_sym" })
public class EmDiffractionStats implements Serializable
{

    /**
     * Any addition details about the structure factor measurements
     * <p>
     * Any addition details about the structure factor measurements
     */
    @JsonProperty("details")
    @JsonPropertyDescription("Any addition details about the structure factor measurements\n" + "\n" + "Examples:\n"
        + "Phases were obtained from micrograph images of the 2D crystals\n" + "")
    @Schema(name = "details", description = "Any addition details about the structure factor measurements",
        example = "Phases were obtained from micrograph images of the 2D crystals\n")
    private String details;
    /**
     * Completeness of the structure factor data within the defined space group  at the reported resolution (percent).
     * <p>
     * Completeness of the structure factor data within the defined space group  at the reported resolution (percent).
     */
    @JsonProperty("fourier_space_coverage")
    @JsonPropertyDescription("Completeness of the structure factor data within the defined space group\n"
        + " at the reported resolution (percent).\n" + "\n" + "Examples:\n" + "null\n" + "")
    @Schema(name = "fourier_space_coverage",
        description = "Completeness of the structure factor data within the defined space group\n at the reported resolution (percent).",
        example = "null\n")
    private Double fourierSpaceCoverage;
    /**
     * High resolution limit of the structure factor data, in angstroms
     * <p>
     * High resolution limit of the structure factor data, in angstroms
     */
    @JsonProperty("high_resolution")
    @JsonPropertyDescription("High resolution limit of the structure factor data, in angstroms\n" + "\n" + "Examples:\n"
        + "null\n" + "")
    @Schema(name = "high_resolution", description = "High resolution limit of the structure factor data, in angstroms",
        example = "null\n")
    private Double highResolution;
    /**
     * PRIMARY KEY
     * <p>
     * PRIMARY KEY
     */
    @JsonProperty("id")
    @JsonPropertyDescription("PRIMARY KEY")
    @NotNull
    @Schema(name = "id", description = "PRIMARY KEY")
    private String id;
    /**
     * Pointer to _em_image_processing.id
     * <p>
     * Pointer to _em_image_processing.id
     */
    @JsonProperty("image_processing_id")
    @JsonPropertyDescription("Pointer to _em_image_processing.id")
    @Schema(name = "image_processing_id", description = "Pointer to _em_image_processing.id")
    private String imageProcessingId;
    /**
     * Total number of diffraction intensities measured (before averaging)
     * <p>
     * Total number of diffraction intensities measured (before averaging)
     */
    @JsonProperty("num_intensities_measured")
    @JsonPropertyDescription("Total number of diffraction intensities measured (before averaging)")
    @Schema(name = "num_intensities_measured",
        description = "Total number of diffraction intensities measured (before averaging)")
    private Integer numIntensitiesMeasured;
    /**
     * Number of structure factors obtained (merged amplitudes + phases)
     * <p>
     * Number of structure factors obtained (merged amplitudes + phases)
     */
    @JsonProperty("num_structure_factors")
    @JsonPropertyDescription("Number of structure factors obtained (merged amplitudes + phases)")
    @Schema(name = "num_structure_factors",
        description = "Number of structure factors obtained (merged amplitudes + phases)")
    private Integer numStructureFactors;
    /**
     * Overall phase error in degrees
     * <p>
     * Overall phase error in degrees
     */
    @JsonProperty("overall_phase_error")
    @JsonPropertyDescription("Overall phase error in degrees\n" + "\n" + "Examples:\n" + "null\n" + "")
    @Schema(name = "overall_phase_error", description = "Overall phase error in degrees", example = "null\n")
    private Double overallPhaseError;
    /**
     * Overall phase residual in degrees
     * <p>
     * Overall phase residual in degrees
     */
    @JsonProperty("overall_phase_residual")
    @JsonPropertyDescription("Overall phase residual in degrees\n" + "\n" + "Examples:\n" + "null\n" + "")
    @Schema(name = "overall_phase_residual", description = "Overall phase residual in degrees", example = "null\n")
    private Double overallPhaseResidual;
    /**
     * Criteria used to reject phases
     * <p>
     * Criteria used to reject phases
     */
    @JsonProperty("phase_error_rejection_criteria")
    @JsonPropertyDescription("Criteria used to reject phases\n" + "\n" + "Examples:\n"
        + "Structure factors with phase errors higher than 20 degrees were omitted from refinement\n" + "")
    @Schema(name = "phase_error_rejection_criteria", description = "Criteria used to reject phases",
        example = "Structure factors with phase errors higher than 20 degrees were omitted from refinement\n")
    private String phaseErrorRejectionCriteria;
    /**
     * Rmerge value (percent)
     * <p>
     * Rmerge value (percent)
     */
    @JsonProperty("r_merge")
    @JsonPropertyDescription("Rmerge value (percent)\n" + "\n" + "Examples:\n" + "null\n" + "")
    @Schema(name = "r_merge", description = "Rmerge value (percent)", example = "null\n")
    private Double rMerge;
    /**
     * Rsym value (percent)
     * <p>
     * Rsym value (percent)
     */
    @JsonProperty("r_sym")
    @JsonPropertyDescription("Rsym value (percent)\n" + "\n" + "Examples:\n" + "null\n" + "")
    @Schema(name = "r_sym", description = "Rsym value (percent)", example = "null\n")
    private Double rSym;
    // Fixed stream version for Java serialization. Changing it makes previously written
    // EmDiffractionStats streams fail with InvalidClassException. Keeping it while adding fields
    // lets old streams load, with the new fields left null.
    private final static long serialVersionUID = 9067979327263741540L;

    /**
     * No args constructor for use in serialization
     *
     */
    public EmDiffractionStats()
    {
    }

    /**
     * Any addition details about the structure factor measurements
     * <p>
     * Any addition details about the structure factor measurements
     */
    @JsonProperty("details")
    @JsonPropertyDescription("Any addition details about the structure factor measurements\n" + "\n" + "Examples:\n"
        + "Phases were obtained from micrograph images of the 2D crystals\n" + "")
    public String getDetails()
    {
        return details;
    }

    /**
     * Any addition details about the structure factor measurements
     * <p>
     * Any addition details about the structure factor measurements
     */
    @JsonProperty("details")
    public void setDetails(String details)
    {
        // Under the class-level NON_NULL rule, null drops the details key from serialized JSON,
        // while an empty string is still written as "".
        this.details = details;
    }

    /**
     * Completeness of the structure factor data within the defined space group  at the reported resolution (percent).
     * <p>
     * Completeness of the structure factor data within the defined space group  at the reported resolution (percent).
     */
    @JsonProperty("fourier_space_coverage")
    @JsonPropertyDescription("Completeness of the structure factor data within the defined space group\n"
        + " at the reported resolution (percent).\n" + "\n" + "Examples:\n" + "null\n" + "")
    public Double getFourierSpaceCoverage()
    {
        return fourierSpaceCoverage;
    }

    /**
     * Completeness of the structure factor data within the defined space group  at the reported resolution (percent).
     * <p>
     * Completeness of the structure factor data within the defined space group  at the reported resolution (percent).
     */
    @JsonProperty("fourier_space_coverage")
    public void setFourierSpaceCoverage(Double fourierSpaceCoverage)
    {
        // Stored as given; values outside 0 to 100 percent are not rejected.
        this.fourierSpaceCoverage = fourierSpaceCoverage;
    }

    /**
     * High resolution limit of the structure factor data, in angstroms
     * <p>
     * High resolution limit of the structure factor data, in angstroms
     */
    @JsonProperty("high_resolution")
    @JsonPropertyDescription("High resolution limit of the structure factor data, in angstroms\n" + "\n" + "Examples:\n"
        + "null\n" + "")
    public Double getHighResolution()
    {
        return highResolution;
    }

    /**
     * High resolution limit of the structure factor data, in angstroms
     * <p>
     * High resolution limit of the structure factor data, in angstroms
     */
    @JsonProperty("high_resolution")
    public void setHighResolution(Double highResolution)
    {
        // Stored as given. Nothing orders it relative to any other resolution value, and null is
        // omitted from JSON.
        this.highResolution = highResolution;
    }

    /**
     * PRIMARY KEY
     * <p>
     * PRIMARY KEY
     */
    @JsonProperty("id")
    @JsonPropertyDescription("PRIMARY KEY")
    @NotNull
    public String getId()
    {
        return id;
    }

    /**
     * PRIMARY KEY
     * <p>
     * PRIMARY KEY
     */
    @JsonProperty("id")
    public void setId(String id)
    {
        // Accepts null. @NotNull takes effect only when a Bean Validation validator runs over the
        // object, and the no-args constructor leaves id null until this is set.
        this.id = id;
    }

    /**
     * Pointer to _em_image_processing.id
     * <p>
     * Pointer to _em_image_processing.id
     */
    @JsonProperty("image_processing_id")
    @JsonPropertyDescription("Pointer to _em_image_processing.id")
    public String getImageProcessingId()
    {
        return imageProcessingId;
    }

    /**
     * Pointer to _em_image_processing.id
     * <p>
     * Pointer to _em_image_processing.id
     */
    @JsonProperty("image_processing_id")
    public void setImageProcessingId(String imageProcessingId)
    {
        // Stored as given; nothing here resolves or checks the referenced id.
        this.imageProcessingId = imageProcessingId;
    }

    /**
     * Total number of diffraction intensities measured (before averaging)
     * <p>
     * Total number of diffraction intensities measured (before averaging)
     */
    @JsonProperty("num_intensities_measured")
    @JsonPropertyDescription("Total number of diffraction intensities measured (before averaging)")
    public Integer getNumIntensitiesMeasured()
    {
        return numIntensitiesMeasured;
    }

    /**
     * Total number of diffraction intensities measured (before averaging)
     * <p>
     * Total number of diffraction intensities measured (before averaging)
     */
    @JsonProperty("num_intensities_measured")
    public void setNumIntensitiesMeasured(Integer numIntensitiesMeasured)
    {
        // Not compared with numStructureFactors. The two counts are stored independently, and
        // negative values or null are not rejected.
        this.numIntensitiesMeasured = numIntensitiesMeasured;
    }

    /**
     * Number of structure factors obtained (merged amplitudes + phases)
     * <p>
     * Number of structure factors obtained (merged amplitudes + phases)
     */
    @JsonProperty("num_structure_factors")
    @JsonPropertyDescription("Number of structure factors obtained (merged amplitudes + phases)")
    public Integer getNumStructureFactors()
    {
        return numStructureFactors;
    }

    /**
     * Number of structure factors obtained (merged amplitudes + phases)
     * <p>
     * Number of structure factors obtained (merged amplitudes + phases)
     */
    @JsonProperty("num_structure_factors")
    public void setNumStructureFactors(Integer numStructureFactors)
    {
        this.numStructureFactors = numStructureFactors;
    }

    /**
     * Overall phase error in degrees
     * <p>
     * Overall phase error in degrees
     */
    @JsonProperty("overall_phase_error")
    @JsonPropertyDescription("Overall phase error in degrees\n" + "\n" + "Examples:\n" + "null\n" + "")
    public Double getOverallPhaseError()
    {
        return overallPhaseError;
    }

    /**
     * Overall phase error in degrees
     * <p>
     * Overall phase error in degrees
     */
    @JsonProperty("overall_phase_error")
    public void setOverallPhaseError(Double overallPhaseError)
    {
        // Independent of overallPhaseResidual; neither value is derived from or checked against
        // the other here.
        this.overallPhaseError = overallPhaseError;
    }

    /**
     * Overall phase residual in degrees
     * <p>
     * Overall phase residual in degrees
     */
    @JsonProperty("overall_phase_residual")
    @JsonPropertyDescription("Overall phase residual in degrees\n" + "\n" + "Examples:\n" + "null\n" + "")
    public Double getOverallPhaseResidual()
    {
        return overallPhaseResidual;
    }

    /**
     * Overall phase residual in degrees
     * <p>
     * Overall phase residual in degrees
     */
    @JsonProperty("overall_phase_residual")
    public void setOverallPhaseResidual(Double overallPhaseResidual)
    {
        this.overallPhaseResidual = overallPhaseResidual;
    }

    /**
     * Criteria used to reject phases
     * <p>
     * Criteria used to reject phases
     */
    @JsonProperty("phase_error_rejection_criteria")
    @JsonPropertyDescription("Criteria used to reject phases\n" + "\n" + "Examples:\n"
        + "Structure factors with phase errors higher than 20 degrees were omitted from refinement\n" + "")
    public String getPhaseErrorRejectionCriteria()
    {
        return phaseErrorRejectionCriteria;
    }

    /**
     * Criteria used to reject phases
     * <p>
     * Criteria used to reject phases
     */
    @JsonProperty("phase_error_rejection_criteria")
    public void setPhaseErrorRejectionCriteria(String phaseErrorRejectionCriteria)
    {
        // Free text, compared and hashed exactly as stored. The class does not apply the criteria
        // it describes to any phase values.
        this.phaseErrorRejectionCriteria = phaseErrorRejectionCriteria;
    }

    /**
     * Rmerge value (percent)
     * <p>
     * Rmerge value (percent)
     */
    @JsonProperty("r_merge")
    @JsonPropertyDescription("Rmerge value (percent)\n" + "\n" + "Examples:\n" + "null\n" + "")
    public Double getrMerge()
    {
        // The JSON key r_merge comes from @JsonProperty, not from the accessor name. Keep the same
        // annotation on the field, getter and setter so all three bind to one property if a method
        // is renamed.
        return rMerge;
    }

    /**
     * Rmerge value (percent)
     * <p>
     * Rmerge value (percent)
     */
    @JsonProperty("r_merge")
    public void setrMerge(Double rMerge)
    {
        // Stored as given, like rSym; the percent value is not range-checked.
        this.rMerge = rMerge;
    }

    /**
     * Rsym value (percent)
     * <p>
     * Rsym value (percent)
     */
    @JsonProperty("r_sym")
    @JsonPropertyDescription("Rsym value (percent)\n" + "\n" + "Examples:\n" + "null\n" + "")
    public Double getrSym()
    {
        // As with r_merge, the key r_sym is fixed by the annotation rather than derived from the
        // name getrSym.
        return rSym;
    }

    /**
     * Rsym value (percent)
     * <p>
     * Rsym value (percent)
     */
    @JsonProperty("r_sym")
    public void setrSym(Double rSym)
    {
        this.rSym = rSym;
    }

    // The prefix uses the identity hash, not hashCode(), so equal instances print differently.
    // details and phaseErrorRejectionCriteria are appended raw, so commas, brackets or newlines in
    // them make the output impossible to split back into fields. Null fields print as <null>.
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(EmDiffractionStats.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        sb.append("details");
        sb.append('=');
        sb.append((this.details == null) ? "<null>" : this.details);
        sb.append(',');
        sb.append("fourierSpaceCoverage");
        sb.append('=');
        sb.append((this.fourierSpaceCoverage == null) ? "<null>" : this.fourierSpaceCoverage);
        sb.append(',');
        sb.append("highResolution");
        sb.append('=');
        sb.append((this.highResolution == null) ? "<null>" : this.highResolution);
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append((this.id == null) ? "<null>" : this.id);
        sb.append(',');
        sb.append("imageProcessingId");
        sb.append('=');
        sb.append((this.imageProcessingId == null) ? "<null>" : this.imageProcessingId);
        sb.append(',');
        sb.append("numIntensitiesMeasured");
        sb.append('=');
        sb.append((this.numIntensitiesMeasured == null) ? "<null>" : this.numIntensitiesMeasured);
        sb.append(',');
        sb.append("numStructureFactors");
        sb.append('=');
        sb.append((this.numStructureFactors == null) ? "<null>" : this.numStructureFactors);
        sb.append(',');
        sb.append("overallPhaseError");
        sb.append('=');
        sb.append((this.overallPhaseError == null) ? "<null>" : this.overallPhaseError);
        sb.append(',');
        sb.append("overallPhaseResidual");
        sb.append('=');
        sb.append((this.overallPhaseResidual == null) ? "<null>" : this.overallPhaseResidual);
        sb.append(',');
        sb.append("phaseErrorRejectionCriteria");
        sb.append('=');
        sb.append((this.phaseErrorRejectionCriteria == null) ? "<null>" : this.phaseErrorRejectionCriteria);
        sb.append(',');
        sb.append("rMerge");
        sb.append('=');
        sb.append((this.rMerge == null) ? "<null>" : this.rMerge);
        sb.append(',');
        sb.append("rSym");
        sb.append('=');
        sb.append((this.rSym == null) ? "<null>" : this.rSym);
        sb.append(',');
        // Every field is followed by a comma, so the last one becomes the closing bracket, e.g.
        // ...,rSym=<null>].
        if (sb.charAt((sb.length() - 1)) == ',')
        {
            sb.setCharAt((sb.length() - 1), ']');
        } else
        {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1 and folds twelve fields in as result * 31 plus the field hash, with null
    // counting as 0, in an order unrelated to the JSON property order. rSym is folded first and
    // ends up multiplied by 31 eleven more times; overallPhaseError is folded last and added
    // unscaled. Reordering these lines changes every hash value but not equality. It uses the same
    // twelve fields as equals, which keeps equal objects hashing alike.
    @Override
    public int hashCode()
    {
        int result = 1;
        result = ((result * 31) + ((this.rSym == null) ? 0 : this.rSym.hashCode()));
        result = ((result * 31) + ((this.highResolution == null) ? 0 : this.highResolution.hashCode()));
        result = ((result * 31) + ((this.rMerge == null) ? 0 : this.rMerge.hashCode()));
        result = ((result * 31) + ((this.fourierSpaceCoverage == null) ? 0 : this.fourierSpaceCoverage.hashCode()));
        result = ((result * 31) + ((this.imageProcessingId == null) ? 0 : this.imageProcessingId.hashCode()));
        result = ((result * 31) + ((this.overallPhaseResidual == null) ? 0 : this.overallPhaseResidual.hashCode()));
        result = ((result * 31) + ((this.details == null) ? 0 : this.details.hashCode()));
        result = ((result * 31) + ((this.id == null) ? 0 : this.id.hashCode()));
        result = ((result * 31) + ((this.phaseErrorRejectionCriteria == null) ? 0 : this.phaseErrorRejectionCriteria.hashCode()));
        result = ((result * 31) + ((this.numStructureFactors == null) ? 0 : this.numStructureFactors.hashCode()));
        // numIntensitiesMeasured is folded eleventh, so one multiplication follows. A value of 100
        // contributes 100 * 31 = 3100, and the int sum wraps silently on overflow.
        result = ((result * 31) + ((this.numIntensitiesMeasured == null) ? 0 : this.numIntensitiesMeasured.hashCode()));
        result = ((result * 31) + ((this.overallPhaseError == null) ? 0 : this.overallPhaseError.hashCode()));
        return result;
    }

    // Compares all twelve fields, id included, so two records sharing an id but differing in any
    // value are unequal. The free-text fields details and phaseErrorRejectionCriteria compare with
    // String.equals, so a change in case or whitespace alone breaks equality. Any setter call
    // changes both equals and hashCode, so do not mutate an instance while it is held in a
    // hash-based set or map.
    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        // instanceof also returns false for null, and it lets a subclass instance equal a base
        // instance whose fields match.
        if ((other instanceof EmDiffractionStats) == false)
        {
            return false;
        }
        EmDiffractionStats rhs = ((EmDiffractionStats) other);
        // For each field, a match is the same reference, which covers both being null, or a
        // non-null left side whose equals accepts the right. Boxed Doubles compare by bit pattern,
        // so NaN equals NaN and 0.0 differs from -0.0, consistent with Double.hashCode.
        return (((((((((((((this.rSym == rhs.rSym) || ((this.rSym != null) && this.rSym.equals(rhs.rSym)))
            && ((this.highResolution == rhs.highResolution)
                || ((this.highResolution != null) && this.highResolution.equals(rhs.highResolution))))
                && ((this.rMerge == rhs.rMerge) || ((this.rMerge != null) && this.rMerge.equals(rhs.rMerge))))
                && ((this.fourierSpaceCoverage == rhs.fourierSpaceCoverage)
                    || ((this.fourierSpaceCoverage != null) && this.fourierSpaceCoverage.equals(rhs.fourierSpaceCoverage))))
                    && ((this.imageProcessingId == rhs.imageProcessingId)
                        || ((this.imageProcessingId != null) && this.imageProcessingId.equals(rhs.imageProcessingId))))
                        && ((this.overallPhaseResidual == rhs.overallPhaseResidual) || ((this.overallPhaseResidual != null)
                            && this.overallPhaseResidual.equals(rhs.overallPhaseResidual))))
                            && ((this.details == rhs.details) || ((this.details != null) && this.details.equals(rhs.details))))
                            && ((this.id == rhs.id) || ((this.id != null) && this.id.equals(rhs.id))))
                            && ((this.phaseErrorRejectionCriteria == rhs.phaseErrorRejectionCriteria) || ((this.phaseErrorRejectionCriteria != null)
                                && this.phaseErrorRejectionCriteria.equals(rhs.phaseErrorRejectionCriteria))))
                                && ((this.numStructureFactors == rhs.numStructureFactors) || ((this.numStructureFactors != null)
                                    && this.numStructureFactors.equals(rhs.numStructureFactors))))
                                    && ((this.numIntensitiesMeasured == rhs.numIntensitiesMeasured) || ((this.numIntensitiesMeasured != null)
                                        && this.numIntensitiesMeasured.equals(rhs.numIntensitiesMeasured))))
                                        && ((this.overallPhaseError == rhs.overallPhaseError)
                                            || ((this.overallPhaseError != null) && this.overallPhaseError.equals(rhs.overallPhaseError))));
    }

}
