package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Plain bean holding one summary record of map and model statistics; every field is optional and
 * starts as null. Because of NON_NULL, a field left null is omitted from JSON output entirely, so
 * a reader cannot tell "never set" from "set to null". The property order fixes the key order of
 * serialized output, with "Q_score" first, independent of field or method order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "Q_score", "atom_inclusion_all_atoms", "atom_inclusion_backbone",
		"author_provided_fsc_resolution_by_cutoff_halfbit", "author_provided_fsc_resolution_by_cutoff_onebit",
		"author_provided_fsc_resolution_by_cutoff_pt_143", "author_provided_fsc_resolution_by_cutoff_pt_333",
		"author_provided_fsc_resolution_by_cutoff_pt_5", "author_provided_fsc_resolution_by_cutoff_threesigma",
		"calculated_fsc_resolution_by_cutoff_halfbit", "calculated_fsc_resolution_by_cutoff_onebit",
		"calculated_fsc_resolution_by_cutoff_pt_143", "calculated_fsc_resolution_by_cutoff_pt_333",
		"calculated_fsc_resolution_by_cutoff_pt_5", "calculated_fsc_resolution_by_cutoff_threesigma",
		"contour_level_primary_map", "exp_method" })
public class PdbxVrptSummaryEm implements Serializable {

