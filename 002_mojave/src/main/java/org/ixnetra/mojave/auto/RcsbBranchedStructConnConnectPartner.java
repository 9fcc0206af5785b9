package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Identifies the partner atom of a connection by its label fields plus an optional symmetry
 * operation. With NON_NULL, only non-null fields are written to JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label_alt_id",
    "label_asym_id",
    "label_atom_id",
    "label_comp_id",
    "label_seq_id",
    "symmetry"
})
public class RcsbBranchedStructConnConnectPartner implements Serializable
{

    /**
     * A component of the identifier for the partner in the structure
     *  connection.
     * 
     *  This data item is a pointer to _atom_site.label_alt_id in the
     *  ATOM_SITE category.
     * 
     */
    @JsonProperty("label_alt_id")
    @JsonPropertyDescription("A component of the identifier for the partner in the structure\n connection.\n\n This data item is a pointer to _atom_site.label_alt_id in the\n ATOM_SITE category.")
    @Schema(name = "label_alt_id", description = "A component of the identifier for the partner in the structure\n connection.\n\n This data item is a pointer to _atom_site.label_alt_id in the\n ATOM_SITE category.")
    private String labelAltId;
    /**
     * A component of the identifier for the partner in the structure
     *  connection.
     * 
     *  This data item is a pointer to _atom_site.label_asym_id in the
     *  ATOM_SITE category.
     * 
     */
    @JsonProperty("label_asym_id")
    @JsonPropertyDescription("A component of the identifier for the partner in the structure\n connection.\n\n This data item is a pointer to _atom_site.label_asym_id in the\n ATOM_SITE category.")
    @Schema(name = "label_asym_id", description = "A component of the identifier for the partner in the structure\n connection.\n\n This data item is a pointer to _atom_site.label_asym_id in the\n ATOM_SITE category.")
    @NotNull
    private String labelAsymId;
    /**
     * A component of the identifier for the partner in the structure
     *  connection.
     * 
     *  This data item is a pointer to _chem_comp_atom.atom_id in the
     *  CHEM_COMP_ATOM category.
     * 
     */
    @JsonProperty("label_atom_id")
    @JsonPropertyDescription("A component of the identifier for the partner in the structure\n connection.\n\n This data item is a pointer to _chem_comp_atom.atom_id in the\n CHEM_COMP_ATOM category.")
    @Schema(name = "label_atom_id", description = "A component of the identifier for the partner in the structure\n connection.\n\n This data item is a pointer to _chem_comp_atom.atom_id in the\n CHEM_COMP_ATOM category.")
    private String labelAtomId;
    /**
     * A component of the identifier for the partner in the structure
     *  connection.
     * 
     *  This data item is a pointer to _atom_site.label_comp_id in the
     *  ATOM_SITE category.
     * 
     */
    @JsonProperty("label_comp_id")
    @JsonPropertyDescription("A component of the identifier for the partner in the structure\n connection.\n\n This data item is a pointer to _atom_site.label_comp_id in the\n ATOM_SITE category.")
    @Schema(name = "label_comp_id", description = "A component of the identifier for the partner in the structure\n connection.\n\n This data item is a pointer to _atom_site.label_comp_id in the\n ATOM_SITE category.")
    @NotNull
    private String labelCompId;
    /**
     * A component of the identifier for the partner in the structure
     *  connection.
     * 
     *  This data item is a pointer to _atom_site.label_seq_id in the
     *  ATOM_SITE category.
     * 
     */
    @JsonProperty("label_seq_id")
    @JsonPropertyDescription("A component of the identifier for the partner in the structure\n connection.\n\n This data item is a pointer to _atom_site.label_seq_id in the\n ATOM_SITE category.")
    @Schema(name = "label_seq_id", description = "A component of the identifier for the partner in the structure\n connection.\n\n This data item is a pointer to _atom_site.label_seq_id in the\n ATOM_SITE category.")
    private Integer labelSeqId;
    /**
     * Describes the symmetry operation that should be applied to the
     * atom set specified by _rcsb_branched_struct_conn.connect_partner_label* to generate the
     * partner in the structure connection.
     * 
     * Examples:
     * 1_555, 7_645
     * 
     * 
     */
    @JsonProperty("symmetry")
    @JsonPropertyDescription("Describes the symmetry operation that should be applied to the\n atom set specified by _rcsb_branched_struct_conn.connect_partner_label* to generate the\n partner in the structure connection.\n\nExamples:\n1_555, 7_645\n")
    @Schema(name = "symmetry", description = "Describes the symmetry operation that should be applied to the\n atom set specified by _rcsb_branched_struct_conn.connect_partner_label* to generate the\n partner in the structure connection.", example = "1_555, 7_645\n")
    private String symmetry;
    // Changing this value makes previously serialized partners unreadable through Java
    // serialization, because the stored and current values no longer match.
    private final static long serialVersionUID = -4118625643585307021L;

