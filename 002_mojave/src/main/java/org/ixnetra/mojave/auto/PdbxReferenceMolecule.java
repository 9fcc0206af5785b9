package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Jackson leaves out any property whose value is null when writing JSON. A missing key and a null
 * key are therefore the same to readers of the output. The property order listed below fixes the
 * key order of the output and does not follow the order of the Java fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "chem_comp_id",
    "class",
    "class_evidence_code",
    "compound_details",
    "description",
    "formula",
    "formula_weight",
    "name",
    "prd_id",
    "release_status",
    "replaced_by",
    "replaces",
    "represent_as",
    "representative_PDB_id_code",
    "type",
    "type_evidence_code"
})
public class PdbxReferenceMolecule implements Serializable
{

    /**
     * For entities represented as single molecules, the identifier
     *  corresponding to the chemical definition for the molecule.
     * <p>
     * Examples:<br>0Z3, CD9<br>
     * 
     */
    @JsonProperty("chem_comp_id")
    @JsonPropertyDescription("For entities represented as single molecules, the identifier\n corresponding to the chemical definition for the molecule.\n\nExamples:\n0Z3, CD9\n")
    @Schema(name="chem_comp_id", description = "For entities represented as single molecules, the identifier\n corresponding to the chemical definition for the molecule.", example = "0Z3, CD9\n")
    private String chemCompId;
    /**
     * Broadly defines the function of the entity.
     * <p>
     * Allowable values:<br>Antagonist, Anthelmintic, Antibiotic, Antibiotic, Anthelmintic, Antibiotic, Antimicrobial, Antibiotic, Antineoplastic, Anticancer, Anticoagulant, Anticoagulant, Antithrombotic, Antifungal, Antigen, Antiinflammatory, Antimicrobial, Antimicrobial, Antiparasitic, Antibiotic, Antimicrobial, Antiretroviral, Antimicrobial, Antitumor, Antineoplastic, Antiparasitic, Antiretroviral, Antithrombotic, Antitumor, Antiviral, CASPASE inhibitor, Chaperone binding, Drug delivery, Enzyme inhibitor, Glycan component, Growth factor, Immunosuppressant, Inducer, Inhibitor, Lantibiotic, Metabolism, Metal transport, Nutrient, Oxidation-reduction, Protein binding, Receptor, Substrate analog, Synthetic opioid, Thrombin inhibitor, Thrombin inhibitor, Trypsin inhibitor, Toxin, Transition state mimetic, Transport activator, Trypsin inhibitor, Unknown, Water retention<br>
     * 
     */
    @JsonProperty("class")
    @JsonPropertyDescription("Broadly defines the function of the entity.\n\nAllowable values:\nAntagonist, Anthelmintic, Antibiotic, Antibiotic, Anthelmintic, Antibiotic, Antimicrobial, Antibiotic, Antineoplastic, Anticancer, Anticoagulant, Anticoagulant, Antithrombotic, Antifungal, Antigen, Antiinflammatory, Antimicrobial, Antimicrobial, Antiparasitic, Antibiotic, Antimicrobial, Antiretroviral, Antimicrobial, Antitumor, Antineoplastic, Antiparasitic, Antiretroviral, Antithrombotic, Antitumor, Antiviral, CASPASE inhibitor, Chaperone binding, Drug delivery, Enzyme inhibitor, Glycan component, Growth factor, Immunosuppressant, Inducer, Inhibitor, Lantibiotic, Metabolism, Metal transport, Nutrient, Oxidation-reduction, Protein binding, Receptor, Substrate analog, Synthetic opioid, Thrombin inhibitor, Thrombin inhibitor, Trypsin inhibitor, Toxin, Transition state mimetic, Transport activator, Trypsin inhibitor, Unknown, Water retention\n")
    @Schema(name="class", description = "Broadly defines the function of the entity.", allowableValues = { "Antagonist","Anthelmintic","Antibiotic","Antibiotic, Anthelmintic","Antibiotic, Antimicrobial","Antibiotic, Antineoplastic","Anticancer","Anticoagulant","Anticoagulant, Antithrombotic","Antifungal","Antigen","Antiinflammatory","Antimicrobial","Antimicrobial, Antiparasitic, Antibiotic","Antimicrobial, Antiretroviral","Antimicrobial, Antitumor","Antineoplastic","Antiparasitic","Antiretroviral","Antithrombotic","Antitumor","Antiviral","CASPASE inhibitor","Chaperone binding","Drug delivery","Enzyme inhibitor","Glycan component","Growth factor","Immunosuppressant","Inducer","Inhibitor","Lantibiotic","Metabolism","Metal transport","Nutrient","Oxidation-reduction","Protein binding","Receptor","Substrate analog","Synthetic opioid","Thrombin inhibitor","Thrombin inhibitor, Trypsin inhibitor","Toxin","Transition state mimetic","Transport activator","Trypsin inhibitor","Unknown","Water retention" })
    private String _class;
    /**
     * Evidence for the assignment of _pdbx_reference_molecule.class
     * 
     */
    @JsonProperty("class_evidence_code")
    @JsonPropertyDescription("Evidence for the assignment of _pdbx_reference_molecule.class")
    @Schema(name="class_evidence_code", description = "Evidence for the assignment of _pdbx_reference_molecule.class")
    private String classEvidenceCode;
    /**
     * Special details about this molecule.
     * 
     */
    @JsonProperty("compound_details")
    @JsonPropertyDescription("Special details about this molecule.")
    @Schema(name="compound_details", description = "Special details about this molecule.")
    private String compoundDetails;
    /**
     * Description of this molecule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of this molecule.")
    @Schema(name="description", description = "Description of this molecule.")
    private String description;
    /**
     * The formula for the reference entity. Formulae are written
     *  according to the rules:
     * 
     *  1. Only recognised element symbols may be used.
     * 
     *  2. Each element symbol is followed by a 'count' number. A count
     *     of '1' may be omitted.
     * 
     *  3. A space or parenthesis must separate each element symbol and
     *     its count, but in general parentheses are not used.
     * 
     *  4. The order of elements depends on whether or not carbon is
     *     present. If carbon is present, the order should be: C, then
     *     H, then the other elements in alphabetical order of their
     *     symbol. If carbon is not present, the elements are listed
     *     purely in alphabetic order of their symbol. This is the
     *     'Hill' system used by Chemical Abstracts.
     * <p>
     * Examples:<br>C18 H19 N7 O8 S<br>
     * 
     */
    @JsonProperty("formula")
    @JsonPropertyDescription("The formula for the reference entity. Formulae are written\n according to the rules:\n\n 1. Only recognised element symbols may be used.\n\n 2. Each element symbol is followed by a 'count' number. A count\n    of '1' may be omitted.\n\n 3. A space or parenthesis must separate each element symbol and\n    its count, but in general parentheses are not used.\n\n 4. The order of elements depends on whether or not carbon is\n    present. If carbon is present, the order should be: C, then\n    H, then the other elements in alphabetical order of their\n    symbol. If carbon is not present, the elements are listed\n    purely in alphabetic order of their symbol. This is the\n    'Hill' system used by Chemical Abstracts.\n\nExamples:\nC18 H19 N7 O8 S\n")
    @Schema(name="formula", description = "The formula for the reference entity. Formulae are written\n according to the rules:\n\n 1. Only recognised element symbols may be used.\n\n 2. Each element symbol is followed by a 'count' number. A count\n    of '1' may be omitted.\n\n 3. A space or parenthesis must separate each element symbol and\n    its count, but in general parentheses are not used.\n\n 4. The order of elements depends on whether or not carbon is\n    present. If carbon is present, the order should be: C, then\n    H, then the other elements in alphabetical order of their\n    symbol. If carbon is not present, the elements are listed\n    purely in alphabetic order of their symbol. This is the\n    'Hill' system used by Chemical Abstracts.", example = "C18 H19 N7 O8 S\n")
    private String formula;
    /**
     * Formula mass in daltons of the entity.
     * 
     */
    @JsonProperty("formula_weight")
    @JsonPropertyDescription("Formula mass in daltons of the entity.")
    @Schema(name="formula_weight", description = "Formula mass in daltons of the entity.")
    private Double formulaWeight;
    /**
     * A name of the entity.
     * <p>
     * Examples:<br>thiostrepton<br>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A name of the entity.\n\nExamples:\nthiostrepton\n")
    @Schema(name="name", description = "A name of the entity.", example = "thiostrepton\n")
    private String name;
    /**
     * The value of _pdbx_reference_molecule.prd_id is the unique identifier
     *  for the reference molecule in this family.
     * 
     *  By convention this ID uniquely identifies the reference molecule in
     *  in the PDB reference dictionary.
     * 
     *  The ID has the template form PRD_dddddd (e.g. PRD_000001)
     * <p>
     * Examples:<br>PRD_000001, PRD_0000010<br>
     * (Required)
     * 
     */
    @JsonProperty("prd_id")
    @JsonPropertyDescription("The value of _pdbx_reference_molecule.prd_id is the unique identifier\n for the reference molecule in this family.\n\n By convention this ID uniquely identifies the reference molecule in\n in the PDB reference dictionary.\n\n The ID has the template form PRD_dddddd (e.g. PRD_000001)\n\nExamples:\nPRD_000001, PRD_0000010\n")
    @Schema(name="prd_id", description = "The value of _pdbx_reference_molecule.prd_id is the unique identifier\n for the reference molecule in this family.\n\n By convention this ID uniquely identifies the reference molecule in\n in the PDB reference dictionary.\n\n The ID has the template form PRD_dddddd (e.g. PRD_000001)", example = "PRD_000001, PRD_0000010\n")
    @NotNull
    private String prdId;
    /**
     * Defines the current PDB release status for this molecule definition.
     * <p>
     * Allowable values:<br>HOLD, OBS, REL, WAIT<br>
     * 
     */
    @JsonProperty("release_status")
    @JsonPropertyDescription("Defines the current PDB release status for this molecule definition.\n\nAllowable values:\nHOLD, OBS, REL, WAIT\n")
    @Schema(name="release_status", description = "Defines the current PDB release status for this molecule definition.", allowableValues = { "HOLD","OBS","REL","WAIT" })
    private String releaseStatus;
    /**
     * Assigns the identifier of the reference molecule that has replaced this molecule.
     * 
     */
    @JsonProperty("replaced_by")
    @JsonPropertyDescription("Assigns the identifier of the reference molecule that has replaced this molecule.")
    @Schema(name="replaced_by", description = "Assigns the identifier of the reference molecule that has replaced this molecule.")
    private String replacedBy;
    /**
     * Assigns the identifier for the reference molecule which have been replaced
     *  by this reference molecule.
     *  Multiple molecule identifier codes should be separated by commas.
     * 
     */
    @JsonProperty("replaces")
    @JsonPropertyDescription("Assigns the identifier for the reference molecule which have been replaced\n by this reference molecule.\n Multiple molecule identifier codes should be separated by commas.")
    @Schema(name="replaces", description = "Assigns the identifier for the reference molecule which have been replaced\n by this reference molecule.\n Multiple molecule identifier codes should be separated by commas.")
    private String replaces;
    /**
     * Defines how this entity is represented in PDB data files.
     * <p>
     * Allowable values:<br>branched, polymer, single molecule<br>
     * 
     */
    @JsonProperty("represent_as")
    @JsonPropertyDescription("Defines how this entity is represented in PDB data files.\n\nAllowable values:\nbranched, polymer, single molecule\n")
    @Schema(name="represent_as", description = "Defines how this entity is represented in PDB data files.", allowableValues = { "branched","polymer","single molecule" })
    private String representAs;
    /**
     * The PDB accession code for the entry containing a representative example of this molecule.
     * 
     */
    @JsonProperty("representative_PDB_id_code")
    @JsonPropertyDescription("The PDB accession code for the entry containing a representative example of this molecule.")
    @Schema(name="representative_PDB_id_code", description = "The PDB accession code for the entry containing a representative example of this molecule.")
    private String representativePDBIdCode;
    /**
     * Defines the structural classification of the entity.
     * <p>
     * Allowable values:<br>Amino acid, Aminoglycoside, Ansamycin, Anthracycline, Anthraquinone, Chalkophore, Chalkophore, Polypeptide, Chromophore, Cyclic depsipeptide, Cyclic lipopeptide, Cyclic peptide, Glycopeptide, Heterocyclic, Imino sugar, Keto acid, Lipoglycopeptide, Lipopeptide, Macrolide, Non-polymer, Nucleoside, Oligopeptide, Oligosaccharide, Peptaibol, Peptide-like, Polycyclic, Polypeptide, Polysaccharide, Quinolone, Siderophore, Thiolactone, Thiopeptide, Unknown<br>
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Defines the structural classification of the entity.\n\nAllowable values:\nAmino acid, Aminoglycoside, Ansamycin, Anthracycline, Anthraquinone, Chalkophore, Chalkophore, Polypeptide, Chromophore, Cyclic depsipeptide, Cyclic lipopeptide, Cyclic peptide, Glycopeptide, Heterocyclic, Imino sugar, Keto acid, Lipoglycopeptide, Lipopeptide, Macrolide, Non-polymer, Nucleoside, Oligopeptide, Oligosaccharide, Peptaibol, Peptide-like, Polycyclic, Polypeptide, Polysaccharide, Quinolone, Siderophore, Thiolactone, Thiopeptide, Unknown\n")
    @Schema(name="type", description = "Defines the structural classification of the entity.", example = "Peptide-like, Macrolide\n", allowableValues = { "Amino acid","Aminoglycoside","Ansamycin","Anthracycline","Anthraquinone","Chalkophore","Chalkophore, Polypeptide","Chromophore","Cyclic depsipeptide","Cyclic lipopeptide","Cyclic peptide","Glycopeptide","Heterocyclic","Imino sugar","Keto acid","Lipoglycopeptide","Lipopeptide","Macrolide","Non-polymer","Nucleoside","Oligopeptide","Oligosaccharide","Peptaibol","Peptide-like","Polycyclic","Polypeptide","Polysaccharide","Quinolone","Siderophore","Thiolactone","Thiopeptide","Unknown" })
    private String type;
    /**
     * Evidence for the assignment of _pdbx_reference_molecule.type
     * 
     */
    @JsonProperty("type_evidence_code")
    @JsonPropertyDescription("Evidence for the assignment of _pdbx_reference_molecule.type")
    @Schema(name="type_evidence_code", description = "Evidence for the assignment of _pdbx_reference_molecule.type")
    private String typeEvidenceCode;
    // Java serialization checks this value when it reads an object back. Changing it makes
    // previously serialized instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = -8767194650602644579L;

