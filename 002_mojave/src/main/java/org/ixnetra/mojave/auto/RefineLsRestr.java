package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL drops any field whose value is null from serialized JSON, so an unset optional item
 * produces no key at all rather than a key with a null value. The property order list fixes the
 * output key order, and it does not affect which fields equals() or hashCode() use.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dev_ideal",
    "dev_ideal_target",
    "number",
    "pdbx_refine_id",
    "pdbx_restraint_function",
    "type",
    "weight"
})
public class RefineLsRestr implements Serializable
{

    /**
     * For the given parameter <i>type</i>, the root-mean-square deviation between the
     * ideal values used as restraints in the least-squares refinement and the values
     * obtained by refinement. For instance, bond distances may deviate by 0.018 \%A
     * (r.m.s.) from ideal values in the current model.
     * 
     */
    @JsonProperty("dev_ideal")
    @JsonPropertyDescription("For the given parameter type, the root-mean-square deviation\n between the ideal values used as restraints in the least-squares\n refinement and the values obtained by refinement. For instance,\n bond distances may deviate by 0.018 \\%A (r.m.s.) from ideal\n values in the current model.")
    @Schema(
            name = "dev_ideal",
            description = "For the given parameter type, the root-mean-square deviation\n between the ideal values used as restraints in the least-squares\n refinement and the values obtained by refinement. For instance,\n bond distances may deviate by 0.018 \\%A (r.m.s.) from ideal\n values in the current model."
    )
    private Double devIdeal;
    /**
     * For the given parameter <i>type</i>, the target root-mean-square deviation between
     * the ideal values used as restraints in the least-squares refinement and the values
     * obtained by refinement.
     * 
     */
    @JsonProperty("dev_ideal_target")
    @JsonPropertyDescription("For the given parameter type, the target root-mean-square\n deviation between the ideal values used as restraints in the\n least-squares refinement and the values obtained by refinement.")
    @Schema(
            name = "dev_ideal_target",
            description = "For the given parameter type, the target root-mean-square\n deviation between the ideal values used as restraints in the\n least-squares refinement and the values obtained by refinement."
    )
    private Double devIdealTarget;
    /**
     * The number of parameters of this <i>type</i> subjected to restraint in least-squares
     * refinement.
     * 
     */
    @JsonProperty("number")
    @JsonPropertyDescription("The number of parameters of this type subjected to restraint in\n least-squares refinement.")
    @Schema(
            name = "number",
            description = "The number of parameters of this type subjected to restraint in\n least-squares refinement."
    )
    private Integer number;
    /**
     * This data item uniquely identifies a refinement within an entry.
     * _refine_ls_restr.pdbx_refine_id can be used to distinguish the results
     * of joint refinements.
     * 
     */
    @JsonProperty("pdbx_refine_id")
    @JsonPropertyDescription("This data item uniquely identifies a refinement within an entry.\n _refine_ls_restr.pdbx_refine_id can be used to distinguish the results\n of joint refinements.")
    @Schema(
            name = "pdbx_refine_id",
            description = "This data item uniquely identifies a refinement within an entry.\n _refine_ls_restr.pdbx_refine_id can be used to distinguish the results\n of joint refinements."
    )
    @NotNull
    private String pdbxRefineId;
    /**
     * The functional form of the restraint function used in the least-squares
     * refinement.
     * <p>
     * Examples:
     * SINUSOIDAL, HARMONIC, SEMIHARMONIC
     * 
     */
    @JsonProperty("pdbx_restraint_function")
    @JsonPropertyDescription("The functional form of the restraint function used in the least-squares\n refinement.\n\nExamples:\nSINUSOIDAL, HARMONIC, SEMIHARMONIC\n")
    @Schema(
            name = "pdbx_restraint_function",
            description = "The functional form of the restraint function used in the least-squares\n refinement.",
            example = "SINUSOIDAL, HARMONIC, SEMIHARMONIC\n"
    )
    private String pdbxRestraintFunction;
    /**
     * The type of the parameter being restrained.
     * <p>
     * Explicit sets of data values are provided for the programs
     * PROTIN/PROLSQ (beginning with p_) and RESTRAIN (beginning with
     * RESTRAIN_). As computer programs change, these data values
     * are given as examples, not as an enumeration list. Computer
     * programs that convert a data block to a refinement table will
     * expect the exact form of the data values given here to be used.
     * <p>
     * Examples:
     * p_bond_d, p_angle_d, p_planar_d, p_xhbond_d, p_xhangle_d, p_hydrog_d,
     * p_special_d, p_planar, p_chiral, p_singtor_nbd, p_multtor_nbd, 
     * p_xyhbond_nbd, p_xhyhbond_nbd, p_special_tor, p_planar_tor, 
     * p_staggered_tor, p_orthonormal_tor, p_mcbond_it, p_mcangle_it, 
     * p_scbond_it, p_scangle_it, p_xhbond_it, p_xhangle_it, p_special_it,
     * RESTRAIN_Distances < 2.12, RESTRAIN_Distances 2.12 < D < 2.625, RESTRAIN_Distances > 2.625, 
     * RESTRAIN_Peptide Planes, RESTRAIN_Ring and other planes, RESTRAIN_rms diffs for Uiso atoms at dist 1.2-1.4,
     * RESTRAIN_rms diffs for Uiso atoms at dist 1.4-1.6, RESTRAIN_rms diffs for Uiso atoms at dist 1.8-2.0, 
     * RESTRAIN_rms diffs for Uiso atoms at dist 2.0-2.2, RESTRAIN_rms diffs for Uiso atoms at dist 2.2-2.4, 
     * RESTRAIN_rms diffs for Uiso atoms at dist >2.4
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the parameter being restrained.\n Explicit sets of data values are provided for the programs\n PROTIN/PROLSQ (beginning with p_) and RESTRAIN (beginning with\n RESTRAIN_). As computer programs change, these data values\n are given as examples, not as an enumeration list. Computer\n programs that convert a data block to a refinement table will\n expect the exact form of the data values given here to be used.\n\nExamples:\np_bond_d, p_angle_d, p_planar_d, p_xhbond_d, p_xhangle_d, p_hydrog_d, p_special_d, p_planar, p_chiral, p_singtor_nbd, p_multtor_nbd, p_xyhbond_nbd, p_xhyhbond_nbd, p_special_tor, p_planar_tor, p_staggered_tor, p_orthonormal_tor, p_mcbond_it, p_mcangle_it, p_scbond_it, p_scangle_it, p_xhbond_it, p_xhangle_it, p_special_it, RESTRAIN_Distances < 2.12, RESTRAIN_Distances 2.12 < D < 2.625, RESTRAIN_Distances > 2.625, RESTRAIN_Peptide Planes, RESTRAIN_Ring and other planes, RESTRAIN_rms diffs for Uiso atoms at dist 1.2-1.4, RESTRAIN_rms diffs for Uiso atoms at dist 1.4-1.6, RESTRAIN_rms diffs for Uiso atoms at dist 1.8-2.0, RESTRAIN_rms diffs for Uiso atoms at dist 2.0-2.2, RESTRAIN_rms diffs for Uiso atoms at dist 2.2-2.4, RESTRAIN_rms diffs for Uiso atoms at dist >2.4\n")
    @Schema(
            name = "type",
            description = "The type of the parameter being restrained.\n Explicit sets of data values are provided for the programs\n PROTIN/PROLSQ (beginning with p_) and RESTRAIN (beginning with\n RESTRAIN_). As computer programs change, these data values\n are given as examples, not as an enumeration list. Computer\n programs that convert a data block to a refinement table will\n expect the exact form of the data values given here to be used.",
            example = "p_bond_d, p_angle_d, p_planar_d, p_xhbond_d, p_xhangle_d, p_hydrog_d, p_special_d, p_planar, p_chiral, p_singtor_nbd, p_multtor_nbd, p_xyhbond_nbd, p_xhyhbond_nbd, p_special_tor, p_planar_tor, p_staggered_tor, p_orthonormal_tor, p_mcbond_it, p_mcangle_it, p_scbond_it, p_scangle_it, p_xhbond_it, p_xhangle_it, p_special_it, RESTRAIN_Distances < 2.12, RESTRAIN_Distances 2.12 < D < 2.625, RESTRAIN_Distances > 2.625, RESTRAIN_Peptide Planes, RESTRAIN_Ring and other planes, RESTRAIN_rms diffs for Uiso atoms at dist 1.2-1.4, RESTRAIN_rms diffs for Uiso atoms at dist 1.4-1.6, RESTRAIN_rms diffs for Uiso atoms at dist 1.8-2.0, RESTRAIN_rms diffs for Uiso atoms at dist 2.0-2.2, RESTRAIN_rms diffs for Uiso atoms at dist 2.2-2.4, RESTRAIN_rms diffs for Uiso atoms at dist >2.4\n"
    )
    @NotNull
    private String type;
    /**
     * The weighting value applied to this <i>type</i> of restraint in the 
     * least-squares refinement.
     * 
     */
    @JsonProperty("weight")
    @JsonPropertyDescription("The weighting value applied to this type of restraint in\n the least-squares refinement.")
    @Schema(
            name = "weight",
            description = "The weighting value applied to this type of restraint in\n the least-squares refinement."
    )
    private Double weight;
    // Java serialization checks this value when reading a stream. Changing it makes previously
    // serialized RefineLsRestr instances fail to deserialize with an InvalidClassException. All
    // instance fields are Double, Integer or String, which are themselves Serializable.
    private final static long serialVersionUID = -4491367959129437726L;

