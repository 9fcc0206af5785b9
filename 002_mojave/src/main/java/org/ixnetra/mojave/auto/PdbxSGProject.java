/*
 * Holds one structural-genomics project record of four values: a center's full name, its
 * abbreviation, a numeric id and a project name. Jackson reads and writes these to JSON under
 * snake_case keys through the annotated fields, getters and setters. The Schema annotations and
 * description strings only document the allowed values, and no method here checks a value against
 * those lists. The id is the only field marked NotNull, which takes effect only when a Bean
 * Validation validator is run on the object. equals and hashCode both use all four fields, so they
 * stay consistent with each other, while toString also prints the identity hash.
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
 * With NON_NULL, a field left null is omitted from the JSON rather than written as null, so a
 * reader of the output must treat a missing key as unset. The order list fixes the key order of
 * the written object, alphabetical by JSON name here, regardless of the order the fields are
 * declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "full_name_of_center",
    "id",
    "initial_of_center",
    "project_name"
})
public class PdbxSGProject implements Serializable{

    /**
     * The value identifies the full name of center.
     * 
     * the full name of center
     * 
     */
    @JsonProperty("full_name_of_center")
    @JsonPropertyDescription("The value identifies the full name of center.\n\nAllowable values:\nAccelerated Technologies Center for Gene to 3D Structure, Assembly, Dynamics and Evolution of Cell-Cell and Cell-Matrix Adhesions, Atoms-to-Animals: The Immune Function Network, Bacterial targets at IGS-CNRS, France, Berkeley Structural Genomics Center, Center for Eukaryotic Structural Genomics, Center for High-Throughput Structural Biology, Center for Membrane Proteins of Infectious Diseases, Center for Structural Biology of Infectious Diseases, Center for Structural Genomics of Infectious Diseases, Center for Structures of Membrane Proteins, Center for the X-ray Structure Determination of Human Transporters, Chaperone-Enabled Studies of Epigenetic Regulation Enzymes, Enzyme Discovery for Natural Product Biosynthesis, GPCR Network, Integrated Center for Structure and Function Innovation, Israel Structural Proteomics Center, Joint Center for Structural Genomics, Marseilles Structural Genomics Program @ AFMB, Medical Structural Genomics of Pathogenic Protozoa, Membrane Protein Structural Biology Consortium, Membrane Protein Structures by Solution NMR, Midwest Center for Macromolecular Research, Midwest Center for Structural Genomics, Mitochondrial Protein Partnership, Montreal-Kingston Bacterial Structural Genomics Initiative, Mycobacterium Tuberculosis Structural Proteomics Project, New York Consortium on Membrane Protein Structure, New York SGX Research Center for Structural Genomics, New York Structural GenomiX Research Consortium, New York Structural Genomics Research Consortium, Northeast Structural Genomics Consortium, Nucleocytoplasmic Transport: a Target for Cellular Control, Ontario Centre for Structural Proteomics, Oxford Protein Production Facility, Paris-Sud Yeast Structural Genomics, Partnership for Nuclear Receptor Signaling Code Biology, Partnership for Stem Cell Biology, Partnership for T-Cell Biology, Program for the Characterization of Secreted Effector Proteins, Protein Structure Factory, RIKEN Structural Genomics/Proteomics Initiative, Scottish Structural Proteomics Facility, Seattle Structural Genomics Center for Infectious Disease, South Africa Structural Targets Annotation Database, Southeast Collaboratory for Structural Genomics, Structural Genomics Consortium, Structural Genomics Consortium for Research on Gene Expression, Structural Genomics of Pathogenic Protozoa Consortium, Structural Proteomics in Europe, Structural Proteomics in Europe 2, Structure 2 Function Project, Structure, Dynamics and Activation Mechanisms of Chemokine Receptors, Structure-Function Analysis of Polymorphic CDI Toxin-Immunity Protein Complexes, Structure-Function Studies of Tight Junction Membrane Proteins, Structures of Mtb Proteins Conferring Susceptibility to Known Mtb Inhibitors, TB Structural Genomics Consortium, Transcontinental EM Initiative for Membrane Protein Structure, Transmembrane Protein Center\n")
    @Schema(name="full_name_of_center", description = "The value identifies the full name of center.", allowableValues = {
        "Accelerated Technologies Center for Gene to 3D Structure",
        "Assembly, Dynamics and Evolution of Cell-Cell and Cell-Matrix Adhesions",
        "Atoms-to-Animals: The Immune Function Network",
        "Bacterial targets at IGS-CNRS, France",
        "Berkeley Structural Genomics Center",
        "Center for Eukaryotic Structural Genomics",
        "Center for High-Throughput Structural Biology",
        "Center for Membrane Proteins of Infectious Diseases",
        "Center for Structural Biology of Infectious Diseases",
        "Center for Structural Genomics of Infectious Diseases",
        "Center for Structures of Membrane Proteins",
        "Center for the X-ray Structure Determination of Human Transporters",
        "Chaperone-Enabled Studies of Epigenetic Regulation Enzymes",
        "Enzyme Discovery for Natural Product Biosynthesis",
        "GPCR Network",
        "Integrated Center for Structure and Function Innovation",
        "Israel Structural Proteomics Center",
        "Joint Center for Structural Genomics",
        "Marseilles Structural Genomics Program @ AFMB",
        "Medical Structural Genomics of Pathogenic Protozoa",
        "Membrane Protein Structural Biology Consortium",
        "Membrane Protein Structures by Solution NMR",
        "Midwest Center for Macromolecular Research",
        "Midwest Center for Structural Genomics",
        "Mitochondrial Protein Partnership",
        "Montreal-Kingston Bacterial Structural Genomics Initiative",
        "Mycobacterium Tuberculosis Structural Proteomics Project",
        "New York Consortium on Membrane Protein Structure",
        "New York SGX Research Center for Structural Genomics",
        "New York Structural GenomiX Research Consortium",
        "New York Structural Genomics Research Consortium",
        "Northeast Structural Genomics Consortium",
        "Nucleocytoplasmic Transport: a Target for Cellular Control",
        "Ontario Centre for Structural Proteomics",
        "Oxford Protein Production Facility",
        "Paris-Sud Yeast Structural Genomics",
        "Partnership for Nuclear Receptor Signaling Code Biology",
        "Partnership for Stem Cell Biology",
        "Partnership for T-Cell Biology",
        "Program for the Characterization of Secreted Effector Proteins",
        "Protein Structure Factory",
        "RIKEN Structural Genomics/Proteomics Initiative",
        "Scottish Structural Proteomics Facility",
        "Seattle Structural Genomics Center for Infectious Disease",
        "South Africa Structural Targets Annotation Database",
        "Southeast Collaboratory for Structural Genomics",
        "Structural Genomics Consortium",
        "Structural Genomics Consortium for Research on Gene Expression",
        "Structural Genomics of Pathogenic Protozoa Consortium",
        "Structural Proteomics in Europe",
        "Structural Proteomics in Europe 2",
        "Structure 2 Function Project",
        "Structure, Dynamics and Activation Mechanisms of Chemokine Receptors",
        "Structure-Function Analysis of Polymorphic CDI Toxin-Immunity Protein Complexes",
        "Structure-Function Studies of Tight Junction Membrane Proteins",
        "Structures of Mtb Proteins Conferring Susceptibility to Known Mtb Inhibitors",
        "TB Structural Genomics Consortium",
        "Transcontinental EM Initiative for Membrane Protein Structure",
        "Transmembrane Protein Center"
    },
    example = "Midwest Center for Structural Genomics\n")
    private String fullNameOfCenter;
    /**
     * A unique integer identifier for this center
     * (Required)
     * 
     * the id
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("A unique integer identifier for this center\n\nAllowable values:\n1, 2, 3, 4, 5, 6, 7, 8, 9, 10\n")
    @Schema(name="id", allowableValues = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"}, description = "A unique integer identifier for this center")
    @NotNull
    private Integer id;
    /**
     * The value identifies the full name of center.
     * 
     * the abbreviation of center
     * 
     */
    @JsonProperty("initial_of_center")
    @JsonPropertyDescription("The value identifies the full name of center.\n\nAllowable values:\nATCG3D, BIGS, BSGC, BSGI, CEBS, CELLMAT, CESG, CHSAM, CHTSB, CSBID, CSGID, CSMP, GPCR, IFN, ISFI, ISPC, JCSG, MCMR, MCSG, MPID, MPP, MPSBC, MPSbyNMR, MSGP, MSGPP, MTBI, NESG, NHRs, NPCXstals, NYCOMPS, NYSGRC, NYSGXRC, NatPro, OCSP, OPPF, PCSEP, PSF, RSGI, S2F, SASTAD, SECSG, SGC, SGCGES, SGPP, SPINE, SPINE-2, SSGCID, SSPF, STEMCELL, TBSGC, TCELL, TEMIMPS, TJMP, TMPC, TransportPDB, UC4CDI, XMTB, YSG\n")
    @Schema(name="initial_of_center", description = "The value identifies the full name of center.", allowableValues = {
        "ATCG3D",
        "BIGS",
        "BSGC",
        "BSGI",
        "CEBS",
        "CELLMAT",
        "CESG",
        "CHSAM",
        "CHTSB",
        "CSBID",
        "CSGID",
        "CSMP",
        "GPCR",
        "IFN",
        "ISFI",
        "ISPC",
        "JCSG",
        "MCMR",
        "MCSG",
        "MPID",
        "MPP",
        "MPSBC",
        "MPSbyNMR",
        "MSGP",
        "MSGPP",
        "MTBI",
        "NESG",
        "NHRs",
        "NPCXstals",
        "NYCOMPS",
        "NYSGRC",
        "NYSGXRC",
        "NatPro",
        "OCSP",
        "OPPF",
        "PCSEP",
        "PSF",
        "RSGI",
        "S2F",
        "SASTAD",
        "SECSG",
        "SGC",
        "SGCGES",
        "SGPP",
        "SPINE",
        "SPINE-2",
        "SSGCID",
        "SSPF",
        "STEMCELL",
        "TBSGC",
        "TCELL",
        "TEMIMPS",
        "TJMP",
        "TMPC",
        "TransportPDB",
        "UC4CDI",
        "XMTB",
        "YSG"
    },
    example = "JCSG\n")
    private String initialOfCenter;
    /**
     * The value identifies the Structural Genomics project.
     * 
     * the name of project
     * 
     */
    @JsonProperty("project_name")
    @JsonPropertyDescription("The value identifies the Structural Genomics project.\n\nAllowable values:\nEnzyme Function Initiative, NIAID, National Institute of Allergy and Infectious Diseases, NPPSFA, National Project on Protein Structural and Functional Analyses, PSI, Protein Structure Initiative, PSI:Biology\n")
    @Schema(name="project_name", description = "The value identifies the Structural Genomics project.", allowableValues = {
        "Enzyme Function Initiative",
        "NIAID, National Institute of Allergy and Infectious Diseases",
        "NPPSFA, National Project on Protein Structural and Functional Analyses",
        "PSI, Protein Structure Initiative",
        "PSI:Biology"
    },
    example = "PSI, Protein Structure Initiative\n")
    private String projectName;
    // Fixes the version of the serialized form; Java serialization rejects a stream whose recorded
    // value differs, so changing this number makes objects serialized before the change
    // unreadable. All four fields are String or Integer, both Serializable, so default
    // serialization covers the whole state.
    private final static long serialVersionUID = -3029804108064797757L;

    /**
     * The value identifies the full name of center.
     * 
     * the full name of center
     * 
     */
    @JsonProperty("full_name_of_center")
    @JsonPropertyDescription("The value identifies the full name of center.\n\nAllowable values:\nAccelerated Technologies Center for Gene to 3D Structure, Assembly, Dynamics and Evolution of Cell-Cell and Cell-Matrix Adhesions, Atoms-to-Animals: The Immune Function Network, Bacterial targets at IGS-CNRS, France, Berkeley Structural Genomics Center, Center for Eukaryotic Structural Genomics, Center for High-Throughput Structural Biology, Center for Membrane Proteins of Infectious Diseases, Center for Structural Biology of Infectious Diseases, Center for Structural Genomics of Infectious Diseases, Center for Structures of Membrane Proteins, Center for the X-ray Structure Determination of Human Transporters, Chaperone-Enabled Studies of Epigenetic Regulation Enzymes, Enzyme Discovery for Natural Product Biosynthesis, GPCR Network, Integrated Center for Structure and Function Innovation, Israel Structural Proteomics Center, Joint Center for Structural Genomics, Marseilles Structural Genomics Program @ AFMB, Medical Structural Genomics of Pathogenic Protozoa, Membrane Protein Structural Biology Consortium, Membrane Protein Structures by Solution NMR, Midwest Center for Macromolecular Research, Midwest Center for Structural Genomics, Mitochondrial Protein Partnership, Montreal-Kingston Bacterial Structural Genomics Initiative, Mycobacterium Tuberculosis Structural Proteomics Project, New York Consortium on Membrane Protein Structure, New York SGX Research Center for Structural Genomics, New York Structural GenomiX Research Consortium, New York Structural Genomics Research Consortium, Northeast Structural Genomics Consortium, Nucleocytoplasmic Transport: a Target for Cellular Control, Ontario Centre for Structural Proteomics, Oxford Protein Production Facility, Paris-Sud Yeast Structural Genomics, Partnership for Nuclear Receptor Signaling Code Biology, Partnership for Stem Cell Biology, Partnership for T-Cell Biology, Program for the Characterization of Secreted Effector Proteins, Protein Structure Factory, RIKEN Structural Genomics/Proteomics Initiative, Scottish Structural Proteomics Facility, Seattle Structural Genomics Center for Infectious Disease, South Africa Structural Targets Annotation Database, Southeast Collaboratory for Structural Genomics, Structural Genomics Consortium, Structural Genomics Consortium for Research on Gene Expression, Structural Genomics of Pathogenic Protozoa Consortium, Structural Proteomics in Europe, Structural Proteomics in Europe 2, Structure 2 Function Project, Structure, Dynamics and Activation Mechanisms of Chemokine Receptors, Structure-Function Analysis of Polymorphic CDI Toxin-Immunity Protein Complexes, Structure-Function Studies of Tight Junction Membrane Proteins, Structures of Mtb Proteins Conferring Susceptibility to Known Mtb Inhibitors, TB Structural Genomics Consortium, Transcontinental EM Initiative for Membrane Protein Structure, Transmembrane Protein Center\n")
    public String getFullNameOfCenter() {
        // Returns the stored reference unchanged; the field and this getter carry the same JSON
        // name, so Jackson treats them as one property and writes this value under
        // full_name_of_center whenever it is non-null.
        return fullNameOfCenter;
    }

    /**
     * The value identifies the full name of center.
     * 
     * the full name of center
     * 
     */
    @JsonProperty("full_name_of_center")
    public void setFullNameOfCenter(String fullNameOfCenter) {
        // Assigns without checking the value against the allowable-values list, so any string,
        // including null or one not listed, is stored; a null here makes the key disappear from
        // serialized output because of the class-level NON_NULL rule.
        this.fullNameOfCenter = fullNameOfCenter;
    }

    /**
     * A unique integer identifier for this center
     * (Required)
     * 
     * the id
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("A unique integer identifier for this center\n\nAllowable values:\n1, 2, 3, 4, 5, 6, 7, 8, 9, 10\n")
    @NotNull
    public Integer getId() {
        // May return null: the NotNull constraint is only reported by a validator and does not
        // stop an instance from holding no id, for example one built with the implicit no-argument
        // constructor and never given setId.
        return id;
    }

    /**
     * A unique integer identifier for this center
     * (Required)
     * 
     * the id
     * 
     */
    @JsonProperty("id")
    public void setId(Integer id) {
        // Stores the boxed value as given; values outside 1 to 10 are accepted here even though
        // the schema lists only those, and passing null clears the id so that a later validation
        // run would report it.
        this.id = id;
    }

    /**
     * The value identifies the full name of center.
     * 
     * the abbreviation of center
     * 
     */
    @JsonProperty("initial_of_center")
    @JsonPropertyDescription("The value identifies the full name of center.\n\nAllowable values:\nATCG3D, BIGS, BSGC, BSGI, CEBS, CELLMAT, CESG, CHSAM, CHTSB, CSBID, CSGID, CSMP, GPCR, IFN, ISFI, ISPC, JCSG, MCMR, MCSG, MPID, MPP, MPSBC, MPSbyNMR, MSGP, MSGPP, MTBI, NESG, NHRs, NPCXstals, NYCOMPS, NYSGRC, NYSGXRC, NatPro, OCSP, OPPF, PCSEP, PSF, RSGI, S2F, SASTAD, SECSG, SGC, SGCGES, SGPP, SPINE, SPINE-2, SSGCID, SSPF, STEMCELL, TBSGC, TCELL, TEMIMPS, TJMP, TMPC, TransportPDB, UC4CDI, XMTB, YSG\n")
    public String getInitialOfCenter() {
        // Returns the abbreviation as stored; it is held independently of the full name, so an
        // abbreviation such as JCSG paired with a different center's full name is accepted as is.
        return initialOfCenter;
    }

    /**
     * The value identifies the full name of center.
     * 
     * the abbreviation of center
     * 
     */
    @JsonProperty("initial_of_center")
    public void setInitialOfCenter(String initialOfCenter) {
        // Stores the value with no trimming, case folding or lookup, so equals later compares it
        // exactly: JCSG and jcsg make two otherwise identical objects unequal.
        this.initialOfCenter = initialOfCenter;
    }

    /**
     * The value identifies the Structural Genomics project.
     * 
     * the name of project
     * 
     */
    @JsonProperty("project_name")
    @JsonPropertyDescription("The value identifies the Structural Genomics project.\n\nAllowable values:\nEnzyme Function Initiative, NIAID, National Institute of Allergy and Infectious Diseases, NPPSFA, National Project on Protein Structural and Functional Analyses, PSI, Protein Structure Initiative, PSI:Biology\n")
    public String getProjectName() {
        // Returns the name as stored; several allowed names contain a comma themselves, for
        // example "PSI, Protein Structure Initiative", so callers must not split this value on
        // commas.
        return projectName;
    }

    /**
     * The value identifies the Structural Genomics project.
     * 
     * the name of project
     * 
     */
    @JsonProperty("project_name")
    public void setProjectName(String projectName) {
        // Plain assignment; because equals and hashCode include this field, changing it on an
        // object already held in a HashSet or used as a HashMap key leaves it under its old hash,
        // so set values before such use.
        this.projectName = projectName;
    }

    @Override
    public String toString() {
        // Values are inserted raw, without quoting or escaping, so a full name that contains a
        // comma, such as "Bacterial targets at IGS-CNRS, France", cannot be told apart from the
        // field separators in the output.
        StringBuilder sb = new StringBuilder();
        // The identity hash makes two equal objects print differently, so this text is not
        // suitable for comparing or keying instances. Example:
        // "org.ixnetra.mojave.auto.PdbxSGProject@1b6d3586[fullNameOfCenter=<null>,id=3,initialOfCenter=JCSG,projectName=<null>]".
        sb.append(PdbxSGProject.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // Each field is written as name=value, with null shown as <null>, in declaration order,
        // which differs from the order in which hashCode and equals visit the fields.
        sb.append("fullNameOfCenter");
        sb.append('=');
        sb.append(((this.fullNameOfCenter == null)?"<null>":this.fullNameOfCenter));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        // The Integer id goes through StringBuilder.append(Object), which writes its decimal text,
        // giving for example id=3.
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("initialOfCenter");
        sb.append('=');
        sb.append(((this.initialOfCenter == null)?"<null>":this.initialOfCenter));
        sb.append(',');
        sb.append("projectName");
        sb.append('=');
        sb.append(((this.projectName == null)?"<null>":this.projectName));
        sb.append(',');
        // The comma written after the last field is replaced by the closing bracket, so the text
        // ends in "projectName=PSI:Biology]" rather than with a trailing comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result*31 plus that field's hash, with null
        // counting as 0; the field order matters, since swapping two fields generally changes the
        // result.
        int result = 1;
        result = ((result* 31)+((this.initialOfCenter == null)? 0 :this.initialOfCenter.hashCode()));
        // Integer.hashCode is the int value itself. With only id=3 set: 1*31+0=31, then
        // 31*31+3=964, then 964*31+0=29884, then 29884*31+0=926404; with every field null the
        // result is 923521.
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.projectName == null)? 0 :this.projectName.hashCode()));
        // int arithmetic wraps on overflow, which long strings readily cause, so the result may be
        // negative and is still a valid hash.
        result = ((result* 31)+((this.fullNameOfCenter == null)? 0 :this.fullNameOfCenter.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object is equal to itself without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; instances of a subclass
        // pass this test and are then compared by these four fields only.
        if ((other instanceof PdbxSGProject) == false) {
            return false;
        }
        PdbxSGProject rhs = ((PdbxSGProject) other);
        // A field matches when both references are identical, which covers both being null, or
        // when this side is non-null and equals the other. For id, two distinct Integer objects
        // both holding 3 fail == but pass equals, so they still match. All four fields must match,
        // the same set that hashCode uses, so equal objects always get equal hash codes.
        return (((((this.initialOfCenter == rhs.initialOfCenter)||((this.initialOfCenter!= null)&&this.initialOfCenter.equals(rhs.initialOfCenter)))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.projectName == rhs.projectName)||((this.projectName!= null)&&this.projectName.equals(rhs.projectName))))&&((this.fullNameOfCenter == rhs.fullNameOfCenter)||((this.fullNameOfCenter!= null)&&this.fullNameOfCenter.equals(rhs.fullNameOfCenter))));
    }

}
