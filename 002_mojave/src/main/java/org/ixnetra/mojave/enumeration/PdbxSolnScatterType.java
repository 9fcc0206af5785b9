/*
 * Converts scatter-type texts to enum constants and back through a static map filled from all
 * constants. fromValue throws an IllegalArgumentException, with the input as its message, for any
 * text that is not an exact match.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxSolnScatterType {

    MODELLING("modelling"),
    NEUTRON("neutron"),
    /**
     * The text is lower case with a hyphen, so "X-ray" and "x_ray" throw.
     */
    X_RAY("x-ray");
    private final String value;
    private final static Map<String, PdbxSolnScatterType> CONSTANTS = new HashMap<String, PdbxSolnScatterType>();

    static {
        for (PdbxSolnScatterType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxSolnScatterType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static PdbxSolnScatterType fromValue(String value) {
        PdbxSolnScatterType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(("" + value));
        } else {
            return constant;
        }
    }

}
