/*
 * Carries one required name string for JSON binding, with equals, hashCode and toString derived
 * from that field alone.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name" })
public class RcsbBranchedEntityNameCom implements Serializable {
    private final static long serialVersionUID = 1396766753885003455L;

    // Marked @NotNull, but only a Bean Validation run enforces it; JSON without a name key
    // deserializes with this left null, and a null name is then dropped on serialization by
    // NON_NULL.
    @JsonProperty("name")
    @Schema(name = "name")
    @NotNull
    private String name;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Prints name=<null> when unset instead of failing, so it can describe an instance that has
    // not yet passed validation.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbBranchedEntityNameCom.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // For name "A" the result is 1*31 + 65 = 96, since the string's hash is added to the seed
    // times 31.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbBranchedEntityNameCom) == false) {
            return false;
        }
        RcsbBranchedEntityNameCom rhs = ((RcsbBranchedEntityNameCom) other);
        return ((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name)));
    }

}
