package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Null fields are left out of the JSON this class writes. The keys that are written follow the
 * order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "NRP_flag",
    "one_letter_codes",
    "prd_id",
    "ref_entity_id",
    "type"
})
public class PdbxReferenceEntitySequence implements Serializable
{

    /**
     * A flag to indicate a non-ribosomal entity.
     * 
     * 
     * Allowable values:
     * N, Y
     * 
     * 
     */
    @JsonProperty("NRP_flag")
    @JsonPropertyDescription(""
        + "A flag to indicate a non-ribosomal entity.\n"
        + "\n"
        + "Allowable values:\n"
        + "N, Y\n"
        + "")
    @Schema(name = "NRP_flag", description = ""
        + "A flag to indicate a non-ribosomal entity.", example = "Y\n", allowableValues = {"N", "Y"})
    private String nRPFlag;
    /**
     * The one-letter-code sequence for this entity.  Non-standard monomers are represented as 'X'.
     * 
     */
    @JsonProperty("one_letter_codes")
    @JsonPropertyDescription(""
        + "The one-letter-code sequence for this entity.  Non-standard monomers are represented as 'X'.")
    @Schema(name = "one_letter_codes", description = ""
        + "The one-letter-code sequence for this entity.  Non-standard monomers are represented as 'X'.")
    private String oneLetterCodes;
    /**
     * The value of _pdbx_reference_entity_sequence.prd_id is a reference
     * 		_pdbx_reference_entity_list.prd_id in the  PDBX_REFERENCE_ENTITY_LIST category.
     * 
     * 
     * Is Required
     */
    @JsonProperty("prd_id")
    @JsonPropertyDescription(""
        + "The value of _pdbx_reference_entity_sequence.prd_id is a reference\n"
        + "\t       _pdbx_reference_entity_list.prd_id in the  PDBX_REFERENCE_ENTITY_LIST category.")
    @Schema(name = "prd_id", description = ""
        + "The value of _pdbx_reference_entity_sequence.prd_id is a reference\n"
        + "\t       _pdbx_reference_entity_list.prd_id in the  PDBX_REFERENCE_ENTITY_LIST category.")
    @NotNull
    private String prdId;
    /**
     * The value of _pdbx_reference_entity_sequence.ref_entity_id is a reference
     *  to _pdbx_reference_entity_list.ref_entity_id in PDBX_REFERENCE_ENTITY_LIST category.
     * 
     * 
     * Is Required
     */
    @JsonProperty("ref_entity_id")
    @JsonPropertyDescription(""
        + "The value of _pdbx_reference_entity_sequence.ref_entity_id is a reference\n"
        + " to _pdbx_reference_entity_list.ref_entity_id in PDBX_REFERENCE_ENTITY_LIST category.")
    @Schema(name = "ref_entity_id", description = ""
        + "The value of _pdbx_reference_entity_sequence.ref_entity_id is a reference\n"
        + " to _pdbx_reference_entity_list.ref_entity_id in PDBX_REFERENCE_ENTITY_LIST category.")
    @NotNull
    private String refEntityId;
    /**
     * The monomer type for the sequence.
     * 
     * 
     * Allowable values:
     * peptide-like, saccharide
     * 
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription(""
        + "The monomer type for the sequence.\n"
        + "\n"
        + "Allowable values:\n"
        + "peptide-like, saccharide\n"
        + "")
    @Schema(name = "type", description = ""
        + "The monomer type for the sequence.", example = "peptide-like, saccharide\n", allowableValues = {"peptide-like", "saccharide"})
    private String type;
    // Java serialization compares this value when reading a stored instance back. Changing it
    // makes previously serialized objects fail to load.
    private final static long serialVersionUID = 5061235940781309363L;

    /**
     * A flag to indicate a non-ribosomal entity.
     * 
     * 
     * Allowable values:
     * N, Y
     * 
     * 
     */
    @JsonProperty("NRP_flag")
    @JsonPropertyDescription(""
        + "A flag to indicate a non-ribosomal entity.\n"
        + "\n"
        + "Allowable values:\n"
        + "N, Y\n"
        + "")
    public String getNRPFlag() {
        return nRPFlag;
    }

    /**
     * A flag to indicate a non-ribosomal entity.
     * 
     * 
     * Allowable values:
     * N, Y
     * 
     * 
     */
    @JsonProperty("NRP_flag")
    public void setNRPFlag(String nRPFlag) {
        // The JSON key stays NRP_flag because the annotation names it. Renaming the field or its
        // accessors leaves the key unchanged.
        this.nRPFlag = nRPFlag;
    }

    /**
     * The one-letter-code sequence for this entity.  Non-standard monomers are represented as 'X'.
     * 
     */
    @JsonProperty("one_letter_codes")
    @JsonPropertyDescription(""
        + "The one-letter-code sequence for this entity.  Non-standard monomers are represented as 'X'.")
    public String getOneLetterCodes() {
        return oneLetterCodes;
    }

    /**
     * The one-letter-code sequence for this entity.  Non-standard monomers are represented as 'X'.
     * 
     */
    @JsonProperty("one_letter_codes")
    public void setOneLetterCodes(String oneLetterCodes) {
        // Stored as given. Nothing here checks that non-standard monomers appear as 'X' or that
        // the string holds only letters.
        this.oneLetterCodes = oneLetterCodes;
    }

