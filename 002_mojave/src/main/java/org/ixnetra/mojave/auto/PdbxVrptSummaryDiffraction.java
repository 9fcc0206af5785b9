package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "B_factor_type", "Babinet_b", "Babinet_k", "CCP4_version", "DCC_R", "DCC_Rfree", "EDS_R",
        "EDS_R_warning", "EDS_res_high", "EDS_res_low", "Fo_Fc_correlation", "I_over_sigma", "Padilla_Yeates_L2_mean",
        "Padilla_Yeates_L_mean", "Q_score", "Wilson_B_aniso", "Wilson_B_estimate", "acentric_outliers",
        "bulk_solvent_b", "bulk_solvent_k", "centric_outliers", "data_anisotropy", "data_completeness",
        "density_fitness_version", "exp_method", "num_miller_indices", "number_reflns_R_free", "percent_RSRZ_outliers",
        "percent_free_reflections", "servalcat_version", "trans_NCS_details", "twin_fraction" })
public class PdbxVrptSummaryDiffraction implements Serializable {
    /**
	 * An indicator if isotropic B factors are partial or full values.
	 * 
	 * Allowable values:
	 * FULL, PARTIAL
	 * 
	 * 
	 */
    @JsonProperty("B_factor_type")
    @JsonPropertyDescription("An indicator if isotropic B factors are partial or full values.\n" + "\n"
            + "Allowable values:\n" + "FULL, PARTIAL\n" + "")
    @Schema(name = "B_factor_type", description = "An indicator if isotropic B factors are partial or full values.", allowableValues = {
            "FULL", "PARTIAL" })

    private String bFactorType;
    /**
	 * REFMAC scaling parameter as reported in log output line starting 'bulk solvent: scale'.
	 * X-ray entry specific, obtained in the EDS step from REFMAC calculation.

	 * 
	 */
    @JsonProperty("Babinet_b")
    @JsonPropertyDescription("REFMAC scaling parameter as reported in log output line starting 'bulk solvent: scale'.\n"
            + "X-ray entry specific, obtained in the EDS step from REFMAC calculation.")
    @Schema(name = "Babinet_b", description = "REFMAC scaling parameter as reported in log output line starting 'bulk solvent: scale'.\n"
            + "X-ray entry specific, obtained in the EDS step from REFMAC calculation.")

    private Double babinetB;
    /**
	 * REFMAC scaling parameter as reported in log output line starting 'bulk solvent: scale'.
	 * X-ray entry specific, obtained in the EDS step from REFMAC calculation.

	 * 
	 */
    @JsonProperty("Babinet_k")
    @JsonPropertyDescription("REFMAC scaling parameter as reported in log output line starting 'bulk solvent: scale'.\n"
            + "X-ray entry specific, obtained in the EDS step from REFMAC calculation.")
    @Schema(name = "Babinet_k", description = "REFMAC scaling parameter as reported in log output line starting 'bulk solvent: scale'.\n"
            + "X-ray entry specific, obtained in the EDS step from REFMAC calculation.")

    private Double babinetK;
    /**
	 * The version of CCP4 suite used in the analysis.
	 * 
	 */
    @JsonProperty("CCP4_version")
    @JsonPropertyDescription("The version of CCP4 suite used in the analysis.")
    @Schema(name = "CCP4_version", description = "The version of CCP4 suite used in the analysis.")

    private String cCP4Version;
    /**
	 * The overall R-factor from a DCC recalculation of an electron density map.
	 * Currently value is rounded to 2 decimal places.
	 * X-ray entry specific, obtained from the DCC program.

	 * 
	 */
    @JsonProperty("DCC_R")
    @JsonPropertyDescription("The overall R-factor from a DCC recalculation of an electron density map.\n"
            + "Currently value is rounded to 2 decimal places.\n"
            + "X-ray entry specific, obtained from the DCC program.")
    @Schema(name = "DCC_R", description = "The overall R-factor from a DCC recalculation of an electron density map.\n"
            + "Currently value is rounded to 2 decimal places.\n"
            + "X-ray entry specific, obtained from the DCC program.")

    private Double dccR;
    /**
	 * Rfree as calculated by DCC.
	 * 
	 */
    @JsonProperty("DCC_Rfree")
    @JsonPropertyDescription("Rfree as calculated by DCC.")
    @Schema(name = "DCC_Rfree", description = "Rfree as calculated by DCC.")

    private Double dCCRfree;
    /**
	 * The overall R factor from the EDS REFMAC calculation (no free set is used in this).
	 * Currently value is rounded to 2 decimal places.
	 * X-ray entry specific, obtained in the eds step from REFMAC calculation.

	 * 
	 */
    @JsonProperty("EDS_R")
    @JsonPropertyDescription("The overall R factor from the EDS REFMAC calculation (no free set is used in this).\n"
            + "Currently value is rounded to 2 decimal places.\n"
            + "X-ray entry specific, obtained in the eds step from REFMAC calculation.")
    @Schema(name = "EDS_R", description = "The overall R factor from the EDS REFMAC calculation (no free set is used in this).\n"
            + "Currently value is rounded to 2 decimal places.\n"
            + "X-ray entry specific, obtained in the eds step from REFMAC calculation.")

    private Double edsR;
    /**
	 * Warning message when EDS calculated R vs reported R is higher than a threshold
	 * 
	 */
    @JsonProperty("EDS_R_warning")
    @JsonPropertyDescription("Warning message when EDS calculated R vs reported R is higher than a threshold")
    @Schema(name = "EDS_R_warning", description = "Warning message when EDS calculated R vs reported R is higher than a threshold")

    private String eDSRWarning;
    /**
	 * The data high resolution diffraction limit, in Angstroms, found in the input structure factor file.
	 * X-ray entry specific, obtained in the EDS step.

	 * 
	 */
    @JsonProperty("EDS_res_high")
    @JsonPropertyDescription("The data high resolution diffraction limit, in Angstroms, found in the input structure factor file.\n"
            + "X-ray entry specific, obtained in the EDS step.")
    @Schema(name = "EDS_res_high", description = "The data high resolution diffraction limit, in Angstroms, found in the input structure factor file.\n"
            + "X-ray entry specific, obtained in the EDS step.")

    private Double eDSResHigh;
    /**
	 * The data low resolution diffraction limit, in Angstroms, found in the input structure factor file.
	 * X-ray entry specific, obtained in the EDS step.

	 * 
	 */
    @JsonProperty("EDS_res_low")
    @JsonPropertyDescription("The data low resolution diffraction limit, in Angstroms, found in the input structure factor file.\n"
            + "X-ray entry specific, obtained in the EDS step.")
    @Schema(name = "EDS_res_low", description = "The data low resolution diffraction limit, in Angstroms, found in the input structure factor file.\n"
            + "X-ray entry specific, obtained in the EDS step.")

    private Double eDSResLow;
    /**
	 * Fo,Fc correlation: The difference between the observed structure factors (Fo) and the 
	 * calculated structure factors (Fc) measures the correlation between the model and the
	 * experimental data. 
	 * X-ray entry specific, obtained in the eds step from REFMAC calculation.

	 * 
	 */
    @JsonProperty("Fo_Fc_correlation")
    @JsonPropertyDescription("Fo,Fc correlation: The difference between the observed structure factors (Fo) and the \n"
            + "calculated structure factors (Fc) measures the correlation between the model and the\n"
            + "experimental data. \n"
            + "X-ray entry specific, obtained in the eds step from REFMAC calculation.")
    @Schema(name = "Fo_Fc_correlation", description = "Fo,Fc correlation: The difference between the observed structure factors (Fo) and the \n"
            + "calculated structure factors (Fc) measures the correlation between the model and the\n"
            + "experimental data. \n"
            + "X-ray entry specific, obtained in the eds step from REFMAC calculation.")

    private Double foFcCorrelation;
    /**
	 * Each reflection has an intensity (I) and an uncertainty in measurement 
	 * (sigma(I)), so I/sigma(I) is the signal-to-noise ratio. This
	 * ratio decreases at higher resolution. <I/sigma(I)> is the mean of individual I/sigma(I)
	 * values. Value for outer resolution shell is given in parentheses. In case
	 * structure factor amplitudes are deposited, Xtriage estimates the intensities
	 * first and then calculates this metric. When intensities are available in the
	 * deposited file, these are converted to amplitudes and then back to intensity
	 * estimate before calculating the metric.  
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 */
    @JsonProperty("I_over_sigma")
    @JsonPropertyDescription("Each reflection has an intensity (I) and an uncertainty in measurement \n"
            + "(sigma(I)), so I/sigma(I) is the signal-to-noise ratio. This\n"
            + "ratio decreases at higher resolution. <I/sigma(I)> is the mean of individual I/sigma(I)\n"
            + "values. Value for outer resolution shell is given in parentheses. In case\n"
            + "structure factor amplitudes are deposited, Xtriage estimates the intensities\n"
            + "first and then calculates this metric. When intensities are available in the\n"
            + "deposited file, these are converted to amplitudes and then back to intensity\n"
            + "estimate before calculating the metric.  \n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")
    @Schema(name = "I_over_sigma", description = "Each reflection has an intensity (I) and an uncertainty in measurement \n"
            + "(sigma(I)), so I/sigma(I) is the signal-to-noise ratio. This\n"
            + "ratio decreases at higher resolution. <I/sigma(I)> is the mean of individual I/sigma(I)\n"
            + "values. Value for outer resolution shell is given in parentheses. In case\n"
            + "structure factor amplitudes are deposited, Xtriage estimates the intensities\n"
            + "first and then calculates this metric. When intensities are available in the\n"
            + "deposited file, these are converted to amplitudes and then back to intensity\n"
            + "estimate before calculating the metric.  \n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")

