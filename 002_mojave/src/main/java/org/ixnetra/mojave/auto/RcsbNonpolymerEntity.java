/*
 * Holds the four descriptive values of a non-polymer entity as a mutable bean that Jackson reads
 * and writes under the snake_case keys named in its annotations, while the Schema annotations
 * carry the same text into OpenAPI documentation. Null fields are left out of written JSON, and
 * the fields that are written follow the declared property order. toString, hashCode and equals
 * all read the same four fields, so a new field has to be added to each of them to keep equal
 * objects hashing alike.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Non-polymer chemical entity details.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "details",
    "formula_weight",
    "pdbx_description",
    "pdbx_number_of_molecules"
})
public class RcsbNonpolymerEntity implements Serializable
{

    /**
     * A description of special aspects of the entity.
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("A description of special aspects of the entity.")
    @Schema(name = "details", description = "A description of special aspects of the entity.")
    private String details;
    /**
     * Formula mass (KDa) of the entity.
     * 
     */
    @JsonProperty("formula_weight")
    @JsonPropertyDescription("Formula mass (KDa) of the entity.")
    @Schema(name = "formula_weight", description = "Formula mass (KDa) of the entity.")
    private Double formulaWeight;
    /**
     * A description of the nonpolymer entity.
     * 
     */
    @JsonProperty("pdbx_description")
    @JsonPropertyDescription("A description of the nonpolymer entity.")
    @Schema(name = "pdbx_description", description = "A description of the nonpolymer entity.")
    private String pdbxDescription;
    /**
     * The number of molecules of the nonpolymer entity in the entry.
     * 
     */
    @JsonProperty("pdbx_number_of_molecules")
    @JsonPropertyDescription("The number of molecules of the nonpolymer entity in the entry.")
    @Schema(name = "pdbx_number_of_molecules", description = "The number of molecules of the nonpolymer entity in the entry.")
    private Integer pdbxNumberOfMolecules;
    // Fixed stream version for Java serialization; changing it makes instances serialized earlier
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = -960897660672803661L;

    /**
     * A description of special aspects of the entity.
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("A description of special aspects of the entity.")
    public String getDetails() {
        return details;
    }

    /**
     * A description of special aspects of the entity.
     * 
     */
    @JsonProperty("details")
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * Formula mass (KDa) of the entity.
     * 
     */
    @JsonProperty("formula_weight")
    @JsonPropertyDescription("Formula mass (KDa) of the entity.")
    public Double getFormulaWeight() {
        return formulaWeight;
    }

    /**
     * Formula mass (KDa) of the entity.
     * 
     */
    @JsonProperty("formula_weight")
    public void setFormulaWeight(Double formulaWeight) {
        // Null is accepted and clears the value, and with the NON_NULL rule formula_weight is then
        // dropped from written JSON instead of being written as null.
        this.formulaWeight = formulaWeight;
    }

    /**
     * A description of the nonpolymer entity.
     * 
     */
    @JsonProperty("pdbx_description")
    @JsonPropertyDescription("A description of the nonpolymer entity.")
    public String getPdbxDescription() {
        return pdbxDescription;
    }

    /**
     * A description of the nonpolymer entity.
     * 
     */
    @JsonProperty("pdbx_description")
    public void setPdbxDescription(String pdbxDescription) {
        this.pdbxDescription = pdbxDescription;
    }

    /**
     * The number of molecules of the nonpolymer entity in the entry.
     * 
     */
    @JsonProperty("pdbx_number_of_molecules")
    @JsonPropertyDescription("The number of molecules of the nonpolymer entity in the entry.")
    public Integer getPdbxNumberOfMolecules() {
        return pdbxNumberOfMolecules;
    }

    /**
     * The number of molecules of the nonpolymer entity in the entry.
     * 
     */
    @JsonProperty("pdbx_number_of_molecules")
    public void setPdbxNumberOfMolecules(Integer pdbxNumberOfMolecules) {
        this.pdbxNumberOfMolecules = pdbxNumberOfMolecules;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, as Object.toString does, so two
        // equal instances still print different prefixes.
        sb.append(RcsbNonpolymerEntity.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("details");
        sb.append('=');
        // A null field prints as the literal <null>, which keeps it distinct from an empty string
        // value.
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
        // Each field is followed by a comma, so the last comma is overwritten with the closing
        // bracket, giving an ending such as pdbxNumberOfMolecules=3].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with the multiply-by-31 scheme, with null counting as 0;
        // with every field null the result goes 1, 31, 961, 29791 and ends at 923521. The fold
        // order differs from the declaration order, which changes the number but not its agreement
        // with equals.
        int result = 1;
        result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
        result = ((result* 31)+((this.pdbxDescription == null)? 0 :this.pdbxDescription.hashCode()));
        result = ((result* 31)+((this.formulaWeight == null)? 0 :this.formulaWeight.hashCode()));
        result = ((result* 31)+((this.pdbxNumberOfMolecules == null)? 0 :this.pdbxNumberOfMolecules.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; instances of a
        // subclass also pass this check.
        if ((other instanceof RcsbNonpolymerEntity) == false) {
            return false;
        }
        RcsbNonpolymerEntity rhs = ((RcsbNonpolymerEntity) other);
        // A field matches when both sides are the same reference, which includes both being null,
        // or when equals holds. Double.equals compares bit patterns, so two NaN weights count as
        // equal while 0.0 and -0.0 do not.
        return ((((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details)))&&((this.pdbxDescription == rhs.pdbxDescription)||((this.pdbxDescription!= null)&&this.pdbxDescription.equals(rhs.pdbxDescription))))&&((this.formulaWeight == rhs.formulaWeight)||((this.formulaWeight!= null)&&this.formulaWeight.equals(rhs.formulaWeight))))&&((this.pdbxNumberOfMolecules == rhs.pdbxNumberOfMolecules)||((this.pdbxNumberOfMolecules!= null)&&this.pdbxNumberOfMolecules.equals(rhs.pdbxNumberOfMolecules)));
    }

}
