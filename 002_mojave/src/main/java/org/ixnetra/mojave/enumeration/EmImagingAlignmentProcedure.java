/*
 * Lists five alignment procedures, with NONE and OTHER as ordinary constants. value() returns each
 * upper-case string and fromValue maps it back via a table filled at class initialization.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum EmImagingAlignmentProcedure {

    BASIC("BASIC"),
    COMA_FREE("COMA FREE"),
    NONE("NONE"),
    OTHER("OTHER"),
    ZEMLIN_TABLEAU("ZEMLIN TABLEAU");
    private final String value;
    /**
     * Keys include "COMA FREE" and "ZEMLIN TABLEAU" with their spaces.
     */
    private final static Map<String, EmImagingAlignmentProcedure> CONSTANTS = new HashMap<String, EmImagingAlignmentProcedure>();

    static {
        for (EmImagingAlignmentProcedure c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EmImagingAlignmentProcedure(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * A null or unknown input does not map to NONE or OTHER; it throws IllegalArgumentException
     * whose message is the input.
     */
    public static EmImagingAlignmentProcedure fromValue(String value) {
        EmImagingAlignmentProcedure constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
