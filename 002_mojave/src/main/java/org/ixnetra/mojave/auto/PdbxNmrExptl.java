package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * A data block containing the information reported for an NMR experimental method for the study by this data entry
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions_id",
    "experiment_id",
    "sample_state",
    "solution_id",
    "spectrometer_id",
    "type"
})
public class PdbxNmrExptl implements Serializable
{

    /**
     * The number to identify the set of sample conditions.

Examples:
1, 2, 3

     * (Required)
     * 
     */
    @JsonProperty("conditions_id")
    @JsonPropertyDescription("The number to identify the set of sample conditions.\n\nExamples:\n1, 2, 3\n")
    @Schema(name = "conditions_id", description = "The number to identify the set of sample conditions.", example = "1, 2, 3\n")
    @NotNull
    private String conditionsId;
    /**
     * A numerical ID for each experiment.

Examples:
1, 2, 3

     * (Required)
     * 
     */
    @JsonProperty("experiment_id")
    @JsonPropertyDescription("A numerical ID for each experiment.\n\nExamples:\n1, 2, 3\n")
    @Schema(name = "experiment_id", description = "A numerical ID for each experiment.", example = "1, 2, 3\n")
    @NotNull
    private String experimentId;
    /**
     * Physical state of the sample either anisotropic or isotropic.

Allowable values:
anisotropic, isotropic

     * 
     */
    @JsonProperty("sample_state")
    @JsonPropertyDescription("Physical state of the sample either anisotropic or isotropic.\n\nAllowable values:\nanisotropic, isotropic\n")
    @Schema(name = "sample_state", description = "Physical state of the sample either anisotropic or isotropic.", example = "isotropic\n", allowableValues =  {
    		"anisotropic",
    	    "isotropic"
    	})
    private String sampleState;
    /**
     * The solution_id from the Experimental Sample to identify the sample
 that these conditions refer to.

 [Remember to save the entries here before returning to the
  Experimental Sample form]

Examples:
1, 2, 3

     * (Required)
     * 
     */
    @JsonProperty("solution_id")
    @JsonPropertyDescription("The solution_id from the Experimental Sample to identify the sample\n that these conditions refer to.\n\n [Remember to save the entries here before returning to the\n  Experimental Sample form]\n\nExamples:\n1, 2, 3\n")
    @Schema(name = "solution_id", description = "The solution_id from the Experimental Sample to identify the sample\n that these conditions refer to.\n\n [Remember to save the entries here before returning to the\n  Experimental Sample form]", example = "1, 2, 3\n")
    @NotNull
    private String solutionId;
    /**
     * Pointer to '_pdbx_nmr_spectrometer.spectrometer_id'
     * 
     */
    @JsonProperty("spectrometer_id")
    @JsonPropertyDescription("Pointer to '_pdbx_nmr_spectrometer.spectrometer_id'")
    @Schema(name = "spectrometer_id", description = "Pointer to '_pdbx_nmr_spectrometer.spectrometer_id'")
    private Integer spectrometerId;
    /**
     * The type of NMR experiment.

Examples:
2D NOESY, 3D_15N-separated_NOESY, 3D_13C-separated_NOESY, 4D_13C-separated_NOESY,
4D_13C/15N-separated_NOESY, 3D_15N-separated_ROESY, 3D_13C-separated_ROESY, HNCA-J, HNHA,
DQF-COSY, P-COSY, PE-COSY, E-COSY

     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of NMR experiment.\n\nExamples:\n2D NOESY, 3D_15N-separated_NOESY, 3D_13C-separated_NOESY, 4D_13C-separated_NOESY, 4D_13C/15N-separated_NOESY, 3D_15N-separated_ROESY, 3D_13C-separated_ROESY, HNCA-J, HNHA, DQF-COSY, P-COSY, PE-COSY, E-COSY\n")
    @Schema(name = "type", description = "The type of NMR experiment.", example = "2D NOESY, 3D_15N-separated_NOESY, 3D_13C-separated_NOESY, 4D_13C-separated_NOESY, 4D_13C/15N-separated_NOESY, 3D_15N-separated_ROESY, 3D_13C-separated_ROESY, HNCA-J, HNHA, DQF-COSY, P-COSY, PE-COSY, E-COSY\n")
    private String type;
    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = -1737610343943812156L;

    /**
     * The number to identify the set of sample conditions.

Examples:
1, 2, 3

     * (Required)
     * 
     */
    @JsonProperty("conditions_id")
    @JsonPropertyDescription("The number to identify the set of sample conditions.\n\nExamples:\n1, 2, 3\n")
    @NotNull
    public String getConditionsId() {
        // This can still return null, for example before the setter runs or after reading JSON
        // that lacks conditions_id.
        return conditionsId;
    }

