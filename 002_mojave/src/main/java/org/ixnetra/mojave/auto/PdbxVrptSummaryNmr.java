package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Null fields are left out of serialized JSON rather than written as null, so clearing a value
 * with a setter removes its key from the output. The order list fixes key order on output, and
 * Jackson writes any property missing from it after the listed ones. A new property needs its name
 * here as well as on the field, getter and setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "chemical_shift_completeness", "chemical_shift_completeness_full_length", "cyrange_error", "cyrange_number_of_domains", "exp_method", "medoid_model", "nmr_models_consistency_flag", "nmrclust_error", "nmrclust_number_of_clusters", "nmrclust_number_of_models", "nmrclust_number_of_outliers", "nmrclust_representative_model" })
public class PdbxVrptSummaryNmr implements Serializable {

    // The name in @JsonProperty, not the Java field name, is what is read and written. It is
    // repeated on the getter, the setter and the order list, and all of them must match.
    @JsonProperty("chemical_shift_completeness")
    @JsonPropertyDescription("Overall completeness of the chemical shift assignments for the well-defined \nregions of the structure.")
    @Schema(name = "chemical_shift_completeness", description = "Overall completeness of the chemical shift assignments for the well-defined \nregions of the structure.")
    private Double chemicalShiftCompleteness;
    // Double rather than double, so a missing completeness stays null and is not confused with
    // 0.0.
    @JsonProperty("chemical_shift_completeness_full_length")
    @JsonPropertyDescription("Overall completeness of the chemical shift assignments for the full \nmacromolecule or complex as suggested by the molecular description of an entry\n(whether some portion of it is modelled or not).")
    @Schema(name = "chemical_shift_completeness_full_length", description = "Overall completeness of the chemical shift assignments for the full \nmacromolecule or complex as suggested by the molecular description of an entry\n(whether some portion of it is modelled or not).")
    private Double chemicalShiftCompletenessFullLength;
    // Free text as received. No format is enforced here, and null means the key was absent.
    @JsonProperty("cyrange_error")
    @JsonPropertyDescription("Diagnostic message from the wrapper of Cyrange software which identifies the \nwell-defined cores (domains) of NMR protein structures.")
    @Schema(name = "cyrange_error", description = "Diagnostic message from the wrapper of Cyrange software which identifies the \nwell-defined cores (domains) of NMR protein structures.")
    private String cyrangeError;
    // Integer rather than int, so an absent count stays null instead of reading as 0.
    @JsonProperty("cyrange_number_of_domains")
    @JsonPropertyDescription("Total number of well-defined cores (domains) identified by Cyrange")
    @Schema(name = "cyrange_number_of_domains", description = "Total number of well-defined cores (domains) identified by Cyrange")
    private Integer cyrangeNumberOfDomains;
    @JsonProperty("exp_method")
    @JsonPropertyDescription("Experimental method for statistics")
    @Schema(name = "exp_method", description = "Experimental method for statistics")
    private String expMethod;
    @JsonProperty("medoid_model")
    @JsonPropertyDescription("For each Cyrange well-defined core (\"cyrange_domain\") the id of the PDB_model_num which is most \nsimilar to other models as measured by pairwise RMSDs over the domain. \nFor the whole entry (\"Entry\"), the medoid PDB_model_num of the largest core is taken as an overall\nrepresentative of the structure.")
    @Schema(name = "medoid_model", description = "For each Cyrange well-defined core (\"cyrange_domain\") the id of the PDB_model_num which is most \nsimilar to other models as measured by pairwise RMSDs over the domain. \nFor the whole entry (\"Entry\"), the medoid PDB_model_num of the largest core is taken as an overall\nrepresentative of the structure.")
    private Integer medoidModel;
    // Kept as a String, not a Boolean, so the value is the literal "True" or "False" text, and
    // comparisons through String.equals are case-sensitive.
    @JsonProperty("nmr_models_consistency_flag")
    @JsonPropertyDescription("A flag indicating if all models in the NMR ensemble contain the exact \nsame atoms (\"True\") or if the models differ in this respect (\"False\").")
    @Schema(name = "nmr_models_consistency_flag", description = "A flag indicating if all models in the NMR ensemble contain the exact \nsame atoms (\"True\") or if the models differ in this respect (\"False\").")
    private String nmrModelsConsistencyFlag;
    @JsonProperty("nmrclust_error")
    @JsonPropertyDescription("Diagnostic message from the wrapper of NMRClust software which clusters NMR models.")
    @Schema(name = "nmrclust_error", description = "Diagnostic message from the wrapper of NMRClust software which clusters NMR models.")
    private String nmrclustError;
    @JsonProperty("nmrclust_number_of_clusters")
    @JsonPropertyDescription("Total number of clusters in the NMR ensemble identified by NMRClust.")
    @Schema(name = "nmrclust_number_of_clusters", description = "Total number of clusters in the NMR ensemble identified by NMRClust.")
    private Integer nmrclustNumberOfClusters;
    @JsonProperty("nmrclust_number_of_models")
    @JsonPropertyDescription("Number of models analysed by NMRClust - should in almost all cases be the\nsame as the number of models in the NMR ensemble.")
    @Schema(name = "nmrclust_number_of_models", description = "Number of models analysed by NMRClust - should in almost all cases be the\nsame as the number of models in the NMR ensemble.")
    private Integer nmrclustNumberOfModels;
    @JsonProperty("nmrclust_number_of_outliers")
    @JsonPropertyDescription("Number of models that do not belong to any cluster as deemed by NMRClust.")
    @Schema(name = "nmrclust_number_of_outliers", description = "Number of models that do not belong to any cluster as deemed by NMRClust.")
    private Integer nmrclustNumberOfOutliers;
    @JsonProperty("nmrclust_representative_model")
    @JsonPropertyDescription("Overall representative PDB_model_num of the NMR ensemble as identified by NMRClust.")
    @Schema(name = "nmrclust_representative_model", description = "Overall representative PDB_model_num of the NMR ensemble as identified by NMRClust.")
    private Integer nmrclustRepresentativeModel;
    // Changing this number makes instances written earlier with Java serialization fail to read
    // back with an InvalidClassException.
    private final static long serialVersionUID = 2593743613893891532L;

