/*
 * A data holder for one branched entity record with twelve properties, mapped to and from JSON by
 * Jackson, checked by Bean Validation and marked Serializable. Each getter and setter reads or
 * writes a single field and does nothing else. toString, hashCode and equals each walk all twelve
 * fields, so equality and hashing depend on every property. The five collection properties are
 * sets, and Jackson fills them as LinkedHashSet instances. Setters do no checking, so rcsbId must
 * be non-null and any set present must be non-empty only when a validator runs over the object.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * NON_NULL makes Jackson skip any property whose value is null when writing JSON, so an unset
 * field leaves no key in the output rather than an explicit null. The property order below fixes
 * the key order on output and matches the order of the field declarations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pdbx_entity_branch",
    "pdbx_entity_branch_descriptor",
    "rcsb_branched_entity",
    "rcsb_branched_entity_annotation",
    "rcsb_branched_entity_container_identifiers",
    "rcsb_branched_entity_feature",
    "rcsb_branched_entity_feature_summary",
    "rcsb_branched_entity_keywords",
    "rcsb_branched_entity_name_com",
    "rcsb_branched_entity_name_sys",
    "rcsb_id",
    "rcsb_latest_revision"
})
public class CoreBranchedEntity implements Serializable
{

    // @Valid makes a validator descend into the nested object and check that object's own
    // constraints, but only when the field is non-null; a null here is not a violation.
    @JsonProperty("pdbx_entity_branch")
    @Schema(name = "pdbx_entity_branch", description = "")
    @Valid
    private PdbxEntityBranch pdbxEntityBranch;
    // Jackson builds a LinkedHashSet for this property, so iteration follows the order of the JSON
    // array, and elements that are equal by their own equals and hashCode collapse to one. Under
    // @Size(min = 1) a null set passes validation, while an empty set fails.
    @JsonProperty("pdbx_entity_branch_descriptor")
    @JsonDeserialize(as = java.util.LinkedHashSet.class)
    @Schema(name = "pdbx_entity_branch_descriptor", description = "")
    @Size(min = 1)
    @Valid
    private Set<PdbxEntityBranchDescriptor> pdbxEntityBranchDescriptor = null;
    // The nested object is optional; @Valid cascades validation into it only when it is present.
    @JsonProperty("rcsb_branched_entity")
    @Schema(name = "rcsb_branched_entity", description = "")
    @Valid
    private RcsbBranchedEntity rcsbBranchedEntity;
    // Same pattern as the descriptor set: insertion order is kept, duplicates are merged, null is
    // allowed, and an empty set fails validation.
    @JsonProperty("rcsb_branched_entity_annotation")
    @JsonDeserialize(as = java.util.LinkedHashSet.class)
    @Schema(name = "rcsb_branched_entity_annotation", description = "")
    @Size(min = 1)
    @Valid
    private Set<RcsbBranchedEntityAnnotation> rcsbBranchedEntityAnnotation = null;
    // An optional nested object; validation descends into it only when it is non-null.
    @JsonProperty("rcsb_branched_entity_container_identifiers")
    @Schema(name = "rcsb_branched_entity_container_identifiers", description = "")
    @Valid
    private RcsbBranchedEntityContainerIdentifiers rcsbBranchedEntityContainerIdentifiers;
    // A LinkedHashSet on input, so the array order from the JSON is kept; an empty set fails
    // @Size, while a null set passes.
    @JsonProperty("rcsb_branched_entity_feature")
    @JsonDeserialize(as = java.util.LinkedHashSet.class)
    @Schema(name = "rcsb_branched_entity_feature", description = "")
    @Size(min = 1)
    @Valid
    private Set<RcsbBranchedEntityFeature> rcsbBranchedEntityFeature = null;
    // Same set rules as the other collection fields: the order is kept, equal elements are merged,
    // and the set must be null or hold at least one element.
    @JsonProperty("rcsb_branched_entity_feature_summary")
    @JsonDeserialize(as = java.util.LinkedHashSet.class)
    @Schema(name = "rcsb_branched_entity_feature_summary", description = "")
    @Size(min = 1)
    @Valid
    private Set<RcsbBranchedEntityFeatureSummary> rcsbBranchedEntityFeatureSummary = null;
    // Unlike the names below it, this property holds a single object rather than a set.
    @JsonProperty("rcsb_branched_entity_keywords")
    @Schema(name = "rcsb_branched_entity_keywords", description = "")
    @Valid
    private RcsbBranchedEntityKeywords rcsbBranchedEntityKeywords;
    @JsonProperty("rcsb_branched_entity_name_com")
    @Schema(name = "rcsb_branched_entity_name_com", description = "")
    @Valid
    private RcsbBranchedEntityNameCom rcsbBranchedEntityNameCom;
    // This property is a set, while rcsbBranchedEntityNameCom above holds one object; the same
    // LinkedHashSet and minimum-size rules as the other sets apply.
    @JsonProperty("rcsb_branched_entity_name_sys")
    @JsonDeserialize(as = java.util.LinkedHashSet.class)
    @Schema(name = "rcsb_branched_entity_name_sys", description = "")
    @Size(min = 1)
    @Valid
    private Set<RcsbBranchedEntityNameSys> rcsbBranchedEntityNameSys = null;
    // rcsbId is the only property marked @NotNull, so it is the only one a validator demands.
    // Because of NON_NULL, a null value is simply left out of JSON output rather than rejected
    // there.
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this entity container formed by\n an underscore separated concatenation of entry and entity identifiers.\n\nExamples:\n2HYV_2\n")
    @Schema(name = "rcsb_id", description = "A unique identifier for each object in this entity container formed by\n an underscore separated concatenation of entry and entity identifiers.", example = "2HYV_2\n")
    @NotNull
    private String rcsbId;
    // An optional nested object, checked by validation only when it is set.
    @JsonProperty("rcsb_latest_revision")
    @Schema(name = "rcsb_latest_revision", description = "")
    @Valid
    private RcsbLatestRevision rcsbLatestRevision;
    // Java serialization compares this constant when reading a stored instance; changing it makes
    // previously serialized instances of this class unreadable.
    private static final long serialVersionUID = -1884825141521645567L;

    /**
     * 
     * @return
     *     The pdbxEntityBranch
     */
    @JsonProperty("pdbx_entity_branch")
    public PdbxEntityBranch getPdbxEntityBranch() {
        // Returns the stored reference itself, so changes a caller makes to the returned object
        // are seen by this instance.
        return pdbxEntityBranch;
    }

    /**
     * 
     * @param pdbxEntityBranch
     *     The pdbx_entity_branch
     */
    @JsonProperty("pdbx_entity_branch")
    public void setPdbxEntityBranch(PdbxEntityBranch pdbxEntityBranch) {
        this.pdbxEntityBranch = pdbxEntityBranch;
    }

    /**
     * 
     * @return
     *     The pdbxEntityBranchDescriptor
     */
    @JsonProperty("pdbx_entity_branch_descriptor")
    public Set<PdbxEntityBranchDescriptor> getPdbxEntityBranchDescriptor() {
        // Returns the live set, not a copy; adding to or removing from it changes this object and
        // therefore its hashCode and equals results.
        return pdbxEntityBranchDescriptor;
    }

    /**
     * 
     * @param pdbxEntityBranchDescriptor
     *     The pdbx_entity_branch_descriptor
     */
    @JsonProperty("pdbx_entity_branch_descriptor")
    public void setPdbxEntityBranchDescriptor(Set<PdbxEntityBranchDescriptor> pdbxEntityBranchDescriptor) {
        // Stores the given set as is, with no copy and no check. Null and empty sets are both
        // accepted here, but an empty set would later fail the @Size(min = 1) rule.
        this.pdbxEntityBranchDescriptor = pdbxEntityBranchDescriptor;
    }

    /**
     * 
     * @return
     *     The rcsbBranchedEntity
     */
    @JsonProperty("rcsb_branched_entity")
    public RcsbBranchedEntity getRcsbBranchedEntity() {
        return rcsbBranchedEntity;
    }

    /**
     * 
     * @param rcsbBranchedEntity
     *     The rcsb_branched_entity
     */
    @JsonProperty("rcsb_branched_entity")
    public void setRcsbBranchedEntity(RcsbBranchedEntity rcsbBranchedEntity) {
        this.rcsbBranchedEntity = rcsbBranchedEntity;
    }

    /**
     * 
     * @return
     *     The rcsbBranchedEntityAnnotation
     */
    @JsonProperty("rcsb_branched_entity_annotation")
    public Set<RcsbBranchedEntityAnnotation> getRcsbBranchedEntityAnnotation() {
        // Returns the live set held by this object, so changes made through it alter this
        // instance's equality and hash.
        return rcsbBranchedEntityAnnotation;
    }

    /**
     * 
     * @param rcsbBranchedEntityAnnotation
     *     The rcsb_branched_entity_annotation
     */
    @JsonProperty("rcsb_branched_entity_annotation")
    public void setRcsbBranchedEntityAnnotation(Set<RcsbBranchedEntityAnnotation> rcsbBranchedEntityAnnotation) {
        // Keeps the caller's reference; any later change the caller makes to that set shows up in
        // this object.
        this.rcsbBranchedEntityAnnotation = rcsbBranchedEntityAnnotation;
    }

    /**
     * 
     * @return
     *     The rcsbBranchedEntityContainerIdentifiers
     */
    @JsonProperty("rcsb_branched_entity_container_identifiers")
    public RcsbBranchedEntityContainerIdentifiers getRcsbBranchedEntityContainerIdentifiers() {
        return rcsbBranchedEntityContainerIdentifiers;
    }

    /**
     * 
     * @param rcsbBranchedEntityContainerIdentifiers
     *     The rcsb_branched_entity_container_identifiers
     */
    @JsonProperty("rcsb_branched_entity_container_identifiers")
    public void setRcsbBranchedEntityContainerIdentifiers(RcsbBranchedEntityContainerIdentifiers rcsbBranchedEntityContainerIdentifiers) {
        this.rcsbBranchedEntityContainerIdentifiers = rcsbBranchedEntityContainerIdentifiers;
    }

    /**
     * 
     * @return
     *     The rcsbBranchedEntityFeature
     */
    @JsonProperty("rcsb_branched_entity_feature")
    public Set<RcsbBranchedEntityFeature> getRcsbBranchedEntityFeature() {
        // Returns the same set instance the field holds.
        return rcsbBranchedEntityFeature;
    }

    /**
     * 
     * @param rcsbBranchedEntityFeature
     *     The rcsb_branched_entity_feature
     */
    @JsonProperty("rcsb_branched_entity_feature")
    public void setRcsbBranchedEntityFeature(Set<RcsbBranchedEntityFeature> rcsbBranchedEntityFeature) {
        // Accepts any set, including null or empty, without checking; only a validator enforces
        // the minimum size of one.
        this.rcsbBranchedEntityFeature = rcsbBranchedEntityFeature;
    }

    /**
     * 
     * @return
     *     The rcsbBranchedEntityFeatureSummary
     */
    @JsonProperty("rcsb_branched_entity_feature_summary")
    public Set<RcsbBranchedEntityFeatureSummary> getRcsbBranchedEntityFeatureSummary() {
        return rcsbBranchedEntityFeatureSummary;
    }

    /**
     * 
     * @param rcsbBranchedEntityFeatureSummary
     *     The rcsb_branched_entity_feature_summary
     */
    @JsonProperty("rcsb_branched_entity_feature_summary")
    public void setRcsbBranchedEntityFeatureSummary(Set<RcsbBranchedEntityFeatureSummary> rcsbBranchedEntityFeatureSummary) {
        // Takes the reference directly, so the caller and this object share the set from then on.
        this.rcsbBranchedEntityFeatureSummary = rcsbBranchedEntityFeatureSummary;
    }

    /**
     * 
     * @return
     *     The rcsbBranchedEntityKeywords
     */
    @JsonProperty("rcsb_branched_entity_keywords")
    public RcsbBranchedEntityKeywords getRcsbBranchedEntityKeywords() {
        return rcsbBranchedEntityKeywords;
    }

    /**
     * 
     * @param rcsbBranchedEntityKeywords
     *     The rcsb_branched_entity_keywords
     */
    @JsonProperty("rcsb_branched_entity_keywords")
    public void setRcsbBranchedEntityKeywords(RcsbBranchedEntityKeywords rcsbBranchedEntityKeywords) {
        this.rcsbBranchedEntityKeywords = rcsbBranchedEntityKeywords;
    }

    /**
     * 
     * @return
     *     The rcsbBranchedEntityNameCom
     */
    @JsonProperty("rcsb_branched_entity_name_com")
    public RcsbBranchedEntityNameCom getRcsbBranchedEntityNameCom() {
        return rcsbBranchedEntityNameCom;
    }

    /**
     * 
     * @param rcsbBranchedEntityNameCom
     *     The rcsb_branched_entity_name_com
     */
    @JsonProperty("rcsb_branched_entity_name_com")
    public void setRcsbBranchedEntityNameCom(RcsbBranchedEntityNameCom rcsbBranchedEntityNameCom) {
        this.rcsbBranchedEntityNameCom = rcsbBranchedEntityNameCom;
    }

    /**
     * 
     * @return
     *     The rcsbBranchedEntityNameSys
     */
    @JsonProperty("rcsb_branched_entity_name_sys")
    public Set<RcsbBranchedEntityNameSys> getRcsbBranchedEntityNameSys() {
        // Returns the live set held in the field.
        return rcsbBranchedEntityNameSys;
    }

    /**
     * 
     * @param rcsbBranchedEntityNameSys
     *     The rcsb_branched_entity_name_sys
     */
    @JsonProperty("rcsb_branched_entity_name_sys")
    public void setRcsbBranchedEntityNameSys(Set<RcsbBranchedEntityNameSys> rcsbBranchedEntityNameSys) {
        // Stores the given reference without copying; an empty set is accepted here but fails
        // validation.
        this.rcsbBranchedEntityNameSys = rcsbBranchedEntityNameSys;
    }

    /**
     * A unique identifier for each object in this entity container formed by
     *  an underscore separated concatenation of entry and entity identifiers.
     * 
     * Examples:
     * 2HYV_2
     * 
     * @return
     *     The rcsbId
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this entity container formed by\n an underscore separated concatenation of entry and entity identifiers.\n\nExamples:\n2HYV_2\n")
    @NotNull
    public String getRcsbId() {
        // The getter also carries @NotNull, so a validator that checks properties as well as
        // fields treats a null return as a violation.
        return rcsbId;
    }

    /**
     * A unique identifier for each object in this entity container formed by
     *  an underscore separated concatenation of entry and entity identifiers.
     * 
     * Examples:
     * 2HYV_2
     * 
     * @param rcsbId
     *     The rcsb_id
     */
    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        // No null check happens here: a null rcsbId can be stored and is reported only when a
        // validator runs.
        this.rcsbId = rcsbId;
    }

    /**
     * 
     * @return
     *     The rcsbLatestRevision
     */
    @JsonProperty("rcsb_latest_revision")
    public RcsbLatestRevision getRcsbLatestRevision() {
        return rcsbLatestRevision;
    }

    /**
     * 
     * @param rcsbLatestRevision
     *     The rcsb_latest_revision
     */
    @JsonProperty("rcsb_latest_revision")
    public void setRcsbLatestRevision(RcsbLatestRevision rcsbLatestRevision) {
        this.rcsbLatestRevision = rcsbLatestRevision;
    }

    // Builds a string of the form class name, '@', hex identity hash, then each field as
    // name=value in declaration order inside square brackets. For example, with every field null
    // the result ends in "rcsbId=<null>,rcsbLatestRevision=<null>]".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is used rather than hashCode(), so two instances that are equal still
        // print different prefixes.
        sb.append(CoreBranchedEntity.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pdbxEntityBranch");
        sb.append('=');
        // A null field prints as <null>; a non-null field is rendered with its own toString, and
        // sets print their elements in iteration order.
        sb.append(((this.pdbxEntityBranch == null)?"<null>":this.pdbxEntityBranch));
        sb.append(',');
        sb.append("pdbxEntityBranchDescriptor");
        sb.append('=');
        sb.append(((this.pdbxEntityBranchDescriptor == null)?"<null>":this.pdbxEntityBranchDescriptor));
        sb.append(',');
        sb.append("rcsbBranchedEntity");
        sb.append('=');
        sb.append(((this.rcsbBranchedEntity == null)?"<null>":this.rcsbBranchedEntity));
        sb.append(',');
        sb.append("rcsbBranchedEntityAnnotation");
        sb.append('=');
        sb.append(((this.rcsbBranchedEntityAnnotation == null)?"<null>":this.rcsbBranchedEntityAnnotation));
        sb.append(',');
        sb.append("rcsbBranchedEntityContainerIdentifiers");
        sb.append('=');
        sb.append(((this.rcsbBranchedEntityContainerIdentifiers == null)?"<null>":this.rcsbBranchedEntityContainerIdentifiers));
        sb.append(',');
        sb.append("rcsbBranchedEntityFeature");
        sb.append('=');
        sb.append(((this.rcsbBranchedEntityFeature == null)?"<null>":this.rcsbBranchedEntityFeature));
        sb.append(',');
        sb.append("rcsbBranchedEntityFeatureSummary");
        sb.append('=');
        sb.append(((this.rcsbBranchedEntityFeatureSummary == null)?"<null>":this.rcsbBranchedEntityFeatureSummary));
        sb.append(',');
        sb.append("rcsbBranchedEntityKeywords");
        sb.append('=');
        sb.append(((this.rcsbBranchedEntityKeywords == null)?"<null>":this.rcsbBranchedEntityKeywords));
        sb.append(',');
        sb.append("rcsbBranchedEntityNameCom");
        sb.append('=');
        sb.append(((this.rcsbBranchedEntityNameCom == null)?"<null>":this.rcsbBranchedEntityNameCom));
        sb.append(',');
        sb.append("rcsbBranchedEntityNameSys");
        sb.append('=');
        sb.append(((this.rcsbBranchedEntityNameSys == null)?"<null>":this.rcsbBranchedEntityNameSys));
        sb.append(',');
        sb.append("rcsbId");
        sb.append('=');
        sb.append(((this.rcsbId == null)?"<null>":this.rcsbId));
        sb.append(',');
        sb.append("rcsbLatestRevision");
        sb.append('=');
        sb.append(((this.rcsbLatestRevision == null)?"<null>":this.rcsbLatestRevision));
        // A comma is appended after every field, including the last, so the final character is
        // always a comma at this point.
        sb.append(',');
        // The trailing comma is overwritten with ']' so that the list closes without a dangling
        // separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the twelve field hashes as result = result * 31 + fieldHash, starting from 1, with 0
    // for a null field. With every field null, the steps give 31, then 961, and so on up to 31 to
    // the twelfth power, wrapped into int range. Any change to a field changes the hash, so an
    // instance must not be mutated while it sits in a hash-based collection.
    @Override
    public int hashCode() {
        int result = 1;
        // The fields are folded in a different order from their declarations. That is harmless,
        // since only consistency with equals matters, but reordering these lines changes every
        // hash value produced.
        result = ((result* 31)+((this.rcsbBranchedEntity == null)? 0 :this.rcsbBranchedEntity.hashCode()));
        result = ((result* 31)+((this.rcsbLatestRevision == null)? 0 :this.rcsbLatestRevision.hashCode()));
        result = ((result* 31)+((this.rcsbBranchedEntityKeywords == null)? 0 :this.rcsbBranchedEntityKeywords.hashCode()));
        // A set's hashCode is the sum of its elements' hashes, so two sets with the same elements
        // in different orders contribute the same value here.
        result = ((result* 31)+((this.rcsbBranchedEntityNameSys == null)? 0 :this.rcsbBranchedEntityNameSys.hashCode()));
        result = ((result* 31)+((this.rcsbBranchedEntityContainerIdentifiers == null)? 0 :this.rcsbBranchedEntityContainerIdentifiers.hashCode()));
        result = ((result* 31)+((this.rcsbBranchedEntityFeatureSummary == null)? 0 :this.rcsbBranchedEntityFeatureSummary.hashCode()));
        result = ((result* 31)+((this.rcsbBranchedEntityAnnotation == null)? 0 :this.rcsbBranchedEntityAnnotation.hashCode()));
        result = ((result* 31)+((this.pdbxEntityBranch == null)? 0 :this.pdbxEntityBranch.hashCode()));
        result = ((result* 31)+((this.pdbxEntityBranchDescriptor == null)? 0 :this.pdbxEntityBranchDescriptor.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result* 31)+((this.rcsbBranchedEntityFeature == null)? 0 :this.rcsbBranchedEntityFeature.hashCode()));
        result = ((result* 31)+((this.rcsbBranchedEntityNameCom == null)? 0 :this.rcsbBranchedEntityNameCom.hashCode()));
        // Integer overflow in the multiply and add wraps silently; negative results are normal.
        return result;
    }

    // Two instances are equal when all twelve fields match. For each field this means the two
    // references are the same, which covers both being null, or the left one is non-null and its
    // equals accepts the right one.
    @Override
    public boolean equals(Object other) {
        // The same-reference shortcut skips the twelve field comparisons when an object is
        // compared with itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; instances of
        // subclasses pass this check.
        if ((other instanceof CoreBranchedEntity) == false) {
            return false;
        }
        CoreBranchedEntity rhs = ((CoreBranchedEntity) other);
        // The comparisons short-circuit in the same field order as hashCode, so the first mismatch
        // stops the check. Sets are compared with Set.equals, which ignores iteration order, so
        // two LinkedHashSets holding the same elements in different orders count as equal.
        return (((((((((((((this.rcsbBranchedEntity == rhs.rcsbBranchedEntity)||((this.rcsbBranchedEntity!= null)&&this.rcsbBranchedEntity.equals(rhs.rcsbBranchedEntity)))&&((this.rcsbLatestRevision == rhs.rcsbLatestRevision)||((this.rcsbLatestRevision!= null)&&this.rcsbLatestRevision.equals(rhs.rcsbLatestRevision))))&&((this.rcsbBranchedEntityKeywords == rhs.rcsbBranchedEntityKeywords)||((this.rcsbBranchedEntityKeywords!= null)&&this.rcsbBranchedEntityKeywords.equals(rhs.rcsbBranchedEntityKeywords))))&&((this.rcsbBranchedEntityNameSys == rhs.rcsbBranchedEntityNameSys)||((this.rcsbBranchedEntityNameSys!= null)&&this.rcsbBranchedEntityNameSys.equals(rhs.rcsbBranchedEntityNameSys))))&&((this.rcsbBranchedEntityContainerIdentifiers == rhs.rcsbBranchedEntityContainerIdentifiers)||((this.rcsbBranchedEntityContainerIdentifiers!= null)&&this.rcsbBranchedEntityContainerIdentifiers.equals(rhs.rcsbBranchedEntityContainerIdentifiers))))&&((this.rcsbBranchedEntityFeatureSummary == rhs.rcsbBranchedEntityFeatureSummary)||((this.rcsbBranchedEntityFeatureSummary!= null)&&this.rcsbBranchedEntityFeatureSummary.equals(rhs.rcsbBranchedEntityFeatureSummary))))&&((this.rcsbBranchedEntityAnnotation == rhs.rcsbBranchedEntityAnnotation)||((this.rcsbBranchedEntityAnnotation!= null)&&this.rcsbBranchedEntityAnnotation.equals(rhs.rcsbBranchedEntityAnnotation))))&&((this.pdbxEntityBranch == rhs.pdbxEntityBranch)||((this.pdbxEntityBranch!= null)&&this.pdbxEntityBranch.equals(rhs.pdbxEntityBranch))))&&((this.pdbxEntityBranchDescriptor == rhs.pdbxEntityBranchDescriptor)||((this.pdbxEntityBranchDescriptor!= null)&&this.pdbxEntityBranchDescriptor.equals(rhs.pdbxEntityBranchDescriptor))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.rcsbBranchedEntityFeature == rhs.rcsbBranchedEntityFeature)||((this.rcsbBranchedEntityFeature!= null)&&this.rcsbBranchedEntityFeature.equals(rhs.rcsbBranchedEntityFeature))))&&((this.rcsbBranchedEntityNameCom == rhs.rcsbBranchedEntityNameCom)||((this.rcsbBranchedEntityNameCom!= null)&&this.rcsbBranchedEntityNameCom.equals(rhs.rcsbBranchedEntityNameCom))));
    }

}
