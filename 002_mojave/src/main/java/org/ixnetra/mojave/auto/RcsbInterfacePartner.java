/*
 * JSON holder that wraps one nested object, interface_partner_identifier, of type
 * RcsbInterfacePartnerInterfacePartnerIdentifier. Its toString, hashCode and equals delegate to
 * the nested object's own methods, so their behaviour depends on that class.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.Valid;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "interface_partner_identifier" })
public class RcsbInterfacePartner implements Serializable {
    private final static long serialVersionUID = -3710910752182510823L;

    @JsonProperty("interface_partner_identifier")
    @Schema(name = "interface_partner_identifier")
    @Valid
    private RcsbInterfacePartnerInterfacePartnerIdentifier interfacePartnerIdentifier;

    @JsonProperty("interface_partner_identifier")
    public RcsbInterfacePartnerInterfacePartnerIdentifier getInterfacePartnerIdentifier() {
        return interfacePartnerIdentifier;
    }

    @JsonProperty("interface_partner_identifier")
    public void setInterfacePartnerIdentifier(RcsbInterfacePartnerInterfacePartnerIdentifier interfacePartnerIdentifier) {
        // The nested object is stored by reference, so later changes made to it through another
        // reference alter this instance's hash and equality.
        this.interfacePartnerIdentifier = interfacePartnerIdentifier;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbInterfacePartner.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("interfacePartnerIdentifier");
        sb.append('=');
        // Appends the nested object's own toString, or <null> when unset.
        sb.append(((this.interfacePartnerIdentifier == null)?"<null>":this.interfacePartnerIdentifier));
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
        // Unset gives 31; otherwise the result is 31 plus the nested object's hash.
        result = ((result* 31)+((this.interfacePartnerIdentifier == null)? 0 :this.interfacePartnerIdentifier.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbInterfacePartner) == false) {
            return false;
        }
        RcsbInterfacePartner rhs = ((RcsbInterfacePartner) other);
        // Two wrappers are equal when both lack a nested object or when the nested objects are
        // equal by their own equals.
        return ((this.interfacePartnerIdentifier == rhs.interfacePartnerIdentifier)||((this.interfacePartnerIdentifier!= null)&&this.interfacePartnerIdentifier.equals(rhs.interfacePartnerIdentifier)));
    }

}
