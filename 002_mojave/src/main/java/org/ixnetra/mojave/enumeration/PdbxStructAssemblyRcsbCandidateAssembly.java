/*
 * Converts the single-letter flags "N" and "Y" to enum constants and back through a static map
 * built from all constants. fromValue throws an IllegalArgumentException, with the input as its
 * message, for anything else.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxStructAssemblyRcsbCandidateAssembly {


    /**
     * Only the upper-case letters match, so "n", "y", "yes", "true" and null all throw.
     */
    N("N"),
    Y("Y");
    private final String value;
    private final static Map<String, PdbxStructAssemblyRcsbCandidateAssembly> CONSTANTS = new HashMap<String, PdbxStructAssemblyRcsbCandidateAssembly>();

    static {
        for (PdbxStructAssemblyRcsbCandidateAssembly c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxStructAssemblyRcsbCandidateAssembly(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * For these two constants the name equals the text, but fromValue still goes through the map
     * and reports a miss with the bare input as its message.
     */
    public static PdbxStructAssemblyRcsbCandidateAssembly fromValue(String value) {
        PdbxStructAssemblyRcsbCandidateAssembly constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(("" + value));
        } else {
            return constant;
        }
    }

}