    /**
     * Overall completeness of the chemical shift assignments for the well-defined 
     * regions of the structure.
     * 
     */
    @JsonProperty("chemical_shift_completeness")
    @JsonPropertyDescription("Overall completeness of the chemical shift assignments for the well-defined \nregions of the structure.")
    public Double getChemicalShiftCompleteness() {
        // Returns null when the key was absent from the input JSON. A caller unboxing the result
        // to double then gets a NullPointerException.
        return chemicalShiftCompleteness;
    }

    /**
     * Overall completeness of the chemical shift assignments for the well-defined 
     * regions of the structure.
     * 
     */
    @JsonProperty("chemical_shift_completeness")
    public void setChemicalShiftCompleteness(Double chemicalShiftCompleteness) {
        // Accepts null, and a null value is then omitted from serialized output.
        this.chemicalShiftCompleteness = chemicalShiftCompleteness;
    }

    /**
     * Overall completeness of the chemical shift assignments for the full 
     * macromolecule or complex as suggested by the molecular description of an entry
     * (whether some portion of it is modelled or not).
     * 
     */
    @JsonProperty("chemical_shift_completeness_full_length")
    @JsonPropertyDescription("Overall completeness of the chemical shift assignments for the full \nmacromolecule or complex as suggested by the molecular description of an entry\n(whether some portion of it is modelled or not).")
    public Double getChemicalShiftCompletenessFullLength() {
        return chemicalShiftCompletenessFullLength;
    }

    /**
     * Overall completeness of the chemical shift assignments for the full 
     * macromolecule or complex as suggested by the molecular description of an entry
     * (whether some portion of it is modelled or not).
     * 
     */
    @JsonProperty("chemical_shift_completeness_full_length")
    public void setChemicalShiftCompletenessFullLength(Double chemicalShiftCompletenessFullLength) {
        this.chemicalShiftCompletenessFullLength = chemicalShiftCompletenessFullLength;
    }

