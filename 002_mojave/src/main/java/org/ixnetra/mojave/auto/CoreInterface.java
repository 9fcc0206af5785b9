/*
 * Models one interface record: an identifier string, a container-identifiers object, a list of
 * partners, a three-level nested list of operator strings, and optional info and latest-revision
 * objects, all bound by Jackson to the snake_case keys in the property order. The first four
 * fields are @NotNull and the partner list must hold exactly two entries, but these rules apply
 * only when Bean Validation runs, and @Valid lets it descend into the nested objects. Setters
 * store references directly, so lists passed in stay shared with the caller. equals and hashCode
 * delegate to the nested types' own equals and hashCode.
 */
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
 * Null fields, including the two optional objects when unset, are dropped from serialized JSON,
 * and keys follow this fixed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"rcsb_id", "rcsb_interface_container_identifiers", "rcsb_interface_partner", "rcsb_interface_operator", "rcsb_interface_info", "rcsb_latest_revision"})
public class CoreInterface implements Serializable {

    @JsonProperty("rcsb_id")
    @Schema(name = "rcsb_id")
    @NotNull
    private String rcsbId;
    @JsonProperty("rcsb_interface_container_identifiers")
    @Schema(name = "rcsb_interface_container_identifiers")
    @Valid
    @NotNull
    private RcsbInterfaceContainerIdentifiers rcsbInterfaceContainerIdentifiers;
    // When validated, the list must be present and hold exactly two partners; one or three entries
    // fail the size check, and each element is itself validated through @Valid.
    @JsonProperty("rcsb_interface_partner")
    @Schema(name = "rcsb_interface_partner")
    @Size(min = 2, max = 2)
    @Valid
    @NotNull
    private List<RcsbInterfacePartner> rcsbInterfacePartner = null;
    // Three nested levels of string lists; validation enforces only that the outer list is
    // present, with no size bound at any level.
    @JsonProperty("rcsb_interface_operator")
    @Schema(name = "rcsb_interface_operator", description = "List of operations for each interface partner.")
    @JsonPropertyDescription("List of operations for each interface partner.")
    @NotNull
    @Valid
    private List<List<List<String>>> rcsbInterfaceOperator = null;
    // Optional: a null value passes validation and is omitted from JSON, while a present value is
    // validated in depth.
    @JsonProperty("rcsb_interface_info")
    @Schema(name = "rcsb_interface_info")
    @Valid
    private RcsbInterfaceInfo rcsbInterfaceInfo;
    @JsonProperty("rcsb_latest_revision")
    @Schema(name = "rcsb_latest_revision")
    @Valid
    private RcsbLatestRevision rcsbLatestRevision;
    // Fixed serialization identifier; changing it makes earlier serialized CoreInterface instances
    // unreadable.
    private final static long serialVersionUID = 1387046305796163889L;

