/*
 * Enumerates four detector modes; the string for SUPER_RESOLUTION is hyphenated,
 * "SUPER-RESOLUTION". value() returns the string and fromValue resolves it through a map built
 * once at class load.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum EmImageRecordingDetectorMode {

    COUNTING("COUNTING"),
    INTEGRATING("INTEGRATING"),
    OTHER("OTHER"),
    SUPER_RESOLUTION("SUPER-RESOLUTION");
    private final String value;
    /**
     * Keyed by value(), so the hyphenated form is the only key for SUPER_RESOLUTION.
     */
    private final static Map<String, EmImageRecordingDetectorMode> CONSTANTS = new HashMap<String, EmImageRecordingDetectorMode>();

    static {
        for (EmImageRecordingDetectorMode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EmImageRecordingDetectorMode(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Unmatched input does not fall back to OTHER; it throws IllegalArgumentException with the
     * input as message.
     */
    public static EmImageRecordingDetectorMode fromValue(String value) {
        EmImageRecordingDetectorMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
