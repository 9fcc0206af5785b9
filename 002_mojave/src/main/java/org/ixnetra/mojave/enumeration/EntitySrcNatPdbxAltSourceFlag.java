/*
 * Uses the same labels as EntitySrcGenPdbxAltSourceFlag but is a separate type, so the two cannot
 * be assigned to each other. Converting between them needs value() and then the other enum's
 * fromValue.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum EntitySrcNatPdbxAltSourceFlag {

    MODEL("model"),

    SAMPLE("sample");
    private final String value;
    private final static Map<String, EntitySrcNatPdbxAltSourceFlag> CONSTANTS = new HashMap<String, EntitySrcNatPdbxAltSourceFlag>();

    static {
        for (EntitySrcNatPdbxAltSourceFlag c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EntitySrcNatPdbxAltSourceFlag(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static EntitySrcNatPdbxAltSourceFlag fromValue(String value) {
        // Null, or any string other than "model" and "sample", ends in the exception below.
        EntitySrcNatPdbxAltSourceFlag constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
