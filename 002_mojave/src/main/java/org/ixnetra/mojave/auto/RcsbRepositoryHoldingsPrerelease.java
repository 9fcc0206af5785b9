/*
 * Holds one optional sequence string under seq_one_letter_code for JSON mapping, compared by exact
 * string content.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "seq_one_letter_code" })
public class RcsbRepositoryHoldingsPrerelease implements Serializable {
    // Part of the Java serialization form; changing it breaks reading copies serialized with the
    // old value.
    private final static long serialVersionUID = 7400911753409782833L;

    // Null when the key is absent, which also keeps it out of written JSON.
    @JsonProperty("seq_one_letter_code")
    @Schema(name = "seq_one_letter_code")
    private String seqOneLetterCode;

    @JsonProperty("seq_one_letter_code")
    public String getSeqOneLetterCode() {
        return seqOneLetterCode;
    }

    @JsonProperty("seq_one_letter_code")
    public void setSeqOneLetterCode(String seqOneLetterCode) {
        // No trimming or case change is applied, so "abc" and "ABC" make objects that are not
        // equal.
        this.seqOneLetterCode = seqOneLetterCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbRepositoryHoldingsPrerelease.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("seqOneLetterCode");
        sb.append('=');
        // The whole sequence is printed, so long sequences give long toString output.
        sb.append(((this.seqOneLetterCode == null)?"<null>":this.seqOneLetterCode));
        sb.append(',');
        // Only one field is appended, and its trailing comma becomes the closing ']'.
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
        // Uses String.hashCode over the sequence; "A" gives 31 + 65 = 96, and null gives 31.
        result = ((result* 31)+((this.seqOneLetterCode == null)? 0 :this.seqOneLetterCode.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbRepositoryHoldingsPrerelease) == false) {
            return false;
        }
        RcsbRepositoryHoldingsPrerelease rhs = ((RcsbRepositoryHoldingsPrerelease) other);
        // String.equals is case-sensitive; a null on only one side gives false.
        return ((this.seqOneLetterCode == rhs.seqOneLetterCode)||((this.seqOneLetterCode!= null)&&this.seqOneLetterCode.equals(rhs.seqOneLetterCode)));
    }

}