    /**
     * For the given parameter <i>type</i>, the root-mean-square deviation between the
     * ideal values used as restraints in the least-squares refinement and the values
     * obtained by refinement. For instance, bond distances may deviate by 0.018 \%A
     * (r.m.s.) from ideal values in the current model.
     * 
     */
    @JsonProperty("dev_ideal")
    @JsonPropertyDescription("For the given parameter type, the root-mean-square deviation\n between the ideal values used as restraints in the least-squares\n refinement and the values obtained by refinement. For instance,\n bond distances may deviate by 0.018 \\%A (r.m.s.) from ideal\n values in the current model.")
    public Double getDevIdeal() {
        // This returns the stored reference. Double is immutable, so a caller cannot change this
        // object through the returned value.
        return devIdeal;
    }

    /**
     * For the given parameter <i>type</i>, the root-mean-square deviation between the
     * ideal values used as restraints in the least-squares refinement and the values
     * obtained by refinement. For instance, bond distances may deviate by 0.018 \%A
     * (r.m.s.) from ideal values in the current model.
     * 
     */
    @JsonProperty("dev_ideal")
    public void setDevIdeal(Double devIdeal) {
        // The value is stored as given, including null. A null dev_ideal is then omitted from JSON
        // output because of NON_NULL on the class.
        this.devIdeal = devIdeal;
    }

