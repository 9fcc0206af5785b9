package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Null fields are omitted from the serialized JSON, and keys are written in the listed order
 * rather than declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assembly_id",
    "details",
    "experimental_support",
    "id"
})
public class PdbxStructAssemblyAuthEvidence
    implements Serializable
{

    /**
     * This item references an assembly in pdbx_struct_assembly
     * 
     */
    @JsonProperty("assembly_id")
    @JsonPropertyDescription("This item references an assembly in pdbx_struct_assembly")
    @Schema(
        name = "assembly_id",
        description = "This item references an assembly in pdbx_struct_assembly")
    @NotNull
    private String assemblyId;
    /**
     * Provides any additional information regarding the evidence of this assembly
     * 
     * Examples:
     * Homology to bacteriorhodopsin, Helical filament was observed by negative staining and Cryo-EM
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("Provides any additional information regarding the evidence of this assembly\n\nExamples:\nHomology to bacteriorhodopsin, Helical filament was observed by negative staining and Cryo-EM\n")
    @Schema(
        name = "details",
        description = "Provides any additional information regarding the evidence of this assembly", 
        example = "Homology to bacteriorhodopsin, Helical filament was observed by negative staining and Cryo-EM\n")
    private String details;
    /**
     * Provides the experimental method to determine the state of this assembly
     * 
     * Allowable values:
     * NMR Distance Restraints, NMR relaxation study, SAXS, assay for oligomerization, cross-linking, electron microscopy, equilibrium centrifugation, fluorescence resonance energy transfer, gel filtration, homology, immunoprecipitation, isothermal titration calorimetry, light scattering, mass spectrometry, microscopy, native gel electrophoresis, none, scanning transmission electron microscopy, surface plasmon resonance
     * 
     */
    @JsonProperty("experimental_support")
    @JsonPropertyDescription("Provides the experimental method to determine the state of this assembly\n\nAllowable values:\nNMR Distance Restraints, NMR relaxation study, SAXS, assay for oligomerization, cross-linking, electron microscopy, equilibrium centrifugation, fluorescence resonance energy transfer, gel filtration, homology, immunoprecipitation, isothermal titration calorimetry, light scattering, mass spectrometry, microscopy, native gel electrophoresis, none, scanning transmission electron microscopy, surface plasmon resonance\n")
    @Schema(
        name = "experimental_support",
        description = "Provides the experimental method to determine the state of this assembly", 
        allowableValues = {
        "NMR Distance Restraints",
        "NMR relaxation study",
        "SAXS",
        "assay for oligomerization",
        "cross-linking",
        "electron microscopy",
        "equilibrium centrifugation",
        "fluorescence resonance energy transfer",
        "gel filtration",
        "homology",
        "immunoprecipitation",
        "isothermal titration calorimetry",
        "light scattering",
        "mass spectrometry",
        "microscopy",
        "native gel electrophoresis",
        "none",
        "scanning transmission electron microscopy",
        "surface plasmon resonance"
    })
    private String experimentalSupport;
    /**
     * Identifies a unique record in pdbx_struct_assembly_auth_evidence.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("Identifies a unique record in pdbx_struct_assembly_auth_evidence.")
    @Schema(
        name = "id",
        description = "Identifies a unique record in pdbx_struct_assembly_auth_evidence.")
    @NotNull
    private String id;
    // Java serialization compares this on read. Changing it makes previously serialized instances
    // unreadable, while new fields added under the same value load as null.
    private final static long serialVersionUID = -8187556777684907221L;

    /**
     * This item references an assembly in pdbx_struct_assembly
     * 
     */
    @JsonProperty("assembly_id")
    @JsonPropertyDescription("This item references an assembly in pdbx_struct_assembly")
    @NotNull
    public String getAssemblyId() {
        // This can return null, because @NotNull takes effect only when a javax.validation
        // validator checks the object.
        return assemblyId;
    }

    /**
     * This item references an assembly in pdbx_struct_assembly
     * 
     */
    @JsonProperty("assembly_id")
    public void setAssemblyId(String assemblyId) {
        // The value is stored as given. Nothing here checks that it matches the id of an existing
        // PdbxStructAssembly.
        this.assemblyId = assemblyId;
    }

    /**
     * Provides any additional information regarding the evidence of this assembly
     * 
     * Examples:
     * Homology to bacteriorhodopsin, Helical filament was observed by negative staining and Cryo-EM
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("Provides any additional information regarding the evidence of this assembly\n\nExamples:\nHomology to bacteriorhodopsin, Helical filament was observed by negative staining and Cryo-EM\n")
    public String getDetails() {
        return details;
    }

    /**
     * Provides any additional information regarding the evidence of this assembly
     * 
     * Examples:
     * Homology to bacteriorhodopsin, Helical filament was observed by negative staining and Cryo-EM
     * 
     */
    @JsonProperty("details")
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * Provides the experimental method to determine the state of this assembly
     * 
     * Allowable values:
     * NMR Distance Restraints, NMR relaxation study, SAXS, assay for oligomerization, cross-linking, electron microscopy, equilibrium centrifugation, fluorescence resonance energy transfer, gel filtration, homology, immunoprecipitation, isothermal titration calorimetry, light scattering, mass spectrometry, microscopy, native gel electrophoresis, none, scanning transmission electron microscopy, surface plasmon resonance
     * 
     */
    @JsonProperty("experimental_support")
    @JsonPropertyDescription("Provides the experimental method to determine the state of this assembly\n\nAllowable values:\nNMR Distance Restraints, NMR relaxation study, SAXS, assay for oligomerization, cross-linking, electron microscopy, equilibrium centrifugation, fluorescence resonance energy transfer, gel filtration, homology, immunoprecipitation, isothermal titration calorimetry, light scattering, mass spectrometry, microscopy, native gel electrophoresis, none, scanning transmission electron microscopy, surface plasmon resonance\n")
    public String getExperimentalSupport() {
        // The schema lists exact strings with mixed case, such as "NMR Distance Restraints" next
        // to "homology". Matching against them is case-sensitive.
        return experimentalSupport;
    }

    /**
     * Provides the experimental method to determine the state of this assembly
     * 
     * Allowable values:
     * NMR Distance Restraints, NMR relaxation study, SAXS, assay for oligomerization, cross-linking, electron microscopy, equilibrium centrifugation, fluorescence resonance energy transfer, gel filtration, homology, immunoprecipitation, isothermal titration calorimetry, light scattering, mass spectrometry, microscopy, native gel electrophoresis, none, scanning transmission electron microscopy, surface plasmon resonance
     * 
     */
    @JsonProperty("experimental_support")
    public void setExperimentalSupport(String experimentalSupport) {
        // Any string is accepted here; the allowed list is declared only in the schema.
        this.experimentalSupport = experimentalSupport;
    }

    /**
     * Identifies a unique record in pdbx_struct_assembly_auth_evidence.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("Identifies a unique record in pdbx_struct_assembly_auth_evidence.")
    @NotNull
    public String getId() {
        return id;
    }

    /**
     * Identifies a unique record in pdbx_struct_assembly_auth_evidence.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        // Null is stored without complaint despite @NotNull, and uniqueness of ids is not checked.
        this.id = id;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Identity hash in the prefix: equal objects print different text.
        sb.append(PdbxStructAssemblyAuthEvidence.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("assemblyId");
        sb.append('=');
        sb.append(((this.assemblyId == null)?"<null>":this.assemblyId));
        sb.append(',');
        sb.append("details");
        sb.append('=');
        sb.append(((this.details == null)?"<null>":this.details));
        sb.append(',');
        sb.append("experimentalSupport");
        sb.append('=');
        sb.append(((this.experimentalSupport == null)?"<null>":this.experimentalSupport));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        // Each field leaves a trailing comma, which becomes the closing bracket, giving text
        // ending in ",id=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This must cover the same four fields as equals, or equal objects could land in different
    // hash buckets.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.experimentalSupport == null)? 0 :this.experimentalSupport.hashCode()));
        result = ((result* 31)+((this.assemblyId == null)? 0 :this.assemblyId.hashCode()));
        // With all four fields null, the result is 31^4 = 923521. Longer field lists wrap around
        // in int arithmetic, which is harmless.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // This is false for null, so equals(null) needs no separate branch.
        if ((other instanceof PdbxStructAssemblyAuthEvidence) == false) {
            return false;
        }
        PdbxStructAssemblyAuthEvidence rhs = ((PdbxStructAssemblyAuthEvidence) other);
        // == handles two nulls and the same reference. Otherwise String.equals compares contents,
        // so distinct but identical strings still match.
        return (((((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details)))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.experimentalSupport == rhs.experimentalSupport)||((this.experimentalSupport!= null)&&this.experimentalSupport.equals(rhs.experimentalSupport))))&&((this.assemblyId == rhs.assemblyId)||((this.assemblyId!= null)&&this.assemblyId.equals(rhs.assemblyId))));
    }

}
