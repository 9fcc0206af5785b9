package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Fields left null are left out of the JSON output because of NON_NULL, even though every field is
 * marked required. The null defaults on the collections therefore produce JSON with those keys
 * missing instead of empty arrays. The bean validation annotations are only checked when a
 * validator is run on the object; plain setters and Jackson binding do not enforce them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "rcsb_shape_container_identifiers",
        "max_order_zernike_invariants",
        "max_order_zernike_align",
        "zernike_invariants",
        "geom_invariants",
        "zernike_align",
        "volume_center",
        "shape_entity_type",
        "rcsb_latest_revision"
})
public class ShapeDescriptor implements Serializable {

    /**
     * (Required)
     *
     */
    @JsonProperty("rcsb_shape_container_identifiers")
    @Schema(name = "rcsb_shape_container_identifiers")
    @Valid
    @NotNull
    private RcsbShapeContainerIdentifiers rcsbShapeContainerIdentifiers;
    /**
     * The maximum order of Zernike moments (the n index in Ω_nlm) that are stored in the zernike_invariants object.
     * (Required)
     *
     */
    @JsonProperty("max_order_zernike_invariants")
    @JsonPropertyDescription("The maximum order of Zernike moments (the n index in Ω_nlm) that are stored in the zernike_invariants object.")
    @Schema(name = "max_order_zernike_invariants", description = "The maximum order of Zernike moments (the n index in Ω_nlm) that are stored in the zernike_invariants object.")
    @NotNull
    private Integer maxOrderZernikeInvariants;
    /**
     * The maximum order of Zernike moments (the n index in Ω_nlm) that are stored in the zernike_align object.
     * (Required)
     *
     */
    @JsonProperty("max_order_zernike_align")
    @JsonPropertyDescription("The maximum order of Zernike moments (the n index in Ω_nlm) that are stored in the zernike_align object.")
    @Schema(name = "max_order_zernike_align", description = "The maximum order of Zernike moments (the n index in Ω_nlm) that are stored in the zernike_align object.")
    @NotNull
    private Integer maxOrderZernikeAlign;
    /**
     * (Required)
     *
     */
    @JsonProperty("zernike_invariants")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Schema(name = "zernike_invariants")
    @Size(min = 1)
    @Valid
    @NotNull
    private Set<ZernikeInvariants> zernikeInvariants = null;
    /**
     * The geometric descriptors as defined in the BioZernike library in Descriptor object.
     * (Required)
     *
     */
    @JsonProperty("geom_invariants")
    @Schema(name = "geom_invariants", description = "The geometric descriptors as defined in the BioZernike library in Descriptor object.")
    @JsonPropertyDescription("The geometric descriptors as defined in the BioZernike library in Descriptor object.")
    @Size(min = 1)
    @Valid
    @NotNull
    private List<Double> geomInvariants = null;
    /**
     * The value of the Ω_nlm original unscaled moment, used for alignment. The hierarchical list
     * of complex numbers is stored as a flattened list of real and imaginary parts (doubles).
     * (Required)
     *
     */
    @JsonProperty("zernike_align")
    @Schema(name = "zernike_align", description = "The value of the Ω_nlm original unscaled moment, used for alignment. The hierarchical list of complex numbers is stored as a flattened list of real and imaginary parts (doubles).")
    @JsonPropertyDescription("The value of the Ω_nlm original unscaled moment, used for alignment. The hierarchical list of complex numbers is stored as a flattened list of real and imaginary parts (doubles).")
    @Size(min = 1)
    @Valid
    @NotNull
    private List<Double> zernikeAlign = null;
    /**
     * Original coordinates of the structure's volume center of mass, used for alignment.
     * (Required)
     *
     */
    @JsonProperty("volume_center")
    @Schema(name = "volume_center", description = "Original coordinates of the structure's volume center of mass, used for alignment.")
    @JsonPropertyDescription("Original coordinates of the structure's volume center of mass, used for alignment.")
    @Size(min = 3)
    @Valid
    @NotNull
    private List<Double> volumeCenter = null;
    /**
     * Type of the object represented by the descriptor, used for independent searches.

     allowableValues:
     assembly, chain, domain

     * (Required)
     *
     */
    @JsonProperty("shape_entity_type")
    @JsonPropertyDescription("Type of the object represented by the descriptor, used for independent searches.\n\nAllowable values:\nassembly, chain, domain\n")
    @Schema(name = "shape_entity_type", description = "Type of the object represented by the descriptor, used for independent searches.", allowableValues = {
            "assembly",
            "chain",
            "domain"
    })
    @NotNull
    private String shapeEntityType;
    /**
     * (Required)
     *
     */
    @JsonProperty("rcsb_latest_revision")
    @Schema(name = "rcsb_latest_revision")
    @Valid
    @NotNull
    private RcsbLatestRevision rcsbLatestRevision;
    // Changing this value makes instances serialized with the old value unreadable through Java
    // serialization. Every field type must also be Serializable for that to work.
    private static final long serialVersionUID = -5857889232026265730L;