    private String iOverSigma;
    /**
	 * Padilla and Yeates twinning parameter <|L**2|>.
	 * Theoretical values is 0.333 in the untwinned case, and 0.2 in the perfectly twinned case.
	 * X-ray entry specific, obtained from the Xtriage program.

	 * 
	 */
    @JsonProperty("Padilla_Yeates_L2_mean")
    @JsonPropertyDescription("Padilla and Yeates twinning parameter <|L**2|>.\n"
            + "Theoretical values is 0.333 in the untwinned case, and 0.2 in the perfectly twinned case.\n"
            + "X-ray entry specific, obtained from the Xtriage program.")
    @Schema(name = "Padilla_Yeates_L2_mean", description = "Padilla and Yeates twinning parameter <|L**2|>.\n"
            + "Theoretical values is 0.333 in the untwinned case, and 0.2 in the perfectly twinned case.\n"
            + "X-ray entry specific, obtained from the Xtriage program.")

    private Double padillaYeatesL2Mean;
    /**
	 * Padilla and Yeates twinning parameter <|L|>.
	 * Theoretical values is 0.5 in the untwinned case, and 0.375 in the perfectly twinned case.
	 * X-ray entry specific, obtained from the Xtriage program.

	 * 
	 */
    @JsonProperty("Padilla_Yeates_L_mean")
    @JsonPropertyDescription("Padilla and Yeates twinning parameter <|L|>.\n"
            + "Theoretical values is 0.5 in the untwinned case, and 0.375 in the perfectly twinned case.\n"
            + "X-ray entry specific, obtained from the Xtriage program.")
    @Schema(name = "Padilla_Yeates_L_mean", description = "Padilla and Yeates twinning parameter <|L|>.\n"
            + "Theoretical values is 0.5 in the untwinned case, and 0.375 in the perfectly twinned case.\n"
            + "X-ray entry specific, obtained from the Xtriage program.")

    private Double padillaYeatesLMean;
    /**
	 * The overall Q-score of the fit of coordinates to the electron map.
	 * The Q-score is defined in Pintilie, GH. et al., Nature Methods, 17, 328-334 (2020)
	 * 
	 * 
	 */
    @JsonProperty("Q_score")
    @JsonPropertyDescription("The overall Q-score of the fit of coordinates to the electron map.\n"
            + "The Q-score is defined in Pintilie, GH. et al., Nature Methods, 17, 328-334 (2020)")
    @Schema(name = "Q_score", description = "The overall Q-score of the fit of coordinates to the electron map.\n"
            + "The Q-score is defined in Pintilie, GH. et al., Nature Methods, 17, 328-334 (2020)")

    private Double qScore;
    /**
	 * Result of absolute likelihood based Wilson scaling, 
	 * The anisotropic B value of the data is determined using a likelihood based approach. 
	 * The resulting B tensor is reported, the 3 diagonal values are given first, followed
	 * by the 3 off diagonal values.
	 * A large spread in (especially the diagonal) values indicates anisotropy. 
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 */
    @JsonProperty("Wilson_B_aniso")
    @JsonPropertyDescription("Result of absolute likelihood based Wilson scaling, \n"
            + "The anisotropic B value of the data is determined using a likelihood based approach. \n"
            + "The resulting B tensor is reported, the 3 diagonal values are given first, followed\n"
            + "by the 3 off diagonal values.\n"
            + "A large spread in (especially the diagonal) values indicates anisotropy. \n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")
    @Schema(name = "Wilson_B_aniso", description = "Result of absolute likelihood based Wilson scaling, \n"
            + "The anisotropic B value of the data is determined using a likelihood based approach. \n"
            + "The resulting B tensor is reported, the 3 diagonal values are given first, followed\n"
            + "by the 3 off diagonal values.\n"
            + "A large spread in (especially the diagonal) values indicates anisotropy. \n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")

    private String wilsonBAniso;
    /**
	 * An estimate of the overall B-value of the structure, calculated from the diffraction data. 
	 * Units Angstroms squared.
	 * It serves as an indicator of the degree of order in the crystal and the value is usually 
	 * not hugely different from the average B-value calculated from the model.
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 */
    @JsonProperty("Wilson_B_estimate")
    @JsonPropertyDescription("An estimate of the overall B-value of the structure, calculated from the diffraction data. \n"
            + "Units Angstroms squared.\n"
            + "It serves as an indicator of the degree of order in the crystal and the value is usually \n"
            + "not hugely different from the average B-value calculated from the model.\n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")
    @Schema(name = "Wilson_B_estimate", description = "An estimate of the overall B-value of the structure, calculated from the diffraction data. \n"
            + "Units Angstroms squared.\n"
            + "It serves as an indicator of the degree of order in the crystal and the value is usually \n"
            + "not hugely different from the average B-value calculated from the model.\n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")

    private Double wilsonBEstimate;
    /**
	 * The number of acentric reflections that Xtriage identifies as outliers on the basis 
	 * of Wilson statistics. Note that if pseudo translational symmetry is present, 
	 * a large number of 'outliers' will be present.
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 */
    @JsonProperty("acentric_outliers")
    @JsonPropertyDescription("The number of acentric reflections that Xtriage identifies as outliers on the basis \n"
            + "of Wilson statistics. Note that if pseudo translational symmetry is present, \n"
            + "a large number of 'outliers' will be present.\n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")
    @Schema(name = "acentric_outliers", description = "The number of acentric reflections that Xtriage identifies as outliers on the basis \n"
            + "of Wilson statistics. Note that if pseudo translational symmetry is present, \n"
            + "a large number of 'outliers' will be present.\n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")

    private Integer acentricOutliers;
    /**
	 * REFMAC scaling parameter as reported in log output file.
	 * X-ray entry specific, obtained in the EDS step from REFMAC calculation.

	 * 
	 */
    @JsonProperty("bulk_solvent_b")
    @JsonPropertyDescription("REFMAC scaling parameter as reported in log output file.\n"
            + "X-ray entry specific, obtained in the EDS step from REFMAC calculation.")
    @Schema(name = "bulk_solvent_b", description = "REFMAC scaling parameter as reported in log output file.\n"
            + "X-ray entry specific, obtained in the EDS step from REFMAC calculation.")

    private Double bulkSolventB;
    /**
	 * REFMAC reported scaling parameter.
	 * X-ray entry specific, obtained in the EDS step from REFMAC calculation.

	 * 
	 */
    @JsonProperty("bulk_solvent_k")
    @JsonPropertyDescription("REFMAC reported scaling parameter.\n"
            + "X-ray entry specific, obtained in the EDS step from REFMAC calculation.")
    @Schema(name = "bulk_solvent_k", description = "REFMAC reported scaling parameter.\n"
            + "X-ray entry specific, obtained in the EDS step from REFMAC calculation.")

    private Double bulkSolventK;
    /**
	 * The number of centric reflections that Xtriage identifies as outliers.
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 */
    @JsonProperty("centric_outliers")
    @JsonPropertyDescription("The number of centric reflections that Xtriage identifies as outliers.\n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")
    @Schema(name = "centric_outliers", description = "The number of centric reflections that Xtriage identifies as outliers.\n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")
    private Integer centricOutliers;
    /**
	 * The ratio (Bmax - Bmin) / Bmean where Bmax, Bmin and Bmean are computed from the B-values 
	 * associated with the principal axes of the anisotropic thermal ellipsoid. 
	 * This ratio is usually less than 0.5; for only 1% of PDB entries it is more than 1.0 (Read et al., 2011).
	 * X-ray entry specific, obtained from the Xtriage program.

	 * 
	 */
    @JsonProperty("data_anisotropy")
    @JsonPropertyDescription("The ratio (Bmax - Bmin) / Bmean where Bmax, Bmin and Bmean are computed from the B-values \n"
            + "associated with the principal axes of the anisotropic thermal ellipsoid. \n"
            + "This ratio is usually less than 0.5; for only 1% of PDB entries it is more than 1.0 (Read et al., 2011).\n"
            + "X-ray entry specific, obtained from the Xtriage program.")
    @Schema(name = "data_anisotropy", description = "The ratio (Bmax - Bmin) / Bmean where Bmax, Bmin and Bmean are computed from the B-values \n"
            + "associated with the principal axes of the anisotropic thermal ellipsoid. \n"
            + "This ratio is usually less than 0.5; for only 1% of PDB entries it is more than 1.0 (Read et al., 2011).\n"
            + "X-ray entry specific, obtained from the Xtriage program.")

    private Double dataAnisotropy;
    /**
	 * The percent completeness of diffraction data.
	 * 
	 */
    @JsonProperty("data_completeness")
    @JsonPropertyDescription("The percent completeness of diffraction data.")
    @Schema(name = "data_completeness", description = "The percent completeness of diffraction data.")

    private Double dataCompleteness;

