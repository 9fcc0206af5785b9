/*
 * Holds the identifiers that tie an annotation to its target (entry, assembly, polymer entity,
 * instance, UniProt record, interface and interface partner) as a mutable bean that Jackson binds
 * to and from snake_case JSON keys. Every field is optional and has a getter and setter that only
 * read or assign it, so callers may fill any subset. toString, hashCode and equals each walk all
 * eight fields and treat null as an ordinary value. Instances can therefore serve as map keys or
 * set members, provided they are not changed while stored.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * NON_NULL leaves any unset identifier out of the serialized JSON instead of writing it as null,
 * and the order list fixes the key sequence in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "target_id",
        "entry_id",
        "assembly_id",
        "entity_id",
        "asym_id",
        "uniprot_id",
        "interface_id",
        "interface_partner_index"
})
public class TargetIdentifiers implements Serializable
{
    /**
     * Database identifier associated to the annotation
     */
    @JsonProperty("target_id")
    @JsonPropertyDescription("Database identifier associated to the annotation\n" +
            "\n" +
            "Examples:\n" +
            "101M_1, 2UZI.C, P01112\n")
    @Schema(
            name = "target_id",
            description = "Database identifier associated to the annotation",
            example = "101M_1, 2UZI.C, P01112\n")
    private String targetId;

    /**
     * This item references an entry in core_entry
     */
    @JsonProperty("entry_id")
    @JsonPropertyDescription("This item references an entry in core_entry\n" +
            "\n" +
            "Examples:\n" +
            "101M, 1ACB\n")
    @Schema(
            name = "entry_id",
            description = "This item references an entry in core_entry",
            example = "101M, 1ACB\n")
    private String entryId;

    /**
     * This item references an assembly in core_assembly
     */
    @JsonProperty("assembly_id")
    @JsonPropertyDescription("This item references an assembly in core_assembly\n" +
            "\n" +
            "Examples:\n" +
            "1, 2\n")
    @Schema(
            name = "assembly_id",
            description = "This item references an assembly in core_assembly",
            example = "1, 2\n")
    private String assemblyId;

    /**
     * This item references an entity in core_polymer_entity
     */
    @JsonProperty("entity_id")
    @JsonPropertyDescription("This item references an entity in core_polymer_entity\n" +
            "\n" +
            "Examples:\n" +
            "1, 2\n")
    @Schema(
            name = "entity_id",
            description = "This item references an entity in core_polymer_entity",
            example = "1, 2\n")
    private String entityId;

    /**
     * This item references an instance in core_polymer_entity_instance
     */
    @JsonProperty("asym_id")
    @JsonPropertyDescription("This item references an instance in core_polymer_entity_instance\n" +
            "\n" +
            "Examples:\n" +
            "A, B, 1, 2\n")
    @Schema(
            name = "asym_id",
            description = "This item references an instance in core_polymer_entity_instance",
            example = "A, B, 1, 2\n")
    private String asymId;

    /**
     * This item references a UniProt document in core_uniprot
     */
    @JsonProperty("uniprot_id")
    @JsonPropertyDescription("This item references a UniProt document in core_uniprot\n" +
            "\n" +
            "Examples:\n" +
            "P01112\n")
    @Schema(
            name = "uniprot_id",
            description = "This item references a UniProt document in core_uniprot",
            example = "P01112\n")
    private String uniprotId;

    /**
     * This item references an interface in core_interface
     */
    @JsonProperty("interface_id")
    @JsonPropertyDescription("This item references an interface in core_interface\n" +
            "\n" +
            "Examples:\n" +
            "1, 2\n")
    @Schema(
            name = "interface_id",
            description = "This item references an interface in core_interface",
            example = "1, 2\n")
    private String interfaceId;

    /**
     * This item references a partner of an interface in core_interface
     */
    @JsonProperty("interface_partner_index")
    @JsonPropertyDescription("This item references a partner of an interface in core_interface\n" +
            "\n" +
            "Examples:\n" +
            "null, null\n")
    @Schema(
            name = "interface_partner_index",
            description = "This item references a partner of an interface in core_interface",
            example = "null, null\n")
    private Integer interfacePartnerIndex;
    // Pins the Java serialization version; if this number changes, previously serialized instances
    // fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = -3610042180774206246L;

    /**
     * Database identifier associated to the annotation
     */
    @JsonProperty("target_id")
    @JsonPropertyDescription("Database identifier associated to the annotation\n" +
            "\n" +
            "Examples:\n" +
            "101M_1, 2UZI.C, P01112\n")
    public String getTargetId() {
        // Returns the stored reference; it is null when the value was never set, or when the
        // parsed JSON omitted the key or gave it as null.
        return targetId;
    }

    /**
     * Database identifier associated to the annotation
     */
    @JsonProperty("target_id")
    public void setTargetId(String targetId) {
        // Plain assignment with no format check; passing null clears the value, and Jackson then
        // omits target_id from the output.
        this.targetId = targetId;
    }

    /**
     * This item references an entry in core_entry
     */
    @JsonProperty("entry_id")
    @JsonPropertyDescription("This item references an entry in core_entry\n" +
            "\n" +
            "Examples:\n" +
            "101M, 1ACB\n")
    public String getEntryId() {
        return entryId;
    }

    /**
     * This item references an entry in core_entry
     */
    @JsonProperty("entry_id")
    public void setEntryId(String entryId) {
        // No check ties this to the other identifiers, so an entry id may disagree with the entry
        // part of targetId without any error.
        this.entryId = entryId;
    }

    /**
     * This item references an assembly in core_assembly
     */
    @JsonProperty("assembly_id")
    @JsonPropertyDescription("This item references an assembly in core_assembly\n" +
            "\n" +
            "Examples:\n" +
            "1, 2\n")
    public String getAssemblyId() {
        return assemblyId;
    }

    /**
     * This item references an assembly in core_assembly
     */
    @JsonProperty("assembly_id")
    public void setAssemblyId(String assemblyId) {
        // Kept as text, not a number: equals compares strings, so "1" and "01" count as different
        // assemblies.
        this.assemblyId = assemblyId;
    }

    /**
     * This item references an entity in core_polymer_entity
     */
    @JsonProperty("entity_id")
    @JsonPropertyDescription("This item references an entity in core_polymer_entity\n" +
            "\n" +
            "Examples:\n" +
            "1, 2\n")
    public String getEntityId() {
        return entityId;
    }

    /**
     * This item references an entity in core_polymer_entity
     */
    @JsonProperty("entity_id")
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * This item references an instance in core_polymer_entity_instance
     */
    @JsonProperty("asym_id")
    @JsonPropertyDescription("This item references an instance in core_polymer_entity_instance\n" +
            "\n" +
            "Examples:\n" +
            "A, B, 1, 2\n")
    public String getAsymId() {
        // Instance labels can be letters or digits, so the value is returned as a String and
        // compared exactly, case included.
        return asymId;
    }

    /**
     * This item references an instance in core_polymer_entity_instance
     */
    @JsonProperty("asym_id")
    public void setAsymId(String asymId) {
        this.asymId = asymId;
    }

    /**
     * This item references a UniProt document in core_uniprot
     */
    @JsonProperty("uniprot_id")
    @JsonPropertyDescription("This item references a UniProt document in core_uniprot\n" +
            "\n" +
            "Examples:\n" +
            "P01112\n")
    public String getUniprotId() {
        return uniprotId;
    }

    /**
     * This item references a UniProt document in core_uniprot
     */
    @JsonProperty("uniprot_id")
    public void setUniprotId(String uniprotId) {
        this.uniprotId = uniprotId;
    }

    /**
     * This item references an interface in core_interface
     */
    @JsonProperty("interface_id")
    @JsonPropertyDescription("This item references an interface in core_interface\n" +
            "\n" +
            "Examples:\n" +
            "1, 2\n")
    public String getInterfaceId() {
        return interfaceId;
    }

    /**
     * This item references an interface in core_interface
     */
    @JsonProperty("interface_id")
    public void setInterfaceId(String interfaceId) {
        this.interfaceId = interfaceId;
    }

    /**
     * This item references a partner of an interface in core_interface
     */
    @JsonProperty("interface_partner_index")
    @JsonPropertyDescription("This item references a partner of an interface in core_interface\n" +
            "\n" +
            "Examples:\n" +
            "null, null\n")
    public Integer getInterfacePartnerIndex() {
        // Boxed Integer rather than int so that an absent index can be represented; unboxing a
        // null result into an int throws NullPointerException.
        return interfacePartnerIndex;
    }

    /**
     * This item references a partner of an interface in core_interface
     */
    @JsonProperty("interface_partner_index")
    public void setInterfacePartnerIndex(Integer interfacePartnerIndex) {
        // Accepts null, which removes interface_partner_index from serialized output under
        // NON_NULL.
        this.interfacePartnerIndex = interfacePartnerIndex;
    }

    // Builds a debugging string with name=value pairs in declaration order and <null> for unset
    // fields; it is not the JSON form and uses Java field names, not the snake_case keys.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode(), so two equal instances still print
        // distinct tags in logs.
        sb.append(TargetIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("targetId");
        sb.append('=');
        // The null check matters because StringBuilder.append with a null String would print null,
        // not the <null> marker used here.
        sb.append(((this.targetId == null)?"<null>":this.targetId));
        sb.append(',');
        sb.append("entryId");
        sb.append('=');
        sb.append(((this.entryId == null)?"<null>":this.entryId));
        sb.append(',');
        sb.append("assemblyId");
        sb.append('=');
        sb.append(((this.assemblyId == null)?"<null>":this.assemblyId));
        sb.append(',');
        sb.append("entityId");
        sb.append('=');
        sb.append(((this.entityId == null)?"<null>":this.entityId));
        sb.append(',');
        sb.append("asymId");
        sb.append('=');
        sb.append(((this.asymId == null)?"<null>":this.asymId));
        sb.append(',');
        sb.append("uniprotId");
        sb.append('=');
        sb.append(((this.uniprotId == null)?"<null>":this.uniprotId));
        sb.append(',');
        sb.append("interfaceId");
        sb.append('=');
        sb.append(((this.interfaceId == null)?"<null>":this.interfaceId));
        sb.append(',');
        sb.append("interfacePartnerIndex");
        sb.append('=');
        // The conditional mixes a String and an Integer, so append(Object) is chosen, and a
        // non-null index is printed through its own toString.
        sb.append(((this.interfacePartnerIndex == null)?"<null>":this.interfacePartnerIndex));
        sb.append(',');
        // Every field is followed by a comma, so the last one becomes the closing bracket; an
        // all-null instance ends with interfacePartnerIndex=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the eight fields in the same order equals compares them, which differs from
    // declaration order, and each null counts as 0. Overflow wraps silently: with every field null
    // the result is 31^8 = 852891037441, which wraps to -1807454463 as an int.
    @Override
    public int hashCode() {
        int result = 1;
        // Each earlier term is multiplied by 31 once more per later step, so swapping values
        // between two fields generally changes the hash.
        result = ((result* 31)+((this.asymId == null)? 0 :this.asymId.hashCode()));
        result = ((result* 31)+((this.targetId == null)? 0 :this.targetId.hashCode()));
        result = ((result* 31)+((this.assemblyId == null)? 0 :this.assemblyId.hashCode()));
        result = ((result* 31)+((this.entityId == null)? 0 :this.entityId.hashCode()));
        result = ((result* 31)+((this.interfaceId == null)? 0 :this.interfaceId.hashCode()));
        result = ((result* 31)+((this.interfacePartnerIndex == null)? 0 :this.interfacePartnerIndex.hashCode()));
        result = ((result* 31)+((this.uniprotId == null)? 0 :this.uniprotId.hashCode()));
        result = ((result* 31)+((this.entryId == null)? 0 :this.entryId.hashCode()));
        return result;
    }

    // Compares exactly the fields hashCode uses, which keeps the rule that equal objects hash
    // equally; a new field has to be added to equals, hashCode and toString together.
    @Override
    public boolean equals(Object other) {
        // Identity shortcut that skips the field walk when an instance is compared with itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; it is true for
        // subclasses, so a subclass instance may compare equal to this type.
        if ((other instanceof TargetIdentifiers) == false) {
            return false;
        }
        TargetIdentifiers rhs = ((TargetIdentifiers) other);
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when the left side is non-null and its equals accepts the right. String comparison is
        // case-sensitive, so 101m and 101M differ. Evaluation stops at the first mismatch,
        // starting with asymId.
        return (((((((((this.asymId == rhs.asymId)||((this.asymId!= null)&&this.asymId.equals(rhs.asymId)))&&((this.targetId == rhs.targetId)||((this.targetId!= null)&&this.targetId.equals(rhs.targetId))))&&((this.assemblyId == rhs.assemblyId)||((this.assemblyId!= null)&&this.assemblyId.equals(rhs.assemblyId))))&&((this.entityId == rhs.entityId)||((this.entityId!= null)&&this.entityId.equals(rhs.entityId))))&&((this.interfaceId == rhs.interfaceId)||((this.interfaceId!= null)&&this.interfaceId.equals(rhs.interfaceId))))&&((this.interfacePartnerIndex == rhs.interfacePartnerIndex)||((this.interfacePartnerIndex!= null)&&this.interfacePartnerIndex.equals(rhs.interfacePartnerIndex))))&&((this.uniprotId == rhs.uniprotId)||((this.uniprotId!= null)&&this.uniprotId.equals(rhs.uniprotId))))&&((this.entryId == rhs.entryId)||((this.entryId!= null)&&this.entryId.equals(rhs.entryId))));
    }

}
