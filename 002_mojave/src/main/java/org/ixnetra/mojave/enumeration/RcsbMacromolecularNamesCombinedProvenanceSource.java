/*
 * Gives the two name sources a readable label with spaces and maps such a label back to its
 * constant through an exact-match table.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbMacromolecularNamesCombinedProvenanceSource {

    PDB_PREFERRED_NAME("PDB Preferred Name"),
    PDB_SYNONYM("PDB Synonym");
    
    // Static map members

    private final String value;
    private final static Map<String, RcsbMacromolecularNamesCombinedProvenanceSource> CONSTANTS = new HashMap<String, RcsbMacromolecularNamesCombinedProvenanceSource>();

    private RcsbMacromolecularNamesCombinedProvenanceSource(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbMacromolecularNamesCombinedProvenanceSource fromValue(String value) {
        RcsbMacromolecularNamesCombinedProvenanceSource constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        // Each label becomes a key; if two constants ever shared a label, put would keep only the
        // later one and fromValue could not return the earlier.
        for (RcsbMacromolecularNamesCombinedProvenanceSource c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
