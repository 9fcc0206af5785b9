package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Data container identifiers for branched entity instance data objects.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "asym_id", "auth_asym_id", "entity_id", "entry_id", "rcsb_id" })
public class RcsbBranchedEntityInstanceContainerIdentifiers implements Serializable {

	/**
	 * Instance identifier for this container.
	 * (Required)
	 */
	@JsonProperty("asym_id")
	@JsonPropertyDescription("Instance identifier for this container.")
	@Schema(name = "asym_id", description = "Instance identifier for this container.")
	@NotNull
	private String asymId;
	/**
	 * Author instance identifier for this container.
	 */
	@JsonProperty("auth_asym_id")
	@JsonPropertyDescription("Author instance identifier for this container.")
	@Schema(name = "auth_asym_id", description = "Author instance identifier for this container.")
	private String authAsymId;
	/**
	 * Entity identifier for the container.
	 */
	@JsonProperty("entity_id")
	@JsonPropertyDescription("Entity identifier for the container.")
	@Schema(name = "entity_id", description = "Entity identifier for the container.")
	private String entityId;
	/**
	 * Entry identifier for the container.
	 * (Required)
	 */
	@JsonProperty("entry_id")
	@JsonPropertyDescription("Entry identifier for the container.")
	@Schema(name = "entry_id", description = "Entry identifier for the container.")
	@NotNull
	private String entryId;
	/**
	 * A unique identifier for each object in this entity instance container formed by
	 *  an 'dot' (.) separated concatenation of entry and entity instance identifiers.
	 * 
	 * Examples:
	 * 1KIP.A
	 * 
	 */
	@JsonProperty("rcsb_id")
	@JsonPropertyDescription("A unique identifier for each object in this entity instance container formed by\n an 'dot' (.) separated concatenation of entry and entity instance identifiers.\n\nExamples:\n1KIP.A\n")
	@Schema(name = "rcsb_id", description = "A unique identifier for each object in this entity instance container formed by\n an 'dot' (.) separated concatenation of entry and entity instance identifiers.", example = "1KIP.A\n")
	private String rcsbId;
	// Fixed stream version id. Changing it makes instances serialized earlier fail to deserialize
	// with InvalidClassException.
	private final static long serialVersionUID = -5188892651945857413L;

	/**
	 * Instance identifier for this container.
	 * (Required)
	 * 
	 */
	@JsonProperty("asym_id")
	@JsonPropertyDescription("Instance identifier for this container.")
	@NotNull
	public String getAsymId() {
		return asymId;
	}

	/**
	 * Instance identifier for this container.
	 * (Required)
	 * 
	 */
	@JsonProperty("asym_id")
	public void setAsymId(String asymId) {
		// Null is accepted here despite @NotNull. The constraint is only checked when a Bean
		// Validation validator runs on the object, so the field can stay null until then.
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
		this.entryId = entryId;
	}

	/**
	 * A unique identifier for each object in this entity instance container formed by
	 *  an 'dot' (.) separated concatenation of entry and entity instance identifiers.
	 * 
	 * Examples:
	 * 1KIP.A
	 * 
	 */
	@JsonProperty("rcsb_id")
	@JsonPropertyDescription("A unique identifier for each object in this entity instance container formed by\n an 'dot' (.) separated concatenation of entry and entity instance identifiers.\n\nExamples:\n1KIP.A\n")
	public String getRcsbId() {
		return rcsbId;
	}

	/**
	 * A unique identifier for each object in this entity instance container formed by
	 *  an 'dot' (.) separated concatenation of entry and entity instance identifiers.
	 * 
	 * Examples:
	 * 1KIP.A
	 * 
	 */
	@JsonProperty("rcsb_id")
	public void setRcsbId(String rcsbId) {
		// The value is stored as given. Nothing here builds it from entryId and asymId (as in
		// "1KIP.A") or checks that it matches them.
		this.rcsbId = rcsbId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The prefix uses the identity hash, so two equal instances still print differently.
		sb.append(RcsbBranchedEntityInstanceContainerIdentifiers.class.getName())
				.append('@')
				.append(Integer.toHexString(System.identityHashCode(this)))
				.append('[');
		sb.append("asymId");
		sb.append('=');
		// A null field prints as the literal "<null>", which looks the same as a field holding
		// that exact string.
		sb.append(((this.asymId == null)?"<null>":this.asymId));
		sb.append(',');
		sb.append("authAsymId");
		sb.append('=');
		sb.append(((this.authAsymId == null)?"<null>":this.authAsymId));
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
		// Every field appends a trailing comma, so the last one is overwritten with the closing
		// bracket instead of leaving ",]".
		if (sb.charAt((sb.length()- 1)) == ',') {
			sb.setCharAt((sb.length()- 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		int result = 1;
		// Hashes the same five fields that equals compares, so equal objects hash alike; a null
		// field adds 0. With every field null the result is 31^5 = 28629151. Changing a field
		// while the object sits in a hash-based set or map key leaves it filed under its old hash.
		result = ((result* 31)+((this.asymId == null)? 0 :this.asymId.hashCode()));
		result = ((result* 31)+((this.authAsymId == null)? 0 :this.authAsymId.hashCode()));
		result = ((result* 31)+((this.entityId == null)? 0 :this.entityId.hashCode()));
		result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
		result = ((result* 31)+((this.entryId == null)? 0 :this.entryId.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false. It is true for subclasses,
		// so a subclass instance can compare equal to this one.
		if ((other instanceof RcsbBranchedEntityInstanceContainerIdentifiers) == false) {
			return false;
		}
		RcsbBranchedEntityInstanceContainerIdentifiers rhs = ((RcsbBranchedEntityInstanceContainerIdentifiers) other);
		// A field matches when both sides are null or String.equals holds. A null field never
		// equals a non-null one, and case differences count.
		return ((((((this.asymId == rhs.asymId)||((this.asymId!= null)&&this.asymId.equals(rhs.asymId)))&&((this.authAsymId == rhs.authAsymId)||((this.authAsymId!= null)&&this.authAsymId.equals(rhs.authAsymId))))&&((this.entityId == rhs.entityId)||((this.entityId!= null)&&this.entityId.equals(rhs.entityId))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.entryId == rhs.entryId)||((this.entryId!= null)&&this.entryId.equals(rhs.entryId))));
	}

}
