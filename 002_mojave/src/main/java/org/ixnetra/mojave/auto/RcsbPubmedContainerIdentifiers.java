/*
 * Wraps one required PubMed id as an Integer for JSON mapping, compared by value.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "pubmed_id" })
public class RcsbPubmedContainerIdentifiers implements Serializable {
    private final static long serialVersionUID = 6022420554389338762L;

    // @NotNull is enforced only by a validator; Jackson and setPubmedId both accept null, and a
    // null id is left out of JSON output.
    @JsonProperty("pubmed_id")
    @Schema(name = "pubmed_id")
    @NotNull
    private Integer pubmedId;

    @JsonProperty("pubmed_id")
    public Integer getPubmedId() {
        return pubmedId;
    }

    @JsonProperty("pubmed_id")
    public void setPubmedId(Integer pubmedId) {
        // Stores the boxed value directly; passing an int autoboxes it.
        this.pubmedId = pubmedId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbPubmedContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pubmedId");
        sb.append('=');
        // A set id prints as its decimal number.
        sb.append(((this.pubmedId == null)?"<null>":this.pubmedId));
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
        int result = 1;
        // With pubmedId 5 the hash is 31 + 5 = 36; a null id gives 31.
        result = ((result* 31)+((this.pubmedId == null)? 0 :this.pubmedId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null and other types, and accepts subclasses.
        if ((other instanceof RcsbPubmedContainerIdentifiers) == false) {
            return false;
        }
        RcsbPubmedContainerIdentifiers rhs = ((RcsbPubmedContainerIdentifiers) other);
        // The reference check handles two nulls; distinct Integer boxes with the same number fall
        // through to Integer.equals, which compares values.
        return ((this.pubmedId == rhs.pubmedId)||((this.pubmedId!= null)&&this.pubmedId.equals(rhs.pubmedId)));
    }

}