    /**
     * (Required)
     *
     */
    @JsonProperty("rcsb_shape_container_identifiers")
    @NotNull
    public RcsbShapeContainerIdentifiers getRcsbShapeContainerIdentifiers() {
        // The getters and setters return and store the caller's collection and object references
        // directly. Changes made through either side are visible in this descriptor and in its
        // hashCode.
        return rcsbShapeContainerIdentifiers;
    }

    /**
     * (Required)
     *
     */
    @JsonProperty("rcsb_shape_container_identifiers")
    public void setRcsbShapeContainerIdentifiers(RcsbShapeContainerIdentifiers rcsbShapeContainerIdentifiers) {
        this.rcsbShapeContainerIdentifiers = rcsbShapeContainerIdentifiers;
    }

    /**
     * The maximum order of Zernike moments (the n index in Ω_nlm) that are stored in the zernike_invariants object.
     * (Required)
     *
     */
    @JsonProperty("max_order_zernike_invariants")
    @JsonPropertyDescription("The maximum order of Zernike moments (the n index in Ω_nlm) that are stored in the zernike_invariants object.")
    @NotNull
    public Integer getMaxOrderZernikeInvariants() {
        return maxOrderZernikeInvariants;
    }

    /**
     * The maximum order of Zernike moments (the n index in Ω_nlm) that are stored in the zernike_invariants object.
     * (Required)
     *
     */
    @JsonProperty("max_order_zernike_invariants")
    public void setMaxOrderZernikeInvariants(Integer maxOrderZernikeInvariants) {
        // The stored order is not checked against the contents of zernike_invariants; the two are
        // set independently.
        this.maxOrderZernikeInvariants = maxOrderZernikeInvariants;
    }

    /**
     * The maximum order of Zernike moments (the n index in Ω_nlm) that are stored in the zernike_align object.
     * (Required)
     *
     */
    @JsonProperty("max_order_zernike_align")
    @JsonPropertyDescription("The maximum order of Zernike moments (the n index in Ω_nlm) that are stored in the zernike_align object.")
    @NotNull
    public Integer getMaxOrderZernikeAlign() {
        return maxOrderZernikeAlign;
    }

    /**
     * The maximum order of Zernike moments (the n index in Ω_nlm) that are stored in the zernike_align object.
     * (Required)
     *
     */
    @JsonProperty("max_order_zernike_align")
    public void setMaxOrderZernikeAlign(Integer maxOrderZernikeAlign) {
        // The stored order is not checked against the length of zernike_align; the two are set
        // independently.
        this.maxOrderZernikeAlign = maxOrderZernikeAlign;
    }

    /**
     * (Required)
     *
     */
    @JsonProperty("zernike_invariants")
    @NotNull
    public Set<ZernikeInvariants> getZernikeInvariants() {
        // Jackson fills this as a LinkedHashSet, so elements keep their order in the document and
        // duplicates that compare equal are dropped. A set passed in through the setter keeps
        // whatever type and ordering it has.
        return zernikeInvariants;
    }

    /**
     * (Required)
     *
     */
    @JsonProperty("zernike_invariants")
    public void setZernikeInvariants(Set<ZernikeInvariants> zernikeInvariants) {
        // The value is stored as given. A null or empty set is accepted here and is only rejected
        // when the object is validated (at least one element is required).
        this.zernikeInvariants = zernikeInvariants;
    }

    /**
     * The geometric descriptors as defined in the BioZernike library in Descriptor object.
     * (Required)
     *
     */
    @JsonProperty("geom_invariants")
    @JsonPropertyDescription("The geometric descriptors as defined in the BioZernike library in Descriptor object.")
    @NotNull
    public List<Double> getGeomInvariants() {
        return geomInvariants;
    }

    /**
     * The geometric descriptors as defined in the BioZernike library in Descriptor object.
     * (Required)
     *
     */
    @JsonProperty("geom_invariants")
    public void setGeomInvariants(List<Double> geomInvariants) {
        // Validation requires at least one value. The list is kept as given, with its order
        // preserved in equals and hashCode.
        this.geomInvariants = geomInvariants;
    }

