/*
 * Holds the two identifiers of one interface partner, entity_id and asym_id, as a mutable bean
 * that Jackson binds to those JSON keys and Swagger describes through the field annotations.
 * Values come in through the setters or deserialization and go out through the getters or
 * serialization. toString, hashCode and equals all read the same two fields, so two instances
 * holding equal strings compare equal and hash alike.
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
 * Null fields are dropped from serialized JSON, and the keys that remain are written in the order
 * entity_id, asym_id.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"entity_id", "asym_id"})
public class RcsbInterfacePartnerInterfacePartnerIdentifier implements Serializable {

    // @NotNull here and on the getters takes effect only when a Bean Validation validator inspects
    // the object; the setters store null without any check.
    @JsonProperty("entity_id")
    @JsonPropertyDescription("Polymer entity identifier for the container.")
    @Schema(name = "entity_id", description = "Polymer entity identifier for the container.")
    @NotNull
    private String entityId;
    @JsonProperty("asym_id")
    @JsonPropertyDescription("Instance identifier for this container.")
    @Schema(name = "asym_id", description = "Instance identifier for this container.")
    @NotNull
    private String asymId;
    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 357225507612219181L;

    @JsonProperty("entity_id")
    @JsonPropertyDescription("Polymer entity identifier for the container.")
    @NotNull
    public String getEntityId() {
        return entityId;
    }

    @JsonProperty("entity_id")
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    @JsonProperty("asym_id")
    @JsonPropertyDescription("Instance identifier for this container.")
    @NotNull
    public String getAsymId() {
        return asymId;
    }

    @JsonProperty("asym_id")
    public void setAsymId(String asymId) {
        this.asymId = asymId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix holds the identity hash in hex, so two equal instances still print different
        // prefixes.
        sb.append(RcsbInterfacePartnerInterfacePartnerIdentifier.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("entityId");
        sb.append('=');
        sb.append(((this.entityId == null) ? "<null>" : this.entityId));
        sb.append(',');
        sb.append("asymId");
        sb.append('=');
        sb.append(((this.asymId == null) ? "<null>" : this.asymId));
        sb.append(',');
        // The comma appended after the last field is always replaced by the closing bracket,
        // giving output such as [entityId=1,asymId=A].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Worked example: entityId "1" (hash 49) and asymId "A" (hash 65) give 31*1+49 = 80, then
        // 80*31+65 = 2545.
        result = ((result * 31) + ((this.entityId == null) ? 0 : this.entityId.hashCode()));
        result = ((result * 31) + ((this.asymId == null) ? 0 : this.asymId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbInterfacePartnerInterfacePartnerIdentifier) == false) {
            return false;
        }
        RcsbInterfacePartnerInterfacePartnerIdentifier rhs = ((RcsbInterfacePartnerInterfacePartnerIdentifier) other);
        return (((this.entityId == rhs.entityId) || ((this.entityId != null) && this.entityId.equals(rhs.entityId))) && ((this.asymId == rhs.asymId) || ((this.asymId != null) && this.asymId.equals(rhs.asymId))));
    }

}
