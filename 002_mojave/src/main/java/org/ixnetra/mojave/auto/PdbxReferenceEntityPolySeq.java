package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Null fields are left out of the JSON this class writes, so an unset optional field such as
 * observed or parent_mon_id is absent rather than written as null. Keys are written in the order
 * listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hetero",
    "mon_id",
    "num",
    "observed",
    "parent_mon_id",
    "prd_id",
    "ref_entity_id"
})
public class PdbxReferenceEntityPolySeq implements Serializable
{

    /**
     * A flag to indicate that sequence heterogeneity at this monomer position.
     * 
     * 
     * Allowable values:
     * N, Y
     * 
     * 
     * Is Required
     */
    @JsonProperty("hetero")
    @JsonPropertyDescription(""
        + "A flag to indicate that sequence heterogeneity at this monomer position.\n"
        + "\n"
        + "Allowable values:\n"
        + "N, Y\n"
        + "")
    @Schema(name = "hetero", description = ""
        + "A flag to indicate that sequence heterogeneity at this monomer position.", example = "N\n", allowableValues = {"N", "Y"})
    @NotNull
    private String hetero;
    /**
     * This data item is the chemical component identifier of monomer.
     * 
     * 
     * Is Required
     */
    @JsonProperty("mon_id")
    @JsonPropertyDescription(""
        + "This data item is the chemical component identifier of monomer.")
    @Schema(name = "mon_id", description = ""
        + "This data item is the chemical component identifier of monomer.")
    @NotNull
    private String monId;
    /**
     * The value of _pdbx_reference_entity_poly_seq.num must uniquely and sequentially
     * identify a record in the PDBX_REFERENCE_ENTITY_POLY_SEQ list.
     * 
     *  This value is conforms to author numbering conventions and does not map directly
     * to the numbering conventions used for _entity_poly_seq.num.
     * 
     * 
     * Is Required
     */
    @JsonProperty("num")
    @JsonPropertyDescription(""
        + "The value of _pdbx_reference_entity_poly_seq.num must uniquely and sequentially\n"
        + " identify a record in the PDBX_REFERENCE_ENTITY_POLY_SEQ list.\n"
        + "\n"
        + " This value is conforms to author numbering conventions and does not map directly\n"
        + " to the numbering conventions used for _entity_poly_seq.num.")
    @Schema(name = "num", description = ""
        + "The value of _pdbx_reference_entity_poly_seq.num must uniquely and sequentially\n"
        + " identify a record in the PDBX_REFERENCE_ENTITY_POLY_SEQ list.\n"
        + "\n"
        + " This value is conforms to author numbering conventions and does not map directly\n"
        + " to the numbering conventions used for _entity_poly_seq.num.")
    @NotNull
    private Integer num;
    /**
     * A flag to indicate that this monomer is observed in the instance example.
     * 
     * 
     * Allowable values:
     * N, Y
     * 
     * 
     */
    @JsonProperty("observed")
    @JsonPropertyDescription(""
        + "A flag to indicate that this monomer is observed in the instance example.\n"
        + "\n"
        + "Allowable values:\n"
        + "N, Y\n"
        + "")
    @Schema(name = "observed", description = ""
        + "A flag to indicate that this monomer is observed in the instance example.", example = "Y\n", allowableValues = {"N", "Y"})
    private String observed;
    /**
     * This data item is the chemical component identifier for the parent component corresponding to this monomer.
     * 
     */
    @JsonProperty("parent_mon_id")
    @JsonPropertyDescription(""
        + "This data item is the chemical component identifier for the parent component corresponding to this monomer.")
    @Schema(name = "parent_mon_id", description = ""
        + "This data item is the chemical component identifier for the parent component corresponding to this monomer.")
    private String parentMonId;
    /**
     * The value of _pdbx_reference_entity_poly_seq.prd_id is a reference
     * 		_pdbx_reference_entity_poly.prd_id in the  PDBX_REFERENCE_ENTITY_POLY category.
     * 
     * 
     * Is Required
     */
    @JsonProperty("prd_id")
    @JsonPropertyDescription(""
        + "The value of _pdbx_reference_entity_poly_seq.prd_id is a reference\n"
        + "\t       _pdbx_reference_entity_poly.prd_id in the  PDBX_REFERENCE_ENTITY_POLY category.")
    @Schema(name = "prd_id", description = ""
        + "The value of _pdbx_reference_entity_poly_seq.prd_id is a reference\n"
        + "\t       _pdbx_reference_entity_poly.prd_id in the  PDBX_REFERENCE_ENTITY_POLY category.")
    @NotNull
    private String prdId;
    /**
     * The value of _pdbx_reference_entity_poly_seq.ref_entity_id is a reference
     *  to _pdbx_reference_entity_poly.ref_entity_id in PDBX_REFERENCE_ENTITY_POLY category.
     * 
     * 
     * Is Required
     */
    @JsonProperty("ref_entity_id")
    @JsonPropertyDescription(""
        + "The value of _pdbx_reference_entity_poly_seq.ref_entity_id is a reference\n"
        + " to _pdbx_reference_entity_poly.ref_entity_id in PDBX_REFERENCE_ENTITY_POLY category.")
    @Schema(name = "ref_entity_id", description = ""
        + "The value of _pdbx_reference_entity_poly_seq.ref_entity_id is a reference\n"
        + " to _pdbx_reference_entity_poly.ref_entity_id in PDBX_REFERENCE_ENTITY_POLY category.")
    @NotNull
    private String refEntityId;
    // Java serialization compares this value when reading a stored instance back. Changing it
    // makes previously serialized objects fail to load.
    private final static long serialVersionUID = 5016084475691180419L;