    /**
     * The value of the Ω_nlm original unscaled moment, used for alignment. The hierarchical list
     * of complex numbers is stored as a flattened list of real and imaginary parts (doubles).
     * (Required)
     *
     */
    @JsonProperty("zernike_align")
    @JsonPropertyDescription("The value of the Ω_nlm original unscaled moment, used for alignment. The hierarchical list of complex numbers is stored as a flattened list of real and imaginary parts (doubles).")
    @NotNull
    public List<Double> getZernikeAlign() {
        return zernikeAlign;
    }

    /**
     * The value of the Ω_nlm original unscaled moment, used for alignment. The hierarchical list
     * of complex numbers is stored as a flattened list of real and imaginary parts (doubles).
     * (Required)
     *
     */
    @JsonProperty("zernike_align")
    public void setZernikeAlign(List<Double> zernikeAlign) {
        // The list alternates real and imaginary parts, so a well-formed list has an even length.
        // Nothing here checks that, and validation only requires at least one element.
        this.zernikeAlign = zernikeAlign;
    }

    /**
     * Original coordinates of the structure's volume center of mass, used for alignment.
     * (Required)
     *
     */
    @JsonProperty("volume_center")
    @JsonPropertyDescription("Original coordinates of the structure's volume center of mass, used for alignment.")
    @NotNull
    public List<Double> getVolumeCenter() {
        return volumeCenter;
    }

    /**
     * Original coordinates of the structure's volume center of mass, used for alignment.
     * (Required)
     *
     */
    @JsonProperty("volume_center")
    public void setVolumeCenter(List<Double> volumeCenter) {
        // Validation requires at least three coordinates and sets no upper limit. A list of length
        // 2 or a null list is still stored by this setter.
        this.volumeCenter = volumeCenter;
    }

    /**
     * Type of the object represented by the descriptor, used for independent searches.

     allowableValues:
     assembly, chain, domain

     * (Required)
     *
     */
    @JsonProperty("shape_entity_type")
    @JsonPropertyDescription("Type of the object represented by the descriptor, used for independent searches.\n\nAllowable values:\nassembly, chain, domain\n")
    @NotNull
    public String getShapeEntityType() {
        return shapeEntityType;
    }

    /**
     * Type of the object represented by the descriptor, used for independent searches.

     allowableValues:
     assembly, chain, domain

     * (Required)
     *
     */
    @JsonProperty("shape_entity_type")
    public void setShapeEntityType(String shapeEntityType) {
        // The allowed values assembly, chain and domain are listed only in the schema metadata.
        // Any string, including one outside that list, is stored and serialized unchanged.
        this.shapeEntityType = shapeEntityType;
    }

    /**
     * (Required)
     *
     */
    @JsonProperty("rcsb_latest_revision")
    @NotNull
    public RcsbLatestRevision getRcsbLatestRevision() {
        return rcsbLatestRevision;
    }

