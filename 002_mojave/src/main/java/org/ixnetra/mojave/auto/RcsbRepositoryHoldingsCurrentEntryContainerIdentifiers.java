/*
 * Holds the identifiers of one current repository holdings record: an optional list of assembly
 * codes plus entry, RCSB and update strings, bound by Jackson to snake_case JSON keys and
 * described for Swagger. Values pass through the setters and getters untouched, and the list is
 * shared by reference. Later edits to a list that was passed in or read out therefore show up in
 * this object and in its equals, hashCode and toString results. Only entryId is declared NotNull,
 * and that rule, like the Valid cascade on the list, takes effect only when a Bean Validation
 * validator runs.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * NON_NULL omits a null list or string from output, but an empty list is still written as [].
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "assembly_ids", "entry_id", "rcsb_id", "update_id" })
public class RcsbRepositoryHoldingsCurrentEntryContainerIdentifiers implements Serializable {

    // The list starts explicitly null, so JSON without assembly_ids leaves it null rather than
    // empty. Valid asks a validator to cascade into the list's elements.
    @JsonProperty("assembly_ids")
    @Schema(name = "assembly_ids", description = "The assembly id codes.")
    @JsonPropertyDescription("The assembly id codes.")
    @Valid
    private List<String> assemblyIds = null;
    // Declared required, yet nothing here rejects null; a missing entry_id key passes
    // deserialization and fails only under validation.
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
    // This is the Java serialization identifier. Changing it makes earlier serialized forms
    // unreadable.
    private final static long serialVersionUID = 7330287103887504946L;

    /**
     * The assembly id codes.
     * 
     */
    @JsonProperty("assembly_ids")
    @JsonPropertyDescription("The assembly id codes.")
    public List<String> getAssemblyIds() {
        // Returns the stored list itself, so a caller that mutates it changes this object's state
        // and hash.
        return assemblyIds;
    }

    /**
     * The assembly id codes.
     * 
     */
    @JsonProperty("assembly_ids")
    public void setAssemblyIds(List<String> assemblyIds) {
        // Keeps the caller's reference without copying, so the caller and this object share one
        // list.
        this.assemblyIds = assemblyIds;
    }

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
        sb.append(RcsbRepositoryHoldingsCurrentEntryContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("assemblyIds");
        sb.append('=');
        // The list prints through its own toString, for example assemblyIds=[1, 2], while a null
        // list prints <null>.
        sb.append(((this.assemblyIds == null)?"<null>":this.assemblyIds));
        sb.append(',');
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
        // Every field ends with a comma, and the check below replaces the final one with the
        // closing bracket.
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
        // Folds four fields with multiplier 31 in the order updateId, rcsbId, assemblyIds,
        // entryId, so all fields null runs 1→31→961→29791→923521. The list contributes its
        // order-sensitive hash, so the same codes in another order give a different result.
        int result = 1;
        result = ((result* 31)+((this.updateId == null)? 0 :this.updateId.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result* 31)+((this.assemblyIds == null)? 0 :this.assemblyIds.hashCode()));
        result = ((result* 31)+((this.entryId == null)? 0 :this.entryId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbRepositoryHoldingsCurrentEntryContainerIdentifiers) == false) {
            return false;
        }
        RcsbRepositoryHoldingsCurrentEntryContainerIdentifiers rhs = ((RcsbRepositoryHoldingsCurrentEntryContainerIdentifiers) other);
        // List equality needs the same elements in the same order. A null list and an empty list
        // are unequal, because the null branch only matches another null.
        return (((((this.updateId == rhs.updateId)||((this.updateId!= null)&&this.updateId.equals(rhs.updateId)))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.assemblyIds == rhs.assemblyIds)||((this.assemblyIds!= null)&&this.assemblyIds.equals(rhs.assemblyIds))))&&((this.entryId == rhs.entryId)||((this.entryId!= null)&&this.entryId.equals(rhs.entryId))));
    }

}
