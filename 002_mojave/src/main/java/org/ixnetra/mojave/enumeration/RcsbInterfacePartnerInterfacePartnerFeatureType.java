/*
 * Names two feature types whose labels equal their constant names, and maps a label back to its
 * constant, so value() and fromValue undo each other for both constants listed.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbInterfacePartnerInterfacePartnerFeatureType {

    ASA_UNBOUND("ASA_UNBOUND"),
    ASA_BOUND("ASA_BOUND");
    
    // Static map members

    private final String value;
    private final static Map<String, RcsbInterfacePartnerInterfacePartnerFeatureType> CONSTANTS = new HashMap<String, RcsbInterfacePartnerInterfacePartnerFeatureType>();

    private RcsbInterfacePartnerInterfacePartnerFeatureType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbInterfacePartnerInterfacePartnerFeatureType fromValue(String value) {
        RcsbInterfacePartnerInterfacePartnerFeatureType constant = CONSTANTS.get(value);
        if (constant == null) {
            // The exception message is the argument text, so an unknown input "ASA" gives the
            // message "ASA", and a null input gives "null" because string concatenation turns null
            // into that word.
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        for (RcsbInterfacePartnerInterfacePartnerFeatureType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
