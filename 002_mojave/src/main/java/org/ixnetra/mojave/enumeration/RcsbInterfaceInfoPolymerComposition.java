/*
 * Holds three labels containing spaces, parentheses and a slash, and turns a label back into its
 * constant by exact lookup in a table built at class initialization.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbInterfaceInfoPolymerComposition {

    NUCLEIC_ACID_ONLY("Nucleic acid (only)"),
    PROTEIN_ONLY("Protein (only)"),
    PROTEIN_NA("Protein/NA");
    
    // Static map members

    private final String value;
    private final static Map<String, RcsbInterfaceInfoPolymerComposition> CONSTANTS = new HashMap<String, RcsbInterfaceInfoPolymerComposition>();

    private RcsbInterfaceInfoPolymerComposition(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbInterfaceInfoPolymerComposition fromValue(String value) {
        // For example, "Protein/NA" returns PROTEIN_NA, while "Protein/NA " with a trailing space
        // returns null here and so throws below.
        RcsbInterfaceInfoPolymerComposition constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        for (RcsbInterfaceInfoPolymerComposition c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
