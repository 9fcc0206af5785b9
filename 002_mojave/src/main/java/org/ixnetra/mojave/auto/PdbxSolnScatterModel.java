/*
 * Holds one solution-scattering model record as a plain mutable bean. Jackson maps it to and from
 * JSON using the snake_case names in the annotations, and Swagger describes the same properties in
 * an OpenAPI schema. Jackson fills each field through its setter when reading and reads it back
 * through its getter when writing; each setter changes only its own field. The fields id and
 * scatterId carry @NotNull, but only an outside Bean Validation run acts on that; the class itself
 * checks nothing. equals, hashCode and toString each cover all eleven fields null-safely, so no
 * call order is required and no state is shared.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL leaves out any property whose value is null when writing JSON, so an unset optional
 * field produces no key rather than "key": null. The property order annotation fixes the key order
 * in written JSON regardless of how fields are declared. A new field must be added to that list to
 * get a fixed position.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conformer_selection_criteria",
    "details",
    "entry_fitting_list",
    "id",
    "method",
    "num_conformers_calculated",
    "num_conformers_submitted",
    "representative_conformer",
    "scatter_id",
    "software_author_list",
    "software_list"
})
public class PdbxSolnScatterModel implements Serializable
{

    /**
     * A description of the conformer selection criteria\n used.\n
     * 
     */
    @JsonProperty("conformer_selection_criteria")
    @JsonPropertyDescription("A description of the conformer selection criteria\n used.\n\nExamples:\nThe modelled scattering curves were assessed by calculation of the\n   RG, RSX-1 and RXS-2 values in the same Q ranges\n   used in the experimental Guinier fits. models were\n   then ranked using a goodness-of-fit R-factor\n   defined by analogy with protein crystallography\n   and based on the experimental curves in the Q range\n   extending to 1.4 nm-1.\n")
    @Schema(name="conformer_selection_criteria", description="A description of the conformer selection criteria\n used.", example="The modelled scattering curves were assessed by calculation of the\n   RG, RSX-1 and RXS-2 values in the same Q ranges\n   used in the experimental Guinier fits. models were\n   then ranked using a goodness-of-fit R-factor\n   defined by analogy with protein crystallography\n   and based on the experimental curves in the Q range\n   extending to 1.4 nm-1.\n")
    private String conformerSelectionCriteria;
    /**
     * A description of any additional details concerning the experiment.
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("A description of any additional details concerning the experiment.\n\nExamples:\nHomology models were built for\n    the 17 SCR domains and energy minimisations were\n    performed to improve the connectivity in the fh model.\n    triantennary complex-type carbohydrate structures\n    (MAN3GLCNAC6GAL3FUC3NEUNAC1) were added to each of the\n    N-linked glycosylation sites. a library of linker peptide\n    conformations was used in domain modelling constrained\n    by the solution scattering fits. modelling with the\n    scattering data was also carried out by rotational\n    search methods. the x-ray and neutron scattering curve\n    I(Q) was calculated assuming a uniform scattering density\n    for the spheres using the debye equation as adapted to\n    spheres. x-ray curves were calculated from the hydrated\n    sphere models without corrections for wavelength spread or\n    beam divergence, while these corrections were applied for\n    the neutron curves but now using unhydrated models.\n")
    @Schema(name="details", description="A description of any additional details concerning the experiment.", example="Homology models were built for\n    the 17 SCR domains and energy minimisations were\n    performed to improve the connectivity in the fh model.\n    triantennary complex-type carbohydrate structures\n    (MAN3GLCNAC6GAL3FUC3NEUNAC1) were added to each of the\n    N-linked glycosylation sites. a library of linker peptide\n    conformations was used in domain modelling constrained\n    by the solution scattering fits. modelling with the\n    scattering data was also carried out by rotational\n    search methods. the x-ray and neutron scattering curve\n    I(Q) was calculated assuming a uniform scattering density\n    for the spheres using the debye equation as adapted to\n    spheres. x-ray curves were calculated from the hydrated\n    sphere models without corrections for wavelength spread or\n    beam divergence, while these corrections were applied for\n    the neutron curves but now using unhydrated models.\n")
    private String details;
    /**
     * A list of the entries used to fit the model\n to the scattering data
     * 
     */
    @JsonProperty("entry_fitting_list")
    @JsonPropertyDescription("A list of the entries used to fit the model\n to the scattering data\n\nExamples:\nPDB CODE 1HFI, 1HCC, 1HFH, 1VCC\n")
    @Schema(name="entry_fitting_list", description="A list of the entries used to fit the model\n to the scattering data", example="PDB CODE 1HFI, 1HCC, 1HFH, 1VCC\n")
    private String entryFittingList;
    /**
     * The value of _pdbx_soln_scatter_model.id must\n uniquely identify the sample in the category PDBX_SOLN_SCATTER_MODEL
     * (Required)
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The value of _pdbx_soln_scatter_model.id must\n uniquely identify the sample in the category PDBX_SOLN_SCATTER_MODEL")
    @Schema(name="id", description="The value of _pdbx_soln_scatter_model.id must\n uniquely identify the sample in the category PDBX_SOLN_SCATTER_MODEL")
    @NotNull
    private String id;
    /**
     * A description of the methods used in the modelling
     * 
     */
    @JsonProperty("method")
    @JsonPropertyDescription("A description of the methods used in the modelling\n\nExamples:\nConstrained scattering fitting of homology models\n")
    @Schema(name="method", description="A description of the methods used in the modelling", example="Constrained scattering fitting of homology models\n")
    private String method;
    /**
     * The number of model conformers calculated.
     * 
     */
    @JsonProperty("num_conformers_calculated")
    @JsonPropertyDescription("The number of model conformers calculated.")
    @Schema(name="num_conformers_calculated", description="The number of model conformers calculated.")
    private Integer numConformersCalculated;
    /**
     * The number of model conformers submitted in the entry
     * 
     */
    @JsonProperty("num_conformers_submitted")
    @JsonPropertyDescription("The number of model conformers submitted in the entry")
    @Schema(name="num_conformers_submitted", description="The number of model conformers submitted in the entry")
    private Integer numConformersSubmitted;
    /**
     * The index of the representative conformer among the submitted conformers for the entry
     * 
     */
    @JsonProperty("representative_conformer")
    @JsonPropertyDescription("The index of the representative conformer among the submitted conformers for the entry")
    @Schema(name="representative_conformer", description="The index of the representative conformer among the submitted conformers for the entry")
    private Integer representativeConformer;
    /**
     * This data item is a pointer to  _pdbx_soln_scatter.id in the  PDBX_SOLN_SCATTER category.
     * (Required)
     * 
     */
    @JsonProperty("scatter_id")
    @JsonPropertyDescription("This data item is a pointer to  _pdbx_soln_scatter.id in the  PDBX_SOLN_SCATTER category.")
    @Schema(name="scatter_id", description="This data item is a pointer to  _pdbx_soln_scatter.id in the  PDBX_SOLN_SCATTER category.")
    @NotNull
    private String scatterId;
    /**
     * A list of the software authors\n
     * 
     */
    @JsonProperty("software_author_list")
    @JsonPropertyDescription("A list of the software authors\n\nExamples:\nMSI\n")
    @Schema(name="software_author_list", description="A list of the software authors", example="MSI\n")
    private String softwareAuthorList;
    /**
     * A list of the software used in the modeeling
     * 
     */
    @JsonProperty("software_list")
    @JsonPropertyDescription("A list of the software used in the modeeling\n\nExamples:\nINSIGHT II, HOMOLOGY, DISCOVERY, BIOPOLYMER, DELPHI\n")
    @Schema(name="software_list", description="A list of the software used in the modeeling", example="INSIGHT II, HOMOLOGY, DISCOVERY, BIOPOLYMER, DELPHI\n")
    private String softwareList;
    // Pins the Java serialization identity of this class. If the value changes, streams written
    // under the old value fail to deserialize with InvalidClassException. Adding or removing
    // fields while keeping the value lets old streams load, with missing fields left null.
    private final static long serialVersionUID = 2814039344313371687L;

    /**
     * A description of the conformer selection criteria\n used.\n
     * 
     */
    @JsonProperty("conformer_selection_criteria")
    @JsonPropertyDescription("A description of the conformer selection criteria\n used.\n\nExamples:\nThe modelled scattering curves were assessed by calculation of the\n   RG, RSX-1 and RXS-2 values in the same Q ranges\n   used in the experimental Guinier fits. models were\n   then ranked using a goodness-of-fit R-factor\n   defined by analogy with protein crystallography\n   and based on the experimental curves in the Q range\n   extending to 1.4 nm-1.\n")
    public String getConformerSelectionCriteria() {
        // Returns the stored reference unchanged. The result is null when the JSON had no such key
        // or the setter was never called.
        return conformerSelectionCriteria;
    }

    /**
     * A description of the conformer selection criteria\n used.\n
     * 
     */
    @JsonProperty("conformer_selection_criteria")
    public void setConformerSelectionCriteria(String conformerSelectionCriteria) {
        // Accepts null and any text, including empty text. Because of NON_NULL, setting null here
        // removes the key from the next JSON output.
        this.conformerSelectionCriteria = conformerSelectionCriteria;
    }

    /**
     * A description of any additional details concerning the experiment.
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("A description of any additional details concerning the experiment.\n\nExamples:\nHomology models were built for\n    the 17 SCR domains and energy minimisations were\n    performed to improve the connectivity in the fh model.\n    triantennary complex-type carbohydrate structures\n    (MAN3GLCNAC6GAL3FUC3NEUNAC1) were added to each of the\n    N-linked glycosylation sites. a library of linker peptide\n    conformations was used in domain modelling constrained\n    by the solution scattering fits. modelling with the\n    scattering data was also carried out by rotational\n    search methods. the x-ray and neutron scattering curve\n    I(Q) was calculated assuming a uniform scattering density\n    for the spheres using the debye equation as adapted to\n    spheres. x-ray curves were calculated from the hydrated\n    sphere models without corrections for wavelength spread or\n    beam divergence, while these corrections were applied for\n    the neutron curves but now using unhydrated models.\n")
    public String getDetails() {
        // Null means the value was never supplied; nothing substitutes a default.
        return details;
    }

    /**
     * A description of any additional details concerning the experiment.
     * 
     */
    @JsonProperty("details")
    public void setDetails(String details) {
        // No trimming or length limit is applied, so multi-line text is stored and written back
        // exactly as given.
        this.details = details;
    }

    /**
     * A list of the entries used to fit the model\n to the scattering data
     * 
     */
    @JsonProperty("entry_fitting_list")
    @JsonPropertyDescription("A list of the entries used to fit the model\n to the scattering data\n\nExamples:\nPDB CODE 1HFI, 1HCC, 1HFH, 1VCC\n")
    public String getEntryFittingList() {
        // The value is one free-text string, not a parsed collection. Any splitting into separate
        // entries has to happen in the caller.
        return entryFittingList;
    }

    /**
     * A list of the entries used to fit the model\n to the scattering data
     * 
     */
    @JsonProperty("entry_fitting_list")
    public void setEntryFittingList(String entryFittingList) {
        // Stored verbatim; no check is made on separators or on the entries named in the text.
        this.entryFittingList = entryFittingList;
    }

    /**
     * The value of _pdbx_soln_scatter_model.id must\n uniquely identify the sample in the category PDBX_SOLN_SCATTER_MODEL
     * (Required)
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The value of _pdbx_soln_scatter_model.id must\n uniquely identify the sample in the category PDBX_SOLN_SCATTER_MODEL")
    @NotNull
    public String getId() {
        // The @NotNull here and on the field is metadata only; this getter still returns null if
        // id was never set. A validator run is what turns that into a reported violation.
        return id;
    }

    /**
     * The value of _pdbx_soln_scatter_model.id must\n uniquely identify the sample in the category PDBX_SOLN_SCATTER_MODEL
     * (Required)
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        // Nothing here enforces uniqueness across instances. Duplicates can only be caught by code
        // that compares many records.
        this.id = id;
    }

    /**
     * A description of the methods used in the modelling
     * 
     */
    @JsonProperty("method")
    @JsonPropertyDescription("A description of the methods used in the modelling\n\nExamples:\nConstrained scattering fitting of homology models\n")
    public String getMethod() {
        // Free text, null when absent.
        return method;
    }

    /**
     * A description of the methods used in the modelling
     * 
     */
    @JsonProperty("method")
    public void setMethod(String method) {
        // Stored as given; null clears the property from JSON output.
        this.method = method;
    }

    /**
     * The number of model conformers calculated.
     * 
     */
    @JsonProperty("num_conformers_calculated")
    @JsonPropertyDescription("The number of model conformers calculated.")
    public Integer getNumConformersCalculated() {
        // Boxed Integer, so a missing count (null) stays distinct from an explicit 0. Callers that
        // unbox without a null check will throw NullPointerException.
        return numConformersCalculated;
    }

    /**
     * The number of model conformers calculated.
     * 
     */
    @JsonProperty("num_conformers_calculated")
    public void setNumConformersCalculated(Integer numConformersCalculated) {
        // No range check is made, so zero or negative counts are accepted. No relation to
        // numConformersSubmitted is enforced.
        this.numConformersCalculated = numConformersCalculated;
    }

    /**
     * The number of model conformers submitted in the entry
     * 
     */
    @JsonProperty("num_conformers_submitted")
    @JsonPropertyDescription("The number of model conformers submitted in the entry")
    public Integer getNumConformersSubmitted() {
        // Null when absent; may be unboxed only after a null check.
        return numConformersSubmitted;
    }

    /**
     * The number of model conformers submitted in the entry
     * 
     */
    @JsonProperty("num_conformers_submitted")
    public void setNumConformersSubmitted(Integer numConformersSubmitted) {
        // Nothing ties this count to numConformersCalculated. For example, a submitted count of 10
        // with a calculated count of 3 is stored without complaint.
        this.numConformersSubmitted = numConformersSubmitted;
    }

    /**
     * The index of the representative conformer among the submitted conformers for the entry
     * 
     */
    @JsonProperty("representative_conformer")
    @JsonPropertyDescription("The index of the representative conformer among the submitted conformers for the entry")
    public Integer getRepresentativeConformer() {
        // The class does not check that this index falls within numConformersSubmitted. Whether it
        // counts from 0 or 1 is not fixed anywhere in this code.
        return representativeConformer;
    }

    /**
     * The index of the representative conformer among the submitted conformers for the entry
     * 
     */
    @JsonProperty("representative_conformer")
    public void setRepresentativeConformer(Integer representativeConformer) {
        // Any Integer is accepted, including null, negatives, or a value larger than the submitted
        // count.
        this.representativeConformer = representativeConformer;
    }

    /**
     * This data item is a pointer to  _pdbx_soln_scatter.id in the  PDBX_SOLN_SCATTER category.
     * (Required)
     * 
     */
    @JsonProperty("scatter_id")
    @JsonPropertyDescription("This data item is a pointer to  _pdbx_soln_scatter.id in the  PDBX_SOLN_SCATTER category.")
    @NotNull
    public String getScatterId() {
        // Holds only the key text. Nothing in this class looks up or confirms the scatter record
        // it names. Like getId, this returns null if unset despite @NotNull.
        return scatterId;
    }

    /**
     * This data item is a pointer to  _pdbx_soln_scatter.id in the  PDBX_SOLN_SCATTER category.
     * (Required)
     * 
     */
    @JsonProperty("scatter_id")
    public void setScatterId(String scatterId) {
        // Stored without validation, so a key that matches no scatter record is kept as is.
        this.scatterId = scatterId;
    }

    /**
     * A list of the software authors\n
     * 
     */
    @JsonProperty("software_author_list")
    @JsonPropertyDescription("A list of the software authors\n\nExamples:\nMSI\n")
    public String getSoftwareAuthorList() {
        // One free-text string; null when absent.
        return softwareAuthorList;
    }

    /**
     * A list of the software authors\n
     * 
     */
    @JsonProperty("software_author_list")
    public void setSoftwareAuthorList(String softwareAuthorList) {
        // Stored verbatim.
        this.softwareAuthorList = softwareAuthorList;
    }

    /**
     * A list of the software used in the modeeling
     * 
     */
    @JsonProperty("software_list")
    @JsonPropertyDescription("A list of the software used in the modeeling\n\nExamples:\nINSIGHT II, HOMOLOGY, DISCOVERY, BIOPOLYMER, DELPHI\n")
    public String getSoftwareList() {
        // One free-text string rather than a list, so commas inside it carry no structure here.
        return softwareList;
    }

    /**
     * A list of the software used in the modeeling
     * 
     */
    @JsonProperty("software_list")
    public void setSoftwareList(String softwareList) {
        // Stored verbatim; null removes the key from JSON output.
        this.softwareList = softwareList;
    }

    // Builds a debug string of the form
    // ClassName@hexIdentityHash[conformerSelectionCriteria=...,details=...,...,softwareList=...].
    // Fields appear in declaration order, which differs from the order used by hashCode and
    // equals.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode, so two instances that are equal
        // still print different prefixes.
        sb.append(PdbxSolnScatterModel.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("conformerSelectionCriteria");
        sb.append('=');
        // A null field prints as <null>; a field whose text is literally "<null>" prints the same
        // way.
        sb.append(((this.conformerSelectionCriteria == null)?"<null>":this.conformerSelectionCriteria));
        sb.append(',');
        sb.append("details");
        sb.append('=');
        sb.append(((this.details == null)?"<null>":this.details));
        sb.append(',');
        sb.append("entryFittingList");
        sb.append('=');
        sb.append(((this.entryFittingList == null)?"<null>":this.entryFittingList));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("method");
        sb.append('=');
        sb.append(((this.method == null)?"<null>":this.method));
        sb.append(',');
        sb.append("numConformersCalculated");
        sb.append('=');
        // StringBuilder.append(Object) calls toString on the Integer, so a count of 5 prints as
        // numConformersCalculated=5.
        sb.append(((this.numConformersCalculated == null)?"<null>":this.numConformersCalculated));
        sb.append(',');
        sb.append("numConformersSubmitted");
        sb.append('=');
        sb.append(((this.numConformersSubmitted == null)?"<null>":this.numConformersSubmitted));
        sb.append(',');
        sb.append("representativeConformer");
        sb.append('=');
        sb.append(((this.representativeConformer == null)?"<null>":this.representativeConformer));
        sb.append(',');
        sb.append("scatterId");
        sb.append('=');
        sb.append(((this.scatterId == null)?"<null>":this.scatterId));
        sb.append(',');
        sb.append("softwareAuthorList");
        sb.append('=');
        sb.append(((this.softwareAuthorList == null)?"<null>":this.softwareAuthorList));
        sb.append(',');
        sb.append("softwareList");
        sb.append('=');
        sb.append(((this.softwareList == null)?"<null>":this.softwareList));
        sb.append(',');
        // Each field section ends with a comma, so the last character here is that trailing comma.
        // It is overwritten with a closing bracket, so the output ends in, for example,
        // softwareList=<null>] rather than ,].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines all eleven fields with the usual multiply-by-31 scheme. Every field compared in
    // equals also feeds this hash, so equal objects always get equal hashes. All fields are
    // mutable: changing one after the object is put into a HashSet or used as a HashMap key leaves
    // it in the wrong bucket, so later lookups fail.
    @Override
    public int hashCode() {
        // Starting from 1 rather than 0 keeps the leading positions weighted. A null field adds 0
        // but still multiplies by 31, so the position of each field matters.
        int result = 1;
        // With this field null, result becomes 1*31+0 = 31. With the next field also null it
        // becomes 961, and so on. The int wraps silently on overflow, which only scrambles the
        // hash and never throws.
        result = ((result* 31)+((this.conformerSelectionCriteria == null)? 0 :this.conformerSelectionCriteria.hashCode()));
        result = ((result* 31)+((this.softwareAuthorList == null)? 0 :this.softwareAuthorList.hashCode()));
        result = ((result* 31)+((this.representativeConformer == null)? 0 :this.representativeConformer.hashCode()));
        result = ((result* 31)+((this.entryFittingList == null)? 0 :this.entryFittingList.hashCode()));
        result = ((result* 31)+((this.method == null)? 0 :this.method.hashCode()));
        result = ((result* 31)+((this.numConformersSubmitted == null)? 0 :this.numConformersSubmitted.hashCode()));
        result = ((result* 31)+((this.softwareList == null)? 0 :this.softwareList.hashCode()));
        result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
        result = ((result* 31)+((this.scatterId == null)? 0 :this.scatterId.hashCode()));
        // String.hashCode depends only on the characters, so two separate strings holding the same
        // id contribute the same amount.
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        // Integer.hashCode is the int value itself, so a count of 7 adds 7 at this last step.
        result = ((result* 31)+((this.numConformersCalculated == null)? 0 :this.numConformersCalculated.hashCode()));
        return result;
    }

    // Value equality over all eleven fields. It is reflexive and symmetric for plain instances and
    // matches hashCode because both use the same fields.
    @Override
    public boolean equals(Object other) {
        // Comparing an instance with itself returns at once without visiting any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing. A
        // subclass instance passes this test and is then compared field by field.
        if ((other instanceof PdbxSolnScatterModel) == false) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already passed.
        PdbxSolnScatterModel rhs = ((PdbxSolnScatterModel) other);
        // For each field, the same reference counts as a match; this also covers both being null.
        // Otherwise the left value must be non-null and equal to the right value. This avoids
        // calling equals on null and treats null against non-null as a mismatch. For example, two
        // separately boxed Integer 5 values match through equals even when they are different
        // objects. The && chain stops at the first field that differs.
        return ((((((((((((this.conformerSelectionCriteria == rhs.conformerSelectionCriteria)||((this.conformerSelectionCriteria!= null)&&this.conformerSelectionCriteria.equals(rhs.conformerSelectionCriteria)))&&((this.softwareAuthorList == rhs.softwareAuthorList)||((this.softwareAuthorList!= null)&&this.softwareAuthorList.equals(rhs.softwareAuthorList))))&&((this.representativeConformer == rhs.representativeConformer)||((this.representativeConformer!= null)&&this.representativeConformer.equals(rhs.representativeConformer))))&&((this.entryFittingList == rhs.entryFittingList)||((this.entryFittingList!= null)&&this.entryFittingList.equals(rhs.entryFittingList))))&&((this.method == rhs.method)||((this.method!= null)&&this.method.equals(rhs.method))))&&((this.numConformersSubmitted == rhs.numConformersSubmitted)||((this.numConformersSubmitted!= null)&&this.numConformersSubmitted.equals(rhs.numConformersSubmitted))))&&((this.softwareList == rhs.softwareList)||((this.softwareList!= null)&&this.softwareList.equals(rhs.softwareList))))&&((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details))))&&((this.scatterId == rhs.scatterId)||((this.scatterId!= null)&&this.scatterId.equals(rhs.scatterId))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.numConformersCalculated == rhs.numConformersCalculated)||((this.numConformersCalculated!= null)&&this.numConformersCalculated.equals(rhs.numConformersCalculated))));
    }

}
