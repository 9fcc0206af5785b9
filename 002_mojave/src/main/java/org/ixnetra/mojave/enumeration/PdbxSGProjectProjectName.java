/*
 * Converts between project names and enum constants. Each constant keeps its name text, and a
 * static map built from all constants serves fromValue, while value() returns the text. Only
 * exact, case-sensitive text matches, and anything else, including null, throws an
 * IllegalArgumentException carrying the input.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxSGProjectProjectName {


    ENZYME_FUNCTION_INITIATIVE("Enzyme Function Initiative"),
    NIAID_NATIONAL_INSTITUTE_OF_ALLERGY_AND_INFECTIOUS_DISEASES("NIAID, National Institute of Allergy and Infectious Diseases"),
    NPPSFA_NATIONAL_PROJECT_ON_PROTEIN_STRUCTURAL_AND_FUNCTIONAL_ANALYSES("NPPSFA, National Project on Protein Structural and Functional Analyses"),
    /**
     * Two texts start with "PSI" but differ in punctuation: this one uses a comma and a space, the
     * next only a colon.
     */
    PSI_PROTEIN_STRUCTURE_INITIATIVE("PSI, Protein Structure Initiative"),
    /**
     * There is no space after the colon, so "PSI: Biology" throws.
     */
    PSI_BIOLOGY("PSI:Biology");
    private final String value;
    private final static Map<String, PdbxSGProjectProjectName> CONSTANTS = new HashMap<String, PdbxSGProjectProjectName>();

    static {
        for (PdbxSGProjectProjectName c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxSGProjectProjectName(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static PdbxSGProjectProjectName fromValue(String value) {
        PdbxSGProjectProjectName constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(("" + value));
        } else {
            return constant;
        }
    }

}