    /**
     * A component of the identifier for the partner in the structure
     *  connection.
     * 
     *  This data item is a pointer to _atom_site.label_alt_id in the
     *  ATOM_SITE category.
     * 
     */
    @JsonProperty("label_alt_id")
    @JsonPropertyDescription("A component of the identifier for the partner in the structure\n connection.\n\n This data item is a pointer to _atom_site.label_alt_id in the\n ATOM_SITE category.")
    public String getLabelAltId() {
        return labelAltId;
    }

    /**
     * A component of the identifier for the partner in the structure
     *  connection.
     * 
     *  This data item is a pointer to _atom_site.label_alt_id in the
     *  ATOM_SITE category.
     * 
     */
    @JsonProperty("label_alt_id")
    public void setLabelAltId(String labelAltId) {
        this.labelAltId = labelAltId;
    }

    /**
     * A component of the identifier for the partner in the structure
     *  connection.
     * 
     *  This data item is a pointer to _atom_site.label_asym_id in the
     *  ATOM_SITE category.
     * 
     */
    @JsonProperty("label_asym_id")
    @JsonPropertyDescription("A component of the identifier for the partner in the structure\n connection.\n\n This data item is a pointer to _atom_site.label_asym_id in the\n ATOM_SITE category.")
    @NotNull
    public String getLabelAsymId() {
        return labelAsymId;
    }

    /**
     * A component of the identifier for the partner in the structure
     *  connection.
     * 
     *  This data item is a pointer to _atom_site.label_asym_id in the
     *  ATOM_SITE category.
     * 
     */
    @JsonProperty("label_asym_id")
    public void setLabelAsymId(String labelAsymId) {
        // @NotNull only takes effect when bean validation runs, for example through @Valid on the
        // enclosing connection record; this setter accepts null. labelCompId follows the same
        // rule.
        this.labelAsymId = labelAsymId;
    }

    /**
     * A component of the identifier for the partner in the structure
     *  connection.
     * 
     *  This data item is a pointer to _chem_comp_atom.atom_id in the
     *  CHEM_COMP_ATOM category.
     * 
     */
    @JsonProperty("label_atom_id")
    @JsonPropertyDescription("A component of the identifier for the partner in the structure\n connection.\n\n This data item is a pointer to _chem_comp_atom.atom_id in the\n CHEM_COMP_ATOM category.")
    public String getLabelAtomId() {
        return labelAtomId;
    }

    /**
     * A component of the identifier for the partner in the structure
     *  connection.
     * 
     *  This data item is a pointer to _chem_comp_atom.atom_id in the
     *  CHEM_COMP_ATOM category.
     * 
     */
    @JsonProperty("label_atom_id")
    public void setLabelAtomId(String labelAtomId) {
        this.labelAtomId = labelAtomId;
    }

    /**
     * A component of the identifier for the partner in the structure
     *  connection.
     * 
     *  This data item is a pointer to _atom_site.label_comp_id in the
     *  ATOM_SITE category.
     * 
     */
    @JsonProperty("label_comp_id")
    @JsonPropertyDescription("A component of the identifier for the partner in the structure\n connection.\n\n This data item is a pointer to _atom_site.label_comp_id in the\n ATOM_SITE category.")
    @NotNull
    public String getLabelCompId() {
        return labelCompId;
    }

    /**
     * A component of the identifier for the partner in the structure
     *  connection.
     * 
     *  This data item is a pointer to _atom_site.label_comp_id in the
     *  ATOM_SITE category.
     * 
     */
    @JsonProperty("label_comp_id")
    public void setLabelCompId(String labelCompId) {
        this.labelCompId = labelCompId;
    }

