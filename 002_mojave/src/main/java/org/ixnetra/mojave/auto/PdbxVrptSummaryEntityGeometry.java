package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Maps one per-model geometry summary to and from JSON. Every field is boxed, so an absent value
 * stays null, and NON_NULL drops that key from the output rather than writing it as null. The
 * property order fixes the key order in serialized output only; it has no effect on equals or
 * hashCode.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PDB_model_num",
    "angles_RMSZ",
    "average_residue_inclusion",
    "bonds_RMSZ",
    "num_angles_RMSZ",
    "num_bonds_RMSZ"
})
public class PdbxVrptSummaryEntityGeometry implements Serializable
{

    /**
     * The unique model number from _atom_site.pdbx_PDB_model_num.
     * 
     */
    @JsonProperty("PDB_model_num")
    @JsonPropertyDescription("The unique model number from _atom_site.pdbx_PDB_model_num.")
    @Schema(name = "PDB_model_num", description = "The unique model number from _atom_site.pdbx_PDB_model_num.")
    private Integer pDBModelNum;
    /**
     * The overall root mean square of the Z-score for deviations of bond angles in comparison to 
     * "standard geometry" made using the MolProbity dangle program.
     * Standard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).
     * 
     */
    @JsonProperty("angles_RMSZ")
    @JsonPropertyDescription("The overall root mean square of the Z-score for deviations of bond angles in comparison to \n\"standard geometry\" made using the MolProbity dangle program.\nStandard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).")
    @Schema(name = "angles_RMSZ", description = "The overall root mean square of the Z-score for deviations of bond angles in comparison to \n\"standard geometry\" made using the MolProbity dangle program.\nStandard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).")
    private Double anglesRMSZ;
    /**
     * The average of the residue inclusions for all residues in this instance
     * 
     */
    @JsonProperty("average_residue_inclusion")
    @JsonPropertyDescription("The average of the residue inclusions for all residues in this instance")
    @Schema(name = "average_residue_inclusion", description = "The average of the residue inclusions for all residues in this instance")
    private Double averageResidueInclusion;
    /**
     * The overall root mean square of the Z-score for deviations of bond lengths in comparison to 
     * "standard geometry" made using the MolProbity dangle program.
     * Standard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).
     * 
     */
    @JsonProperty("bonds_RMSZ")
    @JsonPropertyDescription("The overall root mean square of the Z-score for deviations of bond lengths in comparison to \n\"standard geometry\" made using the MolProbity dangle program.\nStandard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).")
    @Schema(name = "bonds_RMSZ", description = "The overall root mean square of the Z-score for deviations of bond lengths in comparison to \n\"standard geometry\" made using the MolProbity dangle program.\nStandard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).")
    private Double bondsRMSZ;
    /**
     * The number of bond angles compared to "standard geometry" made using the MolProbity dangle program.
     * Standard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).
     * 
     */
    @JsonProperty("num_angles_RMSZ")
    @JsonPropertyDescription("The number of bond angles compared to \"standard geometry\" made using the MolProbity dangle program.\nStandard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).")
    @Schema(name = "num_angles_RMSZ", description = "The number of bond angles compared to \"standard geometry\" made using the MolProbity dangle program.\nStandard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).")
    private Integer numAnglesRMSZ;
    /**
     * The number of bond lengths compared to "standard geometry" made using the MolProbity dangle program.
     * Standard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).
     * 
     */
    @JsonProperty("num_bonds_RMSZ")
    @JsonPropertyDescription("The number of bond lengths compared to \"standard geometry\" made using the MolProbity dangle program.\nStandard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).")
    @Schema(name = "num_bonds_RMSZ", description = "The number of bond lengths compared to \"standard geometry\" made using the MolProbity dangle program.\nStandard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).")
    private Integer numBondsRMSZ;
    // Java serialization checks this value. Changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 498473776038451935L;

    /**
     * The unique model number from _atom_site.pdbx_PDB_model_num.
     * 
     */
    @JsonProperty("PDB_model_num")
    @JsonPropertyDescription("The unique model number from _atom_site.pdbx_PDB_model_num.")
    public Integer getPDBModelNum() {
        // Getter and setter carry the same JsonProperty name, so the snake_case key is used for
        // both reading and writing JSON.
        return pDBModelNum;
    }