    /**
     * A flag to indicate that sequence heterogeneity at this monomer position.
     * 
     * 
     * Allowable values:
     * N, Y
     * 
     * 
     * Is Required
     */
    @JsonProperty("hetero")
    @JsonPropertyDescription(""
        + "A flag to indicate that sequence heterogeneity at this monomer position.\n"
        + "\n"
        + "Allowable values:\n"
        + "N, Y\n"
        + "")
    @NotNull
    public String getHetero() {
        return hetero;
    }

    /**
     * A flag to indicate that sequence heterogeneity at this monomer position.
     * 
     * 
     * Allowable values:
     * N, Y
     * 
     * 
     * Is Required
     */
    @JsonProperty("hetero")
    public void setHetero(String hetero) {
        // Any string is stored here, null included. The N and Y values and the not-null rule on
        // the field are only checked where a Bean Validation validator is run on the object.
        this.hetero = hetero;
    }

    /**
     * This data item is the chemical component identifier of monomer.
     * 
     * 
     * Is Required
     */
    @JsonProperty("mon_id")
    @JsonPropertyDescription(""
        + "This data item is the chemical component identifier of monomer.")
    @NotNull
    public String getMonId() {
        return monId;
    }

    /**
     * This data item is the chemical component identifier of monomer.
     * 
     * 
     * Is Required
     */
    @JsonProperty("mon_id")
    public void setMonId(String monId) {
        this.monId = monId;
    }

    /**
     * The value of _pdbx_reference_entity_poly_seq.num must uniquely and sequentially
     * identify a record in the PDBX_REFERENCE_ENTITY_POLY_SEQ list.
     * 
     *  This value is conforms to author numbering conventions and does not map directly
     * to the numbering conventions used for _entity_poly_seq.num.
     * 
     * 
     * Is Required
     */
    @JsonProperty("num")
    @JsonPropertyDescription(""
        + "The value of _pdbx_reference_entity_poly_seq.num must uniquely and sequentially\n"
        + " identify a record in the PDBX_REFERENCE_ENTITY_POLY_SEQ list.\n"
        + "\n"
        + " This value is conforms to author numbering conventions and does not map directly\n"
        + " to the numbering conventions used for _entity_poly_seq.num.")
    @NotNull
    public Integer getNum() {
        return num;
    }