    /**
     * For the given parameter <i>type</i>, the target root-mean-square deviation between
     * the ideal values used as restraints in the least-squares refinement and the values
     * obtained by refinement.
     * 
     */
    @JsonProperty("dev_ideal_target")
    @JsonPropertyDescription("For the given parameter type, the target root-mean-square\n deviation between the ideal values used as restraints in the\n least-squares refinement and the values obtained by refinement.")
    public Double getDevIdealTarget() {
        return devIdealTarget;
    }

    /**
     * For the given parameter <i>type</i>, the target root-mean-square deviation between
     * the ideal values used as restraints in the least-squares refinement and the values
     * obtained by refinement.
     * 
     */
    @JsonProperty("dev_ideal_target")
    public void setDevIdealTarget(Double devIdealTarget) {
        // The value is stored as given. Its null handling matches dev_ideal: null is skipped in
        // JSON and adds 0 to the hash.
        this.devIdealTarget = devIdealTarget;
    }

    /**
     * The number of parameters of this <i>type</i> subjected to restraint in least-squares
     * refinement.
     * 
     */
    @JsonProperty("number")
    @JsonPropertyDescription("The number of parameters of this type subjected to restraint in\n least-squares refinement.")
    public Integer getNumber() {
        return number;
    }

    /**
     * The number of parameters of this <i>type</i> subjected to restraint in least-squares
     * refinement.
     * 
     */
    @JsonProperty("number")
    public void setNumber(Integer number) {
        // number is a boxed Integer, so null means the item is absent, which is distinct from a
        // count of 0. Only a non-null value appears in JSON output.
        this.number = number;
    }

