package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Maps one target of a branched structure connection to JSON. Fields left null are omitted from
 * the output, and the order above fixes the key order. labelAsymId and labelCompId are marked
 * required, but only Bean Validation checks that. The constructor and setters accept null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auth_asym_id",
    "auth_seq_id",
    "label_alt_id",
    "label_asym_id",
    "label_atom_id",
    "label_comp_id",
    "label_seq_id",
    "symmetry"
})
public class RcsbBranchedStructConnConnectTarget implements Serializable
{

    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.auth_asym_id in the\n ATOM_SITE category.
     * 
     */
    @JsonProperty("auth_asym_id")
    @JsonPropertyDescription("A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.auth_asym_id in the\n ATOM_SITE category.")
    @Schema(name = "auth_asym_id", description = "A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.auth_asym_id in the\n ATOM_SITE category.")
    private String authAsymId;
    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.auth_seq_id in the\n ATOM_SITE category.
     * 
     */
    @JsonProperty("auth_seq_id")
    @JsonPropertyDescription("A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.auth_seq_id in the\n ATOM_SITE category.")
    @Schema(name = "auth_seq_id", description = "A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.auth_seq_id in the\n ATOM_SITE category.")
    private String authSeqId;
    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_alt_id in the\n ATOM_SITE category.
     * 
     */
    @JsonProperty("label_alt_id")
    @JsonPropertyDescription("A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_alt_id in the\n ATOM_SITE category.")
    @Schema(name = "label_alt_id", description = "A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_alt_id in the\n ATOM_SITE category.")
    private String labelAltId;
    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_asym_id in the\n ATOM_SITE category.
     * (Required)
     * 
     */
    @JsonProperty("label_asym_id")
    @JsonPropertyDescription("A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_asym_id in the\n ATOM_SITE category.")
    @Schema(name = "label_asym_id", description = "A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_asym_id in the\n ATOM_SITE category.")
    @NotNull
    private String labelAsymId;
    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_atom_id in the\n ATOM_SITE category.
     * 
     */
    @JsonProperty("label_atom_id")
    @JsonPropertyDescription("A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_atom_id in the\n ATOM_SITE category.")
    @Schema(name = "label_atom_id", description = "A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_atom_id in the\n ATOM_SITE category.")
    private String labelAtomId;
    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_comp_id in the\n ATOM_SITE category.
     * (Required)
     * 
     */
    @JsonProperty("label_comp_id")
    @JsonPropertyDescription("A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_comp_id in the\n ATOM_SITE category.")
    @Schema(name = "label_comp_id", description = "A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_comp_id in the\n ATOM_SITE category.")
    @NotNull
    private String labelCompId;
    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.connect_target_label_seq_id in the\n ATOM_SITE category.
     * 
     */
    @JsonProperty("label_seq_id")
    @JsonPropertyDescription("A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.connect_target_label_seq_id in the\n ATOM_SITE category.")
    @Schema(name = "label_seq_id", description = "A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.connect_target_label_seq_id in the\n ATOM_SITE category.")
    private Integer labelSeqId;
    /**
     * Describes the symmetry operation that should be applied to the\n atom set specified by _rcsb_branched_struct_conn.label* to generate the\n target of the structure connection.\n\nExamples:\n1_555, 7_645\n
     * 
     */
    @JsonProperty("symmetry")
    @JsonPropertyDescription("Describes the symmetry operation that should be applied to the\n atom set specified by _rcsb_branched_struct_conn.label* to generate the\n target of the structure connection.\n\nExamples:\n1_555, 7_645\n")
    @Schema(name = "symmetry", description = "Describes the symmetry operation that should be applied to the\n atom set specified by _rcsb_branched_struct_conn.label* to generate the\n target of the structure connection.", example = "1_555, 7_645\n")
    private String symmetry;
    // Keep this value only while the field set stays compatible. Adding, removing or retyping a
    // field without reconsidering it can make previously serialized instances fail to load or load
    // with missing data.
    private final static long serialVersionUID = -4865039589690312332L;

    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.auth_asym_id in the\n ATOM_SITE category.
     * 
     */
    @JsonProperty("auth_asym_id")
    @JsonPropertyDescription("A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.auth_asym_id in the\n ATOM_SITE category.")
    public String getAuthAsymId() {
        return authAsymId;
    }

    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.auth_asym_id in the\n ATOM_SITE category.
     * 
     */
    @JsonProperty("auth_asym_id")
    public void setAuthAsymId(String authAsymId) {
        this.authAsymId = authAsymId;
    }

    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.auth_seq_id in the\n ATOM_SITE category.
     * 
     */
    @JsonProperty("auth_seq_id")
    @JsonPropertyDescription("A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.auth_seq_id in the\n ATOM_SITE category.")
    public String getAuthSeqId() {
        // Returned as text, so numeric ordering or arithmetic needs explicit parsing by the
        // caller.
        return authSeqId;
    }

    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.auth_seq_id in the\n ATOM_SITE category.
     * 
     */
    @JsonProperty("auth_seq_id")
    public void setAuthSeqId(String authSeqId) {
        this.authSeqId = authSeqId;
    }

    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_alt_id in the\n ATOM_SITE category.
     * 
     */
    @JsonProperty("label_alt_id")
    @JsonPropertyDescription("A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_alt_id in the\n ATOM_SITE category.")
    public String getLabelAltId() {
        return labelAltId;
    }

    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_alt_id in the\n ATOM_SITE category.
     * 
     */
    @JsonProperty("label_alt_id")
    public void setLabelAltId(String labelAltId) {
        this.labelAltId = labelAltId;
    }

    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_asym_id in the\n ATOM_SITE category.
     * (Required)
     * 
     */
    @JsonProperty("label_asym_id")
    @JsonPropertyDescription("A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_asym_id in the\n ATOM_SITE category.")
    @NotNull
    public String getLabelAsymId() {
        return labelAsymId;
    }

    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_asym_id in the\n ATOM_SITE category.
     * (Required)
     * 
     */
    @JsonProperty("label_asym_id")
    public void setLabelAsymId(String labelAsymId) {
        // Stores the value as given, including null. The field's @NotNull only shows up as a
        // violation when the object is run through a validator.
        this.labelAsymId = labelAsymId;
    }

    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_atom_id in the\n ATOM_SITE category.
     * 
     */
    @JsonProperty("label_atom_id")
    @JsonPropertyDescription("A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_atom_id in the\n ATOM_SITE category.")
    public String getLabelAtomId() {
        return labelAtomId;
    }

    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_atom_id in the\n ATOM_SITE category.
     * 
     */
    @JsonProperty("label_atom_id")
    public void setLabelAtomId(String labelAtomId) {
        this.labelAtomId = labelAtomId;
    }

    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_comp_id in the\n ATOM_SITE category.
     * (Required)
     * 
     */
    @JsonProperty("label_comp_id")
    @JsonPropertyDescription("A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_comp_id in the\n ATOM_SITE category.")
    @NotNull
    public String getLabelCompId() {
        return labelCompId;
    }

    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.label_comp_id in the\n ATOM_SITE category.
     * (Required)
     * 
     */
    @JsonProperty("label_comp_id")
    public void setLabelCompId(String labelCompId) {
        // Same as labelAsymId: null is stored without complaint and is reported only on
        // validation.
        this.labelCompId = labelCompId;
    }

    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.connect_target_label_seq_id in the\n ATOM_SITE category.
     * 
     */
    @JsonProperty("label_seq_id")
    @JsonPropertyDescription("A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.connect_target_label_seq_id in the\n ATOM_SITE category.")
    public Integer getLabelSeqId() {
        // May be null when the source had no value. Unboxing it straight to int throws
        // NullPointerException. The value is an Integer, unlike authSeqId, which is kept as a
        // String.
        return labelSeqId;
    }

