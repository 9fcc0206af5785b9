/*
 * Represents a yes/no flag as constants N and Y, each holding its one-letter string. fromValue
 * turns a string back into a constant via a table filled at class initialization.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum DiffrnPdbxSerialCrystalExperiment {

    /**
     * No
     */
    N("N"),

    /**
     * Yes
     */
    Y("Y");
    private final String value;
    /**
     * Keyed by value(). The static block fills it after the constants are built, so the
     * constructor must not use it.
     */
    private final static Map<String, DiffrnPdbxSerialCrystalExperiment> CONSTANTS = new HashMap<String, DiffrnPdbxSerialCrystalExperiment>();

    static {
        for (DiffrnPdbxSerialCrystalExperiment c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DiffrnPdbxSerialCrystalExperiment(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Only "N" or "Y" match. "y", "" or null throw IllegalArgumentException carrying the input as
     * its message.
     */
    public static DiffrnPdbxSerialCrystalExperiment fromValue(String value) {
        DiffrnPdbxSerialCrystalExperiment constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