    /**
     * This data item uniquely identifies a refinement within an entry.
     * _refine_ls_restr.pdbx_refine_id can be used to distinguish the results
     * of joint refinements.
     * 
     */
    @JsonProperty("pdbx_refine_id")
    @JsonPropertyDescription("This data item uniquely identifies a refinement within an entry.\n _refine_ls_restr.pdbx_refine_id can be used to distinguish the results\n of joint refinements.")
    @NotNull
    public String getPdbxRefineId() {
        // This may return null despite @NotNull if no validation has run on the object.
        return pdbxRefineId;
    }

    /**
     * This data item uniquely identifies a refinement within an entry.
     * _refine_ls_restr.pdbx_refine_id can be used to distinguish the results
     * of joint refinements.
     * 
     */
    @JsonProperty("pdbx_refine_id")
    public void setPdbxRefineId(String pdbxRefineId) {
        // The field's @NotNull is a Bean Validation constraint, and the setter stores null without
        // complaint. The rule is only enforced when a javax.validation Validator is run on the
        // object. Until then pdbxRefineId may be null, and toString, equals and hashCode all
        // tolerate that.
        this.pdbxRefineId = pdbxRefineId;
    }

    /**
     * The functional form of the restraint function used in the least-squares
     * refinement.
     * <p>
     * Examples:
     * SINUSOIDAL, HARMONIC, SEMIHARMONIC
     * 
     */
    @JsonProperty("pdbx_restraint_function")
    @JsonPropertyDescription("The functional form of the restraint function used in the least-squares\n refinement.\n\nExamples:\nSINUSOIDAL, HARMONIC, SEMIHARMONIC\n")
    public String getPdbxRestraintFunction() {
        return pdbxRestraintFunction;
    }

    /**
     * The functional form of the restraint function used in the least-squares
     * refinement.
     * <p>
     * Examples:
     * SINUSOIDAL, HARMONIC, SEMIHARMONIC
     * 
     */
    @JsonProperty("pdbx_restraint_function")
    public void setPdbxRestraintFunction(String pdbxRestraintFunction) {
        // The restraint function is a free-text String, not an enum. Values such as SINUSOIDAL or
        // HARMONIC are examples only, and any string, including an empty one, is accepted and
        // compared with String.equals.
        this.pdbxRestraintFunction = pdbxRestraintFunction;
    }

