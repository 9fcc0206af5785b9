/*
 * Wraps a single database_id string for JSON mapping and compares instances by that string alone.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "database_id" })
public class RcsbPfamContainerIdentifiers implements Serializable {
    private final static long serialVersionUID = 2825909661473989687L;

    // @NotNull is only checked when a Bean Validation validator runs; setDatabaseId accepts null,
    // and Jackson leaves the field null when the key is absent.
    @JsonProperty("database_id")
    @Schema(name = "database_id")
    @NotNull
    private String databaseId;

    @JsonProperty("database_id")
    public String getDatabaseId() {
        return databaseId;
    }

    @JsonProperty("database_id")
    public void setDatabaseId(String databaseId) {
        this.databaseId = databaseId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the class name and identity hash, then databaseId or the text <null>.
        sb.append(RcsbPfamContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("databaseId");
        sb.append('=');
        sb.append(((this.databaseId == null)?"<null>":this.databaseId));
        sb.append(',');
        // The single field append always ends in a comma, which is replaced by ']' here.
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
        // For databaseId "A" this is 31 + 65 = 96; a null id gives 31.
        result = ((result* 31)+((this.databaseId == null)? 0 :this.databaseId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses and rejects null, so equals(null) is false without a
        // separate check.
        if ((other instanceof RcsbPfamContainerIdentifiers) == false) {
            return false;
        }
        RcsbPfamContainerIdentifiers rhs = ((RcsbPfamContainerIdentifiers) other);
        return ((this.databaseId == rhs.databaseId)||((this.databaseId!= null)&&this.databaseId.equals(rhs.databaseId)));
    }

}
