/*
 * Lists three sources for a high-resolution value, each tied to a phrase with spaces and mixed
 * case. value() returns the phrase and fromValue parses it back through a map built once at class
 * load.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum DiffrnResolutionHighProvenanceSource {

    DEPOSITOR_ASSIGNED("Depositor assigned"),
    FROM_REFINEMENT_RESOLUTION_CUTOFF("From refinement resolution cutoff"),
    FROM_THE_HIGH_RESOLUTION_SHELL("From the high resolution shell");
    private final String value;
    /**
     * Keys are the full phrases, so a lookup must match every space and the letter case.
     */
    private final static Map<String, DiffrnResolutionHighProvenanceSource> CONSTANTS = new HashMap<String, DiffrnResolutionHighProvenanceSource>();

    static {
        for (DiffrnResolutionHighProvenanceSource c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DiffrnResolutionHighProvenanceSource(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * "Depositor assigned" returns DEPOSITOR_ASSIGNED. "depositor assigned" or a trailing space
     * finds no key and throws IllegalArgumentException with the input as message.
     */
    public static DiffrnResolutionHighProvenanceSource fromValue(String value) {
        DiffrnResolutionHighProvenanceSource constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
