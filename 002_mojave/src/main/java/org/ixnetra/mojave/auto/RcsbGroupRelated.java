/*
 * JSON holder that pairs a required resource name with an optional list of accession code strings,
 * bound by Jackson through the annotated getters and setters. The list is stored and returned by
 * reference, so the caller that set it and anyone calling the getter share the same list object.
 * equals and hashCode cover both fields. The list is compared by List equality, which is element
 * by element and depends on order.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resource_accession_codes", "resource_name" })
public class RcsbGroupRelated implements Serializable {
    private final static long serialVersionUID = -2632073704243292673L;

    @JsonProperty("resource_accession_codes")
    @Schema(name = "resource_accession_codes")
    private List<String> resourceAccessionCodes = null;
    @JsonProperty("resource_name")
    @Schema(name = "resource_name")
    @NotNull
    private String resourceName;

    @JsonProperty("resource_accession_codes")
    public List<String> getResourceAccessionCodes() {
        // The field itself is returned, so changing the returned list changes this object's
        // equality and hash. A list held by an instance inside a hash-based collection must not be
        // modified.
        return resourceAccessionCodes;
    }

    @JsonProperty("resource_accession_codes")
    public void setResourceAccessionCodes(List<String> resourceAccessionCodes) {
        this.resourceAccessionCodes = resourceAccessionCodes;
    }

    @JsonProperty("resource_name")
    public String getResourceName() {
        return resourceName;
    }

    @JsonProperty("resource_name")
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbGroupRelated.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("resourceAccessionCodes");
        sb.append('=');
        // The list is printed through its own toString, or as <null> when unset.
        sb.append(((this.resourceAccessionCodes == null)?"<null>":this.resourceAccessionCodes));
        sb.append(',');
        sb.append("resourceName");
        sb.append('=');
        sb.append(((this.resourceName == null)?"<null>":this.resourceName));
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
        // A null list and an empty list hash differently (0 versus the empty list's 1). With a
        // null name the results are 961 and 992, and equals also treats the two as different.
        result = ((result* 31)+((this.resourceAccessionCodes == null)? 0 :this.resourceAccessionCodes.hashCode()));
        result = ((result* 31)+((this.resourceName == null)? 0 :this.resourceName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbGroupRelated) == false) {
            return false;
        }
        RcsbGroupRelated rhs = ((RcsbGroupRelated) other);
        return (((this.resourceAccessionCodes == rhs.resourceAccessionCodes)||((this.resourceAccessionCodes!= null)&&this.resourceAccessionCodes.equals(rhs.resourceAccessionCodes)))&&((this.resourceName == rhs.resourceName)||((this.resourceName!= null)&&this.resourceName.equals(rhs.resourceName))));
    }

}
