/*
 * Holds one audit author record, a name string and a required integer ordinal, as a serializable
 * bean that Jackson maps to and from the JSON keys audit_author and ordinal_id through the
 * annotated fields and accessors. toString, hashCode and equals are all built from these two
 * fields and treat null as a value of its own, so two instances with the same name and ordinal
 * match as keys in hash-based collections.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL leaves null fields out of the JSON output, so an unset auditAuthor is omitted rather
 * than written as null; the order puts audit_author before ordinal_id.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audit_author",
    "ordinal_id"
})
public class RcsbRepositoryHoldingsRemovedAuditAuthor implements Serializable
{

    /**
     * Name of the audit author of the entry.
     * <p>
     * 
     * 
     * Examples:
     * 
     * Bleary, Percival R.
     * 
     * 
     */
    @JsonProperty("audit_author")
    @JsonPropertyDescription("Name of the audit author of the entry.\n\nExamples:\nBleary, Percival R.\n")
    @Schema(name = "audit_author", description = "Name of the audit author of the entry.", example = "Bleary, Percival R.\n")
    private String auditAuthor;
    /**
     * An ordinal identifier for an audit author in an entry.
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("ordinal_id")
    @JsonPropertyDescription("An ordinal identifier for an audit author in an entry.")
    @Schema(name = "ordinal_id", description = "An ordinal identifier for an audit author in an entry.")
    @NotNull
    private Integer ordinalId;
    // Version stamp for Java serialization; changing it makes previously serialized instances fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 2614133622379074768L;

    /**
     * Name of the audit author of the entry.
     * <p>
     * 
     * 
     * Examples:
     * 
     * Bleary, Percival R.
     * 
     * 
     */
    @JsonProperty("audit_author")
    @JsonPropertyDescription("Name of the audit author of the entry.\n\nExamples:\nBleary, Percival R.\n")
    public String getAuditAuthor() {
        return auditAuthor;
    }

    /**
     * Name of the audit author of the entry.
     * <p>
     * 
     * 
     * Examples:
     * 
     * Bleary, Percival R.
     * 
     * 
     */
    @JsonProperty("audit_author")
    public void setAuditAuthor(String auditAuthor) {
        this.auditAuthor = auditAuthor;
    }

    /**
     * An ordinal identifier for an audit author in an entry.
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("ordinal_id")
    @JsonPropertyDescription("An ordinal identifier for an audit author in an entry.")
    @NotNull
    public Integer getOrdinalId() {
        return ordinalId;
    }

    /**
     * An ordinal identifier for an audit author in an entry.
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("ordinal_id")
    public void setOrdinalId(Integer ordinalId) {
        this.ordinalId = ordinalId;
    }

    // Builds the class name, '@', the identity hash in hex and the name=value pairs, e.g.
    // ...@<hex>[auditAuthor=<null>,ordinalId=3]; the hex part differs between instances even when
    // equals holds.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbRepositoryHoldingsRemovedAuditAuthor.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("auditAuthor");
        sb.append('=');
        sb.append(((this.auditAuthor == null)?"<null>":this.auditAuthor));
        sb.append(',');
        sb.append("ordinalId");
        sb.append('=');
        sb.append(((this.ordinalId == null)?"<null>":this.ordinalId));
        sb.append(',');
        // Each field appends a trailing comma, and the last one is overwritten with the closing
        // bracket rather than left before it.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the fields with multiplier 31, null counting as 0; e.g. ordinalId=1 and
    // auditAuthor=null give 1*31+1=32, then 32*31+0=992. It uses the same two fields as equals,
    // which keeps equal objects on equal hashes; int overflow simply wraps.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.ordinalId == null)? 0 :this.ordinalId.hashCode()));
        result = ((result* 31)+((this.auditAuthor == null)? 0 :this.auditAuthor.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also returns false for null and accepts subclasses.
        if ((other instanceof RcsbRepositoryHoldingsRemovedAuditAuthor) == false) {
            return false;
        }
        RcsbRepositoryHoldingsRemovedAuditAuthor rhs = ((RcsbRepositoryHoldingsRemovedAuditAuthor) other);
        // Each field matches when both references are identical, both null included, or when this
        // side is non-null and equals the other.
        return (((this.ordinalId == rhs.ordinalId)||((this.ordinalId!= null)&&this.ordinalId.equals(rhs.ordinalId)))&&((this.auditAuthor == rhs.auditAuthor)||((this.auditAuthor!= null)&&this.auditAuthor.equals(rhs.auditAuthor))));
    }

}