    /**
     * A component of the identifier for the target of the structure\n connection.\n\n This data item is a pointer to _atom_site.connect_target_label_seq_id in the\n ATOM_SITE category.
     * 
     */
    @JsonProperty("label_seq_id")
    public void setLabelSeqId(Integer labelSeqId) {
        this.labelSeqId = labelSeqId;
    }

    /**
     * Describes the symmetry operation that should be applied to the\n atom set specified by _rcsb_branched_struct_conn.label* to generate the\n target of the structure connection.\n\nExamples:\n1_555, 7_645\n
     * 
     */
    @JsonProperty("symmetry")
    @JsonPropertyDescription("Describes the symmetry operation that should be applied to the\n atom set specified by _rcsb_branched_struct_conn.label* to generate the\n target of the structure connection.\n\nExamples:\n1_555, 7_645\n")
    public String getSymmetry() {
        return symmetry;
    }

    /**
     * Describes the symmetry operation that should be applied to the\n atom set specified by _rcsb_branched_struct_conn.label* to generate the\n target of the structure connection.\n\nExamples:\n1_555, 7_645\n
     * 
     */
    @JsonProperty("symmetry")
    public void setSymmetry(String symmetry) {
        // Kept as an opaque string such as "1_555". Nothing in this class parses or checks its
        // format.
        this.symmetry = symmetry;
    }

