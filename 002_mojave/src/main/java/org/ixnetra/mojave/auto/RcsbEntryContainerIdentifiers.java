/*
 * Holds the identifier set for one entry as a plain bean that Jackson maps to and from a JSON
 * object, each field bound to its snake_case key by @JsonProperty. Data comes in through the
 * setters or deserialization and goes out through the getters or serialization, and the accessors
 * do plain reads and assignments with no logic between. The @Schema and @JsonPropertyDescription
 * annotations only document the fields. @NotNull and @Valid take effect only when a Bean
 * Validation validator is run on the object. toString, hashCode and equals each read all twelve
 * fields, so a field added here has to be added to all three to keep equal objects hashing alike.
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
 * Because of NON_NULL, a field that is still null at serialization time is left out of the JSON
 * rather than written as null. The list fields start as null, so they appear only once set, while
 * an empty list is not null and is still written as []. The order list fixes the output key order,
 * which is alphabetical by JSON name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assembly_ids",
    "branched_entity_ids",
    "emdb_ids",
    "entity_ids",
    "entry_id",
    "model_ids",
    "non_polymer_entity_ids",
    "polymer_entity_ids",
    "pubmed_id",
    "rcsb_id",
    "related_emdb_ids",
    "water_entity_ids"
})
public class RcsbEntryContainerIdentifiers implements Serializable
{

    // The explicit null initializer matches the default: a document without this key leaves the
    // field null, and NON_NULL then drops it again on output. @Valid asks a validator to cascade
    // into the list, though plain strings carry no constraints of their own.
    @JsonProperty("assembly_ids")
    @Schema(name = "assembly_ids", description = "List of identifiers for assemblies generated from the entry.")
    @JsonPropertyDescription("List of identifiers for assemblies generated from the entry.")
    @Valid
    private List<String> assemblyIds = null;
    @JsonProperty("branched_entity_ids")
    @Schema(name = "branched_entity_ids", description = "List of identifiers for the branched entity constituents for the entry.")
    @JsonPropertyDescription("List of identifiers for the branched entity constituents for the entry.")
    @Valid
    private List<String> branchedEntityIds = null;
    @JsonProperty("emdb_ids")
    @Schema(name = "emdb_ids", description = "List of EMDB identifiers for the 3D electron microscopy density maps\n used in the production of the structure model.")
    @JsonPropertyDescription("List of EMDB identifiers for the 3D electron microscopy density maps\n used in the production of the structure model.")
    @Valid
    private List<String> emdbIds = null;
    @JsonProperty("entity_ids")
    @Schema(name = "entity_ids", description = "List of identifiers or the entity constituents for the entry.")
    @JsonPropertyDescription("List of identifiers or the entity constituents for the entry.")
    @Valid
    private List<String> entityIds = null;
    // This is the only field in the class marked @NotNull, so a validator rejects an instance
    // whose entry id was never set. Jackson deserialization alone does not enforce this, and the
    // setter accepts null.
    @JsonProperty("entry_id")
    @JsonPropertyDescription("Entry identifier for the container.\n\nExamples:\n4HHB, AF_AFP60325F1, MA_MABAKCEPC0019\n")
    @Schema(name = "entry_id", description = "Entry identifier for the container.", example = "4HHB, AF_AFP60325F1, MA_MABAKCEPC0019\n")
    @NotNull
    private String entryId;
    // Unlike the other lists, this one is bound as Integer elements, so equals and hashCode
    // compare numbers rather than strings.
    @JsonProperty("model_ids")
    @Schema(name = "model_ids", description = "List of PDB model identifiers for the entry.")
    @JsonPropertyDescription("List of PDB model identifiers for the entry.")
    @Valid
    private List<Integer> modelIds = null;
    @JsonProperty("non_polymer_entity_ids")
    @Schema(name = "non_polymer_entity_ids", description = "List of identifiers for the non-polymer entity constituents for the entry.")
    @JsonPropertyDescription("List of identifiers for the non-polymer entity constituents for the entry.")
    @Valid
    private List<String> nonPolymerEntityIds = null;
    @JsonProperty("polymer_entity_ids")
    @Schema(name = "polymer_entity_ids", description = "List of identifiers for the polymer entity constituents for the entry.")
    @JsonPropertyDescription("List of identifiers for the polymer entity constituents for the entry.")
    @Valid
    private List<String> polymerEntityIds = null;
    // A boxed Integer lets an absent pubmed_id stay null and be omitted from output, instead of
    // defaulting to 0 as an int field would. It carries no @NotNull, so a missing value passes
    // validation.
    @JsonProperty("pubmed_id")
    @JsonPropertyDescription("Unique integer value assigned to each PubMed record.")
    @Schema(name = "pubmed_id", description = "Unique integer value assigned to each PubMed record.")
    private Integer pubmedId;
    // Not marked @NotNull, so unlike entryId a missing rcsb_id passes validation.
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this entry container.\n\nExamples:\n1KIP\n")
    @Schema(name = "rcsb_id", description = "A unique identifier for each object in this entry container.", example = "1KIP\n")
    private String rcsbId;
    @JsonProperty("related_emdb_ids")
    @Schema(name = "related_emdb_ids", description = "List of EMDB identifiers for the 3D electron microscopy density maps\n related to the structure model.")
    @JsonPropertyDescription("List of EMDB identifiers for the 3D electron microscopy density maps\n related to the structure model.")
    @Valid
    private List<String> relatedEmdbIds = null;
    @JsonProperty("water_entity_ids")
    @Schema(name = "water_entity_ids", description = "List of identifiers for the solvent/water entity constituents for the entry.")
    @JsonPropertyDescription("List of identifiers for the solvent/water entity constituents for the entry.")
    @Valid
    private List<String> waterEntityIds = null;
    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 5151072984744142188L;

    /**
     * List of identifiers for assemblies generated from the entry.
     *
     */
    @JsonProperty("assembly_ids")
    @JsonPropertyDescription("List of identifiers for assemblies generated from the entry.")
    public List<String> getAssemblyIds() {
        // Returns the stored list itself, so a caller that modifies it changes this object's
        // state, its hash code and its equality.
        return assemblyIds;
    }

    /**
     * List of identifiers for assemblies generated from the entry.
     *
     */
    @JsonProperty("assembly_ids")
    public void setAssemblyIds(List<String> assemblyIds) {
        // Keeps the caller's list reference without copying it. Passing null is accepted and
        // removes the property from JSON output.
        this.assemblyIds = assemblyIds;
    }

    /**
     * List of identifiers for the branched entity constituents for the entry.
     *
     */
    @JsonProperty("branched_entity_ids")
    @JsonPropertyDescription("List of identifiers for the branched entity constituents for the entry.")
    public List<String> getBranchedEntityIds() {
        return branchedEntityIds;
    }

    /**
     * List of identifiers for the branched entity constituents for the entry.
     *
     */
    @JsonProperty("branched_entity_ids")
    public void setBranchedEntityIds(List<String> branchedEntityIds) {
        this.branchedEntityIds = branchedEntityIds;
    }

    /**
     * List of EMDB identifiers for the 3D electron microscopy density maps
     * used in the production of the structure model.
     *
     */
    @JsonProperty("emdb_ids")
    @JsonPropertyDescription("List of EMDB identifiers for the 3D electron microscopy density maps\n used in the production of the structure model.")
    public List<String> getEmdbIds() {
        return emdbIds;
    }

    /**
     * List of EMDB identifiers for the 3D electron microscopy density maps
     * used in the production of the structure model.
     *
     */
    @JsonProperty("emdb_ids")
    public void setEmdbIds(List<String> emdbIds) {
        this.emdbIds = emdbIds;
    }

    /**
     * List of identifiers or the entity constituents for the entry.
     *
     */
    @JsonProperty("entity_ids")
    @JsonPropertyDescription("List of identifiers or the entity constituents for the entry.")
    public List<String> getEntityIds() {
        return entityIds;
    }

    /**
     * List of identifiers or the entity constituents for the entry.
     *
     */
    @JsonProperty("entity_ids")
    public void setEntityIds(List<String> entityIds) {
        this.entityIds = entityIds;
    }

    /**
     * Entry identifier for the container.
     * <p>
     * Examples:
     * 4HHB, AF_AFP60325F1, MA_MABAKCEPC0019
     *
     */
    @JsonProperty("entry_id")
    @JsonPropertyDescription("Entry identifier for the container.\n\nExamples:\n4HHB, AF_AFP60325F1, MA_MABAKCEPC0019\n")
    @NotNull
    public String getEntryId() {
        return entryId;
    }

    /**
     * Entry identifier for the container.
     * <p>
     * Examples:
     * 4HHB, AF_AFP60325F1, MA_MABAKCEPC0019
     *
     */
    @JsonProperty("entry_id")
    public void setEntryId(String entryId) {
        // There is no null check here; the @NotNull rule on this property is enforced only when a
        // validator runs.
        this.entryId = entryId;
    }

    /**
     * List of PDB model identifiers for the entry.
     *
     */
    @JsonProperty("model_ids")
    @JsonPropertyDescription("List of PDB model identifiers for the entry.")
    public List<Integer> getModelIds() {
        // Returns the live list, so edits by the caller show up in this object's equals and
        // hashCode.
        return modelIds;
    }

    /**
     * List of PDB model identifiers for the entry.
     *
     */
    @JsonProperty("model_ids")
    public void setModelIds(List<Integer> modelIds) {
        this.modelIds = modelIds;
    }

    /**
     * List of identifiers for the non-polymer entity constituents for the entry.
     *
     */
    @JsonProperty("non_polymer_entity_ids")
    @JsonPropertyDescription("List of identifiers for the non-polymer entity constituents for the entry.")
    public List<String> getNonPolymerEntityIds() {
        return nonPolymerEntityIds;
    }

    /**
     * List of identifiers for the non-polymer entity constituents for the entry.
     *
     */
    @JsonProperty("non_polymer_entity_ids")
    public void setNonPolymerEntityIds(List<String> nonPolymerEntityIds) {
        this.nonPolymerEntityIds = nonPolymerEntityIds;
    }

    /**
     * List of identifiers for the polymer entity constituents for the entry.
     *
     */
    @JsonProperty("polymer_entity_ids")
    @JsonPropertyDescription("List of identifiers for the polymer entity constituents for the entry.")
    public List<String> getPolymerEntityIds() {
        return polymerEntityIds;
    }

    /**
     * List of identifiers for the polymer entity constituents for the entry.
     *
     */
    @JsonProperty("polymer_entity_ids")
    public void setPolymerEntityIds(List<String> polymerEntityIds) {
        this.polymerEntityIds = polymerEntityIds;
    }

    /**
     * Unique integer value assigned to each PubMed record.
     *
     */
    @JsonProperty("pubmed_id")
    @JsonPropertyDescription("Unique integer value assigned to each PubMed record.")
    public Integer getPubmedId() {
        return pubmedId;
    }

    /**
     * Unique integer value assigned to each PubMed record.
     *
     */
    @JsonProperty("pubmed_id")
    public void setPubmedId(Integer pubmedId) {
        this.pubmedId = pubmedId;
    }

    /**
     * A unique identifier for each object in this entry container.
     * <p>
     * Examples:
     * 1KIP
     *
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this entry container.\n\nExamples:\n1KIP\n")
    public String getRcsbId() {
        return rcsbId;
    }

    /**
     * A unique identifier for each object in this entry container.
     * <p>
     * Examples:
     * 1KIP
     *
     */
    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        this.rcsbId = rcsbId;
    }

    /**
     * List of EMDB identifiers for the 3D electron microscopy density maps
     * related to the structure model.
     *
     */
    @JsonProperty("related_emdb_ids")
    @JsonPropertyDescription("List of EMDB identifiers for the 3D electron microscopy density maps\n related to the structure model.")
    public List<String> getRelatedEmdbIds() {
        return relatedEmdbIds;
    }

    /**
     * List of EMDB identifiers for the 3D electron microscopy density maps
     * related to the structure model.
     *
     */
    @JsonProperty("related_emdb_ids")
    public void setRelatedEmdbIds(List<String> relatedEmdbIds) {
        this.relatedEmdbIds = relatedEmdbIds;
    }

    /**
     * List of identifiers for the solvent/water entity constituents for the entry.
     *
     */
    @JsonProperty("water_entity_ids")
    @JsonPropertyDescription("List of identifiers for the solvent/water entity constituents for the entry.")
    public List<String> getWaterEntityIds() {
        return waterEntityIds;
    }

    /**
     * List of identifiers for the solvent/water entity constituents for the entry.
     *
     */
    @JsonProperty("water_entity_ids")
    public void setWaterEntityIds(List<String> waterEntityIds) {
        this.waterEntityIds = waterEntityIds;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, as in Object.toString.
        // Two equal instances can therefore still print different prefixes.
        sb.append(RcsbEntryContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("assemblyIds");
        sb.append('=');
        // A null field prints as the text <null>, and a set list prints through its own toString,
        // for example [A, B].
        sb.append(((this.assemblyIds == null)?"<null>":this.assemblyIds));
        sb.append(',');
        sb.append("branchedEntityIds");
        sb.append('=');
        sb.append(((this.branchedEntityIds == null)?"<null>":this.branchedEntityIds));
        sb.append(',');
        sb.append("emdbIds");
        sb.append('=');
        sb.append(((this.emdbIds == null)?"<null>":this.emdbIds));
        sb.append(',');
        sb.append("entityIds");
        sb.append('=');
        sb.append(((this.entityIds == null)?"<null>":this.entityIds));
        sb.append(',');
        sb.append("entryId");
        sb.append('=');
        sb.append(((this.entryId == null)?"<null>":this.entryId));
        sb.append(',');
        sb.append("modelIds");
        sb.append('=');
        // With modelIds holding 1 and 2 this part reads modelIds=[1, 2].
        sb.append(((this.modelIds == null)?"<null>":this.modelIds));
        sb.append(',');
        sb.append("nonPolymerEntityIds");
        sb.append('=');
        sb.append(((this.nonPolymerEntityIds == null)?"<null>":this.nonPolymerEntityIds));
        sb.append(',');
        sb.append("polymerEntityIds");
        sb.append('=');
        sb.append(((this.polymerEntityIds == null)?"<null>":this.polymerEntityIds));
        sb.append(',');
        sb.append("pubmedId");
        sb.append('=');
        sb.append(((this.pubmedId == null)?"<null>":this.pubmedId));
        sb.append(',');
        sb.append("rcsbId");
        sb.append('=');
        sb.append(((this.rcsbId == null)?"<null>":this.rcsbId));
        sb.append(',');
        sb.append("relatedEmdbIds");
        sb.append('=');
        sb.append(((this.relatedEmdbIds == null)?"<null>":this.relatedEmdbIds));
        sb.append(',');
        sb.append("waterEntityIds");
        sb.append('=');
        sb.append(((this.waterEntityIds == null)?"<null>":this.waterEntityIds));
        // Every field appends a trailing comma, so the check below turns the final one into the
        // closing bracket. For example, ...,waterEntityIds=<null>, becomes
        // ...,waterEntityIds=<null>].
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
        // Uses the usual 31-multiplier fold, adding each field's hash in turn and 0 for a null
        // field. It covers the same twelve fields as equals, in a different order from the
        // declarations, which is harmless because only agreement with equals matters. Overflow
        // wraps silently in int arithmetic. With every field null the result is 31 to the twelfth
        // power, wrapped to int.
        int result = 1;
        // Lists hash by their contents. If an instance is used as a HashMap key and one of its
        // lists is then changed, its hash changes and the key can no longer be found.
        result = ((result* 31)+((this.assemblyIds == null)? 0 :this.assemblyIds.hashCode()));
        result = ((result* 31)+((this.polymerEntityIds == null)? 0 :this.polymerEntityIds.hashCode()));
        result = ((result* 31)+((this.emdbIds == null)? 0 :this.emdbIds.hashCode()));
        result = ((result* 31)+((this.modelIds == null)? 0 :this.modelIds.hashCode()));
        result = ((result* 31)+((this.waterEntityIds == null)? 0 :this.waterEntityIds.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result* 31)+((this.pubmedId == null)? 0 :this.pubmedId.hashCode()));
        result = ((result* 31)+((this.branchedEntityIds == null)? 0 :this.branchedEntityIds.hashCode()));
        result = ((result* 31)+((this.entityIds == null)? 0 :this.entityIds.hashCode()));
        result = ((result* 31)+((this.entryId == null)? 0 :this.entryId.hashCode()));
        result = ((result* 31)+((this.nonPolymerEntityIds == null)? 0 :this.nonPolymerEntityIds.hashCode()));
        result = ((result* 31)+((this.relatedEmdbIds == null)? 0 :this.relatedEmdbIds.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference check returns true before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, since null is never an instance. It lets a subclass
        // instance compare equal on these fields.
        if ((other instanceof RcsbEntryContainerIdentifiers) == false) {
            return false;
        }
        RcsbEntryContainerIdentifiers rhs = ((RcsbEntryContainerIdentifiers) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and equals the other. Lists compare element by element in
        // order, so [A, B] and [B, A] differ. The && chain stops at the first field that differs.
        return (((((((((((((this.assemblyIds == rhs.assemblyIds)||((this.assemblyIds!= null)&&this.assemblyIds.equals(rhs.assemblyIds)))&&((this.polymerEntityIds == rhs.polymerEntityIds)||((this.polymerEntityIds!= null)&&this.polymerEntityIds.equals(rhs.polymerEntityIds))))&&((this.emdbIds == rhs.emdbIds)||((this.emdbIds!= null)&&this.emdbIds.equals(rhs.emdbIds))))&&((this.modelIds == rhs.modelIds)||((this.modelIds!= null)&&this.modelIds.equals(rhs.modelIds))))&&((this.waterEntityIds == rhs.waterEntityIds)||((this.waterEntityIds!= null)&&this.waterEntityIds.equals(rhs.waterEntityIds))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.pubmedId == rhs.pubmedId)||((this.pubmedId!= null)&&this.pubmedId.equals(rhs.pubmedId))))&&((this.branchedEntityIds == rhs.branchedEntityIds)||((this.branchedEntityIds!= null)&&this.branchedEntityIds.equals(rhs.branchedEntityIds))))&&((this.entityIds == rhs.entityIds)||((this.entityIds!= null)&&this.entityIds.equals(rhs.entityIds))))&&((this.entryId == rhs.entryId)||((this.entryId!= null)&&this.entryId.equals(rhs.entryId))))&&((this.nonPolymerEntityIds == rhs.nonPolymerEntityIds)||((this.nonPolymerEntityIds!= null)&&this.nonPolymerEntityIds.equals(rhs.nonPolymerEntityIds))))&&((this.relatedEmdbIds == rhs.relatedEmdbIds)||((this.relatedEmdbIds!= null)&&this.relatedEmdbIds.equals(rhs.relatedEmdbIds))));
    }

}