    /**
     * Diagnostic message from the wrapper of Cyrange software which identifies the 
     * well-defined cores (domains) of NMR protein structures.
     * 
     */
    @JsonProperty("cyrange_error")
    @JsonPropertyDescription("Diagnostic message from the wrapper of Cyrange software which identifies the \nwell-defined cores (domains) of NMR protein structures.")
    public String getCyrangeError() {
        return cyrangeError;
    }

    /**
     * Diagnostic message from the wrapper of Cyrange software which identifies the 
     * well-defined cores (domains) of NMR protein structures.
     * 
     */
    @JsonProperty("cyrange_error")
    public void setCyrangeError(String cyrangeError) {
        this.cyrangeError = cyrangeError;
    }

    /**
     * Total number of well-defined cores (domains) identified by Cyrange
     * 
     */
    @JsonProperty("cyrange_number_of_domains")
    @JsonPropertyDescription("Total number of well-defined cores (domains) identified by Cyrange")
    public Integer getCyrangeNumberOfDomains() {
        // Null when the key was absent, so unboxing to int without a check throws a
        // NullPointerException.
        return cyrangeNumberOfDomains;
    }

    /**
     * Total number of well-defined cores (domains) identified by Cyrange
     * 
     */
    @JsonProperty("cyrange_number_of_domains")
    public void setCyrangeNumberOfDomains(Integer cyrangeNumberOfDomains) {
        this.cyrangeNumberOfDomains = cyrangeNumberOfDomains;
    }

    /**
     * Experimental method for statistics
     * 
     */
    @JsonProperty("exp_method")
    @JsonPropertyDescription("Experimental method for statistics")
    public String getExpMethod() {
        return expMethod;
    }

    /**
     * Experimental method for statistics
     * 
     */
    @JsonProperty("exp_method")
    public void setExpMethod(String expMethod) {
        this.expMethod = expMethod;
    }

    /**
     * For each Cyrange well-defined core ("cyrange_domain") the id of the PDB_model_num which is most 
     * similar to other models as measured by pairwise RMSDs over the domain. 
     * For the whole entry ("Entry"), the medoid PDB_model_num of the largest core is taken as an overall
     * representative of the structure.
     * 
     */
    @JsonProperty("medoid_model")
    @JsonPropertyDescription("For each Cyrange well-defined core (\"cyrange_domain\") the id of the PDB_model_num which is most \nsimilar to other models as measured by pairwise RMSDs over the domain. \nFor the whole entry (\"Entry\"), the medoid PDB_model_num of the largest core is taken as an overall\nrepresentative of the structure.")
    public Integer getMedoidModel() {
        return medoidModel;
    }

    /**
     * For each Cyrange well-defined core ("cyrange_domain") the id of the PDB_model_num which is most 
     * similar to other models as measured by pairwise RMSDs over the domain. 
     * For the whole entry ("Entry"), the medoid PDB_model_num of the largest core is taken as an overall
     * representative of the structure.
     * 
     */
    @JsonProperty("medoid_model")
    public void setMedoidModel(Integer medoidModel) {
        this.medoidModel = medoidModel;
    }

    /**
     * A flag indicating if all models in the NMR ensemble contain the exact 
     * same atoms ("True") or if the models differ in this respect ("False").
     * 
     */
    @JsonProperty("nmr_models_consistency_flag")
    @JsonPropertyDescription("A flag indicating if all models in the NMR ensemble contain the exact \nsame atoms (\"True\") or if the models differ in this respect (\"False\").")
    public String getNmrModelsConsistencyFlag() {
        return nmrModelsConsistencyFlag;
    }