    /**
     * The type of the parameter being restrained.
     * <p>
     * Explicit sets of data values are provided for the programs
     * PROTIN/PROLSQ (beginning with p_) and RESTRAIN (beginning with
     * RESTRAIN_). As computer programs change, these data values
     * are given as examples, not as an enumeration list. Computer
     * programs that convert a data block to a refinement table will
     * expect the exact form of the data values given here to be used.
     * <p>
     * Examples:
     * p_bond_d, p_angle_d, p_planar_d, p_xhbond_d, p_xhangle_d, p_hydrog_d,
     * p_special_d, p_planar, p_chiral, p_singtor_nbd, p_multtor_nbd, 
     * p_xyhbond_nbd, p_xhyhbond_nbd, p_special_tor, p_planar_tor, 
     * p_staggered_tor, p_orthonormal_tor, p_mcbond_it, p_mcangle_it, 
     * p_scbond_it, p_scangle_it, p_xhbond_it, p_xhangle_it, p_special_it,
     * RESTRAIN_Distances < 2.12, RESTRAIN_Distances 2.12 < D < 2.625, RESTRAIN_Distances > 2.625, 
     * RESTRAIN_Peptide Planes, RESTRAIN_Ring and other planes, RESTRAIN_rms diffs for Uiso atoms at dist 1.2-1.4,
     * RESTRAIN_rms diffs for Uiso atoms at dist 1.4-1.6, RESTRAIN_rms diffs for Uiso atoms at dist 1.8-2.0, 
     * RESTRAIN_rms diffs for Uiso atoms at dist 2.0-2.2, RESTRAIN_rms diffs for Uiso atoms at dist 2.2-2.4, 
     * RESTRAIN_rms diffs for Uiso atoms at dist >2.4
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the parameter being restrained.\n Explicit sets of data values are provided for the programs\n PROTIN/PROLSQ (beginning with p_) and RESTRAIN (beginning with\n RESTRAIN_). As computer programs change, these data values\n are given as examples, not as an enumeration list. Computer\n programs that convert a data block to a refinement table will\n expect the exact form of the data values given here to be used.\n\nExamples:\np_bond_d, p_angle_d, p_planar_d, p_xhbond_d, p_xhangle_d, p_hydrog_d, p_special_d, p_planar, p_chiral, p_singtor_nbd, p_multtor_nbd, p_xyhbond_nbd, p_xhyhbond_nbd, p_special_tor, p_planar_tor, p_staggered_tor, p_orthonormal_tor, p_mcbond_it, p_mcangle_it, p_scbond_it, p_scangle_it, p_xhbond_it, p_xhangle_it, p_special_it, RESTRAIN_Distances < 2.12, RESTRAIN_Distances 2.12 < D < 2.625, RESTRAIN_Distances > 2.625, RESTRAIN_Peptide Planes, RESTRAIN_Ring and other planes, RESTRAIN_rms diffs for Uiso atoms at dist 1.2-1.4, RESTRAIN_rms diffs for Uiso atoms at dist 1.4-1.6, RESTRAIN_rms diffs for Uiso atoms at dist 1.8-2.0, RESTRAIN_rms diffs for Uiso atoms at dist 2.0-2.2, RESTRAIN_rms diffs for Uiso atoms at dist 2.2-2.4, RESTRAIN_rms diffs for Uiso atoms at dist >2.4\n")
    @NotNull
    public String getType() {
        // Like the pdbx_refine_id getter, this may return null when the object was built or
        // deserialized without a validation pass.
        return type;
    }

    /**
     * The type of the parameter being restrained.
     * <p>
     * Explicit sets of data values are provided for the programs
     * PROTIN/PROLSQ (beginning with p_) and RESTRAIN (beginning with
     * RESTRAIN_). As computer programs change, these data values
     * are given as examples, not as an enumeration list. Computer
     * programs that convert a data block to a refinement table will
     * expect the exact form of the data values given here to be used.
     * <p>
     * Examples:
     * p_bond_d, p_angle_d, p_planar_d, p_xhbond_d, p_xhangle_d, p_hydrog_d,
     * p_special_d, p_planar, p_chiral, p_singtor_nbd, p_multtor_nbd, 
     * p_xyhbond_nbd, p_xhyhbond_nbd, p_special_tor, p_planar_tor, 
     * p_staggered_tor, p_orthonormal_tor, p_mcbond_it, p_mcangle_it, 
     * p_scbond_it, p_scangle_it, p_xhbond_it, p_xhangle_it, p_special_it,
     * RESTRAIN_Distances < 2.12, RESTRAIN_Distances 2.12 < D < 2.625, RESTRAIN_Distances > 2.625, 
     * RESTRAIN_Peptide Planes, RESTRAIN_Ring and other planes, RESTRAIN_rms diffs for Uiso atoms at dist 1.2-1.4,
     * RESTRAIN_rms diffs for Uiso atoms at dist 1.4-1.6, RESTRAIN_rms diffs for Uiso atoms at dist 1.8-2.0, 
     * RESTRAIN_rms diffs for Uiso atoms at dist 2.0-2.2, RESTRAIN_rms diffs for Uiso atoms at dist 2.2-2.4, 
     * RESTRAIN_rms diffs for Uiso atoms at dist >2.4
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // As with pdbxRefineId, @NotNull is only checked by a Bean Validation run, so null can be
        // stored here. Whatever string is given is kept exactly as passed. The documentation above
        // says downstream programs expect the exact example forms, such as "p_bond_d", so no
        // trimming or case change happens here.
        this.type = type;
    }

    /**
     * The weighting value applied to this <i>type</i> of restraint in the 
     * least-squares refinement.
     * 
     */
    @JsonProperty("weight")
    @JsonPropertyDescription("The weighting value applied to this type of restraint in\n the least-squares refinement.")
    public Double getWeight() {
        return weight;
    }

    /**
     * The weighting value applied to this <i>type</i> of restraint in the 
     * least-squares refinement.
     * 
     */
    @JsonProperty("weight")
    public void setWeight(Double weight) {
        // weight is stored as given. Null leaves the item out of JSON output, while 0.0 is written
        // out as a value and hashes differently from null.
        this.weight = weight;
    }

