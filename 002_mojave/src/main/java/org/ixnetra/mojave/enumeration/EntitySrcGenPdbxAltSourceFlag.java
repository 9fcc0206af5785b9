/*
 * Converts between two lowercase labels and constants, with value() for writing and fromValue for
 * reading.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum EntitySrcGenPdbxAltSourceFlag {

    MODEL("model"),
    SAMPLE("sample");
    private final String value;
    private final static Map<String, EntitySrcGenPdbxAltSourceFlag> CONSTANTS = new HashMap<String, EntitySrcGenPdbxAltSourceFlag>();

    static {
        for (EntitySrcGenPdbxAltSourceFlag c : values()) {
            // The labels are distinct, so no entry overwrites another; a duplicate label would let
            // the later constant win.
            CONSTANTS.put(c.value, c);
        }
    }

    private EntitySrcGenPdbxAltSourceFlag(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static EntitySrcGenPdbxAltSourceFlag fromValue(String value) {
        EntitySrcGenPdbxAltSourceFlag constant = CONSTANTS.get(value);
        if (constant == null) {
            // Unknown labels raise IllegalArgumentException rather than returning null. This
            // includes null, since HashMap accepts a null key but none is stored.
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