    /**
     * A flag indicating if all models in the NMR ensemble contain the exact 
     * same atoms ("True") or if the models differ in this respect ("False").
     * 
     */
    @JsonProperty("nmr_models_consistency_flag")
    public void setNmrModelsConsistencyFlag(String nmrModelsConsistencyFlag) {
        this.nmrModelsConsistencyFlag = nmrModelsConsistencyFlag;
    }

    /**
     * Diagnostic message from the wrapper of NMRClust software which clusters NMR models.
     * 
     */
    @JsonProperty("nmrclust_error")
    @JsonPropertyDescription("Diagnostic message from the wrapper of NMRClust software which clusters NMR models.")
    public String getNmrclustError() {
        return nmrclustError;
    }

    /**
     * Diagnostic message from the wrapper of NMRClust software which clusters NMR models.
     * 
     */
    @JsonProperty("nmrclust_error")
    public void setNmrclustError(String nmrclustError) {
        this.nmrclustError = nmrclustError;
    }

    /**
     * Total number of clusters in the NMR ensemble identified by NMRClust.
     * 
     */
    @JsonProperty("nmrclust_number_of_clusters")
    @JsonPropertyDescription("Total number of clusters in the NMR ensemble identified by NMRClust.")
    public Integer getNmrclustNumberOfClusters() {
        return nmrclustNumberOfClusters;
    }

    /**
     * Total number of clusters in the NMR ensemble identified by NMRClust.
     * 
     */
    @JsonProperty("nmrclust_number_of_clusters")
    public void setNmrclustNumberOfClusters(Integer nmrclustNumberOfClusters) {
        this.nmrclustNumberOfClusters = nmrclustNumberOfClusters;
    }

    /**
     * Number of models analysed by NMRClust - should in almost all cases be the
     * same as the number of models in the NMR ensemble.
     * 
     */
    @JsonProperty("nmrclust_number_of_models")
    @JsonPropertyDescription("Number of models analysed by NMRClust - should in almost all cases be the\nsame as the number of models in the NMR ensemble.")
    public Integer getNmrclustNumberOfModels() {
        return nmrclustNumberOfModels;
    }

    /**
     * Number of models analysed by NMRClust - should in almost all cases be the
     * same as the number of models in the NMR ensemble.
     * 
     */
    @JsonProperty("nmrclust_number_of_models")
    public void setNmrclustNumberOfModels(Integer nmrclustNumberOfModels) {
        this.nmrclustNumberOfModels = nmrclustNumberOfModels;
    }

    /**
     * Number of models that do not belong to any cluster as deemed by NMRClust.
     * 
     */
    @JsonProperty("nmrclust_number_of_outliers")
    @JsonPropertyDescription("Number of models that do not belong to any cluster as deemed by NMRClust.")
    public Integer getNmrclustNumberOfOutliers() {
        return nmrclustNumberOfOutliers;
    }

    /**
     * Number of models that do not belong to any cluster as deemed by NMRClust.
     * 
     */
    @JsonProperty("nmrclust_number_of_outliers")
    public void setNmrclustNumberOfOutliers(Integer nmrclustNumberOfOutliers) {
        this.nmrclustNumberOfOutliers = nmrclustNumberOfOutliers;
    }

    /**
     * Overall representative PDB_model_num of the NMR ensemble as identified by NMRClust.
     * 
     */
    @JsonProperty("nmrclust_representative_model")
    @JsonPropertyDescription("Overall representative PDB_model_num of the NMR ensemble as identified by NMRClust.")
    public Integer getNmrclustRepresentativeModel() {
        return nmrclustRepresentativeModel;
    }

    /**
     * Overall representative PDB_model_num of the NMR ensemble as identified by NMRClust.
     * 
     */
    @JsonProperty("nmrclust_representative_model")
    public void setNmrclustRepresentativeModel(Integer nmrclustRepresentativeModel) {
        this.nmrclustRepresentativeModel = nmrclustRepresentativeModel;
    }

