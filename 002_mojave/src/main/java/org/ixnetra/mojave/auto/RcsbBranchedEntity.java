/*
 * Holds four optional descriptive values for one record, for Jackson JSON binding: two strings, a
 * double weight and an integer molecule count. No field is constrained. Accessors pass values
 * straight through, and toString, hashCode and equals each walk details, formulaWeight,
 * pdbxDescription and pdbxNumberOfMolecules in that order.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * With NON_NULL, any field left null is omitted from the output JSON. Keys are written in the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "details", "formula_weight", "pdbx_description", "pdbx_number_of_molecules" })
public class RcsbBranchedEntity implements Serializable {
    // This is the identifier for Java serialization; changing it breaks reading previously
    // serialized instances.
    private final static long serialVersionUID = -9215363687468097615L;

    @JsonProperty("details")
    @Schema(name = "details")
    private String details;
    // This is boxed as Double, so absent is distinct from 0.0 and a missing JSON key stays null.
    @JsonProperty("formula_weight")
    @Schema(name = "formula_weight")
    private Double formulaWeight;
    @JsonProperty("pdbx_description")
    @Schema(name = "pdbx_description")
    private String pdbxDescription;
    // Integer rather than int lets an absent count stay null instead of becoming 0.
    @JsonProperty("pdbx_number_of_molecules")
    @Schema(name = "pdbx_number_of_molecules")
    private Integer pdbxNumberOfMolecules;

    @JsonProperty("details")
    public String getDetails() {
        return details;
    }

    @JsonProperty("details")
    public void setDetails(String details) {
        this.details = details;
    }

    @JsonProperty("formula_weight")
    public Double getFormulaWeight() {
        return formulaWeight;
    }

    @JsonProperty("formula_weight")
    public void setFormulaWeight(Double formulaWeight) {
        this.formulaWeight = formulaWeight;
    }

    @JsonProperty("pdbx_description")
    public String getPdbxDescription() {
        return pdbxDescription;
    }

    @JsonProperty("pdbx_description")
    public void setPdbxDescription(String pdbxDescription) {
        this.pdbxDescription = pdbxDescription;
    }

    @JsonProperty("pdbx_number_of_molecules")
    public Integer getPdbxNumberOfMolecules() {
        return pdbxNumberOfMolecules;
    }

    @JsonProperty("pdbx_number_of_molecules")
    public void setPdbxNumberOfMolecules(Integer pdbxNumberOfMolecules) {
        this.pdbxNumberOfMolecules = pdbxNumberOfMolecules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name plus the hex identity hash, followed by name=value pairs
        // with <null> for unset fields.
        sb.append(RcsbBranchedEntity.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("details");
        sb.append('=');
        sb.append(((this.details == null)?"<null>":this.details));
        sb.append(',');
        sb.append("formulaWeight");
        sb.append('=');
        sb.append(((this.formulaWeight == null)?"<null>":this.formulaWeight));
        sb.append(',');
        sb.append("pdbxDescription");
        sb.append('=');
        sb.append(((this.pdbxDescription == null)?"<null>":this.pdbxDescription));
        sb.append(',');
        sb.append("pdbxNumberOfMolecules");
        sb.append('=');
        sb.append(((this.pdbxNumberOfMolecules == null)?"<null>":this.pdbxNumberOfMolecules));
        sb.append(',');
        // Each field ends with a comma, so the last one becomes ']', as in
        // pdbxNumberOfMolecules=2].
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
        // The hash uses the 31-based fold with 0 for null. With all fields null the result is 31^4
        // = 923521, and a molecule count of 2 alone adds 2.
        result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
        result = ((result* 31)+((this.formulaWeight == null)? 0 :this.formulaWeight.hashCode()));
        result = ((result* 31)+((this.pdbxDescription == null)? 0 :this.pdbxDescription.hashCode()));
        result = ((result* 31)+((this.pdbxNumberOfMolecules == null)? 0 :this.pdbxNumberOfMolecules.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Returns false for null or any type outside this hierarchy.
        if ((other instanceof RcsbBranchedEntity) == false) {
            return false;
        }
        RcsbBranchedEntity rhs = ((RcsbBranchedEntity) other);
        // formulaWeight uses Double.equals, which treats NaN as equal to NaN and separates 0.0
        // from -0.0. The Integer count uses equals because == on boxed values compares references.
        return (((((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details)))&&((this.formulaWeight == rhs.formulaWeight)||((this.formulaWeight!= null)&&this.formulaWeight.equals(rhs.formulaWeight))))&&((this.pdbxDescription == rhs.pdbxDescription)||((this.pdbxDescription!= null)&&this.pdbxDescription.equals(rhs.pdbxDescription))))&&((this.pdbxNumberOfMolecules == rhs.pdbxNumberOfMolecules)||((this.pdbxNumberOfMolecules!= null)&&this.pdbxNumberOfMolecules.equals(rhs.pdbxNumberOfMolecules))));
    }

}