    /**
     * The value of _pdbx_reference_entity_sequence.prd_id is a reference
     * 		_pdbx_reference_entity_list.prd_id in the  PDBX_REFERENCE_ENTITY_LIST category.
     * 
     * 
     * Is Required
     */
    @JsonProperty("prd_id")
    @JsonPropertyDescription(""
        + "The value of _pdbx_reference_entity_sequence.prd_id is a reference\n"
        + "\t       _pdbx_reference_entity_list.prd_id in the  PDBX_REFERENCE_ENTITY_LIST category.")
    @NotNull
    public String getPrdId() {
        return prdId;
    }

    /**
     * The value of _pdbx_reference_entity_sequence.prd_id is a reference
     * 		_pdbx_reference_entity_list.prd_id in the  PDBX_REFERENCE_ENTITY_LIST category.
     * 
     * 
     * Is Required
     */
    @JsonProperty("prd_id")
    public void setPrdId(String prdId) {
        // Null is accepted here. The not-null rule on prd_id holds only where a Bean Validation
        // validator is run.
        this.prdId = prdId;
    }

    /**
     * The value of _pdbx_reference_entity_sequence.ref_entity_id is a reference
     *  to _pdbx_reference_entity_list.ref_entity_id in PDBX_REFERENCE_ENTITY_LIST category.
     * 
     * 
     * Is Required
     */
    @JsonProperty("ref_entity_id")
    @JsonPropertyDescription(""
        + "The value of _pdbx_reference_entity_sequence.ref_entity_id is a reference\n"
        + " to _pdbx_reference_entity_list.ref_entity_id in PDBX_REFERENCE_ENTITY_LIST category.")
    @NotNull
    public String getRefEntityId() {
        return refEntityId;
    }

    /**
     * The value of _pdbx_reference_entity_sequence.ref_entity_id is a reference
     *  to _pdbx_reference_entity_list.ref_entity_id in PDBX_REFERENCE_ENTITY_LIST category.
     * 
     * 
     * Is Required
     */
    @JsonProperty("ref_entity_id")
    public void setRefEntityId(String refEntityId) {
        this.refEntityId = refEntityId;
    }

    /**
     * The monomer type for the sequence.
     * 
     * 
     * Allowable values:
     * peptide-like, saccharide
     * 
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription(""
        + "The monomer type for the sequence.\n"
        + "\n"
        + "Allowable values:\n"
        + "peptide-like, saccharide\n"
        + "")
    public String getType() {
        return type;
    }

    /**
     * The monomer type for the sequence.
     * 
     * 
     * Allowable values:
     * peptide-like, saccharide
     * 
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Any string is kept. peptide-like and saccharide are the listed values, but only a schema
        // or validator outside this setter can hold to them.
        this.type = type;
    }

    // The hex part after @ is the identity hash, so two equal objects print different strings.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PdbxReferenceEntitySequence.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("nRPFlag");
        sb.append('=');
        sb.append(((this.nRPFlag == null)?"<null>":this.nRPFlag));
        sb.append(',');
        sb.append("oneLetterCodes");
        sb.append('=');
        sb.append(((this.oneLetterCodes == null)?"<null>":this.oneLetterCodes));
        sb.append(',');
        sb.append("prdId");
        sb.append('=');
        sb.append(((this.prdId == null)?"<null>":this.prdId));
        sb.append(',');
        sb.append("refEntityId");
        sb.append('=');
        sb.append(((this.refEntityId == null)?"<null>":this.refEntityId));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        // Every field step above ends with a comma, so the last one becomes the closing bracket:
        // "...,type=saccharide," turns into "...,type=saccharide]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Covers the same five fields as equals. With every field null the steps run 31, 961, 29791,
    // 923521 and end at 28629151, with no int overflow.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.oneLetterCodes == null)? 0 :this.oneLetterCodes.hashCode()));
        result = ((result* 31)+((this.prdId == null)? 0 :this.prdId.hashCode()));
        result = ((result* 31)+((this.nRPFlag == null)? 0 :this.nRPFlag.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.refEntityId == null)? 0 :this.refEntityId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. An instance of a subclass
        // also passes this check.
        if ((other instanceof PdbxReferenceEntitySequence) == false) {
            return false;
        }
        PdbxReferenceEntitySequence rhs = ((PdbxReferenceEntitySequence) other);
        // A field passes when both references are the same, which includes both being null, or
        // when this side is non-null and equals the other. All five fields must pass.
        return ((((((this.oneLetterCodes == rhs.oneLetterCodes)||((this.oneLetterCodes!= null)&&this.oneLetterCodes.equals(rhs.oneLetterCodes)))&&((this.prdId == rhs.prdId)||((this.prdId!= null)&&this.prdId.equals(rhs.prdId))))&&((this.nRPFlag == rhs.nRPFlag)||((this.nRPFlag!= null)&&this.nRPFlag.equals(rhs.nRPFlag))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.refEntityId == rhs.refEntityId)||((this.refEntityId!= null)&&this.refEntityId.equals(rhs.refEntityId))));
    }

}