    // Lists all twelve fields in declaration order, which differs from the order used by hashCode
    // and equals.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal objects still print
        // different prefixes.
        sb.append(PdbxVrptSummaryNmr.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("chemicalShiftCompleteness");
        sb.append('=');
        // Null prints as the text <null> rather than being skipped, so every field always appears
        // in the output.
        sb.append(((this.chemicalShiftCompleteness == null) ? "<null>" : this.chemicalShiftCompleteness));
        sb.append(',');
        sb.append("chemicalShiftCompletenessFullLength");
        sb.append('=');
        sb.append(((this.chemicalShiftCompletenessFullLength == null) ? "<null>" : this.chemicalShiftCompletenessFullLength));
        sb.append(',');
        sb.append("cyrangeError");
        sb.append('=');
        sb.append(((this.cyrangeError == null) ? "<null>" : this.cyrangeError));
        sb.append(',');
        sb.append("cyrangeNumberOfDomains");
        sb.append('=');
        sb.append(((this.cyrangeNumberOfDomains == null) ? "<null>" : this.cyrangeNumberOfDomains));
        sb.append(',');
        sb.append("expMethod");
        sb.append('=');
        sb.append(((this.expMethod == null) ? "<null>" : this.expMethod));
        sb.append(',');
        sb.append("medoidModel");
        sb.append('=');
        sb.append(((this.medoidModel == null) ? "<null>" : this.medoidModel));
        sb.append(',');
        sb.append("nmrModelsConsistencyFlag");
        sb.append('=');
        sb.append(((this.nmrModelsConsistencyFlag == null) ? "<null>" : this.nmrModelsConsistencyFlag));
        sb.append(',');
        sb.append("nmrclustError");
        sb.append('=');
        sb.append(((this.nmrclustError == null) ? "<null>" : this.nmrclustError));
        sb.append(',');
        sb.append("nmrclustNumberOfClusters");
        sb.append('=');
        sb.append(((this.nmrclustNumberOfClusters == null) ? "<null>" : this.nmrclustNumberOfClusters));
        sb.append(',');
        sb.append("nmrclustNumberOfModels");
        sb.append('=');
        sb.append(((this.nmrclustNumberOfModels == null) ? "<null>" : this.nmrclustNumberOfModels));
        sb.append(',');
        sb.append("nmrclustNumberOfOutliers");
        sb.append('=');
        sb.append(((this.nmrclustNumberOfOutliers == null) ? "<null>" : this.nmrclustNumberOfOutliers));
        sb.append(',');
        sb.append("nmrclustRepresentativeModel");
        sb.append('=');
        sb.append(((this.nmrclustRepresentativeModel == null) ? "<null>" : this.nmrclustRepresentativeModel));
        sb.append(',');
        // Every field above appends a comma, so the last one is overwritten with the closing
        // bracket instead of leaving a trailing ",]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // The twelve fields combined here are the same twelve that equals compares, which keeps equal
    // objects hashing equally.
    @Override
    public int hashCode() {
        int result = 1;
        // Each step multiplies by 31 and adds the field's hash, with null adding 0; int overflow
        // wraps silently and does no harm. With medoidModel 3 the first step gives 1 * 31 + 3 =
        // 34, and a null next field makes it 34 * 31 = 1054. Reordering these lines changes the
        // resulting values but not correctness.
        result = ((result * 31) + ((this.medoidModel == null) ? 0 : this.medoidModel.hashCode()));
        result = ((result * 31) + ((this.nmrclustNumberOfClusters == null) ? 0 : this.nmrclustNumberOfClusters.hashCode()));
        result = ((result * 31) + ((this.chemicalShiftCompletenessFullLength == null) ? 0 : this.chemicalShiftCompletenessFullLength.hashCode()));
        result = ((result * 31) + ((this.chemicalShiftCompleteness == null) ? 0 : this.chemicalShiftCompleteness.hashCode()));
        result = ((result * 31) + ((this.cyrangeNumberOfDomains == null) ? 0 : this.cyrangeNumberOfDomains.hashCode()));
        result = ((result * 31) + ((this.nmrModelsConsistencyFlag == null) ? 0 : this.nmrModelsConsistencyFlag.hashCode()));
        result = ((result * 31) + ((this.nmrclustError == null) ? 0 : this.nmrclustError.hashCode()));
        result = ((result * 31) + ((this.nmrclustNumberOfModels == null) ? 0 : this.nmrclustNumberOfModels.hashCode()));
        result = ((result * 31) + ((this.cyrangeError == null) ? 0 : this.cyrangeError.hashCode()));
        result = ((result * 31) + ((this.nmrclustNumberOfOutliers == null) ? 0 : this.nmrclustNumberOfOutliers.hashCode()));
        result = ((result * 31) + ((this.expMethod == null) ? 0 : this.expMethod.hashCode()));
        result = ((result * 31) + ((this.nmrclustRepresentativeModel == null) ? 0 : this.nmrclustRepresentativeModel.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut that skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false here. Subclasses pass the check, so a
        // subclass instance with the same field values compares equal.
        if ((other instanceof PdbxVrptSummaryNmr) == false) {
            return false;
        }
        PdbxVrptSummaryNmr rhs = ((PdbxVrptSummaryNmr) other);
        // Each field matches when both references are the same, which also covers both being null,
        // or when the left one is non-null and equals the right. Double.equals compares bit
        // patterns, so two NaN completeness values count as equal while 0.0 and -0.0 do not. Every
        // field compared here must also feed hashCode, or equal objects could hash differently.
        return (((((((((((((this.medoidModel == rhs.medoidModel)||((this.medoidModel!= null)&&this.medoidModel.equals(rhs.medoidModel)))&&((this.nmrclustNumberOfClusters == rhs.nmrclustNumberOfClusters)||((this.nmrclustNumberOfClusters!= null)&&this.nmrclustNumberOfClusters.equals(rhs.nmrclustNumberOfClusters))))&&((this.chemicalShiftCompletenessFullLength == rhs.chemicalShiftCompletenessFullLength)||((this.chemicalShiftCompletenessFullLength!= null)&&this.chemicalShiftCompletenessFullLength.equals(rhs.chemicalShiftCompletenessFullLength))))&&((this.chemicalShiftCompleteness == rhs.chemicalShiftCompleteness)||((this.chemicalShiftCompleteness!= null)&&this.chemicalShiftCompleteness.equals(rhs.chemicalShiftCompleteness))))&&((this.cyrangeNumberOfDomains == rhs.cyrangeNumberOfDomains)||((this.cyrangeNumberOfDomains!= null)&&this.cyrangeNumberOfDomains.equals(rhs.cyrangeNumberOfDomains))))&&((this.nmrModelsConsistencyFlag == rhs.nmrModelsConsistencyFlag)||((this.nmrModelsConsistencyFlag!= null)&&this.nmrModelsConsistencyFlag.equals(rhs.nmrModelsConsistencyFlag))))&&((this.nmrclustError == rhs.nmrclustError)||((this.nmrclustError!= null)&&this.nmrclustError.equals(rhs.nmrclustError))))&&((this.nmrclustNumberOfModels == rhs.nmrclustNumberOfModels)||((this.nmrclustNumberOfModels!= null)&&this.nmrclustNumberOfModels.equals(rhs.nmrclustNumberOfModels))))&&((this.cyrangeError == rhs.cyrangeError)||((this.cyrangeError!= null)&&this.cyrangeError.equals(rhs.cyrangeError))))&&((this.nmrclustNumberOfOutliers == rhs.nmrclustNumberOfOutliers)||((this.nmrclustNumberOfOutliers!= null)&&this.nmrclustNumberOfOutliers.equals(rhs.nmrclustNumberOfOutliers))))&&((this.expMethod == rhs.expMethod)||((this.expMethod!= null)&&this.expMethod.equals(rhs.expMethod))))&&((this.nmrclustRepresentativeModel == rhs.nmrclustRepresentativeModel)||((this.nmrclustRepresentativeModel!= null)&&this.nmrclustRepresentativeModel.equals(rhs.nmrclustRepresentativeModel))));
    }

}
