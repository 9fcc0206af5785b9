/*
 * Holds one UniProt-style record as a plain mutable bean that Jackson maps to and from JSON under
 * the snake_case keys, in the property order listed on the class. Bean Validation annotations say
 * which parts must be present and valid. Data comes in through the setters or Jackson binding and
 * goes out through the getters, and no method checks or transforms values along the way. Null
 * fields are left out of serialized JSON, and the two set-valued fields deserialize into
 * insertion-ordered sets. equals, hashCode and toString read all ten fields, so two records match
 * only when every field matches.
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
import java.util.List;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Uniprot
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "rcsb_id",
        "rcsb_uniprot_container_identifiers",
        "rcsb_uniprot_accession",
        "rcsb_uniprot_entry_name",
        "rcsb_uniprot_keyword",
        "rcsb_uniprot_protein",
        "rcsb_uniprot_feature",
        "rcsb_uniprot_annotation",
        "rcsb_uniprot_external_reference",
        "rcsb_uniprot_alignments"
})
public class CoreUniprot implements Serializable
{

    /**
     * The rcsb_id Schema
     * <p>
     * Primary accession number of a given UniProtKB entry.
     *
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("Primary accession number of a given UniProtKB entry.")
    @Schema(
            name = "rcsb_id",
            description = "Primary accession number of a given UniProtKB entry."
    )
    private String rcsbId;
    /**
     * The rcsb_uniprot_container_identifiers Schema
     * <p>
     *
     *
     */
    @JsonProperty("rcsb_uniprot_container_identifiers")
    @Schema(
            name = "rcsb_uniprot_container_identifiers"
    )
    @Valid
    @NotNull
    private RcsbUniprotContainerIdentifiers rcsbUniprotContainerIdentifiers;
    /**
     * The rcsb_uniprot_accession Schema
     * <p>
     * List of UniProtKB accession numbers where original accession numbers are retained as ‘secondary’ accession numbers.
     *
     */
    @JsonProperty("rcsb_uniprot_accession")
    @JsonPropertyDescription("List of UniProtKB accession numbers where original accession numbers are retained as ‘secondary’ accession numbers.")
    @Schema(
            name = "rcsb_uniprot_accession"
    )
    @Valid
    private List<String> rcsbUniprotAccession = null;
    /**
     * The rcsb_uniprot_entry_name Schema
     * <p>
     * A list of unique identifiers (former IDs), often containing biologically relevant information.
     *
     */
    @JsonProperty("rcsb_uniprot_entry_name")
    @JsonPropertyDescription("A list of unique identifiers (former IDs), often containing biologically relevant information.")
    @Schema(
            name = "rcsb_uniprot_entry_name"
    )
    @Valid
    private List<String> rcsbUniprotEntryName = null;
    /**
     * The rcsb_uniprot_keyword Schema
     * <p>
     * Keywords constitute a controlled vocabulary that summarises the content of a UniProtKB entry.
     *
     */
    @JsonProperty("rcsb_uniprot_keyword")
    @JsonPropertyDescription("Keywords constitute a controlled vocabulary that summarises the content of a UniProtKB entry.")
    @Schema(
            name = "rcsb_uniprot_keyword"
    )
    @Valid
    private List<RcsbUniprotKeyword> rcsbUniprotKeyword = null;
    /**
     * The rcsb_uniprot_protein Schema
     * <p>
     *
     *
     */
    @JsonProperty("rcsb_uniprot_protein")
    @Schema(
            name = "rcsb_uniprot_protein"
    )
    @Valid
    private RcsbUniprotProtein rcsbUniprotProtein;
    /**
     * The rcsb_uniprot_feature Schema
     * <p>
     *
     *
     */
    @JsonProperty("rcsb_uniprot_feature")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(
            name = "rcsb_uniprot_feature"
    )
    @Size(min = 1)
    @Valid
    private Set<RcsbUniprotFeature> rcsbUniprotFeature = null;
    /**
     * The rcsb_uniprot_annotation Schema
     * <p>
     *
     *
     */
    @JsonProperty("rcsb_uniprot_annotation")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(
            name = "rcsb_uniprot_annotation"
    )
    @Size(min = 1)
    @Valid
    private Set<RcsbUniprotAnnotation> rcsbUniprotAnnotation = null;
    /**
     * The rcsb_uniprot_external_reference Schema
     * <p>
     *
     *
     */
    @JsonProperty("rcsb_uniprot_external_reference")
    @Schema(
            name = "rcsb_uniprot_external_reference"
    )
    @Valid
    private List<RcsbUniprotExternalReference> rcsbUniprotExternalReference = null;
    /**
     * The rcsb_uniprot_alignments Schema
     * <p>
     * UniProt pairwise sequence alignments.
     *
     */
    @JsonProperty("rcsb_uniprot_alignments")
    @JsonPropertyDescription("UniProt pairwise sequence alignments.")
    @Schema(
            name = "rcsb_uniprot_alignments",
            description = "UniProt pairwise sequence alignments."
    )
    @Valid
    private RcsbUniprotAlignments rcsbUniprotAlignments;

    // Fixes the Java serialization version of this class; changing it makes streams written with
    // the old value fail to deserialize.
    private final static long serialVersionUID = -6656153089176841460L;

    /**
     * The rcsb_id Schema
     * <p>
     * Primary accession number of a given UniProtKB entry.
     *
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("Primary accession number of a given UniProtKB entry.")
    public String getRcsbId() {
        // Returns the stored string as is, which is null until a setter or Jackson assigns it;
        // with NON_NULL inclusion a null id is dropped from output rather than written as null.
        return rcsbId;
    }

    /**
     * The rcsb_id Schema
     * <p>
     * Primary accession number of a given UniProtKB entry.
     *
     */
    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        // Accepts null and any string, including an empty one; no format check on the accession
        // happens here.
        this.rcsbId = rcsbId;
    }

    /**
     * The rcsb_uniprot_container_identifiers Schema
     * <p>
     *
     *
     */
    @JsonProperty("rcsb_uniprot_container_identifiers")
    @NotNull
    public RcsbUniprotContainerIdentifiers getRcsbUniprotContainerIdentifiers() {
        // The @NotNull here is only enforced when a Bean Validation validator runs on the object;
        // the getter itself returns null when the field is unset, and @Valid on the field carries
        // validation into the nested object.
        return rcsbUniprotContainerIdentifiers;
    }

    /**
     * The rcsb_uniprot_container_identifiers Schema
     * <p>
     *
     *
     */
    @JsonProperty("rcsb_uniprot_container_identifiers")
    public void setRcsbUniprotContainerIdentifiers(RcsbUniprotContainerIdentifiers rcsbUniprotContainerIdentifiers) {
        // Stores the reference passed in, so later changes to that object show through this record
        // and change its hashCode.
        this.rcsbUniprotContainerIdentifiers = rcsbUniprotContainerIdentifiers;
    }

    /**
     * The rcsb_uniprot_accession Schema
     * <p>
     * List of UniProtKB accession numbers where original accession numbers are retained as ‘secondary’ accession numbers.
     *
     */
    @JsonProperty("rcsb_uniprot_accession")
    public List<String> getRcsbUniprotAccession() {
        // Returns the list field itself rather than a copy, so adding to or clearing the returned
        // list changes this record; it is null, not empty, when nothing was set.
        return rcsbUniprotAccession;
    }

    /**
     * The rcsb_uniprot_accession Schema
     * <p>
     * List of UniProtKB accession numbers where original accession numbers are retained as ‘secondary’ accession numbers.
     *
     */
    @JsonProperty("rcsb_uniprot_accession")
    public void setRcsbUniprotAccession(List<String> rcsbUniprotAccession) {
        // A null here removes the key from serialized JSON, while an empty list is kept and
        // written as an empty array.
        this.rcsbUniprotAccession = rcsbUniprotAccession;
    }

    /**
     * The rcsb_uniprot_entry_name Schema
     * <p>
     * A list of unique identifiers (former IDs), often containing biologically relevant information.
     *
     */
    @JsonProperty("rcsb_uniprot_entry_name")
    public List<String> getRcsbUniprotEntryName() {
        // The caller gets the live list, and repeated names are kept because this is a List, not a
        // Set.
        return rcsbUniprotEntryName;
    }

    /**
     * The rcsb_uniprot_entry_name Schema
     * <p>
     * A list of unique identifiers (former IDs), often containing biologically relevant information.
     *
     */
    @JsonProperty("rcsb_uniprot_entry_name")
    public void setRcsbUniprotEntryName(List<String> rcsbUniprotEntryName) {
        this.rcsbUniprotEntryName = rcsbUniprotEntryName;
    }

    /**
     * The rcsb_uniprot_keyword Schema
     * <p>
     * Keywords constitute a controlled vocabulary that summarises the content of a UniProtKB entry.
     *
     */
    @JsonProperty("rcsb_uniprot_keyword")
    public List<RcsbUniprotKeyword> getRcsbUniprotKeyword() {
        // Returns the live keyword list; @Valid on the field makes a validator check each element
        // in turn.
        return rcsbUniprotKeyword;
    }

    /**
     * The rcsb_uniprot_keyword Schema
     * <p>
     * Keywords constitute a controlled vocabulary that summarises the content of a UniProtKB entry.
     *
     */
    @JsonProperty("rcsb_uniprot_keyword")
    public void setRcsbUniprotKeyword(List<RcsbUniprotKeyword> rcsbUniprotKeyword) {
        this.rcsbUniprotKeyword = rcsbUniprotKeyword;
    }

    /**
     * The rcsb_uniprot_protein Schema
     * <p>
     *
     *
     */
    @JsonProperty("rcsb_uniprot_protein")
    public RcsbUniprotProtein getRcsbUniprotProtein() {
        return rcsbUniprotProtein;
    }

    /**
     * The rcsb_uniprot_protein Schema
     * <p>
     *
     *
     */
    @JsonProperty("rcsb_uniprot_protein")
    public void setRcsbUniprotProtein(RcsbUniprotProtein rcsbUniprotProtein) {
        this.rcsbUniprotProtein = rcsbUniprotProtein;
    }

    /**
     * The rcsb_uniprot_feature Schema
     * <p>
     *
     *
     */
    @JsonProperty("rcsb_uniprot_feature")
    public Set<RcsbUniprotFeature> getRcsbUniprotFeature() {
        // Returns the live set; when Jackson fills it, it is a LinkedHashSet, so iteration follows
        // the order the elements appeared in the JSON, and elements equal under their own equals
        // are kept once.
        return rcsbUniprotFeature;
    }

    /**
     * The rcsb_uniprot_feature Schema
     * <p>
     *
     *
     */
    @JsonProperty("rcsb_uniprot_feature")
    public void setRcsbUniprotFeature(Set<RcsbUniprotFeature> rcsbUniprotFeature) {
        // Any Set implementation is accepted here, so a set passed in may not keep insertion order
        // the way a deserialized one does; on validation an empty set fails @Size(min = 1), while
        // null passes it.
        this.rcsbUniprotFeature = rcsbUniprotFeature;
    }

    /**
     * The rcsb_uniprot_annotation Schema
     * <p>
     *
     *
     */
    @JsonProperty("rcsb_uniprot_annotation")
    public Set<RcsbUniprotAnnotation> getRcsbUniprotAnnotation() {
        // Behaves like the feature set: insertion-ordered and free of duplicates when
        // deserialized, and returned as the live reference rather than a copy.
        return rcsbUniprotAnnotation;
    }

    /**
     * The rcsb_uniprot_annotation Schema
     * <p>
     *
     *
     */
    @JsonProperty("rcsb_uniprot_annotation")
    public void setRcsbUniprotAnnotation(Set<RcsbUniprotAnnotation> rcsbUniprotAnnotation) {
        // Under validation, null is allowed, but an empty set is rejected by @Size(min = 1).
        this.rcsbUniprotAnnotation = rcsbUniprotAnnotation;
    }

    /**
     * The rcsb_uniprot_external_reference Schema
     * <p>
     *
     *
     */
    @JsonProperty("rcsb_uniprot_external_reference")
    public List<RcsbUniprotExternalReference> getRcsbUniprotExternalReference() {
        // Returns the live list of references; element order is kept and takes part in equals.
        return rcsbUniprotExternalReference;
    }

    /**
     * The rcsb_uniprot_external_reference Schema
     * <p>
     *
     *
     */
    @JsonProperty("rcsb_uniprot_external_reference")
    public void setRcsbUniprotExternalReference(List<RcsbUniprotExternalReference> rcsbUniprotExternalReference) {
        this.rcsbUniprotExternalReference = rcsbUniprotExternalReference;
    }

    /**
     * The rcsb_uniprot_alignments Schema
     * <p>
     * UniProt pairwise sequence alignments.
     *
     */
    @JsonProperty("rcsb_uniprot_alignments")
    @JsonPropertyDescription("UniProt pairwise sequence alignments.")
    public RcsbUniprotAlignments getRcsbUniprotAlignments() {
        // Returns the nested alignments object, or null when none was set, in which case it is
        // also omitted from serialized JSON.
        return rcsbUniprotAlignments;
    }

    /**
     * The rcsb_uniprot_alignments Schema
     * <p>
     * UniProt pairwise sequence alignments.
     *
     */
    @JsonProperty("rcsb_uniprot_alignments")
    public void setRcsbUniprotAlignments(RcsbUniprotAlignments rcsbUniprotAlignments) {
        this.rcsbUniprotAlignments = rcsbUniprotAlignments;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two records that are
        // equal still print different prefixes.
        sb.append(CoreUniprot.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // Each field is written as name=value followed by a comma, with "<null>" for unset fields;
        // nested objects and collections print through their own toString.
        sb.append("rcsbId"); sb.append('='); sb.append(((this.rcsbId == null)?"<null>":this.rcsbId)); sb.append(',');
        sb.append("rcsbUniprotContainerIdentifiers"); sb.append('='); sb.append(((this.rcsbUniprotContainerIdentifiers == null)?"<null>":this.rcsbUniprotContainerIdentifiers)); sb.append(',');
        sb.append("rcsbUniprotAccession"); sb.append('='); sb.append(((this.rcsbUniprotAccession == null)?"<null>":this.rcsbUniprotAccession)); sb.append(',');
        sb.append("rcsbUniprotEntryName"); sb.append('='); sb.append(((this.rcsbUniprotEntryName == null)?"<null>":this.rcsbUniprotEntryName)); sb.append(',');
        sb.append("rcsbUniprotKeyword"); sb.append('='); sb.append(((this.rcsbUniprotKeyword == null)?"<null>":this.rcsbUniprotKeyword)); sb.append(',');
        sb.append("rcsbUniprotProtein"); sb.append('='); sb.append(((this.rcsbUniprotProtein == null)?"<null>":this.rcsbUniprotProtein)); sb.append(',');
        sb.append("rcsbUniprotFeature"); sb.append('='); sb.append(((this.rcsbUniprotFeature == null)?"<null>":this.rcsbUniprotFeature)); sb.append(',');
        sb.append("rcsbUniprotAnnotation"); sb.append('='); sb.append(((this.rcsbUniprotAnnotation == null)?"<null>":this.rcsbUniprotAnnotation)); sb.append(',');
        sb.append("rcsbUniprotExternalReference"); sb.append('='); sb.append(((this.rcsbUniprotExternalReference == null)?"<null>":this.rcsbUniprotExternalReference)); sb.append(',');
        sb.append("rcsbUniprotAlignments"); sb.append('='); sb.append(((this.rcsbUniprotAlignments == null)?"<null>":this.rcsbUniprotAlignments)); sb.append(',');
        // The last field leaves a trailing comma, which is overwritten with ']' to close the
        // bracket; if the last character is anything else, ']' is appended instead.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result * 31 + fieldHash, with 0 for a null field;
        // int overflow wraps silently, and an all-null record always hashes to the same constant.
        int result = 1;
        // The fold order differs from the declaration order; reordering these lines changes every
        // hash value but stays consistent with equals as long as the same ten fields are used.
        result = ((result * 31)+((this.rcsbUniprotAlignments == null)? 0 :this.rcsbUniprotAlignments.hashCode()));
        result = ((result * 31)+((this.rcsbUniprotProtein == null)? 0 :this.rcsbUniprotProtein.hashCode()));
        // A set's hash is the sum of its element hashes, so insertion order does not affect it,
        // while a list's hash below does depend on element order.
        result = ((result * 31)+((this.rcsbUniprotFeature == null)? 0 :this.rcsbUniprotFeature.hashCode()));
        result = ((result * 31)+((this.rcsbUniprotAnnotation == null)? 0 :this.rcsbUniprotAnnotation.hashCode()));
        result = ((result * 31)+((this.rcsbUniprotEntryName == null)? 0 :this.rcsbUniprotEntryName.hashCode()));
        result = ((result * 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result * 31)+((this.rcsbUniprotContainerIdentifiers == null)? 0 :this.rcsbUniprotContainerIdentifiers.hashCode()));
        result = ((result * 31)+((this.rcsbUniprotKeyword == null)? 0 :this.rcsbUniprotKeyword.hashCode()));
        result = ((result * 31)+((this.rcsbUniprotAccession == null)? 0 :this.rcsbUniprotAccession.hashCode()));
        result = ((result * 31)+((this.rcsbUniprotExternalReference == null)? 0 :this.rcsbUniprotExternalReference.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without reading any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; an instance of a
        // subclass passes this check.
        if ((other instanceof CoreUniprot) == false) {
            return false;
        }
        CoreUniprot rhs = ((CoreUniprot) other);
        // A field matches when both sides are the same reference (including both null), or when
        // this side is non-null and its equals accepts the other; evaluation short-circuits, so
        // the first mismatch ends the check. Lists must hold equal elements in the same order,
        // while sets only need the same elements.
        return (((((((((((this.rcsbUniprotAlignments == rhs.rcsbUniprotAlignments)||((this.rcsbUniprotAlignments!= null)&&this.rcsbUniprotAlignments.equals(rhs.rcsbUniprotAlignments)))&&((this.rcsbUniprotProtein == rhs.rcsbUniprotProtein)||((this.rcsbUniprotProtein!= null)&&this.rcsbUniprotProtein.equals(rhs.rcsbUniprotProtein))))&&((this.rcsbUniprotFeature == rhs.rcsbUniprotFeature)||((this.rcsbUniprotFeature!= null)&&this.rcsbUniprotFeature.equals(rhs.rcsbUniprotFeature))))&&((this.rcsbUniprotAnnotation == rhs.rcsbUniprotAnnotation)||((this.rcsbUniprotAnnotation!= null)&&this.rcsbUniprotAnnotation.equals(rhs.rcsbUniprotAnnotation))))&&((this.rcsbUniprotEntryName == rhs.rcsbUniprotEntryName)||((this.rcsbUniprotEntryName!= null)&&this.rcsbUniprotEntryName.equals(rhs.rcsbUniprotEntryName))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.rcsbUniprotContainerIdentifiers == rhs.rcsbUniprotContainerIdentifiers)||((this.rcsbUniprotContainerIdentifiers!= null)&&this.rcsbUniprotContainerIdentifiers.equals(rhs.rcsbUniprotContainerIdentifiers))))&&((this.rcsbUniprotKeyword == rhs.rcsbUniprotKeyword)||((this.rcsbUniprotKeyword!= null)&&this.rcsbUniprotKeyword.equals(rhs.rcsbUniprotKeyword))))&&((this.rcsbUniprotAccession == rhs.rcsbUniprotAccession)||((this.rcsbUniprotAccession!= null)&&this.rcsbUniprotAccession.equals(rhs.rcsbUniprotAccession))))&&((this.rcsbUniprotExternalReference == rhs.rcsbUniprotExternalReference)||((this.rcsbUniprotExternalReference!= null)&&this.rcsbUniprotExternalReference.equals(rhs.rcsbUniprotExternalReference))));
    }

}
