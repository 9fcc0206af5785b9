/*
 * Wraps the integers 1 to 10 as the constants _1 to _10; fromValue turns an Integer into its
 * constant and value() returns the boxed number.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxSGProjectId {

    _1(1),
    _2(2),
    _3(3),
    _4(4),
    _5(5),
    _6(6),
    _7(7),
    _8(8),
    _9(9),
    _10(10);
    private final Integer value;
    private final static Map<Integer, PdbxSGProjectId> CONSTANTS = new HashMap<Integer, PdbxSGProjectId>();

    static {
        for (PdbxSGProjectId c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxSGProjectId(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return this.value;
    }

    /**
     * Integer keys match by numeric value, so any Integer holding 7 finds _7. Inputs such as 0,
     * 11, negatives or null all throw, with the number or "null" as the message.
     */
    public static PdbxSGProjectId fromValue(Integer value) {
        PdbxSGProjectId constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(("" + value));
        } else {
            return constant;
        }
    }

}
