/*
 * Holds a reference record of one optional and two required strings mapped to JSON by Jackson,
 * with field-wise equals and hashCode and a bracketed debug string.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL omits null fields, so a record without provenanceSource is written with just
 * reference_id and reference_name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "provenance_source", "reference_id", "reference_name" })
public class RcsbUniprotExternalReference implements Serializable {
    private final static long serialVersionUID = 9151530086717407499L;

    // The only property without NotNull, so leaving it null passes validation.
    @JsonProperty("provenance_source")
    @Schema(name = "provenance_source")
    private String provenanceSource;
    // referenceId and referenceName are both NotNull, which is checked only when a validator runs,
    // not by the setters or by Jackson.
    @JsonProperty("reference_id")
    @Schema(name = "reference_id")
    @NotNull
    private String referenceId;
    @JsonProperty("reference_name")
    @Schema(name = "reference_name")
    @NotNull
    private String referenceName;

    @JsonProperty("provenance_source")
    public String getProvenanceSource() {
        return provenanceSource;
    }

    @JsonProperty("provenance_source")
    public void setProvenanceSource(String provenanceSource) {
        this.provenanceSource = provenanceSource;
    }

    @JsonProperty("reference_id")
    public String getReferenceId() {
        return referenceId;
    }

    @JsonProperty("reference_id")
    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    @JsonProperty("reference_name")
    public String getReferenceName() {
        return referenceName;
    }

    @JsonProperty("reference_name")
    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in hex makes two equal records print different prefixes, so compare
        // them with equals, not with their strings.
        sb.append(RcsbUniprotExternalReference.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("provenanceSource");
        sb.append('=');
        sb.append(((this.provenanceSource == null)?"<null>":this.provenanceSource));
        sb.append(',');
        sb.append("referenceId");
        sb.append('=');
        sb.append(((this.referenceId == null)?"<null>":this.referenceId));
        sb.append(',');
        sb.append("referenceName");
        sb.append('=');
        sb.append(((this.referenceName == null)?"<null>":this.referenceName));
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
        // All three null gives 31^3 = 29791. Fields fold in declaration order, so swapping
        // referenceId and referenceName values usually changes the hash.
        result = ((result* 31)+((this.provenanceSource == null)? 0 :this.provenanceSource.hashCode()));
        result = ((result* 31)+((this.referenceId == null)? 0 :this.referenceId.hashCode()));
        result = ((result* 31)+((this.referenceName == null)? 0 :this.referenceName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbUniprotExternalReference) == false) {
            return false;
        }
        RcsbUniprotExternalReference rhs = ((RcsbUniprotExternalReference) other);
        // Compares the same three fields as hashCode, null-safely: a field matches when both are
        // null or the strings are equal.
        return ((((this.provenanceSource == rhs.provenanceSource)||((this.provenanceSource!= null)&&this.provenanceSource.equals(rhs.provenanceSource)))&&((this.referenceId == rhs.referenceId)||((this.referenceId!= null)&&this.referenceId.equals(rhs.referenceId))))&&((this.referenceName == rhs.referenceName)||((this.referenceName!= null)&&this.referenceName.equals(rhs.referenceName))));
    }

}
