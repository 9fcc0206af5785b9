/*
 * Maps a five-field record to JSON through Jackson, with id as the only field marked @NotNull. Two
 * fields are Integer and three are String. Setters store values as given, and toString, hashCode
 * and equals each visit pdbModelNum, authSeqId, id, labelAsymId and labelCompId in that order.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Unset fields are dropped from output JSON, and keys follow the listed order, which starts with
 * PDB_model_num.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "PDB_model_num", "auth_seq_id", "id", "label_asym_id", "label_comp_id" })
public class PdbxStructSpecialSymmetry implements Serializable {
    // This is the serialization stream identifier; changing it invalidates previously serialized
    // instances.
    private final static long serialVersionUID = 878515421509821669L;

    // The JSON key keeps its uppercase PDB prefix while the field is camelCase, so the explicit
    // annotation is what joins the two.
    @JsonProperty("PDB_model_num")
    @Schema(name = "PDB_model_num")
    private Integer pdbModelNum;
    @JsonProperty("auth_seq_id")
    @Schema(name = "auth_seq_id")
    private String authSeqId;
    // id is the only field here under @NotNull, and the rule applies only when a Bean Validation
    // validator runs; the setter accepts null.
    @JsonProperty("id")
    @Schema(name = "id")
    @NotNull
    private Integer id;
    @JsonProperty("label_asym_id")
    @Schema(name = "label_asym_id")
    private String labelAsymId;
    @JsonProperty("label_comp_id")
    @Schema(name = "label_comp_id")
    private String labelCompId;

    @JsonProperty("PDB_model_num")
    public Integer getPdbModelNum() {
        return pdbModelNum;
    }

    @JsonProperty("PDB_model_num")
    public void setPdbModelNum(Integer pdbModelNum) {
        this.pdbModelNum = pdbModelNum;
    }

    @JsonProperty("auth_seq_id")
    public String getAuthSeqId() {
        return authSeqId;
    }

    @JsonProperty("auth_seq_id")
    public void setAuthSeqId(String authSeqId) {
        this.authSeqId = authSeqId;
    }

    @JsonProperty("id")
    public Integer getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(Integer id) {
        this.id = id;
    }

    @JsonProperty("label_asym_id")
    public String getLabelAsymId() {
        return labelAsymId;
    }

    @JsonProperty("label_asym_id")
    public void setLabelAsymId(String labelAsymId) {
        this.labelAsymId = labelAsymId;
    }

    @JsonProperty("label_comp_id")
    public String getLabelCompId() {
        return labelCompId;
    }

    @JsonProperty("label_comp_id")
    public void setLabelCompId(String labelCompId) {
        this.labelCompId = labelCompId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text opens with the class name and hex identity hash, then lists each field as
        // name=value, printing <null> for unset values.
        sb.append(PdbxStructSpecialSymmetry.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pdbModelNum");
        sb.append('=');
        sb.append(((this.pdbModelNum == null)?"<null>":this.pdbModelNum));
        sb.append(',');
        sb.append("authSeqId");
        sb.append('=');
        sb.append(((this.authSeqId == null)?"<null>":this.authSeqId));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("labelAsymId");
        sb.append('=');
        sb.append(((this.labelAsymId == null)?"<null>":this.labelAsymId));
        sb.append(',');
        sb.append("labelCompId");
        sb.append('=');
        sb.append(((this.labelCompId == null)?"<null>":this.labelCompId));
        sb.append(',');
        // Each field step appends a comma, so the final one becomes the closing bracket.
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
        // Null contributes 0 at its step. With every field null the result is 31^5 = 28629151, and
        // an id of 7 alone adds 7 times 31^2 = 6727 on top of that.
        result = ((result* 31)+((this.pdbModelNum == null)? 0 :this.pdbModelNum.hashCode()));
        result = ((result* 31)+((this.authSeqId == null)? 0 :this.authSeqId.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.labelAsymId == null)? 0 :this.labelAsymId.hashCode()));
        result = ((result* 31)+((this.labelCompId == null)? 0 :this.labelCompId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // false for null and for unrelated types; subclass instances pass.
        if ((other instanceof PdbxStructSpecialSymmetry) == false) {
            return false;
        }
        PdbxStructSpecialSymmetry rhs = ((PdbxStructSpecialSymmetry) other);
        // The Integer fields fall back to equals because == compares references, and that is
        // reliable only for small cached values such as those from -128 to 127. For example, two
        // separately boxed 1000 values fail == but pass equals.
        return ((((((this.pdbModelNum == rhs.pdbModelNum)||((this.pdbModelNum!= null)&&this.pdbModelNum.equals(rhs.pdbModelNum)))&&((this.authSeqId == rhs.authSeqId)||((this.authSeqId!= null)&&this.authSeqId.equals(rhs.authSeqId))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.labelAsymId == rhs.labelAsymId)||((this.labelAsymId!= null)&&this.labelAsymId.equals(rhs.labelAsymId))))&&((this.labelCompId == rhs.labelCompId)||((this.labelCompId!= null)&&this.labelCompId.equals(rhs.labelCompId))));
    }

}