    /**
     * For entities represented as single molecules, the identifier
     *  corresponding to the chemical definition for the molecule.
     * <p>
     * Examples:<br>0Z3, CD9<br>
     * 
     */
    @JsonProperty("chem_comp_id")
    @JsonPropertyDescription("For entities represented as single molecules, the identifier\n corresponding to the chemical definition for the molecule.\n\nExamples:\n0Z3, CD9\n")
    public String getChemCompId() {
        // Returns null when the JSON had no chem_comp_id key.
        return chemCompId;
    }

    /**
     * For entities represented as single molecules, the identifier
     *  corresponding to the chemical definition for the molecule.
     * <p>
     * Examples:<br>0Z3, CD9<br>
     * 
     */
    @JsonProperty("chem_comp_id")
    public void setChemCompId(String chemCompId) {
        // The value is stored as given, with no check of its format. A null value is left out of
        // JSON output.
        this.chemCompId = chemCompId;
    }

    /**
     * Broadly defines the function of the entity.
     * <p>
     * Allowable values:<br>Antagonist, Anthelmintic, Antibiotic, Antibiotic, Anthelmintic, Antibiotic, Antimicrobial, Antibiotic, Antineoplastic, Anticancer, Anticoagulant, Anticoagulant, Antithrombotic, Antifungal, Antigen, Antiinflammatory, Antimicrobial, Antimicrobial, Antiparasitic, Antibiotic, Antimicrobial, Antiretroviral, Antimicrobial, Antitumor, Antineoplastic, Antiparasitic, Antiretroviral, Antithrombotic, Antitumor, Antiviral, CASPASE inhibitor, Chaperone binding, Drug delivery, Enzyme inhibitor, Glycan component, Growth factor, Immunosuppressant, Inducer, Inhibitor, Lantibiotic, Metabolism, Metal transport, Nutrient, Oxidation-reduction, Protein binding, Receptor, Substrate analog, Synthetic opioid, Thrombin inhibitor, Thrombin inhibitor, Trypsin inhibitor, Toxin, Transition state mimetic, Transport activator, Trypsin inhibitor, Unknown, Water retention<br>
     * 
     */
    @JsonProperty("class")
    @JsonPropertyDescription("Broadly defines the function of the entity.\n\nAllowable values:\nAntagonist, Anthelmintic, Antibiotic, Antibiotic, Anthelmintic, Antibiotic, Antimicrobial, Antibiotic, Antineoplastic, Anticancer, Anticoagulant, Anticoagulant, Antithrombotic, Antifungal, Antigen, Antiinflammatory, Antimicrobial, Antimicrobial, Antiparasitic, Antibiotic, Antimicrobial, Antiretroviral, Antimicrobial, Antitumor, Antineoplastic, Antiparasitic, Antiretroviral, Antithrombotic, Antitumor, Antiviral, CASPASE inhibitor, Chaperone binding, Drug delivery, Enzyme inhibitor, Glycan component, Growth factor, Immunosuppressant, Inducer, Inhibitor, Lantibiotic, Metabolism, Metal transport, Nutrient, Oxidation-reduction, Protein binding, Receptor, Substrate analog, Synthetic opioid, Thrombin inhibitor, Thrombin inhibitor, Trypsin inhibitor, Toxin, Transition state mimetic, Transport activator, Trypsin inhibitor, Unknown, Water retention\n")
    public String getClass_() {
        // The field is named _class and the accessor getClass_ because Object.getClass() is final
        // and cannot be overridden. The JSON name "class" is mapped back by @JsonProperty.
        return _class;
    }

