/*
 * Holds one polymer entity instance record as a Jackson-bound bean: each JSON property maps to a
 * private field through a getter and setter that carry the same property name. Collection
 * properties are read into LinkedHashSet instances, and the nested objects are separate bound
 * types. The Bean Validation annotations, such as the cascading @Valid, the minimum set sizes and
 * the required rcsb_id, do nothing until a validator is run on the object. toString, hashCode and
 * equals all cover the same thirteen fields, so two instances with equal contents compare equal
 * and hash alike.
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
 * NON_NULL leaves any null field out of the written JSON, so a set that was never assigned is
 * absent from the output, while an empty set is still written as an empty array; the property
 * order puts rcsb_id and rcsb_latest_revision last when serializing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pdbx_struct_special_symmetry",
    "pdbx_vrpt_summary_entity_fit_to_map",
    "pdbx_vrpt_summary_entity_geometry",
    "rcsb_ligand_neighbors",
    "rcsb_polymer_entity_instance_container_identifiers",
    "rcsb_polymer_instance_annotation",
    "rcsb_polymer_instance_feature",
    "rcsb_polymer_instance_feature_summary",
    "rcsb_polymer_instance_info",
    "rcsb_polymer_struct_conn",
    "struct_asym",
    "rcsb_id",
    "rcsb_latest_revision"
})
public class CorePolymerEntityInstance implements Serializable
{

    // Reading this as a LinkedHashSet keeps the elements in JSON array order and drops any element
    // equal to one already added; @Size(min = 1) rejects an empty set during validation, but a
    // null set passes because Bean Validation treats null as valid for @Size.
    @JsonProperty("pdbx_struct_special_symmetry")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Valid
    @Schema(name = "pdbx_struct_special_symmetry")
    @Size(min = 1)
    private Set<PdbxStructSpecialSymmetry> pdbxStructSpecialSymmetry = null;
    // Same set handling as the field above: array order kept, duplicates collapsed by element
    // equals, null allowed and empty rejected by the validator.
    @JsonProperty("pdbx_vrpt_summary_entity_fit_to_map")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Valid
    @Schema(name = "pdbx_vrpt_summary_entity_fit_to_map")
    @Size(min = 1)
    private Set<PdbxVrptSummaryEntityFitToMap> pdbxVrptSummaryEntityFitToMap = null;
    @JsonProperty("pdbx_vrpt_summary_entity_geometry")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Valid
    @Schema(name = "pdbx_vrpt_summary_entity_geometry")
    @Size(min = 1)
    private Set<PdbxVrptSummaryEntityGeometry> pdbxVrptSummaryEntityGeometry = null;
    @JsonProperty("rcsb_ligand_neighbors")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Valid
    @Schema(name = "rcsb_ligand_neighbors")
    @Size(min = 1)
    private Set<RcsbLigandNeighbors> rcsbLigandNeighbors = null;
    // A single nested object rather than a set, so it has no size rule; @Valid checks its own
    // constraints only when the field is non-null.
    @JsonProperty("rcsb_polymer_entity_instance_container_identifiers")
    @Valid
    @Schema(name = "rcsb_polymer_entity_instance_container_identifiers")
    private RcsbPolymerEntityInstanceContainerIdentifiers rcsbPolymerEntityInstanceContainerIdentifiers;
    @JsonProperty("rcsb_polymer_instance_annotation")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Valid
    @Schema(name = "rcsb_polymer_instance_annotation")
    @Size(min = 1)
    private Set<RcsbPolymerInstanceAnnotation> rcsbPolymerInstanceAnnotation = null;
    @JsonProperty("rcsb_polymer_instance_feature")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Valid
    @Schema(name = "rcsb_polymer_instance_feature")
    @Size(min = 1)
    private Set<RcsbPolymerInstanceFeature> rcsbPolymerInstanceFeature = null;
    @JsonProperty("rcsb_polymer_instance_feature_summary")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Valid
    @Schema(name = "rcsb_polymer_instance_feature_summary")
    @Size(min = 1)
    private Set<RcsbPolymerInstanceFeatureSummary> rcsbPolymerInstanceFeatureSummary = null;
    // Single nested object; null is allowed and is simply omitted on output because of NON_NULL.
    @JsonProperty("rcsb_polymer_instance_info")
    @Valid
    @Schema(name = "rcsb_polymer_instance_info")
    private RcsbPolymerInstanceInfo rcsbPolymerInstanceInfo;
    @JsonProperty("rcsb_polymer_struct_conn")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Valid
    @Schema(name = "rcsb_polymer_struct_conn")
    @Size(min = 1)
    private Set<RcsbPolymerStructConn> rcsbPolymerStructConn = null;
    @JsonProperty("struct_asym")
    @Valid
    @Schema(name = "struct_asym")
    private StructAsym structAsym;
    // The only field marked @NotNull, so it is the one value a validator insists on; going by the
    // description, an entry id and an instance id are joined by a dot, as in the example 1KIP.A.
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this entity instance container formed by\n an 'dot' (.) separated concatenation of entry and entity instance identifiers.\n\nExamples:\n1KIP.A\n")
    @NotNull
    @Schema(name = "rcsb_id", description = "A unique identifier for each object in this entity instance container formed by\n an 'dot' (.) separated concatenation of entry and entity instance identifiers.", example = "1KIP.A\n")
    private String rcsbId;
    // Nested object cascaded by @Valid like the other single-object fields; it appears last in the
    // written JSON per the property order.
    @JsonProperty("rcsb_latest_revision")
    @Valid
    @Schema(name = "rcsb_latest_revision")
    private RcsbLatestRevision rcsbLatestRevision;
    // A fixed stream id keeps Java serialization of this class stable while it stays unchanged;
    // changing it makes bytes written under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = -4569526779386514616L;

    // Getters hand back the stored reference itself, so a caller that edits the returned set
    // changes this object's state, and its hashCode, directly.
    @JsonProperty("pdbx_struct_special_symmetry")
    public Set<PdbxStructSpecialSymmetry> getPdbxStructSpecialSymmetry() {
        return pdbxStructSpecialSymmetry;
    }

    @JsonProperty("pdbx_struct_special_symmetry")
    public void setPdbxStructSpecialSymmetry(Set<PdbxStructSpecialSymmetry> pdbxStructSpecialSymmetry) {
        this.pdbxStructSpecialSymmetry = pdbxStructSpecialSymmetry;
    }

    @JsonProperty("pdbx_vrpt_summary_entity_fit_to_map")
    public Set<PdbxVrptSummaryEntityFitToMap> getPdbxVrptSummaryEntityFitToMap() {
        return pdbxVrptSummaryEntityFitToMap;
    }

    @JsonProperty("pdbx_vrpt_summary_entity_fit_to_map")
    public void setPdbxVrptSummaryEntityFitToMap(Set<PdbxVrptSummaryEntityFitToMap> pdbxVrptSummaryEntityFitToMap) {
        this.pdbxVrptSummaryEntityFitToMap = pdbxVrptSummaryEntityFitToMap;
    }

    @JsonProperty("pdbx_vrpt_summary_entity_geometry")
    public Set<PdbxVrptSummaryEntityGeometry> getPdbxVrptSummaryEntityGeometry() {
        return pdbxVrptSummaryEntityGeometry;
    }

    @JsonProperty("pdbx_vrpt_summary_entity_geometry")
    public void setPdbxVrptSummaryEntityGeometry(Set<PdbxVrptSummaryEntityGeometry> pdbxVrptSummaryEntityGeometry) {
        this.pdbxVrptSummaryEntityGeometry = pdbxVrptSummaryEntityGeometry;
    }

    @JsonProperty("rcsb_ligand_neighbors")
    public Set<RcsbLigandNeighbors> getRcsbLigandNeighbors() {
        return rcsbLigandNeighbors;
    }

    @JsonProperty("rcsb_ligand_neighbors")
    public void setRcsbLigandNeighbors(Set<RcsbLigandNeighbors> rcsbLigandNeighbors) {
        this.rcsbLigandNeighbors = rcsbLigandNeighbors;
    }

    @JsonProperty("rcsb_polymer_entity_instance_container_identifiers")
    public RcsbPolymerEntityInstanceContainerIdentifiers getRcsbPolymerEntityInstanceContainerIdentifiers() {
        return rcsbPolymerEntityInstanceContainerIdentifiers;
    }

    @JsonProperty("rcsb_polymer_entity_instance_container_identifiers")
    public void setRcsbPolymerEntityInstanceContainerIdentifiers(RcsbPolymerEntityInstanceContainerIdentifiers rcsbPolymerEntityInstanceContainerIdentifiers) {
        this.rcsbPolymerEntityInstanceContainerIdentifiers = rcsbPolymerEntityInstanceContainerIdentifiers;
    }

    @JsonProperty("rcsb_polymer_instance_annotation")
    public Set<RcsbPolymerInstanceAnnotation> getRcsbPolymerInstanceAnnotation() {
        return rcsbPolymerInstanceAnnotation;
    }

    @JsonProperty("rcsb_polymer_instance_annotation")
    public void setRcsbPolymerInstanceAnnotation(Set<RcsbPolymerInstanceAnnotation> rcsbPolymerInstanceAnnotation) {
        this.rcsbPolymerInstanceAnnotation = rcsbPolymerInstanceAnnotation;
    }

    @JsonProperty("rcsb_polymer_instance_feature")
    public Set<RcsbPolymerInstanceFeature> getRcsbPolymerInstanceFeature() {
        return rcsbPolymerInstanceFeature;
    }

    @JsonProperty("rcsb_polymer_instance_feature")
    public void setRcsbPolymerInstanceFeature(Set<RcsbPolymerInstanceFeature> rcsbPolymerInstanceFeature) {
        this.rcsbPolymerInstanceFeature = rcsbPolymerInstanceFeature;
    }

    @JsonProperty("rcsb_polymer_instance_feature_summary")
    public Set<RcsbPolymerInstanceFeatureSummary> getRcsbPolymerInstanceFeatureSummary() {
        return rcsbPolymerInstanceFeatureSummary;
    }

    @JsonProperty("rcsb_polymer_instance_feature_summary")
    public void setRcsbPolymerInstanceFeatureSummary(Set<RcsbPolymerInstanceFeatureSummary> rcsbPolymerInstanceFeatureSummary) {
        this.rcsbPolymerInstanceFeatureSummary = rcsbPolymerInstanceFeatureSummary;
    }

    @JsonProperty("rcsb_polymer_instance_info")
    public RcsbPolymerInstanceInfo getRcsbPolymerInstanceInfo() {
        return rcsbPolymerInstanceInfo;
    }

    @JsonProperty("rcsb_polymer_instance_info")
    public void setRcsbPolymerInstanceInfo(RcsbPolymerInstanceInfo rcsbPolymerInstanceInfo) {
        this.rcsbPolymerInstanceInfo = rcsbPolymerInstanceInfo;
    }

    @JsonProperty("rcsb_polymer_struct_conn")
    public Set<RcsbPolymerStructConn> getRcsbPolymerStructConn() {
        return rcsbPolymerStructConn;
    }

    @JsonProperty("rcsb_polymer_struct_conn")
    public void setRcsbPolymerStructConn(Set<RcsbPolymerStructConn> rcsbPolymerStructConn) {
        this.rcsbPolymerStructConn = rcsbPolymerStructConn;
    }

    @JsonProperty("struct_asym")
    public StructAsym getStructAsym() {
        return structAsym;
    }

    @JsonProperty("struct_asym")
    public void setStructAsym(StructAsym structAsym) {
        this.structAsym = structAsym;
    }

    // The getter repeats the field's @NotNull and description so tools that inspect the bean
    // property rather than the field see the same requirement.
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this entity instance container formed by\n an 'dot' (.) separated concatenation of entry and entity instance identifiers.\n\nExamples:\n1KIP.A\n")
    @NotNull
    public String getRcsbId() {
        return rcsbId;
    }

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

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, so two instances that are equal
        // still print different prefixes, for example a name followed by @1b6d3586[.
        sb.append(CorePolymerEntityInstance.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pdbxStructSpecialSymmetry");
        sb.append('=');
        // Null fields print as <null>; a non-null set prints through its own toString, which for a
        // LinkedHashSet lists elements in insertion order.
        sb.append(((this.pdbxStructSpecialSymmetry == null)?"<null>":this.pdbxStructSpecialSymmetry));
        sb.append(',');
        sb.append("pdbxVrptSummaryEntityFitToMap");
        sb.append('=');
        sb.append(((this.pdbxVrptSummaryEntityFitToMap == null)?"<null>":this.pdbxVrptSummaryEntityFitToMap));
        sb.append(',');
        sb.append("pdbxVrptSummaryEntityGeometry");
        sb.append('=');
        sb.append(((this.pdbxVrptSummaryEntityGeometry == null)?"<null>":this.pdbxVrptSummaryEntityGeometry));
        sb.append(',');
        sb.append("rcsbLigandNeighbors");
        sb.append('=');
        sb.append(((this.rcsbLigandNeighbors == null)?"<null>":this.rcsbLigandNeighbors));
        sb.append(',');
        sb.append("rcsbPolymerEntityInstanceContainerIdentifiers");
        sb.append('=');
        sb.append(((this.rcsbPolymerEntityInstanceContainerIdentifiers == null)?"<null>":this.rcsbPolymerEntityInstanceContainerIdentifiers));
        sb.append(',');
        sb.append("rcsbPolymerInstanceAnnotation");
        sb.append('=');
        sb.append(((this.rcsbPolymerInstanceAnnotation == null)?"<null>":this.rcsbPolymerInstanceAnnotation));
        sb.append(',');
        sb.append("rcsbPolymerInstanceFeature");
        sb.append('=');
        sb.append(((this.rcsbPolymerInstanceFeature == null)?"<null>":this.rcsbPolymerInstanceFeature));
        sb.append(',');
        sb.append("rcsbPolymerInstanceFeatureSummary");
        sb.append('=');
        sb.append(((this.rcsbPolymerInstanceFeatureSummary == null)?"<null>":this.rcsbPolymerInstanceFeatureSummary));
        sb.append(',');
        sb.append("rcsbPolymerInstanceInfo");
        sb.append('=');
        sb.append(((this.rcsbPolymerInstanceInfo == null)?"<null>":this.rcsbPolymerInstanceInfo));
        sb.append(',');
        sb.append("rcsbPolymerStructConn");
        sb.append('=');
        sb.append(((this.rcsbPolymerStructConn == null)?"<null>":this.rcsbPolymerStructConn));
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
        // Each field, including this last one, appends a trailing comma, so the check below always
        // finds one here.
        sb.append(((this.rcsbLatestRevision == null)?"<null>":this.rcsbLatestRevision));
        sb.append(',');
        // Replaces the final comma with the closing bracket, turning ...rcsbLatestRevision=<null>,
        // into ...rcsbLatestRevision=<null>]; the else branch only matters if no field had been
        // appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds every field with the usual multiply-by-31-and-add scheme, a null field adding 0;
        // the field order differs from the declaration order but uses the same thirteen fields as
        // equals, which is what keeps equal objects hashing alike, and int overflow simply wraps.
        int result = 1;
        // For sets, hashCode is the sum of element hash codes, so two sets with the same elements
        // in a different order contribute the same value.
        result = ((result* 31)+((this.rcsbLigandNeighbors == null)? 0 :this.rcsbLigandNeighbors.hashCode()));
        result = ((result* 31)+((this.rcsbPolymerEntityInstanceContainerIdentifiers == null)? 0 :this.rcsbPolymerEntityInstanceContainerIdentifiers.hashCode()));
        result = ((result* 31)+((this.rcsbPolymerInstanceFeatureSummary == null)? 0 :this.rcsbPolymerInstanceFeatureSummary.hashCode()));
        result = ((result* 31)+((this.rcsbPolymerStructConn == null)? 0 :this.rcsbPolymerStructConn.hashCode()));
        result = ((result* 31)+((this.rcsbPolymerInstanceAnnotation == null)? 0 :this.rcsbPolymerInstanceAnnotation.hashCode()));
        result = ((result* 31)+((this.pdbxStructSpecialSymmetry == null)? 0 :this.pdbxStructSpecialSymmetry.hashCode()));
        // For example, with only rcsbId set, every other step multiplies by 31 and adds 0, so the
        // result depends only on the string's hash and its position in this sequence.
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result* 31)+((this.pdbxVrptSummaryEntityGeometry == null)? 0 :this.pdbxVrptSummaryEntityGeometry.hashCode()));
        result = ((result* 31)+((this.structAsym == null)? 0 :this.structAsym.hashCode()));
        result = ((result* 31)+((this.rcsbPolymerInstanceFeature == null)? 0 :this.rcsbPolymerInstanceFeature.hashCode()));
        result = ((result* 31)+((this.rcsbLatestRevision == null)? 0 :this.rcsbLatestRevision.hashCode()));
        result = ((result* 31)+((this.pdbxVrptSummaryEntityFitToMap == null)? 0 :this.pdbxVrptSummaryEntityFitToMap.hashCode()));
        result = ((result* 31)+((this.rcsbPolymerInstanceInfo == null)? 0 :this.rcsbPolymerInstanceInfo.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal at once, skipping the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; a subclass instance
        // passes this check and is then compared on these fields alone.
        if ((other instanceof CorePolymerEntityInstance) == false) {
            return false;
        }
        CorePolymerEntityInstance rhs = ((CorePolymerEntityInstance) other);
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and its equals accepts the other; the && chain stops
        // at the first mismatch, and set fields compare by contents regardless of element order.
        return ((((((((((((((this.rcsbLigandNeighbors == rhs.rcsbLigandNeighbors)||((this.rcsbLigandNeighbors!= null)&&this.rcsbLigandNeighbors.equals(rhs.rcsbLigandNeighbors)))&&((this.rcsbPolymerEntityInstanceContainerIdentifiers == rhs.rcsbPolymerEntityInstanceContainerIdentifiers)||((this.rcsbPolymerEntityInstanceContainerIdentifiers!= null)&&this.rcsbPolymerEntityInstanceContainerIdentifiers.equals(rhs.rcsbPolymerEntityInstanceContainerIdentifiers))))&&((this.rcsbPolymerInstanceFeatureSummary == rhs.rcsbPolymerInstanceFeatureSummary)||((this.rcsbPolymerInstanceFeatureSummary!= null)&&this.rcsbPolymerInstanceFeatureSummary.equals(rhs.rcsbPolymerInstanceFeatureSummary))))&&((this.rcsbPolymerStructConn == rhs.rcsbPolymerStructConn)||((this.rcsbPolymerStructConn!= null)&&this.rcsbPolymerStructConn.equals(rhs.rcsbPolymerStructConn))))&&((this.rcsbPolymerInstanceAnnotation == rhs.rcsbPolymerInstanceAnnotation)||((this.rcsbPolymerInstanceAnnotation!= null)&&this.rcsbPolymerInstanceAnnotation.equals(rhs.rcsbPolymerInstanceAnnotation))))&&((this.pdbxStructSpecialSymmetry == rhs.pdbxStructSpecialSymmetry)||((this.pdbxStructSpecialSymmetry!= null)&&this.pdbxStructSpecialSymmetry.equals(rhs.pdbxStructSpecialSymmetry))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.pdbxVrptSummaryEntityGeometry == rhs.pdbxVrptSummaryEntityGeometry)||((this.pdbxVrptSummaryEntityGeometry!= null)&&this.pdbxVrptSummaryEntityGeometry.equals(rhs.pdbxVrptSummaryEntityGeometry))))&&((this.structAsym == rhs.structAsym)||((this.structAsym!= null)&&this.structAsym.equals(rhs.structAsym))))&&((this.rcsbPolymerInstanceFeature == rhs.rcsbPolymerInstanceFeature)||((this.rcsbPolymerInstanceFeature!= null)&&this.rcsbPolymerInstanceFeature.equals(rhs.rcsbPolymerInstanceFeature))))&&((this.rcsbLatestRevision == rhs.rcsbLatestRevision)||((this.rcsbLatestRevision!= null)&&this.rcsbLatestRevision.equals(rhs.rcsbLatestRevision))))&&((this.pdbxVrptSummaryEntityFitToMap == rhs.pdbxVrptSummaryEntityFitToMap)||((this.pdbxVrptSummaryEntityFitToMap!= null)&&this.pdbxVrptSummaryEntityFitToMap.equals(rhs.pdbxVrptSummaryEntityFitToMap))))&&((this.rcsbPolymerInstanceInfo == rhs.rcsbPolymerInstanceInfo)||((this.rcsbPolymerInstanceInfo!= null)&&this.rcsbPolymerInstanceInfo.equals(rhs.rcsbPolymerInstanceInfo))));
    }

}
