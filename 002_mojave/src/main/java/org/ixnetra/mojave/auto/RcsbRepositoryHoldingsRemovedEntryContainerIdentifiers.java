/*
 * Carries three string identifiers for an entry, a required entry_id plus rcsb_id and update_id,
 * as a serializable bean that Jackson maps to and from those JSON keys. Each field is set on its
 * own through a plain setter, and no setter checks or relates the values, so the @NotNull on
 * entryId takes effect only when a Bean Validation validator is run on the object. toString,
 * hashCode and equals are built from all three fields with null as its own value, so instances can
 * serve as hash keys as long as they are not changed while stored.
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
 * NON_NULL leaves unset identifiers out of the JSON; the property order entry_id, rcsb_id,
 * update_id is also the order in which toString prints the fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "entry_id",
    "rcsb_id",
    "update_id"
})
public class RcsbRepositoryHoldingsRemovedEntryContainerIdentifiers implements Serializable
{

    /**
     * The PDB entry accession code.
     * <p>
     * 
     * (Required)
     * 
     * 
     * Examples:
     * 
     * 1KIP
     * 
     * 
     */
    @JsonProperty("entry_id")
    @JsonPropertyDescription("The PDB entry accession code.\n\nExamples:\n1KIP\n")
    @Schema(name = "entry_id", description = "The PDB entry accession code.", example = "1KIP\n")
    @NotNull
    private String entryId;
    /**
     * The RCSB entry identifier.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 1KIP
     * 
     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("The RCSB entry identifier.\n\nExamples:\n1KIP\n")
    @Schema(name = "rcsb_id", description = "The RCSB entry identifier.", example = "1KIP\n")
    private String rcsbId;
    /**
     * Identifier for the data exchange status record.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 2019_24
     * 
     * 
     */
    @JsonProperty("update_id")
    @JsonPropertyDescription("Identifier for the data exchange status record.\n\nExamples:\n2019_24\n")
    @Schema(name = "update_id", description = "Identifier for the data exchange status record.", example = "2019_24\n")
    private String updateId;
    // Version stamp for Java serialization; changing it makes previously serialized instances fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 5738925016066723655L;

    /**
     * The PDB entry accession code.
     * <p>
     * 
     * (Required)
     * 
     * 
     * Examples:
     * 
     * 1KIP
     * 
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
     * <p>
     * 
     * (Required)
     * 
     * 
     * Examples:
     * 
     * 1KIP
     * 
     * 
     */
    @JsonProperty("entry_id")
    public void setEntryId(String entryId) {
        // Stores the reference as given, null included; changing it while the object is a HashMap
        // key or HashSet member changes its hash, so lookups no longer find it.
        this.entryId = entryId;
    }

    /**
     * The RCSB entry identifier.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 1KIP
     * 
     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("The RCSB entry identifier.\n\nExamples:\n1KIP\n")
    public String getRcsbId() {
        return rcsbId;
    }

    /**
     * The RCSB entry identifier.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 1KIP
     * 
     * 
     */
    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        this.rcsbId = rcsbId;
    }

    /**
     * Identifier for the data exchange status record.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 2019_24
     * 
     * 
     */
    @JsonProperty("update_id")
    @JsonPropertyDescription("Identifier for the data exchange status record.\n\nExamples:\n2019_24\n")
    public String getUpdateId() {
        return updateId;
    }

    /**
     * Identifier for the data exchange status record.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 2019_24
     * 
     * 
     */
    @JsonProperty("update_id")
    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }

    // Produces e.g. ...@<hex>[entryId=1KIP,rcsbId=<null>,updateId=2019_24], where the hex part is
    // the identity hash and differs between equal instances.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbRepositoryHoldingsRemovedEntryContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
        sb.append(',');
        // The last field leaves a trailing comma, which is overwritten with the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds updateId, rcsbId and entryId in that order, the reverse of the declaration order, with
    // null counting as 0; e.g. with only entryId "A" set the result goes 1, 31, 961, then
    // 961*31+65 = 29856. Reordering these lines changes every hash value, but equals still holds
    // its contract as long as both use the same three fields.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.updateId == null)? 0 :this.updateId.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result* 31)+((this.entryId == null)? 0 :this.entryId.hashCode()));
        return result;
    }

    // Checks identity first, then a type test that also rejects null; the fields are then compared
    // in the same order as in hashCode.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbRepositoryHoldingsRemovedEntryContainerIdentifiers) == false) {
            return false;
        }
        RcsbRepositoryHoldingsRemovedEntryContainerIdentifiers rhs = ((RcsbRepositoryHoldingsRemovedEntryContainerIdentifiers) other);
        // Each of the three terms is true when both sides are the same reference, both null
        // included, or when this side is non-null and String.equals the other; && stops at the
        // first mismatch.
        return ((((this.updateId == rhs.updateId)||((this.updateId!= null)&&this.updateId.equals(rhs.updateId)))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.entryId == rhs.entryId)||((this.entryId!= null)&&this.entryId.equals(rhs.entryId))));
    }

}
