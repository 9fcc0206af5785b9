package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Jackson writes the properties in this order and omits null fields because of NON_NULL. The
 * NotNull marks on compId and ordinal take effect only when a Bean Validation validator is run on
 * the object.
 */
@JsonPropertyOrder({
    "comp_id",
    "ordinal",
    "related_mapping_method",
    "resource_accession_code",
    "resource_name"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RcsbChemCompRelated implements Serializable {

    /**
     * The value of _rcsb_chem_comp_related.comp_id is a reference to
     *  a chemical component definition.
     * (Required)
     * 
     */
    @JsonProperty("comp_id")
    @JsonPropertyDescription("The value of _rcsb_chem_comp_related.comp_id is a reference to\n a chemical component definition.")
    @Schema(
        name = "comp_id", 
        description = "The value of _rcsb_chem_comp_related.comp_id is a reference to\n a chemical component definition.")
    @NotNull
    private String compId;
    /**
     * The value of _rcsb_chem_comp_related.ordinal distinguishes
     *  related examples for each chemical component.
     * (Required)
     * 
     */
    @JsonProperty("ordinal")
    @JsonPropertyDescription("The value of _rcsb_chem_comp_related.ordinal distinguishes\n related examples for each chemical component.")
    @Schema(
        name = "ordinal", 
        description = "The value of _rcsb_chem_comp_related.ordinal distinguishes\n related examples for each chemical component.")
    @NotNull
    private Integer ordinal;
    /**
     * The method used to establish the resource correspondence.
     * 
     * Allowable values:
     * assigned by DrugBank resource, assigned by PDB, assigned by PubChem resource, matching ChEMBL ID in Pharos, matching InChIKey in DrugBank, matching InChIKey in PubChem, matching InChIKey-prefix in DrugBank, matching by RESID resource
     * 
     */
    @JsonProperty("related_mapping_method")
    @JsonPropertyDescription("The method used to establish the resource correspondence.\n\nAllowable values:\nassigned by DrugBank resource, assigned by PDB, assigned by PubChem resource, matching ChEMBL ID in Pharos, matching InChIKey in DrugBank, matching InChIKey in PubChem, matching InChIKey-prefix in DrugBank, matching by RESID resource\n")
    @Schema(
        name = "related_mapping_method", 
        description = "The method used to establish the resource correspondence.", 
        example = "assigned by DrugBank resource\n", 
        allowableValues = {
            "assigned by DrugBank resource", 
            "assigned by PDB", 
            "assigned by PubChem resource", 
            "matching ChEMBL ID in Pharos", 
            "matching InChIKey in DrugBank", 
            "matching InChIKey in PubChem", 
            "matching InChIKey-prefix in DrugBank", 
            "matching by RESID resource"
        })
    private String relatedMappingMethod;
    /**
     * The resource identifier code for the related chemical reference.
     * 
     * Examples:
     * 124832
     * 
     */
    @JsonProperty("resource_accession_code")
    @JsonPropertyDescription("The resource identifier code for the related chemical reference.\n\nExamples:\n124832\n")
    @Schema(
        name = "resource_accession_code", 
        description = "The resource identifier code for the related chemical reference.", 
        example = "124832\n")
    private String resourceAccessionCode;
    /**
     * The resource name for the related chemical reference.
     * 
     * Allowable values:
     * CAS, CCDC/CSD, COD, ChEBI, ChEMBL, DrugBank, Pharos, PubChem, RESID
     * 
     */
    @JsonProperty("resource_name")
    @JsonPropertyDescription("The resource name for the related chemical reference.\n\nAllowable values:\nCAS, CCDC/CSD, COD, ChEBI, ChEMBL, DrugBank, Pharos, PubChem, RESID\n")
    @Schema(
        name = "resource_name", 
        description = "The resource name for the related chemical reference.", 
        example = "CCDC/CSD\n", 
        allowableValues = {
            "CAS", 
            "CCDC/CSD", 
            "COD", 
            "ChEBI", 
            "ChEMBL", 
            "DrugBank", 
            "Pharos", 
            "PubChem", 
            "RESID"
        })
    private String resourceName;
    // Keep this value while the field set stays compatible. Changing it makes instances serialized
    // earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 8870095733387594095L;

    /**
     * The value of _rcsb_chem_comp_related.comp_id is a reference to
     *  a chemical component definition.
     * (Required)
     * 
     */
    @JsonProperty("comp_id")
    @JsonPropertyDescription("The value of _rcsb_chem_comp_related.comp_id is a reference to\n a chemical component definition.")
    @NotNull
    public String getCompId() {
        return compId;
    }

    /**
     * The value of _rcsb_chem_comp_related.comp_id is a reference to
     *  a chemical component definition.
     * (Required)
     * 
     */
    @JsonProperty("comp_id")
    public void setCompId(String compId) {
        // Null is stored without complaint here and in setOrdinal. The Required rule is left to
        // validation.
        this.compId = compId;
    }

    /**
     * The value of _rcsb_chem_comp_related.ordinal distinguishes
     *  related examples for each chemical component.
     * (Required)
     * 
     */
    @JsonProperty("ordinal")
    @JsonPropertyDescription("The value of _rcsb_chem_comp_related.ordinal distinguishes\n related examples for each chemical component.")
    @NotNull
    public Integer getOrdinal() {
        return ordinal;
    }

    /**
     * The value of _rcsb_chem_comp_related.ordinal distinguishes
     *  related examples for each chemical component.
     * (Required)
     * 
     */
    @JsonProperty("ordinal")
    public void setOrdinal(Integer ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * The method used to establish the resource correspondence.
     * 
     * Allowable values:
     * assigned by DrugBank resource, assigned by PDB, assigned by PubChem resource, matching ChEMBL ID in Pharos, matching InChIKey in DrugBank, matching InChIKey in PubChem, matching InChIKey-prefix in DrugBank, matching by RESID resource
     * 
     */
    @JsonProperty("related_mapping_method")
    @JsonPropertyDescription("The method used to establish the resource correspondence.\n\nAllowable values:\nassigned by DrugBank resource, assigned by PDB, assigned by PubChem resource, matching ChEMBL ID in Pharos, matching InChIKey in DrugBank, matching InChIKey in PubChem, matching InChIKey-prefix in DrugBank, matching by RESID resource\n")
    public String getRelatedMappingMethod() {
        return relatedMappingMethod;
    }

    /**
     * The method used to establish the resource correspondence.
     * 
     * Allowable values:
     * assigned by DrugBank resource, assigned by PDB, assigned by PubChem resource, matching ChEMBL ID in Pharos, matching InChIKey in DrugBank, matching InChIKey in PubChem, matching InChIKey-prefix in DrugBank, matching by RESID resource
     * 
     */
    @JsonProperty("related_mapping_method")
    public void setRelatedMappingMethod(String relatedMappingMethod) {
        // Any string is stored. The mapping methods listed above only describe the schema and are
        // not checked here.
        this.relatedMappingMethod = relatedMappingMethod;
    }

    /**
     * The resource identifier code for the related chemical reference.
     * 
     * Examples:
     * 124832
     * 
     */
    @JsonProperty("resource_accession_code")
    @JsonPropertyDescription("The resource identifier code for the related chemical reference.\n\nExamples:\n124832\n")
    public String getResourceAccessionCode() {
        return resourceAccessionCode;
    }

    /**
     * The resource identifier code for the related chemical reference.
     * 
     * Examples:
     * 124832
     * 
     */
    @JsonProperty("resource_accession_code")
    public void setResourceAccessionCode(String resourceAccessionCode) {
        // The code is kept as text, so "0124832" and "124832" are different values for equals and
        // hashCode.
        this.resourceAccessionCode = resourceAccessionCode;
    }

    /**
     * The resource name for the related chemical reference.
     * 
     * Allowable values:
     * CAS, CCDC/CSD, COD, ChEBI, ChEMBL, DrugBank, Pharos, PubChem, RESID
     * 
     */
    @JsonProperty("resource_name")
    @JsonPropertyDescription("The resource name for the related chemical reference.\n\nAllowable values:\nCAS, CCDC/CSD, COD, ChEBI, ChEMBL, DrugBank, Pharos, PubChem, RESID\n")
    public String getResourceName() {
        return resourceName;
    }

    /**
     * The resource name for the related chemical reference.
     * 
     * Allowable values:
     * CAS, CCDC/CSD, COD, ChEBI, ChEMBL, DrugBank, Pharos, PubChem, RESID
     * 
     */
    @JsonProperty("resource_name")
    public void setResourceName(String resourceName) {
        // Any string is stored. The resource names listed above are not checked here.
        this.resourceName = resourceName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes two equal instances print differently, so toString output cannot
        // be used to test equality.
        sb.append(RcsbChemCompRelated.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("compId");
        sb.append('=');
        sb.append(((this.compId == null)?"<null>":this.compId));
        sb.append(',');
        sb.append("ordinal");
        sb.append('=');
        sb.append(((this.ordinal == null)?"<null>":this.ordinal));
        sb.append(',');
        sb.append("relatedMappingMethod");
        sb.append('=');
        sb.append(((this.relatedMappingMethod == null)?"<null>":this.relatedMappingMethod));
        sb.append(',');
        sb.append("resourceAccessionCode");
        sb.append('=');
        sb.append(((this.resourceAccessionCode == null)?"<null>":this.resourceAccessionCode));
        sb.append(',');
        sb.append("resourceName");
        sb.append('=');
        sb.append(((this.resourceName == null)?"<null>":this.resourceName));
        sb.append(',');
        // A comma follows every field, so the last one becomes the closing bracket, as in
        // "...[compId=<null>,ordinal=<null>,...,resourceName=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This folds the five fields with the multiplier 31, starting with relatedMappingMethod,
        // and a null field adds 0. With every field null the result is 31^5 = 28629151. A field
        // added to equals must also be added here.
        int result = 1;
        result = ((result* 31)+((this.relatedMappingMethod == null)? 0 :this.relatedMappingMethod.hashCode()));
        result = ((result* 31)+((this.resourceAccessionCode == null)? 0 :this.resourceAccessionCode.hashCode()));
        result = ((result* 31)+((this.resourceName == null)? 0 :this.resourceName.hashCode()));
        result = ((result* 31)+((this.compId == null)? 0 :this.compId.hashCode()));
        result = ((result* 31)+((this.ordinal == null)? 0 :this.ordinal.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbChemCompRelated) == false) {
            return false;
        }
        RcsbChemCompRelated rhs = ((RcsbChemCompRelated) other);
        // A field matches when both values are null or the same reference, or when they are equal
        // by their own equals. All five fields take part, so two entries with the same compId and
        // ordinal but a different resourceName are unequal. The fields are mutable, so changing
        // one after the object is stored in a hash-based collection leaves it under a stale hash.
        return ((((((this.relatedMappingMethod == rhs.relatedMappingMethod)||((this.relatedMappingMethod!= null)&&this.relatedMappingMethod.equals(rhs.relatedMappingMethod)))&&((this.resourceAccessionCode == rhs.resourceAccessionCode)||((this.resourceAccessionCode!= null)&&this.resourceAccessionCode.equals(rhs.resourceAccessionCode))))&&((this.resourceName == rhs.resourceName)||((this.resourceName!= null)&&this.resourceName.equals(rhs.resourceName))))&&((this.compId == rhs.compId)||((this.compId!= null)&&this.compId.equals(rhs.compId))))&&((this.ordinal == rhs.ordinal)||((this.ordinal!= null)&&this.ordinal.equals(rhs.ordinal))));
    }

}