    // This property has no Javadoc; the annotation descriptions are its only documentation. It is
    // kept as a String and compared as text in equals, so two spellings of the same version count
    // as different.
    @JsonProperty("density_fitness_version")
    @JsonPropertyDescription("The version of density-fitness suite programs used in the analysis.")
    @Schema(name = "density_fitness_version", description = "The version of density-fitness suite programs used in the analysis.")

    private String densityFitnessVersion;
    /**
	 * Experimental method for statistics
	 * 
	 */
    @JsonProperty("exp_method")
    @JsonPropertyDescription("Experimental method for statistics")
    @Schema(name = "exp_method", description = "Experimental method for statistics")
    private String expMethod;
    /**
	 * The number of Miller Indices reported by the Xtriage program. This should be the same as the
	 * number of _refln in the input structure factor file.
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 */
    @JsonProperty("num_miller_indices")
    @JsonPropertyDescription("The number of Miller Indices reported by the Xtriage program. This should be the same as the\n"
            + "number of _refln in the input structure factor file.\n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")
    @Schema(name = "num_miller_indices", description = "The number of Miller Indices reported by the Xtriage program. This should be the same as the\n"
            + "number of _refln in the input structure factor file.\n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")

    private Integer numMillerIndices;
    /**
	 * The number of reflections in the free set as defined in the input structure factor file supplied to the validation pipeline. 
	 * X-ray entry specific, obtained from the DCC program.

	 * 
	 */
    @JsonProperty("number_reflns_R_free")
    @JsonPropertyDescription("The number of reflections in the free set as defined in the input structure factor file supplied to the validation pipeline. \n"
            + "X-ray entry specific, obtained from the DCC program.")
    @Schema(name = "number_reflns_R_free", description = "The number of reflections in the free set as defined in the input structure factor file supplied to the validation pipeline. \n"
            + "X-ray entry specific, obtained from the DCC program.")

    private Integer numberReflnsRFree;
    /**
	 * The percent of RSRZ outliers.
	 * 
	 */
    @JsonProperty("percent_RSRZ_outliers")
    @JsonPropertyDescription("The percent of RSRZ outliers.")
    @Schema(name = "percent_RSRZ_outliers", description = "The percent of RSRZ outliers.")
    private Double percentRSRZOutliers;
    /**
	 * A percentage, Normally percent proportion of the total number. Between 0% and 100%.
	 * 
	 */
    @JsonProperty("percent_free_reflections")
    @JsonPropertyDescription("A percentage, Normally percent proportion of the total number. Between 0% and 100%.")
    @Schema(name = "percent_free_reflections", description = "A percentage, Normally percent proportion of the total number. Between 0% and 100%.")

    private Double percentFreeReflections;

    // Like the other version fields, this is a String compared as text in equals and hashCode, and
    // it is left out of JSON output while null.
    @JsonProperty("servalcat_version")
    @JsonPropertyDescription("The version of Servalcat program used in the analysis.")
    @Schema(name = "servalcat_version", description = "The version of Servalcat program used in the analysis.")

    private String servalcatVersion;
    /**
	 * A sentence giving the result of Xtriage's analysis on translational NCS.
	 * X-ray entry specific, obtained from the Xtriage program.

	 * 
	 */
    @JsonProperty("trans_NCS_details")
    @JsonPropertyDescription("A sentence giving the result of Xtriage's analysis on translational NCS.\n"
            + "X-ray entry specific, obtained from the Xtriage program.\n" + "\n" + "Examples:\n"
            + "The largest off-origin peak in the Patterson function is 8.82% of the height of the origin peak. No significant pseudotranslation is detected.\n"
            + "")
    @Schema(name = "trans_NCS_details", description = "A sentence giving the result of Xtriage's analysis on translational NCS.\n"
            + "X-ray entry specific, obtained from the Xtriage program.", example = "The largest off-origin peak in the Patterson function is 8.82% of the height of the origin peak. No significant pseudotranslation is detected.\n"
                    + "")

    private String transNCSDetails;
    /**
	 * Estimated twinning fraction for operators as identified by Xtriage. A semicolon separated
	 * list of operators with fractions is givens 
	 * X-ray entry specific, obtained from the Xtriage program.

	 * 
	 */
    @JsonProperty("twin_fraction")
    @JsonPropertyDescription("Estimated twinning fraction for operators as identified by Xtriage. A semicolon separated\n"
            + "list of operators with fractions is givens \n"
            + "X-ray entry specific, obtained from the Xtriage program.\n" + "\n" + "Examples:\n"
            + "h,h-k,h-l:0.477;-h,-h+k,-l:0.020;-h,-k,-h+l:0.017\n" + "")
    @Schema(name = "twin_fraction", description = "Estimated twinning fraction for operators as identified by Xtriage. A semicolon separated\n"
            + "list of operators with fractions is givens \n"
            + "X-ray entry specific, obtained from the Xtriage program.", example = "h,h-k,h-l:0.477;-h,-h+k,-l:0.020;-h,-k,-h+l:0.017\n"
                    + "")

    private String twinFraction;
    // Fixed serial version for Java serialization. Changing it makes instances serialized before
    // the change fail to deserialize with InvalidClassException. Adding or removing a field alone
    // does not require changing it.
    private static final long serialVersionUID = 7071847916052714399L;

    /**
	 * An indicator if isotropic B factors are partial or full values.
	 * 
	 * Allowable values:
	 * FULL, PARTIAL
	 * 
	 * 
	 * @return
	 *     The bFactorType
	 */
    @JsonProperty("B_factor_type")
    @JsonPropertyDescription("An indicator if isotropic B factors are partial or full values.\n" + "\n"
            + "Allowable values:\n" + "FULL, PARTIAL\n" + "")

    public String getBFactorType() {
        return bFactorType;
    }

    /**
	 * An indicator if isotropic B factors are partial or full values.
	 * 
	 * Allowable values:
	 * FULL, PARTIAL
	 * 
	 * 
	 * @param bFactorType
	 *     The bFactorType
	 */
    @JsonProperty("B_factor_type")
    public void setBFactorType(String bFactorType) {
        // The setter does not check the value against FULL or PARTIAL. The schema annotation only
        // documents those values, so any string or null is stored as given.
        this.bFactorType = bFactorType;
    }

    /**
	 * REFMAC scaling parameter as reported in log output line starting 'bulk solvent: scale'.
	 * X-ray entry specific, obtained in the EDS step from REFMAC calculation.

	 * 
	 * @return
	 *     The babinetB
	 */
    @JsonProperty("Babinet_b")
    @JsonPropertyDescription("REFMAC scaling parameter as reported in log output line starting 'bulk solvent: scale'.\n"
            + "X-ray entry specific, obtained in the EDS step from REFMAC calculation.")

    public Double getBabinetB() {
        return babinetB;
    }

    /**
	 * REFMAC scaling parameter as reported in log output line starting 'bulk solvent: scale'.
	 * X-ray entry specific, obtained in the EDS step from REFMAC calculation.

	 * 
	 * @param babinetB
	 *     The babinetB
	 */
    @JsonProperty("Babinet_b")
    public void setBabinetB(Double babinetB) {
        this.babinetB = babinetB;
    }

    /**
	 * REFMAC scaling parameter as reported in log output line starting 'bulk solvent: scale'.
	 * X-ray entry specific, obtained in the EDS step from REFMAC calculation.

	 * 
	 * @return
	 *     The babinetK
	 */
    @JsonProperty("Babinet_k")
    @JsonPropertyDescription("REFMAC scaling parameter as reported in log output line starting 'bulk solvent: scale'.\n"
            + "X-ray entry specific, obtained in the EDS step from REFMAC calculation.")

    public Double getBabinetK() {
        return babinetK;
    }

    /**
	 * REFMAC scaling parameter as reported in log output line starting 'bulk solvent: scale'.
	 * X-ray entry specific, obtained in the EDS step from REFMAC calculation.

	 * 
	 * @param babinetK
	 *     The babinetK
	 */
    @JsonProperty("Babinet_k")
    public void setBabinetK(Double babinetK) {
        this.babinetK = babinetK;
    }

    /**
	 * The version of CCP4 suite used in the analysis.
	 * 
	 * 
	 * @return
	 *     The cCP4Version
	 */
    @JsonProperty("CCP4_version")
    @JsonPropertyDescription("The version of CCP4 suite used in the analysis.")

    public String getCCP4Version() {
        return cCP4Version;
    }

    /**
	 * The version of CCP4 suite used in the analysis.
	 * 
	 * 
	 * @param cCP4Version
	 *     The cCP4Version
	 */
    @JsonProperty("CCP4_version")
    public void setCCP4Version(String cCP4Version) {
        this.cCP4Version = cCP4Version;
    }

    /**
	 * The overall R-factor from a DCC recalculation of an electron density map.
	 * Currently value is rounded to 2 decimal places.
	 * X-ray entry specific, obtained from the DCC program.

	 * 
	 * @return
	 *     The dccR
	 */
    @JsonProperty("DCC_R")
    @JsonPropertyDescription("The overall R-factor from a DCC recalculation of an electron density map.\n"
            + "Currently value is rounded to 2 decimal places.\n"
            + "X-ray entry specific, obtained from the DCC program.")

    public Double getDccR() {
        // Rounding to 2 decimal places happens where the value is produced, not here. The getter
        // returns the Double exactly as it was set.
        return dccR;
    }

