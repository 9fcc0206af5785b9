/*
 * Holds one record made of a required string identifier, an optional set of
 * RcsbRepositoryHoldingsPrerelease items and two optional nested objects, bound to snake_case JSON
 * keys by Jackson. Bean Validation annotations declare the rules: a non-null id, a non-empty set
 * when one is present, and validation that descends into nested values. None of this code invokes
 * a validator, so the rules apply only when one is run on an instance. toString, hashCode and
 * equals cover all four fields and delegate to the nested types' own methods.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Null fields, including the set's default of null, are left out of JSON output, and the listed
 * order puts rcsb_id last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "rcsb_repository_holdings_prerelease",
        "rcsb_repository_holdings_unreleased",
        "rcsb_repository_holdings_unreleased_entry_container_identifiers",
        "rcsb_id"
})
public class UnreleasedEntry implements Serializable
{
    // Jackson reads the JSON array into a LinkedHashSet, which keeps first-seen order and
    // collapses elements that are equal by their equals and hashCode. On validation, @Size(min =
    // 1) rejects an empty set while a null set passes, and @Valid validates each element.
    @JsonProperty("rcsb_repository_holdings_prerelease")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(
            name = "rcsb_repository_holdings_prerelease")
    @Size(min = 1)
    @Valid
    private Set<RcsbRepositoryHoldingsPrerelease> rcsbRepositoryHoldingsPrerelease = null;
    // @Valid makes validation descend into this object when it is present; with no @NotNull,
    // leaving it absent is accepted.
    @JsonProperty("rcsb_repository_holdings_unreleased")
    @Schema(
            name = "rcsb_repository_holdings_unreleased")
    @Valid
    private RcsbRepositoryHoldingsUnreleased rcsbRepositoryHoldingsUnreleased;
    // Optional in the same way as the field above, and validated in depth when set.
    @JsonProperty("rcsb_repository_holdings_unreleased_entry_container_identifiers")
    @Schema(
            name = "rcsb_repository_holdings_unreleased_entry_container_identifiers")
    @Valid
    private RcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers rcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers;
    /**
     * The RCSB entry identifier.
     *
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("The RCSB entry identifier.\n" +
            "\n" +
            "Examples:\n" +
            "1KIP\n")
    @Schema(
            name = "rcsb_id",
            description = "The RCSB entry identifier.",
            example = "1KIP\n")
    @NotNull
    private String rcsbId;
    // Pins the Java serialization version; if it changes, previously serialized instances no
    // longer deserialize.
    private final static long serialVersionUID = -6721388501109746554L;

    @JsonProperty("rcsb_repository_holdings_prerelease")
    public Set<RcsbRepositoryHoldingsPrerelease> getRcsbRepositoryHoldingsPrerelease() {
        return rcsbRepositoryHoldingsPrerelease;
    }

    @JsonProperty("rcsb_repository_holdings_prerelease")
    public void setRcsbRepositoryHoldingsPrerelease(Set<RcsbRepositoryHoldingsPrerelease> rcsbRepositoryHoldingsPrerelease) {
        this.rcsbRepositoryHoldingsPrerelease = rcsbRepositoryHoldingsPrerelease;
    }

    @JsonProperty("rcsb_repository_holdings_unreleased")
    public RcsbRepositoryHoldingsUnreleased getRcsbRepositoryHoldingsUnreleased() {
        return rcsbRepositoryHoldingsUnreleased;
    }

    @JsonProperty("rcsb_repository_holdings_unreleased")
    public void setRcsbRepositoryHoldingsUnreleased(RcsbRepositoryHoldingsUnreleased rcsbRepositoryHoldingsUnreleased) {
        this.rcsbRepositoryHoldingsUnreleased = rcsbRepositoryHoldingsUnreleased;
    }

    @JsonProperty("rcsb_repository_holdings_unreleased_entry_container_identifiers")
    public RcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers getRcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers() {
        return rcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers;
    }

    @JsonProperty("rcsb_repository_holdings_unreleased_entry_container_identifiers")
    public void setRcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers(RcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers rcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers) {
        this.rcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers = rcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers;
    }

    /**
     * The RCSB entry identifier.
     *
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("The RCSB entry identifier.\n" +
            "\n" +
            "Examples:\n" +
            "1KIP\n")
    @NotNull
    public String getRcsbId() {
        return rcsbId;
    }

    /**
     * The RCSB entry identifier.
     *
     */
    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        this.rcsbId = rcsbId;
    }

    // Nested values print through their own toString and the set through the collection's, so one
    // line may include whole nested objects; the final comma becomes the closing bracket.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(UnreleasedEntry.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rcsbRepositoryHoldingsPrerelease");
        sb.append('=');
        sb.append(((this.rcsbRepositoryHoldingsPrerelease == null)?"<null>":this.rcsbRepositoryHoldingsPrerelease));
        sb.append(',');
        sb.append("rcsbRepositoryHoldingsUnreleased");
        sb.append('=');
        sb.append(((this.rcsbRepositoryHoldingsUnreleased == null)?"<null>":this.rcsbRepositoryHoldingsUnreleased));
        sb.append(',');
        sb.append("rcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers");
        sb.append('=');
        sb.append(((this.rcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers == null)?"<null>":this.rcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers));
        sb.append(',');
        sb.append("rcsbId");
        sb.append('=');
        sb.append(((this.rcsbId == null)?"<null>":this.rcsbId));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Hashes rcsbId first, then the three nested values. A Set's hash is the sum of its elements'
    // hashes, so element order does not affect it. With all four fields null the result is 31^4 =
    // 923521, which fits an int without wrapping.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result* 31)+((this.rcsbRepositoryHoldingsPrerelease == null)? 0 :this.rcsbRepositoryHoldingsPrerelease.hashCode()));
        result = ((result* 31)+((this.rcsbRepositoryHoldingsUnreleased == null)? 0 :this.rcsbRepositoryHoldingsUnreleased.hashCode()));
        result = ((result* 31)+((this.rcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers == null)? 0 :this.rcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so comparing with null returns false without touching any
        // field.
        if ((other instanceof UnreleasedEntry) == false) {
            return false;
        }
        UnreleasedEntry rhs = ((UnreleasedEntry) other);
        // Set equality compares contents regardless of order, so two records whose prerelease sets
        // hold the same items in different order are equal; nested objects are compared with their
        // own equals.
        return (((((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId)))&&((this.rcsbRepositoryHoldingsPrerelease == rhs.rcsbRepositoryHoldingsPrerelease)||((this.rcsbRepositoryHoldingsPrerelease!= null)&&this.rcsbRepositoryHoldingsPrerelease.equals(rhs.rcsbRepositoryHoldingsPrerelease))))&&((this.rcsbRepositoryHoldingsUnreleased == rhs.rcsbRepositoryHoldingsUnreleased)||((this.rcsbRepositoryHoldingsUnreleased!= null)&&this.rcsbRepositoryHoldingsUnreleased.equals(rhs.rcsbRepositoryHoldingsUnreleased))))&&((this.rcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers == rhs.rcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers)||((this.rcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers!= null)&&this.rcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers.equals(rhs.rcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers))));
    }

}
