/*
 * Holds a required group identifier and a required integer version for JSON binding, with both
 * fields feeding equals, hashCode and toString in the same order.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "group_id", "version" })
public class RcsbGroupAccessionInfo implements Serializable {
    private final static long serialVersionUID = 1915527774263071364L;

    @JsonProperty("group_id")
    @Schema(name = "group_id")
    @NotNull
    private String groupId;
    // Boxed Integer under @NotNull: JSON without a version key still deserializes with null here,
    // since only a Bean Validation run checks the constraint.
    @JsonProperty("version")
    @Schema(name = "version")
    @NotNull
    private Integer version;

    @JsonProperty("group_id")
    public String getGroupId() {
        return groupId;
    }

    @JsonProperty("group_id")
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @JsonProperty("version")
    public Integer getVersion() {
        return version;
    }

    @JsonProperty("version")
    public void setVersion(Integer version) {
        this.version = version;
    }

    // Renders groupId and version, writing <null> for either one that is missing, for example
    // ...[groupId=G1,version=2].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbGroupAccessionInfo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("groupId");
        sb.append('=');
        sb.append(((this.groupId == null)?"<null>":this.groupId));
        sb.append(',');
        sb.append("version");
        sb.append('=');
        sb.append(((this.version == null)?"<null>":this.version));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Integer.hashCode is the value itself, so for groupId null and version 3 the fold gives (1*31
    // + 0)*31 + 3 = 964.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.groupId == null)? 0 :this.groupId.hashCode()));
        result = ((result* 31)+((this.version == null)? 0 :this.version.hashCode()));
        return result;
    }

    // Version compares through Integer.equals after the reference check, so values outside the
    // small-integer cache still match by value, and a null version equals only another null
    // version.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbGroupAccessionInfo) == false) {
            return false;
        }
        RcsbGroupAccessionInfo rhs = ((RcsbGroupAccessionInfo) other);
        return (((this.groupId == rhs.groupId)||((this.groupId!= null)&&this.groupId.equals(rhs.groupId)))&&((this.version == rhs.version)||((this.version!= null)&&this.version.equals(rhs.version))));
    }

}