    /**
     * A component of the identifier for the partner in the structure
     *  connection.
     * 
     *  This data item is a pointer to _atom_site.label_seq_id in the
     *  ATOM_SITE category.
     * 
     */
    @JsonProperty("label_seq_id")
    @JsonPropertyDescription("A component of the identifier for the partner in the structure\n connection.\n\n This data item is a pointer to _atom_site.label_seq_id in the\n ATOM_SITE category.")
    public Integer getLabelSeqId() {
        return labelSeqId;
    }

    /**
     * A component of the identifier for the partner in the structure
     *  connection.
     * 
     *  This data item is a pointer to _atom_site.label_seq_id in the
     *  ATOM_SITE category.
     * 
     */
    @JsonProperty("label_seq_id")
    public void setLabelSeqId(Integer labelSeqId) {
        // labelSeqId carries no @NotNull, so a partner with no sequence position passes
        // validation; null is a legal value here and is compared as such in equals.
        this.labelSeqId = labelSeqId;
    }

    /**
     * Describes the symmetry operation that should be applied to the
     * atom set specified by _rcsb_branched_struct_conn.connect_partner_label* to generate the
     * partner in the structure connection.
     * 
     * Examples:
     * 1_555, 7_645
     * 
     * 
     */
    @JsonProperty("symmetry")
    @JsonPropertyDescription("Describes the symmetry operation that should be applied to the\n atom set specified by _rcsb_branched_struct_conn.connect_partner_label* to generate the\n partner in the structure connection.\n\nExamples:\n1_555, 7_645\n")
    public String getSymmetry() {
        return symmetry;
    }

    /**
     * Describes the symmetry operation that should be applied to the
     * atom set specified by _rcsb_branched_struct_conn.connect_partner_label* to generate the
     * partner in the structure connection.
     * 
     * Examples:
     * 1_555, 7_645
     * 
     * 
     */
    @JsonProperty("symmetry")
    public void setSymmetry(String symmetry) {
        // The symmetry code, such as 1_555, is kept as an opaque string and never parsed or
        // checked here, so "1_555" and "1-555" are distinct values.
        this.symmetry = symmetry;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes the output differ between equal partners; the string is only fit
        // for logging.
        sb.append(RcsbBranchedStructConnConnectPartner.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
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
        // The last field always leaves a trailing comma, which is replaced by the closing bracket,
        // e.g. "...symmetry=1_555]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Null fields add 0, so a partner with every field null hashes to 31^6 = 887503681, which
        // still fits in an int. With any non-null field the sum may wrap, which is fine for
        // hashing.
        int result = 1;
        result = ((result* 31)+((this.labelSeqId == null)? 0 :this.labelSeqId.hashCode()));
        result = ((result* 31)+((this.labelAtomId == null)? 0 :this.labelAtomId.hashCode()));
        result = ((result* 31)+((this.labelCompId == null)? 0 :this.labelCompId.hashCode()));
        result = ((result* 31)+((this.labelAltId == null)? 0 :this.labelAltId.hashCode()));
        result = ((result* 31)+((this.labelAsymId == null)? 0 :this.labelAsymId.hashCode()));
        result = ((result* 31)+((this.symmetry == null)? 0 :this.symmetry.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if ((other instanceof RcsbBranchedStructConnConnectPartner) == false) {
            return false;
        }
        RcsbBranchedStructConnConnectPartner rhs = ((RcsbBranchedStructConnConnectPartner) other);
        // Two partners are equal only when all six fields match, with two nulls counting as a
        // match. Keep this field list identical to the one in hashCode.
        return (((((((this.labelSeqId == rhs.labelSeqId)||((this.labelSeqId!= null)&&this.labelSeqId.equals(rhs.labelSeqId)))&&((this.labelAtomId == rhs.labelAtomId)||((this.labelAtomId!= null)&&this.labelAtomId.equals(rhs.labelAtomId))))&&((this.labelCompId == rhs.labelCompId)||((this.labelCompId!= null)&&this.labelCompId.equals(rhs.labelCompId))))&&((this.labelAltId == rhs.labelAltId)||((this.labelAltId!= null)&&this.labelAltId.equals(rhs.labelAltId))))&&((this.labelAsymId == rhs.labelAsymId)||((this.labelAsymId!= null)&&this.labelAsymId.equals(rhs.labelAsymId))))&&((this.symmetry == rhs.symmetry)||((this.symmetry!= null)&&this.symmetry.equals(rhs.symmetry))));
    }

}