    @Override
    public String toString() {
        // A single StringBuilder collects all seven fields in JSON declaration order, which makes
        // the output order match the serialized key order.
        StringBuilder sb = new StringBuilder();
        // The prefix uses System.identityHashCode rather than hashCode(). Two instances that are
        // equal() therefore still print different hex suffixes, which tells separate objects apart
        // in logs.
        sb.append(RefineLsRestr.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("devIdeal");
        sb.append('=');
        // A null field prints as "<null>", while a String field holding the text "null" prints as
        // null. This keeps an absent value distinguishable from that literal text.
        sb.append(((this.devIdeal == null)?"<null>":this.devIdeal));
        sb.append(',');
        sb.append("devIdealTarget");
        sb.append('=');
        sb.append(((this.devIdealTarget == null)?"<null>":this.devIdealTarget));
        sb.append(',');
        sb.append("number");
        sb.append('=');
        sb.append(((this.number == null)?"<null>":this.number));
        sb.append(',');
        sb.append("pdbxRefineId");
        sb.append('=');
        sb.append(((this.pdbxRefineId == null)?"<null>":this.pdbxRefineId));
        sb.append(',');
        sb.append("pdbxRestraintFunction");
        sb.append('=');
        sb.append(((this.pdbxRestraintFunction == null)?"<null>":this.pdbxRestraintFunction));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("weight");
        sb.append('=');
        sb.append(((this.weight == null)?"<null>":this.weight));
        sb.append(',');
        // Every field above appends a ',' after its value, so the last character is that separator
        // and is overwritten with ']'. For example, an instance with only type set to "p_bond_d"
        // prints as
        // "...RefineLsRestr@<hex>[devIdeal=<null>,devIdealTarget=<null>,number=<null>,pdbxRefineId=<null>,pdbxRestraintFunction=<null>,type=p_bond_d,weight=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the field hash, with a null field adding 0. Int
        // overflow wraps silently. With every field null the result is 31^7 = 27512614111, which
        // wraps to 1742810335.
        int result = 1;
        // The seven fields here must stay the same set that equals() compares, or equal objects
        // could hash differently and be lost in hash-based collections. The order differs from the
        // JSON order, which is harmless, but reordering changes every stored hash value.
        result = ((result* 31)+((this.number == null)? 0 :this.number.hashCode()));
        result = ((result* 31)+((this.devIdealTarget == null)? 0 :this.devIdealTarget.hashCode()));
        result = ((result* 31)+((this.weight == null)? 0 :this.weight.hashCode()));
        result = ((result* 31)+((this.devIdeal == null)? 0 :this.devIdeal.hashCode()));
        result = ((result* 31)+((this.pdbxRefineId == null)? 0 :this.pdbxRefineId.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.pdbxRestraintFunction == null)? 0 :this.pdbxRestraintFunction.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing with itself returns true at once, skipping the field-by-field comparison
        // below.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the cast
        // below. A subclass instance also passes this test and can compare equal when its seven
        // fields match.
        if ((other instanceof RefineLsRestr) == false) {
            return false;
        }
        // This cast cannot fail because the instanceof check above has already returned for every
        // other type.
        RefineLsRestr rhs = ((RefineLsRestr) other);
        // Every field takes part, and boxed values are compared with equals(), not ==. The == test
        // only catches identical references and the both-null case. Double.equals compares bit
        // patterns, so two NaN values count as equal while 0.0 and -0.0 do not. A record holding
        // weight 0.0 is therefore unequal to one holding -0.0, even though the numbers compare
        // equal with ==.
        return ((((((((this.number == rhs.number)||((this.number!= null)&&this.number.equals(rhs.number)))&&((this.devIdealTarget == rhs.devIdealTarget)||((this.devIdealTarget!= null)&&this.devIdealTarget.equals(rhs.devIdealTarget))))&&((this.weight == rhs.weight)||((this.weight!= null)&&this.weight.equals(rhs.weight))))&&((this.devIdeal == rhs.devIdeal)||((this.devIdeal!= null)&&this.devIdeal.equals(rhs.devIdeal))))&&((this.pdbxRefineId == rhs.pdbxRefineId)||((this.pdbxRefineId!= null)&&this.pdbxRefineId.equals(rhs.pdbxRefineId))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.pdbxRestraintFunction == rhs.pdbxRestraintFunction)||((this.pdbxRestraintFunction!= null)&&this.pdbxRestraintFunction.equals(rhs.pdbxRestraintFunction))));
    }

}