    /**
     * The unique model number from _atom_site.pdbx_PDB_model_num.
     * 
     */
    @JsonProperty("PDB_model_num")
    public void setPDBModelNum(Integer pDBModelNum) {
        // No range or null check is made; passing null removes the key from later JSON output.
        this.pDBModelNum = pDBModelNum;
    }

    /**
     * The overall root mean square of the Z-score for deviations of bond angles in comparison to 
     * "standard geometry" made using the MolProbity dangle program.
     * Standard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).
     * 
     */
    @JsonProperty("angles_RMSZ")
    @JsonPropertyDescription("The overall root mean square of the Z-score for deviations of bond angles in comparison to \n\"standard geometry\" made using the MolProbity dangle program.\nStandard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).")
    public Double getAnglesRMSZ() {
        return anglesRMSZ;
    }

    /**
     * The overall root mean square of the Z-score for deviations of bond angles in comparison to 
     * "standard geometry" made using the MolProbity dangle program.
     * Standard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).
     * 
     */
    @JsonProperty("angles_RMSZ")
    public void setAnglesRMSZ(Double anglesRMSZ) {
        // Stored as given, including null, NaN or negative values.
        this.anglesRMSZ = anglesRMSZ;
    }

    /**
     * The average of the residue inclusions for all residues in this instance
     * 
     */
    @JsonProperty("average_residue_inclusion")
    @JsonPropertyDescription("The average of the residue inclusions for all residues in this instance")
    public Double getAverageResidueInclusion() {
        return averageResidueInclusion;
    }

    /**
     * The average of the residue inclusions for all residues in this instance
     * 
     */
    @JsonProperty("average_residue_inclusion")
    public void setAverageResidueInclusion(Double averageResidueInclusion) {
        // Stored as given without bounds checking; null drops the key from JSON.
        this.averageResidueInclusion = averageResidueInclusion;
    }

    /**
     * The overall root mean square of the Z-score for deviations of bond lengths in comparison to 
     * "standard geometry" made using the MolProbity dangle program.
     * Standard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).
     * 
     */
    @JsonProperty("bonds_RMSZ")
    @JsonPropertyDescription("The overall root mean square of the Z-score for deviations of bond lengths in comparison to \n\"standard geometry\" made using the MolProbity dangle program.\nStandard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).")
    public Double getBondsRMSZ() {
        return bondsRMSZ;
    }

    /**
     * The overall root mean square of the Z-score for deviations of bond lengths in comparison to 
     * "standard geometry" made using the MolProbity dangle program.
     * Standard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).
     * 
     */
    @JsonProperty("bonds_RMSZ")
    public void setBondsRMSZ(Double bondsRMSZ) {
        // Stored as given, including null, NaN or negative values.
        this.bondsRMSZ = bondsRMSZ;
    }

    /**
     * The number of bond angles compared to "standard geometry" made using the MolProbity dangle program.
     * Standard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).
     * 
     */
    @JsonProperty("num_angles_RMSZ")
    @JsonPropertyDescription("The number of bond angles compared to \"standard geometry\" made using the MolProbity dangle program.\nStandard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).")
    public Integer getNumAnglesRMSZ() {
        return numAnglesRMSZ;
    }

    /**
     * The number of bond angles compared to "standard geometry" made using the MolProbity dangle program.
     * Standard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).
     * 
     */
    @JsonProperty("num_angles_RMSZ")
    public void setNumAnglesRMSZ(Integer numAnglesRMSZ) {
        // Stored as given; nothing ties this count to the value held in anglesRMSZ.
        this.numAnglesRMSZ = numAnglesRMSZ;
    }

    /**
     * The number of bond lengths compared to "standard geometry" made using the MolProbity dangle program.
     * Standard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).
     * 
     */
    @JsonProperty("num_bonds_RMSZ")
    @JsonPropertyDescription("The number of bond lengths compared to \"standard geometry\" made using the MolProbity dangle program.\nStandard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).")
    public Integer getNumBondsRMSZ() {
        return numBondsRMSZ;
    }

