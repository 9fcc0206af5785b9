/*
 * Holds four string identifiers that Jackson maps between snake_case JSON keys and camelCase
 * fields, and gives them field-by-field equals and hashCode and a bracketed debug string.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL makes Jackson leave out any property whose field is null, so an object with only
 * entryId set is written as a single key. The property order fixes the key order in that output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "assembly_id", "asym_id", "entry_id", "rcsb_id" })
public class RcsbShapeContainerIdentifiers implements Serializable {
    // A fixed value, so Java-serialized instances stay readable after the class is recompiled.
    // Changing it makes bytes written earlier fail to deserialize.
    private final static long serialVersionUID = -3507065788020809000L;

    @JsonProperty("assembly_id")
    @Schema(name = "assembly_id")
    private String assemblyId;
    @JsonProperty("asym_id")
    @Schema(name = "asym_id")
    private String asymId;
    // NotNull is a Bean Validation rule and is checked only when a validator runs over the object.
    // setEntryId and Jackson still accept null here.
    @JsonProperty("entry_id")
    @Schema(name = "entry_id")
    @NotNull
    private String entryId;
    @JsonProperty("rcsb_id")
    @Schema(name = "rcsb_id")
    private String rcsbId;

    @JsonProperty("assembly_id")
    public String getAssemblyId() {
        return assemblyId;
    }

    @JsonProperty("assembly_id")
    public void setAssemblyId(String assemblyId) {
        this.assemblyId = assemblyId;
    }

    @JsonProperty("asym_id")
    public String getAsymId() {
        return asymId;
    }

    @JsonProperty("asym_id")
    public void setAsymId(String asymId) {
        this.asymId = asymId;
    }

    @JsonProperty("entry_id")
    public String getEntryId() {
        return entryId;
    }

    @JsonProperty("entry_id")
    public void setEntryId(String entryId) {
        this.entryId = entryId;
    }

    @JsonProperty("rcsb_id")
    public String getRcsbId() {
        return rcsbId;
    }

    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        this.rcsbId = rcsbId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The class name plus the identity hash in hex gives output such as
        // "…RcsbShapeContainerIdentifiers@1b6d3586[assemblyId=1,asymId=<null>,…]". The hex part
        // differs between instances even when they are equal.
        sb.append(RcsbShapeContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("assemblyId");
        sb.append('=');
        sb.append(((this.assemblyId == null)?"<null>":this.assemblyId));
        sb.append(',');
        sb.append("asymId");
        sb.append('=');
        sb.append(((this.asymId == null)?"<null>":this.asymId));
        sb.append(',');
        sb.append("entryId");
        sb.append('=');
        sb.append(((this.entryId == null)?"<null>":this.entryId));
        sb.append(',');
        sb.append("rcsbId");
        sb.append('=');
        sb.append(((this.rcsbId == null)?"<null>":this.rcsbId));
        sb.append(',');
        // Each field step ends with a comma, so the last comma is overwritten with the closing
        // bracket instead of being left dangling.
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
        // Each step multiplies by 31 and adds the field's hash, with null counting as 0. With all
        // four fields null the result is 31^4 = 923521. Fields are folded in a fixed order, so
        // swapping the values of assemblyId and asymId usually changes the hash.
        result = ((result* 31)+((this.assemblyId == null)? 0 :this.assemblyId.hashCode()));
        result = ((result* 31)+((this.asymId == null)? 0 :this.asymId.hashCode()));
        result = ((result* 31)+((this.entryId == null)? 0 :this.entryId.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also lets a subclass instance compare equal when all four fields match. A
        // null argument fails this test and returns false.
        if ((other instanceof RcsbShapeContainerIdentifiers) == false) {
            return false;
        }
        RcsbShapeContainerIdentifiers rhs = ((RcsbShapeContainerIdentifiers) other);
        // A field pair matches when both hold the same reference, which covers both being null, or
        // when the left is non-null and String.equals agrees. The same four fields feed hashCode,
        // so equal objects hash alike.
        return (((((this.assemblyId == rhs.assemblyId)||((this.assemblyId!= null)&&this.assemblyId.equals(rhs.assemblyId)))&&((this.asymId == rhs.asymId)||((this.asymId!= null)&&this.asymId.equals(rhs.asymId))))&&((this.entryId == rhs.entryId)||((this.entryId!= null)&&this.entryId.equals(rhs.entryId))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))));
    }

}
