package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Method used to determine the structure
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "details",
    "method",
    "software_ordinal"
})
public class PdbxNmrRefine implements Serializable
{

    /**
     * Additional details about the NMR refinement.
     * <p>\n
     * <p>Examples:
     * <p>Additional comments about the NMR refinement can be placed here, e.g.
     * the structures are based on a total of 3344 restraints, 3167 are NOE-derived
     * distance constraints, 68 dihedral angle restraints,109 distance restraints
     * from hydrogen bonds.
     * <p>
     */
    @JsonProperty("details")
    @JsonPropertyDescription("Additional details about the NMR refinement.\n\nExamples:\nAdditional comments about the NMR refinement can be placed here, e.g.\nthe structures are based on a total of 3344 restraints, 3167 are NOE-derived\ndistance constraints, 68 dihedral angle restraints,109 distance restraints\nfrom hydrogen bonds.\n")
    @io.swagger.v3.oas.annotations.media.Schema(name ="details", description="Additional details about the NMR refinement.", example="Additional comments about the NMR refinement can be placed here, e.g.\nthe structures are based on a total of 3344 restraints, 3167 are NOE-derived\ndistance constraints, 68 dihedral angle restraints,109 distance restraints\nfrom hydrogen bonds.\n")
    private String details;
    /**
     * The method used to determine the structure.
     * <p>\n
     * <p>Examples:
     * <p>simulated annealing, distance geometry
     *   simulated annealing
     *   molecular dynamics
     *   matrix relaxation
     *   torsion angle dynamics
     * <p>
     */
    @JsonProperty("method")
    @JsonPropertyDescription("The method used to determine the structure.\n\nExamples:\nsimulated annealing, distance geometry\n  simulated annealing\n  molecular dynamics\n  matrix relaxation\n  torsion angle dynamics\n")
    @io.swagger.v3.oas.annotations.media.Schema(name ="method", description="The method used to determine the structure.", example="simulated annealing, distance geometry\n  simulated annealing\n  molecular dynamics\n  matrix relaxation\n  torsion angle dynamics\n")
    private String method;
    /**
     * Pointer to _software.ordinal
     * <p>\n
     * 
     */
    @JsonProperty("software_ordinal")
    @JsonPropertyDescription("Pointer to _software.ordinal")
    @io.swagger.v3.oas.annotations.media.Schema(name ="software_ordinal", description="Pointer to _software.ordinal")
    @NotNull
    private Integer softwareOrdinal;
    // Java serialization checks this value when reading a stream. Changing it makes earlier
    // serialized instances fail to load with InvalidClassException.
    private final static long serialVersionUID = -6937772978457386127L;

    /**
     * Additional details about the NMR refinement.
     * <p>\n
     * <p>Examples:
     * <p>Additional comments about the NMR refinement can be placed here, e.g.
     * the structures are based on a total of 3344 restraints, 3167 are NOE-derived
     * distance constraints, 68 dihedral angle restraints,109 distance restraints
     * from hydrogen bonds.
     * <p>
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("Additional details about the NMR refinement.\n\nExamples:\nAdditional comments about the NMR refinement can be placed here, e.g.\nthe structures are based on a total of 3344 restraints, 3167 are NOE-derived\ndistance constraints, 68 dihedral angle restraints,109 distance restraints\nfrom hydrogen bonds.\n")
    public String getDetails() {
        return details;
    }

    /**
     * Additional details about the NMR refinement.
     * <p>\n
     * <p>Examples:
     * <p>Additional comments about the NMR refinement can be placed here, e.g.
     * the structures are based on a total of 3344 restraints, 3167 are NOE-derived
     * distance constraints, 68 dihedral angle restraints,109 distance restraints
     * from hydrogen bonds.
     * <p>
     * 
     */
    @JsonProperty("details")
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * The method used to determine the structure.
     * <p>\n
     * <p>Examples:
     * <p>simulated annealing, distance geometry
     *   simulated annealing
     *   molecular dynamics
     *   matrix relaxation
     *   torsion angle dynamics
     * <p>
     * 
     */
    @JsonProperty("method")
    @JsonPropertyDescription("The method used to determine the structure.\n\nExamples:\nsimulated annealing, distance geometry\n  simulated annealing\n  molecular dynamics\n  matrix relaxation\n  torsion angle dynamics\n")
    public String getMethod() {
        return method;
    }

    /**
     * The method used to determine the structure.
     * <p>\n
     * <p>Examples:
     * <p>simulated annealing, distance geometry
     *   simulated annealing
     *   molecular dynamics
     *   matrix relaxation
     *   torsion angle dynamics
     * <p>
     * 
     */
    @JsonProperty("method")
    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * Pointer to _software.ordinal
     * <p>\n
     * 
     */
    @JsonProperty("software_ordinal")
    @JsonPropertyDescription("Pointer to _software.ordinal")
    @NotNull
    public Integer getSoftwareOrdinal() {
        // This is a boxed Integer. @NotNull is checked only by a Bean Validation validator, so
        // this can still return null, and unboxing null into an int throws NullPointerException.
        return softwareOrdinal;
    }

    /**
     * Pointer to _software.ordinal
     * <p>\n
     * 
     */
    @JsonProperty("software_ordinal")
    public void setSoftwareOrdinal(Integer softwareOrdinal) {
        // The setter accepts null. With NON_NULL inclusion, software_ordinal is then omitted from
        // the JSON output.
        this.softwareOrdinal = softwareOrdinal;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix differs between equal instances, so only the bracketed
        // part is comparable.
        sb.append(PdbxNmrRefine.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("details");
        sb.append('=');
        sb.append(((this.details == null)?"<null>":this.details));
        sb.append(',');
        sb.append("method");
        sb.append('=');
        sb.append(((this.method == null)?"<null>":this.method));
        sb.append(',');
        sb.append("softwareOrdinal");
        sb.append('=');
        sb.append(((this.softwareOrdinal == null)?"<null>":this.softwareOrdinal));
        sb.append(',');
        // Every field appends a comma, so the last one becomes the closing bracket, for example
        // ...[details=<null>,method=<null>,softwareOrdinal=1].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // For example, with method and details null and softwareOrdinal 1, result goes 1, 31, 961,
        // then 961*31+1 = 29792. A null field adds 0 at its step.
        int result = 1;
        result = ((result* 31)+((this.method == null)? 0 :this.method.hashCode()));
        result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
        result = ((result* 31)+((this.softwareOrdinal == null)? 0 :this.softwareOrdinal.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if ((other instanceof PdbxNmrRefine) == false) {
            return false;
        }
        PdbxNmrRefine rhs = ((PdbxNmrRefine) other);
        // A field matches when both references are the same, which covers both being null, or when
        // this side is non-null and equals the other. softwareOrdinal is an Integer, so the ==
        // test alone would compare references. The equals fallback compares values, so two
        // separately boxed equal numbers still match. The same three fields must stay in hashCode.
        return ((((this.method == rhs.method)||((this.method!= null)&&this.method.equals(rhs.method)))&&((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details))))&&((this.softwareOrdinal == rhs.softwareOrdinal)||((this.softwareOrdinal!= null)&&this.softwareOrdinal.equals(rhs.softwareOrdinal))));
    }

}
