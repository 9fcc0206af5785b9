/*
 * Holds the identifier set of one non-polymer entity instance as a mutable bean that Jackson maps
 * to and from JSON using the snake_case keys listed below, in that order. Every field is a
 * nullable String that its own setter sets. No method checks one value against another or derives
 * one from another, so rcsbId is never built here from entryId and asymId and must be supplied as
 * given. The @NotNull marks on asymId and entryId take effect only when a Bean Validation
 * validator is run over the object. equals, hashCode and toString all read the same seven fields,
 * so instances whose strings match in every field are equal and hash alike.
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
 * NON_NULL makes Jackson leave out any key whose field is null. An instance with only entryId and
 * asymId set writes just those two keys, and they come out in the order given by
 * JsonPropertyOrder, not in field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "asym_id",
    "auth_asym_id",
    "auth_seq_id",
    "comp_id",
    "entity_id",
    "entry_id",
    "rcsb_id"
})
public class RcsbNonpolymerEntityInstanceContainerIdentifiers implements Serializable
{

    /**
     * Instance identifier for this container.
     * (Required)
     * 
     */
    @JsonProperty("asym_id")
    @JsonPropertyDescription("Instance identifier for this container.")
    @Schema(name = "asym_id", description = "Instance identifier for this container.")
    @NotNull
    private String asymId;
    /**
     * Author instance identifier for this container.
     * 
     */
    @JsonProperty("auth_asym_id")
    @JsonPropertyDescription("Author instance identifier for this container.")
    @Schema(name = "auth_asym_id", description = "Author instance identifier for this container.")
    private String authAsymId;
    /**
     * Residue number for non-polymer entity instance.
     * 
     */
    @JsonProperty("auth_seq_id")
    @JsonPropertyDescription("Residue number for non-polymer entity instance.")
    @Schema(name = "auth_seq_id", description = "Residue number for non-polymer entity instance.")
    private String authSeqId;
    /**
     * Component identifier for non-polymer entity instance.
     * 
     */
    @JsonProperty("comp_id")
    @JsonPropertyDescription("Component identifier for non-polymer entity instance.")
    @Schema(name = "comp_id", description = "Component identifier for non-polymer entity instance.")
    private String compId;
    /**
     * Entity identifier for the container.
     * 
     */
    @JsonProperty("entity_id")
    @JsonPropertyDescription("Entity identifier for the container.")
    @Schema(name = "entity_id", description = "Entity identifier for the container.")
    private String entityId;
    /**
     * Entry identifier for the container.
     * (Required)
     * 
     */
    @JsonProperty("entry_id")
    @JsonPropertyDescription("Entry identifier for the container.")
    @Schema(name = "entry_id", description = "Entry identifier for the container.")
    @NotNull
    private String entryId;
    /**
     * A unique identifier for each object in this entity instance container formed by
 an 'dot' (.) separated concatenation of entry and entity instance identifiers.

Examples:
1KIP.A

     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this entity instance container formed by\n an 'dot' (.) separated concatenation of entry and entity instance identifiers.\n\nExamples:\n1KIP.A\n")
    @Schema(name = "rcsb_id", description = "A unique identifier for each object in this entity instance container formed by\n an 'dot' (.) separated concatenation of entry and entity instance identifiers.", example = "1KIP.A\n")
    private String rcsbId;
    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = -4304455007388026626L;

    /**
     * Instance identifier for this container.
     * (Required)
     * 
     */
    @JsonProperty("asym_id")
    @JsonPropertyDescription("Instance identifier for this container.")
    @NotNull
    public String getAsymId() {
        // Returns the stored value unchanged. The @NotNull here declares a constraint for a
        // validator and is not a runtime check, so this returns null on an object built through
        // the setter, or from JSON that has no asym_id.
        return asymId;
    }

    /**
     * Instance identifier for this container.
     * (Required)
     * 
     */
    @JsonProperty("asym_id")
    public void setAsymId(String asymId) {
        // Accepts null like every other setter in this class; a missing value only surfaces when
        // the object is validated.
        this.asymId = asymId;
    }

    /**
     * Author instance identifier for this container.
     * 
     */
    @JsonProperty("auth_asym_id")
    @JsonPropertyDescription("Author instance identifier for this container.")
    public String getAuthAsymId() {
        return authAsymId;
    }

    /**
     * Author instance identifier for this container.
     * 
     */
    @JsonProperty("auth_asym_id")
    public void setAuthAsymId(String authAsymId) {
        this.authAsymId = authAsymId;
    }

    /**
     * Residue number for non-polymer entity instance.
     * 
     */
    @JsonProperty("auth_seq_id")
    @JsonPropertyDescription("Residue number for non-polymer entity instance.")
    public String getAuthSeqId() {
        return authSeqId;
    }

    /**
     * Residue number for non-polymer entity instance.
     * 
     */
    @JsonProperty("auth_seq_id")
    public void setAuthSeqId(String authSeqId) {
        this.authSeqId = authSeqId;
    }

    /**
     * Component identifier for non-polymer entity instance.
     * 
     */
    @JsonProperty("comp_id")
    @JsonPropertyDescription("Component identifier for non-polymer entity instance.")
    public String getCompId() {
        return compId;
    }

    /**
     * Component identifier for non-polymer entity instance.
     * 
     */
    @JsonProperty("comp_id")
    public void setCompId(String compId) {
        this.compId = compId;
    }

    /**
     * Entity identifier for the container.
     * 
     */
    @JsonProperty("entity_id")
    @JsonPropertyDescription("Entity identifier for the container.")
    public String getEntityId() {
        return entityId;
    }

    /**
     * Entity identifier for the container.
     * 
     */
    @JsonProperty("entity_id")
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Entry identifier for the container.
     * (Required)
     * 
     */
    @JsonProperty("entry_id")
    @JsonPropertyDescription("Entry identifier for the container.")
    @NotNull
    public String getEntryId() {
        return entryId;
    }

    /**
     * Entry identifier for the container.
     * (Required)
     * 
     */
    @JsonProperty("entry_id")
    public void setEntryId(String entryId) {
        // Null is stored without complaint even though entry_id is marked required; only a
        // validator run reports it.
        this.entryId = entryId;
    }

    /**
     * A unique identifier for each object in this entity instance container formed by
 an 'dot' (.) separated concatenation of entry and entity instance identifiers.

Examples:
1KIP.A

     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this entity instance container formed by\n an 'dot' (.) separated concatenation of entry and entity instance identifiers.\n\nExamples:\n1KIP.A\n")
    public String getRcsbId() {
        // The value comes only from setRcsbId or from JSON. Nothing keeps it in step with entryId
        // and asymId, so a caller who changes either of those must also update this field if the
        // dotted form, such as 1KIP.A, is expected to match.
        return rcsbId;
    }

    /**
     * A unique identifier for each object in this entity instance container formed by
 an 'dot' (.) separated concatenation of entry and entity instance identifiers.

Examples:
1KIP.A

     * 
     */
    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        this.rcsbId = rcsbId;
    }

    // Builds the class name, an at sign and the identity hash in hex, followed by field=value
    // pairs in brackets, with <null> for unset fields. For example, with only asymId A and entryId
    // 1KIP set, the bracketed part reads
    // asymId=A,authAsymId=<null>,authSeqId=<null>,compId=<null>,entityId=<null>,entryId=1KIP,rcsbId=<null>.
    // The identity hash differs between equal objects, so two equal instances never print
    // identically.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbNonpolymerEntityInstanceContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("asymId");
        sb.append('=');
        sb.append(((this.asymId == null)?"<null>":this.asymId));
        sb.append(',');
        sb.append("authAsymId");
        sb.append('=');
        sb.append(((this.authAsymId == null)?"<null>":this.authAsymId));
        sb.append(',');
        sb.append("authSeqId");
        sb.append('=');
        sb.append(((this.authSeqId == null)?"<null>":this.authSeqId));
        sb.append(',');
        sb.append("compId");
        sb.append('=');
        sb.append(((this.compId == null)?"<null>":this.compId));
        sb.append(',');
        sb.append("entityId");
        sb.append('=');
        sb.append(((this.entityId == null)?"<null>":this.entityId));
        sb.append(',');
        sb.append("entryId");
        sb.append('=');
        sb.append(((this.entryId == null)?"<null>":this.entryId));
        sb.append(',');
        sb.append("rcsbId");
        sb.append('=');
        sb.append(((this.rcsbId == null)?"<null>":this.rcsbId));
        sb.append(',');
        // A comma follows every field, so the last character here is a comma, and it is
        // overwritten with the closing bracket rather than left as a trailing separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the seven fields with the multiply-by-31 scheme and counts a null as 0. The folding
    // order differs from declaration order, but the fields are exactly the ones equals compares,
    // which keeps equal objects hashing alike. Arithmetic wraps on int overflow: with every field
    // null the result is 31 to the seventh, 27512614111, which wraps to 1742810335. All fields are
    // mutable, so changing one after the object is stored as a HashMap key or in a HashSet leaves
    // it in the wrong bucket.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.authSeqId == null)? 0 :this.authSeqId.hashCode()));
        result = ((result* 31)+((this.asymId == null)? 0 :this.asymId.hashCode()));
        result = ((result* 31)+((this.compId == null)? 0 :this.compId.hashCode()));
        result = ((result* 31)+((this.authAsymId == null)? 0 :this.authAsymId.hashCode()));
        result = ((result* 31)+((this.entityId == null)? 0 :this.entityId.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result* 31)+((this.entryId == null)? 0 :this.entryId.hashCode()));
        return result;
    }

    // The identity check comes first, and instanceof then rejects null and unrelated types. A
    // field matches when both sides hold the same reference, which also covers both being null, or
    // when this side is non-null and String.equals agrees. The first mismatch stops evaluation.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbNonpolymerEntityInstanceContainerIdentifiers) == false) {
            return false;
        }
        RcsbNonpolymerEntityInstanceContainerIdentifiers rhs = ((RcsbNonpolymerEntityInstanceContainerIdentifiers) other);
        return ((((((((this.authSeqId == rhs.authSeqId)||((this.authSeqId!= null)&&this.authSeqId.equals(rhs.authSeqId)))&&((this.asymId == rhs.asymId)||((this.asymId!= null)&&this.asymId.equals(rhs.asymId))))&&((this.compId == rhs.compId)||((this.compId!= null)&&this.compId.equals(rhs.compId))))&&((this.authAsymId == rhs.authAsymId)||((this.authAsymId!= null)&&this.authAsymId.equals(rhs.authAsymId))))&&((this.entityId == rhs.entityId)||((this.entityId!= null)&&this.entityId.equals(rhs.entityId))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.entryId == rhs.entryId)||((this.entryId!= null)&&this.entryId.equals(rhs.entryId))));
    }

}
