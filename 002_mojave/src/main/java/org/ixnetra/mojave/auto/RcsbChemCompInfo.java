/*
 * Holds the descriptive data of one chemical component as a mutable bean that Jackson reads from
 * and writes to JSON with snake_case keys, while the Swagger annotations describe the same keys
 * for an OpenAPI schema. Each field has its own getter and setter and no other logic. The required
 * comp_id, the listed release statuses and the count ranges are declared in annotations but not
 * checked by this class. toString, hashCode and equals all cover the same ten fields, so two
 * instances that are equal by value also hash alike.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * The order list fixes the key order Jackson writes, whatever the field order. NON_NULL leaves out
 * every field that is null when serializing, so an instance with only compId set produces a
 * single-key object.
 */
@JsonPropertyOrder({
    "atom_count",
    "atom_count_chiral",
    "atom_count_heavy",
    "bond_count",
    "bond_count_aromatic",
    "comp_id",
    "initial_deposition_date",
    "initial_release_date",
    "release_status",
    "revision_date"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RcsbChemCompInfo implements Serializable {

    /**
     * Chemical component total atom count
     */
    @JsonProperty("atom_count")
    @JsonPropertyDescription("Chemical component total atom count")
    @Schema(
        name = "atom_count", 
        description = "Chemical component total atom count")
    private Integer atomCount;
    /**
     * Chemical component chiral atom count
     */
    @JsonProperty("atom_count_chiral")
    @JsonPropertyDescription("Chemical component chiral atom count")
    @Schema(
        name = "atom_count_chiral", 
        description = "Chemical component chiral atom count")
    private Integer atomCountChiral;
    /**
     * Chemical component heavy atom count
     */
    @JsonProperty("atom_count_heavy")
    @JsonPropertyDescription("Chemical component heavy atom count")
    @Schema(
        name = "atom_count_heavy", 
        description = "Chemical component heavy atom count")
    private Integer atomCountHeavy;
    /**
     * Chemical component total bond count
     */
    @JsonProperty("bond_count")
    @JsonPropertyDescription("Chemical component total bond count")
    @Schema(
        name = "bond_count", 
        description = "Chemical component total bond count")
    private Integer bondCount;
    /**
     * Chemical component aromatic bond count
     */
    @JsonProperty("bond_count_aromatic")
    @JsonPropertyDescription("Chemical component aromatic bond count")
    @Schema(
        name = "bond_count_aromatic", 
        description = "Chemical component aromatic bond count")
    private Integer bondCountAromatic;
    /**
     * The chemical component identifier.
     * (Required)
     * 
     */
    @JsonProperty("comp_id")
    @JsonPropertyDescription("The chemical component identifier.")
    @Schema(
        name = "comp_id", 
        description = "The chemical component identifier.")
    @NotNull
    private String compId;
    /**
     * The date the chemical definition was first deposited in the PDB repository.
     * 
     * Examples:
     * 2016-09-11
     * 
     */
    @JsonProperty("initial_deposition_date")
    @JsonPropertyDescription("The date the chemical definition was first deposited in the PDB repository.\n\nExamples:\n2016-09-11\n")
    @Schema(
        name = "initial_deposition_date", 
        description = "The date the chemical definition was first deposited in the PDB repository.", 
        example = "2016-09-11\n")
    private Date initialDepositionDate;
    /**
     * The initial date the chemical definition was released in the PDB repository.
     * 
     * Examples:
     * 2016-09-11
     * 
     */
    @JsonProperty("initial_release_date")
    @JsonPropertyDescription("The initial date the chemical definition was released in the PDB repository.\n\nExamples:\n2016-09-11\n")
    @Schema(
        name = "initial_release_date", 
        description = "The initial date the chemical definition was released in the PDB repository.", 
        example = "2016-09-11\n")
    private Date initialReleaseDate;
    /**
     * The release status of the chemical definition.
     * 
     * Allowable values:
     * DEL, HOLD, HPUB, OBS, REF_ONLY, REL
     * 
     */
    @JsonProperty("release_status")
    @JsonPropertyDescription("The release status of the chemical definition.\n\nAllowable values:\nDEL, HOLD, HPUB, OBS, REF_ONLY, REL\n")
    @Schema(
        name = "release_status", 
        description = "The release status of the chemical definition.", 
        example = "REL\n", 
        allowableValues = {
            "DEL", 
            "HOLD", 
            "HPUB", 
            "OBS", 
            "REF_ONLY", 
            "REL"
        })
    private String releaseStatus;
    /**
     * The date of last revision of the chemical definition.
     * 
     * Examples:
     * 2016-10-12
     * 
     */
    @JsonProperty("revision_date")
    @JsonPropertyDescription("The date of last revision of the chemical definition.\n\nExamples:\n2016-10-12\n")
    @Schema(
        name = "revision_date", 
        description = "The date of last revision of the chemical definition.", 
        example = "2016-10-12\n")
    private Date revisionDate;
    // Java serialization checks this value against the one stored in a serialized stream. Changing
    // it makes earlier streams fail to deserialize with InvalidClassException, even if the fields
    // still match.
    private static final long serialVersionUID = 1719877481077154130L;

    /**
     * Chemical component total atom count
     */
    @JsonProperty("atom_count")
    @JsonPropertyDescription("Chemical component total atom count")
    public Integer getAtomCount() {
        // Returns the stored Integer as is. Null means the count was absent from the input, which
        // is not the same as a count of zero.
        return atomCount;
    }

    /**
     * Chemical component total atom count
     */
    @JsonProperty("atom_count")
    public void setAtomCount(Integer atomCount) {
        // Accepts null or any integer, negative included, with no range check. A null here is
        // dropped from JSON output because of NON_NULL.
        this.atomCount = atomCount;
    }

    /**
     * Chemical component chiral atom count
     */
    @JsonProperty("atom_count_chiral")
    @JsonPropertyDescription("Chemical component chiral atom count")
    public Integer getAtomCountChiral() {
        // Returns null when the key was absent. Nothing relates this value to atomCount, so a
        // chiral count above the total is not detected here.
        return atomCountChiral;
    }

    /**
     * Chemical component chiral atom count
     */
    @JsonProperty("atom_count_chiral")
    public void setAtomCountChiral(Integer atomCountChiral) {
        // Stores the value without comparing it to atomCount or atomCountHeavy.
        this.atomCountChiral = atomCountChiral;
    }

    /**
     * Chemical component heavy atom count
     */
    @JsonProperty("atom_count_heavy")
    @JsonPropertyDescription("Chemical component heavy atom count")
    public Integer getAtomCountHeavy() {
        // Returns the heavy-atom count exactly as stored, or null if it was never set.
        return atomCountHeavy;
    }

    /**
     * Chemical component heavy atom count
     */
    @JsonProperty("atom_count_heavy")
    public void setAtomCountHeavy(Integer atomCountHeavy) {
        // Stores the value as given. The class does not check it against the total atom count.
        this.atomCountHeavy = atomCountHeavy;
    }

    /**
     * Chemical component total bond count
     */
    @JsonProperty("bond_count")
    @JsonPropertyDescription("Chemical component total bond count")
    public Integer getBondCount() {
        // Returns the total bond count as stored, or null when absent.
        return bondCount;
    }

    /**
     * Chemical component total bond count
     */
    @JsonProperty("bond_count")
    public void setBondCount(Integer bondCount) {
        // No check ties this to bondCountAromatic, so an aromatic count larger than the total is
        // accepted.
        this.bondCount = bondCount;
    }

    /**
     * Chemical component aromatic bond count
     */
    @JsonProperty("bond_count_aromatic")
    @JsonPropertyDescription("Chemical component aromatic bond count")
    public Integer getBondCountAromatic() {
        // Returns the aromatic bond count as stored, or null when absent.
        return bondCountAromatic;
    }

    /**
     * Chemical component aromatic bond count
     */
    @JsonProperty("bond_count_aromatic")
    public void setBondCountAromatic(Integer bondCountAromatic) {
        // Stores the value as given, null included.
        this.bondCountAromatic = bondCountAromatic;
    }

    /**
     * The chemical component identifier.
     * (Required)
     * 
     */
    @JsonProperty("comp_id")
    @JsonPropertyDescription("The chemical component identifier.")
    @NotNull
    public String getCompId() {
        // @NotNull here only marks a constraint for a Bean Validation validator. This getter still
        // returns null on an instance where comp_id was never set.
        return compId;
    }

    /**
     * The chemical component identifier.
     * (Required)
     * 
     */
    @JsonProperty("comp_id")
    public void setCompId(String compId) {
        // Accepts null despite the required marker. Serializing such an instance omits comp_id
        // entirely, because of NON_NULL.
        this.compId = compId;
    }

    /**
     * The date the chemical definition was first deposited in the PDB repository.
     * 
     * Examples:
     * 2016-09-11
     * 
     */
    @JsonProperty("initial_deposition_date")
    @JsonPropertyDescription("The date the chemical definition was first deposited in the PDB repository.\n\nExamples:\n2016-09-11\n")
    public Date getInitialDepositionDate() {
        // Hands out the stored Date object itself. Calling setTime on the result changes this
        // instance, and with it its hashCode and equals, which matters if the instance is already
        // a key in a hash-based collection.
        return initialDepositionDate;
    }

    /**
     * The date the chemical definition was first deposited in the PDB repository.
     * 
     * Examples:
     * 2016-09-11
     * 
     */
    @JsonProperty("initial_deposition_date")
    public void setInitialDepositionDate(Date initialDepositionDate) {
        // Keeps the caller's Date reference, so later changes to that Date by the caller show up
        // in this object.
        this.initialDepositionDate = initialDepositionDate;
    }

    /**
     * The initial date the chemical definition was released in the PDB repository.
     * 
     * Examples:
     * 2016-09-11
     * 
     */
    @JsonProperty("initial_release_date")
    @JsonPropertyDescription("The initial date the chemical definition was released in the PDB repository.\n\nExamples:\n2016-09-11\n")
    public Date getInitialReleaseDate() {
        // Returns the same Date reference that is stored, so the same sharing rule as the
        // deposition date applies.
        return initialReleaseDate;
    }

    /**
     * The initial date the chemical definition was released in the PDB repository.
     * 
     * Examples:
     * 2016-09-11
     * 
     */
    @JsonProperty("initial_release_date")
    public void setInitialReleaseDate(Date initialReleaseDate) {
        // Stores the reference as given. Nothing checks that the release date falls on or after
        // the deposition date.
        this.initialReleaseDate = initialReleaseDate;
    }

    /**
     * The release status of the chemical definition.
     * 
     * Allowable values:
     * DEL, HOLD, HPUB, OBS, REF_ONLY, REL
     * 
     */
    @JsonProperty("release_status")
    @JsonPropertyDescription("The release status of the chemical definition.\n\nAllowable values:\nDEL, HOLD, HPUB, OBS, REF_ONLY, REL\n")
    public String getReleaseStatus() {
        // Returns the raw string. The allowable values in the Schema annotation only describe the
        // schema; any string, such as a lower-case "rel", can be held here.
        return releaseStatus;
    }

    /**
     * The release status of the chemical definition.
     * 
     * Allowable values:
     * DEL, HOLD, HPUB, OBS, REF_ONLY, REL
     * 
     */
    @JsonProperty("release_status")
    public void setReleaseStatus(String releaseStatus) {
        // No check against DEL, HOLD, HPUB, OBS, REF_ONLY or REL is made, so callers that branch
        // on the status must handle unexpected text themselves.
        this.releaseStatus = releaseStatus;
    }

    /**
     * The date of last revision of the chemical definition.
     * 
     * Examples:
     * 2016-10-12
     * 
     */
    @JsonProperty("revision_date")
    @JsonPropertyDescription("The date of last revision of the chemical definition.\n\nExamples:\n2016-10-12\n")
    public Date getRevisionDate() {
        // Returns the stored Date reference, or null when the key was absent.
        return revisionDate;
    }

    /**
     * The date of last revision of the chemical definition.
     * 
     * Examples:
     * 2016-10-12
     * 
     */
    @JsonProperty("revision_date")
    public void setRevisionDate(Date revisionDate) {
        // Stores the reference as given, with no ordering check against the other two dates.
        this.revisionDate = revisionDate;
    }

    // Builds a debugging string of the class name, the identity hash in hex, and every field as
    // name=value. A null field prints as the literal text <null>.
    @Override
    public String toString() {
        // A single builder is filled field by field in declaration order, and each pair is
        // followed by a comma.
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode rather than hashCode, so two instances that are equal by
        // value still print different hex tags.
        sb.append(RcsbChemCompInfo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("atomCount");
        sb.append('=');
        sb.append(((this.atomCount == null)?"<null>":this.atomCount));
        sb.append(',');
        sb.append("atomCountChiral");
        sb.append('=');
        sb.append(((this.atomCountChiral == null)?"<null>":this.atomCountChiral));
        sb.append(',');
        sb.append("atomCountHeavy");
        sb.append('=');
        sb.append(((this.atomCountHeavy == null)?"<null>":this.atomCountHeavy));
        sb.append(',');
        sb.append("bondCount");
        sb.append('=');
        sb.append(((this.bondCount == null)?"<null>":this.bondCount));
        sb.append(',');
        sb.append("bondCountAromatic");
        sb.append('=');
        sb.append(((this.bondCountAromatic == null)?"<null>":this.bondCountAromatic));
        sb.append(',');
        sb.append("compId");
        sb.append('=');
        sb.append(((this.compId == null)?"<null>":this.compId));
        sb.append(',');
        sb.append("initialDepositionDate");
        sb.append('=');
        sb.append(((this.initialDepositionDate == null)?"<null>":this.initialDepositionDate));
        sb.append(',');
        sb.append("initialReleaseDate");
        sb.append('=');
        sb.append(((this.initialReleaseDate == null)?"<null>":this.initialReleaseDate));
        sb.append(',');
        sb.append("releaseStatus");
        sb.append('=');
        sb.append(((this.releaseStatus == null)?"<null>":this.releaseStatus));
        sb.append(',');
        sb.append("revisionDate");
        sb.append('=');
        sb.append(((this.revisionDate == null)?"<null>":this.revisionDate));
        sb.append(',');
        // Every field pair ends with a comma, so the last character is a comma here, and it is
        // replaced by the closing bracket. For example, "...[compId=ATP,...,revisionDate=<null>,"
        // becomes "...revisionDate=<null>]" with no trailing comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines all ten fields with the 31-multiplier scheme, counting a null field as 0. It lists
    // the same fields that equals compares, which keeps equal objects hashing alike. The field
    // order here differs from the declaration order, but only the set of fields matters for that
    // rule.
    @Override
    public int hashCode() {
        // Starting from 1 rather than 0 means an instance with every field null still gets a
        // non-zero hash. Ten steps of result*31 give 31 to the tenth power, which wraps in int
        // arithmetic to -1796951359.
        int result = 1;
        // Integer overflow in these steps is expected and harmless, because only the resulting int
        // bits are used.
        result = ((result* 31)+((this.atomCount == null)? 0 :this.atomCount.hashCode()));
        result = ((result* 31)+((this.atomCountChiral == null)? 0 :this.atomCountChiral.hashCode()));
        result = ((result* 31)+((this.compId == null)? 0 :this.compId.hashCode()));
        result = ((result* 31)+((this.revisionDate == null)? 0 :this.revisionDate.hashCode()));
        result = ((result* 31)+((this.bondCount == null)? 0 :this.bondCount.hashCode()));
        result = ((result* 31)+((this.releaseStatus == null)? 0 :this.releaseStatus.hashCode()));
        result = ((result* 31)+((this.atomCountHeavy == null)? 0 :this.atomCountHeavy.hashCode()));
        result = ((result* 31)+((this.bondCountAromatic == null)? 0 :this.bondCountAromatic.hashCode()));
        // The Date hash comes from its millisecond value, so the result changes if the stored Date
        // is later mutated.
        result = ((result* 31)+((this.initialDepositionDate == null)? 0 :this.initialDepositionDate.hashCode()));
        result = ((result* 31)+((this.initialReleaseDate == null)? 0 :this.initialReleaseDate.hashCode()));
        return result;
    }

    // Two instances are equal when all ten fields match. A pair of nulls counts as a match, and
    // otherwise the field's own equals decides.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null and unrelated types, and it also lets an instance of a subclass
        // compare equal to this one.
        if ((other instanceof RcsbChemCompInfo) == false) {
            return false;
        }
        RcsbChemCompInfo rhs = ((RcsbChemCompInfo) other);
        // Each field test first checks ==, which covers two nulls or the same object. If that
        // fails, it calls equals on this side only when this side is non-null. So a null field
        // against a non-null one is false, and two distinct Integer objects holding 500 compare
        // equal by value.
        return (((((((((((this.atomCount == rhs.atomCount)||((this.atomCount!= null)&&this.atomCount.equals(rhs.atomCount)))&&((this.atomCountChiral == rhs.atomCountChiral)||((this.atomCountChiral!= null)&&this.atomCountChiral.equals(rhs.atomCountChiral))))&&((this.compId == rhs.compId)||((this.compId!= null)&&this.compId.equals(rhs.compId))))&&((this.revisionDate == rhs.revisionDate)||((this.revisionDate!= null)&&this.revisionDate.equals(rhs.revisionDate))))&&((this.bondCount == rhs.bondCount)||((this.bondCount!= null)&&this.bondCount.equals(rhs.bondCount))))&&((this.releaseStatus == rhs.releaseStatus)||((this.releaseStatus!= null)&&this.releaseStatus.equals(rhs.releaseStatus))))&&((this.atomCountHeavy == rhs.atomCountHeavy)||((this.atomCountHeavy!= null)&&this.atomCountHeavy.equals(rhs.atomCountHeavy))))&&((this.bondCountAromatic == rhs.bondCountAromatic)||((this.bondCountAromatic!= null)&&this.bondCountAromatic.equals(rhs.bondCountAromatic))))&&((this.initialDepositionDate == rhs.initialDepositionDate)||((this.initialDepositionDate!= null)&&this.initialDepositionDate.equals(rhs.initialDepositionDate))))&&((this.initialReleaseDate == rhs.initialReleaseDate)||((this.initialReleaseDate!= null)&&this.initialReleaseDate.equals(rhs.initialReleaseDate))));
    }

}
