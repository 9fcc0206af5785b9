package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * EM crystallography shell
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "em_diffraction_stats_id", "fourier_space_coverage", "high_resolution", "id", "low_resolution",
    "multiplicity", "num_structure_factors", "phase_residual" })
public class EmDiffractionShell implements Serializable
{

    /**
     * Pointer to EM CRYSTALLOGRAPHY STATS
     */
    @JsonProperty("em_diffraction_stats_id")
    @JsonPropertyDescription("Pointer to EM CRYSTALLOGRAPHY STATS")
    @Schema(name = "em_diffraction_stats_id",
        description = "Pointer to EM CRYSTALLOGRAPHY STATS")
    private String emDiffractionStatsId;
    /**
     * Completeness of the structure factor data within this resolution shell, in percent
     * <p>
     * Completeness of the structure factor data within this resolution shell, in percent
     */
    @JsonProperty("fourier_space_coverage")
    @JsonPropertyDescription("Completeness of the structure factor data within this resolution shell, in percent\n" + "\n"
        + "Examples:\n" + "null\n" + "")
    @Schema(name = "fourier_space_coverage",
        description = "Completeness of the structure factor data within this resolution shell, in percent",
        example = "null\n")
    private Double fourierSpaceCoverage;
    /**
     * High resolution limit for this shell (angstroms)
     * <p>
     * High resolution limit for this shell (angstroms)
     */
    @JsonProperty("high_resolution")
    @JsonPropertyDescription("High resolution limit for this shell (angstroms)\n" + "\n" + "Examples:\n"
        + "null\n"
        + "")
    @Schema(name = "high_resolution", description = "High resolution limit for this shell (angstroms)",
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
     * Low resolution limit for this shell (angstroms)
     * <p>
     * Low resolution limit for this shell (angstroms)
     */
    @JsonProperty("low_resolution")
    @JsonPropertyDescription("Low resolution limit for this shell (angstroms)\n" + "\n" + "Examples:\n"
        + "null\n" + "")
    @Schema(name = "low_resolution", description = "Low resolution limit for this shell (angstroms)",
        example = "null\n")
    private Double lowResolution;
    /**
     * Multiplicity (average number of measurements) for the structure factors in this resolution shell
     * <p>
     * Multiplicity (average number of measurements) for the structure factors in this resolution shell
     */
    @JsonProperty("multiplicity")
    @JsonPropertyDescription("Multiplicity (average number of measurements) for the structure factors in this resolution shell\n"
        + "\n"
        + "Examples:\n"
        + "null\n"
        + "")
    @Schema(name = "multiplicity",
        description = "Multiplicity (average number of measurements) for the structure factors in this resolution shell",
        example = "null\n")
    private Double multiplicity;
    /**
     * Number of measured structure factors in this resolution shell
     * <p>
     * Number of measured structure factors in this resolution shell
     */
    @JsonProperty("num_structure_factors")
    @JsonPropertyDescription("Number of measured structure factors in this resolution shell")
    @Schema(name = "num_structure_factors",
        description = "Number of measured structure factors in this resolution shell")
    private Integer numStructureFactors;
    /**
     * Phase residual for this resolution shell, in degrees
     * <p>
     * Phase residual for this resolution shell, in degrees
     */
    @JsonProperty("phase_residual")
    @JsonPropertyDescription("Phase residual for this resolution shell, in degrees\n" + "\n" + "Examples:\n"
        + "null\n" + "")
    @Schema(name = "phase_residual", description = "Phase residual for this resolution shell, in degrees",
        example = "null\n")
    private Double phaseResidual;
    // Fixed stream version for Java serialization. Changing it makes previously written
    // EmDiffractionShell streams fail with InvalidClassException. Keeping it while adding fields
    // lets old streams load, with the new fields left null.
    private final static long serialVersionUID = -367229403882448239L;

    /**
     * No args constructor for use in serialization
     *
     */
    public EmDiffractionShell()
    {
    }

    /**
     * Pointer to EM CRYSTALLOGRAPHY STATS
     */
    @JsonProperty("em_diffraction_stats_id")
    @JsonPropertyDescription("Pointer to EM CRYSTALLOGRAPHY STATS")
    public String getEmDiffractionStatsId()
    {
        return emDiffractionStatsId;
    }

    /**
     * Pointer to EM CRYSTALLOGRAPHY STATS
     */
    @JsonProperty("em_diffraction_stats_id")
    public void setEmDiffractionStatsId(String emDiffractionStatsId)
    {
        // Nothing here checks that the value matches the id of any EmDiffractionStats. Under the
        // class-level NON_NULL rule, setting null drops the key from serialized JSON instead of
        // writing null.
        this.emDiffractionStatsId = emDiffractionStatsId;
    }

    /**
     * Completeness of the structure factor data within this resolution shell, in percent
     * <p>
     * Completeness of the structure factor data within this resolution shell, in percent
     */
    @JsonProperty("fourier_space_coverage")
    @JsonPropertyDescription("Completeness of the structure factor data within this resolution shell, in percent\n"
        + "\n"
        + "Examples:\n"
        + "null\n"
        + "")
    public Double getFourierSpaceCoverage()
    {
        return fourierSpaceCoverage;
    }

    /**
     * Completeness of the structure factor data within this resolution shell, in percent
     * <p>
     * Completeness of the structure factor data within this resolution shell, in percent
     */
    @JsonProperty("fourier_space_coverage")
    public void setFourierSpaceCoverage(Double fourierSpaceCoverage)
    {
        // Stored as given; values below 0 or above 100 percent are not rejected.
        this.fourierSpaceCoverage = fourierSpaceCoverage;
    }

    /**
     * High resolution limit for this shell (angstroms)
     * <p>
     * High resolution limit for this shell (angstroms)
     */
    @JsonProperty("high_resolution")
    @JsonPropertyDescription("High resolution limit for this shell (angstroms)\n" + "\n" + "Examples:\n"
        + "null\n"
        + "")
    public Double getHighResolution()
    {
        return highResolution;
    }

    /**
     * High resolution limit for this shell (angstroms)
     * <p>
     * High resolution limit for this shell (angstroms)
     */
    @JsonProperty("high_resolution")
    public void setHighResolution(Double highResolution)
    {
        // Not compared with lowResolution. The two limits are stored independently, so nothing
        // keeps them in any order.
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
        // Accepts null. @NotNull is only checked when a Bean Validation validator inspects the
        // object, and the no-args constructor leaves id null until this is called.
        this.id = id;
    }

    /**
     * Low resolution limit for this shell (angstroms)
     * <p>
     * Low resolution limit for this shell (angstroms)
     */
    @JsonProperty("low_resolution")
    @JsonPropertyDescription("Low resolution limit for this shell (angstroms)\n" + "\n" + "Examples:\n"
        + "null\n" + "")
    public Double getLowResolution()
    {
        return lowResolution;
    }

    /**
     * Low resolution limit for this shell (angstroms)
     * <p>
     * Low resolution limit for this shell (angstroms)
     */
    @JsonProperty("low_resolution")
    public void setLowResolution(Double lowResolution)
    {
        this.lowResolution = lowResolution;
    }

    /**
     * Multiplicity (average number of measurements) for the structure factors in this resolution shell
     * <p>
     * Multiplicity (average number of measurements) for the structure factors in this resolution shell
     */
    @JsonProperty("multiplicity")
    @JsonPropertyDescription("Multiplicity (average number of measurements) for the structure factors in this resolution shell\n"
        + "\n"
        + "Examples:\n"
        + "null\n"
        + "")
    public Double getMultiplicity()
    {
        return multiplicity;
    }

    /**
     * Multiplicity (average number of measurements) for the structure factors in this resolution shell
     * <p>
     * Multiplicity (average number of measurements) for the structure factors in this resolution shell
     */
    @JsonProperty("multiplicity")
    public void setMultiplicity(Double multiplicity)
    {
        this.multiplicity = multiplicity;
    }

    /**
     * Number of measured structure factors in this resolution shell
     * <p>
     * Number of measured structure factors in this resolution shell
     */
    @JsonProperty("num_structure_factors")
    @JsonPropertyDescription("Number of measured structure factors in this resolution shell")
    public Integer getNumStructureFactors()
    {
        return numStructureFactors;
    }

    /**
     * Number of measured structure factors in this resolution shell
     * <p>
     * Number of measured structure factors in this resolution shell
     */
    @JsonProperty("num_structure_factors")
    public void setNumStructureFactors(Integer numStructureFactors)
    {
        // Integer allows null and negative counts, and neither is rejected here. A null count is
        // omitted from JSON output.
        this.numStructureFactors = numStructureFactors;
    }

    /**
     * Phase residual for this resolution shell, in degrees
     * <p>
     * Phase residual for this resolution shell, in degrees
     */
    @JsonProperty("phase_residual")
    @JsonPropertyDescription("Phase residual for this resolution shell, in degrees\n" + "\n" + "Examples:\n"
        + "null\n" + "")
    public Double getPhaseResidual()
    {
        return phaseResidual;
    }

    /**
     * Phase residual for this resolution shell, in degrees
     * <p>
     * Phase residual for this resolution shell, in degrees
     */
    @JsonProperty("phase_residual")
    public void setPhaseResidual(Double phaseResidual)
    {
        this.phaseResidual = phaseResidual;
    }

    // The prefix uses the identity hash, not hashCode(), so two equal shells print different
    // prefixes. Null fields print as <null>, and a String field holding that exact text would
    // print the same way.
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(EmDiffractionShell.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        sb.append("emDiffractionStatsId");
        sb.append('=');
        sb.append((this.emDiffractionStatsId == null) ? "<null>" : this.emDiffractionStatsId);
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
        sb.append("lowResolution");
        sb.append('=');
        sb.append((this.lowResolution == null) ? "<null>" : this.lowResolution);
        sb.append(',');
        sb.append("multiplicity");
        sb.append('=');
        sb.append((this.multiplicity == null) ? "<null>" : this.multiplicity);
        sb.append(',');
        sb.append("numStructureFactors");
        sb.append('=');
        sb.append((this.numStructureFactors == null) ? "<null>" : this.numStructureFactors);
        sb.append(',');
        sb.append("phaseResidual");
        sb.append('=');
        sb.append((this.phaseResidual == null) ? "<null>" : this.phaseResidual);
        sb.append(',');
        // Every field is followed by a comma, so the last one is overwritten with the closing
        // bracket, giving e.g. ...,phaseResidual=<null>].
        if (sb.charAt((sb.length() - 1)) == ',')
        {
            sb.setCharAt((sb.length() - 1), ']');
        } else
        {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1 and folds each field in as result * 31 plus that field's hash, with a null field
    // counting as 0. The fold order differs from the JSON and toString order, so reordering these
    // lines changes every hash value but not equality. It covers the same eight fields as equals,
    // so equal shells hash alike. The int arithmetic wraps silently: with every field null the
    // result is 31^8 = 852891037441, which wraps to -1807454463.
    @Override
    public int hashCode()
    {
        int result = 1;
        result = ((result * 31) + ((this.multiplicity == null) ? 0 : this.multiplicity.hashCode()));
        result = ((result * 31) + ((this.highResolution == null) ? 0 : this.highResolution.hashCode()));
        result = ((result * 31) + ((this.fourierSpaceCoverage == null) ? 0 : this.fourierSpaceCoverage.hashCode()));
        result = ((result * 31) + ((this.emDiffractionStatsId == null) ? 0 : this.emDiffractionStatsId.hashCode()));
        result = ((result * 31) + ((this.id == null) ? 0 : this.id.hashCode()));
        // numStructureFactors is folded sixth, so two more multiplications follow. A value of 5
        // therefore adds 5 * 961 = 4805 to the all-null hash, before wrapping.
        result = ((result * 31) + ((this.numStructureFactors == null) ? 0 : this.numStructureFactors.hashCode()));
        result = ((result * 31) + ((this.phaseResidual == null) ? 0 : this.phaseResidual.hashCode()));
        result = ((result * 31) + ((this.lowResolution == null) ? 0 : this.lowResolution.hashCode()));
        return result;
    }

    // Compares all eight fields, id included, so two shells with the same id but any differing
    // measurement are unequal. Every setter changes both equals and hashCode, so an instance must
    // not be mutated while it sits in a hash-based set or map.
    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        // instanceof also returns false for null, and it lets a subclass instance equal a base
        // instance whose fields match.
        if ((other instanceof EmDiffractionShell) == false)
        {
            return false;
        }
        EmDiffractionShell rhs = ((EmDiffractionShell) other);
        // For each field, a match is either the same reference, which covers both being null, or a
        // non-null left side whose equals accepts the right. Double.equals compares bit patterns,
        // so NaN matches NaN while 0.0 and -0.0 do not, in step with Double.hashCode.
        return (((((((((this.multiplicity == rhs.multiplicity)
            || ((this.multiplicity != null) && this.multiplicity.equals(rhs.multiplicity)))
            && ((this.highResolution == rhs.highResolution)
                || ((this.highResolution != null) && this.highResolution.equals(rhs.highResolution))))
                && ((this.fourierSpaceCoverage == rhs.fourierSpaceCoverage)
                    || ((this.fourierSpaceCoverage != null) && this.fourierSpaceCoverage.equals(rhs.fourierSpaceCoverage))))
                    && ((this.emDiffractionStatsId == rhs.emDiffractionStatsId)
                        || ((this.emDiffractionStatsId != null) && this.emDiffractionStatsId.equals(rhs.emDiffractionStatsId))))
                        && ((this.id == rhs.id) || ((this.id != null) && this.id.equals(rhs.id))))
                        && ((this.numStructureFactors == rhs.numStructureFactors) || ((this.numStructureFactors != null)
                            && this.numStructureFactors.equals(rhs.numStructureFactors))))
                            && ((this.phaseResidual == rhs.phaseResidual)
                                || ((this.phaseResidual != null) && this.phaseResidual.equals(rhs.phaseResidual))))
                                && ((this.lowResolution == rhs.lowResolution)
                                    || ((this.lowResolution != null) && this.lowResolution.equals(rhs.lowResolution))));
    }

}