    /**
     * The value of _pdbx_reference_entity_poly_seq.num must uniquely and sequentially
     * identify a record in the PDBX_REFERENCE_ENTITY_POLY_SEQ list.
     * 
     *  This value is conforms to author numbering conventions and does not map directly
     * to the numbering conventions used for _entity_poly_seq.num.
     * 
     * 
     * Is Required
     */
    @JsonProperty("num")
    public void setNum(Integer num) {
        // Because num is an Integer it can be null, and a null num stays distinct from 0 in equals
        // and hashCode and is left out of the JSON.
        this.num = num;
    }

    /**
     * A flag to indicate that this monomer is observed in the instance example.
     * 
     * 
     * Allowable values:
     * N, Y
     * 
     * 
     */
    @JsonProperty("observed")
    @JsonPropertyDescription(""
        + "A flag to indicate that this monomer is observed in the instance example.\n"
        + "\n"
        + "Allowable values:\n"
        + "N, Y\n"
        + "")
    public String getObserved() {
        return observed;
    }

    /**
     * A flag to indicate that this monomer is observed in the instance example.
     * 
     * 
     * Allowable values:
     * N, Y
     * 
     * 
     */
    @JsonProperty("observed")
    public void setObserved(String observed) {
        this.observed = observed;
    }

    /**
     * This data item is the chemical component identifier for the parent component corresponding to this monomer.
     * 
     */
    @JsonProperty("parent_mon_id")
    @JsonPropertyDescription(""
        + "This data item is the chemical component identifier for the parent component corresponding to this monomer.")
    public String getParentMonId() {
        return parentMonId;
    }

    /**
     * This data item is the chemical component identifier for the parent component corresponding to this monomer.
     * 
     */
    @JsonProperty("parent_mon_id")
    public void setParentMonId(String parentMonId) {
        this.parentMonId = parentMonId;
    }

    /**
     * The value of _pdbx_reference_entity_poly_seq.prd_id is a reference
     * 		_pdbx_reference_entity_poly.prd_id in the  PDBX_REFERENCE_ENTITY_POLY category.
     * 
     * 
     * Is Required
     */
    @JsonProperty("prd_id")
    @JsonPropertyDescription(""
        + "The value of _pdbx_reference_entity_poly_seq.prd_id is a reference\n"
        + "\t       _pdbx_reference_entity_poly.prd_id in the  PDBX_REFERENCE_ENTITY_POLY category.")
    @NotNull
    public String getPrdId() {
        return prdId;
    }

    /**
     * The value of _pdbx_reference_entity_poly_seq.prd_id is a reference
     * 		_pdbx_reference_entity_poly.prd_id in the  PDBX_REFERENCE_ENTITY_POLY category.
     * 
     * 
     * Is Required
     */
    @JsonProperty("prd_id")
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * The value of _pdbx_reference_entity_poly_seq.ref_entity_id is a reference
     *  to _pdbx_reference_entity_poly.ref_entity_id in PDBX_REFERENCE_ENTITY_POLY category.
     * 
     * 
     * Is Required
     */
    @JsonProperty("ref_entity_id")
    @JsonPropertyDescription(""
        + "The value of _pdbx_reference_entity_poly_seq.ref_entity_id is a reference\n"
        + " to _pdbx_reference_entity_poly.ref_entity_id in PDBX_REFERENCE_ENTITY_POLY category.")
    @NotNull
    public String getRefEntityId() {
        return refEntityId;
    }

    /**
     * The value of _pdbx_reference_entity_poly_seq.ref_entity_id is a reference
     *  to _pdbx_reference_entity_poly.ref_entity_id in PDBX_REFERENCE_ENTITY_POLY category.
     * 
     * 
     * Is Required
     */
    @JsonProperty("ref_entity_id")
    public void setRefEntityId(String refEntityId) {
        this.refEntityId = refEntityId;
    }

