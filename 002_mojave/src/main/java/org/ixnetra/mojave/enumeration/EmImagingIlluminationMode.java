/*
 * Enumerates three illumination modes with upper-case strings, two of them containing spaces.
 * value() returns the string and fromValue maps it back through a table built once when the enum
 * initializes.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum EmImagingIlluminationMode {

    FLOOD_BEAM("FLOOD BEAM"),
    OTHER("OTHER"),
    SPOT_SCAN("SPOT SCAN");
    private final String value;
    /**
     * Keyed by value(), so "SPOT SCAN" maps to SPOT_SCAN.
     */
    private final static Map<String, EmImagingIlluminationMode> CONSTANTS = new HashMap<String, EmImagingIlluminationMode>();

    static {
        for (EmImagingIlluminationMode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EmImagingIlluminationMode(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * "SPOT_SCAN" or any unknown string throws IllegalArgumentException with the input as message
     * instead of yielding OTHER.
     */
    public static EmImagingIlluminationMode fromValue(String value) {
        EmImagingIlluminationMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
