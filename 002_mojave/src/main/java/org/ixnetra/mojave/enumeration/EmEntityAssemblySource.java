package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum EmEntityAssemblySource {

    /**
     * This value contains a space, "MULTIPLE SOURCES", and fromValue rejects the underscored name.
     */
    MULTIPLE_SOURCES("MULTIPLE SOURCES"),

    /**
     * Isolated from a natural source (tissue or organism in nature).
     */
    NATURAL("NATURAL"),

    /**
     * Produced by means of molecular genetic manipulation.
     */
    RECOMBINANT("RECOMBINANT"),

    /**
     * Obtained by means of chemical synthesis.
     */
    SYNTHETIC("SYNTHETIC");
    private final String value;
    private final static Map<String, EmEntityAssemblySource> CONSTANTS = new HashMap<String, EmEntityAssemblySource>();

    static {
        for (EmEntityAssemblySource c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EmEntityAssemblySource(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Needs an exact upper-case match against the four values; unknown or null input throws
     * IllegalArgumentException instead of returning null.
     */
    public static EmEntityAssemblySource fromValue(String value) {
        EmEntityAssemblySource constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