    /**
     * Broadly defines the function of the entity.
     * <p>
     * Allowable values:<br>Antagonist, Anthelmintic, Antibiotic, Antibiotic, Anthelmintic, Antibiotic, Antimicrobial, Antibiotic, Antineoplastic, Anticancer, Anticoagulant, Anticoagulant, Antithrombotic, Antifungal, Antigen, Antiinflammatory, Antimicrobial, Antimicrobial, Antiparasitic, Antibiotic, Antimicrobial, Antiretroviral, Antimicrobial, Antitumor, Antineoplastic, Antiparasitic, Antiretroviral, Antithrombotic, Antitumor, Antiviral, CASPASE inhibitor, Chaperone binding, Drug delivery, Enzyme inhibitor, Glycan component, Growth factor, Immunosuppressant, Inducer, Inhibitor, Lantibiotic, Metabolism, Metal transport, Nutrient, Oxidation-reduction, Protein binding, Receptor, Substrate analog, Synthetic opioid, Thrombin inhibitor, Thrombin inhibitor, Trypsin inhibitor, Toxin, Transition state mimetic, Transport activator, Trypsin inhibitor, Unknown, Water retention<br>
     * 
     */
    @JsonProperty("class")
    public void setClass_(String _class) {
        // The value is stored as given. The allowable values in the schema are documentation only
        // and are not checked here. In the schema list, entries such as "Antibiotic, Anthelmintic"
        // are single values that happen to contain a comma, so a caller must not split this field
        // on commas.
        this._class = _class;
    }

