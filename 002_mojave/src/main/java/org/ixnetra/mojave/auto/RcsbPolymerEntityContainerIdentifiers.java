/*
 * Holds the identifier strings, identifier lists and nested reference-sequence records for one
 * entity container as a Jackson-mapped bean with eleven properties, each bound to a snake_case
 * JSON key. Each property has a getter and setter that read or write its field directly, with no
 * checks or copies. Jackson omits null properties and writes keys in the order the class
 * annotation fixes. The Swagger and Bean Validation annotations only add schema text and
 * constraints, which act only when those frameworks inspect the object. The nested list holds the
 * companion reference-sequence type, so validation cascades into it, and equals, hashCode and
 * toString here call that type's own methods.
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
 * Because of NON_NULL, a property left null is absent from the JSON output entirely, while an
 * empty list is still written as []. The order annotation fixes key order on output only; Jackson
 * writes any property missing from this list after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "asym_ids",
        "auth_asym_ids",
        "chem_comp_monomers",
        "chem_comp_nstd_monomers",
        "chem_ref_def_id",
        "entity_id",
        "entry_id",
        "prd_id",
        "rcsb_id",
        "uniprot_ids",
        "reference_sequence_identifiers"
})
public class RcsbPolymerEntityContainerIdentifiers implements Serializable {

    // The list fields start null rather than empty, so a key that was absent when read stays
    // absent when the object is written again. @Valid cascades into the elements, but plain
    // strings carry no constraints of their own.
    @JsonProperty("asym_ids")
    @Schema(
            name = "asym_ids",
            description = "Instance identifiers corresponding to copies of the entity in this container."
    )
    @JsonPropertyDescription("Instance identifiers corresponding to copies of the entity in this container.")
    @Valid
    private List<String> asymIds = null;
    @JsonProperty("auth_asym_ids")
    @Schema(
            name = "auth_asym_ids",
            description = "Author instance identifiers corresponding to copies of the entity in this container."
    )
    @JsonPropertyDescription("Author instance identifiers corresponding to copies of the entity in this container.")
    @Valid
    private List<String> authAsymIds = null;
    @JsonProperty("chem_comp_monomers")
    @Schema(
            name = "chem_comp_monomers",
            description = "Unique list of monomer chemical component identifiers in the polymer entity in this container."
    )
    @JsonPropertyDescription("Unique list of monomer chemical component identifiers in the polymer entity in this container.")
    @Valid
    private List<String> chemCompMonomers = null;
    @JsonProperty("chem_comp_nstd_monomers")
    @Schema(
            name = "chem_comp_nstd_monomers",
            description = "Unique list of non-standard monomer chemical component identifiers in the polymer entity in this container."
    )
    @JsonPropertyDescription("Unique list of non-standard monomer chemical component identifiers in the polymer entity in this container.")
    @Valid
    private List<String> chemCompNstdMonomers = null;
    @JsonProperty("chem_ref_def_id")
    @JsonPropertyDescription("The chemical reference definition identifier for the entity in this container.\n\nExamples:\nPRD_000010\n")
    @Schema(
            name = "chem_ref_def_id",
            description = "The chemical reference definition identifier for the entity in this container.",
            example = "PRD_000010\n"
    )
    private String chemRefDefId;
    // @NotNull takes effect only when a Bean Validation validator runs. setEntityId accepts null,
    // and reading JSON that lacks the key leaves the field null without error. The same holds for
    // entryId below.
    @JsonProperty("entity_id")
    @JsonPropertyDescription("Entity identifier for the container.\n\nExamples:\n1, 2\n")
    @Schema(
            name = "entity_id",
            description = "Entity identifier for the container.",
            example = "1, 2\n"
    )
    @NotNull
    private String entityId;
    @JsonProperty("entry_id")
    @JsonPropertyDescription("Entry identifier for the container.\n\nExamples:\n4HHB, 1KIP\n")
    @Schema(
            name = "entry_id",
            description = "Entry identifier for the container.",
            example = "4HHB, 1KIP\n"
    )
    @NotNull
    private String entryId;
    @JsonProperty("prd_id")
    @JsonPropertyDescription("The BIRD identifier for the entity in this container.\n\nExamples:\nPRD_000010\n")
    @Schema(
            name = "prd_id",
            description = "The BIRD identifier for the entity in this container.",
            example = "PRD_000010\n"
    )
    private String prdId;
    // The field is stored exactly as given. Nothing here builds it from entryId and entityId, so
    // changing either of those leaves this value untouched.
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this entity container formed by\n an underscore separated concatenation of entry and entity identifiers.\n\nExamples:\n6EL3_1\n")
    @Schema(
            name = "rcsb_id",
            description = "A unique identifier for each object in this entity container formed by\n an underscore separated concatenation of entry and entity identifiers.",
            example = "6EL3_1\n"
    )
    private String rcsbId;
    // Deserialization builds a LinkedHashSet, which keeps first-seen order and drops repeats; for
    // example, the array ["A","B","A"] becomes [A, B]. Under validation, @Size(min=1) rejects an
    // empty set, but a null set passes because Bean Validation treats null as valid for @Size.
    @JsonProperty("uniprot_ids")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(
            name = "uniprot_ids",
            description = "Uniprot accession codes assigned to polymeric entities."
    )
    @JsonPropertyDescription("Uniprot accession codes assigned to polymeric entities.")
    @Size(
            min = 1
    )
    @Valid
    private Set<String> uniprotIds = null;
    // The nested elements are validated through @Valid. List equality and hashing here depend on
    // their equals and hashCode, which compare all six of their properties.
    @JsonProperty("reference_sequence_identifiers")
    @Schema(
            name = "reference_sequence_identifiers"
    )
    @Valid
    private List<RcsbPolymerEntityContainerIdentifiersReferenceSequenceIdentifiers> referenceSequenceIdentifiers = null;
    private final static long serialVersionUID = 6667086738754887449L;

    // The getters return the field object itself, and the setters keep the caller's reference.
    // Mutating a returned or passed-in list therefore changes this object's state and its
    // hashCode, which matters if the object is already a key in a hash-based map or set.
    @JsonProperty("asym_ids")
    @JsonPropertyDescription("Instance identifiers corresponding to copies of the entity in this container.")
    public List<String> getAsymIds() {
        return asymIds;
    }

    @JsonProperty("asym_ids")
    public void setAsymIds(List<String> asymIds) {
        this.asymIds = asymIds;
    }

    @JsonProperty("auth_asym_ids")
    @JsonPropertyDescription("Author instance identifiers corresponding to copies of the entity in this container.")
    public List<String> getAuthAsymIds() {
        return authAsymIds;
    }

    @JsonProperty("auth_asym_ids")
    public void setAuthAsymIds(List<String> authAsymIds) {
        this.authAsymIds = authAsymIds;
    }

    @JsonProperty("chem_comp_monomers")
    @JsonPropertyDescription("Unique list of monomer chemical component identifiers in the polymer entity in this container.")
    public List<String> getChemCompMonomers() {
        return chemCompMonomers;
    }

    @JsonProperty("chem_comp_monomers")
    public void setChemCompMonomers(List<String> chemCompMonomers) {
        this.chemCompMonomers = chemCompMonomers;
    }

    @JsonProperty("chem_comp_nstd_monomers")
    @JsonPropertyDescription("Unique list of non-standard monomer chemical component identifiers in the polymer entity in this container.")
    public List<String> getChemCompNstdMonomers() {
        return chemCompNstdMonomers;
    }

    @JsonProperty("chem_comp_nstd_monomers")
    public void setChemCompNstdMonomers(List<String> chemCompNstdMonomers) {
        this.chemCompNstdMonomers = chemCompNstdMonomers;
    }

    @JsonProperty("chem_ref_def_id")
    @JsonPropertyDescription("The chemical reference definition identifier for the entity in this container.\n\nExamples:\nPRD_000010\n")
    public String getChemRefDefId() {
        return chemRefDefId;
    }

    @JsonProperty("chem_ref_def_id")
    public void setChemRefDefId(String chemRefDefId) {
        this.chemRefDefId = chemRefDefId;
    }

    @JsonProperty("entity_id")
    @JsonPropertyDescription("Entity identifier for the container.\n\nExamples:\n1, 2\n")
    @NotNull
    public String getEntityId() {
        return entityId;
    }

    @JsonProperty("entity_id")
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    @JsonProperty("entry_id")
    @JsonPropertyDescription("Entry identifier for the container.\n\nExamples:\n4HHB, 1KIP\n")
    @NotNull
    public String getEntryId() {
        return entryId;
    }

    @JsonProperty("entry_id")
    public void setEntryId(String entryId) {
        this.entryId = entryId;
    }

    @JsonProperty("prd_id")
    @JsonPropertyDescription("The BIRD identifier for the entity in this container.\n\nExamples:\nPRD_000010\n")
    public String getPrdId() {
        return prdId;
    }

    @JsonProperty("prd_id")
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this entity container formed by\n an underscore separated concatenation of entry and entity identifiers.\n\nExamples:\n6EL3_1\n")
    public String getRcsbId() {
        return rcsbId;
    }

    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        this.rcsbId = rcsbId;
    }

    @JsonProperty("uniprot_ids")
    @JsonPropertyDescription("Uniprot accession codes assigned to polymeric entities.")
    public Set<String> getUniprotIds() {
        return uniprotIds;
    }

    // Any Set implementation is accepted here; only deserialization forces a LinkedHashSet. A
    // HashSet passed in gives an iteration order, and so a JSON and toString element order, that
    // does not follow insertion.
    @JsonProperty("uniprot_ids")
    public void setUniprotIds(Set<String> uniprotIds) {
        this.uniprotIds = uniprotIds;
    }

    @JsonProperty("reference_sequence_identifiers")
    public List<RcsbPolymerEntityContainerIdentifiersReferenceSequenceIdentifiers> getReferenceSequenceIdentifiers() {
        return referenceSequenceIdentifiers;
    }

    @JsonProperty("reference_sequence_identifiers")
    public void setReferenceSequenceIdentifiers(List<RcsbPolymerEntityContainerIdentifiersReferenceSequenceIdentifiers> referenceSequenceIdentifiers) {
        this.referenceSequenceIdentifiers = referenceSequenceIdentifiers;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two equal instances still print
        // differently. The result looks like name@1b6d3586[asymIds=<null>,...].
        sb.append(RcsbPolymerEntityContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("asymIds");
        sb.append('=');
        sb.append(((this.asymIds == null) ? "<null>" : this.asymIds));
        sb.append(',');
        sb.append("authAsymIds");
        sb.append('=');
        sb.append(((this.authAsymIds == null) ? "<null>" : this.authAsymIds));
        sb.append(',');
        sb.append("chemCompMonomers");
        sb.append('=');
        sb.append(((this.chemCompMonomers == null) ? "<null>" : this.chemCompMonomers));
        sb.append(',');
        sb.append("chemCompNstdMonomers");
        sb.append('=');
        sb.append(((this.chemCompNstdMonomers == null) ? "<null>" : this.chemCompNstdMonomers));
        sb.append(',');
        sb.append("chemRefDefId");
        sb.append('=');
        sb.append(((this.chemRefDefId == null) ? "<null>" : this.chemRefDefId));
        sb.append(',');
        sb.append("entityId");
        sb.append('=');
        sb.append(((this.entityId == null) ? "<null>" : this.entityId));
        sb.append(',');
        sb.append("entryId");
        sb.append('=');
        sb.append(((this.entryId == null) ? "<null>" : this.entryId));
        sb.append(',');
        sb.append("prdId");
        sb.append('=');
        sb.append(((this.prdId == null) ? "<null>" : this.prdId));
        sb.append(',');
        sb.append("rcsbId");
        sb.append('=');
        sb.append(((this.rcsbId == null) ? "<null>" : this.rcsbId));
        sb.append(',');
        sb.append("uniprotIds");
        sb.append('=');
        sb.append(((this.uniprotIds == null) ? "<null>" : this.uniprotIds));
        sb.append(',');
        sb.append("referenceSequenceIdentifiers");
        sb.append('=');
        sb.append(((this.referenceSequenceIdentifiers == null) ? "<null>" : this.referenceSequenceIdentifiers));
        sb.append(',');
        // Every field step appends a comma, so the last comma is overwritten with the closing
        // bracket, ending the text as ...,referenceSequenceIdentifiers=<null>].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field as result*31+h, starting from 1, with null counting as 0; int overflow
        // simply wraps. The field order differs from the declaration order but covers the same
        // eleven fields that equals compares, so equal objects always hash alike. List hashes
        // depend on element order, while the Set hash is a sum of element hashes and so ignores
        // order.
        int result = 1;
        result = ((result * 31) + ((this.chemRefDefId == null) ? 0 : this.chemRefDefId.hashCode()));
        result = ((result * 31) + ((this.prdId == null) ? 0 : this.prdId.hashCode()));
        result = ((result * 31) + ((this.asymIds == null) ? 0 : this.asymIds.hashCode()));
        result = ((result * 31) + ((this.authAsymIds == null) ? 0 : this.authAsymIds.hashCode()));
        result = ((result * 31) + ((this.uniprotIds == null) ? 0 : this.uniprotIds.hashCode()));
        result = ((result * 31) + ((this.referenceSequenceIdentifiers == null) ? 0 : this.referenceSequenceIdentifiers.hashCode()));
        result = ((result * 31) + ((this.entityId == null) ? 0 : this.entityId.hashCode()));
        result = ((result * 31) + ((this.rcsbId == null) ? 0 : this.rcsbId.hashCode()));
        result = ((result * 31) + ((this.chemCompMonomers == null) ? 0 : this.chemCompMonomers.hashCode()));
        result = ((result * 31) + ((this.chemCompNstdMonomers == null) ? 0 : this.chemCompNstdMonomers.hashCode()));
        result = ((result * 31) + ((this.entryId == null) ? 0 : this.entryId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclass instances pass
        // this check.
        if ((other instanceof RcsbPolymerEntityContainerIdentifiers) == false) {
            return false;
        }
        RcsbPolymerEntityContainerIdentifiers rhs = ((RcsbPolymerEntityContainerIdentifiers) other);
        // Each field counts as equal when both values are the same reference (including both null)
        // or when the left value is non-null and equals the right. Lists must match element by
        // element in order, while uniprotIds matches as sets regardless of order. Evaluation stops
        // at the first field that differs.
        return ((((((((((((this.chemRefDefId == rhs.chemRefDefId) || ((this.chemRefDefId != null) && this.chemRefDefId.equals(rhs.chemRefDefId))) && ((this.prdId == rhs.prdId) || ((this.prdId != null) && this.prdId.equals(rhs.prdId)))) && ((this.asymIds == rhs.asymIds) || ((this.asymIds != null) && this.asymIds.equals(rhs.asymIds)))) && ((this.authAsymIds == rhs.authAsymIds) || ((this.authAsymIds != null) && this.authAsymIds.equals(rhs.authAsymIds)))) && ((this.uniprotIds == rhs.uniprotIds) || ((this.uniprotIds != null) && this.uniprotIds.equals(rhs.uniprotIds)))) && ((this.referenceSequenceIdentifiers == rhs.referenceSequenceIdentifiers) || ((this.referenceSequenceIdentifiers != null) && this.referenceSequenceIdentifiers.equals(rhs.referenceSequenceIdentifiers)))) && ((this.entityId == rhs.entityId) || ((this.entityId != null) && this.entityId.equals(rhs.entityId)))) && ((this.rcsbId == rhs.rcsbId) || ((this.rcsbId != null) && this.rcsbId.equals(rhs.rcsbId)))) && ((this.chemCompMonomers == rhs.chemCompMonomers) || ((this.chemCompMonomers != null) && this.chemCompMonomers.equals(rhs.chemCompMonomers)))) && ((this.chemCompNstdMonomers == rhs.chemCompNstdMonomers) || ((this.chemCompNstdMonomers != null) && this.chemCompNstdMonomers.equals(rhs.chemCompNstdMonomers)))) && ((this.entryId == rhs.entryId) || ((this.entryId != null) && this.entryId.equals(rhs.entryId))));
    }

}
