/*
 * Holds a three-field record for Jackson JSON binding: an integer depth plus string id and name.
 * All fields are optional. Equality, hashing and the printed form are derived from depth, id and
 * name in that order.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Null fields are omitted when written, and keys follow the order depth, id, name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "depth", "id", "name" })
public class RcsbBranchedEntityAnnotationAnnotationLineage implements Serializable {
    // This is the serialization stream identifier; keep it stable so stored instances can still be
    // read.
    private final static long serialVersionUID = -6941952746363336038L;

    // Boxed Integer, so an absent depth stays null rather than reading as 0.
    @JsonProperty("depth")
    @Schema(name = "depth")
    private Integer depth;
    @JsonProperty("id")
    @Schema(name = "id")
    private String id;
    @JsonProperty("name")
    @Schema(name = "name")
    private String name;

    @JsonProperty("depth")
    public Integer getDepth() {
        return depth;
    }

    @JsonProperty("depth")
    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the class name, '@', the hex identity hash and then [depth=1,id=X,name=<null>]
        // style pairs.
        sb.append(RcsbBranchedEntityAnnotationAnnotationLineage.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("depth");
        sb.append('=');
        sb.append(((this.depth == null)?"<null>":this.depth));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        // The trailing comma from name is replaced with ']'.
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
        // With all three fields null the result is 31^3 = 29791. A depth of 1 alone adds 1 times
        // 31^2 = 961.
        result = ((result* 31)+((this.depth == null)? 0 :this.depth.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // false for null and unrelated types, while subclass instances pass.
        if ((other instanceof RcsbBranchedEntityAnnotationAnnotationLineage) == false) {
            return false;
        }
        RcsbBranchedEntityAnnotationAnnotationLineage rhs = ((RcsbBranchedEntityAnnotationAnnotationLineage) other);
        // depth uses Integer.equals, because == on boxed values is reliable only within the small
        // cached range.
        return ((((this.depth == rhs.depth)||((this.depth!= null)&&this.depth.equals(rhs.depth)))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name))));
    }

}