    /**
     * Evidence for the assignment of _pdbx_reference_molecule.class
     * 
     */
    @JsonProperty("class_evidence_code")
    @JsonPropertyDescription("Evidence for the assignment of _pdbx_reference_molecule.class")
    public String getClassEvidenceCode() {
        return classEvidenceCode;
    }

    /**
     * Evidence for the assignment of _pdbx_reference_molecule.class
     * 
     */
    @JsonProperty("class_evidence_code")
    public void setClassEvidenceCode(String classEvidenceCode) {
        this.classEvidenceCode = classEvidenceCode;
    }

    /**
     * Special details about this molecule.
     * 
     */
    @JsonProperty("compound_details")
    @JsonPropertyDescription("Special details about this molecule.")
    public String getCompoundDetails() {
        return compoundDetails;
    }

    /**
     * Special details about this molecule.
     * 
     */
    @JsonProperty("compound_details")
    public void setCompoundDetails(String compoundDetails) {
        this.compoundDetails = compoundDetails;
    }

    /**
     * Description of this molecule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of this molecule.")
    public String getDescription() {
        return description;
    }

    /**
     * Description of this molecule.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The formula for the reference entity. Formulae are written
     *  according to the rules:
     * 
     *  1. Only recognised element symbols may be used.
     * 
     *  2. Each element symbol is followed by a 'count' number. A count
     *     of '1' may be omitted.
     * 
     *  3. A space or parenthesis must separate each element symbol and
     *     its count, but in general parentheses are not used.
     * 
     *  4. The order of elements depends on whether or not carbon is
     *     present. If carbon is present, the order should be: C, then
     *     H, then the other elements in alphabetical order of their
     *     symbol. If carbon is not present, the elements are listed
     *     purely in alphabetic order of their symbol. This is the
     *     'Hill' system used by Chemical Abstracts.
     * <p>
     * Examples:<br>C18 H19 N7 O8 S<br>
     * 
     */
    @JsonProperty("formula")
    @JsonPropertyDescription("The formula for the reference entity. Formulae are written\n according to the rules:\n\n 1. Only recognised element symbols may be used.\n\n 2. Each element symbol is followed by a 'count' number. A count\n    of '1' may be omitted.\n\n 3. A space or parenthesis must separate each element symbol and\n    its count, but in general parentheses are not used.\n\n 4. The order of elements depends on whether or not carbon is\n    present. If carbon is present, the order should be: C, then\n    H, then the other elements in alphabetical order of their\n    symbol. If carbon is not present, the elements are listed\n    purely in alphabetic order of their symbol. This is the\n    'Hill' system used by Chemical Abstracts.\n\nExamples:\nC18 H19 N7 O8 S\n")
    public String getFormula() {
        // Returns the formula exactly as it was stored, with spaces kept and nothing normalised.
        return formula;
    }

