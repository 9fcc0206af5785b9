/*
 * Carries the identifiers of one repository holdings record as three strings that Jackson reads
 * from and writes to the entry_id, rcsb_id and update_id keys, with Swagger schema metadata
 * alongside. Setters store values as given and getters return them unchanged. The only declared
 * constraint is NotNull on the entry code, and a Bean Validation validator checks it, not this
 * class. equals and hashCode both cover all three strings, so equal objects always hash alike.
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
 * Null strings are left out of JSON output instead of being written as null, while any non-null
 * string, however short, is still written.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "entry_id", "rcsb_id", "update_id" })
public class RcsbRepositoryHoldingsCombinedEntryContainerIdentifiers implements Serializable {

    // NotNull marks this value as required, but a null from the setter, or from JSON that lacks
    // the key, is accepted until a validator inspects the object.
    @JsonProperty("entry_id")
    @JsonPropertyDescription("The PDB entry accession code.\n\nExamples:\n1KIP\n")
    @Schema(name = "entry_id", description = "The PDB entry accession code.", example = "1KIP\n")
    @NotNull
    private String entryId;
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("The RCSB entry identifier.\n\nExamples:\n1KIP\n")
    @Schema(name = "rcsb_id", description = "The RCSB entry identifier.", example = "1KIP\n")
    private String rcsbId;
    @JsonProperty("update_id")
    @JsonPropertyDescription("Identifier for the current data exchange status record.\n\nExamples:\n2018_23\n")
    @Schema(name = "update_id", description = "Identifier for the current data exchange status record.", example = "2018_23\n")
    private String updateId;
    // This is the fixed Java serialization identifier. Altering it breaks deserialization of
    // instances stored earlier.
    private final static long serialVersionUID = 7257125427216109604L;

    /**
     * The PDB entry accession code.
     * (Required)
     * Examples: 1KIP 
     * 
     */
    @JsonProperty("entry_id")
    @JsonPropertyDescription("The PDB entry accession code.\n\nExamples:\n1KIP\n")
    @NotNull
    public String getEntryId() {
        return entryId;
    }

    /**
     * The PDB entry accession code.
     * (Required)
     * Examples: 1KIP 
     * 
     */
    @JsonProperty("entry_id")
    public void setEntryId(String entryId) {
        // There is no null check here, so a null is accepted and is caught only when validation
        // runs.
        this.entryId = entryId;
    }

    /**
     * The RCSB entry identifier.
     * Examples: 1KIP 
     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("The RCSB entry identifier.\n\nExamples:\n1KIP\n")
    public String getRcsbId() {
        return rcsbId;
    }

    /**
     * The RCSB entry identifier.
     * Examples: 1KIP 
     * 
     */
    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        this.rcsbId = rcsbId;
    }

    /**
     * Identifier for the current data exchange status record.
     * Examples: 2018_23 
     * 
     */
    @JsonProperty("update_id")
    @JsonPropertyDescription("Identifier for the current data exchange status record.\n\nExamples:\n2018_23\n")
    public String getUpdateId() {
        return updateId;
    }

    /**
     * Identifier for the current data exchange status record.
     * Examples: 2018_23 
     * 
     */
    @JsonProperty("update_id")
    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix differs between equal instances, so compare the
        // bracketed part, not the whole string.
        sb.append(RcsbRepositoryHoldingsCombinedEntryContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("entryId");
        sb.append('=');
        sb.append(((this.entryId == null)?"<null>":this.entryId));
        sb.append(',');
        sb.append("rcsbId");
        sb.append('=');
        sb.append(((this.rcsbId == null)?"<null>":this.rcsbId));
        sb.append(',');
        sb.append("updateId");
        sb.append('=');
        sb.append(((this.updateId == null)?"<null>":this.updateId));
        // The last separator is always a comma, which the check below swaps for the closing
        // bracket.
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
        // Uses the same 31-based fold in the order updateId, rcsbId, entryId, with null counting
        // as 0, so all fields null gives 29791. Swapping the values of two fields usually changes
        // the hash, because each position is scaled by a different power of 31.
        int result = 1;
        result = ((result* 31)+((this.updateId == null)? 0 :this.updateId.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result* 31)+((this.entryId == null)? 0 :this.entryId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbRepositoryHoldingsCombinedEntryContainerIdentifiers) == false) {
            return false;
        }
        RcsbRepositoryHoldingsCombinedEntryContainerIdentifiers rhs = ((RcsbRepositoryHoldingsCombinedEntryContainerIdentifiers) other);
        // String equals is case-sensitive, so identifiers that differ only in case are unequal.
        // Fields that are both null match through the == test.
        return ((((this.updateId == rhs.updateId)||((this.updateId!= null)&&this.updateId.equals(rhs.updateId)))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.entryId == rhs.entryId)||((this.entryId!= null)&&this.entryId.equals(rhs.entryId))));
    }

}