	/**
	 * The overall Q-score of the fit of coordinates to the electron map.
	 * 
	 */
	@JsonProperty("Q_score")
	@JsonPropertyDescription("The overall Q-score of the fit of coordinates to the electron map.\n" + "The Q-score is defined in Pintilie, GH. et al., Nature Methods, 17, 328-334 (2020)")
	@Schema(name = "Q_score", description = "The overall Q-score of the fit of coordinates to the electron map.\n"
			+ "The Q-score is defined in Pintilie, GH. et al., Nature Methods, 17, 328-334 (2020)")
	private Double qScore;
	/**
	 * The proportion of all non hydrogen atoms within density.
	 * 
	 */
	@JsonProperty("atom_inclusion_all_atoms")
	@JsonPropertyDescription("The proportion of all non hydrogen atoms within density.")
	@Schema(name = "atom_inclusion_all_atoms", description = "The proportion of all non hydrogen atoms within density.")
	private Double atomInclusionAllAtoms;
	/**
	 * The proportion of backbone atoms within density.
	 * 
	 */
	@JsonProperty("atom_inclusion_backbone")
	@JsonPropertyDescription("The proportion of backbone atoms within density.")
	@Schema(name = "atom_inclusion_backbone", description = "The proportion of backbone atoms within density.")
	private Double atomInclusionBackbone;
	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve halfbit.
	 * 
	 */
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_halfbit")
	@JsonPropertyDescription("The resolution from the intersection of the author provided fsc and the indicator curve halfbit.")
	@Schema(name = "author_provided_fsc_resolution_by_cutoff_halfbit", description = "The resolution from the intersection of the author provided fsc and the indicator curve halfbit.")
	private Double authorProvidedFscResolutionByCutoffHalfbit;
	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve onebit.
	 * 
	 */
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_onebit")
	@JsonPropertyDescription("The resolution from the intersection of the author provided fsc and the indicator curve onebit.")
	@Schema(name = "author_provided_fsc_resolution_by_cutoff_onebit", description = "The resolution from the intersection of the author provided fsc and the indicator curve onebit.")
	private Double authorProvidedFscResolutionByCutoffOnebit;
	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve 0.143.
	 * 
	 */
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_pt_143")
	@JsonPropertyDescription("The resolution from the intersection of the author provided fsc and the indicator curve 0.143.")
	@Schema(name = "author_provided_fsc_resolution_by_cutoff_pt_143", description = "The resolution from the intersection of the author provided fsc and the indicator curve 0.143.")
	private Double authorProvidedFscResolutionByCutoffPt143;
	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve 0.333.
	 * 
	 */
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_pt_333")
	@JsonPropertyDescription("The resolution from the intersection of the author provided fsc and the indicator curve 0.333.")
	@Schema(name = "author_provided_fsc_resolution_by_cutoff_pt_333", description = "The resolution from the intersection of the author provided fsc and the indicator curve 0.333.")
	private Double authorProvidedFscResolutionByCutoffPt333;
	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve 0.5.
	 * 
	 */
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_pt_5")
	@JsonPropertyDescription("The resolution from the intersection of the author provided fsc and the indicator curve 0.5.")
	@Schema(name = "author_provided_fsc_resolution_by_cutoff_pt_5", description = "The resolution from the intersection of the author provided fsc and the indicator curve 0.5.")
	private Double authorProvidedFscResolutionByCutoffPt5;
	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve threesigma.
	 * 
	 */
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_threesigma")
	@JsonPropertyDescription("The resolution from the intersection of the author provided fsc and the indicator curve threesigma.")
	@Schema(name = "author_provided_fsc_resolution_by_cutoff_threesigma", description = "The resolution from the intersection of the author provided fsc and the indicator curve threesigma.")
	private Double authorProvidedFscResolutionByCutoffThreesigma;
	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve halfbit.
	 * 
	 */
	@JsonProperty("calculated_fsc_resolution_by_cutoff_halfbit")
	@JsonPropertyDescription("The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve halfbit.")
	@Schema(name = "calculated_fsc_resolution_by_cutoff_halfbit", description = "The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve halfbit.")
	private Double calculatedFscResolutionByCutoffHalfbit;
	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve onebit.
	 * 
	 */
	@JsonProperty("calculated_fsc_resolution_by_cutoff_onebit")
	@JsonPropertyDescription("The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve onebit.")
	@Schema(name = "calculated_fsc_resolution_by_cutoff_onebit", description = "The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve onebit.")
	private Double calculatedFscResolutionByCutoffOnebit;
	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve 0.143.
	 * 
	 */
	@JsonProperty("calculated_fsc_resolution_by_cutoff_pt_143")
	@JsonPropertyDescription("The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve 0.143.")
	@Schema(name = "calculated_fsc_resolution_by_cutoff_pt_143", description = "The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve 0.143.")
	private Double calculatedFscResolutionByCutoffPt143;
	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve 0.333.
	 * 
	 */
	@JsonProperty("calculated_fsc_resolution_by_cutoff_pt_333")
	@JsonPropertyDescription("The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve 0.333.")
	@Schema(name = "calculated_fsc_resolution_by_cutoff_pt_333", description = "The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve 0.333.")
	private Double calculatedFscResolutionByCutoffPt333;
	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve 0.5.
	 * 
	 */
	@JsonProperty("calculated_fsc_resolution_by_cutoff_pt_5")
	@JsonPropertyDescription("The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve 0.5.")
	@Schema(name = "calculated_fsc_resolution_by_cutoff_pt_5", description = "The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve 0.5.")
	private Double calculatedFscResolutionByCutoffPt5;
	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve threesigma.
	 * 
	 */
	@JsonProperty("calculated_fsc_resolution_by_cutoff_threesigma")
	@JsonPropertyDescription("The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve threesigma.")
	@Schema(name = "calculated_fsc_resolution_by_cutoff_threesigma", description = "The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve threesigma.")
	private Double calculatedFscResolutionByCutoffThreesigma;
	/**
	 * The recommended contour level for the primary map of this deposition.
	 * 
	 */
	@JsonProperty("contour_level_primary_map")
	@JsonPropertyDescription("The recommended contour level for the primary map of this deposition.")
	@Schema(name = "contour_level_primary_map", description = "The recommended contour level for the primary map of this deposition.")
	private Double contourLevelPrimaryMap;
	/**
	 * Experimental method for statistics
	 * 
	 */
	@JsonProperty("exp_method")
	@JsonPropertyDescription("Experimental method for statistics")
	@Schema(name = "exp_method", description = "Experimental method for statistics")
	private String expMethod;
	// Keeping this constant fixed keeps Java-serialized instances readable across builds. Changing
	// it makes earlier serialized forms fail to deserialize. All fields are Double or String, both
	// serializable, so no field needs to be transient.
	private final static long serialVersionUID = 2837457994346019291L;

	/**
	 * The overall Q-score of the fit of coordinates to the electron map.
	 *
	 **/
	@JsonProperty("Q_score")
	@JsonPropertyDescription("The overall Q-score of the fit of coordinates to the electron map.\n" + "The Q-score is defined in Pintilie, GH. et al., Nature Methods, 17, 328-334 (2020)")
	public Double getQScore() {
		// The explicit "Q_score" name on this getter and its setter keeps the JSON key exactly as
		// written, with the capital Q and underscore. Without it, Jackson would derive a different
		// name from getQScore, and the key would no longer match the field annotation or the
		// property order list.
		return qScore;
	}