    /**
     * The formula for the reference entity. Formulae are written
     *  according to the rules:
     * 
     *  1. Only recognised element symbols may be used.
     * 
     *  2. Each element symbol is followed by a 'count' number. A count
     *     of '1' may be omitted.
     * 
     *  3. A space or parenthesis must separate each element symbol and
     *     its count, but in general parentheses are not used.
     * 
     *  4. The order of elements depends on whether or not carbon is
     *     present. If carbon is present, the order should be: C, then
     *     H, then the other elements in alphabetical order of their
     *     symbol. If carbon is not present, the elements are listed
     *     purely in alphabetic order of their symbol. This is the
     *     'Hill' system used by Chemical Abstracts.
     * <p>
     * Examples:<br>C18 H19 N7 O8 S<br>
     * 
     */
    @JsonProperty("formula")
    public void setFormula(String formula) {
        // The formula rules in the comment above describe the data. This setter does not check
        // element symbols, counts or ordering.
        this.formula = formula;
    }

    /**
     * Formula mass in daltons of the entity.
     * 
     */
    @JsonProperty("formula_weight")
    @JsonPropertyDescription("Formula mass in daltons of the entity.")
    public Double getFormulaWeight() {
        // Returns null when no weight was set, so callers must check before unboxing.
        return formulaWeight;
    }

    /**
     * Formula mass in daltons of the entity.
     * 
     */
    @JsonProperty("formula_weight")
    public void setFormulaWeight(Double formulaWeight) {
        // The value is stored as a boxed Double, so null means the weight is unknown, and Jackson
        // then leaves the key out of the output. It is not treated as zero.
        this.formulaWeight = formulaWeight;
    }

    /**
     * A name of the entity.
     * <p>
     * Examples:<br>thiostrepton<br>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A name of the entity.\n\nExamples:\nthiostrepton\n")
    public String getName() {
        return name;
    }

    /**
     * A name of the entity.
     * <p>
     * Examples:<br>thiostrepton<br>
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The value of _pdbx_reference_molecule.prd_id is the unique identifier
     *  for the reference molecule in this family.
     * 
     *  By convention this ID uniquely identifies the reference molecule in
     *  in the PDB reference dictionary.
     * 
     *  The ID has the template form PRD_dddddd (e.g. PRD_000001)
     * <p>
     * Examples:<br>PRD_000001, PRD_0000010<br>
     * (Required)
     * 
     */
    @JsonProperty("prd_id")
    @JsonPropertyDescription("The value of _pdbx_reference_molecule.prd_id is the unique identifier\n for the reference molecule in this family.\n\n By convention this ID uniquely identifies the reference molecule in\n in the PDB reference dictionary.\n\n The ID has the template form PRD_dddddd (e.g. PRD_000001)\n\nExamples:\nPRD_000001, PRD_0000010\n")
    @NotNull
    public String getPrdId() {
        // The value returned can still be null when the object was never validated, because
        // neither Jackson nor the setter enforces the constraint.
        return prdId;
    }

