/*
 * Holds a single annotation type whose label equals its name, with value() returning that label
 * and fromValue accepting only it.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbNonpolymerEntityAnnotationType {

    SUBJECT_OF_INVESTIGATION("SUBJECT_OF_INVESTIGATION");
    
    // Static map members

    private final String value;
    /**
     * Built empty here and filled by the static block, which runs after the constant is created;
     * reading it earlier would find no entries.
     */
    private final static Map<String, RcsbNonpolymerEntityAnnotationType> CONSTANTS = new HashMap<String, RcsbNonpolymerEntityAnnotationType>();

    private RcsbNonpolymerEntityAnnotationType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbNonpolymerEntityAnnotationType fromValue(String value) {
        RcsbNonpolymerEntityAnnotationType constant = CONSTANTS.get(value);
        // With one entry in the table, every argument except "SUBJECT_OF_INVESTIGATION" lands
        // here, including null and any variant in letter case.
        if (constant == null) {
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        for (RcsbNonpolymerEntityAnnotationType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
