package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "data_reference",
    "data_set_type",
    "details",
    "metadata_reference"
})
public class PdbxRelatedExpDataSet
    implements Serializable
{

    /**
     * A DOI reference to the related data set.
     * <p>
     * Examples:
     * 10.000/10002/image_data/cif
     * 
     */
    @JsonProperty("data_reference")
    @JsonPropertyDescription("A DOI reference to the related data set.\n\nExamples:\n10.000/10002/image_data/cif\n")
    @Schema(name = "data_reference", description = "A DOI reference to the related data set.", example = "10.000/10002/image_data/cif\n")
    private String dataReference;
    /**
     * The type of the experimenatal data set.
     * <p>
     * Examples:
     * diffraction image data, NMR free induction decay data
     * 
     */
    @JsonProperty("data_set_type")
    @JsonPropertyDescription("The type of the experimenatal data set.\n\nExamples:\ndiffraction image data, NMR free induction decay data\n")
    @Schema(name = "data_set_type", description = "The type of the experimenatal data set.", example = "diffraction image data, NMR free induction decay data\n")
    private String dataSetType;
    /**
     * Additional details describing the content of the related data set and its application to
     *  the current investigation.
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("Additional details describing the content of the related data set and its application to\n the current investigation.")
    @Schema(name = "details", description = "Additional details describing the content of the related data set and its application to\n the current investigation.")
    private String details;
    /**
     * A DOI reference to the metadata decribing the related data set.
     * <p>
     * Examples:
     * 10.000/10002/image_data/txt
     * 
     */
    @JsonProperty("metadata_reference")
    @JsonPropertyDescription("A DOI reference to the metadata decribing the related data set.\n\nExamples:\n10.000/10002/image_data/txt\n")
    @Schema(name = "metadata_reference", description = "A DOI reference to the metadata decribing the related data set.", example = "10.000/10002/image_data/txt\n")
    private String metadataReference;
    // Java serialization checks this value on read; changing it makes instances written earlier
    // unreadable.
    private final static long serialVersionUID = -8701164929421372789L;

    /**
     * A DOI reference to the related data set.
     * <p>
     * Examples:
     * 10.000/10002/image_data/cif
     * 
     */
    @JsonProperty("data_reference")
    @JsonPropertyDescription("A DOI reference to the related data set.\n\nExamples:\n10.000/10002/image_data/cif\n")
    public String getDataReference() {
        return dataReference;
    }

    /**
     * A DOI reference to the related data set.
     * <p>
     * Examples:
     * 10.000/10002/image_data/cif
     * 
     */
    @JsonProperty("data_reference")
    public void setDataReference(String dataReference) {
        // The value is not checked against DOI syntax; the example exists only in the schema text.
        this.dataReference = dataReference;
    }

    /**
     * The type of the experimenatal data set.
     * <p>
     * Examples:
     * diffraction image data, NMR free induction decay data
     * 
     */
    @JsonProperty("data_set_type")
    @JsonPropertyDescription("The type of the experimenatal data set.\n\nExamples:\ndiffraction image data, NMR free induction decay data\n")
    public String getDataSetType() {
        return dataSetType;
    }

    /**
     * The type of the experimenatal data set.
     * <p>
     * Examples:
     * diffraction image data, NMR free induction decay data
     * 
     */
    @JsonProperty("data_set_type")
    public void setDataSetType(String dataSetType) {
        this.dataSetType = dataSetType;
    }

    /**
     * Additional details describing the content of the related data set and its application to
     *  the current investigation.
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("Additional details describing the content of the related data set and its application to\n the current investigation.")
    public String getDetails() {
        return details;
    }

    /**
     * Additional details describing the content of the related data set and its application to
     *  the current investigation.
     * 
     */
    @JsonProperty("details")
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * A DOI reference to the metadata decribing the related data set.
     * <p>
     * Examples:
     * 10.000/10002/image_data/txt
     * 
     */
    @JsonProperty("metadata_reference")
    @JsonPropertyDescription("A DOI reference to the metadata decribing the related data set.\n\nExamples:\n10.000/10002/image_data/txt\n")
    public String getMetadataReference() {
        return metadataReference;
    }

    /**
     * A DOI reference to the metadata decribing the related data set.
     * <p>
     * Examples:
     * 10.000/10002/image_data/txt
     * 
     */
    @JsonProperty("metadata_reference")
    public void setMetadataReference(String metadataReference) {
        // The value is not checked against DOI syntax; any string, or null, is stored.
        this.metadataReference = metadataReference;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash means two equal instances still print differently.
        sb.append(PdbxRelatedExpDataSet.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("dataReference");
        sb.append('=');
        // Null prints as "<null>", the same text a field holding that literal string would show.
        sb.append(((this.dataReference == null)?"<null>":this.dataReference));
        sb.append(',');
        sb.append("dataSetType");
        sb.append('=');
        sb.append(((this.dataSetType == null)?"<null>":this.dataSetType));
        sb.append(',');
        sb.append("details");
        sb.append('=');
        sb.append(((this.details == null)?"<null>":this.details));
        sb.append(',');
        sb.append("metadataReference");
        sb.append('=');
        sb.append(((this.metadataReference == null)?"<null>":this.metadataReference));
        sb.append(',');
        // The trailing comma after the last field is overwritten by ']'.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With all four fields null the result is 31^4 = 923521. The fold order (dataReference,
        // details, metadataReference, dataSetType) differs from the declaration order and fixes
        // the hash values. It must cover the same fields as equals.
        int result = 1;
        result = ((result* 31)+((this.dataReference == null)? 0 :this.dataReference.hashCode()));
        result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
        result = ((result* 31)+((this.metadataReference == null)? 0 :this.metadataReference.hashCode()));
        result = ((result* 31)+((this.dataSetType == null)? 0 :this.dataSetType.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PdbxRelatedExpDataSet) == false) {
            return false;
        }
        PdbxRelatedExpDataSet rhs = ((PdbxRelatedExpDataSet) other);
        // All four fields are compared null-safely and case-sensitively, so two instances with
        // nothing set are equal and share the hash 923521.
        return (((((this.dataReference == rhs.dataReference)||((this.dataReference!= null)&&this.dataReference.equals(rhs.dataReference)))&&((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details))))&&((this.metadataReference == rhs.metadataReference)||((this.metadataReference!= null)&&this.metadataReference.equals(rhs.metadataReference))))&&((this.dataSetType == rhs.dataSetType)||((this.dataSetType!= null)&&this.dataSetType.equals(rhs.dataSetType))));
    }

}
