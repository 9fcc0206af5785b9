/*
 * Converts property-type texts to enum constants and back through a static map filled from all
 * constants, and value() returns the stored text. fromValue throws an IllegalArgumentException for
 * any text that is not an exact match.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxStructAssemblyPropType {

    /**
     * The text includes a space, parentheses and a caret, and all of them must be present. "ABSA"
     * alone throws.
     */
    ABSA_A_2("ABSA (A^2)"),
    /**
     * Only the upper-case "MORE" is accepted.
     */
    MORE("MORE"),
    SSA_A_2("SSA (A^2)");
    private final String value;
    private final static Map<String, PdbxStructAssemblyPropType> CONSTANTS = new HashMap<String, PdbxStructAssemblyPropType>();

    static {
        for (PdbxStructAssemblyPropType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxStructAssemblyPropType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static PdbxStructAssemblyPropType fromValue(String value) {
        PdbxStructAssemblyPropType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(("" + value));
        } else {
            return constant;
        }
    }

}