    /**
     * The number to identify the set of sample conditions.

Examples:
1, 2, 3

     * (Required)
     * 
     */
    @JsonProperty("conditions_id")
    public void setConditionsId(String conditionsId) {
        // The setter stores null exactly as given. The required marker is not enforced here, only
        // by whatever validator later checks the object.
        this.conditionsId = conditionsId;
    }

    /**
     * A numerical ID for each experiment.

Examples:
1, 2, 3

     * (Required)
     * 
     */
    @JsonProperty("experiment_id")
    @JsonPropertyDescription("A numerical ID for each experiment.\n\nExamples:\n1, 2, 3\n")
    @NotNull
    public String getExperimentId() {
        return experimentId;
    }

    /**
     * A numerical ID for each experiment.

Examples:
1, 2, 3

     * (Required)
     * 
     */
    @JsonProperty("experiment_id")
    public void setExperimentId(String experimentId) {
        this.experimentId = experimentId;
    }

    /**
     * Physical state of the sample either anisotropic or isotropic.

Allowable values:
anisotropic, isotropic

     * 
     */
    @JsonProperty("sample_state")
    @JsonPropertyDescription("Physical state of the sample either anisotropic or isotropic.\n\nAllowable values:\nanisotropic, isotropic\n")
    public String getSampleState() {
        return sampleState;
    }

    /**
     * Physical state of the sample either anisotropic or isotropic.

Allowable values:
anisotropic, isotropic

     * 
     */
    @JsonProperty("sample_state")
    public void setSampleState(String sampleState) {
        // The two allowable values appear only in the schema metadata, and this setter accepts any
        // string.
        this.sampleState = sampleState;
    }

    /**
     * The solution_id from the Experimental Sample to identify the sample
 that these conditions refer to.

 [Remember to save the entries here before returning to the
  Experimental Sample form]

Examples:
1, 2, 3

     * (Required)
     * 
     */
    @JsonProperty("solution_id")
    @JsonPropertyDescription("The solution_id from the Experimental Sample to identify the sample\n that these conditions refer to.\n\n [Remember to save the entries here before returning to the\n  Experimental Sample form]\n\nExamples:\n1, 2, 3\n")
    @NotNull
    public String getSolutionId() {
        return solutionId;
    }

    /**
     * The solution_id from the Experimental Sample to identify the sample
 that these conditions refer to.

 [Remember to save the entries here before returning to the
  Experimental Sample form]

Examples:
1, 2, 3

     * (Required)
     * 
     */
    @JsonProperty("solution_id")
    public void setSolutionId(String solutionId) {
        // Like the other required setters, this accepts null without complaint.
        this.solutionId = solutionId;
    }

    /**
     * Pointer to '_pdbx_nmr_spectrometer.spectrometer_id'
     * 
     */
    @JsonProperty("spectrometer_id")
    @JsonPropertyDescription("Pointer to '_pdbx_nmr_spectrometer.spectrometer_id'")
    public Integer getSpectrometerId() {
        // This is a boxed Integer, unlike the String ids, so an absent value is null. Because the
        // class includes only non-null values, a null here leaves spectrometer_id out of the JSON
        // output.
        return spectrometerId;
    }

    /**
     * Pointer to '_pdbx_nmr_spectrometer.spectrometer_id'
     * 
     */
    @JsonProperty("spectrometer_id")
    public void setSpectrometerId(Integer spectrometerId) {
        this.spectrometerId = spectrometerId;
    }

