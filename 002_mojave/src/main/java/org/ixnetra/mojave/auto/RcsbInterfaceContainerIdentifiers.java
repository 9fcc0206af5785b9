/*
 * JSON holder for the identifiers of an interface: four required strings (assembly, entry,
 * interface entity and interface id) and an optional rcsb_id. Jackson reads and writes them
 * through the annotated accessors in the key order declared on the class, and drops null ones on
 * output. Identity is based on the values of all five strings. An instance with rcsb_id set
 * therefore differs from one that has the same four required ids but no rcsb_id.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "assembly_id", "entry_id", "interface_entity_id", "interface_id", "rcsb_id" })
public class RcsbInterfaceContainerIdentifiers implements Serializable {
    private final static long serialVersionUID = -5917309996673862167L;

    @JsonProperty("assembly_id")
    @Schema(name = "assembly_id")
    @NotNull
    private String assemblyId;
    @JsonProperty("entry_id")
    @Schema(name = "entry_id")
    @NotNull
    private String entryId;
    @JsonProperty("interface_entity_id")
    @Schema(name = "interface_entity_id")
    @NotNull
    private String interfaceEntityId;
    @JsonProperty("interface_id")
    @Schema(name = "interface_id")
    @NotNull
    private String interfaceId;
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

    @JsonProperty("interface_entity_id")
    public String getInterfaceEntityId() {
        return interfaceEntityId;
    }

    @JsonProperty("interface_entity_id")
    public void setInterfaceEntityId(String interfaceEntityId) {
        this.interfaceEntityId = interfaceEntityId;
    }

    @JsonProperty("interface_id")
    public String getInterfaceId() {
        return interfaceId;
    }

    @JsonProperty("interface_id")
    public void setInterfaceId(String interfaceId) {
        this.interfaceId = interfaceId;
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
        // The result reads class name, '@', the identity hash in hex, then all five fields, for
        // example
        // "...[assemblyId=1,entryId=<null>,interfaceEntityId=<null>,interfaceId=<null>,rcsbId=<null>]".
        sb.append(RcsbInterfaceContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("assemblyId");
        sb.append('=');
        sb.append(((this.assemblyId == null)?"<null>":this.assemblyId));
        sb.append(',');
        sb.append("entryId");
        sb.append('=');
        sb.append(((this.entryId == null)?"<null>":this.entryId));
        sb.append(',');
        sb.append("interfaceEntityId");
        sb.append('=');
        sb.append(((this.interfaceEntityId == null)?"<null>":this.interfaceEntityId));
        sb.append(',');
        sb.append("interfaceId");
        sb.append('=');
        sb.append(((this.interfaceId == null)?"<null>":this.interfaceId));
        sb.append(',');
        sb.append("rcsbId");
        sb.append('=');
        sb.append(((this.rcsbId == null)?"<null>":this.rcsbId));
        sb.append(',');
        // The last append is always a comma here, so it is replaced by the closing bracket.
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
        // Fields are folded in declaration order, so swapping string values between two fields
        // normally changes the hash. With all five null the result is 31^5 = 28629151.
        result = ((result* 31)+((this.assemblyId == null)? 0 :this.assemblyId.hashCode()));
        result = ((result* 31)+((this.entryId == null)? 0 :this.entryId.hashCode()));
        result = ((result* 31)+((this.interfaceEntityId == null)? 0 :this.interfaceEntityId.hashCode()));
        result = ((result* 31)+((this.interfaceId == null)? 0 :this.interfaceId.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbInterfaceContainerIdentifiers) == false) {
            return false;
        }
        RcsbInterfaceContainerIdentifiers rhs = ((RcsbInterfaceContainerIdentifiers) other);
        // All five fields must match by reference or by String.equals for the instances to be
        // equal. The comparison is case-sensitive, so "1ABC" and "1abc" differ.
        return ((((((this.assemblyId == rhs.assemblyId)||((this.assemblyId!= null)&&this.assemblyId.equals(rhs.assemblyId)))&&((this.entryId == rhs.entryId)||((this.entryId!= null)&&this.entryId.equals(rhs.entryId))))&&((this.interfaceEntityId == rhs.interfaceEntityId)||((this.interfaceEntityId!= null)&&this.interfaceEntityId.equals(rhs.interfaceEntityId))))&&((this.interfaceId == rhs.interfaceId)||((this.interfaceId!= null)&&this.interfaceId.equals(rhs.interfaceId))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))));
    }

}