	/**
	 * The overall Q-score of the fit of coordinates to the electron map.
	 *
	 **/
	@JsonProperty("Q_score")
	public void setQScore(Double qScore) {
		// The setter stores whatever it is given, including null. Null clears the score, which
		// then disappears from JSON output and compares equal only to another null.
		this.qScore = qScore;
	}

	/**
	 * The proportion of all non hydrogen atoms within density.
	 *
	 **/
	@JsonProperty("atom_inclusion_all_atoms")
	@JsonPropertyDescription("The proportion of all non hydrogen atoms within density.")
	public Double getAtomInclusionAllAtoms() {
		return atomInclusionAllAtoms;
	}

	/**
	 * The proportion of all non hydrogen atoms within density.
	 *
	 **/
	@JsonProperty("atom_inclusion_all_atoms")
	public void setAtomInclusionAllAtoms(Double atomInclusionAllAtoms) {
		// No range check is made. A proportion outside 0 to 1, NaN or a negative value is stored
		// and serialized as given.
		this.atomInclusionAllAtoms = atomInclusionAllAtoms;
	}

	/**
	 * The proportion of backbone atoms within density.
	 *
	 **/
	@JsonProperty("atom_inclusion_backbone")
	@JsonPropertyDescription("The proportion of backbone atoms within density.")
	public Double getAtomInclusionBackbone() {
		return atomInclusionBackbone;
	}

	/**
	 * The proportion of backbone atoms within density.
	 *
	 **/
	@JsonProperty("atom_inclusion_backbone")
	public void setAtomInclusionBackbone(Double atomInclusionBackbone) {
		// As with the all-atom proportion, any Double, null included, is accepted unchecked.
		this.atomInclusionBackbone = atomInclusionBackbone;
	}

	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve halfbit.
	 *
	 **/
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_halfbit")
	@JsonPropertyDescription("The resolution from the intersection of the author provided fsc and the indicator curve halfbit.")
	public Double getAuthorProvidedFscResolutionByCutoffHalfbit() {
		return authorProvidedFscResolutionByCutoffHalfbit;
	}

	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve halfbit.
	 *
	 **/
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_halfbit")
	public void setAuthorProvidedFscResolutionByCutoffHalfbit(Double authorProvidedFscResolutionByCutoffHalfbit) {
		// Resolution values are stored unchecked. Zero, negative, NaN or null values pass through
		// to JSON unchanged, except that null is omitted.
		this.authorProvidedFscResolutionByCutoffHalfbit = authorProvidedFscResolutionByCutoffHalfbit;
	}

	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve onebit.
	 *
	 **/
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_onebit")
	@JsonPropertyDescription("The resolution from the intersection of the author provided fsc and the indicator curve onebit.")
	public Double getAuthorProvidedFscResolutionByCutoffOnebit() {
		return authorProvidedFscResolutionByCutoffOnebit;
	}

	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve onebit.
	 *
	 **/
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_onebit")
	public void setAuthorProvidedFscResolutionByCutoffOnebit(Double authorProvidedFscResolutionByCutoffOnebit) {
		this.authorProvidedFscResolutionByCutoffOnebit = authorProvidedFscResolutionByCutoffOnebit;
	}

	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve 0.143.
	 *
	 **/
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_pt_143")
	@JsonPropertyDescription("The resolution from the intersection of the author provided fsc and the indicator curve 0.143.")
	public Double getAuthorProvidedFscResolutionByCutoffPt143() {
		return authorProvidedFscResolutionByCutoffPt143;
	}

	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve 0.143.
	 *
	 **/
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_pt_143")
	public void setAuthorProvidedFscResolutionByCutoffPt143(Double authorProvidedFscResolutionByCutoffPt143) {
		this.authorProvidedFscResolutionByCutoffPt143 = authorProvidedFscResolutionByCutoffPt143;
	}

	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve 0.333.
	 *
	 **/
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_pt_333")
	@JsonPropertyDescription("The resolution from the intersection of the author provided fsc and the indicator curve 0.333.")
	public Double getAuthorProvidedFscResolutionByCutoffPt333() {
		return authorProvidedFscResolutionByCutoffPt333;
	}

	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve 0.333.
	 *
	 **/
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_pt_333")
	public void setAuthorProvidedFscResolutionByCutoffPt333(Double authorProvidedFscResolutionByCutoffPt333) {
		this.authorProvidedFscResolutionByCutoffPt333 = authorProvidedFscResolutionByCutoffPt333;
	}

	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve 0.5.
	 *
	 **/
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_pt_5")
	@JsonPropertyDescription("The resolution from the intersection of the author provided fsc and the indicator curve 0.5.")
	public Double getAuthorProvidedFscResolutionByCutoffPt5() {
		return authorProvidedFscResolutionByCutoffPt5;
	}

	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve 0.5.
	 *
	 **/
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_pt_5")
	public void setAuthorProvidedFscResolutionByCutoffPt5(Double authorProvidedFscResolutionByCutoffPt5) {
		this.authorProvidedFscResolutionByCutoffPt5 = authorProvidedFscResolutionByCutoffPt5;
	}

	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve threesigma.
	 *
	 **/
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_threesigma")
	@JsonPropertyDescription("The resolution from the intersection of the author provided fsc and the indicator curve threesigma.")
	public Double getAuthorProvidedFscResolutionByCutoffThreesigma() {
		return authorProvidedFscResolutionByCutoffThreesigma;
	}

