/*
 * Pairs two lineage provenance codes with capitalized labels and converts a label back to its
 * constant, throwing IllegalArgumentException on any label not listed.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbMembraneLineageProvenanceCode {

    MPSTRUC("Mpstruc"),
    HOMOLOGY("Homology");
    
    // Static map members

    private final String value;
    private final static Map<String, RcsbMembraneLineageProvenanceCode> CONSTANTS = new HashMap<String, RcsbMembraneLineageProvenanceCode>();

    private RcsbMembraneLineageProvenanceCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbMembraneLineageProvenanceCode fromValue(String value) {
        // Lookup is case-sensitive: "Homology" gives HOMOLOGY, but "homology" or "HOMOLOGY"
        // returns null here.
        RcsbMembraneLineageProvenanceCode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        for (RcsbMembraneLineageProvenanceCode c: values()) {
            // Runs after both constants are built, filling the table with two keys that fromValue
            // reads from then on.
            CONSTANTS.put(c.value, c);
        }
    }

}