    /**
	 * The overall R-factor from a DCC recalculation of an electron density map.
	 * Currently value is rounded to 2 decimal places.
	 * X-ray entry specific, obtained from the DCC program.

	 * 
	 * @param dccR
	 *     The dccR
	 */
    @JsonProperty("DCC_R")
    public void setDccR(Double dccR) {
        this.dccR = dccR;
    }

    /**
	 * Rfree as calculated by DCC.
	 * 
	 * 
	 * @return
	 *     The dCCRfree
	 */
    @JsonProperty("DCC_Rfree")
    @JsonPropertyDescription("Rfree as calculated by DCC.")

    public Double getDCCRfree() {
        return dCCRfree;
    }

    /**
	 * Rfree as calculated by DCC.
	 * 
	 * 
	 * @param dCCRfree
	 *     The dCCRfree
	 */
    @JsonProperty("DCC_Rfree")
    public void setDCCRfree(Double dCCRfree) {
        this.dCCRfree = dCCRfree;
    }

    /**
	 * The overall R factor from the EDS REFMAC calculation (no free set is used in this).
	 * Currently value is rounded to 2 decimal places.
	 * X-ray entry specific, obtained in the eds step from REFMAC calculation.

	 * 
	 * @return
	 *     The edsR
	 */
    @JsonProperty("EDS_R")
    @JsonPropertyDescription("The overall R factor from the EDS REFMAC calculation (no free set is used in this).\n"
            + "Currently value is rounded to 2 decimal places.\n"
            + "X-ray entry specific, obtained in the eds step from REFMAC calculation.")

    public Double getEdsR() {
        return edsR;
    }

    /**
	 * The overall R factor from the EDS REFMAC calculation (no free set is used in this).
	 * Currently value is rounded to 2 decimal places.
	 * X-ray entry specific, obtained in the eds step from REFMAC calculation.

	 * 
	 * @param edsR
	 *     The edsR
	 */
    @JsonProperty("EDS_R")
    public void setEdsR(Double edsR) {
        this.edsR = edsR;
    }

    /**
	 * Warning message when EDS calculated R vs reported R is higher than a threshold
	 * 
	 * 
	 * @return
	 *     The eDSRWarning
	 */
    @JsonProperty("EDS_R_warning")
    @JsonPropertyDescription("Warning message when EDS calculated R vs reported R is higher than a threshold")

    public String getEDSRWarning() {
        return eDSRWarning;
    }

    /**
	 * Warning message when EDS calculated R vs reported R is higher than a threshold
	 * 
	 * 
	 * @param eDSRWarning
	 *     The eDSRWarning
	 */
    @JsonProperty("EDS_R_warning")
    public void setEDSRWarning(String eDSRWarning) {
        this.eDSRWarning = eDSRWarning;
    }

    /**
	 * The data high resolution diffraction limit, in Angstroms, found in the input structure factor file.
	 * X-ray entry specific, obtained in the EDS step.

	 * 
	 * @return
	 *     The eDSResHigh
	 */
    @JsonProperty("EDS_res_high")
    @JsonPropertyDescription("The data high resolution diffraction limit, in Angstroms, found in the input structure factor file.\n"
            + "X-ray entry specific, obtained in the EDS step.")

    public Double getEDSResHigh() {
        // The value is in Angstroms, so the high-resolution limit is the smaller number. For
        // example, data from 50.0 down to 1.8 Angstroms gives 1.8 here and 50.0 for the low limit.
        return eDSResHigh;
    }

    /**
	 * The data high resolution diffraction limit, in Angstroms, found in the input structure factor file.
	 * X-ray entry specific, obtained in the EDS step.

	 * 
	 * @param eDSResHigh
	 *     The eDSResHigh
	 */
    @JsonProperty("EDS_res_high")
    public void setEDSResHigh(Double eDSResHigh) {
        this.eDSResHigh = eDSResHigh;
    }

    /**
	 * The data low resolution diffraction limit, in Angstroms, found in the input structure factor file.
	 * X-ray entry specific, obtained in the EDS step.

	 * 
	 * @return
	 *     The eDSResLow
	 */
    @JsonProperty("EDS_res_low")
    @JsonPropertyDescription("The data low resolution diffraction limit, in Angstroms, found in the input structure factor file.\n"
            + "X-ray entry specific, obtained in the EDS step.")

    public Double getEDSResLow() {
        // Nothing here checks that this value is larger than the high-resolution limit; the two
        // are stored independently.
        return eDSResLow;
    }

    /**
	 * The data low resolution diffraction limit, in Angstroms, found in the input structure factor file.
	 * X-ray entry specific, obtained in the EDS step.

	 * 
	 * @param eDSResLow
	 *     The eDSResLow
	 */
    @JsonProperty("EDS_res_low")
    public void setEDSResLow(Double eDSResLow) {
        this.eDSResLow = eDSResLow;
    }

    /**
	 * Fo,Fc correlation: The difference between the observed structure factors (Fo) and the 
	 * calculated structure factors (Fc) measures the correlation between the model and the
	 * experimental data. 
	 * X-ray entry specific, obtained in the eds step from REFMAC calculation.

	 * 
	 * @return
	 *     The foFcCorrelation
	 */
    @JsonProperty("Fo_Fc_correlation")
    @JsonPropertyDescription("Fo,Fc correlation: The difference between the observed structure factors (Fo) and the \n"
            + "calculated structure factors (Fc) measures the correlation between the model and the\n"
            + "experimental data. \n"
            + "X-ray entry specific, obtained in the eds step from REFMAC calculation.")

    public Double getFoFcCorrelation() {
        return foFcCorrelation;
    }

    /**
	 * Fo,Fc correlation: The difference between the observed structure factors (Fo) and the 
	 * calculated structure factors (Fc) measures the correlation between the model and the
	 * experimental data. 
	 * X-ray entry specific, obtained in the eds step from REFMAC calculation.

	 * 
	 * @param foFcCorrelation
	 *     The foFcCorrelation
	 */
    @JsonProperty("Fo_Fc_correlation")
    public void setFoFcCorrelation(Double foFcCorrelation) {
        this.foFcCorrelation = foFcCorrelation;
    }

    /**
	 * Each reflection has an intensity (I) and an uncertainty in measurement 
	 * (sigma(I)), so I/sigma(I) is the signal-to-noise ratio. This
	 * ratio decreases at higher resolution. <I/sigma(I)> is the mean of individual I/sigma(I)
	 * values. Value for outer resolution shell is given in parentheses. In case
	 * structure factor amplitudes are deposited, Xtriage estimates the intensities
	 * first and then calculates this metric. When intensities are available in the
	 * deposited file, these are converted to amplitudes and then back to intensity
	 * estimate before calculating the metric.  
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 * @return
	 *     The iOverSigma
	 */
    @JsonProperty("I_over_sigma")
    @JsonPropertyDescription("Each reflection has an intensity (I) and an uncertainty in measurement \n"
            + "(sigma(I)), so I/sigma(I) is the signal-to-noise ratio. This\n"
            + "ratio decreases at higher resolution. <I/sigma(I)> is the mean of individual I/sigma(I)\n"
            + "values. Value for outer resolution shell is given in parentheses. In case\n"
            + "structure factor amplitudes are deposited, Xtriage estimates the intensities\n"
            + "first and then calculates this metric. When intensities are available in the\n"
            + "deposited file, these are converted to amplitudes and then back to intensity\n"
            + "estimate before calculating the metric.  \n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")

    public String getIOverSigma() {
        // This is a String rather than a Double because the text carries the outer-shell value in
        // parentheses next to the overall mean. Callers that need a number must parse it
        // themselves.
        return iOverSigma;
    }

    /**
	 * Each reflection has an intensity (I) and an uncertainty in measurement 
	 * (sigma(I)), so I/sigma(I) is the signal-to-noise ratio. This
	 * ratio decreases at higher resolution. <I/sigma(I)> is the mean of individual I/sigma(I)
	 * values. Value for outer resolution shell is given in parentheses. In case
	 * structure factor amplitudes are deposited, Xtriage estimates the intensities
	 * first and then calculates this metric. When intensities are available in the
	 * deposited file, these are converted to amplitudes and then back to intensity
	 * estimate before calculating the metric.  
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 * @param iOverSigma
	 *     The iOverSigma
	 */
    @JsonProperty("I_over_sigma")
    public void setIOverSigma(String iOverSigma) {
        this.iOverSigma = iOverSigma;
    }

    /**
	 * Padilla and Yeates twinning parameter <|L**2|>.
	 * Theoretical values is 0.333 in the untwinned case, and 0.2 in the perfectly twinned case.
	 * X-ray entry specific, obtained from the Xtriage program.

	 * 
	 * @return
	 *     The padillaYeatesL2Mean
	 */
    @JsonProperty("Padilla_Yeates_L2_mean")
    @JsonPropertyDescription("Padilla and Yeates twinning parameter <|L**2|>.\n"
            + "Theoretical values is 0.333 in the untwinned case, and 0.2 in the perfectly twinned case.\n"
            + "X-ray entry specific, obtained from the Xtriage program.")

    public Double getPadillaYeatesL2Mean() {
        // The expected range of about 0.2 (perfectly twinned) to 0.333 (untwinned) is
        // documentation only. No range check is made on get or set.
        return padillaYeatesL2Mean;
    }