    /**
     * (Required)
     *
     */
    @JsonProperty("rcsb_latest_revision")
    public void setRcsbLatestRevision(RcsbLatestRevision rcsbLatestRevision) {
        this.rcsbLatestRevision = rcsbLatestRevision;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two equal descriptors still print
        // differently. Null fields print as <null> and are not skipped.
        sb.append(ShapeDescriptor.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rcsbShapeContainerIdentifiers");
        sb.append('=');
        sb.append(((this.rcsbShapeContainerIdentifiers == null)?"<null>":this.rcsbShapeContainerIdentifiers));
        sb.append(',');
        sb.append("maxOrderZernikeInvariants");
        sb.append('=');
        sb.append(((this.maxOrderZernikeInvariants == null)?"<null>":this.maxOrderZernikeInvariants));
        sb.append(',');
        sb.append("maxOrderZernikeAlign");
        sb.append('=');
        sb.append(((this.maxOrderZernikeAlign == null)?"<null>":this.maxOrderZernikeAlign));
        sb.append(',');
        sb.append("zernikeInvariants");
        sb.append('=');
        sb.append(((this.zernikeInvariants == null)?"<null>":this.zernikeInvariants));
        sb.append(',');
        sb.append("geomInvariants");
        sb.append('=');
        sb.append(((this.geomInvariants == null)?"<null>":this.geomInvariants));
        sb.append(',');
        sb.append("zernikeAlign");
        sb.append('=');
        sb.append(((this.zernikeAlign == null)?"<null>":this.zernikeAlign));
        sb.append(',');
        sb.append("volumeCenter");
        sb.append('=');
        sb.append(((this.volumeCenter == null)?"<null>":this.volumeCenter));
        sb.append(',');
        sb.append("shapeEntityType");
        sb.append('=');
        sb.append(((this.shapeEntityType == null)?"<null>":this.shapeEntityType));
        sb.append(',');
        sb.append("rcsbLatestRevision");
        sb.append('=');
        sb.append(((this.rcsbLatestRevision == null)?"<null>":this.rcsbLatestRevision));
        sb.append(',');
        // Every field above appends a trailing comma, so this branch always turns the last comma
        // into the closing bracket. The else branch only runs if no field is appended, giving "[]"
        // after the identity prefix.
        if (sb.charAt((sb.length()-1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The hash starts at 1 and folds each field in as result * 31 + fieldHash, with a null
        // field counting as 0. Field order matters: swapping two lines gives a different number
        // for the same data. For example, with only the first two fields set, hashing 5 and then 7
        // gives (1*31+5)*31+7 = 1123, while hashing 7 and then 5 gives 1185. The int arithmetic
        // wraps silently on overflow, which is acceptable for a hash.
        result = ((result* 31)+((this.rcsbLatestRevision == null)? 0 :this.rcsbLatestRevision.hashCode()));
        result = ((result* 31)+((this.volumeCenter == null)? 0 :this.volumeCenter.hashCode()));
        result = ((result* 31)+((this.rcsbShapeContainerIdentifiers == null)? 0 :this.rcsbShapeContainerIdentifiers.hashCode()));
        result = ((result* 31)+((this.zernikeInvariants == null)? 0 :this.zernikeInvariants.hashCode()));
        result = ((result* 31)+((this.maxOrderZernikeInvariants == null)? 0 :this.maxOrderZernikeInvariants.hashCode()));
        result = ((result* 31)+((this.maxOrderZernikeAlign == null)? 0 :this.maxOrderZernikeAlign.hashCode()));
        result = ((result* 31)+((this.zernikeAlign == null)? 0 :this.zernikeAlign.hashCode()));
        result = ((result* 31)+((this.geomInvariants == null)? 0 :this.geomInvariants.hashCode()));
        // The order here differs from the JSON property order and from toString; only the
        // agreement with equals is required.
        result = ((result* 31)+((this.shapeEntityType == null)? 0 :this.shapeEntityType.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ShapeDescriptor) == false) {
            return false;
        }
        ShapeDescriptor rhs = ((ShapeDescriptor) other);
        // Equality compares the same nine fields that hashCode mixes, so equal descriptors always
        // hash alike; adding a field to one method without the other breaks use in hash sets and
        // maps. Two fields match when both are null or when equals on this side's value returns
        // true. Because zernikeInvariants is a Set, its element order does not affect equality,
        // while the three Double lists must match element by element in order.
        return (((((((((((this.rcsbLatestRevision == rhs.rcsbLatestRevision)||((this.rcsbLatestRevision!= null)&&this.rcsbLatestRevision.equals(rhs.rcsbLatestRevision)))&&((this.volumeCenter == rhs.volumeCenter)||((this.volumeCenter!= null)&&this.volumeCenter.equals(rhs.volumeCenter))))&&((this.rcsbShapeContainerIdentifiers == rhs.rcsbShapeContainerIdentifiers)||((this.rcsbShapeContainerIdentifiers!= null)&&this.rcsbShapeContainerIdentifiers.equals(rhs.rcsbShapeContainerIdentifiers))))&&((this.zernikeInvariants == rhs.zernikeInvariants)||((this.zernikeInvariants!= null)&&this.zernikeInvariants.equals(rhs.zernikeInvariants))))&&((this.maxOrderZernikeInvariants == rhs.maxOrderZernikeInvariants)||((this.maxOrderZernikeInvariants!= null)&&this.maxOrderZernikeInvariants.equals(rhs.maxOrderZernikeInvariants))))&&((this.maxOrderZernikeAlign == rhs.maxOrderZernikeAlign)||((this.maxOrderZernikeAlign!= null)&&this.maxOrderZernikeAlign.equals(rhs.maxOrderZernikeAlign))))&&((this.zernikeAlign == rhs.zernikeAlign)||((this.zernikeAlign!= null)&&this.zernikeAlign.equals(rhs.zernikeAlign))))&&((this.geomInvariants == rhs.geomInvariants)||((this.geomInvariants!= null)&&this.geomInvariants.equals(rhs.geomInvariants))))&&((this.shapeEntityType == rhs.shapeEntityType)||((this.shapeEntityType!= null)&&this.shapeEntityType.equals(rhs.shapeEntityType)))));
    }

}
