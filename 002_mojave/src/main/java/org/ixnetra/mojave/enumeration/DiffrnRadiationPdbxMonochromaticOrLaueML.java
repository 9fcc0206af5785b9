/*
 * Holds the two radiation modes as constants L and M with matching one-letter strings. fromValue
 * resolves a string to its constant through a map built once when the enum loads, and value() goes
 * the other way.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum DiffrnRadiationPdbxMonochromaticOrLaueML {

    /**
     * Laue
     */
    L("L"),

    /**
     * monochromatic
     */
    M("M");
    private final String value;
    /**
     * Value-to-constant table, filled in the static block because enum constants are created
     * before other static initializers run.
     */
    private final static Map<String, DiffrnRadiationPdbxMonochromaticOrLaueML> CONSTANTS = new HashMap<String, DiffrnRadiationPdbxMonochromaticOrLaueML>();

    static {
        for (DiffrnRadiationPdbxMonochromaticOrLaueML c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DiffrnRadiationPdbxMonochromaticOrLaueML(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Case-sensitive: "L" gives L, while "l" throws IllegalArgumentException with the input as
     * message.
     */
    public static DiffrnRadiationPdbxMonochromaticOrLaueML fromValue(String value) {
        DiffrnRadiationPdbxMonochromaticOrLaueML constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
