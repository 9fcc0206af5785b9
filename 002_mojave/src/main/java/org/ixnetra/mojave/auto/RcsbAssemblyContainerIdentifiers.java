/*
 * Carries the identifiers of one record for Jackson JSON binding: three strings plus an optional
 * list of interface id strings. The setter stores the caller's list reference and the getter hands
 * that same reference back, so later changes to the list show through the object. toString,
 * hashCode and equals cover all four fields in key order.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Null fields, including a null interface_ids list, are left out of serialized JSON. An empty list
 * is not null and is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "assembly_id", "entry_id", "interface_ids", "rcsb_id" })
public class RcsbAssemblyContainerIdentifiers implements Serializable {
    // This is the serialization identifier checked when instances are read back from a Java object
    // stream.
    private final static long serialVersionUID = 7387204491518876647L;

    // assembly_id and entry_id are @NotNull, and this is enforced only by a Bean Validation run;
    // interface_ids and rcsb_id are optional.
    @JsonProperty("assembly_id")
    @Schema(name = "assembly_id")
    @NotNull
    private String assemblyId;
    @JsonProperty("entry_id")
    @Schema(name = "entry_id")
    @NotNull
    private String entryId;
    // The list starts out null rather than empty, so getInterfaceIds returns null until something
    // sets it.
    @JsonProperty("interface_ids")
    @Schema(name = "interface_ids")
    private List<String> interfaceIds = null;
    @JsonProperty("rcsb_id")
    @Schema(name = "rcsb_id")
    private String rcsbId;

    @JsonProperty("assembly_id")
    public String getAssemblyId() {
        return assemblyId;
    }

    @JsonProperty("assembly_id")
    public void setAssemblyId(String assemblyId) {
        this.assemblyId = assemblyId;
    }

    @JsonProperty("entry_id")
    public String getEntryId() {
        return entryId;
    }

    @JsonProperty("entry_id")
    public void setEntryId(String entryId) {
        this.entryId = entryId;
    }

    @JsonProperty("interface_ids")
    public List<String> getInterfaceIds() {
        return interfaceIds;
    }

    @JsonProperty("interface_ids")
    public void setInterfaceIds(List<String> interfaceIds) {
        this.interfaceIds = interfaceIds;
    }

    @JsonProperty("rcsb_id")
    public String getRcsbId() {
        return rcsbId;
    }

    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        this.rcsbId = rcsbId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbAssemblyContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("assemblyId");
        sb.append('=');
        sb.append(((this.assemblyId == null)?"<null>":this.assemblyId));
        sb.append(',');
        sb.append("entryId");
        sb.append('=');
        sb.append(((this.entryId == null)?"<null>":this.entryId));
        sb.append(',');
        sb.append("interfaceIds");
        sb.append('=');
        // The list prints through its own toString, for example interfaceIds=[1, 2], or as <null>
        // when unset.
        sb.append(((this.interfaceIds == null)?"<null>":this.interfaceIds));
        sb.append(',');
        sb.append("rcsbId");
        sb.append('=');
        sb.append(((this.rcsbId == null)?"<null>":this.rcsbId));
        sb.append(',');
        // The final field's comma is replaced by the closing bracket.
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
        result = ((result* 31)+((this.assemblyId == null)? 0 :this.assemblyId.hashCode()));
        result = ((result* 31)+((this.entryId == null)? 0 :this.entryId.hashCode()));
        // List.hashCode depends on element order, so the lists ["1","2"] and ["2","1"] give
        // different results. With all four fields null the result is 31^4 = 923521.
        result = ((result* 31)+((this.interfaceIds == null)? 0 :this.interfaceIds.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // false for null or for any unrelated class.
        if ((other instanceof RcsbAssemblyContainerIdentifiers) == false) {
            return false;
        }
        RcsbAssemblyContainerIdentifiers rhs = ((RcsbAssemblyContainerIdentifiers) other);
        // Lists match through List.equals, which needs the same elements in the same order, so [A,
        // B] does not equal [B, A]. An empty list never equals a null one.
        return (((((this.assemblyId == rhs.assemblyId)||((this.assemblyId!= null)&&this.assemblyId.equals(rhs.assemblyId)))&&((this.entryId == rhs.entryId)||((this.entryId!= null)&&this.entryId.equals(rhs.entryId))))&&((this.interfaceIds == rhs.interfaceIds)||((this.interfaceIds!= null)&&this.interfaceIds.equals(rhs.interfaceIds))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))));
    }

}