	/**
	 * The resolution from the intersection of the author provided fsc and the
	 * indicator curve threesigma.
	 *
	 **/
	@JsonProperty("author_provided_fsc_resolution_by_cutoff_threesigma")
	public void setAuthorProvidedFscResolutionByCutoffThreesigma(Double authorProvidedFscResolutionByCutoffThreesigma) {
		this.authorProvidedFscResolutionByCutoffThreesigma = authorProvidedFscResolutionByCutoffThreesigma;
	}

	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve halfbit.
	 *
	 **/
	@JsonProperty("calculated_fsc_resolution_by_cutoff_halfbit")
	@JsonPropertyDescription("The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve halfbit.")
	public Double getCalculatedFscResolutionByCutoffHalfbit() {
		return calculatedFscResolutionByCutoffHalfbit;
	}

	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve halfbit.
	 *
	 **/
	@JsonProperty("calculated_fsc_resolution_by_cutoff_halfbit")
	public void setCalculatedFscResolutionByCutoffHalfbit(Double calculatedFscResolutionByCutoffHalfbit) {
		// The calculated values are independent of the author provided ones. Setting one never
		// fills in or overrides its counterpart.
		this.calculatedFscResolutionByCutoffHalfbit = calculatedFscResolutionByCutoffHalfbit;
	}

	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve onebit.
	 *
	 **/
	@JsonProperty("calculated_fsc_resolution_by_cutoff_onebit")
	@JsonPropertyDescription("The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve onebit.")
	public Double getCalculatedFscResolutionByCutoffOnebit() {
		return calculatedFscResolutionByCutoffOnebit;
	}

	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve onebit.
	 *
	 **/
	@JsonProperty("calculated_fsc_resolution_by_cutoff_onebit")
	public void setCalculatedFscResolutionByCutoffOnebit(Double calculatedFscResolutionByCutoffOnebit) {
		this.calculatedFscResolutionByCutoffOnebit = calculatedFscResolutionByCutoffOnebit;
	}

	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve 0.143.
	 *
	 **/
	@JsonProperty("calculated_fsc_resolution_by_cutoff_pt_143")
	@JsonPropertyDescription("The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve 0.143.")
	public Double getCalculatedFscResolutionByCutoffPt143() {
		return calculatedFscResolutionByCutoffPt143;
	}

	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve 0.143.
	 *
	 **/
	@JsonProperty("calculated_fsc_resolution_by_cutoff_pt_143")
	public void setCalculatedFscResolutionByCutoffPt143(Double calculatedFscResolutionByCutoffPt143) {
		this.calculatedFscResolutionByCutoffPt143 = calculatedFscResolutionByCutoffPt143;
	}

	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve 0.333.
	 *
	 **/
	@JsonProperty("calculated_fsc_resolution_by_cutoff_pt_333")
	@JsonPropertyDescription("The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve 0.333.")
	public Double getCalculatedFscResolutionByCutoffPt333() {
		return calculatedFscResolutionByCutoffPt333;
	}

	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve 0.333.
	 *
	 **/
	@JsonProperty("calculated_fsc_resolution_by_cutoff_pt_333")
	public void setCalculatedFscResolutionByCutoffPt333(Double calculatedFscResolutionByCutoffPt333) {
		this.calculatedFscResolutionByCutoffPt333 = calculatedFscResolutionByCutoffPt333;
	}

	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve 0.5.
	 *
	 **/
	@JsonProperty("calculated_fsc_resolution_by_cutoff_pt_5")
	@JsonPropertyDescription("The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve 0.5.")
	public Double getCalculatedFscResolutionByCutoffPt5() {
		return calculatedFscResolutionByCutoffPt5;
	}

	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve 0.5.
	 *
	 **/
	@JsonProperty("calculated_fsc_resolution_by_cutoff_pt_5")
	public void setCalculatedFscResolutionByCutoffPt5(Double calculatedFscResolutionByCutoffPt5) {
		this.calculatedFscResolutionByCutoffPt5 = calculatedFscResolutionByCutoffPt5;
	}

	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve threesigma.
	 *
	 **/
	@JsonProperty("calculated_fsc_resolution_by_cutoff_threesigma")
	@JsonPropertyDescription("The resolution from the intersection of the fsc curve generated by from the provided "
			+ "halfmaps and the indicator curve threesigma.")
	public Double getCalculatedFscResolutionByCutoffThreesigma() {
		return calculatedFscResolutionByCutoffThreesigma;
	}

