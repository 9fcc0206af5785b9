/*
 * Represents a two-valued marker stored as "Y" or "N" and converts a letter back to its constant,
 * rejecting anything else with IllegalArgumentException.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbNonpolymerInstanceValidationScoreIsBestInstance {

    N("N"),
    Y("Y");
    
    // Static map members

    private final String value;
    private final static Map<String, RcsbNonpolymerInstanceValidationScoreIsBestInstance> CONSTANTS = new HashMap<String, RcsbNonpolymerInstanceValidationScoreIsBestInstance>();

    private RcsbNonpolymerInstanceValidationScoreIsBestInstance(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbNonpolymerInstanceValidationScoreIsBestInstance fromValue(String value) {
        // Only the single uppercase letters match; "y", "n" or "YES" return null and lead to the
        // throw below.
        RcsbNonpolymerInstanceValidationScoreIsBestInstance constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        for (RcsbNonpolymerInstanceValidationScoreIsBestInstance c: values()) {
            // Runs once during class initialization, giving a two-entry table that fromValue only
            // reads.
            CONSTANTS.put(c.value, c);
        }
    }

}
