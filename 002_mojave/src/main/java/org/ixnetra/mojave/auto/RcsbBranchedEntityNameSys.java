/*
 * Pairs a required name with an optional system string for JSON binding; two instances are equal
 * only when both strings match, and the hash and text form cover the same two fields in the same
 * order.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "system" })
public class RcsbBranchedEntityNameSys implements Serializable {
    private final static long serialVersionUID = -8985089672054135693L;

    @JsonProperty("name")
    @Schema(name = "name")
    @NotNull
    private String name;
    // Optional: stays null when the JSON has no system key, and is then omitted again when
    // serialized.
    @JsonProperty("system")
    @Schema(name = "system")
    private String system;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("system")
    public String getSystem() {
        return system;
    }

    @JsonProperty("system")
    public void setSystem(String system) {
        this.system = system;
    }

    // Once the final comma is swapped for the bracket, output ends like [name=x,system=<null>].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbBranchedEntityNameSys.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        sb.append("system");
        sb.append('=');
        sb.append(((this.system == null)?"<null>":this.system));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Name is folded in before system: for name "A" and system null, (1*31 + 65)*31 + 0 = 2976;
    // swapping the two lines would change every hash but not equality.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.system == null)? 0 :this.system.hashCode()));
        return result;
    }

    // Each field is compared first by reference, which also makes two nulls match, then by
    // String.equals, so the comparison is case-sensitive.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbBranchedEntityNameSys) == false) {
            return false;
        }
        RcsbBranchedEntityNameSys rhs = ((RcsbBranchedEntityNameSys) other);
        return (((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name)))&&((this.system == rhs.system)||((this.system!= null)&&this.system.equals(rhs.system))));
    }

}
