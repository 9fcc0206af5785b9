/*
 * Holds one record of a required id and six optional properties, mapped to JSON keys by Jackson,
 * with equals and hashCode over all seven fields and a bracketed debug string.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * The listed names are the exact JSON keys, including the mixed case of pdbx_PDB_id. NON_NULL
 * drops every null field from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "pdbx_PDB_id", "pdbx_alt_id", "pdbx_blank_PDB_chainid_flag", "pdbx_modified", "pdbx_order", "pdbx_type" })
public class StructAsym implements Serializable {
    private final static long serialVersionUID = 6202340588052682467L;

    // id is the only NotNull property, and it is checked only when a Bean Validation validator
    // runs.
    @JsonProperty("id")
    @Schema(name = "id")
    @NotNull
    private String id;
    // The JsonProperty name, not the Java field name, decides the key, so the field pdbxPDBId
    // reads and writes "pdbx_PDB_id".
    @JsonProperty("pdbx_PDB_id")
    @Schema(name = "pdbx_PDB_id")
    private String pdbxPDBId;
    @JsonProperty("pdbx_alt_id")
    @Schema(name = "pdbx_alt_id")
    private String pdbxAltId;
    @JsonProperty("pdbx_blank_PDB_chainid_flag")
    @Schema(name = "pdbx_blank_PDB_chainid_flag")
    private String pdbxBlankPDBChainidFlag;
    @JsonProperty("pdbx_modified")
    @Schema(name = "pdbx_modified")
    private String pdbxModified;
    // A boxed Integer lets an absent order stay null instead of 0, so it is omitted on output.
    @JsonProperty("pdbx_order")
    @Schema(name = "pdbx_order")
    private Integer pdbxOrder;
    @JsonProperty("pdbx_type")
    @Schema(name = "pdbx_type")
    private String pdbxType;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("pdbx_PDB_id")
    public String getPdbxPDBId() {
        return pdbxPDBId;
    }

    @JsonProperty("pdbx_PDB_id")
    public void setPdbxPDBId(String pdbxPDBId) {
        this.pdbxPDBId = pdbxPDBId;
    }

    @JsonProperty("pdbx_alt_id")
    public String getPdbxAltId() {
        return pdbxAltId;
    }

    @JsonProperty("pdbx_alt_id")
    public void setPdbxAltId(String pdbxAltId) {
        this.pdbxAltId = pdbxAltId;
    }

    @JsonProperty("pdbx_blank_PDB_chainid_flag")
    public String getPdbxBlankPDBChainidFlag() {
        return pdbxBlankPDBChainidFlag;
    }

    @JsonProperty("pdbx_blank_PDB_chainid_flag")
    public void setPdbxBlankPDBChainidFlag(String pdbxBlankPDBChainidFlag) {
        this.pdbxBlankPDBChainidFlag = pdbxBlankPDBChainidFlag;
    }

    @JsonProperty("pdbx_modified")
    public String getPdbxModified() {
        return pdbxModified;
    }

    @JsonProperty("pdbx_modified")
    public void setPdbxModified(String pdbxModified) {
        this.pdbxModified = pdbxModified;
    }

    // Returns null when the key was absent, so unboxing the result into an int can throw
    // NullPointerException.
    @JsonProperty("pdbx_order")
    public Integer getPdbxOrder() {
        return pdbxOrder;
    }

    @JsonProperty("pdbx_order")
    public void setPdbxOrder(Integer pdbxOrder) {
        this.pdbxOrder = pdbxOrder;
    }

    @JsonProperty("pdbx_type")
    public String getPdbxType() {
        return pdbxType;
    }

    @JsonProperty("pdbx_type")
    public void setPdbxType(String pdbxType) {
        this.pdbxType = pdbxType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StructAsym.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("pdbxPDBId");
        sb.append('=');
        sb.append(((this.pdbxPDBId == null)?"<null>":this.pdbxPDBId));
        sb.append(',');
        sb.append("pdbxAltId");
        sb.append('=');
        sb.append(((this.pdbxAltId == null)?"<null>":this.pdbxAltId));
        sb.append(',');
        sb.append("pdbxBlankPDBChainidFlag");
        sb.append('=');
        sb.append(((this.pdbxBlankPDBChainidFlag == null)?"<null>":this.pdbxBlankPDBChainidFlag));
        sb.append(',');
        sb.append("pdbxModified");
        sb.append('=');
        sb.append(((this.pdbxModified == null)?"<null>":this.pdbxModified));
        sb.append(',');
        sb.append("pdbxOrder");
        sb.append('=');
        // An Integer prints in decimal, so 3 gives "pdbxOrder=3".
        sb.append(((this.pdbxOrder == null)?"<null>":this.pdbxOrder));
        sb.append(',');
        sb.append("pdbxType");
        sb.append('=');
        sb.append(((this.pdbxType == null)?"<null>":this.pdbxType));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With all seven fields null the hash is 31^7 = 27512614111, which wraps in int arithmetic
        // to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.pdbxPDBId == null)? 0 :this.pdbxPDBId.hashCode()));
        result = ((result* 31)+((this.pdbxAltId == null)? 0 :this.pdbxAltId.hashCode()));
        result = ((result* 31)+((this.pdbxBlankPDBChainidFlag == null)? 0 :this.pdbxBlankPDBChainidFlag.hashCode()));
        result = ((result* 31)+((this.pdbxModified == null)? 0 :this.pdbxModified.hashCode()));
        // Integer.hashCode is the value itself, so pdbxOrder 3 adds 3 at this step before the
        // final multiply.
        result = ((result* 31)+((this.pdbxOrder == null)? 0 :this.pdbxOrder.hashCode()));
        result = ((result* 31)+((this.pdbxType == null)? 0 :this.pdbxType.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof StructAsym) == false) {
            return false;
        }
        StructAsym rhs = ((StructAsym) other);
        // All seven fields must match, each by shared reference, both null, or equals. pdbxOrder
        // uses Integer.equals, so two separate Integer objects holding 500 are equal.
        return ((((((((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id)))&&((this.pdbxPDBId == rhs.pdbxPDBId)||((this.pdbxPDBId!= null)&&this.pdbxPDBId.equals(rhs.pdbxPDBId))))&&((this.pdbxAltId == rhs.pdbxAltId)||((this.pdbxAltId!= null)&&this.pdbxAltId.equals(rhs.pdbxAltId))))&&((this.pdbxBlankPDBChainidFlag == rhs.pdbxBlankPDBChainidFlag)||((this.pdbxBlankPDBChainidFlag!= null)&&this.pdbxBlankPDBChainidFlag.equals(rhs.pdbxBlankPDBChainidFlag))))&&((this.pdbxModified == rhs.pdbxModified)||((this.pdbxModified!= null)&&this.pdbxModified.equals(rhs.pdbxModified))))&&((this.pdbxOrder == rhs.pdbxOrder)||((this.pdbxOrder!= null)&&this.pdbxOrder.equals(rhs.pdbxOrder))))&&((this.pdbxType == rhs.pdbxType)||((this.pdbxType!= null)&&this.pdbxType.equals(rhs.pdbxType))));
    }

}
