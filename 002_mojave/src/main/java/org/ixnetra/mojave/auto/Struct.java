package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/**
 * Null fields are omitted from the JSON output. The listed order fixes the key order when writing
 * and does not restrict reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pdbx_CASP_flag",
    "pdbx_descriptor",
    "pdbx_model_details",
    "pdbx_model_type_details",
    "title"
})
public class Struct implements Serializable
{

    // The flag is kept as a String, not a boolean. "N" and "Y" are declared only in the schema
    // annotation, so other values such as "y" or "" are accepted and stored unchanged.
    @JsonProperty("pdbx_CASP_flag")
    @JsonPropertyDescription("The item indicates whether the entry is a CASP target, a CASD-NMR target,\n or similar target participating in methods development experiments.\n\nAllowable values:\nN, Y\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "pdbx_CASP_flag", description = "The item indicates whether the entry is a CASP target, a CASD-NMR target,\n or similar target participating in methods development experiments.", example = "Y\n", allowableValues = {"N", "Y"})
    private String pdbxCASPFlag;
    // Free text stored as given, with no length or format checks.
    @JsonProperty("pdbx_descriptor")
    @JsonPropertyDescription("An automatically generated descriptor for an NDB structure or\n the unstructured content of the PDB COMPND record.\n\nExamples:\nCytochrome b5, Regulatory protein RecX, Uridine kinase (E.C.2.7.1.48)\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "pdbx_descriptor", description = "An automatically generated descriptor for an NDB structure or\n the unstructured content of the PDB COMPND record.", example = "Cytochrome b5, Regulatory protein RecX, Uridine kinase (E.C.2.7.1.48)\n")
    private String pdbxDescriptor;
    @JsonProperty("pdbx_model_details")
    @JsonPropertyDescription("Text description of the methodology which produced this\n model structure.\n\nExamples:\nThis model was produced from a 10 nanosecond Amber/MD simulation\nstarting from PDB structure ID 1ABC.\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "pdbx_model_details", description = "Text description of the methodology which produced this\n model structure.", example = "This model was produced from a 10 nanosecond Amber/MD simulation\nstarting from PDB structure ID 1ABC.\n")
    private String pdbxModelDetails;
    @JsonProperty("pdbx_model_type_details")
    @JsonPropertyDescription("A description of the type of structure model.\n\nExamples:\nMINIMIZED AVERAGE\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "pdbx_model_type_details", description = "A description of the type of structure model.", example = "MINIMIZED AVERAGE\n")
    private String pdbxModelTypeDetails;
    @JsonProperty("title")
    @JsonPropertyDescription("A title for the data block. The author should attempt to convey\n the essence of the structure archived in the CIF in the title,\n and to distinguish this structural result from others.\n\nExamples:\nT4 lysozyme mutant - S32A, Rhinovirus 16 polymerase elongation complex (r1_form), Crystal structure of the OXA-10 W154A mutant at pH 9.0, Mutant structure of Thermus thermophilus HB8 uridine-cytidine kinase, Crystal structure of xylanase from Trichoderma longibrachiatum\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "title", description = "A title for the data block. The author should attempt to convey\n the essence of the structure archived in the CIF in the title,\n and to distinguish this structural result from others.", example = "T4 lysozyme mutant - S32A, Rhinovirus 16 polymerase elongation complex (r1_form), Crystal structure of the OXA-10 W154A mutant at pH 9.0, Mutant structure of Thermus thermophilus HB8 uridine-cytidine kinase, Crystal structure of xylanase from Trichoderma longibrachiatum\n")
    private String title;
    // Java serialization checks this value. Changing it breaks deserialization of instances
    // written earlier.
    private final static long serialVersionUID = 4260637320068974669L;

    /**
     * The item indicates whether the entry is a CASP target, a CASD-NMR target,
     * or similar target participating in methods development experiments.
     * 
     * Allowable values:
     * N, Y
     * 
     */
    @JsonProperty("pdbx_CASP_flag")
    @JsonPropertyDescription("The item indicates whether the entry is a CASP target, a CASD-NMR target,\n or similar target participating in methods development experiments.\n\nAllowable values:\nN, Y\n")
    public String getPdbxCASPFlag() {
        return pdbxCASPFlag;
    }

    /**
     * The item indicates whether the entry is a CASP target, a CASD-NMR target,
     * or similar target participating in methods development experiments.
     * 
     * Allowable values:
     * N, Y
     * 
     */
    @JsonProperty("pdbx_CASP_flag")
    public void setPdbxCASPFlag(String pdbxCASPFlag) {
        this.pdbxCASPFlag = pdbxCASPFlag;
    }

    /**
     * An automatically generated descriptor for an NDB structure or
     * the unstructured content of the PDB COMPND record.
     * 
     * Examples:
     * Cytochrome b5, Regulatory protein RecX, Uridine kinase (E.C.2.7.1.48)
     * 
     */
    @JsonProperty("pdbx_descriptor")
    @JsonPropertyDescription("An automatically generated descriptor for an NDB structure or\n the unstructured content of the PDB COMPND record.\n\nExamples:\nCytochrome b5, Regulatory protein RecX, Uridine kinase (E.C.2.7.1.48)\n")
    public String getPdbxDescriptor() {
        return pdbxDescriptor;
    }

    /**
     * An automatically generated descriptor for an NDB structure or
     * the unstructured content of the PDB COMPND record.
     * 
     * Examples:
     * Cytochrome b5, Regulatory protein RecX, Uridine kinase (E.C.2.7.1.48)
     * 
     */
    @JsonProperty("pdbx_descriptor")
    public void setPdbxDescriptor(String pdbxDescriptor) {
        this.pdbxDescriptor = pdbxDescriptor;
    }

    /**
     * Text description of the methodology which produced this
     * model structure.
     * 
     * Examples:
     * This model was produced from a 10 nanosecond Amber/MD simulation
     * starting from PDB structure ID 1ABC.
     * 
     */
    @JsonProperty("pdbx_model_details")
    @JsonPropertyDescription("Text description of the methodology which produced this\n model structure.\n\nExamples:\nThis model was produced from a 10 nanosecond Amber/MD simulation\nstarting from PDB structure ID 1ABC.\n")
    public String getPdbxModelDetails() {
        return pdbxModelDetails;
    }

    /**
     * Text description of the methodology which produced this
     * model structure.
     * 
     * Examples:
     * This model was produced from a 10 nanosecond Amber/MD simulation
     * starting from PDB structure ID 1ABC.
     * 
     */
    @JsonProperty("pdbx_model_details")
    public void setPdbxModelDetails(String pdbxModelDetails) {
        this.pdbxModelDetails = pdbxModelDetails;
    }

    /**
     * A description of the type of structure model.
     * 
     * Examples:
     * MINIMIZED AVERAGE
     * 
     */
    @JsonProperty("pdbx_model_type_details")
    @JsonPropertyDescription("A description of the type of structure model.\n\nExamples:\nMINIMIZED AVERAGE\n")
    public String getPdbxModelTypeDetails() {
        return pdbxModelTypeDetails;
    }

    /**
     * A description of the type of structure model.
     * 
     * Examples:
     * MINIMIZED AVERAGE
     * 
     */
    @JsonProperty("pdbx_model_type_details")
    public void setPdbxModelTypeDetails(String pdbxModelTypeDetails) {
        this.pdbxModelTypeDetails = pdbxModelTypeDetails;
    }

    /**
     * A title for the data block. The author should attempt to convey
     * the essence of the structure archived in the CIF in the title,
     * and to distinguish this structural result from others.
     * 
     * Examples:
     * T4 lysozyme mutant - S32A, Rhinovirus 16 polymerase elongation complex (r1_form), Crystal structure of the OXA-10 W154A mutant at pH 9.0, Mutant structure of Thermus thermophilus HB8 uridine-cytidine kinase, Crystal structure of xylanase from Trichoderma longibrachiatum
     * 
     */
    @JsonProperty("title")
    @JsonPropertyDescription("A title for the data block. The author should attempt to convey\n the essence of the structure archived in the CIF in the title,\n and to distinguish this structural result from others.\n\nExamples:\nT4 lysozyme mutant - S32A, Rhinovirus 16 polymerase elongation complex (r1_form), Crystal structure of the OXA-10 W154A mutant at pH 9.0, Mutant structure of Thermus thermophilus HB8 uridine-cytidine kinase, Crystal structure of xylanase from Trichoderma longibrachiatum\n")
    public String getTitle() {
        return title;
    }

    /**
     * A title for the data block. The author should attempt to convey
     * the essence of the structure archived in the CIF in the title,
     * and to distinguish this structural result from others.
     * 
     * Examples:
     * T4 lysozyme mutant - S32A, Rhinovirus 16 polymerase elongation complex (r1_form), Crystal structure of the OXA-10 W154A mutant at pH 9.0, Mutant structure of Thermus thermophilus HB8 uridine-cytidine kinase, Crystal structure of xylanase from Trichoderma longibrachiatum
     * 
     */
    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    // Meant for diagnostics only. The identity hash makes equal objects print differently, and a
    // null field shows as "<null>".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Struct.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pdbxCASPFlag");
        sb.append('=');
        sb.append(((this.pdbxCASPFlag == null)?"<null>":this.pdbxCASPFlag));
        sb.append(',');
        sb.append("pdbxDescriptor");
        sb.append('=');
        sb.append(((this.pdbxDescriptor == null)?"<null>":this.pdbxDescriptor));
        sb.append(',');
        sb.append("pdbxModelDetails");
        sb.append('=');
        sb.append(((this.pdbxModelDetails == null)?"<null>":this.pdbxModelDetails));
        sb.append(',');
        sb.append("pdbxModelTypeDetails");
        sb.append('=');
        sb.append(((this.pdbxModelTypeDetails == null)?"<null>":this.pdbxModelTypeDetails));
        sb.append(',');
        sb.append("title");
        sb.append('=');
        sb.append(((this.title == null)?"<null>":this.title));
        sb.append(',');
        // Every field ends with a comma, so the last one is replaced by the closing bracket. A
        // title "T" ends as "...title=T]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses all five fields, so it stays consistent with equals. Each null field adds 0, so with
    // every field null the result is 31^5 = 28629151. Any field added to equals must be added here
    // too.
    @Override
    public int hashCode() {
        int result = 1;
        // The order of these steps differs from the declaration order. Changing it alters the hash
        // values but not correctness.
        result = ((result* 31)+((this.pdbxModelDetails == null)? 0 :this.pdbxModelDetails.hashCode()));
        result = ((result* 31)+((this.pdbxDescriptor == null)? 0 :this.pdbxDescriptor.hashCode()));
        result = ((result* 31)+((this.title == null)? 0 :this.title.hashCode()));
        result = ((result* 31)+((this.pdbxModelTypeDetails == null)? 0 :this.pdbxModelTypeDetails.hashCode()));
        result = ((result* 31)+((this.pdbxCASPFlag == null)? 0 :this.pdbxCASPFlag.hashCode()));
        return result;
    }

    // Two instances are equal only when all five fields match. A null field equals only another
    // null.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails the instanceof test and returns false here, before the cast.
        if ((other instanceof Struct) == false) {
            return false;
        }
        Struct rhs = ((Struct) other);
        // Each term is true when the references are identical (which covers both null) or when
        // this side is non-null and equals the other. Evaluation stops at the first field that
        // differs.
        return ((((((this.pdbxModelDetails == rhs.pdbxModelDetails)||((this.pdbxModelDetails!= null)&&this.pdbxModelDetails.equals(rhs.pdbxModelDetails)))&&((this.pdbxDescriptor == rhs.pdbxDescriptor)||((this.pdbxDescriptor!= null)&&this.pdbxDescriptor.equals(rhs.pdbxDescriptor))))&&((this.title == rhs.title)||((this.title!= null)&&this.title.equals(rhs.title))))&&((this.pdbxModelTypeDetails == rhs.pdbxModelTypeDetails)||((this.pdbxModelTypeDetails!= null)&&this.pdbxModelTypeDetails.equals(rhs.pdbxModelTypeDetails))))&&((this.pdbxCASPFlag == rhs.pdbxCASPFlag)||((this.pdbxCASPFlag!= null)&&this.pdbxCASPFlag.equals(rhs.pdbxCASPFlag))));
    }

}