    // Builds a debug string such as ClassName@1b6d3586[hetero=N,...]. The hex part is the identity
    // hash, so two equal objects still print differently and the output cannot be used to test
    // equality.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PdbxReferenceEntityPolySeq.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("hetero");
        sb.append('=');
        // A null field prints as the text <null>, the same as a field holding that literal string.
        sb.append(((this.hetero == null)?"<null>":this.hetero));
        sb.append(',');
        sb.append("monId");
        sb.append('=');
        sb.append(((this.monId == null)?"<null>":this.monId));
        sb.append(',');
        sb.append("num");
        sb.append('=');
        sb.append(((this.num == null)?"<null>":this.num));
        sb.append(',');
        sb.append("observed");
        sb.append('=');
        sb.append(((this.observed == null)?"<null>":this.observed));
        sb.append(',');
        sb.append("parentMonId");
        sb.append('=');
        sb.append(((this.parentMonId == null)?"<null>":this.parentMonId));
        sb.append(',');
        sb.append("prdId");
        sb.append('=');
        sb.append(((this.prdId == null)?"<null>":this.prdId));
        sb.append(',');
        sb.append("refEntityId");
        sb.append('=');
        sb.append(((this.refEntityId == null)?"<null>":this.refEntityId));
        sb.append(',');
        // Every field step above ends with a comma, so the last one becomes the closing bracket:
        // "...,refEntityId=R," turns into "...,refEntityId=R]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Covers the same seven fields as equals, in a different order from the JSON list. A field
    // added to one method must be added to the other, or equal objects can land in different
    // buckets of a set or map.
    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the field's hash, with a null counting as 0. With
        // every field null the steps run 31, 961, 29791 and on to 31 to the seventh, which wraps
        // in int arithmetic to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.prdId == null)? 0 :this.prdId.hashCode()));
        result = ((result* 31)+((this.monId == null)? 0 :this.monId.hashCode()));
        result = ((result* 31)+((this.refEntityId == null)? 0 :this.refEntityId.hashCode()));
        result = ((result* 31)+((this.hetero == null)? 0 :this.hetero.hashCode()));
        result = ((result* 31)+((this.num == null)? 0 :this.num.hashCode()));
        result = ((result* 31)+((this.observed == null)? 0 :this.observed.hashCode()));
        result = ((result* 31)+((this.parentMonId == null)? 0 :this.parentMonId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. An instance of a subclass
        // also passes this check.
        if ((other instanceof PdbxReferenceEntityPolySeq) == false) {
            return false;
        }
        PdbxReferenceEntityPolySeq rhs = ((PdbxReferenceEntityPolySeq) other);
        // A field passes when both references are the same, which includes both being null, or
        // when this side is non-null and equals the other. num goes through Integer.equals because
        // == on boxed values outside the small cached range compares references.
        return ((((((((this.prdId == rhs.prdId)||((this.prdId!= null)&&this.prdId.equals(rhs.prdId)))&&((this.monId == rhs.monId)||((this.monId!= null)&&this.monId.equals(rhs.monId))))&&((this.refEntityId == rhs.refEntityId)||((this.refEntityId!= null)&&this.refEntityId.equals(rhs.refEntityId))))&&((this.hetero == rhs.hetero)||((this.hetero!= null)&&this.hetero.equals(rhs.hetero))))&&((this.num == rhs.num)||((this.num!= null)&&this.num.equals(rhs.num))))&&((this.observed == rhs.observed)||((this.observed!= null)&&this.observed.equals(rhs.observed))))&&((this.parentMonId == rhs.parentMonId)||((this.parentMonId!= null)&&this.parentMonId.equals(rhs.parentMonId))));
    }

}
