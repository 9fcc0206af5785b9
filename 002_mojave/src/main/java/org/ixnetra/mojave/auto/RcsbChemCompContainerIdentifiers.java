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

/**
 * Null fields are left out of the JSON output entirely. Because both lists start as null, a
 * missing list is omitted rather than written as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atc_codes",
    "comp_id",
    "drugbank_id",
    "prd_id",
    "rcsb_id",
    "subcomponent_ids"
})
public class RcsbChemCompContainerIdentifiers implements Serializable
{

    /**
     * The Anatomical Therapeutic Chemical (ATC) Classification System identifiers corresponding to the chemical component.
     *
     */
    @JsonProperty("atc_codes")
    @JsonPropertyDescription("The Anatomical Therapeutic Chemical (ATC) Classification System identifiers corresponding\n to the chemical component.")
    @Schema(name="atc_codes", description="The Anatomical Therapeutic Chemical (ATC) Classification System identifiers corresponding\n to the chemical component.")
    @Valid
    private List<String> atcCodes = null;
    /**
     * The chemical component identifier.
     * <p></p>
     * <p></p>
     * <p>Examples:
     * ATP, STI</p>
     *
     */
    @JsonProperty("comp_id")
    @JsonPropertyDescription("The chemical component identifier.\n\n" +
            "Examples:\n" +
            "ATP, STI\n")
    @Schema(name="comp_id", description="The chemical component identifier.",example = "ATP, STI\n")
    @NotNull
    private String compId;
    /**
     * The DrugBank identifier corresponding to the chemical component.
     * <p></p>
     * <p></p>
     * <p>Examples:
     * DB00781, DB15263</p>
     *
     */
    @JsonProperty("drugbank_id")
    @JsonPropertyDescription("The DrugBank identifier corresponding to the chemical component.\n\n" +
            "Examples:\n" +
            "DB00781, DB15263\n")
    @Schema(name="drugbank_id", description="The DrugBank identifier corresponding to the chemical component.",example = "DB00781, DB15263\n")
    private String drugbankId;
    /**
     * The BIRD definition identifier.
     * <p></p>
     * <p></p>
     * <p>Examples:
     * PRD_000010</p>
     *
     */
    @JsonProperty("prd_id")
    @JsonPropertyDescription("The BIRD definition identifier.\n\n" +
            "Examples:\n" +
            "PRD_000010\n")
    @Schema(name="prd_id", description="The BIRD definition identifier.",example = "PRD_000010\n")
    private String prdId;
    /**
     * A unique identifier for the chemical definition in this container.
     * <p></p>
     * <p></p>
     * <p>Examples:
     * ATP, PRD_000010</p>
     *
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for the chemical definition in this container.\n\n" +
            "Examples:\n" +
            "ATP, PRD_000010\n")
    @Schema(name="rcsb_id", description="A unique identifier for the chemical definition in this container.", example = "ATP, PRD_000010\n")
    private String rcsbId;
    /**
     * The list of subcomponents contained in this component.
     *
     */
    @JsonProperty("subcomponent_ids")
    @Schema(name="subcomponent_ids", description="The list of subcomponents contained in this component.")
    @JsonPropertyDescription("The list of subcomponents contained in this component.")
    @Valid
    private List<String> subcomponentIds = null;

    // This value is part of the serialized form. Changing it makes previously serialized instances
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = -4642226697070640335L;

    /**
     * The Anatomical Therapeutic Chemical (ATC) Classification System identifiers corresponding to the chemical component.
     *
     */
    @JsonProperty("atc_codes")
    @JsonPropertyDescription("The Anatomical Therapeutic Chemical (ATC) Classification System identifiers corresponding\n to the chemical component.")
    public List<String> getAtcCodes() {
        // This returns the stored list itself, so callers can modify this object's state through
        // it.
        return atcCodes;
    }

    /**
     * The Anatomical Therapeutic Chemical (ATC) Classification System identifiers corresponding to the chemical component.
     *
     */
    @JsonProperty("atc_codes")
    public void setAtcCodes(List<String> atcCodes) {
        // The caller's list is stored as is, not copied. Later changes to that list show up here
        // and change the results of equals and hashCode.
        this.atcCodes = atcCodes;
    }

    /**
     * The chemical component identifier.
     * <p></p>
     * <p></p>
     * <p>Examples:
     * ATP, STI</p>
     *
     */
    @JsonProperty("comp_id")
    @JsonPropertyDescription("The chemical component identifier.\n\n" +
            "Examples:\n" +
            "ATP, STI\n")
    @NotNull
    public String getCompId() {
        return compId;
    }

    /**
     * The chemical component identifier.
     * <p></p>
     * <p></p>
     * <p>Examples:
     * ATP, STI</p>
     *
     */
    @JsonProperty("comp_id")
    public void setCompId(String compId) {
        // The NotNull rule is enforced only when a Bean Validation validator runs. This setter
        // itself accepts null.
        this.compId = compId;
    }

    /**
     * The DrugBank identifier corresponding to the chemical component.
     * <p></p>
     * <p></p>
     * <p>Examples:
     * DB00781, DB15263</p>
     *
     */
    @JsonProperty("drugbank_id")
    @JsonPropertyDescription("The DrugBank identifier corresponding to the chemical component.\n\n" +
            "Examples:\n" +
            "DB00781, DB15263\n")
    public String getDrugbankId() {
        return drugbankId;
    }

    /**
     * The DrugBank identifier corresponding to the chemical component.
     * <p></p>
     * <p></p>
     * <p>Examples:
     * DB00781, DB15263</p>
     *
     */
    @JsonProperty("drugbank_id")
    public void setDrugbankId(String drugbankId) {
        this.drugbankId = drugbankId;
    }

    /**
     * The BIRD definition identifier.
     * <p></p>
     * <p></p>
     * <p>Examples:
     * PRD_000010</p>
     *
     */
    @JsonProperty("prd_id")
    @JsonPropertyDescription("The BIRD definition identifier.\n\n" +
            "Examples:\n" +
            "PRD_000010\n")
    public String getPrdId() {
        return prdId;
    }

    /**
     * The BIRD definition identifier.
     * <p></p>
     * <p></p>
     * <p>Examples:
     * PRD_000010</p>
     *
     */
    @JsonProperty("prd_id")
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * A unique identifier for the chemical definition in this container.
     * <p></p>
     * <p></p>
     * <p>Examples:
     * ATP, PRD_000010</p>
     *
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for the chemical definition in this container.\n\n" +
            "Examples:\n" +
            "ATP, PRD_000010\n")
    public String getRcsbId() {
        return rcsbId;
    }

    /**
     * A unique identifier for the chemical definition in this container.
     * <p></p>
     * <p></p>
     * <p>Examples:
     * ATP, PRD_000010</p>
     *
     */
    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        this.rcsbId = rcsbId;
    }

    /**
     * The list of subcomponents contained in this component.
     *
     */
    @JsonProperty("subcomponent_ids")
    @JsonPropertyDescription("The list of subcomponents contained in this component.")
    public List<String> getSubcomponentIds() {
        return subcomponentIds;
    }

    /**
     * The list of subcomponents contained in this component.
     *
     */
    @JsonProperty("subcomponent_ids")
    public void setSubcomponentIds(List<String> subcomponentIds) {
        // The caller's list is stored as is, not copied. Mutating it after this object is placed
        // in a hash-based collection breaks later lookups.
        this.subcomponentIds = subcomponentIds;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is used, so two equal instances still print different prefixes.
        sb.append(RcsbChemCompContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("atcCodes");
        sb.append('=');
        sb.append(((this.atcCodes == null) ? "<null>" : this.atcCodes));
        sb.append(',');
        sb.append("compId");
        sb.append('=');
        sb.append(((this.compId == null) ? "<null>" : this.compId));
        sb.append(',');
        sb.append("drugbankId");
        sb.append('=');
        sb.append(((this.drugbankId == null) ? "<null>" : this.drugbankId));
        sb.append(',');
        sb.append("prdId");
        sb.append('=');
        sb.append(((this.prdId == null) ? "<null>" : this.prdId));
        sb.append(',');
        sb.append("rcsbId");
        sb.append('=');
        sb.append(((this.rcsbId == null) ? "<null>" : this.rcsbId));
        sb.append(',');
        sb.append("subcomponentIds");
        sb.append('=');
        sb.append(((this.subcomponentIds == null) ? "<null>" : this.subcomponentIds));
        // Every field appends a trailing comma, so the check below turns that last comma into the
        // closing bracket. Example output:
        // "...[atcCodes=<null>,compId=ATP,...,subcomponentIds=<null>]".
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This uses the same six fields as equals, in a different order, so equal objects hash alike.
    // Any field added to one method must be added to the other. Arithmetic wraps on int overflow.
    // With every field null the result is 31^6 = 887503681.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.prdId == null) ? 0 : this.prdId.hashCode()));
        result = ((result * 31) + ((this.rcsbId == null) ? 0 : this.rcsbId.hashCode()));
        result = ((result * 31) + ((this.compId == null) ? 0 : this.compId.hashCode()));
        result = ((result * 31) + ((this.drugbankId == null) ? 0 : this.drugbankId.hashCode()));
        // A List's hash depends on its element order, so two lists holding the same codes in a
        // different order give different hashes.
        result = ((result * 31) + ((this.atcCodes == null) ? 0 : this.atcCodes.hashCode()));
        result = ((result * 31) + ((this.subcomponentIds == null) ? 0 : this.subcomponentIds.hashCode()));
        return result;
    }

    // This is field-by-field value equality. A null argument fails the instanceof test and returns
    // false.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbChemCompContainerIdentifiers) == false) {
            return false;
        }
        RcsbChemCompContainerIdentifiers rhs = ((RcsbChemCompContainerIdentifiers) other);
        // Each term is true when both fields are the same reference (including both null), or when
        // this field is non-null and equals the other. Lists compare by elements and by order.
        return (((((((this.prdId == rhs.prdId) || ((this.prdId != null) && this.prdId.equals(rhs.prdId))) && ((this.rcsbId == rhs.rcsbId) || ((this.rcsbId != null) && this.rcsbId.equals(rhs.rcsbId)))) && ((this.compId == rhs.compId) || ((this.compId != null) && this.compId.equals(rhs.compId)))) && ((this.drugbankId == rhs.drugbankId) || ((this.drugbankId != null) && this.drugbankId.equals(rhs.drugbankId)))) && ((this.atcCodes == rhs.atcCodes) || ((this.atcCodes != null) && this.atcCodes.equals(rhs.atcCodes)))) && ((this.subcomponentIds == rhs.subcomponentIds) || ((this.subcomponentIds != null) && this.subcomponentIds.equals(rhs.subcomponentIds))));
    }

}
