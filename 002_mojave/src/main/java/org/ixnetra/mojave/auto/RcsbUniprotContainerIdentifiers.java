/*
 * Holds a single required string identifier mapped to the JSON key uniprot_id, with equality and
 * hashing based on that one value.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL writes {} when uniprotId is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "uniprot_id" })
public class RcsbUniprotContainerIdentifiers implements Serializable {
    private final static long serialVersionUID = 4434927916058848675L;

    // NotNull is enforced only when a Bean Validation validator checks the object. The setter
    // itself accepts null.
    @JsonProperty("uniprot_id")
    @Schema(name = "uniprot_id")
    @NotNull
    private String uniprotId;

    @JsonProperty("uniprot_id")
    public String getUniprotId() {
        return uniprotId;
    }

    @JsonProperty("uniprot_id")
    public void setUniprotId(String uniprotId) {
        this.uniprotId = uniprotId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // When the field is unset this prints
        // "…RcsbUniprotContainerIdentifiers@<hex>[uniprotId=<null>]", because the trailing comma
        // becomes the bracket.
        sb.append(RcsbUniprotContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("uniprotId");
        sb.append('=');
        sb.append(((this.uniprotId == null)?"<null>":this.uniprotId));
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
        // A null id gives 31. Otherwise the result is 31 plus the String hash, which wraps on int
        // overflow.
        result = ((result* 31)+((this.uniprotId == null)? 0 :this.uniprotId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbUniprotContainerIdentifiers) == false) {
            return false;
        }
        RcsbUniprotContainerIdentifiers rhs = ((RcsbUniprotContainerIdentifiers) other);
        // Two instances are equal when both ids are null or the ids are equal strings.
        return ((this.uniprotId == rhs.uniprotId)||((this.uniprotId!= null)&&this.uniprotId.equals(rhs.uniprotId)));
    }

}
