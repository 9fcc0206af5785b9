/*
 * Holds three optional numeric values, a model number and two doubles, for Jackson JSON binding.
 * None of the fields carries a validation constraint. toString, hashCode and equals all cover the
 * same three fields in key order.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Null values are left out of serialized JSON, so an unset score is absent rather than written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "PDB_model_num", "Q_score", "average_residue_inclusion" })
public class PdbxVrptSummaryEntityFitToMap implements Serializable {
    // Java serialization uses this value to check that a stream matches the class.
    private final static long serialVersionUID = 7174997862305910951L;

    @JsonProperty("PDB_model_num")
    @Schema(name = "PDB_model_num")
    private Integer pdbModelNum;
    // The key Q_score starts with an uppercase letter. The annotations on the field, getter and
    // setter all name it explicitly, so binding does not depend on how the accessor name getQScore
    // would otherwise be read.
    @JsonProperty("Q_score")
    @Schema(name = "Q_score")
    private Double qScore;
    @JsonProperty("average_residue_inclusion")
    @Schema(name = "average_residue_inclusion")
    private Double averageResidueInclusion;

    @JsonProperty("PDB_model_num")
    public Integer getPdbModelNum() {
        return pdbModelNum;
    }

    @JsonProperty("PDB_model_num")
    public void setPdbModelNum(Integer pdbModelNum) {
        this.pdbModelNum = pdbModelNum;
    }

    @JsonProperty("Q_score")
    public Double getQScore() {
        return qScore;
    }

    @JsonProperty("Q_score")
    public void setQScore(Double qScore) {
        this.qScore = qScore;
    }

    @JsonProperty("average_residue_inclusion")
    public Double getAverageResidueInclusion() {
        return averageResidueInclusion;
    }

    @JsonProperty("average_residue_inclusion")
    public void setAverageResidueInclusion(Double averageResidueInclusion) {
        this.averageResidueInclusion = averageResidueInclusion;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Doubles print through Double.toString, so a score of 0.5 appears as qScore=0.5 and an
        // unset one as qScore=<null>.
        sb.append(PdbxVrptSummaryEntityFitToMap.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pdbModelNum");
        sb.append('=');
        sb.append(((this.pdbModelNum == null)?"<null>":this.pdbModelNum));
        sb.append(',');
        sb.append("qScore");
        sb.append('=');
        sb.append(((this.qScore == null)?"<null>":this.qScore));
        sb.append(',');
        sb.append("averageResidueInclusion");
        sb.append('=');
        sb.append(((this.averageResidueInclusion == null)?"<null>":this.averageResidueInclusion));
        sb.append(',');
        // The trailing comma left by the last field is turned into ']'.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Double.hashCode is derived from the value's bit pattern. With all three fields null the
        // result is 31^3 = 29791.
        result = ((result* 31)+((this.pdbModelNum == null)? 0 :this.pdbModelNum.hashCode()));
        result = ((result* 31)+((this.qScore == null)? 0 :this.qScore.hashCode()));
        result = ((result* 31)+((this.averageResidueInclusion == null)? 0 :this.averageResidueInclusion.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // null and unrelated types give false, while subclasses are accepted.
        if ((other instanceof PdbxVrptSummaryEntityFitToMap) == false) {
            return false;
        }
        PdbxVrptSummaryEntityFitToMap rhs = ((PdbxVrptSummaryEntityFitToMap) other);
        // Double.equals compares bit patterns, unlike ==: NaN equals NaN, but 0.0 does not equal
        // -0.0. Two fits scored 0.0 and -0.0 are therefore unequal here.
        return ((((this.pdbModelNum == rhs.pdbModelNum)||((this.pdbModelNum!= null)&&this.pdbModelNum.equals(rhs.pdbModelNum)))&&((this.qScore == rhs.qScore)||((this.qScore!= null)&&this.qScore.equals(rhs.qScore))))&&((this.averageResidueInclusion == rhs.averageResidueInclusion)||((this.averageResidueInclusion!= null)&&this.averageResidueInclusion.equals(rhs.averageResidueInclusion))));
    }

}
