/*
 * Wraps one required type string for JSON binding; equality, hashing and the text form depend on
 * that string alone.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "type" })
public class RcsbGroupAggregationMethod implements Serializable {
    private final static long serialVersionUID = -8482880947823338600L;

    // Checked for null only by a Bean Validation run; a JSON object without type binds with null
    // here and serializes back to an empty object under NON_NULL.
    @JsonProperty("type")
    @Schema(name = "type")
    @NotNull
    private String type;

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    // Yields ...RcsbGroupAggregationMethod@<hex>[type=x]; the hex part is the identity hash, so
    // equal instances print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbGroupAggregationMethod.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Equals 31 + type.hashCode(), or 31 when type is null.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        return result;
    }

    // String comparison is exact and case-sensitive, and two instances whose type is null are
    // equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbGroupAggregationMethod) == false) {
            return false;
        }
        RcsbGroupAggregationMethod rhs = ((RcsbGroupAggregationMethod) other);
        return ((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type)));
    }

}
