/*
 * Converts assembly-detail texts to enum constants and back. fromValue looks the text up in a
 * static map filled from all constants, and value() returns the stored text. Only exact,
 * case-sensitive text matches, and anything else throws an IllegalArgumentException.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxStructAssemblyRcsbDetails {


    /**
     * Each text is the lower-case form of its constant name. Matching uses only the text, so
     * "AUTHOR_DEFINED_ASSEMBLY" throws while "author_defined_assembly" succeeds.
     */
    AUTHOR_AND_SOFTWARE_DEFINED_ASSEMBLY("author_and_software_defined_assembly"),
    AUTHOR_DEFINED_ASSEMBLY("author_defined_assembly"),
    SOFTWARE_DEFINED_ASSEMBLY("software_defined_assembly");
    private final String value;
    private final static Map<String, PdbxStructAssemblyRcsbDetails> CONSTANTS = new HashMap<String, PdbxStructAssemblyRcsbDetails>();

    static {
        for (PdbxStructAssemblyRcsbDetails c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxStructAssemblyRcsbDetails(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static PdbxStructAssemblyRcsbDetails fromValue(String value) {
        PdbxStructAssemblyRcsbDetails constant = CONSTANTS.get(value);
        // Null or unmatched text reaches this branch, because the map holds only the listed texts.
        if (constant == null) {
            throw new IllegalArgumentException(("" + value));
        } else {
            return constant;
        }
    }

}
