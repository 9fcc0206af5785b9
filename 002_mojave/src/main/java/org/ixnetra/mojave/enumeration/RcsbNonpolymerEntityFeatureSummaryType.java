/*
 * Holds a single feature summary type whose label equals its name, converting between constant and
 * label with value() and fromValue.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbNonpolymerEntityFeatureSummaryType {

    SUBJECT_OF_INVESTIGATION("SUBJECT_OF_INVESTIGATION");
    
    // Static map members

    private final String value;
    /**
     * Shared by all calls; written only during class initialization and read afterward by
     * fromValue.
     */
    private final static Map<String, RcsbNonpolymerEntityFeatureSummaryType> CONSTANTS = new HashMap<String, RcsbNonpolymerEntityFeatureSummaryType>();

    private RcsbNonpolymerEntityFeatureSummaryType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbNonpolymerEntityFeatureSummaryType fromValue(String value) {
        // Only the exact text "SUBJECT_OF_INVESTIGATION" is found; any other argument, null
        // included, returns null and reaches the throw.
        RcsbNonpolymerEntityFeatureSummaryType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        for (RcsbNonpolymerEntityFeatureSummaryType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
