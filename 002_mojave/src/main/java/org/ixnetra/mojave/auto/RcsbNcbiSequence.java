/*
 * Holds an optional protein sequence string and an optional RNA sequence string as a
 * Jackson-mapped bean, with equals and hashCode based on both strings' values.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Null fields are left out of written JSON, so an object with only rnaSequence set writes just the
 * rna_sequence key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "protein_sequence", "rna_sequence" })
public class RcsbNcbiSequence implements Serializable {
    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = -1835033746017031293L;

    @JsonProperty("protein_sequence")
    @Schema(name = "protein_sequence")
    private String proteinSequence;
    @JsonProperty("rna_sequence")
    @Schema(name = "rna_sequence")
    private String rnaSequence;

    @JsonProperty("protein_sequence")
    public String getProteinSequence() {
        return proteinSequence;
    }

    @JsonProperty("protein_sequence")
    public void setProteinSequence(String proteinSequence) {
        this.proteinSequence = proteinSequence;
    }

    @JsonProperty("rna_sequence")
    public String getRnaSequence() {
        return rnaSequence;
    }

    @JsonProperty("rna_sequence")
    public void setRnaSequence(String rnaSequence) {
        this.rnaSequence = rnaSequence;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is printed, not the value hash, so two equal objects still print
        // differently.
        sb.append(RcsbNcbiSequence.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("proteinSequence");
        sb.append('=');
        sb.append(((this.proteinSequence == null)?"<null>":this.proteinSequence));
        sb.append(',');
        sb.append("rnaSequence");
        sb.append('=');
        sb.append(((this.rnaSequence == null)?"<null>":this.rnaSequence));
        sb.append(',');
        // Each field append ends with a comma, so the last comma is turned into the closing
        // bracket.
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
        // A null field adds 0; with proteinSequence "A" and rnaSequence null the result is (31 +
        // 65) * 31 = 2976, and with both null it is 961.
        result = ((result* 31)+((this.proteinSequence == null)? 0 :this.proteinSequence.hashCode()));
        result = ((result* 31)+((this.rnaSequence == null)? 0 :this.rnaSequence.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbNcbiSequence) == false) {
            return false;
        }
        RcsbNcbiSequence rhs = ((RcsbNcbiSequence) other);
        // The reference test covers both fields being null; otherwise String.equals compares
        // content, so a null on one side only gives false.
        return (((this.proteinSequence == rhs.proteinSequence)||((this.proteinSequence!= null)&&this.proteinSequence.equals(rhs.proteinSequence)))&&((this.rnaSequence == rhs.rnaSequence)||((this.rnaSequence!= null)&&this.rnaSequence.equals(rhs.rnaSequence))));
    }

}