    /**
	 * Padilla and Yeates twinning parameter <|L**2|>.
	 * Theoretical values is 0.333 in the untwinned case, and 0.2 in the perfectly twinned case.
	 * X-ray entry specific, obtained from the Xtriage program.

	 * 
	 * @param padillaYeatesL2Mean
	 *     The padillaYeatesL2Mean
	 */
    @JsonProperty("Padilla_Yeates_L2_mean")
    public void setPadillaYeatesL2Mean(Double padillaYeatesL2Mean) {
        this.padillaYeatesL2Mean = padillaYeatesL2Mean;
    }

    /**
	 * Padilla and Yeates twinning parameter <|L|>.
	 * Theoretical values is 0.5 in the untwinned case, and 0.375 in the perfectly twinned case.
	 * X-ray entry specific, obtained from the Xtriage program.

	 * 
	 * @return
	 *     The padillaYeatesLMean
	 */
    @JsonProperty("Padilla_Yeates_L_mean")
    @JsonPropertyDescription("Padilla and Yeates twinning parameter <|L|>.\n"
            + "Theoretical values is 0.5 in the untwinned case, and 0.375 in the perfectly twinned case.\n"
            + "X-ray entry specific, obtained from the Xtriage program.")

    public Double getPadillaYeatesLMean() {
        return padillaYeatesLMean;
    }

    /**
	 * Padilla and Yeates twinning parameter <|L|>.
	 * Theoretical values is 0.5 in the untwinned case, and 0.375 in the perfectly twinned case.
	 * X-ray entry specific, obtained from the Xtriage program.

	 * 
	 * @param padillaYeatesLMean
	 *     The padillaYeatesLMean
	 */
    @JsonProperty("Padilla_Yeates_L_mean")
    public void setPadillaYeatesLMean(Double padillaYeatesLMean) {
        this.padillaYeatesLMean = padillaYeatesLMean;
    }

    /**
	 * The overall Q-score of the fit of coordinates to the electron map.
	 * The Q-score is defined in Pintilie, GH. et al., Nature Methods, 17, 328-334 (2020)
	 * 
	 * 
	 * @return
	 *     The qScore
	 */
    @JsonProperty("Q_score")
    @JsonPropertyDescription("The overall Q-score of the fit of coordinates to the electron map.\n"
            + "The Q-score is defined in Pintilie, GH. et al., Nature Methods, 17, 328-334 (2020)")

    public Double getQScore() {
        return qScore;
    }

    /**
	 * The overall Q-score of the fit of coordinates to the electron map.
	 * The Q-score is defined in Pintilie, GH. et al., Nature Methods, 17, 328-334 (2020)
	 * 
	 * 
	 * @param qScore
	 *     The qScore
	 */
    @JsonProperty("Q_score")
    public void setQScore(Double qScore) {
        this.qScore = qScore;
    }

    /**
	 * Result of absolute likelihood based Wilson scaling, 
	 * The anisotropic B value of the data is determined using a likelihood based approach. 
	 * The resulting B tensor is reported, the 3 diagonal values are given first, followed
	 * by the 3 off diagonal values.
	 * A large spread in (especially the diagonal) values indicates anisotropy. 
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 * @return
	 *     The wilsonBAniso
	 */
    @JsonProperty("Wilson_B_aniso")
    @JsonPropertyDescription("Result of absolute likelihood based Wilson scaling, \n"
            + "The anisotropic B value of the data is determined using a likelihood based approach. \n"
            + "The resulting B tensor is reported, the 3 diagonal values are given first, followed\n"
            + "by the 3 off diagonal values.\n"
            + "A large spread in (especially the diagonal) values indicates anisotropy. \n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")

    public String getWilsonBAniso() {
        // This holds the six tensor components as one String, with the three diagonal values first
        // and the three off-diagonal values after them. It is not split or parsed here.
        return wilsonBAniso;
    }

    /**
	 * Result of absolute likelihood based Wilson scaling, 
	 * The anisotropic B value of the data is determined using a likelihood based approach. 
	 * The resulting B tensor is reported, the 3 diagonal values are given first, followed
	 * by the 3 off diagonal values.
	 * A large spread in (especially the diagonal) values indicates anisotropy. 
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 * @param wilsonBAniso
	 *     The wilsonBAniso
	 */
    @JsonProperty("Wilson_B_aniso")
    public void setWilsonBAniso(String wilsonBAniso) {
        this.wilsonBAniso = wilsonBAniso;
    }

    /**
	 * An estimate of the overall B-value of the structure, calculated from the diffraction data. 
	 * Units Angstroms squared.
	 * It serves as an indicator of the degree of order in the crystal and the value is usually 
	 * not hugely different from the average B-value calculated from the model.
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 * @return
	 *     The wilsonBEstimate
	 */
    @JsonProperty("Wilson_B_estimate")
    @JsonPropertyDescription("An estimate of the overall B-value of the structure, calculated from the diffraction data. \n"
            + "Units Angstroms squared.\n"
            + "It serves as an indicator of the degree of order in the crystal and the value is usually \n"
            + "not hugely different from the average B-value calculated from the model.\n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")

    public Double getWilsonBEstimate() {
        // The unit is Angstroms squared. The value is stored as given, with no check against the
        // model's average B-value.
        return wilsonBEstimate;
    }

    /**
	 * An estimate of the overall B-value of the structure, calculated from the diffraction data. 
	 * Units Angstroms squared.
	 * It serves as an indicator of the degree of order in the crystal and the value is usually 
	 * not hugely different from the average B-value calculated from the model.
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 * @param wilsonBEstimate
	 *     The wilsonBEstimate
	 */
    @JsonProperty("Wilson_B_estimate")
    public void setWilsonBEstimate(Double wilsonBEstimate) {
        this.wilsonBEstimate = wilsonBEstimate;
    }

    /**
	 * The number of acentric reflections that Xtriage identifies as outliers on the basis 
	 * of Wilson statistics. Note that if pseudo translational symmetry is present, 
	 * a large number of 'outliers' will be present.
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 * @return
	 *     The acentricOutliers
	 */
    @JsonProperty("acentric_outliers")
    @JsonPropertyDescription("The number of acentric reflections that Xtriage identifies as outliers on the basis \n"
            + "of Wilson statistics. Note that if pseudo translational symmetry is present, \n"
            + "a large number of 'outliers' will be present.\n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")

    public Integer getAcentricOutliers() {
        return acentricOutliers;
    }

    /**
	 * The number of acentric reflections that Xtriage identifies as outliers on the basis 
	 * of Wilson statistics. Note that if pseudo translational symmetry is present, 
	 * a large number of 'outliers' will be present.
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 * @param acentricOutliers
	 *     The acentricOutliers
	 */
    @JsonProperty("acentric_outliers")
    public void setAcentricOutliers(Integer acentricOutliers) {
        // Null means the count was not reported, while 0 is a real count. Only null is dropped
        // from JSON output.
        this.acentricOutliers = acentricOutliers;
    }

    /**
	 * REFMAC scaling parameter as reported in log output file.
	 * X-ray entry specific, obtained in the EDS step from REFMAC calculation.

	 * 
	 * @return
	 *     The bulkSolventB
	 */
    @JsonProperty("bulk_solvent_b")
    @JsonPropertyDescription("REFMAC scaling parameter as reported in log output file.\n"
            + "X-ray entry specific, obtained in the EDS step from REFMAC calculation.")

    public Double getBulkSolventB() {
        return bulkSolventB;
    }

    /**
	 * REFMAC scaling parameter as reported in log output file.
	 * X-ray entry specific, obtained in the EDS step from REFMAC calculation.

	 * 
	 * @param bulkSolventB
	 *     The bulkSolventB
	 */
    @JsonProperty("bulk_solvent_b")
    public void setBulkSolventB(Double bulkSolventB) {
        this.bulkSolventB = bulkSolventB;
    }

    /**
	 * REFMAC reported scaling parameter.
	 * X-ray entry specific, obtained in the EDS step from REFMAC calculation.

	 * 
	 * @return
	 *     The bulkSolventK
	 */
    @JsonProperty("bulk_solvent_k")
    @JsonPropertyDescription("REFMAC reported scaling parameter.\n"
            + "X-ray entry specific, obtained in the EDS step from REFMAC calculation.")

    public Double getBulkSolventK() {
        return bulkSolventK;
    }

    /**
	 * REFMAC reported scaling parameter.
	 * X-ray entry specific, obtained in the EDS step from REFMAC calculation.

	 * 
	 * @param bulkSolventK
	 *     The bulkSolventK
	 */
    @JsonProperty("bulk_solvent_k")
    public void setBulkSolventK(Double bulkSolventK) {
        this.bulkSolventK = bulkSolventK;
    }

    /**
	 * The number of centric reflections that Xtriage identifies as outliers.
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 * @return
	 *     The centricOutliers
	 */
    @JsonProperty("centric_outliers")
    @JsonPropertyDescription("The number of centric reflections that Xtriage identifies as outliers.\n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")

    public Integer getCentricOutliers() {
        return centricOutliers;
    }

    /**
	 * The number of centric reflections that Xtriage identifies as outliers.
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 * @param centricOutliers
	 *     The centricOutliers
	 */
    @JsonProperty("centric_outliers")
    public void setCentricOutliers(Integer centricOutliers) {
        this.centricOutliers = centricOutliers;
    }

