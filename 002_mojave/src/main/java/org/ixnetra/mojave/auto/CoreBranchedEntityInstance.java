/*
 * Holds one branched entity instance record as a mutable bean that Jackson reads from and writes
 * to JSON under the snake_case names in the annotations. Six of the ten properties are sets, built
 * as LinkedHashSet on input, and the rest are single nested objects plus the rcsbId string. rcsbId
 * is the only property marked required. No constructor or setter checks the annotations, so the
 * constraints hold only after a Bean Validation validator has been run on the object. equals and
 * hashCode cover all ten fields, and toString prints them in declaration order.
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
 * NON_NULL leaves every null field out of the JSON output, so unset sets and objects produce no
 * key at all. The property order fixes the key order on output to the list shown, which matches
 * the field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "pdbx_struct_special_symmetry", "rcsb_branched_entity_instance_container_identifiers", "rcsb_branched_instance_annotation", "rcsb_branched_instance_feature", "rcsb_branched_instance_feature_summary", "rcsb_branched_struct_conn", "rcsb_ligand_neighbors", "struct_asym", "rcsb_id", "rcsb_latest_revision" })
public class CoreBranchedEntityInstance implements Serializable {
    // Fixed stream version for Java serialization. Changing it makes streams written with the old
    // value fail to deserialize into this class.
    private final static long serialVersionUID = 1200745128571323493L;

    // On input Jackson builds a LinkedHashSet, which keeps the JSON array order and drops entries
    // that are equal to an earlier one. @Size(min = 1) accepts null, because Bean Validation
    // treats null as valid here, but it rejects an empty set. @Valid makes validation descend into
    // each element.
    @JsonProperty("pdbx_struct_special_symmetry")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Valid
    @Size(min = 1)
    @Schema(name = "pdbx_struct_special_symmetry")
    private Set<PdbxStructSpecialSymmetry> pdbxStructSpecialSymmetry = null;
    // A single nested object. @Valid means a validator also checks the constraints declared inside
    // it, but a null value passes because there is no @NotNull.
    @JsonProperty("rcsb_branched_entity_instance_container_identifiers")
    @Valid
    @Schema(name = "rcsb_branched_entity_instance_container_identifiers")
    private RcsbBranchedEntityInstanceContainerIdentifiers rcsbBranchedEntityInstanceContainerIdentifiers;
    // Follows the same rules as pdbxStructSpecialSymmetry: ordered, duplicates dropped on input,
    // null allowed, empty rejected by validation.
    @JsonProperty("rcsb_branched_instance_annotation")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Valid
    @Size(min = 1)
    @Schema(name = "rcsb_branched_instance_annotation")
    private Set<RcsbBranchedInstanceAnnotation> rcsbBranchedInstanceAnnotation = null;
    // Same set rules as the other set fields. null means the key was absent and is omitted again
    // on output.
    @JsonProperty("rcsb_branched_instance_feature")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Valid
    @Size(min = 1)
    @Schema(name = "rcsb_branched_instance_feature")
    private Set<RcsbBranchedInstanceFeature> rcsbBranchedInstanceFeature = null;
    @JsonProperty("rcsb_branched_instance_feature_summary")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Valid
    @Size(min = 1)
    @Schema(name = "rcsb_branched_instance_feature_summary")
    private Set<RcsbBranchedInstanceFeatureSummary> rcsbBranchedInstanceFeatureSummary = null;
    // Same LinkedHashSet, non-empty-if-present rules as the other set fields.
    @JsonProperty("rcsb_branched_struct_conn")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Valid
    @Size(min = 1)
    @Schema(name = "rcsb_branched_struct_conn")
    private Set<RcsbBranchedStructConn> rcsbBranchedStructConn = null;
    // Same set rules. Element equality decides which duplicates are dropped when Jackson fills the
    // set.
    @JsonProperty("rcsb_ligand_neighbors")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Valid
    @Size(min = 1)
    @Schema(name = "rcsb_ligand_neighbors")
    private Set<RcsbLigandNeighbors> rcsbLigandNeighbors = null;
    // Optional nested object, validated recursively through @Valid when present.
    @JsonProperty("struct_asym")
    @Valid
    @Schema(name = "struct_asym")
    private StructAsym structAsym;
    /**
     * A unique identifier for each object in this entity instance container formed by
     *  an 'dot' (.) separated concatenation of entry and entity instance identifiers.
     * 
     * Examples:
     * 1KIP.A
     * 
     * 
     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this entity instance container formed by\n an 'dot' (.) separated concatenation of entry and entity instance identifiers.\n\nExamples:\n1KIP.A\n")
    @NotNull
    @Schema(name = "rcsb_id", description = "A unique identifier for each object in this entity instance container formed by\n an 'dot' (.) separated concatenation of entry and entity instance identifiers.", example = "1KIP.A\n")
    private String rcsbId;
    // Optional nested object. Like the other optional properties, it counts toward equals and
    // hashCode even when null.
    @JsonProperty("rcsb_latest_revision")
    @Valid
    @Schema(name = "rcsb_latest_revision")
    private RcsbLatestRevision rcsbLatestRevision;

    // Returns the stored set itself, so a caller that adds to or removes from it changes this
    // object and its hashCode.
    @JsonProperty("pdbx_struct_special_symmetry")
    public Set<PdbxStructSpecialSymmetry> getPdbxStructSpecialSymmetry() {
        return pdbxStructSpecialSymmetry;
    }

    // Stores the given reference as is, of whatever Set type. An empty set is accepted here and is
    // only reported by validation through @Size(min = 1).
    @JsonProperty("pdbx_struct_special_symmetry")
    public void setPdbxStructSpecialSymmetry(Set<PdbxStructSpecialSymmetry> pdbxStructSpecialSymmetry) {
        this.pdbxStructSpecialSymmetry = pdbxStructSpecialSymmetry;
    }

    @JsonProperty("rcsb_branched_entity_instance_container_identifiers")
    public RcsbBranchedEntityInstanceContainerIdentifiers getRcsbBranchedEntityInstanceContainerIdentifiers() {
        return rcsbBranchedEntityInstanceContainerIdentifiers;
    }

    @JsonProperty("rcsb_branched_entity_instance_container_identifiers")
    public void setRcsbBranchedEntityInstanceContainerIdentifiers(RcsbBranchedEntityInstanceContainerIdentifiers rcsbBranchedEntityInstanceContainerIdentifiers) {
        this.rcsbBranchedEntityInstanceContainerIdentifiers = rcsbBranchedEntityInstanceContainerIdentifiers;
    }

    @JsonProperty("rcsb_branched_instance_annotation")
    public Set<RcsbBranchedInstanceAnnotation> getRcsbBranchedInstanceAnnotation() {
        return rcsbBranchedInstanceAnnotation;
    }

    @JsonProperty("rcsb_branched_instance_annotation")
    public void setRcsbBranchedInstanceAnnotation(Set<RcsbBranchedInstanceAnnotation> rcsbBranchedInstanceAnnotation) {
        this.rcsbBranchedInstanceAnnotation = rcsbBranchedInstanceAnnotation;
    }

    @JsonProperty("rcsb_branched_instance_feature")
    public Set<RcsbBranchedInstanceFeature> getRcsbBranchedInstanceFeature() {
        return rcsbBranchedInstanceFeature;
    }

    @JsonProperty("rcsb_branched_instance_feature")
    public void setRcsbBranchedInstanceFeature(Set<RcsbBranchedInstanceFeature> rcsbBranchedInstanceFeature) {
        this.rcsbBranchedInstanceFeature = rcsbBranchedInstanceFeature;
    }

    @JsonProperty("rcsb_branched_instance_feature_summary")
    public Set<RcsbBranchedInstanceFeatureSummary> getRcsbBranchedInstanceFeatureSummary() {
        return rcsbBranchedInstanceFeatureSummary;
    }

    @JsonProperty("rcsb_branched_instance_feature_summary")
    public void setRcsbBranchedInstanceFeatureSummary(Set<RcsbBranchedInstanceFeatureSummary> rcsbBranchedInstanceFeatureSummary) {
        this.rcsbBranchedInstanceFeatureSummary = rcsbBranchedInstanceFeatureSummary;
    }

    @JsonProperty("rcsb_branched_struct_conn")
    public Set<RcsbBranchedStructConn> getRcsbBranchedStructConn() {
        return rcsbBranchedStructConn;
    }

    @JsonProperty("rcsb_branched_struct_conn")
    public void setRcsbBranchedStructConn(Set<RcsbBranchedStructConn> rcsbBranchedStructConn) {
        this.rcsbBranchedStructConn = rcsbBranchedStructConn;
    }

    @JsonProperty("rcsb_ligand_neighbors")
    public Set<RcsbLigandNeighbors> getRcsbLigandNeighbors() {
        return rcsbLigandNeighbors;
    }

    @JsonProperty("rcsb_ligand_neighbors")
    public void setRcsbLigandNeighbors(Set<RcsbLigandNeighbors> rcsbLigandNeighbors) {
        this.rcsbLigandNeighbors = rcsbLigandNeighbors;
    }

    @JsonProperty("struct_asym")
    public StructAsym getStructAsym() {
        return structAsym;
    }

    @JsonProperty("struct_asym")
    public void setStructAsym(StructAsym structAsym) {
        this.structAsym = structAsym;
    }

    // The getter repeats @NotNull so that validation and schema tools reading properties through
    // getters see the same requirement as the field.
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this entity instance container formed by\n an 'dot' (.) separated concatenation of entry and entity instance identifiers.\n\nExamples:\n1KIP.A\n")
    @NotNull
    public String getRcsbId() {
        return rcsbId;
    }

    // Accepts null without complaint. A missing id shows up only when the object is validated.
    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        this.rcsbId = rcsbId;
    }

    @JsonProperty("rcsb_latest_revision")
    public RcsbLatestRevision getRcsbLatestRevision() {
        return rcsbLatestRevision;
    }

    @JsonProperty("rcsb_latest_revision")
    public void setRcsbLatestRevision(RcsbLatestRevision rcsbLatestRevision) {
        this.rcsbLatestRevision = rcsbLatestRevision;
    }

    // Produces a debug string such as
    // CoreBranchedEntityInstance@1b6d3586[pdbxStructSpecialSymmetry=<null>,...]. It uses the
    // identity hash, so two equal objects print with different hex parts.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CoreBranchedEntityInstance.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pdbxStructSpecialSymmetry");
        sb.append('=');
        // Null fields print as <null>, while sets and nested objects print through their own
        // toString.
        sb.append(((this.pdbxStructSpecialSymmetry == null)?"<null>":this.pdbxStructSpecialSymmetry));
        sb.append(',');
        sb.append("rcsbBranchedEntityInstanceContainerIdentifiers");
        sb.append('=');
        sb.append(((this.rcsbBranchedEntityInstanceContainerIdentifiers == null)?"<null>":this.rcsbBranchedEntityInstanceContainerIdentifiers));
        sb.append(',');
        sb.append("rcsbBranchedInstanceAnnotation");
        sb.append('=');
        sb.append(((this.rcsbBranchedInstanceAnnotation == null)?"<null>":this.rcsbBranchedInstanceAnnotation));
        sb.append(',');
        sb.append("rcsbBranchedInstanceFeature");
        sb.append('=');
        sb.append(((this.rcsbBranchedInstanceFeature == null)?"<null>":this.rcsbBranchedInstanceFeature));
        sb.append(',');
        sb.append("rcsbBranchedInstanceFeatureSummary");
        sb.append('=');
        sb.append(((this.rcsbBranchedInstanceFeatureSummary == null)?"<null>":this.rcsbBranchedInstanceFeatureSummary));
        sb.append(',');
        sb.append("rcsbBranchedStructConn");
        sb.append('=');
        sb.append(((this.rcsbBranchedStructConn == null)?"<null>":this.rcsbBranchedStructConn));
        sb.append(',');
        sb.append("rcsbLigandNeighbors");
        sb.append('=');
        sb.append(((this.rcsbLigandNeighbors == null)?"<null>":this.rcsbLigandNeighbors));
        sb.append(',');
        sb.append("structAsym");
        sb.append('=');
        sb.append(((this.structAsym == null)?"<null>":this.structAsym));
        sb.append(',');
        sb.append("rcsbId");
        sb.append('=');
        sb.append(((this.rcsbId == null)?"<null>":this.rcsbId));
        sb.append(',');
        sb.append("rcsbLatestRevision");
        sb.append('=');
        sb.append(((this.rcsbLatestRevision == null)?"<null>":this.rcsbLatestRevision));
        sb.append(',');
        // Every field append ends with a comma, so the final comma is overwritten with the closing
        // bracket. For example, ...rcsbLatestRevision=<null>, becomes
        // ...rcsbLatestRevision=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines all ten fields with the usual multiply-by-31 scheme, null counting as 0. The field
    // order here differs from the declaration order, so moving a line changes every hash value,
    // though it stays consistent with equals.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.rcsbLatestRevision == null)? 0 :this.rcsbLatestRevision.hashCode()));
        result = ((result* 31)+((this.rcsbBranchedInstanceFeature == null)? 0 :this.rcsbBranchedInstanceFeature.hashCode()));
        result = ((result* 31)+((this.rcsbLigandNeighbors == null)? 0 :this.rcsbLigandNeighbors.hashCode()));
        // Set.hashCode is the sum of element hashes, so two sets with the same elements in
        // different iteration order hash the same.
        result = ((result* 31)+((this.pdbxStructSpecialSymmetry == null)? 0 :this.pdbxStructSpecialSymmetry.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result* 31)+((this.rcsbBranchedInstanceFeatureSummary == null)? 0 :this.rcsbBranchedInstanceFeatureSummary.hashCode()));
        result = ((result* 31)+((this.structAsym == null)? 0 :this.structAsym.hashCode()));
        result = ((result* 31)+((this.rcsbBranchedEntityInstanceContainerIdentifiers == null)? 0 :this.rcsbBranchedEntityInstanceContainerIdentifiers.hashCode()));
        result = ((result* 31)+((this.rcsbBranchedInstanceAnnotation == null)? 0 :this.rcsbBranchedInstanceAnnotation.hashCode()));
        result = ((result* 31)+((this.rcsbBranchedStructConn == null)? 0 :this.rcsbBranchedStructConn.hashCode()));
        return result;
    }

    // Two objects are equal when every one of the ten fields is equal, with null matching only
    // null.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclass instances and rejects null.
        if (!(other instanceof CoreBranchedEntityInstance)) {
            return false;
        }
        CoreBranchedEntityInstance rhs = ((CoreBranchedEntityInstance) other);
        // For each field the check is either the same reference, which covers both fields being
        // null, or a non-null left side whose equals accepts the right side. Set fields compare by
        // content regardless of order.
        return (((((((((((this.rcsbLatestRevision == rhs.rcsbLatestRevision)||((this.rcsbLatestRevision!= null)&&this.rcsbLatestRevision.equals(rhs.rcsbLatestRevision)))&&((this.rcsbBranchedInstanceFeature == rhs.rcsbBranchedInstanceFeature)||((this.rcsbBranchedInstanceFeature!= null)&&this.rcsbBranchedInstanceFeature.equals(rhs.rcsbBranchedInstanceFeature))))&&((this.rcsbLigandNeighbors == rhs.rcsbLigandNeighbors)||((this.rcsbLigandNeighbors!= null)&&this.rcsbLigandNeighbors.equals(rhs.rcsbLigandNeighbors))))&&((this.pdbxStructSpecialSymmetry == rhs.pdbxStructSpecialSymmetry)||((this.pdbxStructSpecialSymmetry!= null)&&this.pdbxStructSpecialSymmetry.equals(rhs.pdbxStructSpecialSymmetry))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.rcsbBranchedInstanceFeatureSummary == rhs.rcsbBranchedInstanceFeatureSummary)||((this.rcsbBranchedInstanceFeatureSummary!= null)&&this.rcsbBranchedInstanceFeatureSummary.equals(rhs.rcsbBranchedInstanceFeatureSummary))))&&((this.structAsym == rhs.structAsym)||((this.structAsym!= null)&&this.structAsym.equals(rhs.structAsym))))&&((this.rcsbBranchedEntityInstanceContainerIdentifiers == rhs.rcsbBranchedEntityInstanceContainerIdentifiers)||((this.rcsbBranchedEntityInstanceContainerIdentifiers!= null)&&this.rcsbBranchedEntityInstanceContainerIdentifiers.equals(rhs.rcsbBranchedEntityInstanceContainerIdentifiers))))&&((this.rcsbBranchedInstanceAnnotation == rhs.rcsbBranchedInstanceAnnotation)||((this.rcsbBranchedInstanceAnnotation!= null)&&this.rcsbBranchedInstanceAnnotation.equals(rhs.rcsbBranchedInstanceAnnotation))))&&((this.rcsbBranchedStructConn == rhs.rcsbBranchedStructConn)||((this.rcsbBranchedStructConn!= null)&&this.rcsbBranchedStructConn.equals(rhs.rcsbBranchedStructConn))));
    }

}
