/*
 * Lists five instance annotation types, each labelled with its own name, and maps a label back to
 * its constant through a table filled once by the static block.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbNonpolymerInstanceAnnotationType {

    HAS_COVALENT_LINKAGE("HAS_COVALENT_LINKAGE"),
    HAS_METAL_COORDINATION_LINKAGE("HAS_METAL_COORDINATION_LINKAGE"),
    HAS_NO_COVALENT_LINKAGE("HAS_NO_COVALENT_LINKAGE"),
    IS_RSCC_OUTLIER("IS_RSCC_OUTLIER"),
    IS_RSRZ_OUTLIER("IS_RSRZ_OUTLIER");
    
    // Static map members

    private final String value;
    private final static Map<String, RcsbNonpolymerInstanceAnnotationType> CONSTANTS = new HashMap<String, RcsbNonpolymerInstanceAnnotationType>();

    private RcsbNonpolymerInstanceAnnotationType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbNonpolymerInstanceAnnotationType fromValue(String value) {
        // Lookup needs the full label: "HAS_COVALENT_LINKAGE" returns that constant, but a prefix
        // such as "HAS_COVALENT" returns null rather than a partial match.
        RcsbNonpolymerInstanceAnnotationType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        // values() yields the constants in declaration order, five here, each stored under its
        // label.
        for (RcsbNonpolymerInstanceAnnotationType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