    /**
	 * The ratio (Bmax - Bmin) / Bmean where Bmax, Bmin and Bmean are computed from the B-values 
	 * associated with the principal axes of the anisotropic thermal ellipsoid. 
	 * This ratio is usually less than 0.5; for only 1% of PDB entries it is more than 1.0 (Read et al., 2011).
	 * X-ray entry specific, obtained from the Xtriage program.

	 * 
	 * @return
	 *     The dataAnisotropy
	 */
    @JsonProperty("data_anisotropy")
    @JsonPropertyDescription("The ratio (Bmax - Bmin) / Bmean where Bmax, Bmin and Bmean are computed from the B-values \n"
            + "associated with the principal axes of the anisotropic thermal ellipsoid. \n"
            + "This ratio is usually less than 0.5; for only 1% of PDB entries it is more than 1.0 (Read et al., 2011).\n"
            + "X-ray entry specific, obtained from the Xtriage program.")

    public Double getDataAnisotropy() {
        // Worked example of the ratio: Bmax 30, Bmin 20 and Bmean 25 give (30 - 20) / 25 = 0.4,
        // below the usual 0.5. The value is stored as given and not recomputed here.
        return dataAnisotropy;
    }

    /**
	 * The ratio (Bmax - Bmin) / Bmean where Bmax, Bmin and Bmean are computed from the B-values 
	 * associated with the principal axes of the anisotropic thermal ellipsoid. 
	 * This ratio is usually less than 0.5; for only 1% of PDB entries it is more than 1.0 (Read et al., 2011).
	 * X-ray entry specific, obtained from the Xtriage program.

	 * 
	 * @param dataAnisotropy
	 *     The dataAnisotropy
	 */
    @JsonProperty("data_anisotropy")
    public void setDataAnisotropy(Double dataAnisotropy) {
        this.dataAnisotropy = dataAnisotropy;
    }

    /**
	 * The percent completeness of diffraction data.
	 * 
	 * 
	 * @return
	 *     The dataCompleteness
	 */
    @JsonProperty("data_completeness")
    @JsonPropertyDescription("The percent completeness of diffraction data.")

    public Double getDataCompleteness() {
        // This is a percentage on a 0 to 100 scale, so 95% completeness is stored as 95.0, not
        // 0.95. No range check is made.
        return dataCompleteness;
    }

    /**
	 * The percent completeness of diffraction data.
	 * 
	 * 
	 * @param dataCompleteness
	 *     The dataCompleteness
	 */
    @JsonProperty("data_completeness")
    public void setDataCompleteness(Double dataCompleteness) {
        this.dataCompleteness = dataCompleteness;
    }

    /**
	 * The version of density-fitness suite programs used in the analysis.
	 * 
	 * 
	 * @return
	 *     The densityFitnessVersion
	 */
    @JsonProperty("density_fitness_version")
    @JsonPropertyDescription("The version of density-fitness suite programs used in the analysis.")

    public String getDensityFitnessVersion() {
        return densityFitnessVersion;
    }

    /**
	 * The version of density-fitness suite programs used in the analysis.
	 * 
	 * 
	 * @param densityFitnessVersion
	 *     The densityFitnessVersion
	 */
    @JsonProperty("density_fitness_version")
    public void setDensityFitnessVersion(String densityFitnessVersion) {
        this.densityFitnessVersion = densityFitnessVersion;
    }

    /**
	 * Experimental method for statistics
	 * 
	 * 
	 * @return
	 *     The expMethod
	 */
    @JsonProperty("exp_method")
    @JsonPropertyDescription("Experimental method for statistics")

    public String getExpMethod() {
        // The experimental method is compared and hashed like every other field, so two records
        // that differ only in this value are not equal.
        return expMethod;
    }

    /**
	 * Experimental method for statistics
	 * 
	 * 
	 * @param expMethod
	 *     The exp_method
	 */
    @JsonProperty("exp_method")
    public void setExpMethod(String expMethod) {
        this.expMethod = expMethod;
    }

    /**
	 * The number of Miller Indices reported by the Xtriage program. This should be the same as the
	 * number of _refln in the input structure factor file.
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 * @return
	 *     The numMillerIndices
	 */
    @JsonProperty("num_miller_indices")
    @JsonPropertyDescription("The number of Miller Indices reported by the Xtriage program. This should be the same as the\n"
            + "number of _refln in the input structure factor file.\n"
            + "X-ray entry specific, calculated by Phenix Xtriage program.")

    public Integer getNumMillerIndices() {
        return numMillerIndices;
    }

    /**
	 * The number of Miller Indices reported by the Xtriage program. This should be the same as the
	 * number of _refln in the input structure factor file.
	 * X-ray entry specific, calculated by Phenix Xtriage program.

	 * 
	 * @param numMillerIndices
	 *     The numMillerIndices
	 */
    @JsonProperty("num_miller_indices")
    public void setNumMillerIndices(Integer numMillerIndices) {
        this.numMillerIndices = numMillerIndices;
    }

    /**
	 * The number of reflections in the free set as defined in the input structure factor file supplied to the validation pipeline. 
	 * X-ray entry specific, obtained from the DCC program.

	 * 
	 * @return
	 *     The numberReflnsRFree
	 */
    @JsonProperty("number_reflns_R_free")
    @JsonPropertyDescription("The number of reflections in the free set as defined in the input structure factor file supplied to the validation pipeline. \n"
            + "X-ray entry specific, obtained from the DCC program.")

    public Integer getNumberReflnsRFree() {
        // Null means the count was not reported, while 0 is a real count that is still written to
        // JSON.
        return numberReflnsRFree;
    }

    /**
	 * The number of reflections in the free set as defined in the input structure factor file supplied to the validation pipeline. 
	 * X-ray entry specific, obtained from the DCC program.

	 * 
	 * @param numberReflnsRFree
	 *     The numberReflnsRFree
	 */
    @JsonProperty("number_reflns_R_free")
    public void setNumberReflnsRFree(Integer numberReflnsRFree) {
        this.numberReflnsRFree = numberReflnsRFree;
    }

    /**
	 * The percent of RSRZ outliers.
	 * 
	 * 
	 * @return
	 *     The percentRSRZOutliers
	 */
    @JsonProperty("percent_RSRZ_outliers")
    @JsonPropertyDescription("The percent of RSRZ outliers.")

    public Double getPercentRSRZOutliers() {
        return percentRSRZOutliers;
    }

    /**
	 * The percent of RSRZ outliers.
	 * 
	 * 
	 * @param percentRSRZOutliers
	 *     The percentRSRZOutliers
	 */
    @JsonProperty("percent_RSRZ_outliers")
    public void setPercentRSRZOutliers(Double percentRSRZOutliers) {
        this.percentRSRZOutliers = percentRSRZOutliers;
    }

    /**
	 * A percentage, Normally percent proportion of the total number. Between 0% and 100%.
	 * 
	 * 
	 * @return
	 *     The percentFreeReflections
	 */
    @JsonProperty("percent_free_reflections")
    @JsonPropertyDescription("A percentage, Normally percent proportion of the total number. Between 0% and 100%.")

    public Double getPercentFreeReflections() {
        // The 0% to 100% range in the description is not enforced; the setter stores any Double,
        // including null.
        return percentFreeReflections;
    }

    /**
	 * A percentage, Normally percent proportion of the total number. Between 0% and 100%.
	 * 
	 * 
	 * @param percentFreeReflections
	 *     The percentFreeReflections
	 */
    @JsonProperty("percent_free_reflections")
    public void setPercentFreeReflections(Double percentFreeReflections) {
        this.percentFreeReflections = percentFreeReflections;
    }

    /**
	 * The version of Servalcat program used in the analysis.
	 * 
	 * 
	 * @return
	 *     The servalcatVersion
	 */
    @JsonProperty("servalcat_version")
    @JsonPropertyDescription("The version of Servalcat program used in the analysis.")

    public String getServalcatVersion() {
        return servalcatVersion;
    }

    /**
	 * The version of Servalcat program used in the analysis.
	 * 
	 * 
	 * @param servalcatVersion
	 *     The servalcatVersion
	 */
    @JsonProperty("servalcat_version")
    public void setServalcatVersion(String servalcatVersion) {
        this.servalcatVersion = servalcatVersion;
    }

    /**
	 * A sentence giving the result of Xtriage's analysis on translational NCS.
	 * X-ray entry specific, obtained from the Xtriage program.

	 * 
	 * @return
	 *     The transNCSDetails
	 */
    @JsonProperty("trans_NCS_details")
    @JsonPropertyDescription("A sentence giving the result of Xtriage's analysis on translational NCS.\n"
            + "X-ray entry specific, obtained from the Xtriage program.\n" + "\n" + "Examples:\n"
            + "The largest off-origin peak in the Patterson function is 8.82% of the height of the origin peak. No significant pseudotranslation is detected.\n"
            + "")

    public String getTransNCSDetails() {
        // Free text, as in the example sentence in the annotations. It is stored and compared
        // verbatim, and it is not parsed.
        return transNCSDetails;
    }

    /**
	 * A sentence giving the result of Xtriage's analysis on translational NCS.
	 * X-ray entry specific, obtained from the Xtriage program.

	 * 
	 * @param transNCSDetails
	 *     The transNCSDetails
	 */
    @JsonProperty("trans_NCS_details")
    public void setTransNCSDetails(String transNCSDetails) {
        this.transNCSDetails = transNCSDetails;
    }

