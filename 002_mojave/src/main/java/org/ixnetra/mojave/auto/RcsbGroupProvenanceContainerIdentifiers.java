/*
 * Serializable JSON holder for a single required identifier string, group_provenance_id, which
 * Jackson reads and writes through the annotated accessor pair. equals and hashCode depend only on
 * that string, so two instances with the same id are interchangeable as map keys or set members.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "group_provenance_id" })
public class RcsbGroupProvenanceContainerIdentifiers implements Serializable {
    private final static long serialVersionUID = -7097537952270857416L;

    @JsonProperty("group_provenance_id")
    @Schema(name = "group_provenance_id")
    @NotNull
    private String groupProvenanceId;

    @JsonProperty("group_provenance_id")
    public String getGroupProvenanceId() {
        return groupProvenanceId;
    }

    @JsonProperty("group_provenance_id")
    public void setGroupProvenanceId(String groupProvenanceId) {
        this.groupProvenanceId = groupProvenanceId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbGroupProvenanceContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("groupProvenanceId");
        sb.append('=');
        // A null id prints as the literal <null>, giving "...[groupProvenanceId=<null>]".
        sb.append(((this.groupProvenanceId == null)?"<null>":this.groupProvenanceId));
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
        int result = 1;
        // Gives 31 when the id is null, and otherwise 31 plus the string's hash, with int overflow
        // wrapping silently.
        result = ((result* 31)+((this.groupProvenanceId == null)? 0 :this.groupProvenanceId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbGroupProvenanceContainerIdentifiers) == false) {
            return false;
        }
        RcsbGroupProvenanceContainerIdentifiers rhs = ((RcsbGroupProvenanceContainerIdentifiers) other);
        // Two nulls count as equal, so two freshly constructed instances are equal and both hash
        // to 31.
        return ((this.groupProvenanceId == rhs.groupProvenanceId)||((this.groupProvenanceId!= null)&&this.groupProvenanceId.equals(rhs.groupProvenanceId)));
    }

}
