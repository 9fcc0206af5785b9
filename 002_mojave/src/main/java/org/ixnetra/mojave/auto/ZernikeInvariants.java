package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * One set of shape invariants. Both fields are required, and norm_order selects how values is to
 * be read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "norm_order",
        "values"
})
public class ZernikeInvariants implements Serializable
{
    /**
     * 0 is for the special case of the classic Zernike/Novotni invariants (norms of Ω_nlm, a.k.a. 3DZD, a.k.a. fingerprints), any other positive integer represents the order of the Canterakis norm as described in Guzenko et al 2019.
     * (Required)
     *
     */
    @JsonProperty("norm_order")
    @JsonPropertyDescription("0 is for the special case of the classic Zernike/Novotni invariants (norms of Ω_nlm, a.k.a. 3DZD, a.k.a. fingerprints), any other positive integer represents the order of the Canterakis norm as described in Guzenko et al 2019.")
    @Schema(
            name = "norm_order",
            description = "0 is for the special case of the classic Zernike/Novotni invariants (norms of Ω_nlm, a.k.a. 3DZD, a.k.a. fingerprints), any other positive integer represents the order of the Canterakis norm as described in Guzenko et al 2019.")
    @NotNull
    private Integer normOrder;
    /**
     * The value of the Ω_nlm invariant. Only l>=0 is stored (l<0 can be calculated from the corresponding l>0).
     * (Required)
     *
     */
    @JsonProperty("values")
    @Schema(
            name = "values",
            description = "The value of the Ω_nlm invariant. Only l>=0 is stored (l<0 can be calculated from the corresponding l>0).")
    @JsonPropertyDescription("The value of the Ω_nlm invariant. Only l>=0 is stored (l<0 can be calculated from the corresponding l>0).")
    @Size(min = 1)
    @Valid
    @NotNull
    private List<Double> values = null;
    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 6860710331003632804L;

    /**
     * 0 is for the special case of the classic Zernike/Novotni invariants (norms of Ω_nlm, a.k.a. 3DZD, a.k.a. fingerprints), any other positive integer represents the order of the Canterakis norm as described in Guzenko et al 2019.
     * (Required)
     *
     */
    @JsonProperty("norm_order")
    @JsonPropertyDescription("0 is for the special case of the classic Zernike/Novotni invariants (norms of Ω_nlm, a.k.a. 3DZD, a.k.a. fingerprints), any other positive integer represents the order of the Canterakis norm as described in Guzenko et al 2019.")
    @NotNull
    public Integer getNormOrder() {
        return normOrder;
    }

    /**
     * 0 is for the special case of the classic Zernike/Novotni invariants (norms of Ω_nlm, a.k.a. 3DZD, a.k.a. fingerprints), any other positive integer represents the order of the Canterakis norm as described in Guzenko et al 2019.
     * (Required)
     *
     */
    @JsonProperty("norm_order")
    public void setNormOrder(Integer normOrder) {
        // Per the field description, 0 selects the classic invariants and any positive integer is
        // a Canterakis norm order. No range is enforced here, and negative values are accepted by
        // the setter.
        this.normOrder = normOrder;
    }

    /**
     * The value of the Ω_nlm invariant. Only l>=0 is stored (l<0 can be calculated from the corresponding l>0).
     * (Required)
     *
     */
    @JsonProperty("values")
    @JsonPropertyDescription("The value of the Ω_nlm invariant. Only l>=0 is stored (l<0 can be calculated from the corresponding l>0).")
    @NotNull
    public List<Double> getValues() {
        // Returns the live list. Element order is significant, since equals and hashCode depend on
        // it.
        return values;
    }

    /**
     * The value of the Ω_nlm invariant. Only l>=0 is stored (l<0 can be calculated from the corresponding l>0).
     * (Required)
     *
     */
    @JsonProperty("values")
    public void setValues(List<Double> values) {
        // @Size(min = 1) and @NotNull are enforced only by a validator. The setter accepts null or
        // an empty list.
        this.values = values;
    }

    // Prints the list through List.toString, for example "values=[0.5, 1.25]".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ZernikeInvariants.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("normOrder");
        sb.append('=');
        sb.append(((this.normOrder == null)?"<null>":this.normOrder));
        sb.append(',');
        sb.append("values");
        sb.append('=');
        sb.append(((this.values == null)?"<null>":this.values));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // The list hash depends on element order and on Double hashing. 0.0 and -0.0 hash differently,
    // and NaN equals NaN inside a list.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.normOrder == null)? 0 :this.normOrder.hashCode()));
        result = ((result* 31)+((this.values == null)? 0 :this.values.hashCode()));
        return result;
    }

    // Null-safe comparison of both fields. Lists are equal only when they have the same elements
    // in the same order.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ZernikeInvariants) == false) {
            return false;
        }
        ZernikeInvariants rhs = ((ZernikeInvariants) other);
        return (((this.normOrder == rhs.normOrder)||((this.normOrder!= null)&&this.normOrder.equals(rhs.normOrder)))&&((this.values == rhs.values)||((this.values!= null)&&this.values.equals(rhs.values))));
    }

}
