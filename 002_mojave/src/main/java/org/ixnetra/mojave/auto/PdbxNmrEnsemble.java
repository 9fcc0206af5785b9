/*
 * Holds one set of ensemble statistics as a mutable bean that Jackson maps to and from JSON
 * objects, using the snake_case keys named in the annotations. The Swagger Schema annotations
 * expose the same names and descriptions to OpenAPI documentation. Each of the fourteen properties
 * is a nullable boxed number or String with a plain getter and setter and no validation, so an
 * instance is filled either by Jackson calling the setters or by code calling them in any order.
 * The overridden equals and hashCode cover all fourteen fields, treating null as a value, and
 * toString prints them all. Because every field feeds the hash, an instance stays correctly placed
 * in a hash-based set or map only while none of its fields change.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * NON_NULL makes Jackson leave out every property whose field is null when writing, so an instance
 * with nothing set serializes to an empty object. The order list fixes the key sequence on output
 * to the declaration order of the fields below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "average_constraint_violations_per_residue",
    "average_constraints_per_residue",
    "average_distance_constraint_violation",
    "average_torsion_angle_constraint_violation",
    "conformer_selection_criteria",
    "conformers_calculated_total_number",
    "conformers_submitted_total_number",
    "distance_constraint_violation_method",
    "maximum_distance_constraint_violation",
    "maximum_lower_distance_constraint_violation",
    "maximum_torsion_angle_constraint_violation",
    "maximum_upper_distance_constraint_violation",
    "representative_conformer",
    "torsion_angle_constraint_violation_method"
})
public class PdbxNmrEnsemble
    implements Serializable
{

    /**
     * The average number of constraint violations on a per residue basis for
     *  the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("average_constraint_violations_per_residue")
    @JsonPropertyDescription("The average number of constraint violations on a per residue basis for\n the ensemble.\n\nExamples:\nnull\n")
    @Schema(name="average_constraint_violations_per_residue", description="The average number of constraint violations on a per residue basis for\n the ensemble.", example="null\n")
    private Integer averageConstraintViolationsPerResidue;
    /**
     * The average number of constraints per residue for the ensemble
     * <p>
     * 
     * 
     */
    @JsonProperty("average_constraints_per_residue")
    @JsonPropertyDescription("The average number of constraints per residue for the ensemble\n\nExamples:\nnull\n")
    @Schema(name="average_constraints_per_residue", description="The average number of constraints per residue for the ensemble", example="null\n")
    private Integer averageConstraintsPerResidue;
    /**
     * The average distance restraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("average_distance_constraint_violation")
    @JsonPropertyDescription("The average distance restraint violation for the ensemble.\n\nExamples:\nnull\n")
    @Schema(name="average_distance_constraint_violation", description="The average distance restraint violation for the ensemble.", example="null\n")
    private Double averageDistanceConstraintViolation;
    /**
     * The average torsion angle constraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("average_torsion_angle_constraint_violation")
    @JsonPropertyDescription("The average torsion angle constraint violation for the ensemble.\n\nExamples:\nnull\n")
    @Schema(name="average_torsion_angle_constraint_violation", description="The average torsion angle constraint violation for the ensemble.", example="null\n")
    private Double averageTorsionAngleConstraintViolation;
    /**
     * By highlighting the appropriate choice(s), describe how the submitted
     * conformer (models) were selected.
     * <p>
     * 
     * 
     */
    @JsonProperty("conformer_selection_criteria")
    @JsonPropertyDescription("By highlighting the appropriate choice(s), describe how the submitted\nconformer (models) were selected.\n\nExamples:\nstructures with the lowest energy, structures with the least restraint violations, structures with acceptable covalent geometry, structures with favorable non-bond energy, target function, back calculated data agree with experimental NOESY spectrum, all calculated structures submitted, The submitted conformer models are the 25 structures with the lowest\n    energy., The submitted conformer models are those with the fewest number of\n    constraint violations.\n")
    @Schema(name="conformer_selection_criteria", description="By highlighting the appropriate choice(s), describe how the submitted\nconformer (models) were selected.", example="structures with the lowest energy, structures with the least restraint violations, structures with acceptable covalent geometry, structures with favorable non-bond energy, target function, back calculated data agree with experimental NOESY spectrum, all calculated structures submitted, The submitted conformer models are the 25 structures with the lowest\n    energy., The submitted conformer models are those with the fewest number of\n    constraint violations.\n")
    private String conformerSelectionCriteria;
    /**
     * The total number of conformer (models) that were calculated in the final round.
     * <p>
     * 
     * 
     */
    @JsonProperty("conformers_calculated_total_number")
    @JsonPropertyDescription("The total number of conformer (models) that were calculated in the final round.")
    @Schema(name="conformers_calculated_total_number", description="The total number of conformer (models) that were calculated in the final round.")
    private Integer conformersCalculatedTotalNumber;
    /**
     * The number of conformer (models) that are submitted for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("conformers_submitted_total_number")
    @JsonPropertyDescription("The number of conformer (models) that are submitted for the ensemble.")
    @Schema(name="conformers_submitted_total_number", description="The number of conformer (models) that are submitted for the ensemble.")
    private Integer conformersSubmittedTotalNumber;
    /**
     * Describe the method used to calculate the distance constraint violation statistics,
     *  i.e. are they calculated over all the distance constraints or calculated for
     *  violations only?
     * <p>
     * 
     * 
     */
    @JsonProperty("distance_constraint_violation_method")
    @JsonPropertyDescription("Describe the method used to calculate the distance constraint violation statistics,\n i.e. are they calculated over all the distance constraints or calculated for\n violations only?\n\nExamples:\nStatistics were calculated over all of the distance constraints., Statistics were calculated for violations only\n")
    @Schema(name="distance_constraint_violation_method", description="Describe the method used to calculate the distance constraint violation statistics,\n i.e. are they calculated over all the distance constraints or calculated for\n violations only?", example="Statistics were calculated over all of the distance constraints., Statistics were calculated for violations only\n")
    private String distanceConstraintViolationMethod;
    /**
     * The maximum distance constraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("maximum_distance_constraint_violation")
    @JsonPropertyDescription("The maximum distance constraint violation for the ensemble.\n\nExamples:\nnull\n")
    @Schema(name="maximum_distance_constraint_violation", description="The maximum distance constraint violation for the ensemble.", example="null\n")
    private Double maximumDistanceConstraintViolation;
    /**
     * The maximum lower distance constraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("maximum_lower_distance_constraint_violation")
    @JsonPropertyDescription("The maximum lower distance constraint violation for the ensemble.\n\nExamples:\nnull\n")
    @Schema(name="maximum_lower_distance_constraint_violation", description="The maximum lower distance constraint violation for the ensemble.", example="null\n")
    private Double maximumLowerDistanceConstraintViolation;
    /**
     * The maximum torsion angle constraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("maximum_torsion_angle_constraint_violation")
    @JsonPropertyDescription("The maximum torsion angle constraint violation for the ensemble.")
    @Schema(name="maximum_torsion_angle_constraint_violation", description="The maximum torsion angle constraint violation for the ensemble.")
    private Double maximumTorsionAngleConstraintViolation;
    /**
     * The maximum upper distance constraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("maximum_upper_distance_constraint_violation")
    @JsonPropertyDescription("The maximum upper distance constraint violation for the ensemble.\n\nExamples:\nnull\n")
    @Schema(name="maximum_upper_distance_constraint_violation", description="The maximum upper distance constraint violation for the ensemble.", example="null\n")
    private Double maximumUpperDistanceConstraintViolation;
    /**
     * The number of the conformer identified as most representative.
     * <p>
     * 
     * 
     */
    @JsonProperty("representative_conformer")
    @JsonPropertyDescription("The number of the conformer identified as most representative.")
    @Schema(name="representative_conformer", description="The number of the conformer identified as most representative.")
    private Integer representativeConformer;
    /**
     * This item describes the method used to calculate the torsion angle constraint violation statistics.
     * i.e. are the entered values based on all torsion angle or calculated for violations only?
     * <p>
     * 
     * 
     */
    @JsonProperty("torsion_angle_constraint_violation_method")
    @JsonPropertyDescription("This item describes the method used to calculate the torsion angle constraint violation statistics.\ni.e. are the entered values based on all torsion angle or calculated for violations only?\n\nExamples:\nStatistics were calculated over all the torsion angle constraints., Statistics were calculated for torsion angle constraints violations only.\n")
    @Schema(name="torsion_angle_constraint_violation_method", description="This item describes the method used to calculate the torsion angle constraint violation statistics.\ni.e. are the entered values based on all torsion angle or calculated for violations only?", example="Statistics were calculated over all the torsion angle constraints., Statistics were calculated for torsion angle constraints violations only.\n")
    private String torsionAngleConstraintViolationMethod;
    // Fixed stream version for Java serialization, so a stream holding an instance records this
    // value. Changing it makes streams written with the old value fail to read with an
    // InvalidClassException.
    private final static long serialVersionUID = 8639955814992601389L;

    /**
     * The average number of constraint violations on a per residue basis for
     *  the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("average_constraint_violations_per_residue")
    @JsonPropertyDescription("The average number of constraint violations on a per residue basis for\n the ensemble.\n\nExamples:\nnull\n")
    public Integer getAverageConstraintViolationsPerResidue() {
        // Returns the stored reference unchanged; null means the key was absent from the parsed
        // JSON or never set, and the boxed Integer keeps that apart from a real 0. Jackson reads
        // output values through this getter because it carries the @JsonProperty name.
        return averageConstraintViolationsPerResidue;
    }

    /**
     * The average number of constraint violations on a per residue basis for
     *  the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("average_constraint_violations_per_residue")
    public void setAverageConstraintViolationsPerResidue(Integer averageConstraintViolationsPerResidue) {
        // Jackson calls this setter with the value of the matching key when reading. Passing null
        // clears the value, so the key disappears from later JSON output; no range check is made,
        // so negatives are stored as given.
        this.averageConstraintViolationsPerResidue = averageConstraintViolationsPerResidue;
    }

    /**
     * The average number of constraints per residue for the ensemble
     * <p>
     * 
     * 
     */
    @JsonProperty("average_constraints_per_residue")
    @JsonPropertyDescription("The average number of constraints per residue for the ensemble\n\nExamples:\nnull\n")
    public Integer getAverageConstraintsPerResidue() {
        // Same null convention as the other getters. hashCode and equals read this field directly
        // rather than through the getter, so a subclass overriding the getter changes neither.
        return averageConstraintsPerResidue;
    }

    /**
     * The average number of constraints per residue for the ensemble
     * <p>
     * 
     * 
     */
    @JsonProperty("average_constraints_per_residue")
    public void setAverageConstraintsPerResidue(Integer averageConstraintsPerResidue) {
        // Stores the value without checks. Because the field takes part in hashCode, changing it
        // while the instance sits in a HashSet or serves as a HashMap key leaves the entry filed
        // under the old hash.
        this.averageConstraintsPerResidue = averageConstraintsPerResidue;
    }

    /**
     * The average distance restraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("average_distance_constraint_violation")
    @JsonPropertyDescription("The average distance restraint violation for the ensemble.\n\nExamples:\nnull\n")
    public Double getAverageDistanceConstraintViolation() {
        // An unset value is null, not NaN, and toString prints it as <null>.
        return averageDistanceConstraintViolation;
    }

    /**
     * The average distance restraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("average_distance_constraint_violation")
    public void setAverageDistanceConstraintViolation(Double averageDistanceConstraintViolation) {
        // Any double is accepted, including NaN and infinities; this class adds no check or
        // conversion for them.
        this.averageDistanceConstraintViolation = averageDistanceConstraintViolation;
    }

    /**
     * The average torsion angle constraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("average_torsion_angle_constraint_violation")
    @JsonPropertyDescription("The average torsion angle constraint violation for the ensemble.\n\nExamples:\nnull\n")
    public Double getAverageTorsionAngleConstraintViolation() {
        // Returns null until a setter or Jackson has supplied a value; nothing here derives it
        // from the other statistics.
        return averageTorsionAngleConstraintViolation;
    }

    /**
     * The average torsion angle constraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("average_torsion_angle_constraint_violation")
    public void setAverageTorsionAngleConstraintViolation(Double averageTorsionAngleConstraintViolation) {
        // Set independently of the maximum torsion angle field, and no ordering between the
        // average and the maximum is enforced.
        this.averageTorsionAngleConstraintViolation = averageTorsionAngleConstraintViolation;
    }

    /**
     * By highlighting the appropriate choice(s), describe how the submitted
     * conformer (models) were selected.
     * <p>
     * 
     * 
     */
    @JsonProperty("conformer_selection_criteria")
    @JsonPropertyDescription("By highlighting the appropriate choice(s), describe how the submitted\nconformer (models) were selected.\n\nExamples:\nstructures with the lowest energy, structures with the least restraint violations, structures with acceptable covalent geometry, structures with favorable non-bond energy, target function, back calculated data agree with experimental NOESY spectrum, all calculated structures submitted, The submitted conformer models are the 25 structures with the lowest\n    energy., The submitted conformer models are those with the fewest number of\n    constraint violations.\n")
    public String getConformerSelectionCriteria() {
        // Free text that Jackson reads and writes verbatim. equals compares it with String.equals,
        // so texts differing only in case or whitespace make two instances unequal.
        return conformerSelectionCriteria;
    }

    /**
     * By highlighting the appropriate choice(s), describe how the submitted
     * conformer (models) were selected.
     * <p>
     * 
     * 
     */
    @JsonProperty("conformer_selection_criteria")
    public void setConformerSelectionCriteria(String conformerSelectionCriteria) {
        // Stored as given. An empty string is non-null, so unlike null it is still written to JSON
        // under NON_NULL.
        this.conformerSelectionCriteria = conformerSelectionCriteria;
    }

    /**
     * The total number of conformer (models) that were calculated in the final round.
     * <p>
     * 
     * 
     */
    @JsonProperty("conformers_calculated_total_number")
    @JsonPropertyDescription("The total number of conformer (models) that were calculated in the final round.")
    public Integer getConformersCalculatedTotalNumber() {
        // Kept separately from the submitted count. The two counts are set independently, and no
        // relation between them is checked here.
        return conformersCalculatedTotalNumber;
    }

    /**
     * The total number of conformer (models) that were calculated in the final round.
     * <p>
     * 
     * 
     */
    @JsonProperty("conformers_calculated_total_number")
    public void setConformersCalculatedTotalNumber(Integer conformersCalculatedTotalNumber) {
        // Example: with this set to 50 and the submitted count set to 20, the output carries
        // conformers_calculated_total_number 50 followed by conformers_submitted_total_number 20,
        // in the class-level key order.
        this.conformersCalculatedTotalNumber = conformersCalculatedTotalNumber;
    }

    /**
     * The number of conformer (models) that are submitted for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("conformers_submitted_total_number")
    @JsonPropertyDescription("The number of conformer (models) that are submitted for the ensemble.")
    public Integer getConformersSubmittedTotalNumber() {
        // Returns the boxed count. A caller unboxing it to int gets a NullPointerException when
        // the value is unset.
        return conformersSubmittedTotalNumber;
    }

    /**
     * The number of conformer (models) that are submitted for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("conformers_submitted_total_number")
    public void setConformersSubmittedTotalNumber(Integer conformersSubmittedTotalNumber) {
        // Setting null removes conformers_submitted_total_number from the next JSON output and
        // makes this field contribute 0 to the hash.
        this.conformersSubmittedTotalNumber = conformersSubmittedTotalNumber;
    }

    /**
     * Describe the method used to calculate the distance constraint violation statistics,
     *  i.e. are they calculated over all the distance constraints or calculated for
     *  violations only?
     * <p>
     * 
     * 
     */
    @JsonProperty("distance_constraint_violation_method")
    @JsonPropertyDescription("Describe the method used to calculate the distance constraint violation statistics,\n i.e. are they calculated over all the distance constraints or calculated for\n violations only?\n\nExamples:\nStatistics were calculated over all of the distance constraints., Statistics were calculated for violations only\n")
    public String getDistanceConstraintViolationMethod() {
        // Returns the description text exactly as stored, possibly null.
        return distanceConstraintViolationMethod;
    }

    /**
     * Describe the method used to calculate the distance constraint violation statistics,
     *  i.e. are they calculated over all the distance constraints or calculated for
     *  violations only?
     * <p>
     * 
     * 
     */
    @JsonProperty("distance_constraint_violation_method")
    public void setDistanceConstraintViolationMethod(String distanceConstraintViolationMethod) {
        // Nothing ties this text to the distance statistics; setting it alone leaves those numbers
        // null, and setting them leaves this null.
        this.distanceConstraintViolationMethod = distanceConstraintViolationMethod;
    }

    /**
     * The maximum distance constraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("maximum_distance_constraint_violation")
    @JsonPropertyDescription("The maximum distance constraint violation for the ensemble.\n\nExamples:\nnull\n")
    public Double getMaximumDistanceConstraintViolation() {
        // Returns the overall maximum as stored, or null when the key was absent from the input.
        return maximumDistanceConstraintViolation;
    }

    /**
     * The maximum distance constraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("maximum_distance_constraint_violation")
    public void setMaximumDistanceConstraintViolation(Double maximumDistanceConstraintViolation) {
        // Accepts any Double, including negative values. Double.equals, used by equals, compares
        // bit patterns, so 0.0 and -0.0 set here make otherwise identical instances unequal.
        this.maximumDistanceConstraintViolation = maximumDistanceConstraintViolation;
    }

    /**
     * The maximum lower distance constraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("maximum_lower_distance_constraint_violation")
    @JsonPropertyDescription("The maximum lower distance constraint violation for the ensemble.\n\nExamples:\nnull\n")
    public Double getMaximumLowerDistanceConstraintViolation() {
        // Returns the stored value. The class keeps three separate distance maxima and never
        // recomputes one from another.
        return maximumLowerDistanceConstraintViolation;
    }

    /**
     * The maximum lower distance constraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("maximum_lower_distance_constraint_violation")
    public void setMaximumLowerDistanceConstraintViolation(Double maximumLowerDistanceConstraintViolation) {
        // Setting this does not update maximumDistanceConstraintViolation. A caller that needs the
        // overall maximum to reflect this value has to set both.
        this.maximumLowerDistanceConstraintViolation = maximumLowerDistanceConstraintViolation;
    }

    /**
     * The maximum torsion angle constraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("maximum_torsion_angle_constraint_violation")
    @JsonPropertyDescription("The maximum torsion angle constraint violation for the ensemble.")
    public Double getMaximumTorsionAngleConstraintViolation() {
        // Unlike the distance getters, this description annotation has no examples section; that
        // affects only the generated schema text, not the value returned.
        return maximumTorsionAngleConstraintViolation;
    }

    /**
     * The maximum torsion angle constraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("maximum_torsion_angle_constraint_violation")
    public void setMaximumTorsionAngleConstraintViolation(Double maximumTorsionAngleConstraintViolation) {
        // Stored as given. Jackson binds the maximum_torsion_angle_constraint_violation key here,
        // reading the JSON number into a Double.
        this.maximumTorsionAngleConstraintViolation = maximumTorsionAngleConstraintViolation;
    }

    /**
     * The maximum upper distance constraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("maximum_upper_distance_constraint_violation")
    @JsonPropertyDescription("The maximum upper distance constraint violation for the ensemble.\n\nExamples:\nnull\n")
    public Double getMaximumUpperDistanceConstraintViolation() {
        // Returns the upper-bound maximum. Because hashCode folds this field in third, changing it
        // shifts the hash by the difference of the Double hashes times 31 to the 11th power,
        // wrapped to int.
        return maximumUpperDistanceConstraintViolation;
    }

    /**
     * The maximum upper distance constraint violation for the ensemble.
     * <p>
     * 
     * 
     */
    @JsonProperty("maximum_upper_distance_constraint_violation")
    public void setMaximumUpperDistanceConstraintViolation(Double maximumUpperDistanceConstraintViolation) {
        // Null here is hashed as 0, the same contribution as 0.0, whose Double hash is also 0. A
        // null and a 0.0 are therefore told apart only by equals, not by the hash.
        this.maximumUpperDistanceConstraintViolation = maximumUpperDistanceConstraintViolation;
    }

    /**
     * The number of the conformer identified as most representative.
     * <p>
     * 
     * 
     */
    @JsonProperty("representative_conformer")
    @JsonPropertyDescription("The number of the conformer identified as most representative.")
    public Integer getRepresentativeConformer() {
        // Returns the conformer number as stored. Nothing checks it against
        // conformersSubmittedTotalNumber or fixes whether numbering starts at 0 or 1.
        return representativeConformer;
    }

    /**
     * The number of the conformer identified as most representative.
     * <p>
     * 
     * 
     */
    @JsonProperty("representative_conformer")
    public void setRepresentativeConformer(Integer representativeConformer) {
        // Jackson calls this for the representative_conformer key; 0 and negative numbers are
        // stored without a range check.
        this.representativeConformer = representativeConformer;
    }

    /**
     * This item describes the method used to calculate the torsion angle constraint violation statistics.
     * i.e. are the entered values based on all torsion angle or calculated for violations only?
     * <p>
     * 
     * 
     */
    @JsonProperty("torsion_angle_constraint_violation_method")
    @JsonPropertyDescription("This item describes the method used to calculate the torsion angle constraint violation statistics.\ni.e. are the entered values based on all torsion angle or calculated for violations only?\n\nExamples:\nStatistics were calculated over all the torsion angle constraints., Statistics were calculated for torsion angle constraints violations only.\n")
    public String getTorsionAngleConstraintViolationMethod() {
        // Returns the torsion method text. This property comes last in both the JSON key order and
        // toString, and it is also the last field folded into hashCode, where it is added without
        // a further multiplication.
        return torsionAngleConstraintViolationMethod;
    }

    /**
     * This item describes the method used to calculate the torsion angle constraint violation statistics.
     * i.e. are the entered values based on all torsion angle or calculated for violations only?
     * <p>
     * 
     * 
     */
    @JsonProperty("torsion_angle_constraint_violation_method")
    public void setTorsionAngleConstraintViolationMethod(String torsionAngleConstraintViolationMethod) {
        // Stored verbatim, newlines included. toString prints it unquoted, so such text spans
        // several lines in log output.
        this.torsionAngleConstraintViolationMethod = torsionAngleConstraintViolationMethod;
    }

    // Builds a debugging string from the class name, the identity hash and every field, in
    // declaration order.
    @Override
    public String toString() {
        // One builder collects the text; each field contributes name=value followed by a comma.
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode rather than the overridden hashCode, so two equal instances
        // still print different prefixes, and the prefix stays the same when fields change.
        sb.append(PdbxNmrEnsemble.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("averageConstraintViolationsPerResidue");
        sb.append('=');
        // Null prints as the literal <null>, which keeps it distinct from a String field holding
        // the text null. Example: a fresh instance yields
        // averageConstraintViolationsPerResidue=<null>, at this point.
        sb.append(((this.averageConstraintViolationsPerResidue == null)?"<null>":this.averageConstraintViolationsPerResidue));
        sb.append(',');
        sb.append("averageConstraintsPerResidue");
        sb.append('=');
        sb.append(((this.averageConstraintsPerResidue == null)?"<null>":this.averageConstraintsPerResidue));
        sb.append(',');
        sb.append("averageDistanceConstraintViolation");
        sb.append('=');
        sb.append(((this.averageDistanceConstraintViolation == null)?"<null>":this.averageDistanceConstraintViolation));
        sb.append(',');
        sb.append("averageTorsionAngleConstraintViolation");
        sb.append('=');
        sb.append(((this.averageTorsionAngleConstraintViolation == null)?"<null>":this.averageTorsionAngleConstraintViolation));
        sb.append(',');
        sb.append("conformerSelectionCriteria");
        sb.append('=');
        // Strings are appended raw, without quotes or escaping, so a criteria text that itself
        // contains commas cannot be split back into fields reliably.
        sb.append(((this.conformerSelectionCriteria == null)?"<null>":this.conformerSelectionCriteria));
        sb.append(',');
        sb.append("conformersCalculatedTotalNumber");
        sb.append('=');
        sb.append(((this.conformersCalculatedTotalNumber == null)?"<null>":this.conformersCalculatedTotalNumber));
        sb.append(',');
        sb.append("conformersSubmittedTotalNumber");
        sb.append('=');
        sb.append(((this.conformersSubmittedTotalNumber == null)?"<null>":this.conformersSubmittedTotalNumber));
        sb.append(',');
        sb.append("distanceConstraintViolationMethod");
        sb.append('=');
        sb.append(((this.distanceConstraintViolationMethod == null)?"<null>":this.distanceConstraintViolationMethod));
        sb.append(',');
        sb.append("maximumDistanceConstraintViolation");
        sb.append('=');
        sb.append(((this.maximumDistanceConstraintViolation == null)?"<null>":this.maximumDistanceConstraintViolation));
        sb.append(',');
        sb.append("maximumLowerDistanceConstraintViolation");
        sb.append('=');
        sb.append(((this.maximumLowerDistanceConstraintViolation == null)?"<null>":this.maximumLowerDistanceConstraintViolation));
        sb.append(',');
        sb.append("maximumTorsionAngleConstraintViolation");
        sb.append('=');
        sb.append(((this.maximumTorsionAngleConstraintViolation == null)?"<null>":this.maximumTorsionAngleConstraintViolation));
        sb.append(',');
        sb.append("maximumUpperDistanceConstraintViolation");
        sb.append('=');
        sb.append(((this.maximumUpperDistanceConstraintViolation == null)?"<null>":this.maximumUpperDistanceConstraintViolation));
        sb.append(',');
        sb.append("representativeConformer");
        sb.append('=');
        sb.append(((this.representativeConformer == null)?"<null>":this.representativeConformer));
        sb.append(',');
        sb.append("torsionAngleConstraintViolationMethod");
        sb.append('=');
        sb.append(((this.torsionAngleConstraintViolationMethod == null)?"<null>":this.torsionAngleConstraintViolationMethod));
        // Leaves a trailing comma after the final field, which the check below replaces.
        sb.append(',');
        // Overwrites the last comma with the closing bracket instead of appending, so the text
        // ends in torsionAngleConstraintViolationMethod=<null>] rather than a comma followed by a
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        // Example for a new instance: the class name, @, a hex identity hash, then
        // [averageConstraintViolationsPerResidue=<null>, through
        // torsionAngleConstraintViolationMethod=<null>].
        return sb.toString();
    }

    // Combines all fourteen field hashes with the usual multiply-by-31-and-add scheme, so
    // instances that equals accepts as equal get the same value.
    @Override
    public int hashCode() {
        // Starts at 1; each step multiplies by 31 and adds the next field's hash, and int overflow
        // wraps silently, which the scheme tolerates.
        int result = 1;
        // Fields are folded in a fixed order that differs from declaration order, so reordering
        // these lines changes every hash value. Example: with only criteria set to "a" (String
        // hash 97), the result here is 1*31+97 = 128, and each of the thirteen later null fields
        // then multiplies it by 31.
        result = ((result* 31)+((this.conformerSelectionCriteria == null)? 0 :this.conformerSelectionCriteria.hashCode()));
        result = ((result* 31)+((this.conformersSubmittedTotalNumber == null)? 0 :this.conformersSubmittedTotalNumber.hashCode()));
        // Double.hashCode mixes both halves of the bit pattern, consistent with Double.equals, so
        // 0.0 hashes to 0 while -0.0 does not.
        result = ((result* 31)+((this.maximumUpperDistanceConstraintViolation == null)? 0 :this.maximumUpperDistanceConstraintViolation.hashCode()));
        result = ((result* 31)+((this.representativeConformer == null)? 0 :this.representativeConformer.hashCode()));
        result = ((result* 31)+((this.averageConstraintViolationsPerResidue == null)? 0 :this.averageConstraintViolationsPerResidue.hashCode()));
        result = ((result* 31)+((this.conformersCalculatedTotalNumber == null)? 0 :this.conformersCalculatedTotalNumber.hashCode()));
        result = ((result* 31)+((this.maximumDistanceConstraintViolation == null)? 0 :this.maximumDistanceConstraintViolation.hashCode()));
        result = ((result* 31)+((this.distanceConstraintViolationMethod == null)? 0 :this.distanceConstraintViolationMethod.hashCode()));
        result = ((result* 31)+((this.maximumTorsionAngleConstraintViolation == null)? 0 :this.maximumTorsionAngleConstraintViolation.hashCode()));
        result = ((result* 31)+((this.averageDistanceConstraintViolation == null)? 0 :this.averageDistanceConstraintViolation.hashCode()));
        result = ((result* 31)+((this.averageConstraintsPerResidue == null)? 0 :this.averageConstraintsPerResidue.hashCode()));
        result = ((result* 31)+((this.averageTorsionAngleConstraintViolation == null)? 0 :this.averageTorsionAngleConstraintViolation.hashCode()));
        result = ((result* 31)+((this.maximumLowerDistanceConstraintViolation == null)? 0 :this.maximumLowerDistanceConstraintViolation.hashCode()));
        result = ((result* 31)+((this.torsionAngleConstraintViolationMethod == null)? 0 :this.torsionAngleConstraintViolationMethod.hashCode()));
        // Every field compared in equals is hashed above, so equal instances always share a hash.
        // A new field has to be added here, in equals and in toString together to keep that rule.
        return result;
    }

    // Value equality over all fourteen fields, where two nulls count as equal.
    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut that skips the field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; instances of a subclass pass this test.
        if ((other instanceof PdbxNmrEnsemble) == false) {
            return false;
        }
        // The cast cannot fail after the instanceof test above.
        PdbxNmrEnsemble rhs = ((PdbxNmrEnsemble) other);
        // For each field, == covers both-null and same-reference cases, and the second part calls
        // equals only when this side is non-null, so a null on either side never throws. All
        // fourteen must match, and && stops at the first mismatch, taking the fields in the same
        // order as hashCode.
        return (((((((((((((((this.conformerSelectionCriteria == rhs.conformerSelectionCriteria)||((this.conformerSelectionCriteria!= null)&&this.conformerSelectionCriteria.equals(rhs.conformerSelectionCriteria)))&&((this.conformersSubmittedTotalNumber == rhs.conformersSubmittedTotalNumber)||((this.conformersSubmittedTotalNumber!= null)&&this.conformersSubmittedTotalNumber.equals(rhs.conformersSubmittedTotalNumber))))&&((this.maximumUpperDistanceConstraintViolation == rhs.maximumUpperDistanceConstraintViolation)||((this.maximumUpperDistanceConstraintViolation!= null)&&this.maximumUpperDistanceConstraintViolation.equals(rhs.maximumUpperDistanceConstraintViolation))))&&((this.representativeConformer == rhs.representativeConformer)||((this.representativeConformer!= null)&&this.representativeConformer.equals(rhs.representativeConformer))))&&((this.averageConstraintViolationsPerResidue == rhs.averageConstraintViolationsPerResidue)||((this.averageConstraintViolationsPerResidue!= null)&&this.averageConstraintViolationsPerResidue.equals(rhs.averageConstraintViolationsPerResidue))))&&((this.conformersCalculatedTotalNumber == rhs.conformersCalculatedTotalNumber)||((this.conformersCalculatedTotalNumber!= null)&&this.conformersCalculatedTotalNumber.equals(rhs.conformersCalculatedTotalNumber))))&&((this.maximumDistanceConstraintViolation == rhs.maximumDistanceConstraintViolation)||((this.maximumDistanceConstraintViolation!= null)&&this.maximumDistanceConstraintViolation.equals(rhs.maximumDistanceConstraintViolation))))&&((this.distanceConstraintViolationMethod == rhs.distanceConstraintViolationMethod)||((this.distanceConstraintViolationMethod!= null)&&this.distanceConstraintViolationMethod.equals(rhs.distanceConstraintViolationMethod))))&&((this.maximumTorsionAngleConstraintViolation == rhs.maximumTorsionAngleConstraintViolation)||((this.maximumTorsionAngleConstraintViolation!= null)&&this.maximumTorsionAngleConstraintViolation.equals(rhs.maximumTorsionAngleConstraintViolation))))&&((this.averageDistanceConstraintViolation == rhs.averageDistanceConstraintViolation)||((this.averageDistanceConstraintViolation!= null)&&this.averageDistanceConstraintViolation.equals(rhs.averageDistanceConstraintViolation))))&&((this.averageConstraintsPerResidue == rhs.averageConstraintsPerResidue)||((this.averageConstraintsPerResidue!= null)&&this.averageConstraintsPerResidue.equals(rhs.averageConstraintsPerResidue))))&&((this.averageTorsionAngleConstraintViolation == rhs.averageTorsionAngleConstraintViolation)||((this.averageTorsionAngleConstraintViolation!= null)&&this.averageTorsionAngleConstraintViolation.equals(rhs.averageTorsionAngleConstraintViolation))))&&((this.maximumLowerDistanceConstraintViolation == rhs.maximumLowerDistanceConstraintViolation)||((this.maximumLowerDistanceConstraintViolation!= null)&&this.maximumLowerDistanceConstraintViolation.equals(rhs.maximumLowerDistanceConstraintViolation))))&&((this.torsionAngleConstraintViolationMethod == rhs.torsionAngleConstraintViolationMethod)||((this.torsionAngleConstraintViolationMethod!= null)&&this.torsionAngleConstraintViolationMethod.equals(rhs.torsionAngleConstraintViolationMethod))));
    }

}
