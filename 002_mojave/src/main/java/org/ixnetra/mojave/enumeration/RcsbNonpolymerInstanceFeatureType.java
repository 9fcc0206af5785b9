/*
 * Defines thirteen instance feature types labelled with their own names, with value() giving a
 * constant's label and fromValue finding the constant for a label through a shared map.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbNonpolymerInstanceFeatureType {

    HAS_COVALENT_LINKAGE("HAS_COVALENT_LINKAGE"),
    HAS_METAL_COORDINATION_LINKAGE("HAS_METAL_COORDINATION_LINKAGE"),
    MODELED_ATOMS("MODELED_ATOMS"),
    MOGUL_ANGLE_OUTLIER("MOGUL_ANGLE_OUTLIER"),
    MOGUL_ANGLE_OUTLIERS("MOGUL_ANGLE_OUTLIERS"),
    MOGUL_BOND_OUTLIER("MOGUL_BOND_OUTLIER"),
    MOGUL_BOND_OUTLIERS("MOGUL_BOND_OUTLIERS"),
    MOGUL_RING_OUTLIERS("MOGUL_RING_OUTLIERS"),
    MOGUL_TORSION_OUTLIERS("MOGUL_TORSION_OUTLIERS"),
    RSCC_OUTLIER("RSCC_OUTLIER"),
    RSRZ_OUTLIER("RSRZ_OUTLIER"),
    /**
     * STEREO_OUTLIER and STEREO_OUTLIERS differ by one letter; each label is its own key, so a
     * lookup with one never returns the other.
     */
    STEREO_OUTLIER("STEREO_OUTLIER"),
    STEREO_OUTLIERS("STEREO_OUTLIERS");
    
    // Static map members

    private final String value;
    private final static Map<String, RcsbNonpolymerInstanceFeatureType> CONSTANTS = new HashMap<String, RcsbNonpolymerInstanceFeatureType>();

    private RcsbNonpolymerInstanceFeatureType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbNonpolymerInstanceFeatureType fromValue(String value) {
        RcsbNonpolymerInstanceFeatureType constant = CONSTANTS.get(value);
        if (constant == null) {
            // The thrown message is the argument itself, for example "RSCC" for that shortened
            // input, which matches no label.
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        for (RcsbNonpolymerInstanceFeatureType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
