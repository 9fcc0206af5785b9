package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Null fields are left out of the serialized JSON, so an unset field and one never sent look the
 * same to a reader. The listed order fixes the JSON key order, whatever order the fields are
 * declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "details",
    "id",
    "method_details",
    "oligomeric_count",
    "oligomeric_details",
    "rcsb_candidate_assembly",
    "rcsb_details"
})
public class PdbxStructAssembly
    implements Serializable
{

    /**
     * A description of special aspects of the macromolecular assembly.
     * 
     * 
     *                In the PDB, 'representative helical assembly', 'complete point assembly',
     * 	       'complete icosahedral assembly', 'software_defined_assembly', 'author_defined_assembly',
     * 	       and 'author_and_software_defined_assembly' are considered &quot;biologically relevant assemblies.
     * 
     * Examples:
     * The icosahedral virus particle.
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("A description of special aspects of the macromolecular assembly.\n\n               In the PDB, 'representative helical assembly', 'complete point assembly',\n\t       'complete icosahedral assembly', 'software_defined_assembly', 'author_defined_assembly',\n\t       and 'author_and_software_defined_assembly' are considered \"biologically relevant assemblies.\n\nExamples:\nThe icosahedral virus particle.\n")
    @Schema(
        name = "details",
        description = "A description of special aspects of the macromolecular assembly.\n\n               In the PDB, 'representative helical assembly', 'complete point assembly',\n\t       'complete icosahedral assembly', 'software_defined_assembly', 'author_defined_assembly',\n\t       and 'author_and_software_defined_assembly' are considered \"biologically relevant assemblies.", 
        example = "The icosahedral virus particle.\n")
    private String details;
    /**
     * The value of _pdbx_struct_assembly.id must uniquely identify a record in
     * the PDBX_STRUCT_ASSEMBLY list.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The value of _pdbx_struct_assembly.id must uniquely identify a record in\n the PDBX_STRUCT_ASSEMBLY list.")
    @Schema(
        name = "id",
        description = "The value of _pdbx_struct_assembly.id must uniquely identify a record in\n the PDBX_STRUCT_ASSEMBLY list.")
    @NotNull
    private String id;
    /**
     * Provides details of the method used to determine or
     * compute the assembly.
     * 
     */
    @JsonProperty("method_details")
    @JsonPropertyDescription("Provides details of the method used to determine or\n compute the assembly.")
    @Schema(
        name = "method_details",
        description = "Provides details of the method used to determine or\n compute the assembly.")
    private String methodDetails;
    /**
     * The number of polymer molecules in the assembly.
     * 
     */
    @JsonProperty("oligomeric_count")
    @JsonPropertyDescription("The number of polymer molecules in the assembly.")
    @Schema(
        name = "oligomeric_count",
        description = "The number of polymer molecules in the assembly.")
    private Integer oligomericCount;
    /**
     * Provides the details of the oligomeric state of the assembly.
     * 
     * Examples:
     * monomer, octameric, tetradecameric, eicosameric, 21-meric, 60-meric, 180-meric, helical
     * 
     */
    @JsonProperty("oligomeric_details")
    @JsonPropertyDescription("Provides the details of the oligomeric state of the assembly.\n\nExamples:\nmonomer, octameric, tetradecameric, eicosameric, 21-meric, 60-meric, 180-meric, helical\n")
    @Schema(
        name = "oligomeric_details",
        description = "Provides the details of the oligomeric state of the assembly.", 
        example = "monomer, octameric, tetradecameric, eicosameric, 21-meric, 60-meric, 180-meric, helical\n")
    private String oligomericDetails;
    /**
     * Candidate macromolecular assembly.
     * 
     * 
     * Excludes the following cases classified in pdbx_struct_asembly.details:
     * 
     *  'crystal asymmetric unit', 'crystal asymmetric unit, crystal frame', 'helical asymmetric unit',
     *  'helical asymmetric unit, std helical frame','icosahedral 23 hexamer', 'icosahedral asymmetric unit',
     *  'icosahedral asymmetric unit, std point frame','icosahedral pentamer', 'pentasymmetron capsid unit',
     *  'point asymmetric unit', 'point asymmetric unit, std point frame','trisymmetron capsid unit',
     *   and 'deposited_coordinates'.
     * 
     * Allowable values:
     * N, Y
     * 
     */
    @JsonProperty("rcsb_candidate_assembly")
    @JsonPropertyDescription("Candidate macromolecular assembly.\n\n Excludes the following cases classified in pdbx_struct_asembly.details:\n\n 'crystal asymmetric unit', 'crystal asymmetric unit, crystal frame', 'helical asymmetric unit',\n 'helical asymmetric unit, std helical frame','icosahedral 23 hexamer', 'icosahedral asymmetric unit',\n 'icosahedral asymmetric unit, std point frame','icosahedral pentamer', 'pentasymmetron capsid unit',\n 'point asymmetric unit', 'point asymmetric unit, std point frame','trisymmetron capsid unit',\n  and 'deposited_coordinates'.\n\nAllowable values:\nN, Y\n")
    @Schema(
        name = "rcsb_candidate_assembly",
        description = "Candidate macromolecular assembly.\n\n Excludes the following cases classified in pdbx_struct_asembly.details:\n\n 'crystal asymmetric unit', 'crystal asymmetric unit, crystal frame', 'helical asymmetric unit',\n 'helical asymmetric unit, std helical frame','icosahedral 23 hexamer', 'icosahedral asymmetric unit',\n 'icosahedral asymmetric unit, std point frame','icosahedral pentamer', 'pentasymmetron capsid unit',\n 'point asymmetric unit', 'point asymmetric unit, std point frame','trisymmetron capsid unit',\n  and 'deposited_coordinates'.", 
        example = "Y\n", allowableValues = {
        "N",
        "Y"
    })
    private String rcsbCandidateAssembly;
    /**
     * A filtered description of the macromolecular assembly.
     * 
     * 
     * Allowable values:
     * author_and_software_defined_assembly, author_defined_assembly, software_defined_assembly
     * 
     */
    @JsonProperty("rcsb_details")
    @JsonPropertyDescription("A filtered description of the macromolecular assembly.\n\nAllowable values:\nauthor_and_software_defined_assembly, author_defined_assembly, software_defined_assembly\n")
    @Schema(
        name = "rcsb_details",
        description = "A filtered description of the macromolecular assembly.", 
        example = "author_and_software_defined_assembly\n", allowableValues = {
        "author_and_software_defined_assembly",
        "author_defined_assembly",
        "software_defined_assembly"
    })
    private String rcsbDetails;
    // Java serialization checks this value on read. Changing it makes previously serialized
    // instances fail with InvalidClassException. Adding fields while keeping it lets old streams
    // load, with the new fields left null.
    private final static long serialVersionUID = 7891787562972089024L;

    /**
     * A description of special aspects of the macromolecular assembly.
     * 
     * 
     *                In the PDB, 'representative helical assembly', 'complete point assembly',
     * 	       'complete icosahedral assembly', 'software_defined_assembly', 'author_defined_assembly',
     * 	       and 'author_and_software_defined_assembly' are considered &quot;biologically relevant assemblies.
     * 
     * Examples:
     * The icosahedral virus particle.
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("A description of special aspects of the macromolecular assembly.\n\n               In the PDB, 'representative helical assembly', 'complete point assembly',\n\t       'complete icosahedral assembly', 'software_defined_assembly', 'author_defined_assembly',\n\t       and 'author_and_software_defined_assembly' are considered \"biologically relevant assemblies.\n\nExamples:\nThe icosahedral virus particle.\n")
    public String getDetails() {
        return details;
    }

    /**
     * A description of special aspects of the macromolecular assembly.
     * 
     * 
     *                In the PDB, 'representative helical assembly', 'complete point assembly',
     * 	       'complete icosahedral assembly', 'software_defined_assembly', 'author_defined_assembly',
     * 	       and 'author_and_software_defined_assembly' are considered &quot;biologically relevant assemblies.
     * 
     * Examples:
     * The icosahedral virus particle.
     * 
     */
    @JsonProperty("details")
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * The value of _pdbx_struct_assembly.id must uniquely identify a record in
     * the PDBX_STRUCT_ASSEMBLY list.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The value of _pdbx_struct_assembly.id must uniquely identify a record in\n the PDBX_STRUCT_ASSEMBLY list.")
    @NotNull
    public String getId() {
        // This can return null: @NotNull is only checked when a javax.validation validator runs on
        // the object, not by Jackson or by this class.
        return id;
    }

    /**
     * The value of _pdbx_struct_assembly.id must uniquely identify a record in
     * the PDBX_STRUCT_ASSEMBLY list.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        // No check happens here, so null or a duplicate id is stored as given. Keeping ids unique
        // across the assembly list is up to whoever builds the list.
        this.id = id;
    }

    /**
     * Provides details of the method used to determine or
     * compute the assembly.
     * 
     */
    @JsonProperty("method_details")
    @JsonPropertyDescription("Provides details of the method used to determine or\n compute the assembly.")
    public String getMethodDetails() {
        return methodDetails;
    }

    /**
     * Provides details of the method used to determine or
     * compute the assembly.
     * 
     */
    @JsonProperty("method_details")
    public void setMethodDetails(String methodDetails) {
        this.methodDetails = methodDetails;
    }

    /**
     * The number of polymer molecules in the assembly.
     * 
     */
    @JsonProperty("oligomeric_count")
    @JsonPropertyDescription("The number of polymer molecules in the assembly.")
    public Integer getOligomericCount() {
        // This returns null when the count was absent from the JSON. Unboxing it straight into an
        // int throws NullPointerException.
        return oligomericCount;
    }

    /**
     * The number of polymer molecules in the assembly.
     * 
     */
    @JsonProperty("oligomeric_count")
    public void setOligomericCount(Integer oligomericCount) {
        // Any value, including zero or a negative number, is stored without a range check.
        this.oligomericCount = oligomericCount;
    }

    /**
     * Provides the details of the oligomeric state of the assembly.
     * 
     * Examples:
     * monomer, octameric, tetradecameric, eicosameric, 21-meric, 60-meric, 180-meric, helical
     * 
     */
    @JsonProperty("oligomeric_details")
    @JsonPropertyDescription("Provides the details of the oligomeric state of the assembly.\n\nExamples:\nmonomer, octameric, tetradecameric, eicosameric, 21-meric, 60-meric, 180-meric, helical\n")
    public String getOligomericDetails() {
        return oligomericDetails;
    }

    /**
     * Provides the details of the oligomeric state of the assembly.
     * 
     * Examples:
     * monomer, octameric, tetradecameric, eicosameric, 21-meric, 60-meric, 180-meric, helical
     * 
     */
    @JsonProperty("oligomeric_details")
    public void setOligomericDetails(String oligomericDetails) {
        this.oligomericDetails = oligomericDetails;
    }

    /**
     * Candidate macromolecular assembly.
     * 
     * 
     * Excludes the following cases classified in pdbx_struct_asembly.details:
     * 
     *  'crystal asymmetric unit', 'crystal asymmetric unit, crystal frame', 'helical asymmetric unit',
     *  'helical asymmetric unit, std helical frame','icosahedral 23 hexamer', 'icosahedral asymmetric unit',
     *  'icosahedral asymmetric unit, std point frame','icosahedral pentamer', 'pentasymmetron capsid unit',
     *  'point asymmetric unit', 'point asymmetric unit, std point frame','trisymmetron capsid unit',
     *   and 'deposited_coordinates'.
     * 
     * Allowable values:
     * N, Y
     * 
     */
    @JsonProperty("rcsb_candidate_assembly")
    @JsonPropertyDescription("Candidate macromolecular assembly.\n\n Excludes the following cases classified in pdbx_struct_asembly.details:\n\n 'crystal asymmetric unit', 'crystal asymmetric unit, crystal frame', 'helical asymmetric unit',\n 'helical asymmetric unit, std helical frame','icosahedral 23 hexamer', 'icosahedral asymmetric unit',\n 'icosahedral asymmetric unit, std point frame','icosahedral pentamer', 'pentasymmetron capsid unit',\n 'point asymmetric unit', 'point asymmetric unit, std point frame','trisymmetron capsid unit',\n  and 'deposited_coordinates'.\n\nAllowable values:\nN, Y\n")
    public String getRcsbCandidateAssembly() {
        // The schema declares only "Y" or "N", but nothing here enforces that. Jackson accepts any
        // string, and comparisons against these values are case-sensitive.
        return rcsbCandidateAssembly;
    }

    /**
     * Candidate macromolecular assembly.
     * 
     * 
     * Excludes the following cases classified in pdbx_struct_asembly.details:
     * 
     *  'crystal asymmetric unit', 'crystal asymmetric unit, crystal frame', 'helical asymmetric unit',
     *  'helical asymmetric unit, std helical frame','icosahedral 23 hexamer', 'icosahedral asymmetric unit',
     *  'icosahedral asymmetric unit, std point frame','icosahedral pentamer', 'pentasymmetron capsid unit',
     *  'point asymmetric unit', 'point asymmetric unit, std point frame','trisymmetron capsid unit',
     *   and 'deposited_coordinates'.
     * 
     * Allowable values:
     * N, Y
     * 
     */
    @JsonProperty("rcsb_candidate_assembly")
    public void setRcsbCandidateAssembly(String rcsbCandidateAssembly) {
        // The value is stored without checking it against N and Y.
        this.rcsbCandidateAssembly = rcsbCandidateAssembly;
    }

    /**
     * A filtered description of the macromolecular assembly.
     * 
     * 
     * Allowable values:
     * author_and_software_defined_assembly, author_defined_assembly, software_defined_assembly
     * 
     */
    @JsonProperty("rcsb_details")
    @JsonPropertyDescription("A filtered description of the macromolecular assembly.\n\nAllowable values:\nauthor_and_software_defined_assembly, author_defined_assembly, software_defined_assembly\n")
    public String getRcsbDetails() {
        // Only the three listed values are declared in the schema; the setter below does not
        // restrict what is stored.
        return rcsbDetails;
    }

    /**
     * A filtered description of the macromolecular assembly.
     * 
     * 
     * Allowable values:
     * author_and_software_defined_assembly, author_defined_assembly, software_defined_assembly
     * 
     */
    @JsonProperty("rcsb_details")
    public void setRcsbDetails(String rcsbDetails) {
        this.rcsbDetails = rcsbDetails;
    }

    // The prefix holds the identity hash, so two objects that are equal still print different
    // text, and the hash varies between runs.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PdbxStructAssembly.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("details");
        sb.append('=');
        // A field holding the literal text "<null>" prints the same as an unset field.
        sb.append(((this.details == null)?"<null>":this.details));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("methodDetails");
        sb.append('=');
        sb.append(((this.methodDetails == null)?"<null>":this.methodDetails));
        sb.append(',');
        sb.append("oligomericCount");
        sb.append('=');
        sb.append(((this.oligomericCount == null)?"<null>":this.oligomericCount));
        sb.append(',');
        sb.append("oligomericDetails");
        sb.append('=');
        sb.append(((this.oligomericDetails == null)?"<null>":this.oligomericDetails));
        sb.append(',');
        sb.append("rcsbCandidateAssembly");
        sb.append('=');
        sb.append(((this.rcsbCandidateAssembly == null)?"<null>":this.rcsbCandidateAssembly));
        sb.append(',');
        sb.append("rcsbDetails");
        sb.append('=');
        sb.append(((this.rcsbDetails == null)?"<null>":this.rcsbDetails));
        sb.append(',');
        // Every field ends with a comma, so this turns the final comma into the closing bracket,
        // giving text ending in ",rcsbDetails=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Fields are mixed in a different order than they are declared, which is fine as long as it
    // stays stable. Any field added to or removed from equals must change here too, or equal
    // objects could hash differently.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.rcsbDetails == null)? 0 :this.rcsbDetails.hashCode()));
        result = ((result* 31)+((this.oligomericDetails == null)? 0 :this.oligomericDetails.hashCode()));
        result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
        result = ((result* 31)+((this.rcsbCandidateAssembly == null)? 0 :this.rcsbCandidateAssembly.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.methodDetails == null)? 0 :this.methodDetails.hashCode()));
        // With every field null, the result is 31^7 = 27512614111, which wraps in int arithmetic
        // to 1742810335. Overflow here is expected and only spreads the bits.
        result = ((result* 31)+((this.oligomericCount == null)? 0 :this.oligomericCount.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check. It
        // also lets a subclass instance compare equal to an instance of this class.
        if ((other instanceof PdbxStructAssembly) == false) {
            return false;
        }
        PdbxStructAssembly rhs = ((PdbxStructAssembly) other);
        // The == test covers two nulls and the same reference. Otherwise equals decides, which
        // matters for oligomericCount because Integer objects outside the small-value cache are
        // distinct even when their values match.
        return ((((((((this.rcsbDetails == rhs.rcsbDetails)||((this.rcsbDetails!= null)&&this.rcsbDetails.equals(rhs.rcsbDetails)))&&((this.oligomericDetails == rhs.oligomericDetails)||((this.oligomericDetails!= null)&&this.oligomericDetails.equals(rhs.oligomericDetails))))&&((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details))))&&((this.rcsbCandidateAssembly == rhs.rcsbCandidateAssembly)||((this.rcsbCandidateAssembly!= null)&&this.rcsbCandidateAssembly.equals(rhs.rcsbCandidateAssembly))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.methodDetails == rhs.methodDetails)||((this.methodDetails!= null)&&this.methodDetails.equals(rhs.methodDetails))))&&((this.oligomericCount == rhs.oligomericCount)||((this.oligomericCount!= null)&&this.oligomericCount.equals(rhs.oligomericCount))));
    }

}
