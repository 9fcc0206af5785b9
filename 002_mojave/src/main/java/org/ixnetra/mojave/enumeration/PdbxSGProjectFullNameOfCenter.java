/*
 * Converts between the full display names of centers and enum constants. Each constant keeps its
 * name text, a static table built once from all constants lets fromValue find the constant for a
 * given text, and value() gives that text back. Lookups are exact and case-sensitive, with no
 * trimming, so only text spelled character for character as in a constant's argument is accepted,
 * and anything else raises an IllegalArgumentException. The constant names are upper-case forms of
 * the texts with punctuation turned into underscores or dropped, so Enum.valueOf cannot take the
 * display text and fromValue is the way in from text.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxSGProjectFullNameOfCenter {


    /**
     * The name cannot be rebuilt from the text by upper-casing alone: "Gene to 3D Structure"
     * becomes GENE_TO_3_D_STRUCTURE, with an underscore between the digit and the letter.
     */
    ACCELERATED_TECHNOLOGIES_CENTER_FOR_GENE_TO_3_D_STRUCTURE("Accelerated Technologies Center for Gene to 3D Structure"),
    ASSEMBLY_DYNAMICS_AND_EVOLUTION_OF_CELL_CELL_AND_CELL_MATRIX_ADHESIONS("Assembly, Dynamics and Evolution of Cell-Cell and Cell-Matrix Adhesions"),
    ATOMS_TO_ANIMALS_THE_IMMUNE_FUNCTION_NETWORK("Atoms-to-Animals: The Immune Function Network"),
    BACTERIAL_TARGETS_AT_IGS_CNRS_FRANCE("Bacterial targets at IGS-CNRS, France"),
    BERKELEY_STRUCTURAL_GENOMICS_CENTER("Berkeley Structural Genomics Center"),
    CENTER_FOR_EUKARYOTIC_STRUCTURAL_GENOMICS("Center for Eukaryotic Structural Genomics"),
    CENTER_FOR_HIGH_THROUGHPUT_STRUCTURAL_BIOLOGY("Center for High-Throughput Structural Biology"),
    CENTER_FOR_MEMBRANE_PROTEINS_OF_INFECTIOUS_DISEASES("Center for Membrane Proteins of Infectious Diseases"),
    CENTER_FOR_STRUCTURAL_BIOLOGY_OF_INFECTIOUS_DISEASES("Center for Structural Biology of Infectious Diseases"),
    CENTER_FOR_STRUCTURAL_GENOMICS_OF_INFECTIOUS_DISEASES("Center for Structural Genomics of Infectious Diseases"),
    CENTER_FOR_STRUCTURES_OF_MEMBRANE_PROTEINS("Center for Structures of Membrane Proteins"),
    CENTER_FOR_THE_X_RAY_STRUCTURE_DETERMINATION_OF_HUMAN_TRANSPORTERS("Center for the X-ray Structure Determination of Human Transporters"),
    CHAPERONE_ENABLED_STUDIES_OF_EPIGENETIC_REGULATION_ENZYMES("Chaperone-Enabled Studies of Epigenetic Regulation Enzymes"),
    ENZYME_DISCOVERY_FOR_NATURAL_PRODUCT_BIOSYNTHESIS("Enzyme Discovery for Natural Product Biosynthesis"),
    GPCR_NETWORK("GPCR Network"),
    INTEGRATED_CENTER_FOR_STRUCTURE_AND_FUNCTION_INNOVATION("Integrated Center for Structure and Function Innovation"),
    ISRAEL_STRUCTURAL_PROTEOMICS_CENTER("Israel Structural Proteomics Center"),
    JOINT_CENTER_FOR_STRUCTURAL_GENOMICS("Joint Center for Structural Genomics"),
    /**
     * The "@" in the text has no counterpart in the constant name, so fromValue must be given the
     * text with the "@" and its surrounding spaces.
     */
    MARSEILLES_STRUCTURAL_GENOMICS_PROGRAM_AFMB("Marseilles Structural Genomics Program @ AFMB"),
    MEDICAL_STRUCTURAL_GENOMICS_OF_PATHOGENIC_PROTOZOA("Medical Structural Genomics of Pathogenic Protozoa"),
    MEMBRANE_PROTEIN_STRUCTURAL_BIOLOGY_CONSORTIUM("Membrane Protein Structural Biology Consortium"),
    MEMBRANE_PROTEIN_STRUCTURES_BY_SOLUTION_NMR("Membrane Protein Structures by Solution NMR"),
    MIDWEST_CENTER_FOR_MACROMOLECULAR_RESEARCH("Midwest Center for Macromolecular Research"),
    MIDWEST_CENTER_FOR_STRUCTURAL_GENOMICS("Midwest Center for Structural Genomics"),
    MITOCHONDRIAL_PROTEIN_PARTNERSHIP("Mitochondrial Protein Partnership"),
    MONTREAL_KINGSTON_BACTERIAL_STRUCTURAL_GENOMICS_INITIATIVE("Montreal-Kingston Bacterial Structural Genomics Initiative"),
    MYCOBACTERIUM_TUBERCULOSIS_STRUCTURAL_PROTEOMICS_PROJECT("Mycobacterium Tuberculosis Structural Proteomics Project"),
    NEW_YORK_CONSORTIUM_ON_MEMBRANE_PROTEIN_STRUCTURE("New York Consortium on Membrane Protein Structure"),
    NEW_YORK_SGX_RESEARCH_CENTER_FOR_STRUCTURAL_GENOMICS("New York SGX Research Center for Structural Genomics"),
    /**
     * This constant and the next differ only in "GenomiX" versus "Genomics". Because the match is
     * case-sensitive, "New York Structural GenomiX Research Consortium" returns this constant, and
     * the lower-case spelling returns the next one.
     */
    NEW_YORK_STRUCTURAL_GENOMI_X_RESEARCH_CONSORTIUM("New York Structural GenomiX Research Consortium"),
    NEW_YORK_STRUCTURAL_GENOMICS_RESEARCH_CONSORTIUM("New York Structural Genomics Research Consortium"),
    NORTHEAST_STRUCTURAL_GENOMICS_CONSORTIUM("Northeast Structural Genomics Consortium"),
    NUCLEOCYTOPLASMIC_TRANSPORT_A_TARGET_FOR_CELLULAR_CONTROL("Nucleocytoplasmic Transport: a Target for Cellular Control"),
    ONTARIO_CENTRE_FOR_STRUCTURAL_PROTEOMICS("Ontario Centre for Structural Proteomics"),
    OXFORD_PROTEIN_PRODUCTION_FACILITY("Oxford Protein Production Facility"),
    PARIS_SUD_YEAST_STRUCTURAL_GENOMICS("Paris-Sud Yeast Structural Genomics"),
    PARTNERSHIP_FOR_NUCLEAR_RECEPTOR_SIGNALING_CODE_BIOLOGY("Partnership for Nuclear Receptor Signaling Code Biology"),
    PARTNERSHIP_FOR_STEM_CELL_BIOLOGY("Partnership for Stem Cell Biology"),
    PARTNERSHIP_FOR_T_CELL_BIOLOGY("Partnership for T-Cell Biology"),
    PROGRAM_FOR_THE_CHARACTERIZATION_OF_SECRETED_EFFECTOR_PROTEINS("Program for the Characterization of Secreted Effector Proteins"),
    PROTEIN_STRUCTURE_FACTORY("Protein Structure Factory"),
    RIKEN_STRUCTURAL_GENOMICS_PROTEOMICS_INITIATIVE("RIKEN Structural Genomics/Proteomics Initiative"),
    SCOTTISH_STRUCTURAL_PROTEOMICS_FACILITY("Scottish Structural Proteomics Facility"),
    SEATTLE_STRUCTURAL_GENOMICS_CENTER_FOR_INFECTIOUS_DISEASE("Seattle Structural Genomics Center for Infectious Disease"),
    SOUTH_AFRICA_STRUCTURAL_TARGETS_ANNOTATION_DATABASE("South Africa Structural Targets Annotation Database"),
    SOUTHEAST_COLLABORATORY_FOR_STRUCTURAL_GENOMICS("Southeast Collaboratory for Structural Genomics"),
    STRUCTURAL_GENOMICS_CONSORTIUM("Structural Genomics Consortium"),
    STRUCTURAL_GENOMICS_CONSORTIUM_FOR_RESEARCH_ON_GENE_EXPRESSION("Structural Genomics Consortium for Research on Gene Expression"),
    STRUCTURAL_GENOMICS_OF_PATHOGENIC_PROTOZOA_CONSORTIUM("Structural Genomics of Pathogenic Protozoa Consortium"),
    /**
     * The next text starts with this one, but the match is on the whole string, so "Structural
     * Proteomics in Europe" returns this constant and never the one ending in " 2".
     */
    STRUCTURAL_PROTEOMICS_IN_EUROPE("Structural Proteomics in Europe"),
    STRUCTURAL_PROTEOMICS_IN_EUROPE_2("Structural Proteomics in Europe 2"),
    STRUCTURE_2_FUNCTION_PROJECT("Structure 2 Function Project"),
    STRUCTURE_DYNAMICS_AND_ACTIVATION_MECHANISMS_OF_CHEMOKINE_RECEPTORS("Structure, Dynamics and Activation Mechanisms of Chemokine Receptors"),
    STRUCTURE_FUNCTION_ANALYSIS_OF_POLYMORPHIC_CDI_TOXIN_IMMUNITY_PROTEIN_COMPLEXES("Structure-Function Analysis of Polymorphic CDI Toxin-Immunity Protein Complexes"),
    STRUCTURE_FUNCTION_STUDIES_OF_TIGHT_JUNCTION_MEMBRANE_PROTEINS("Structure-Function Studies of Tight Junction Membrane Proteins"),
    STRUCTURES_OF_MTB_PROTEINS_CONFERRING_SUSCEPTIBILITY_TO_KNOWN_MTB_INHIBITORS("Structures of Mtb Proteins Conferring Susceptibility to Known Mtb Inhibitors"),
    TB_STRUCTURAL_GENOMICS_CONSORTIUM("TB Structural Genomics Consortium"),
    TRANSCONTINENTAL_EM_INITIATIVE_FOR_MEMBRANE_PROTEIN_STRUCTURE("Transcontinental EM Initiative for Membrane Protein Structure"),
    TRANSMEMBRANE_PROTEIN_CENTER("Transmembrane Protein Center");
    /**
     * The exact text passed to the constructor. It is set once and serves both as the lookup key
     * and as the result of value().
     */
    private final String value;
    /**
     * Enum constants are created first, in declaration order, and only then is this map
     * initialised. The constructor therefore cannot register itself here, because the map is still
     * null at that point, so the static block below fills it instead. After class initialisation
     * the map is only read.
     */
    private final static Map<String, PdbxSGProjectFullNameOfCenter> CONSTANTS = new HashMap<String, PdbxSGProjectFullNameOfCenter>();

    static {
        // Each constant is put once under its text. If two constants ever shared a text, the later
        // put would overwrite the earlier one, and fromValue could no longer reach the first
        // constant.
        for (PdbxSGProjectFullNameOfCenter c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    /**
     * Runs once per constant while the class initialises.
     */
    private PdbxSGProjectFullNameOfCenter(String value) {
        this.value = value;
    }

    /**
     * All texts differ, so fromValue(c.value()) returns c for every constant.
     */
    public String value() {
        return this.value;
    }

    /**
     * Does a single hash lookup using String.equals on the whole text, so the cost does not depend
     * on how many constants exist.
     */
    public static PdbxSGProjectFullNameOfCenter fromValue(String value) {
        PdbxSGProjectFullNameOfCenter constant = CONSTANTS.get(value);
        // A miss covers unknown text, text in a different case, text with extra spaces, and null.
        // HashMap.get(null) returns null because no null key is ever stored, so null input also
        // ends here.
        if (constant == null) {
            // The message is just the input, and "" + value turns a null input into "null". For
            // example, "Gpcr Network" fails with the message "Gpcr Network".
            throw new IllegalArgumentException(("" + value));
        } else {
            return constant;
        }
    }

}