    @JsonProperty("rcsb_id")
    @NotNull
    public String getRcsbId() {
        return rcsbId;
    }

    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        this.rcsbId = rcsbId;
    }

    @JsonProperty("rcsb_interface_container_identifiers")
    @NotNull
    public RcsbInterfaceContainerIdentifiers getRcsbInterfaceContainerIdentifiers() {
        return rcsbInterfaceContainerIdentifiers;
    }

    @JsonProperty("rcsb_interface_container_identifiers")
    public void setRcsbInterfaceContainerIdentifiers(RcsbInterfaceContainerIdentifiers rcsbInterfaceContainerIdentifiers) {
        this.rcsbInterfaceContainerIdentifiers = rcsbInterfaceContainerIdentifiers;
    }

    @JsonProperty("rcsb_interface_partner")
    @NotNull
    public List<RcsbInterfacePartner> getRcsbInterfacePartner() {
        return rcsbInterfacePartner;
    }

    @JsonProperty("rcsb_interface_partner")
    public void setRcsbInterfacePartner(List<RcsbInterfacePartner> rcsbInterfacePartner) {
        // Stores the caller's list itself, so later edits to that list change this object and its
        // hashCode; avoid mutating it while the object sits in a hash-based collection.
        this.rcsbInterfacePartner = rcsbInterfacePartner;
    }

    /**
     * List of operations for each interface partner.
     *
     */
    @JsonProperty("rcsb_interface_operator")
    @JsonPropertyDescription("List of operations for each interface partner.")
    @NotNull
    public List<List<List<String>>> getRcsbInterfaceOperator() {
        return rcsbInterfaceOperator;
    }

    /**
     * List of operations for each interface partner.
     *
     */
    @JsonProperty("rcsb_interface_operator")
    public void setRcsbInterfaceOperator(List<List<List<String>>> rcsbInterfaceOperator) {
        // The nested lists are kept by reference as well, so changes at any level show through
        // this object.
        this.rcsbInterfaceOperator = rcsbInterfaceOperator;
    }

    @JsonProperty("rcsb_interface_info")
    public RcsbInterfaceInfo getRcsbInterfaceInfo() {
        return rcsbInterfaceInfo;
    }

    @JsonProperty("rcsb_interface_info")
    public void setRcsbInterfaceInfo(RcsbInterfaceInfo rcsbInterfaceInfo) {
        this.rcsbInterfaceInfo = rcsbInterfaceInfo;
    }

    @JsonProperty("rcsb_latest_revision")
    public RcsbLatestRevision getRcsbLatestRevision() {
        return rcsbLatestRevision;
    }

    @JsonProperty("rcsb_latest_revision")
    public void setRcsbLatestRevision(RcsbLatestRevision rcsbLatestRevision) {
        this.rcsbLatestRevision = rcsbLatestRevision;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Nested objects and lists are printed through their own toString, and the identity hash
        // makes equal instances print differently.
        sb.append(CoreInterface.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rcsbId");
        sb.append('=');
        sb.append(((this.rcsbId == null)?"<null>":this.rcsbId));
        sb.append(',');
        sb.append("rcsbInterfaceContainerIdentifiers");
        sb.append('=');
        sb.append(((this.rcsbInterfaceContainerIdentifiers == null)?"<null>":this.rcsbInterfaceContainerIdentifiers));
        sb.append(',');
        sb.append("rcsbInterfacePartner");
        sb.append('=');
        sb.append(((this.rcsbInterfacePartner == null)?"<null>":this.rcsbInterfacePartner));
        sb.append(',');
        sb.append("rcsbInterfaceOperator");
        sb.append('=');
        sb.append(((this.rcsbInterfaceOperator == null)?"<null>":this.rcsbInterfaceOperator));
        sb.append(',');
        sb.append("rcsbInterfaceInfo");
        sb.append('=');
        sb.append(((this.rcsbInterfaceInfo == null)?"<null>":this.rcsbInterfaceInfo));
        sb.append(',');
        sb.append("rcsbLatestRevision");
        sb.append('=');
        sb.append(((this.rcsbLatestRevision == null)?"<null>":this.rcsbLatestRevision));
        sb.append(',');
        // The final field always leaves a trailing comma, which becomes the closing bracket here.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds all six fields with the 31 multiplier, null counting as 0, and list fields hashing
        // by content; with only rcsbId set to "A" (hash 65) the steps are 1, 31, 961, 29856,
        // 925536, 28691616, 889440096.
        int result = 1;
        result = ((result* 31)+((this.rcsbInterfacePartner == null)? 0 :this.rcsbInterfacePartner.hashCode()));
        result = ((result* 31)+((this.rcsbLatestRevision == null)? 0 :this.rcsbLatestRevision.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result* 31)+((this.rcsbInterfaceContainerIdentifiers == null)? 0 :this.rcsbInterfaceContainerIdentifiers.hashCode()));
        result = ((result* 31)+((this.rcsbInterfaceOperator == null)? 0 :this.rcsbInterfaceOperator.hashCode()));
        result = ((result* 31)+((this.rcsbInterfaceInfo == null)? 0 :this.rcsbInterfaceInfo.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CoreInterface) == false) {
            return false;
        }
        CoreInterface rhs = ((CoreInterface) other);
        // Lists compare element by element in order, so swapping the two partners makes otherwise
        // identical records unequal; each field is null-safe, with both null counting as a match.
        return (((((((this.rcsbInterfacePartner == rhs.rcsbInterfacePartner)||((this.rcsbInterfacePartner!= null)&&this.rcsbInterfacePartner.equals(rhs.rcsbInterfacePartner)))&&((this.rcsbLatestRevision == rhs.rcsbLatestRevision)||((this.rcsbLatestRevision!= null)&&this.rcsbLatestRevision.equals(rhs.rcsbLatestRevision))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.rcsbInterfaceContainerIdentifiers == rhs.rcsbInterfaceContainerIdentifiers)||((this.rcsbInterfaceContainerIdentifiers!= null)&&this.rcsbInterfaceContainerIdentifiers.equals(rhs.rcsbInterfaceContainerIdentifiers))))&&((this.rcsbInterfaceOperator == rhs.rcsbInterfaceOperator)||((this.rcsbInterfaceOperator!= null)&&this.rcsbInterfaceOperator.equals(rhs.rcsbInterfaceOperator))))&&((this.rcsbInterfaceInfo == rhs.rcsbInterfaceInfo)||((this.rcsbInterfaceInfo!= null)&&this.rcsbInterfaceInfo.equals(rhs.rcsbInterfaceInfo))));
    }

}