    // The identity hash code makes equal objects print differently, so this text is unsuitable for
    // comparing instances. Null fields print as "<null>". With only labelAsymId "A" set, the
    // output ends in "labelAsymId=A,...,symmetry=<null>]".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the fully qualified class name and identity hash, then lists fields in
        // declaration order, which differs from the order used in hashCode and equals.
        sb.append(RcsbBranchedStructConnConnectTarget.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authAsymId");
        sb.append('=');
        sb.append(((this.authAsymId == null)?"<null>":this.authAsymId));
        sb.append(',');
        sb.append("authSeqId");
        sb.append('=');
        sb.append(((this.authSeqId == null)?"<null>":this.authSeqId));
        sb.append(',');
        sb.append("labelAltId");
        sb.append('=');
        sb.append(((this.labelAltId == null)?"<null>":this.labelAltId));
        sb.append(',');
        sb.append("labelAsymId");
        sb.append('=');
        sb.append(((this.labelAsymId == null)?"<null>":this.labelAsymId));
        sb.append(',');
        sb.append("labelAtomId");
        sb.append('=');
        sb.append(((this.labelAtomId == null)?"<null>":this.labelAtomId));
        sb.append(',');
        sb.append("labelCompId");
        sb.append('=');
        sb.append(((this.labelCompId == null)?"<null>":this.labelCompId));
        sb.append(',');
        sb.append("labelSeqId");
        sb.append('=');
        sb.append(((this.labelSeqId == null)?"<null>":this.labelSeqId));
        sb.append(',');
        sb.append("symmetry");
        sb.append('=');
        sb.append(((this.symmetry == null)?"<null>":this.symmetry));
        sb.append(',');
        // Every field is followed by a comma, so the final separator is turned into the closing
        // bracket instead of leaving "...,]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // hashCode and equals must cover the same eight fields. Any field added to one must be added
    // to the other, or equal objects could hash differently. Null contributes 0. The running
    // product overflows int and wraps silently, so a target with every field null hashes to 31^8
    // wrapped, which is -1807454463.
    @Override
    public int hashCode() {
        int result = 1;
        // Changing the order of these steps changes the hash values but not which objects are
        // equal.
        result = ((result* 31)+((this.authSeqId == null)? 0 :this.authSeqId.hashCode()));
        result = ((result* 31)+((this.labelCompId == null)? 0 :this.labelCompId.hashCode()));
        result = ((result* 31)+((this.labelAltId == null)? 0 :this.labelAltId.hashCode()));
        result = ((result* 31)+((this.labelAsymId == null)? 0 :this.labelAsymId.hashCode()));
        result = ((result* 31)+((this.symmetry == null)? 0 :this.symmetry.hashCode()));
        result = ((result* 31)+((this.labelSeqId == null)? 0 :this.labelSeqId.hashCode()));
        result = ((result* 31)+((this.authAsymId == null)? 0 :this.authAsymId.hashCode()));
        result = ((result* 31)+((this.labelAtomId == null)? 0 :this.labelAtomId.hashCode()));
        return result;
    }

    // Two fields that are both null count as equal. The instanceof test returns false for null and
    // accepts subclass instances. All fields are mutable, so changing one after the object is
    // placed in a HashSet or used as a HashMap key leaves it filed under its old hash.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbBranchedStructConnConnectTarget) == false) {
            return false;
        }
        RcsbBranchedStructConnConnectTarget rhs = ((RcsbBranchedStructConnConnectTarget) other);
        // The == test on each field covers the both-null case and identical references. Otherwise
        // equals decides, so labelSeqId is compared by value rather than by Integer identity.
        return (((((((((this.authSeqId == rhs.authSeqId)||((this.authSeqId!= null)&&this.authSeqId.equals(rhs.authSeqId)))&&((this.labelCompId == rhs.labelCompId)||((this.labelCompId!= null)&&this.labelCompId.equals(rhs.labelCompId))))&&((this.labelAltId == rhs.labelAltId)||((this.labelAltId!= null)&&this.labelAltId.equals(rhs.labelAltId))))&&((this.labelAsymId == rhs.labelAsymId)||((this.labelAsymId!= null)&&this.labelAsymId.equals(rhs.labelAsymId))))&&((this.symmetry == rhs.symmetry)||((this.symmetry!= null)&&this.symmetry.equals(rhs.symmetry))))&&((this.labelSeqId == rhs.labelSeqId)||((this.labelSeqId!= null)&&this.labelSeqId.equals(rhs.labelSeqId))))&&((this.authAsymId == rhs.authAsymId)||((this.authAsymId!= null)&&this.authAsymId.equals(rhs.authAsymId))))&&((this.labelAtomId == rhs.labelAtomId)||((this.labelAtomId!= null)&&this.labelAtomId.equals(rhs.labelAtomId))));
    }

}