	/**
	 * The resolution from the intersection of the fsc curve generated by from the
	 * provided halfmaps and the indicator curve threesigma.
	 *
	 **/
	@JsonProperty("calculated_fsc_resolution_by_cutoff_threesigma")
	public void setCalculatedFscResolutionByCutoffThreesigma(Double calculatedFscResolutionByCutoffThreesigma) {
		this.calculatedFscResolutionByCutoffThreesigma = calculatedFscResolutionByCutoffThreesigma;
	}

	/**
	 * The recommended contour level for the primary map of this deposition.
	 *
	 **/
	@JsonProperty("contour_level_primary_map")
	@JsonPropertyDescription("The recommended contour level for the primary map of this deposition.")
	public Double getContourLevelPrimaryMap() {
		return contourLevelPrimaryMap;
	}

	/**
	 * The recommended contour level for the primary map of this deposition.
	 *
	 **/
	@JsonProperty("contour_level_primary_map")
	public void setContourLevelPrimaryMap(Double contourLevelPrimaryMap) {
		// The contour level is stored as given, with no sign or range restriction, so negative
		// levels are kept.
		this.contourLevelPrimaryMap = contourLevelPrimaryMap;
	}

	/**
	 * Experimental method for statistics
	 *
	 **/
	@JsonProperty("exp_method")
	@JsonPropertyDescription("Experimental method for statistics")
	public String getExpMethod() {
		return expMethod;
	}

	/**
	 * Experimental method for statistics
	 *
	 **/
	@JsonProperty("exp_method")
	public void setExpMethod(String expMethod) {
		// Any string is accepted, including an empty one, which, unlike null, is still written to
		// JSON.
		this.expMethod = expMethod;
	}