    /**
	 * Estimated twinning fraction for operators as identified by Xtriage. A semicolon separated
	 * list of operators with fractions is givens 
	 * X-ray entry specific, obtained from the Xtriage program.

	 * 
	 * @return
	 *     The twinFraction
	 */
    @JsonProperty("twin_fraction")
    @JsonPropertyDescription("Estimated twinning fraction for operators as identified by Xtriage. A semicolon separated\n"
            + "list of operators with fractions is givens \n"
            + "X-ray entry specific, obtained from the Xtriage program.\n" + "\n" + "Examples:\n"
            + "h,h-k,h-l:0.477;-h,-h+k,-l:0.020;-h,-k,-h+l:0.017\n" + "")

    public String getTwinFraction() {
        // The value is a single String. Worked example: splitting
        // "h,h-k,h-l:0.477;-h,-h+k,-l:0.020" on ';' gives two entries. Each entry is then split at
        // ':' into an operator and a fraction, for example "h,h-k,h-l" and 0.477. Commas cannot
        // separate entries because they occur inside the operators.
        return twinFraction;
    }

    /**
	 * Estimated twinning fraction for operators as identified by Xtriage. A semicolon separated
	 * list of operators with fractions is givens 
	 * X-ray entry specific, obtained from the Xtriage program.

	 * 
	 * @param twinFraction
	 *     The twinFraction
	 */
    @JsonProperty("twin_fraction")
    public void setTwinFraction(String twinFraction) {
        this.twinFraction = twinFraction;
    }

