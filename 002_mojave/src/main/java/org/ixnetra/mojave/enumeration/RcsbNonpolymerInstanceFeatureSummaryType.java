/*
 * Lists thirteen feature summary types, each labelled with its own name, and resolves a label back
 * to its constant by exact lookup in a table the static block fills at class initialization.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbNonpolymerInstanceFeatureSummaryType {

    HAS_COVALENT_LINKAGE("HAS_COVALENT_LINKAGE"),
    HAS_METAL_COORDINATION_LINKAGE("HAS_METAL_COORDINATION_LINKAGE"),
    MODELED_ATOMS("MODELED_ATOMS"),
    /**
     * Singular and plural forms are separate constants with separate labels, so
     * "MOGUL_ANGLE_OUTLIER" and "MOGUL_ANGLE_OUTLIERS" resolve to different constants and neither
     * is treated as the other.
     */
    MOGUL_ANGLE_OUTLIER("MOGUL_ANGLE_OUTLIER"),
    MOGUL_ANGLE_OUTLIERS("MOGUL_ANGLE_OUTLIERS"),
    MOGUL_BOND_OUTLIER("MOGUL_BOND_OUTLIER"),
    MOGUL_BOND_OUTLIERS("MOGUL_BOND_OUTLIERS"),
    MOGUL_RING_OUTLIERS("MOGUL_RING_OUTLIERS"),
    MOGUL_TORSION_OUTLIERS("MOGUL_TORSION_OUTLIERS"),
    RSCC_OUTLIER("RSCC_OUTLIER"),
    RSRZ_OUTLIER("RSRZ_OUTLIER"),
    STEREO_OUTLIER("STEREO_OUTLIER"),
    STEREO_OUTLIERS("STEREO_OUTLIERS");
    
    // Static map members

    private final String value;
    private final static Map<String, RcsbNonpolymerInstanceFeatureSummaryType> CONSTANTS = new HashMap<String, RcsbNonpolymerInstanceFeatureSummaryType>();

    private RcsbNonpolymerInstanceFeatureSummaryType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbNonpolymerInstanceFeatureSummaryType fromValue(String value) {
        RcsbNonpolymerInstanceFeatureSummaryType constant = CONSTANTS.get(value);
        // Any label outside the thirteen, or differing in case, gets null here and triggers the
        // exception.
        if (constant == null) {
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        for (RcsbNonpolymerInstanceFeatureSummaryType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
