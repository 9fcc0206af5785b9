/*
 * JSON holder for measured properties of an interface: an area and a score as Doubles, two residue
 * counts as Integers, and two descriptive strings. Every field is a boxed or reference type, so
 * any may be null, and Jackson leaves null fields out of the output. No field is marked NotNull,
 * so none is required even under Bean Validation. Equality, hashing and the string form all go
 * through the six fields in the same declared order.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "interface_area", "interface_character", "num_core_interface_residues", "num_interface_residues", "polymer_composition", "self_jaccard_contact_score" })
public class RcsbInterfaceInfo implements Serializable {
    private final static long serialVersionUID = -1239465113502923158L;

    @JsonProperty("interface_area")
    @Schema(name = "interface_area")
    private Double interfaceArea;
    @JsonProperty("interface_character")
    @Schema(name = "interface_character")
    private String interfaceCharacter;
    @JsonProperty("num_core_interface_residues")
    @Schema(name = "num_core_interface_residues")
    private Integer numCoreInterfaceResidues;
    @JsonProperty("num_interface_residues")
    @Schema(name = "num_interface_residues")
    private Integer numInterfaceResidues;
    @JsonProperty("polymer_composition")
    @Schema(name = "polymer_composition")
    private String polymerComposition;
    @JsonProperty("self_jaccard_contact_score")
    @Schema(name = "self_jaccard_contact_score")
    private Double selfJaccardContactScore;

    @JsonProperty("interface_area")
    public Double getInterfaceArea() {
        return interfaceArea;
    }

    // The setters store the value as given, with no range checks. Jackson calls them during
    // deserialization for each key present in the JSON.
    @JsonProperty("interface_area")
    public void setInterfaceArea(Double interfaceArea) {
        this.interfaceArea = interfaceArea;
    }

    @JsonProperty("interface_character")
    public String getInterfaceCharacter() {
        return interfaceCharacter;
    }

    @JsonProperty("interface_character")
    public void setInterfaceCharacter(String interfaceCharacter) {
        this.interfaceCharacter = interfaceCharacter;
    }

    @JsonProperty("num_core_interface_residues")
    public Integer getNumCoreInterfaceResidues() {
        return numCoreInterfaceResidues;
    }

    @JsonProperty("num_core_interface_residues")
    public void setNumCoreInterfaceResidues(Integer numCoreInterfaceResidues) {
        this.numCoreInterfaceResidues = numCoreInterfaceResidues;
    }

    @JsonProperty("num_interface_residues")
    public Integer getNumInterfaceResidues() {
        return numInterfaceResidues;
    }

    @JsonProperty("num_interface_residues")
    public void setNumInterfaceResidues(Integer numInterfaceResidues) {
        this.numInterfaceResidues = numInterfaceResidues;
    }

    @JsonProperty("polymer_composition")
    public String getPolymerComposition() {
        return polymerComposition;
    }

    @JsonProperty("polymer_composition")
    public void setPolymerComposition(String polymerComposition) {
        this.polymerComposition = polymerComposition;
    }

    @JsonProperty("self_jaccard_contact_score")
    public Double getSelfJaccardContactScore() {
        return selfJaccardContactScore;
    }

    @JsonProperty("self_jaccard_contact_score")
    public void setSelfJaccardContactScore(Double selfJaccardContactScore) {
        this.selfJaccardContactScore = selfJaccardContactScore;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Doubles print in Java's default form, so an area of 512.3 appears as
        // interfaceArea=512.3, and an unset field appears as <null>.
        sb.append(RcsbInterfaceInfo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("interfaceArea");
        sb.append('=');
        sb.append(((this.interfaceArea == null)?"<null>":this.interfaceArea));
        sb.append(',');
        sb.append("interfaceCharacter");
        sb.append('=');
        sb.append(((this.interfaceCharacter == null)?"<null>":this.interfaceCharacter));
        sb.append(',');
        sb.append("numCoreInterfaceResidues");
        sb.append('=');
        sb.append(((this.numCoreInterfaceResidues == null)?"<null>":this.numCoreInterfaceResidues));
        sb.append(',');
        sb.append("numInterfaceResidues");
        sb.append('=');
        sb.append(((this.numInterfaceResidues == null)?"<null>":this.numInterfaceResidues));
        sb.append(',');
        sb.append("polymerComposition");
        sb.append('=');
        sb.append(((this.polymerComposition == null)?"<null>":this.polymerComposition));
        sb.append(',');
        sb.append("selfJaccardContactScore");
        sb.append('=');
        sb.append(((this.selfJaccardContactScore == null)?"<null>":this.selfJaccardContactScore));
        sb.append(',');
        // The comma left after the last field is turned into the closing bracket.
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
        // An Integer's hash is its int value. Example with only numInterfaceResidues set to 10:
        // 31, 961, 29791, then 29791*31+10 = 923531, then 28629461, then 887513291, which is still
        // within int range.
        result = ((result* 31)+((this.interfaceArea == null)? 0 :this.interfaceArea.hashCode()));
        result = ((result* 31)+((this.interfaceCharacter == null)? 0 :this.interfaceCharacter.hashCode()));
        result = ((result* 31)+((this.numCoreInterfaceResidues == null)? 0 :this.numCoreInterfaceResidues.hashCode()));
        result = ((result* 31)+((this.numInterfaceResidues == null)? 0 :this.numInterfaceResidues.hashCode()));
        result = ((result* 31)+((this.polymerComposition == null)? 0 :this.polymerComposition.hashCode()));
        result = ((result* 31)+((this.selfJaccardContactScore == null)? 0 :this.selfJaccardContactScore.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbInterfaceInfo) == false) {
            return false;
        }
        RcsbInterfaceInfo rhs = ((RcsbInterfaceInfo) other);
        // All six fields must match. A null on one side matches only a null on the other. After
        // the reference shortcut, boxed numbers are compared with equals, so two separately boxed
        // values of 500 still match.
        return (((((((this.interfaceArea == rhs.interfaceArea)||((this.interfaceArea!= null)&&this.interfaceArea.equals(rhs.interfaceArea)))&&((this.interfaceCharacter == rhs.interfaceCharacter)||((this.interfaceCharacter!= null)&&this.interfaceCharacter.equals(rhs.interfaceCharacter))))&&((this.numCoreInterfaceResidues == rhs.numCoreInterfaceResidues)||((this.numCoreInterfaceResidues!= null)&&this.numCoreInterfaceResidues.equals(rhs.numCoreInterfaceResidues))))&&((this.numInterfaceResidues == rhs.numInterfaceResidues)||((this.numInterfaceResidues!= null)&&this.numInterfaceResidues.equals(rhs.numInterfaceResidues))))&&((this.polymerComposition == rhs.polymerComposition)||((this.polymerComposition!= null)&&this.polymerComposition.equals(rhs.polymerComposition))))&&((this.selfJaccardContactScore == rhs.selfJaccardContactScore)||((this.selfJaccardContactScore!= null)&&this.selfJaccardContactScore.equals(rhs.selfJaccardContactScore))));
    }

}