    /**
     * The value of _pdbx_reference_molecule.prd_id is the unique identifier
     *  for the reference molecule in this family.
     * 
     *  By convention this ID uniquely identifies the reference molecule in
     *  in the PDB reference dictionary.
     * 
     *  The ID has the template form PRD_dddddd (e.g. PRD_000001)
     * <p>
     * Examples:<br>PRD_000001, PRD_0000010<br>
     * (Required)
     * 
     */
    @JsonProperty("prd_id")
    public void setPrdId(String prdId) {
        // @NotNull is enforced only when a Bean Validation validator is run on this object. The
        // setter itself accepts null and stores it. Jackson also leaves prdId null when the JSON
        // has no prd_id key.
        this.prdId = prdId;
    }

    /**
     * Defines the current PDB release status for this molecule definition.
     * <p>
     * Allowable values:<br>HOLD, OBS, REL, WAIT<br>
     * 
     */
    @JsonProperty("release_status")
    @JsonPropertyDescription("Defines the current PDB release status for this molecule definition.\n\nAllowable values:\nHOLD, OBS, REL, WAIT\n")
    public String getReleaseStatus() {
        return releaseStatus;
    }

    /**
     * Defines the current PDB release status for this molecule definition.
     * <p>
     * Allowable values:<br>HOLD, OBS, REL, WAIT<br>
     * 
     */
    @JsonProperty("release_status")
    public void setReleaseStatus(String releaseStatus) {
        // Any string is accepted, not only HOLD, OBS, REL or WAIT. The allowable values are not
        // checked at runtime.
        this.releaseStatus = releaseStatus;
    }

    /**
     * Assigns the identifier of the reference molecule that has replaced this molecule.
     * 
     */
    @JsonProperty("replaced_by")
    @JsonPropertyDescription("Assigns the identifier of the reference molecule that has replaced this molecule.")
    public String getReplacedBy() {
        return replacedBy;
    }

    /**
     * Assigns the identifier of the reference molecule that has replaced this molecule.
     * 
     */
    @JsonProperty("replaced_by")
    public void setReplacedBy(String replacedBy) {
        // A single identifier string that is stored as given. Nothing checks that it refers to an
        // existing molecule.
        this.replacedBy = replacedBy;
    }

    /**
     * Assigns the identifier for the reference molecule which have been replaced
     *  by this reference molecule.
     *  Multiple molecule identifier codes should be separated by commas.
     * 
     */
    @JsonProperty("replaces")
    @JsonPropertyDescription("Assigns the identifier for the reference molecule which have been replaced\n by this reference molecule.\n Multiple molecule identifier codes should be separated by commas.")
    public String getReplaces() {
        return replaces;
    }

    /**
     * Assigns the identifier for the reference molecule which have been replaced
     *  by this reference molecule.
     *  Multiple molecule identifier codes should be separated by commas.
     * 
     */
    @JsonProperty("replaces")
    public void setReplaces(String replaces) {
        // This is a single string, kept as written. If it holds several identifiers, they are
        // comma-separated inside this one value, and nothing here splits or checks them.
        this.replaces = replaces;
    }

    /**
     * Defines how this entity is represented in PDB data files.
     * <p>
     * Allowable values:<br>branched, polymer, single molecule<br>
     * 
     */
    @JsonProperty("represent_as")
    @JsonPropertyDescription("Defines how this entity is represented in PDB data files.\n\nAllowable values:\nbranched, polymer, single molecule\n")
    public String getRepresentAs() {
        return representAs;
    }

    /**
     * Defines how this entity is represented in PDB data files.
     * <p>
     * Allowable values:<br>branched, polymer, single molecule<br>
     * 
     */
    @JsonProperty("represent_as")
    public void setRepresentAs(String representAs) {
        // Any string is accepted. The three listed values are not enforced here.
        this.representAs = representAs;
    }

    /**
     * The PDB accession code for the entry containing a representative example of this molecule.
     * 
     */
    @JsonProperty("representative_PDB_id_code")
    @JsonPropertyDescription("The PDB accession code for the entry containing a representative example of this molecule.")
    public String getRepresentativePDBIdCode() {
        return representativePDBIdCode;
    }

    /**
     * The PDB accession code for the entry containing a representative example of this molecule.
     * 
     */
    @JsonProperty("representative_PDB_id_code")
    public void setRepresentativePDBIdCode(String representativePDBIdCode) {
        // The value is stored as given, with no check on the format of the code.
        this.representativePDBIdCode = representativePDBIdCode;
    }