    /**
     * The type of NMR experiment.

Examples:
2D NOESY, 3D_15N-separated_NOESY, 3D_13C-separated_NOESY, 4D_13C-separated_NOESY,
4D_13C/15N-separated_NOESY, 3D_15N-separated_ROESY, 3D_13C-separated_ROESY, HNCA-J, HNHA,
DQF-COSY, P-COSY, PE-COSY, E-COSY

     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of NMR experiment.\n\nExamples:\n2D NOESY, 3D_15N-separated_NOESY, 3D_13C-separated_NOESY, 4D_13C-separated_NOESY, 4D_13C/15N-separated_NOESY, 3D_15N-separated_ROESY, 3D_13C-separated_ROESY, HNCA-J, HNHA, DQF-COSY, P-COSY, PE-COSY, E-COSY\n")
    public String getType() {
        return type;
    }

    /**
     * The type of NMR experiment.

Examples:
2D NOESY, 3D_15N-separated_NOESY, 3D_13C-separated_NOESY, 4D_13C-separated_NOESY,
4D_13C/15N-separated_NOESY, 3D_15N-separated_ROESY, 3D_13C-separated_ROESY, HNCA-J, HNHA,
DQF-COSY, P-COSY, PE-COSY, E-COSY

     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two instances that are equal still print different
        // text. Do not compare toString output to test equality.
        sb.append(PdbxNmrExptl.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("conditionsId");
        sb.append('=');
        // A null field prints as the literal text "<null>", so it looks the same as a field that
        // holds that exact string.
        sb.append(((this.conditionsId == null)?"<null>":this.conditionsId));
        sb.append(',');
        sb.append("experimentId");
        sb.append('=');
        sb.append(((this.experimentId == null)?"<null>":this.experimentId));
        sb.append(',');
        sb.append("sampleState");
        sb.append('=');
        sb.append(((this.sampleState == null)?"<null>":this.sampleState));
        sb.append(',');
        sb.append("solutionId");
        sb.append('=');
        sb.append(((this.solutionId == null)?"<null>":this.solutionId));
        sb.append(',');
        sb.append("spectrometerId");
        sb.append('=');
        sb.append(((this.spectrometerId == null)?"<null>":this.spectrometerId));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        // The appends above always end with a comma, so this branch always runs and swaps that
        // comma for the closing bracket. For example, "...,type=<null>," becomes
        // "...,type=<null>]". The else branch is reached only if the final comma append is
        // removed.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Every field that equals compares must also feed this hash, or equal objects could hash
        // differently. The order differs from the field declarations but must stay fixed. With all
        // six fields null the result is 31^6 = 887503681.
        int result = 1;
        result = ((result* 31)+((this.conditionsId == null)? 0 :this.conditionsId.hashCode()));
        result = ((result* 31)+((this.experimentId == null)? 0 :this.experimentId.hashCode()));
        result = ((result* 31)+((this.solutionId == null)? 0 :this.solutionId.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.sampleState == null)? 0 :this.sampleState.hashCode()));
        result = ((result* 31)+((this.spectrometerId == null)? 0 :this.spectrometerId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass instance with the same field values
        // compares equal to this one.
        if ((other instanceof PdbxNmrExptl) == false) {
            return false;
        }
        PdbxNmrExptl rhs = ((PdbxNmrExptl) other);
        // Each field matches when both sides are null or when equals holds, and all six must
        // match. A new field has to be added both here and in hashCode.
        return (((((((this.conditionsId == rhs.conditionsId)||((this.conditionsId!= null)&&this.conditionsId.equals(rhs.conditionsId)))&&((this.experimentId == rhs.experimentId)||((this.experimentId!= null)&&this.experimentId.equals(rhs.experimentId))))&&((this.solutionId == rhs.solutionId)||((this.solutionId!= null)&&this.solutionId.equals(rhs.solutionId))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.sampleState == rhs.sampleState)||((this.sampleState!= null)&&this.sampleState.equals(rhs.sampleState))))&&((this.spectrometerId == rhs.spectrometerId)||((this.spectrometerId!= null)&&this.spectrometerId.equals(rhs.spectrometerId))));
    }

}
