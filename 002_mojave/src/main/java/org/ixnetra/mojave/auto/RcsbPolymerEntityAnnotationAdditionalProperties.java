/*
 * Pairs a name with a list of untyped values for JSON mapping, with equals and hashCode based on
 * both.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL drops a null values list from output but still writes an empty list as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "values" })
public class RcsbPolymerEntityAnnotationAdditionalProperties implements Serializable {
    private final static long serialVersionUID = 8726287281341237376L;

    @JsonProperty("name")
    @Schema(name = "name")
    private String name;
    // Elements are typed Object, so Jackson by default fills them with types matching the JSON,
    // such as String, Integer, Double, List or Map; null means the key was absent, while an empty
    // JSON array gives an empty list.
    @JsonProperty("values")
    @Schema(name = "values")
    private List<Object> values = null;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("values")
    public List<Object> getValues() {
        return values;
    }

    // The list is stored as given, not copied, so later changes by the caller show up in this
    // object.
    @JsonProperty("values")
    public void setValues(List<Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbPolymerEntityAnnotationAdditionalProperties.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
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

    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        // The list hash depends on each element's hash in order, so the same values in a different
        // order usually give a different hash.
        result = ((result* 31)+((this.values == null)? 0 :this.values.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbPolymerEntityAnnotationAdditionalProperties) == false) {
            return false;
        }
        RcsbPolymerEntityAnnotationAdditionalProperties rhs = ((RcsbPolymerEntityAnnotationAdditionalProperties) other);
        // List.equals needs the same elements in the same order; a null list equals only another
        // null list, and an empty list is not equal to null.
        return (((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name)))&&((this.values == rhs.values)||((this.values!= null)&&this.values.equals(rhs.values))));
    }

}
