/*
 * A serializable holder for one fitting-list row, made of six string fields that Jackson binds to
 * snake_case JSON keys through the annotated fields and accessors, with Swagger schema text and
 * bean-validation constraints attached. It does no work of its own beyond storing values.
 * Deserialization fills the fields through the setters, and serialization reads them through the
 * getters. toString, hashCode and equals each cover the same six fields, so two instances holding
 * equal strings compare equal and hash alike.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * With NON_NULL, any field left null is left out of the written JSON instead of appearing as a
 * null value. The order list fixes the key sequence on output no matter how the fields are
 * declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "3d_fitting_id",
        "details",
        "id",
        "pdb_chain_id",
        "pdb_chain_residue_range",
        "pdb_entry_id"
        })
public class Em3dFittingList
implements Serializable
{

    // The JSON key begins with a digit, so the Java field takes a leading underscore, and the
    // annotation maps it back to "3d_fitting_id". NotNull is only checked when a validator runs;
    // the setter itself accepts null.
    @JsonProperty("3d_fitting_id")
    @JsonPropertyDescription("The value of _em_3d_fitting_list.3d_fitting_id is a pointer\n to  _em_3d_fitting.id in the 3d_fitting category")
    @Schema(name = "3d_fitting_id", description = "The value of _em_3d_fitting_list.3d_fitting_id is a pointer\n to  _em_3d_fitting.id in the 3d_fitting category")
    @NotNull
    private String _3dFittingId;
    @JsonProperty("details")
    @JsonPropertyDescription("Details about the model used in fitting.\n\nExamples:\nThe initial model consisted of the complete biological assembly for PDB entry 2GTL.\n")
    @Schema(name = "details", description = "Details about the model used in fitting.", example = "The initial model consisted of the complete biological assembly for PDB entry 2GTL.\n")
    private String details;
    // Like the fitting id, this is marked NotNull, but nothing here rejects a null assignment.
    @JsonProperty("id")
    @JsonPropertyDescription("PRIMARY KEY")
    @Schema(name = "id", description = "PRIMARY KEY")
    @NotNull
    private String id;
    // Only a plain String is stored, so the single-chain rule in the description is not enforced
    // by this class.
    @JsonProperty("pdb_chain_id")
    @JsonPropertyDescription("The ID of the biopolymer chain used for fitting, e.g., A.  Please note that\nonly one chain can be specified per instance.  If all chains of a particular\nstructure have been used for fitting, this field can be left blank.\n\nExamples:\nThe ID of the biopolymer chain used for fitting, e.g., A. Please note that only one chain can be specified per instance. If all chains of a particular structure have been used for fitting, this field can be left blank.\n")
    @Schema(name = "pdb_chain_id", description = "The ID of the biopolymer chain used for fitting, e.g., A.  Please note that\nonly one chain can be specified per instance.  If all chains of a particular\nstructure have been used for fitting, this field can be left blank.", example = "The ID of the biopolymer chain used for fitting, e.g., A. Please note that only one chain can be specified per instance. If all chains of a particular structure have been used for fitting, this field can be left blank.\n")
    private String pdbChainId;
    @JsonProperty("pdb_chain_residue_range")
    @JsonPropertyDescription("Residue range for the identified chain.")
    @Schema(name = "pdb_chain_residue_range", description = "Residue range for the identified chain.")
    private String pdbChainResidueRange;
    @JsonProperty("pdb_entry_id")
    @JsonPropertyDescription("The PDB code for the entry used in fitting.\n\nExamples:\n1EHZ\n")
    @Schema(name = "pdb_entry_id", description = "The PDB code for the entry used in fitting.", example = "1EHZ\n")
    private String pdbEntryId;
    // Keeping this constant unchanged lets previously serialized instances deserialize; changing
    // it makes those streams fail with an InvalidClassException.
    private static final long serialVersionUID = 5040528855407108926L;

    // The getter repeats the key, description and NotNull so that tools reading properties through
    // accessors see the same mapping and constraint as the field.
    @JsonProperty("3d_fitting_id")
    @JsonPropertyDescription("The value of _em_3d_fitting_list.3d_fitting_id is a pointer\n to  _em_3d_fitting.id in the 3d_fitting category")
    @NotNull
    public String get3dFittingId() {
        return _3dFittingId;
    }

    // Jackson calls this setter when it reads the digit-led key, which is why it needs its own
    // JsonProperty.
    @JsonProperty("3d_fitting_id")
    public void set3dFittingId(String _3dFittingId) {
        this._3dFittingId = _3dFittingId;
    }

    @JsonProperty("details")
    @JsonPropertyDescription("Details about the model used in fitting.\n\nExamples:\nThe initial model consisted of the complete biological assembly for PDB entry 2GTL.\n")
    public String getDetails() {
        return details;
    }

    @JsonProperty("details")
    public void setDetails(String details) {
        this.details = details;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("PRIMARY KEY")
    @NotNull
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("pdb_chain_id")
    @JsonPropertyDescription("The ID of the biopolymer chain used for fitting, e.g., A.  Please note that\nonly one chain can be specified per instance.  If all chains of a particular\nstructure have been used for fitting, this field can be left blank.\n\nExamples:\nThe ID of the biopolymer chain used for fitting, e.g., A. Please note that only one chain can be specified per instance. If all chains of a particular structure have been used for fitting, this field can be left blank.\n")
    public String getPdbChainId() {
        return pdbChainId;
    }

    @JsonProperty("pdb_chain_id")
    public void setPdbChainId(String pdbChainId) {
        this.pdbChainId = pdbChainId;
    }

    @JsonProperty("pdb_chain_residue_range")
    @JsonPropertyDescription("Residue range for the identified chain.")
    public String getPdbChainResidueRange() {
        return pdbChainResidueRange;
    }

    @JsonProperty("pdb_chain_residue_range")
    public void setPdbChainResidueRange(String pdbChainResidueRange) {
        this.pdbChainResidueRange = pdbChainResidueRange;
    }

    @JsonProperty("pdb_entry_id")
    @JsonPropertyDescription("The PDB code for the entry used in fitting.\n\nExamples:\n1EHZ\n")
    public String getPdbEntryId() {
        return pdbEntryId;
    }

    @JsonProperty("pdb_entry_id")
    public void setPdbEntryId(String pdbEntryId) {
        this.pdbEntryId = pdbEntryId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix follows Object.toString's class@hex form but uses identityHashCode, so two
        // equal instances still print different prefixes.
        sb.append(Em3dFittingList.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // Labels are the Java field names, for example "_3dFittingId", not the JSON keys.
        sb.append("_3dFittingId");
        sb.append('=');
        // A null field prints as "<null>", so an unset value can be told apart from the literal
        // text "null".
        sb.append(((this._3dFittingId == null) ? "<null>" : this._3dFittingId));
        sb.append(',');
        sb.append("details");
        sb.append('=');
        sb.append(((this.details == null) ? "<null>" : this.details));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null) ? "<null>" : this.id));
        sb.append(',');
        sb.append("pdbChainId");
        sb.append('=');
        sb.append(((this.pdbChainId == null) ? "<null>" : this.pdbChainId));
        sb.append(',');
        sb.append("pdbChainResidueRange");
        sb.append('=');
        sb.append(((this.pdbChainResidueRange == null) ? "<null>" : this.pdbChainResidueRange));
        sb.append(',');
        sb.append("pdbEntryId");
        sb.append('=');
        sb.append(((this.pdbEntryId == null) ? "<null>" : this.pdbEntryId));
        sb.append(',');
        // Every field above is followed by a comma, so the last character is a comma here, and it
        // is replaced by the closing bracket. With all fields null, the output ends
        // "...,pdbEntryId=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier fold over the fields in a fixed order, with 0 for each null.
        // With all six null it gives 31^6 = 887503681, and with real strings it may overflow and
        // wrap, which is harmless because only consistency with equals matters.
        int result = 1;
        result = ((result* 31)+((this.pdbChainResidueRange == null)? 0 :this.pdbChainResidueRange.hashCode()));
        result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this._3dFittingId == null)? 0 :this._3dFittingId.hashCode()));
        result = ((result* 31)+((this.pdbEntryId == null)? 0 :this.pdbEntryId.hashCode()));
        result = ((result* 31)+((this.pdbChainId == null)? 0 :this.pdbChainId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips comparing the fields when an object is compared with itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false, while subclass instances
        // pass this check.
        if ((other instanceof Em3dFittingList) == false) {
            return false;
        }
        Em3dFittingList rhs = ((Em3dFittingList) other);
        // Each field matches when both references are the same (which covers both being null) or
        // when this side is non-null and String.equals agrees. All six must match, the same fields
        // that hashCode uses.
        return ((((((((this.pdbChainResidueRange == rhs.pdbChainResidueRange)||((this.pdbChainResidueRange!= null)&&this.pdbChainResidueRange.equals(rhs.pdbChainResidueRange)))&&((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this._3dFittingId == rhs._3dFittingId)||((this._3dFittingId!= null)&&this._3dFittingId.equals(rhs._3dFittingId))))&&((this.pdbEntryId == rhs.pdbEntryId)||((this.pdbEntryId!= null)&&this.pdbEntryId.equals(rhs.pdbEntryId))))&&((this.pdbChainId == rhs.pdbChainId)||((this.pdbChainId!= null)&&this.pdbChainId.equals(rhs.pdbChainId)))));
    }

}