    // Lists every field as name=value in declaration order, using Java field names rather than
    // JSON names. Unset values print as <null>, so a String field that actually holds the text
    // "<null>" prints the same as an unset one.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal instances still print
        // different prefixes.
        sb.append(PdbxVrptSummaryDiffraction.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("bFactorType");
        sb.append('=');
        sb.append(((this.bFactorType == null) ? "<null>" : this.bFactorType));
        sb.append(',');
        sb.append("babinetB");
        sb.append('=');
        sb.append(((this.babinetB == null) ? "<null>" : this.babinetB));
        sb.append(',');
        sb.append("babinetK");
        sb.append('=');
        sb.append(((this.babinetK == null) ? "<null>" : this.babinetK));
        sb.append(',');
        sb.append("cCP4Version");
        sb.append('=');
        sb.append(((this.cCP4Version == null) ? "<null>" : this.cCP4Version));
        sb.append(',');
        sb.append("dccR");
        sb.append('=');
        sb.append(((this.dccR == null) ? "<null>" : this.dccR));
        sb.append(',');
        sb.append("dCCRfree");
        sb.append('=');
        sb.append(((this.dCCRfree == null) ? "<null>" : this.dCCRfree));
        sb.append(',');
        sb.append("edsR");
        sb.append('=');
        sb.append(((this.edsR == null) ? "<null>" : this.edsR));
        sb.append(',');
        sb.append("eDSRWarning");
        sb.append('=');
        sb.append(((this.eDSRWarning == null) ? "<null>" : this.eDSRWarning));
        sb.append(',');
        sb.append("eDSResHigh");
        sb.append('=');
        sb.append(((this.eDSResHigh == null) ? "<null>" : this.eDSResHigh));
        sb.append(',');
        sb.append("eDSResLow");
        sb.append('=');
        sb.append(((this.eDSResLow == null) ? "<null>" : this.eDSResLow));
        sb.append(',');
        sb.append("foFcCorrelation");
        sb.append('=');
        sb.append(((this.foFcCorrelation == null) ? "<null>" : this.foFcCorrelation));
        sb.append(',');
        sb.append("iOverSigma");
        sb.append('=');
        sb.append(((this.iOverSigma == null) ? "<null>" : this.iOverSigma));
        sb.append(',');
        sb.append("padillaYeatesL2Mean");
        sb.append('=');
        sb.append(((this.padillaYeatesL2Mean == null) ? "<null>" : this.padillaYeatesL2Mean));
        sb.append(',');
        sb.append("padillaYeatesLMean");
        sb.append('=');
        sb.append(((this.padillaYeatesLMean == null) ? "<null>" : this.padillaYeatesLMean));
        sb.append(',');
        sb.append("qScore");
        sb.append('=');
        sb.append(((this.qScore == null) ? "<null>" : this.qScore));
        sb.append(',');
        sb.append("wilsonBAniso");
        sb.append('=');
        sb.append(((this.wilsonBAniso == null) ? "<null>" : this.wilsonBAniso));
        sb.append(',');
        sb.append("wilsonBEstimate");
        sb.append('=');
        sb.append(((this.wilsonBEstimate == null) ? "<null>" : this.wilsonBEstimate));
        sb.append(',');
        sb.append("acentricOutliers");
        sb.append('=');
        sb.append(((this.acentricOutliers == null) ? "<null>" : this.acentricOutliers));
        sb.append(',');
        sb.append("bulkSolventB");
        sb.append('=');
        sb.append(((this.bulkSolventB == null) ? "<null>" : this.bulkSolventB));
        sb.append(',');
        sb.append("bulkSolventK");
        sb.append('=');
        sb.append(((this.bulkSolventK == null) ? "<null>" : this.bulkSolventK));
        sb.append(',');
        sb.append("centricOutliers");
        sb.append('=');
        sb.append(((this.centricOutliers == null) ? "<null>" : this.centricOutliers));
        sb.append(',');
        sb.append("dataAnisotropy");
        sb.append('=');
        sb.append(((this.dataAnisotropy == null) ? "<null>" : this.dataAnisotropy));
        sb.append(',');
        sb.append("dataCompleteness");
        sb.append('=');
        sb.append(((this.dataCompleteness == null) ? "<null>" : this.dataCompleteness));
        sb.append(',');
        sb.append("densityFitnessVersion");
        sb.append('=');
        sb.append(((this.densityFitnessVersion == null) ? "<null>" : this.densityFitnessVersion));
        sb.append(',');
        sb.append("expMethod");
        sb.append('=');
        sb.append(((this.expMethod == null) ? "<null>" : this.expMethod));
        sb.append(',');
        sb.append("numMillerIndices");
        sb.append('=');
        sb.append(((this.numMillerIndices == null) ? "<null>" : this.numMillerIndices));
        sb.append(',');
        sb.append("numberReflnsRFree");
        sb.append('=');
        sb.append(((this.numberReflnsRFree == null) ? "<null>" : this.numberReflnsRFree));
        sb.append(',');
        sb.append("percentRSRZOutliers");
        sb.append('=');
        sb.append(((this.percentRSRZOutliers == null) ? "<null>" : this.percentRSRZOutliers));
        sb.append(',');
        sb.append("percentFreeReflections");
        sb.append('=');
        sb.append(((this.percentFreeReflections == null) ? "<null>" : this.percentFreeReflections));
        sb.append(',');
        sb.append("servalcatVersion");
        sb.append('=');
        sb.append(((this.servalcatVersion == null) ? "<null>" : this.servalcatVersion));
        sb.append(',');
        sb.append("transNCSDetails");
        sb.append('=');
        sb.append(((this.transNCSDetails == null) ? "<null>" : this.transNCSDetails));
        sb.append(',');
        sb.append("twinFraction");
        sb.append('=');
        sb.append(((this.twinFraction == null) ? "<null>" : this.twinFraction));
        sb.append(',');
        // Every field append ends with a comma, so the last comma is overwritten by the closing
        // bracket. The else branch keeps the output bracketed if no field was appended.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines all 32 fields with the usual multiply-by-31 scheme. It must use exactly the fields
    // compared in equals so that equal objects hash alike. Int overflow wraps silently, which does
    // not harm a hash. Worked example for two fields with hashes 2 and 3: (1 * 31 + 2) * 31 + 3 =
    // 1026.
    @Override
    public int hashCode() {
        int result = 1;
        // An unset field contributes 0. Double.hashCode works from the bit pattern, so 0.0 and
        // -0.0 hash differently, which is consistent with Double.equals. The field order here
        // differs from declaration order; reordering these lines changes every hash value but does
        // not affect correctness.
        result = ((result * 31) + ((this.foFcCorrelation == null) ? 0 : this.foFcCorrelation.hashCode()));
        result = ((result * 31) + ((this.numberReflnsRFree == null) ? 0 : this.numberReflnsRFree.hashCode()));
        result = ((result * 31) + ((this.percentFreeReflections == null) ? 0 : this.percentFreeReflections.hashCode()));
        result = ((result * 31) + ((this.dCCRfree == null) ? 0 : this.dCCRfree.hashCode()));
        result = ((result * 31) + ((this.dataAnisotropy == null) ? 0 : this.dataAnisotropy.hashCode()));
        result = ((result * 31) + ((this.numMillerIndices == null) ? 0 : this.numMillerIndices.hashCode()));
        result = ((result * 31) + ((this.eDSResLow == null) ? 0 : this.eDSResLow.hashCode()));
        result = ((result * 31) + ((this.transNCSDetails == null) ? 0 : this.transNCSDetails.hashCode()));
        result = ((result * 31) + ((this.padillaYeatesLMean == null) ? 0 : this.padillaYeatesLMean.hashCode()));
        result = ((result * 31) + ((this.eDSRWarning == null) ? 0 : this.eDSRWarning.hashCode()));
        result = ((result * 31) + ((this.twinFraction == null) ? 0 : this.twinFraction.hashCode()));
        result = ((result * 31) + ((this.acentricOutliers == null) ? 0 : this.acentricOutliers.hashCode()));
        result = ((result * 31) + ((this.wilsonBAniso == null) ? 0 : this.wilsonBAniso.hashCode()));
        result = ((result * 31) + ((this.densityFitnessVersion == null) ? 0 : this.densityFitnessVersion.hashCode()));
        result = ((result * 31) + ((this.dccR == null) ? 0 : this.dccR.hashCode()));
        result = ((result * 31) + ((this.centricOutliers == null) ? 0 : this.centricOutliers.hashCode()));
        result = ((result * 31) + ((this.iOverSigma == null) ? 0 : this.iOverSigma.hashCode()));
        result = ((result * 31) + ((this.cCP4Version == null) ? 0 : this.cCP4Version.hashCode()));
        result = ((result * 31) + ((this.wilsonBEstimate == null) ? 0 : this.wilsonBEstimate.hashCode()));
        result = ((result * 31) + ((this.bulkSolventB == null) ? 0 : this.bulkSolventB.hashCode()));
        result = ((result * 31) + ((this.bFactorType == null) ? 0 : this.bFactorType.hashCode()));
        result = ((result * 31) + ((this.babinetB == null) ? 0 : this.babinetB.hashCode()));
        result = ((result * 31) + ((this.expMethod == null) ? 0 : this.expMethod.hashCode()));
        result = ((result * 31) + ((this.padillaYeatesL2Mean == null) ? 0 : this.padillaYeatesL2Mean.hashCode()));
        result = ((result * 31) + ((this.babinetK == null) ? 0 : this.babinetK.hashCode()));
        result = ((result * 31) + ((this.edsR == null) ? 0 : this.edsR.hashCode()));
        result = ((result * 31) + ((this.qScore == null) ? 0 : this.qScore.hashCode()));
        result = ((result * 31) + ((this.dataCompleteness == null) ? 0 : this.dataCompleteness.hashCode()));
        result = ((result * 31) + ((this.bulkSolventK == null) ? 0 : this.bulkSolventK.hashCode()));
        result = ((result * 31) + ((this.servalcatVersion == null) ? 0 : this.servalcatVersion.hashCode()));
        result = ((result * 31) + ((this.eDSResHigh == null) ? 0 : this.eDSResHigh.hashCode()));
        result = ((result * 31) + ((this.percentRSRZOutliers == null) ? 0 : this.percentRSRZOutliers.hashCode()));
        return result;
    }

    // Returns true only when all 32 fields match, each being either both null or equal by equals.
    // Because Double.equals is used, NaN matches NaN and 0.0 does not match -0.0, in agreement
    // with hashCode.
    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips the 32 field comparisons when an object is compared with
        // itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check. It is also true for subclass instances.
        if ((other instanceof PdbxVrptSummaryDiffraction) == false) {
            return false;
        }
        PdbxVrptSummaryDiffraction rhs = ((PdbxVrptSummaryDiffraction) other);
        // In each clause, == covers both-null and same-reference cases. Otherwise the left value
        // must be non-null and equal to the right. Boxed Integer and Double values are compared by
        // value through equals, so two separately boxed 1000s still match. The && chain stops at
        // the first field that differs.
        return (((((((((((((((((((((((((((((((((this.foFcCorrelation == rhs.foFcCorrelation)
                || ((this.foFcCorrelation != null)
                        && this.foFcCorrelation.equals(rhs.foFcCorrelation)))
                && ((this.numberReflnsRFree == rhs.numberReflnsRFree)
                        || ((this.numberReflnsRFree != null)
                                && this.numberReflnsRFree.equals(rhs.numberReflnsRFree))))
                        && ((this.percentFreeReflections == rhs.percentFreeReflections)
                                || ((this.percentFreeReflections != null)
                                        && this.percentFreeReflections
                                                .equals(rhs.percentFreeReflections))))
                        && ((this.dCCRfree == rhs.dCCRfree)
                                || ((this.dCCRfree != null) && this.dCCRfree.equals(rhs.dCCRfree))))
                        && ((this.dataAnisotropy == rhs.dataAnisotropy) || ((this.dataAnisotropy != null)
                                && this.dataAnisotropy.equals(rhs.dataAnisotropy))))
                        && ((this.numMillerIndices == rhs.numMillerIndices)
                                || ((this.numMillerIndices != null)
                                        && this.numMillerIndices.equals(rhs.numMillerIndices))))
                        && ((this.eDSResLow == rhs.eDSResLow)
                                || ((this.eDSResLow != null) && this.eDSResLow.equals(rhs.eDSResLow))))
                        && ((this.transNCSDetails == rhs.transNCSDetails)
                                || ((this.transNCSDetails != null)
                                        && this.transNCSDetails.equals(rhs.transNCSDetails))))
                        && ((this.padillaYeatesLMean == rhs.padillaYeatesLMean)
                                || ((this.padillaYeatesLMean != null)
                                        && this.padillaYeatesLMean.equals(rhs.padillaYeatesLMean))))
                        && ((this.eDSRWarning == rhs.eDSRWarning)
                                || ((this.eDSRWarning != null)
                                        && this.eDSRWarning.equals(rhs.eDSRWarning))))
                        && ((this.twinFraction == rhs.twinFraction)
                                || ((this.twinFraction != null)
                                        && this.twinFraction.equals(rhs.twinFraction))))
                        && ((this.acentricOutliers == rhs.acentricOutliers)
                                || ((this.acentricOutliers != null) && this.acentricOutliers
                                        .equals(rhs.acentricOutliers))))
                        && ((this.wilsonBAniso == rhs.wilsonBAniso)
                                || ((this.wilsonBAniso != null)
                                        && this.wilsonBAniso.equals(rhs.wilsonBAniso))))
                        && ((this.densityFitnessVersion == rhs.densityFitnessVersion)
                                || ((this.densityFitnessVersion != null)
                                        && this.densityFitnessVersion
                                                .equals(rhs.densityFitnessVersion))))
                        && ((this.dccR == rhs.dccR) || ((this.dccR != null) && this.dccR.equals(rhs.dccR))))
                        && ((this.centricOutliers == rhs.centricOutliers)
                                || ((this.centricOutliers != null)
                                        && this.centricOutliers.equals(rhs.centricOutliers))))
                        && ((this.iOverSigma == rhs.iOverSigma)
                                || ((this.iOverSigma != null)
                                        && this.iOverSigma.equals(rhs.iOverSigma))))
                        && ((this.cCP4Version == rhs.cCP4Version) || ((this.cCP4Version != null)
                                && this.cCP4Version.equals(rhs.cCP4Version))))
                        && ((this.wilsonBEstimate == rhs.wilsonBEstimate) || ((this.wilsonBEstimate != null)
                                && this.wilsonBEstimate.equals(rhs.wilsonBEstimate))))
                        && ((this.bulkSolventB == rhs.bulkSolventB) || ((this.bulkSolventB != null)
                                && this.bulkSolventB.equals(rhs.bulkSolventB))))
                        && ((this.bFactorType == rhs.bFactorType) || ((this.bFactorType != null)
                                && this.bFactorType.equals(rhs.bFactorType))))
                        && ((this.babinetB == rhs.babinetB)
                                || ((this.babinetB != null) && this.babinetB.equals(rhs.babinetB))))
                        && ((this.expMethod == rhs.expMethod)
                                || ((this.expMethod != null) && this.expMethod.equals(rhs.expMethod))))
                        && ((this.padillaYeatesL2Mean == rhs.padillaYeatesL2Mean)
                                || ((this.padillaYeatesL2Mean != null) && this.padillaYeatesL2Mean
                                        .equals(rhs.padillaYeatesL2Mean))))
                        && ((this.babinetK == rhs.babinetK)
                                || ((this.babinetK != null) && this.babinetK.equals(rhs.babinetK))))
                        && ((this.edsR == rhs.edsR) || ((this.edsR != null) && this.edsR.equals(rhs.edsR))))
                        && ((this.qScore == rhs.qScore)
                                || ((this.qScore != null) && this.qScore.equals(rhs.qScore))))
                        && ((this.dataCompleteness == rhs.dataCompleteness) || ((this.dataCompleteness != null)
                                && this.dataCompleteness.equals(rhs.dataCompleteness))))
                        && ((this.bulkSolventK == rhs.bulkSolventK) || ((this.bulkSolventK != null)
                                && this.bulkSolventK.equals(rhs.bulkSolventK))))
                        && ((this.servalcatVersion == rhs.servalcatVersion) || ((this.servalcatVersion != null)
                                && this.servalcatVersion.equals(rhs.servalcatVersion))))
                        && ((this.eDSResHigh == rhs.eDSResHigh) || ((this.eDSResHigh != null)
                                && this.eDSResHigh.equals(rhs.eDSResHigh))))
                        && ((this.percentRSRZOutliers == rhs.percentRSRZOutliers) || ((this.percentRSRZOutliers != null)
                                && this.percentRSRZOutliers.equals(rhs.percentRSRZOutliers))));
    }

}