	// Fields print in declaration order, which differs from the order used by hashCode and equals.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The prefix uses the identity hash, not hashCode, so two equal instances print different
		// prefixes. Example output:
		// "org.ixnetra.mojave.auto.PdbxVrptSummaryEm@1f2a3b[qScore=0.52,atomInclusionAllAtoms=<null>,...,expMethod=<null>]".
		sb.append(PdbxVrptSummaryEm.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("qScore");
		sb.append('=');
		// Null is rendered as the text "<null>". Non-null Doubles print through Double.toString,
		// for example 3.2 or NaN.
		sb.append(((this.qScore == null) ? "<null>" : this.qScore));
		sb.append(',');
		sb.append("atomInclusionAllAtoms");
		sb.append('=');
		sb.append(((this.atomInclusionAllAtoms == null) ? "<null>" : this.atomInclusionAllAtoms));
		sb.append(',');
		sb.append("atomInclusionBackbone");
		sb.append('=');
		sb.append(((this.atomInclusionBackbone == null) ? "<null>" : this.atomInclusionBackbone));
		sb.append(',');
		sb.append("authorProvidedFscResolutionByCutoffHalfbit");
		sb.append('=');
		sb.append(((this.authorProvidedFscResolutionByCutoffHalfbit == null) ? "<null>" : this.authorProvidedFscResolutionByCutoffHalfbit));
		sb.append(',');
		sb.append("authorProvidedFscResolutionByCutoffOnebit");
		sb.append('=');
		sb.append(((this.authorProvidedFscResolutionByCutoffOnebit == null) ? "<null>" : this.authorProvidedFscResolutionByCutoffOnebit));
		sb.append(',');
		sb.append("authorProvidedFscResolutionByCutoffPt143");
		sb.append('=');
		sb.append(((this.authorProvidedFscResolutionByCutoffPt143 == null) ? "<null>" : this.authorProvidedFscResolutionByCutoffPt143));
		sb.append(',');
		sb.append("authorProvidedFscResolutionByCutoffPt333");
		sb.append('=');
		sb.append(((this.authorProvidedFscResolutionByCutoffPt333 == null) ? "<null>" : this.authorProvidedFscResolutionByCutoffPt333));
		sb.append(',');
		sb.append("authorProvidedFscResolutionByCutoffPt5");
		sb.append('=');
		sb.append(((this.authorProvidedFscResolutionByCutoffPt5 == null) ? "<null>" : this.authorProvidedFscResolutionByCutoffPt5));
		sb.append(',');
		sb.append("authorProvidedFscResolutionByCutoffThreesigma");
		sb.append('=');
		sb.append(((this.authorProvidedFscResolutionByCutoffThreesigma == null) ? "<null>" : this.authorProvidedFscResolutionByCutoffThreesigma));
		sb.append(',');
		sb.append("calculatedFscResolutionByCutoffHalfbit");
		sb.append('=');
		sb.append(((this.calculatedFscResolutionByCutoffHalfbit == null) ? "<null>" : this.calculatedFscResolutionByCutoffHalfbit));
		sb.append(',');
		sb.append("calculatedFscResolutionByCutoffOnebit");
		sb.append('=');
		sb.append(((this.calculatedFscResolutionByCutoffOnebit == null) ? "<null>" : this.calculatedFscResolutionByCutoffOnebit));
		sb.append(',');
		sb.append("calculatedFscResolutionByCutoffPt143");
		sb.append('=');
		sb.append(((this.calculatedFscResolutionByCutoffPt143 == null) ? "<null>" : this.calculatedFscResolutionByCutoffPt143));
		sb.append(',');
		sb.append("calculatedFscResolutionByCutoffPt333");
		sb.append('=');
		sb.append(((this.calculatedFscResolutionByCutoffPt333 == null) ? "<null>" : this.calculatedFscResolutionByCutoffPt333));
		sb.append(',');
		sb.append("calculatedFscResolutionByCutoffPt5");
		sb.append('=');
		sb.append(((this.calculatedFscResolutionByCutoffPt5 == null) ? "<null>" : this.calculatedFscResolutionByCutoffPt5));
		sb.append(',');
		sb.append("calculatedFscResolutionByCutoffThreesigma");
		sb.append('=');
		sb.append(((this.calculatedFscResolutionByCutoffThreesigma == null) ? "<null>" : this.calculatedFscResolutionByCutoffThreesigma));
		sb.append(',');
		sb.append("contourLevelPrimaryMap");
		sb.append('=');
		sb.append(((this.contourLevelPrimaryMap == null) ? "<null>" : this.contourLevelPrimaryMap));
		sb.append(',');
		sb.append("expMethod");
		sb.append('=');
		// A method string that literally holds "<null>" prints the same as an unset one. Use the
		// getter, not this text, to test for absence.
		sb.append(((this.expMethod == null) ? "<null>" : this.expMethod));
		sb.append(',');
		// Every field, including the last, appends a comma, so here the trailing comma is
		// overwritten with the closing bracket instead of leaving "...,]".
		if (sb.charAt((sb.length() - 1)) == ',') {
			sb.setCharAt((sb.length() - 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	// This must use exactly the fields compared in equals so that equal instances always produce
	// the same value.
	@Override
	public int hashCode() {
		// Starting from 1 rather than 0 means leading null fields still shift the result. An
		// instance with every field null still gets a fixed non-zero seed multiplied through
		// seventeen steps.
		int result = 1;
		// The fields are folded in an order that differs from both the declaration order and the
		// JSON order. Reordering these lines changes the resulting numbers but not which objects
		// are equal. Each step multiplies by 31 and adds the field hash, with null adding 0, and
		// int overflow simply wraps. Example: two instances that differ only in qScore differ in
		// the value added at that step, and the difference is then multiplied by 31 three more
		// times.
		result = ((result * 31) + ((this.authorProvidedFscResolutionByCutoffPt333 == null) ? 0 : this.authorProvidedFscResolutionByCutoffPt333.hashCode()));
		result = ((result * 31) + ((this.authorProvidedFscResolutionByCutoffPt143 == null) ? 0 : this.authorProvidedFscResolutionByCutoffPt143.hashCode()));
		result = ((result * 31) + ((this.calculatedFscResolutionByCutoffHalfbit == null) ? 0 : this.calculatedFscResolutionByCutoffHalfbit.hashCode()));
		result = ((result * 31) + ((this.calculatedFscResolutionByCutoffPt143 == null) ? 0 : this.calculatedFscResolutionByCutoffPt143.hashCode()));
		result = ((result * 31) + ((this.calculatedFscResolutionByCutoffPt333 == null) ? 0 : this.calculatedFscResolutionByCutoffPt333.hashCode()));
		result = ((result * 31) + ((this.authorProvidedFscResolutionByCutoffPt5 == null) ? 0 : this.authorProvidedFscResolutionByCutoffPt5.hashCode()));
		result = ((result * 31) + ((this.contourLevelPrimaryMap == null) ? 0 : this.contourLevelPrimaryMap.hashCode()));
		result = ((result * 31) + ((this.authorProvidedFscResolutionByCutoffHalfbit == null) ? 0 : this.authorProvidedFscResolutionByCutoffHalfbit.hashCode()));
		result = ((result * 31) + ((this.atomInclusionBackbone == null) ? 0 : this.atomInclusionBackbone.hashCode()));
		result = ((result * 31) + ((this.calculatedFscResolutionByCutoffPt5 == null) ? 0 : this.calculatedFscResolutionByCutoffPt5.hashCode()));
		result = ((result * 31) + ((this.expMethod == null) ? 0 : this.expMethod.hashCode()));
		result = ((result * 31) + ((this.qScore == null) ? 0 : this.qScore.hashCode()));
		result = ((result * 31) + ((this.calculatedFscResolutionByCutoffOnebit == null) ? 0 : this.calculatedFscResolutionByCutoffOnebit.hashCode()));
		result = ((result * 31) + ((this.calculatedFscResolutionByCutoffThreesigma == null) ? 0 : this.calculatedFscResolutionByCutoffThreesigma.hashCode()));
		result = ((result * 31) + ((this.atomInclusionAllAtoms == null) ? 0 : this.atomInclusionAllAtoms.hashCode()));
		result = ((result * 31) + ((this.authorProvidedFscResolutionByCutoffOnebit == null) ? 0 : this.authorProvidedFscResolutionByCutoffOnebit.hashCode()));
		result = ((result * 31) + ((this.authorProvidedFscResolutionByCutoffThreesigma == null) ? 0 : this.authorProvidedFscResolutionByCutoffThreesigma.hashCode()));
		return result;
	}

	// Two instances are equal when all seventeen fields match under the null-safe rule below.
	@Override
	public boolean equals(Object other) {
		// Same reference means equal with no field comparison needed.
		if (other == this) {
			return true;
		}
		// This check also rejects null, since instanceof is false for null. Instances of
		// subclasses pass and are then compared on these fields only.
		if ((other instanceof PdbxVrptSummaryEm) == false) {
			return false;
		}
		// The cast cannot fail here because the instanceof check above already passed.
		PdbxVrptSummaryEm rhs = ((PdbxVrptSummaryEm) other);
		// Each field is compared as "same reference, or this side non-null and equals the other".
		// This covers both-null as equal, and this-null against rhs-non-null as unequal. For the
		// Double fields, Double.equals compares bit patterns rather than using ==, so two NaN
		// values count as equal while 0.0 and -0.0 do not. This matches Double.hashCode, keeping
		// equals and hashCode consistent. The same seventeen fields appear here and in hashCode. A
		// field added to one method must be added to the other, or equal objects could hash
		// differently.
		return (((((((((((((((((this.authorProvidedFscResolutionByCutoffPt333 == rhs.authorProvidedFscResolutionByCutoffPt333) || ((this.authorProvidedFscResolutionByCutoffPt333 != null) && this.authorProvidedFscResolutionByCutoffPt333.equals(rhs.authorProvidedFscResolutionByCutoffPt333))) && ((this.authorProvidedFscResolutionByCutoffPt143 == rhs.authorProvidedFscResolutionByCutoffPt143) || ((this.authorProvidedFscResolutionByCutoffPt143 != null) && this.authorProvidedFscResolutionByCutoffPt143.equals(rhs.authorProvidedFscResolutionByCutoffPt143)))) && ((this.calculatedFscResolutionByCutoffHalfbit == rhs.calculatedFscResolutionByCutoffHalfbit) || ((this.calculatedFscResolutionByCutoffHalfbit != null) && this.calculatedFscResolutionByCutoffHalfbit.equals(rhs.calculatedFscResolutionByCutoffHalfbit)))) && ((this.calculatedFscResolutionByCutoffPt143 == rhs.calculatedFscResolutionByCutoffPt143) || ((this.calculatedFscResolutionByCutoffPt143 != null) && this.calculatedFscResolutionByCutoffPt143.equals(rhs.calculatedFscResolutionByCutoffPt143)))) && ((this.calculatedFscResolutionByCutoffPt333 == rhs.calculatedFscResolutionByCutoffPt333) || ((this.calculatedFscResolutionByCutoffPt333 != null) && this.calculatedFscResolutionByCutoffPt333.equals(rhs.calculatedFscResolutionByCutoffPt333)))) && ((this.authorProvidedFscResolutionByCutoffPt5 == rhs.authorProvidedFscResolutionByCutoffPt5) || ((this.authorProvidedFscResolutionByCutoffPt5 != null) && this.authorProvidedFscResolutionByCutoffPt5.equals(rhs.authorProvidedFscResolutionByCutoffPt5)))) && ((this.contourLevelPrimaryMap == rhs.contourLevelPrimaryMap) || ((this.contourLevelPrimaryMap != null) && this.contourLevelPrimaryMap.equals(rhs.contourLevelPrimaryMap)))) && ((this.authorProvidedFscResolutionByCutoffHalfbit == rhs.authorProvidedFscResolutionByCutoffHalfbit) || ((this.authorProvidedFscResolutionByCutoffHalfbit != null) && this.authorProvidedFscResolutionByCutoffHalfbit.equals(rhs.authorProvidedFscResolutionByCutoffHalfbit)))) && ((this.atomInclusionBackbone == rhs.atomInclusionBackbone) || ((this.atomInclusionBackbone != null) && this.atomInclusionBackbone.equals(rhs.atomInclusionBackbone)))) && ((this.calculatedFscResolutionByCutoffPt5 == rhs.calculatedFscResolutionByCutoffPt5) || ((this.calculatedFscResolutionByCutoffPt5 != null) && this.calculatedFscResolutionByCutoffPt5.equals(rhs.calculatedFscResolutionByCutoffPt5)))) && ((this.expMethod == rhs.expMethod) || ((this.expMethod != null) && this.expMethod.equals(rhs.expMethod)))) && ((this.qScore == rhs.qScore) || ((this.qScore != null) && this.qScore.equals(rhs.qScore)))) && ((this.calculatedFscResolutionByCutoffOnebit == rhs.calculatedFscResolutionByCutoffOnebit) || ((this.calculatedFscResolutionByCutoffOnebit != null) && this.calculatedFscResolutionByCutoffOnebit.equals(rhs.calculatedFscResolutionByCutoffOnebit)))) && ((this.calculatedFscResolutionByCutoffThreesigma == rhs.calculatedFscResolutionByCutoffThreesigma) || ((this.calculatedFscResolutionByCutoffThreesigma != null) && this.calculatedFscResolutionByCutoffThreesigma.equals(rhs.calculatedFscResolutionByCutoffThreesigma)))) && ((this.atomInclusionAllAtoms == rhs.atomInclusionAllAtoms) || ((this.atomInclusionAllAtoms != null) && this.atomInclusionAllAtoms.equals(rhs.atomInclusionAllAtoms)))) && ((this.authorProvidedFscResolutionByCutoffOnebit == rhs.authorProvidedFscResolutionByCutoffOnebit) || ((this.authorProvidedFscResolutionByCutoffOnebit != null) && this.authorProvidedFscResolutionByCutoffOnebit.equals(rhs.authorProvidedFscResolutionByCutoffOnebit)))) && ((this.authorProvidedFscResolutionByCutoffThreesigma == rhs.authorProvidedFscResolutionByCutoffThreesigma) || ((this.authorProvidedFscResolutionByCutoffThreesigma != null) && this.authorProvidedFscResolutionByCutoffThreesigma.equals(rhs.authorProvidedFscResolutionByCutoffThreesigma)));
	}

}