    /**
     * Defines the structural classification of the entity.
     * <p>
     * Allowable values:<br>Amino acid, Aminoglycoside, Ansamycin, Anthracycline, Anthraquinone, Chalkophore, Chalkophore, Polypeptide, Chromophore, Cyclic depsipeptide, Cyclic lipopeptide, Cyclic peptide, Glycopeptide, Heterocyclic, Imino sugar, Keto acid, Lipoglycopeptide, Lipopeptide, Macrolide, Non-polymer, Nucleoside, Oligopeptide, Oligosaccharide, Peptaibol, Peptide-like, Polycyclic, Polypeptide, Polysaccharide, Quinolone, Siderophore, Thiolactone, Thiopeptide, Unknown<br>
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Defines the structural classification of the entity.\n\nAllowable values:\nAmino acid, Aminoglycoside, Ansamycin, Anthracycline, Anthraquinone, Chalkophore, Chalkophore, Polypeptide, Chromophore, Cyclic depsipeptide, Cyclic lipopeptide, Cyclic peptide, Glycopeptide, Heterocyclic, Imino sugar, Keto acid, Lipoglycopeptide, Lipopeptide, Macrolide, Non-polymer, Nucleoside, Oligopeptide, Oligosaccharide, Peptaibol, Peptide-like, Polycyclic, Polypeptide, Polysaccharide, Quinolone, Siderophore, Thiolactone, Thiopeptide, Unknown\n")
    public String getType() {
        return type;
    }

    /**
     * Defines the structural classification of the entity.
     * <p>
     * Allowable values:<br>Amino acid, Aminoglycoside, Ansamycin, Anthracycline, Anthraquinone, Chalkophore, Chalkophore, Polypeptide, Chromophore, Cyclic depsipeptide, Cyclic lipopeptide, Cyclic peptide, Glycopeptide, Heterocyclic, Imino sugar, Keto acid, Lipoglycopeptide, Lipopeptide, Macrolide, Non-polymer, Nucleoside, Oligopeptide, Oligosaccharide, Peptaibol, Peptide-like, Polycyclic, Polypeptide, Polysaccharide, Quinolone, Siderophore, Thiolactone, Thiopeptide, Unknown<br>
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // The value is stored as given. Schema entries such as "Chalkophore, Polypeptide" are
        // single values, so this string must not be split on commas.
        this.type = type;
    }

    /**
     * Evidence for the assignment of _pdbx_reference_molecule.type
     * 
     */
    @JsonProperty("type_evidence_code")
    @JsonPropertyDescription("Evidence for the assignment of _pdbx_reference_molecule.type")
    public String getTypeEvidenceCode() {
        return typeEvidenceCode;
    }

    /**
     * Evidence for the assignment of _pdbx_reference_molecule.type
     * 
     */
    @JsonProperty("type_evidence_code")
    public void setTypeEvidenceCode(String typeEvidenceCode) {
        // The value is stored as given. Any string is accepted.
        this.typeEvidenceCode = typeEvidenceCode;
    }

