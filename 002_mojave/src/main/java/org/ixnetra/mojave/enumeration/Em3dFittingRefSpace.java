/*
 * Holds two constants, REAL and RECIPROCAL, each using its own upper-case name as the string.
 * fromValue resolves a string through a map filled at class load, and value() returns it.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum Em3dFittingRefSpace {

    /**
     * Real space
     */
    REAL("REAL"),

    /**
     * Reciprocal space
     */
    RECIPROCAL("RECIPROCAL");
    private final String value;
    /**
     * Keyed by value(), which here equals each constant's name.
     */
    private final static Map<String, Em3dFittingRefSpace> CONSTANTS = new HashMap<String, Em3dFittingRefSpace>();

    static {
        for (Em3dFittingRefSpace c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private Em3dFittingRefSpace(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Case-sensitive: "real" throws IllegalArgumentException with the input as message.
     */
    public static Em3dFittingRefSpace fromValue(String value) {
        Em3dFittingRefSpace constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
