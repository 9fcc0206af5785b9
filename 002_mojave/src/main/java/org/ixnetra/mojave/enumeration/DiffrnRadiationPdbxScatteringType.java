/*
 * Enumerates three scattering types whose stored strings are lower case, such as "x-ray" for
 * X_RAY. value() returns that string and fromValue maps it back using a lookup table filled during
 * class initialization.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum DiffrnRadiationPdbxScatteringType {

    /**
     * Electron
     */
    ELECTRON("electron"),

    /**
     * Neutron
     */
    NEUTRON("neutron"),

    /**
     * X-ray
     */
    X_RAY("x-ray");
    private final String value;
    private final static Map<String, DiffrnRadiationPdbxScatteringType> CONSTANTS = new HashMap<String, DiffrnRadiationPdbxScatteringType>();

    static {
        for (DiffrnRadiationPdbxScatteringType c : values()) {
            // Each constant is keyed by its lower-case string, not its name, so "X_RAY" is not a
            // key.
            CONSTANTS.put(c.value, c);
        }
    }

    private DiffrnRadiationPdbxScatteringType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * fromValue("x-ray") returns X_RAY. "X-ray", "X_RAY" or null throw IllegalArgumentException
     * naming the input.
     */
    public static DiffrnRadiationPdbxScatteringType fromValue(String value) {
        DiffrnRadiationPdbxScatteringType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
