/*
 * Models an approved flag as constants N and Y, tied to the same one-letter strings. fromValue
 * maps a string back through a table filled at class initialization.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum DrugProductsApproved {

    /**
     * No
     */
    N("N"),

    /**
     * Yes
     */
    Y("Y");
    private final String value;
    /**
     * Filled from values() in the static block, after every constant exists.
     */
    private final static Map<String, DrugProductsApproved> CONSTANTS = new HashMap<String, DrugProductsApproved>();

    static {
        for (DrugProductsApproved c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DrugProductsApproved(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Anything other than "N" or "Y", null included, throws IllegalArgumentException whose message
     * is the input.
     */
    public static DrugProductsApproved fromValue(String value) {
        DrugProductsApproved constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
