/*
 * Lists four symmetry types. The crystal strings begin with a digit, "2D CRYSTAL" and "3D
 * CRYSTAL", and since Java names cannot start with a digit their constants carry a leading
 * underscore. fromValue maps a string back through a table built at class load.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum Em3dReconstructionSymmetryType {

    _2_D_CRYSTAL("2D CRYSTAL"),
    _3_D_CRYSTAL("3D CRYSTAL"),
    HELICAL("HELICAL"),
    POINT("POINT");
    private final String value;
    /**
     * Keyed by the string, so "2D CRYSTAL" maps to _2_D_CRYSTAL.
     */
    private final static Map<String, Em3dReconstructionSymmetryType> CONSTANTS = new HashMap<String, Em3dReconstructionSymmetryType>();

    static {
        for (Em3dReconstructionSymmetryType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private Em3dReconstructionSymmetryType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * "2D_CRYSTAL" or "2d crystal" throws IllegalArgumentException naming the input.
     */
    public static Em3dReconstructionSymmetryType fromValue(String value) {
        Em3dReconstructionSymmetryType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
