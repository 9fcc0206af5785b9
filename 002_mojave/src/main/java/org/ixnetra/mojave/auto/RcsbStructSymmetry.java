/*
 * Holds one symmetry record of four required strings, an optional Double and an optional string
 * list, mapped to JSON by Jackson, with equals and hashCode over all six fields and a bracketed
 * debug string.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL drops null fields when writing JSON. Because stoichiometry and rmsd start as null, they
 * are left out until they are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "kind", "oligomeric_state", "rmsd", "stoichiometry", "symbol", "type" })
public class RcsbStructSymmetry implements Serializable {
    // A fixed value keeps Java-serialized instances compatible across recompiles. Editing it
    // breaks reading of bytes written earlier.
    private final static long serialVersionUID = 5553039017422765832L;

    // kind, oligomericState, symbol and type carry NotNull, and rmsd and stoichiometry do not.
    // Even the four are checked only when a Bean Validation validator runs, never by the setters.
    @JsonProperty("kind")
    @Schema(name = "kind")
    @NotNull
    private String kind;
    @JsonProperty("oligomeric_state")
    @Schema(name = "oligomeric_state")
    @NotNull
    private String oligomericState;
    // The boxed Double lets an absent value stay null instead of becoming 0.0, so NON_NULL can
    // omit it.
    @JsonProperty("rmsd")
    @Schema(name = "rmsd")
    private Double rmsd;
    // Starts as null rather than an empty list, so a missing array stays absent on output. An
    // empty list set explicitly is not null and is written as [].
    @JsonProperty("stoichiometry")
    @Schema(name = "stoichiometry")
    private List<String> stoichiometry = null;
    @JsonProperty("symbol")
    @Schema(name = "symbol")
    @NotNull
    private String symbol;
    @JsonProperty("type")
    @Schema(name = "type")
    @NotNull
    private String type;

    @JsonProperty("kind")
    public String getKind() {
        return kind;
    }

    @JsonProperty("kind")
    public void setKind(String kind) {
        this.kind = kind;
    }

    @JsonProperty("oligomeric_state")
    public String getOligomericState() {
        return oligomericState;
    }

    @JsonProperty("oligomeric_state")
    public void setOligomericState(String oligomericState) {
        this.oligomericState = oligomericState;
    }

    @JsonProperty("rmsd")
    public Double getRmsd() {
        return rmsd;
    }

    @JsonProperty("rmsd")
    public void setRmsd(Double rmsd) {
        this.rmsd = rmsd;
    }

    // Returns the stored list itself, so changes made through it alter this object's equals and
    // hashCode results.
    @JsonProperty("stoichiometry")
    public List<String> getStoichiometry() {
        return stoichiometry;
    }

    // Keeps the caller's list reference as given, with no copy. Later changes the caller makes to
    // that list show up here.
    @JsonProperty("stoichiometry")
    public void setStoichiometry(List<String> stoichiometry) {
        this.stoichiometry = stoichiometry;
    }

    @JsonProperty("symbol")
    public String getSymbol() {
        return symbol;
    }

    @JsonProperty("symbol")
    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbStructSymmetry.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("kind");
        sb.append('=');
        sb.append(((this.kind == null)?"<null>":this.kind));
        sb.append(',');
        sb.append("oligomericState");
        sb.append('=');
        sb.append(((this.oligomericState == null)?"<null>":this.oligomericState));
        sb.append(',');
        sb.append("rmsd");
        sb.append('=');
        // A Double is appended in its string form, so 1.5 gives "rmsd=1.5".
        sb.append(((this.rmsd == null)?"<null>":this.rmsd));
        sb.append(',');
        sb.append("stoichiometry");
        sb.append('=');
        sb.append(((this.stoichiometry == null)?"<null>":this.stoichiometry));
        sb.append(',');
        sb.append("symbol");
        sb.append('=');
        sb.append(((this.symbol == null)?"<null>":this.symbol));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With all six fields null the result is 31^6 = 887503681. Any set field shifts it by its
        // own hash times a power of 31 that depends on its position.
        int result = 1;
        result = ((result* 31)+((this.kind == null)? 0 :this.kind.hashCode()));
        result = ((result* 31)+((this.oligomericState == null)? 0 :this.oligomericState.hashCode()));
        result = ((result* 31)+((this.rmsd == null)? 0 :this.rmsd.hashCode()));
        // List.hashCode depends on element order, so ["A2","B2"] and ["B2","A2"] normally give
        // different hashes.
        result = ((result* 31)+((this.stoichiometry == null)? 0 :this.stoichiometry.hashCode()));
        result = ((result* 31)+((this.symbol == null)? 0 :this.symbol.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbStructSymmetry) == false) {
            return false;
        }
        RcsbStructSymmetry rhs = ((RcsbStructSymmetry) other);
        // rmsd is compared with Double.equals, which treats NaN as equal to NaN and 0.0 as unequal
        // to -0.0, unlike ==. stoichiometry matches only when the lists hold equal elements in the
        // same order.
        return (((((((this.kind == rhs.kind)||((this.kind!= null)&&this.kind.equals(rhs.kind)))&&((this.oligomericState == rhs.oligomericState)||((this.oligomericState!= null)&&this.oligomericState.equals(rhs.oligomericState))))&&((this.rmsd == rhs.rmsd)||((this.rmsd!= null)&&this.rmsd.equals(rhs.rmsd))))&&((this.stoichiometry == rhs.stoichiometry)||((this.stoichiometry!= null)&&this.stoichiometry.equals(rhs.stoichiometry))))&&((this.symbol == rhs.symbol)||((this.symbol!= null)&&this.symbol.equals(rhs.symbol))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))));
    }

}
