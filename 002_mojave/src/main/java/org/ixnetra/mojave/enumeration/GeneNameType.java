/*
 * Lets gene-name kinds be read from and written as strings through a label map built at class
 * load.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum GeneNameType {

    /**
     * Here each label equals its constant name, so fromValue and valueOf accept the same strings.
     * They differ on null: valueOf throws NullPointerException, while fromValue throws
     * IllegalArgumentException.
     */
    PRIMARY("PRIMARY"),
    SYNONYM("SYNONYM"),
    ORDERED_LOCUS("ORDERED_LOCUS"),
    ORF("ORF");
    private final String value;
    private final static Map<String, GeneNameType> CONSTANTS = new HashMap<String, GeneNameType>();

    static {
        for (GeneNameType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private GeneNameType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static GeneNameType fromValue(String value) {
        GeneNameType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
