/*
 * Holds one assembly record as a mutable bean that Jackson maps to and from JSON objects, using
 * the snake_case keys named in the property annotations, and that Bean Validation checks through
 * the field constraints. Reading JSON fills the fields through the annotated setters, and every
 * array-valued key is built as an insertion-ordered LinkedHashSet. Writing JSON reads the getters,
 * emits keys in the fixed property order and leaves out any null field. The class itself enforces
 * nothing: the identifiers object and rcsb_id may be null, and sets may be empty, until a
 * validator runs. equals and hashCode compare all fourteen fields by value, while toString prints
 * them for logging.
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
 * Container of PDB assembly data.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pdbx_struct_assembly",
    "pdbx_struct_assembly_auth_evidence",
    "pdbx_struct_assembly_gen",
    "pdbx_struct_assembly_prop",
    "pdbx_struct_oper_list",
    "rcsb_assembly_container_identifiers",
    "rcsb_assembly_info",
    "rcsb_id",
    "rcsb_struct_symmetry",
    "rcsb_struct_symmetry_provenance_code",
    "rcsb_struct_symmetry_lineage",
    "rcsb_assembly_feature",
    "rcsb_assembly_annotation",
    "rcsb_latest_revision"
})
public class CoreAssembly implements Serializable
{

    /**
     * Assembly data
     * 
     */
    @JsonProperty("pdbx_struct_assembly")
    @Schema(name = "pdbx_struct_assembly")
    @Valid
    private PdbxStructAssembly pdbxStructAssembly;
    /**
     * Assembly evidence data
     * 
     */
    @JsonProperty("pdbx_struct_assembly_auth_evidence")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(name = "pdbx_struct_assembly_auth_evidence")
    @Size(min = 1)
    @Valid
    private Set<PdbxStructAssemblyAuthEvidence> pdbxStructAssemblyAuthEvidence = null;
    /**
     * Assembly generation data
     * 
     */
    @JsonProperty("pdbx_struct_assembly_gen")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(name = "pdbx_struct_assembly_gen")
    @Size(min = 1)
    @Valid
    private Set<PdbxStructAssemblyGen> pdbxStructAssemblyGen = null;
    /**
     * Assembly property data
     * 
     */
    @JsonProperty("pdbx_struct_assembly_prop")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(name = "pdbx_struct_assembly_prop")
    @Size(min = 1)
    @Valid
    private Set<PdbxStructAssemblyProp> pdbxStructAssemblyProp = null;
    /**
     * Assembly operator data
     * 
     */
    @JsonProperty("pdbx_struct_oper_list")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(name = "pdbx_struct_oper_list")
    @Size(min = 1)
    @Valid
    private Set<PdbxStructOperList> pdbxStructOperList = null;
    /**
     * PDB assembly container identifiers data
     * (required)
     * 
     */
    @JsonProperty("rcsb_assembly_container_identifiers")
    @Schema(name = "rcsb_assembly_container_identifiers")
    @Valid
    @NotNull
    private RcsbAssemblyContainerIdentifiers rcsbAssemblyContainerIdentifiers;
    /**
     * PDB assembly summary data
     * 
     */
    @JsonProperty("rcsb_assembly_info")
    @Schema(name = "rcsb_assembly_info")
    @Valid
    private RcsbAssemblyInfo rcsbAssemblyInfo;
    /**
     * A unique identifier for each object in this assembly container formed by
     *  a dash separated concatenation of entry and assembly identifiers.
     * 
     * Examples:
     * 1KIP-1
     * 
     * (required)
     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this assembly container formed by\n a dash separated concatenation of entry and assembly identifiers.\n\nExamples:\n1KIP-1\n")
    @Schema(name = "rcsb_id", description = "A unique identifier for each object in this assembly container formed by\n a dash separated concatenation of entry and assembly identifiers.", example = "1KIP-1\n")
    @NotNull
    private String rcsbId;
    /**
     * Assembly level symmetry data.
     * 
     */
    @JsonProperty("rcsb_struct_symmetry")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(name = "rcsb_struct_symmetry")
    @Size(min = 1)
    @Valid
    private Set<RcsbStructSymmetry> rcsbStructSymmetry = null;
    /**
     * The title and version of software package used for symmetry calculations.
     * 
     */
    @JsonProperty("rcsb_struct_symmetry_provenance_code")
    @JsonPropertyDescription("The title and version of software package used for symmetry calculations.")
    @Schema(name = "rcsb_struct_symmetry_provenance_code", description = "The title and version of software package used for symmetry calculations.")
    private String rcsbStructSymmetryProvenanceCode;
    /**
     * Assembly level symmetry lineage data.
     * 
     */
    @JsonProperty("rcsb_struct_symmetry_lineage")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(name = "rcsb_struct_symmetry_lineage")
    @Size(min = 1)
    @Valid
    private Set<RcsbStructSymmetryLineage> rcsbStructSymmetryLineage = null;
    /**
     * Feature data at full assembly scope.
     * 
     */
    @JsonProperty("rcsb_assembly_feature")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(name = "rcsb_assembly_feature")
    @Size(min = 1)
    @Valid
    private Set<RcsbAssemblyFeature> rcsbAssemblyFeature = null;
    /**
     * Annotations of this assembly.
     * 
     */
    @JsonProperty("rcsb_assembly_annotation")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(name = "rcsb_assembly_annotation")
    @Size(min = 1)
    @Valid
    private Set<RcsbAssemblyAnnotation> rcsbAssemblyAnnotation = null;
    /**
     * Latest revision history data of this assembly
     * 
     */
    @JsonProperty("rcsb_latest_revision")
    @Schema(name = "rcsb_latest_revision")
    @Valid
    private RcsbLatestRevision rcsbLatestRevision;
    // Fixed stream version for Java serialization. A stream written with one value of this
    // constant can only be read back by a class declaring the same value; otherwise
    // deserialization fails with InvalidClassException.
    private final static long serialVersionUID = -9124928975300410672L;

    /**
     * Assembly data
     * 
     */
    @JsonProperty("pdbx_struct_assembly")
    public PdbxStructAssembly getPdbxStructAssembly() {
        // Returns the stored object itself, or null when the key was absent from the JSON or was
        // never set. Under NON_NULL, a null here drops the key from output.
        return pdbxStructAssembly;
    }

    /**
     * Assembly data
     * 
     */
    @JsonProperty("pdbx_struct_assembly")
    public void setPdbxStructAssembly(PdbxStructAssembly pdbxStructAssembly) {
        // Stores the reference as given, with no null check or copy. Later changes made through
        // the caller's reference show up in this bean, in equals and in hashCode.
        this.pdbxStructAssembly = pdbxStructAssembly;
    }

    /**
     * Assembly evidence data
     * 
     */
    @JsonProperty("pdbx_struct_assembly_auth_evidence")
    public Set<PdbxStructAssemblyAuthEvidence> getPdbxStructAssemblyAuthEvidence() {
        // Returns the live set, not a copy. Adding to it or removing from it changes this bean's
        // hashCode, so a bean kept in a hash-based collection must not have its sets edited in
        // place.
        return pdbxStructAssemblyAuthEvidence;
    }

    /**
     * Assembly evidence data
     * 
     */
    @JsonProperty("pdbx_struct_assembly_auth_evidence")
    public void setPdbxStructAssemblyAuthEvidence(Set<PdbxStructAssemblyAuthEvidence> pdbxStructAssemblyAuthEvidence) {
        // Accepts any Set implementation; only JSON input is forced to LinkedHashSet. A set passed
        // here keeps whatever iteration order it has, and that order decides the element order in
        // serialized output.
        this.pdbxStructAssemblyAuthEvidence = pdbxStructAssemblyAuthEvidence;
    }

    /**
     * Assembly generation data
     * 
     */
    @JsonProperty("pdbx_struct_assembly_gen")
    public Set<PdbxStructAssemblyGen> getPdbxStructAssemblyGen() {
        // Null and an empty set behave differently. Null is omitted from JSON and passes the Size
        // check, while an empty set is written as [] and fails the min = 1 rule once validated.
        return pdbxStructAssemblyGen;
    }

    /**
     * Assembly generation data
     * 
     */
    @JsonProperty("pdbx_struct_assembly_gen")
    public void setPdbxStructAssemblyGen(Set<PdbxStructAssemblyGen> pdbxStructAssemblyGen) {
        // Duplicates in a JSON array collapse here to one element per equals, because
        // LinkedHashSet keeps only the first of equal elements. For example, three array entries
        // of which two are equal become a two-element set.
        this.pdbxStructAssemblyGen = pdbxStructAssemblyGen;
    }

    /**
     * Assembly property data
     * 
     */
    @JsonProperty("pdbx_struct_assembly_prop")
    public Set<PdbxStructAssemblyProp> getPdbxStructAssemblyProp() {
        // Iteration follows the order in which elements were added, which for parsed JSON is their
        // order in the array.
        return pdbxStructAssemblyProp;
    }

    /**
     * Assembly property data
     * 
     */
    @JsonProperty("pdbx_struct_assembly_prop")
    public void setPdbxStructAssemblyProp(Set<PdbxStructAssemblyProp> pdbxStructAssemblyProp) {
        // Replaces the whole set; nothing is merged with the elements already held.
        this.pdbxStructAssemblyProp = pdbxStructAssemblyProp;
    }

    /**
     * Assembly operator data
     * 
     */
    @JsonProperty("pdbx_struct_oper_list")
    public Set<PdbxStructOperList> getPdbxStructOperList() {
        // Reading the set triggers no checks; its elements are only validated, through @Valid,
        // when a validator walks this bean.
        return pdbxStructOperList;
    }

    /**
     * Assembly operator data
     * 
     */
    @JsonProperty("pdbx_struct_oper_list")
    public void setPdbxStructOperList(Set<PdbxStructOperList> pdbxStructOperList) {
        // If the set passed is hash-based, as LinkedHashSet is, its elements must not change in
        // ways that alter their hashCode after insertion, or contains and remove on the set can
        // miss them.
        this.pdbxStructOperList = pdbxStructOperList;
    }

    /**
     * PDB assembly container identifiers data
     * (required)
     * 
     */
    @JsonProperty("rcsb_assembly_container_identifiers")
    @NotNull
    public RcsbAssemblyContainerIdentifiers getRcsbAssemblyContainerIdentifiers() {
        // Can still return null despite NotNull on both this getter and the field. Nothing rejects
        // null until a validator runs, and Jackson accepts a JSON object that lacks this key.
        return rcsbAssemblyContainerIdentifiers;
    }

    /**
     * PDB assembly container identifiers data
     * (required)
     * 
     */
    @JsonProperty("rcsb_assembly_container_identifiers")
    public void setRcsbAssemblyContainerIdentifiers(RcsbAssemblyContainerIdentifiers rcsbAssemblyContainerIdentifiers) {
        // Performs no null check, so code that needs a valid bean must set a non-null value before
        // validating or serializing.
        this.rcsbAssemblyContainerIdentifiers = rcsbAssemblyContainerIdentifiers;
    }

    /**
     * PDB assembly summary data
     * 
     */
    @JsonProperty("rcsb_assembly_info")
    public RcsbAssemblyInfo getRcsbAssemblyInfo() {
        // A single nested object rather than a set, so no Size rule applies; only the nested
        // type's own constraints are checked, through @Valid.
        return rcsbAssemblyInfo;
    }

    /**
     * PDB assembly summary data
     * 
     */
    @JsonProperty("rcsb_assembly_info")
    public void setRcsbAssemblyInfo(RcsbAssemblyInfo rcsbAssemblyInfo) {
        // Storing null removes rcsb_assembly_info from JSON output and contributes 0 to hashCode.
        this.rcsbAssemblyInfo = rcsbAssemblyInfo;
    }

    /**
     * A unique identifier for each object in this assembly container formed by
     *  a dash separated concatenation of entry and assembly identifiers.
     * 
     * Examples:
     * 1KIP-1
     * 
     * (required)
     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this assembly container formed by\n a dash separated concatenation of entry and assembly identifiers.\n\nExamples:\n1KIP-1\n")
    @NotNull
    public String getRcsbId() {
        // Both equals and hashCode include this string, so two beans sharing the same rcsb_id but
        // differing in any other field are still unequal.
        return rcsbId;
    }

    /**
     * A unique identifier for each object in this assembly container formed by
     *  a dash separated concatenation of entry and assembly identifiers.
     * 
     * Examples:
     * 1KIP-1
     * 
     * (required)
     * 
     */
    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        // The dash-joined format is described but not enforced. Any string passes whatever its
        // shape, and only null fails NotNull when validated.
        this.rcsbId = rcsbId;
    }

    /**
     * Assembly level symmetry data.
     * 
     */
    @JsonProperty("rcsb_struct_symmetry")
    public Set<RcsbStructSymmetry> getRcsbStructSymmetry() {
        // May hold several symmetry entries; de-duplication and set equality depend entirely on
        // the element type's equals and hashCode.
        return rcsbStructSymmetry;
    }

    /**
     * Assembly level symmetry data.
     * 
     */
    @JsonProperty("rcsb_struct_symmetry")
    public void setRcsbStructSymmetry(Set<RcsbStructSymmetry> rcsbStructSymmetry) {
        // The set is kept as passed, so a caller that keeps editing it also edits this bean.
        this.rcsbStructSymmetry = rcsbStructSymmetry;
    }

    /**
     * The title and version of software package used for symmetry calculations.
     * 
     */
    @JsonProperty("rcsb_struct_symmetry_provenance_code")
    @JsonPropertyDescription("The title and version of software package used for symmetry calculations.")
    public String getRcsbStructSymmetryProvenanceCode() {
        // A plain string, so no Size or Valid rule applies; null means no value was supplied or
        // parsed.
        return rcsbStructSymmetryProvenanceCode;
    }

    /**
     * The title and version of software package used for symmetry calculations.
     * 
     */
    @JsonProperty("rcsb_struct_symmetry_provenance_code")
    public void setRcsbStructSymmetryProvenanceCode(String rcsbStructSymmetryProvenanceCode) {
        // Storing null omits rcsb_struct_symmetry_provenance_code from JSON output.
        this.rcsbStructSymmetryProvenanceCode = rcsbStructSymmetryProvenanceCode;
    }

    /**
     * Assembly level symmetry lineage data.
     * 
     */
    @JsonProperty("rcsb_struct_symmetry_lineage")
    public Set<RcsbStructSymmetryLineage> getRcsbStructSymmetryLineage() {
        // Returns the live lineage set, or null when the JSON had no such key.
        return rcsbStructSymmetryLineage;
    }

    /**
     * Assembly level symmetry lineage data.
     * 
     */
    @JsonProperty("rcsb_struct_symmetry_lineage")
    public void setRcsbStructSymmetryLineage(Set<RcsbStructSymmetryLineage> rcsbStructSymmetryLineage) {
        // An empty set passed here is serialized as [] but fails the min = 1 rule on validation.
        this.rcsbStructSymmetryLineage = rcsbStructSymmetryLineage;
    }

    /**
     * Feature data at full assembly scope.
     * 
     */
    @JsonProperty("rcsb_assembly_feature")
    public Set<RcsbAssemblyFeature> getRcsbAssemblyFeature() {
        // Returns the live feature set; edits made through it change this bean's equality and
        // hash.
        return rcsbAssemblyFeature;
    }

    /**
     * Feature data at full assembly scope.
     * 
     */
    @JsonProperty("rcsb_assembly_feature")
    public void setRcsbAssemblyFeature(Set<RcsbAssemblyFeature> rcsbAssemblyFeature) {
        // Replaces any earlier feature set; the previous elements are dropped, not merged.
        this.rcsbAssemblyFeature = rcsbAssemblyFeature;
    }

    /**
     * Annotations of this assembly.
     * 
     */
    @JsonProperty("rcsb_assembly_annotation")
    public Set<RcsbAssemblyAnnotation> getRcsbAssemblyAnnotation() {
        // Iteration follows the order in which annotations were added, which for parsed JSON is
        // array order.
        return rcsbAssemblyAnnotation;
    }

    /**
     * Annotations of this assembly.
     * 
     */
    @JsonProperty("rcsb_assembly_annotation")
    public void setRcsbAssemblyAnnotation(Set<RcsbAssemblyAnnotation> rcsbAssemblyAnnotation) {
        // Null clears rcsb_assembly_annotation from output; a non-empty set is written as a JSON
        // array.
        this.rcsbAssemblyAnnotation = rcsbAssemblyAnnotation;
    }

    /**
     * Latest revision history data of this assembly
     * 
     */
    @JsonProperty("rcsb_latest_revision")
    public RcsbLatestRevision getRcsbLatestRevision() {
        // A single nested object, returned as stored, or null when absent.
        return rcsbLatestRevision;
    }

    /**
     * Latest revision history data of this assembly
     * 
     */
    @JsonProperty("rcsb_latest_revision")
    public void setRcsbLatestRevision(RcsbLatestRevision rcsbLatestRevision) {
        // Stores the reference without copying; null omits rcsb_latest_revision from JSON.
        this.rcsbLatestRevision = rcsbLatestRevision;
    }

    // Builds className@identityHashHex[name=value,...] for all fourteen fields in declaration
    // order, printing <null> for null fields and relying on each nested type's own toString. With
    // only rcsbId set to 1KIP-1, the result reads
    // ...[pdbxStructAssembly=<null>,...,rcsbId=1KIP-1,...,rcsbLatestRevision=<null>].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses System.identityHashCode rather than hashCode, so it names this instance,
        // not its content; two equal beans therefore print differently.
        sb.append(CoreAssembly.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pdbxStructAssembly");
        sb.append('=');
        // The ternary keeps a null field from reaching append as an object and prints the fixed
        // marker text instead.
        sb.append((this.pdbxStructAssembly == null) ? "<null>" : this.pdbxStructAssembly);
        sb.append(',');
        sb.append("pdbxStructAssemblyAuthEvidence");
        sb.append('=');
        // Sets print through their own toString, such as [a, b], in iteration order.
        sb.append((this.pdbxStructAssemblyAuthEvidence == null) ? "<null>" : this.pdbxStructAssemblyAuthEvidence);
        sb.append(',');
        sb.append("pdbxStructAssemblyGen");
        sb.append('=');
        sb.append((this.pdbxStructAssemblyGen == null) ? "<null>" : this.pdbxStructAssemblyGen);
        sb.append(',');
        sb.append("pdbxStructAssemblyProp");
        sb.append('=');
        sb.append((this.pdbxStructAssemblyProp == null) ? "<null>" : this.pdbxStructAssemblyProp);
        sb.append(',');
        sb.append("pdbxStructOperList");
        sb.append('=');
        sb.append((this.pdbxStructOperList == null) ? "<null>" : this.pdbxStructOperList);
        sb.append(',');
        sb.append("rcsbAssemblyContainerIdentifiers");
        sb.append('=');
        sb.append((this.rcsbAssemblyContainerIdentifiers == null) ? "<null>" : this.rcsbAssemblyContainerIdentifiers);
        sb.append(',');
        sb.append("rcsbAssemblyInfo");
        sb.append('=');
        sb.append((this.rcsbAssemblyInfo == null) ? "<null>" : this.rcsbAssemblyInfo);
        sb.append(',');
        sb.append("rcsbId");
        sb.append('=');
        sb.append((this.rcsbId == null) ? "<null>" : this.rcsbId);
        sb.append(',');
        sb.append("rcsbStructSymmetry");
        sb.append('=');
        sb.append((this.rcsbStructSymmetry == null) ? "<null>" : this.rcsbStructSymmetry);
        sb.append(',');
        sb.append("rcsbStructSymmetryProvenanceCode");
        sb.append('=');
        sb.append((this.rcsbStructSymmetryProvenanceCode == null) ? "<null>" : this.rcsbStructSymmetryProvenanceCode);
        sb.append(',');
        sb.append("rcsbStructSymmetryLineage");
        sb.append('=');
        sb.append((this.rcsbStructSymmetryLineage == null) ? "<null>" : this.rcsbStructSymmetryLineage);
        sb.append(',');
        sb.append("rcsbAssemblyFeature");
        sb.append('=');
        sb.append((this.rcsbAssemblyFeature == null) ? "<null>" : this.rcsbAssemblyFeature);
        sb.append(',');
        sb.append("rcsbAssemblyAnnotation");
        sb.append('=');
        sb.append((this.rcsbAssemblyAnnotation == null) ? "<null>" : this.rcsbAssemblyAnnotation);
        sb.append(',');
        sb.append("rcsbLatestRevision");
        sb.append('=');
        sb.append((this.rcsbLatestRevision == null) ? "<null>" : this.rcsbLatestRevision);
        sb.append(',');
        // Every field step ends with a comma, so the last comma is overwritten with the closing
        // bracket rather than left trailing. The else branch appends the bracket when the buffer
        // does not end with a comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the fourteen fields in a fixed order as result = result * 31 + fieldHash, starting at
    // 1 and using 0 for null. This order differs from declaration order but matches the order
    // equals uses.
    @Override
    public int hashCode() {
        // For example, with pdbxStructOperList null, the first step gives 1 * 31 + 0 = 31; a null
        // second field then gives 31 * 31 + 0 = 961.
        int result = 1;
        // A Set's hash code is the sum of its element hashes. Two sets holding the same elements
        // in different orders therefore contribute the same value, which keeps this consistent
        // with equals.
        result = ((result * 31) + ((this.pdbxStructOperList == null) ? 0 : this.pdbxStructOperList.hashCode()));
        result = ((result * 31) + ((this.rcsbAssemblyAnnotation == null) ? 0 : this.rcsbAssemblyAnnotation.hashCode()));
        result = ((result * 31) + ((this.pdbxStructAssemblyProp == null) ? 0 : this.pdbxStructAssemblyProp.hashCode()));
        result = ((result * 31) + ((this.rcsbStructSymmetryProvenanceCode == null) ? 0 : this.rcsbStructSymmetryProvenanceCode.hashCode()));
        result = ((result * 31) + ((this.rcsbAssemblyContainerIdentifiers == null) ? 0 : this.rcsbAssemblyContainerIdentifiers.hashCode()));
        // String.hashCode depends only on the characters, so equal identifiers contribute equally.
        result = ((result * 31) + ((this.rcsbId == null) ? 0 : this.rcsbId.hashCode()));
        result = ((result * 31) + ((this.pdbxStructAssembly == null) ? 0 : this.pdbxStructAssembly.hashCode()));
        result = ((result * 31) + ((this.rcsbAssemblyFeature == null) ? 0 : this.rcsbAssemblyFeature.hashCode()));
        result = ((result * 31) + ((this.pdbxStructAssemblyAuthEvidence == null) ? 0 : this.pdbxStructAssemblyAuthEvidence.hashCode()));
        result = ((result * 31) + ((this.rcsbStructSymmetryLineage == null) ? 0 : this.rcsbStructSymmetryLineage.hashCode()));
        result = ((result * 31) + ((this.rcsbLatestRevision == null) ? 0 : this.rcsbLatestRevision.hashCode()));
        result = ((result * 31) + ((this.rcsbAssemblyInfo == null) ? 0 : this.rcsbAssemblyInfo.hashCode()));
        result = ((result * 31) + ((this.rcsbStructSymmetry == null) ? 0 : this.rcsbStructSymmetry.hashCode()));
        // The arithmetic is int and wraps silently on overflow, which is harmless for hashing.
        result = ((result * 31) + ((this.pdbxStructAssemblyGen == null) ? 0 : this.pdbxStructAssemblyGen.hashCode()));
        // Every field is mutable, so this value changes whenever a setter runs or a held set is
        // modified.
        return result;
    }

    // Compares the same fourteen fields hashCode uses, so equal beans hash alike as long as the
    // nested types keep their own equals and hashCode consistent.
    @Override
    public boolean equals(Object other) {
        // Same-instance shortcut; skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof accepts subclasses and is false for null, so equals(null) returns false
        // without a separate check.
        if ((other instanceof CoreAssembly) == false) {
            return false;
        }
        CoreAssembly rhs = ((CoreAssembly) other);
        // For each field, either both references are the same, which covers both being null, or
        // this side is non-null and equals the other. The && chain stops at the first mismatch.
        // Sets compare by contents regardless of order, so LinkedHashSets with the same elements
        // in different orders are equal.
        return (((((((((((((((this.pdbxStructOperList == rhs.pdbxStructOperList)||((this.pdbxStructOperList!= null)&&this.pdbxStructOperList.equals(rhs.pdbxStructOperList)))&&((this.rcsbAssemblyAnnotation == rhs.rcsbAssemblyAnnotation)||((this.rcsbAssemblyAnnotation!= null)&&this.rcsbAssemblyAnnotation.equals(rhs.rcsbAssemblyAnnotation))))&&((this.pdbxStructAssemblyProp == rhs.pdbxStructAssemblyProp)||((this.pdbxStructAssemblyProp!= null)&&this.pdbxStructAssemblyProp.equals(rhs.pdbxStructAssemblyProp))))&&((this.rcsbStructSymmetryProvenanceCode == rhs.rcsbStructSymmetryProvenanceCode)||((this.rcsbStructSymmetryProvenanceCode!= null)&&this.rcsbStructSymmetryProvenanceCode.equals(rhs.rcsbStructSymmetryProvenanceCode))))&&((this.rcsbAssemblyContainerIdentifiers == rhs.rcsbAssemblyContainerIdentifiers)||((this.rcsbAssemblyContainerIdentifiers!= null)&&this.rcsbAssemblyContainerIdentifiers.equals(rhs.rcsbAssemblyContainerIdentifiers))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.pdbxStructAssembly == rhs.pdbxStructAssembly)||((this.pdbxStructAssembly!= null)&&this.pdbxStructAssembly.equals(rhs.pdbxStructAssembly))))&&((this.rcsbAssemblyFeature == rhs.rcsbAssemblyFeature)||((this.rcsbAssemblyFeature!= null)&&this.rcsbAssemblyFeature.equals(rhs.rcsbAssemblyFeature))))&&((this.pdbxStructAssemblyAuthEvidence == rhs.pdbxStructAssemblyAuthEvidence)||((this.pdbxStructAssemblyAuthEvidence!= null)&&this.pdbxStructAssemblyAuthEvidence.equals(rhs.pdbxStructAssemblyAuthEvidence))))&&((this.rcsbStructSymmetryLineage == rhs.rcsbStructSymmetryLineage)||((this.rcsbStructSymmetryLineage!= null)&&this.rcsbStructSymmetryLineage.equals(rhs.rcsbStructSymmetryLineage))))&&((this.rcsbLatestRevision == rhs.rcsbLatestRevision)||((this.rcsbLatestRevision!= null)&&this.rcsbLatestRevision.equals(rhs.rcsbLatestRevision))))&&((this.rcsbAssemblyInfo == rhs.rcsbAssemblyInfo)||((this.rcsbAssemblyInfo!= null)&&this.rcsbAssemblyInfo.equals(rhs.rcsbAssemblyInfo))))&&((this.rcsbStructSymmetry == rhs.rcsbStructSymmetry)||((this.rcsbStructSymmetry!= null)&&this.rcsbStructSymmetry.equals(rhs.rcsbStructSymmetry))))&&((this.pdbxStructAssemblyGen == rhs.pdbxStructAssemblyGen)||((this.pdbxStructAssemblyGen!= null)&&this.pdbxStructAssemblyGen.equals(rhs.pdbxStructAssemblyGen))));
    }

}
