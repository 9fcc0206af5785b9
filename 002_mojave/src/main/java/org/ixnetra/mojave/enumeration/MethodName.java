/*
 * Converts between two method labels and constants through a static lookup table.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum MethodName {

    /**
     * The name MMSEQS_2 differs from its label "mmseqs2", and only the label is a key. So
     * fromValue("mmseqs2") returns this constant, while fromValue("MMSEQS_2") throws.
     */
    MMSEQS_2("mmseqs2"),
    MATCHING_REFERENCE_IDENTITY("matching_reference_identity");
    private final String value;
    private final static Map<String, MethodName> CONSTANTS = new HashMap<String, MethodName>();

    static {
        for (MethodName c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MethodName(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static MethodName fromValue(String value) {
        MethodName constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
