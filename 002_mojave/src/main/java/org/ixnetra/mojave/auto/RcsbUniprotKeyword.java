/*
 * Holds an optional id and value pair of strings for Jackson mapping, equal when both strings
 * match.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Neither field has a constraint, and with both null NON_NULL writes the object as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "value" })
public class RcsbUniprotKeyword implements Serializable {
    private final static long serialVersionUID = 2492174568719796526L;

    @JsonProperty("id")
    @Schema(name = "id")
    private String id;
    @JsonProperty("value")
    @Schema(name = "value")
    private String value;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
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
        // With id "K" and value "v" this yields "…RcsbUniprotKeyword@<hex>[id=K,value=v]".
        sb.append(RcsbUniprotKeyword.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("value");
        sb.append('=');
        sb.append(((this.value == null)?"<null>":this.value));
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
        // Both null gives (31*1+0)*31+0 = 961. The id is folded first, so {id:"a",value:"b"} and
        // {id:"b",value:"a"} usually hash differently.
        int result = 1;
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.value == null)? 0 :this.value.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbUniprotKeyword) == false) {
            return false;
        }
        RcsbUniprotKeyword rhs = ((RcsbUniprotKeyword) other);
        // Both fields must match, each either both null or equal strings.
        return (((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id)))&&((this.value == rhs.value)||((this.value!= null)&&this.value.equals(rhs.value))));
    }

}