    @Override
    public String toString() {
        // The builder starts with the default capacity and grows as the sixteen fields are
        // appended.
        StringBuilder sb = new StringBuilder();
        // The header uses System.identityHashCode rather than hashCode(). Two objects that are
        // equal by equals still print different headers, so the printed text must not be used to
        // test whether two objects are equal.
        sb.append(PdbxReferenceMolecule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("chemCompId");
        sb.append('=');
        // A null field is printed as the literal text <null>, so a field that is absent can be
        // told apart from one holding an empty string.
        sb.append(((this.chemCompId == null)?"<null>":this.chemCompId));
        sb.append(',');
        sb.append("_class");
        sb.append('=');
        sb.append(((this._class == null)?"<null>":this._class));
        sb.append(',');
        sb.append("classEvidenceCode");
        sb.append('=');
        sb.append(((this.classEvidenceCode == null)?"<null>":this.classEvidenceCode));
        sb.append(',');
        sb.append("compoundDetails");
        sb.append('=');
        sb.append(((this.compoundDetails == null)?"<null>":this.compoundDetails));
        sb.append(',');
        sb.append("description");
        sb.append('=');
        sb.append(((this.description == null)?"<null>":this.description));
        sb.append(',');
        sb.append("formula");
        sb.append('=');
        sb.append(((this.formula == null)?"<null>":this.formula));
        sb.append(',');
        sb.append("formulaWeight");
        sb.append('=');
        // formulaWeight is appended as a Double, so it prints in Java's default Double format, for
        // example 1664.89. Any formatting of the number has to happen elsewhere.
        sb.append(((this.formulaWeight == null)?"<null>":this.formulaWeight));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        sb.append("prdId");
        sb.append('=');
        sb.append(((this.prdId == null)?"<null>":this.prdId));
        sb.append(',');
        sb.append("releaseStatus");
        sb.append('=');
        sb.append(((this.releaseStatus == null)?"<null>":this.releaseStatus));
        sb.append(',');
        sb.append("replacedBy");
        sb.append('=');
        sb.append(((this.replacedBy == null)?"<null>":this.replacedBy));
        sb.append(',');
        sb.append("replaces");
        sb.append('=');
        sb.append(((this.replaces == null)?"<null>":this.replaces));
        sb.append(',');
        sb.append("representAs");
        sb.append('=');
        sb.append(((this.representAs == null)?"<null>":this.representAs));
        sb.append(',');
        sb.append("representativePDBIdCode");
        sb.append('=');
        sb.append(((this.representativePDBIdCode == null)?"<null>":this.representativePDBIdCode));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("typeEvidenceCode");
        sb.append('=');
        sb.append(((this.typeEvidenceCode == null)?"<null>":this.typeEvidenceCode));
        // Every field is followed by a comma, including the last one. The check below turns that
        // final comma into the closing bracket, so the output ends with "]" and has no trailing
        // separator.
        sb.append(',');
        // If the last character is a comma, it is overwritten with ']'. Otherwise ']' is appended.
        // Either way the text is closed with exactly one bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        // The string is built fresh on every call, so a change to any field shows up in the next
        // call.
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and each field is folded in as result * 31 + fieldHash, with a null
        // field adding 0. An object whose fields are all null hashes to 31^16 in int arithmetic,
        // where overflow wraps silently. The set of fields used must stay the same as the set
        // compared in equals, so that equal objects always produce equal hashes.
        int result = 1;
        result = ((result* 31)+((this.chemCompId == null)? 0 :this.chemCompId.hashCode()));
        // The fields are folded in a fixed order that is not their declaration order. The value of
        // the hash depends on that order, so reordering these lines changes every hash. That does
        // not break correctness, but it does change iteration order in hashed collections and any
        // hash value that was stored earlier.
        result = ((result* 31)+((this.prdId == null)? 0 :this.prdId.hashCode()));
        result = ((result* 31)+((this.replacedBy == null)? 0 :this.replacedBy.hashCode()));
        result = ((result* 31)+((this.replaces == null)? 0 :this.replaces.hashCode()));
        result = ((result* 31)+((this.representativePDBIdCode == null)? 0 :this.representativePDBIdCode.hashCode()));
        result = ((result* 31)+((this.representAs == null)? 0 :this.representAs.hashCode()));
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        // Double.hashCode is taken from the bit pattern of the value. It therefore agrees with
        // Double.equals here: 0.0 and -0.0 give different hashes, and all NaN values share one
        // hash.
        result = ((result* 31)+((this.formulaWeight == null)? 0 :this.formulaWeight.hashCode()));
        result = ((result* 31)+((this.typeEvidenceCode == null)? 0 :this.typeEvidenceCode.hashCode()));
        result = ((result* 31)+((this.compoundDetails == null)? 0 :this.compoundDetails.hashCode()));
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.releaseStatus == null)? 0 :this.releaseStatus.hashCode()));
        result = ((result* 31)+((this.classEvidenceCode == null)? 0 :this.classEvidenceCode.hashCode()));
        result = ((result* 31)+((this.formula == null)? 0 :this.formula.hashCode()));
        // _class is the last field folded in. Leaving any field out here while equals still
        // compares it stays legal, but it weakens hashing. Adding a field only to equals, though,
        // would break the contract.
        result = ((result* 31)+((this._class == null)? 0 :this._class.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // If the argument is this same object, the method returns true at once and skips the
        // sixteen field comparisons.
        if (other == this) {
            return true;
        }
        // The check uses instanceof rather than comparing getClass(). An instance of a subclass
        // can therefore be equal to an instance of this class when all sixteen fields match. A
        // null argument fails this test, so equals(null) returns false.
        if ((other instanceof PdbxReferenceMolecule) == false) {
            return false;
        }
        PdbxReferenceMolecule rhs = ((PdbxReferenceMolecule) other);
        // Every one of the sixteen fields takes part, and each is compared the same way: two nulls
        // match, and otherwise the left value's own equals decides. Strings therefore compare by
        // exact content, case and spacing included, so "REL" and "rel" differ. formulaWeight is
        // compared with Double.equals rather than ==, so two NaN weights count as equal while 0.0
        // and -0.0 do not. This matches Double.hashCode, which keeps the equals and hashCode
        // contract. If a field is added to the class, it has to be added here and in hashCode, or
        // two objects that differ only in that field would wrongly be treated as equal.
        return (((((((((((((((((this.chemCompId == rhs.chemCompId)||((this.chemCompId!= null)&&this.chemCompId.equals(rhs.chemCompId)))&&((this.prdId == rhs.prdId)||((this.prdId!= null)&&this.prdId.equals(rhs.prdId))))&&((this.replacedBy == rhs.replacedBy)||((this.replacedBy!= null)&&this.replacedBy.equals(rhs.replacedBy))))&&((this.replaces == rhs.replaces)||((this.replaces!= null)&&this.replaces.equals(rhs.replaces))))&&((this.representativePDBIdCode == rhs.representativePDBIdCode)||((this.representativePDBIdCode!= null)&&this.representativePDBIdCode.equals(rhs.representativePDBIdCode))))&&((this.representAs == rhs.representAs)||((this.representAs!= null)&&this.representAs.equals(rhs.representAs))))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.formulaWeight == rhs.formulaWeight)||((this.formulaWeight!= null)&&this.formulaWeight.equals(rhs.formulaWeight))))&&((this.typeEvidenceCode == rhs.typeEvidenceCode)||((this.typeEvidenceCode!= null)&&this.typeEvidenceCode.equals(rhs.typeEvidenceCode))))&&((this.compoundDetails == rhs.compoundDetails)||((this.compoundDetails!= null)&&this.compoundDetails.equals(rhs.compoundDetails))))&&((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name))))&&((this.releaseStatus == rhs.releaseStatus)||((this.releaseStatus!= null)&&this.releaseStatus.equals(rhs.releaseStatus))))&&((this.classEvidenceCode == rhs.classEvidenceCode)||((this.classEvidenceCode!= null)&&this.classEvidenceCode.equals(rhs.classEvidenceCode))))&&((this.formula == rhs.formula)||((this.formula!= null)&&this.formula.equals(rhs.formula))))&&((this._class == rhs._class)||((this._class!= null)&&this._class.equals(rhs._class))));
    }

}