    /**
     * The number of bond lengths compared to "standard geometry" made using the MolProbity dangle program.
     * Standard geometry parameters are taken from Engh and Huber (2001) and Parkinson et al. (1996).
     * 
     */
    @JsonProperty("num_bonds_RMSZ")
    public void setNumBondsRMSZ(Integer numBondsRMSZ) {
        // Stored as given; nothing ties this count to the value held in bondsRMSZ.
        this.numBondsRMSZ = numBondsRMSZ;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode(). Two equal instances therefore
        // print different prefixes.
        sb.append(PdbxVrptSummaryEntityGeometry.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pDBModelNum");
        sb.append('=');
        // A missing value prints as <null> here, whereas JSON output omits the key entirely.
        sb.append(((this.pDBModelNum == null)?"<null>":this.pDBModelNum));
        sb.append(',');
        sb.append("anglesRMSZ");
        sb.append('=');
        sb.append(((this.anglesRMSZ == null)?"<null>":this.anglesRMSZ));
        sb.append(',');
        sb.append("averageResidueInclusion");
        sb.append('=');
        sb.append(((this.averageResidueInclusion == null)?"<null>":this.averageResidueInclusion));
        sb.append(',');
        sb.append("bondsRMSZ");
        sb.append('=');
        sb.append(((this.bondsRMSZ == null)?"<null>":this.bondsRMSZ));
        sb.append(',');
        sb.append("numAnglesRMSZ");
        sb.append('=');
        sb.append(((this.numAnglesRMSZ == null)?"<null>":this.numAnglesRMSZ));
        sb.append(',');
        sb.append("numBondsRMSZ");
        sb.append('=');
        sb.append(((this.numBondsRMSZ == null)?"<null>":this.numBondsRMSZ));
        sb.append(',');
        // Every field above is followed by a comma, so the trailing one is overwritten with the
        // closing bracket instead of adding another character.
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
        // Null fields add 0 at their step, and reordering the terms changes every hash. With all
        // six fields null, the result is 31^6 = 887503681. Every field is settable, so an instance
        // held in a hash-based collection must not be changed through a setter.
        result = ((result* 31)+((this.anglesRMSZ == null)? 0 :this.anglesRMSZ.hashCode()));
        result = ((result* 31)+((this.bondsRMSZ == null)? 0 :this.bondsRMSZ.hashCode()));
        result = ((result* 31)+((this.numBondsRMSZ == null)? 0 :this.numBondsRMSZ.hashCode()));
        result = ((result* 31)+((this.numAnglesRMSZ == null)? 0 :this.numAnglesRMSZ.hashCode()));
        result = ((result* 31)+((this.pDBModelNum == null)? 0 :this.pDBModelNum.hashCode()));
        result = ((result* 31)+((this.averageResidueInclusion == null)? 0 :this.averageResidueInclusion.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the casts
        // below. Subclass instances pass this check.
        if ((other instanceof PdbxVrptSummaryEntityGeometry) == false) {
            return false;
        }
        PdbxVrptSummaryEntityGeometry rhs = ((PdbxVrptSummaryEntityGeometry) other);
        // Each field matches when both sides are null or the boxed values are equal. Double.equals
        // compares bit patterns, so NaN equals NaN while 0.0 does not equal -0.0. The fields
        // compared here must stay the same set as those hashed in hashCode.
        return (((((((this.anglesRMSZ == rhs.anglesRMSZ)||((this.anglesRMSZ!= null)&&this.anglesRMSZ.equals(rhs.anglesRMSZ)))&&((this.bondsRMSZ == rhs.bondsRMSZ)||((this.bondsRMSZ!= null)&&this.bondsRMSZ.equals(rhs.bondsRMSZ))))&&((this.numBondsRMSZ == rhs.numBondsRMSZ)||((this.numBondsRMSZ!= null)&&this.numBondsRMSZ.equals(rhs.numBondsRMSZ))))&&((this.numAnglesRMSZ == rhs.numAnglesRMSZ)||((this.numAnglesRMSZ!= null)&&this.numAnglesRMSZ.equals(rhs.numAnglesRMSZ))))&&((this.pDBModelNum == rhs.pDBModelNum)||((this.pDBModelNum!= null)&&this.pDBModelNum.equals(rhs.pDBModelNum))))&&((this.averageResidueInclusion == rhs.averageResidueInclusion)||((this.averageResidueInclusion!= null)&&this.averageResidueInclusion.equals(rhs.averageResidueInclusion))));
    }

}
