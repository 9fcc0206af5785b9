/*
 * Holds a four-field property record for Jackson JSON binding, with snake_case keys mapped to
 * camelCase fields and accessors. Equality, hashing and the printed form are all derived from the
 * same four fields in one fixed order.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Null fields are left out of serialized JSON, and keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "assembly_id", "biol_id", "type", "value" })
public class PdbxStructAssemblyProp implements Serializable {
    // Java serialization checks this value, and changing it breaks reading instances stored under
    // the old value.
    private final static long serialVersionUID = 8935589748421577480L;

    // assembly_id, type and value are @NotNull, which is checked only when Bean Validation runs;
    // biol_id is optional.
    @JsonProperty("assembly_id")
    @Schema(name = "assembly_id")
    @NotNull
    private String assemblyId;
    @JsonProperty("biol_id")
    @Schema(name = "biol_id")
    private String biolId;
    @JsonProperty("type")
    @Schema(name = "type")
    @NotNull
    private String type;
    @JsonProperty("value")
    @Schema(name = "value")
    @NotNull
    private String value;

    @JsonProperty("assembly_id")
    public String getAssemblyId() {
        return assemblyId;
    }

    @JsonProperty("assembly_id")
    public void setAssemblyId(String assemblyId) {
        this.assemblyId = assemblyId;
    }

    @JsonProperty("biol_id")
    public String getBiolId() {
        return biolId;
    }

    @JsonProperty("biol_id")
    public void setBiolId(String biolId) {
        this.biolId = biolId;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output looks like the class name, '@', the hex identity hash, then
        // [assemblyId=1,biolId=<null>,type=T,value=V], with <null> standing for any unset field.
        sb.append(PdbxStructAssemblyProp.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("assemblyId");
        sb.append('=');
        sb.append(((this.assemblyId == null)?"<null>":this.assemblyId));
        sb.append(',');
        sb.append("biolId");
        sb.append('=');
        sb.append(((this.biolId == null)?"<null>":this.biolId));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("value");
        sb.append('=');
        sb.append(((this.value == null)?"<null>":this.value));
        sb.append(',');
        // The last field always leaves a trailing comma, so it is overwritten with ']'.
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
        // The fields are folded in the same order that equals uses. With all four fields null, the
        // result is 31^4 = 923521.
        result = ((result* 31)+((this.assemblyId == null)? 0 :this.assemblyId.hashCode()));
        result = ((result* 31)+((this.biolId == null)? 0 :this.biolId.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.value == null)? 0 :this.value.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this test and gives false, while subclass instances are accepted.
        if ((other instanceof PdbxStructAssemblyProp) == false) {
            return false;
        }
        PdbxStructAssemblyProp rhs = ((PdbxStructAssemblyProp) other);
        // Each pair of fields matches on the same reference, which includes both being null, or on
        // String.equals when this side is non-null.
        return (((((this.assemblyId == rhs.assemblyId)||((this.assemblyId!= null)&&this.assemblyId.equals(rhs.assemblyId)))&&((this.biolId == rhs.biolId)||((this.biolId!= null)&&this.biolId.equals(rhs.biolId))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.value == rhs.value)||((this.value!= null)&&this.value.equals(rhs.value))));
    }

}
