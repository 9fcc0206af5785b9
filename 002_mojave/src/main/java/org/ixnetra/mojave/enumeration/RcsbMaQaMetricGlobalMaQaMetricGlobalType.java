/*
 * Lists metric types as constants paired with their text labels and resolves a label back to its
 * constant through a map built once when the class is initialized.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbMaQaMetricGlobalMaQaMetricGlobalType {

    PAE("PAE"),
    CONTACT_PROBABILITY("contact probability"),
    DISTANCE("distance"),
    ENERGY("energy"),
    IP_TM("ipTM"),
    NORMALIZED_SCORE("normalized score"),
    OTHER("other"),
    P_LDDT("pLDDT"),
    P_LDDT_ALL_ATOM("pLDDT all-atom"),
    /**
     * The label holds brackets, a comma and spaces, so callers must pass "pLDDT all-atom in [0,1]"
     * exactly; the constant name P_LDDT_ALL_ATOM_IN_0_1 itself is not accepted by fromValue.
     */
    P_LDDT_ALL_ATOM_IN_0_1("pLDDT all-atom in [0,1]"),
    P_LDDT_IN_0_1("pLDDT in [0,1]"),
    P_TM("pTM"),
    ZSCORE("zscore");
    
    // Static map members

    private final String value;
    private final static Map<String, RcsbMaQaMetricGlobalMaQaMetricGlobalType> CONSTANTS = new HashMap<String, RcsbMaQaMetricGlobalMaQaMetricGlobalType>();

    private RcsbMaQaMetricGlobalMaQaMetricGlobalType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbMaQaMetricGlobalMaQaMetricGlobalType fromValue(String value) {
        RcsbMaQaMetricGlobalMaQaMetricGlobalType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        for (RcsbMaQaMetricGlobalMaQaMetricGlobalType c: values()) {
            // Uses each constant's label as key, so the thirteen distinct labels become thirteen
            // keys.
            CONSTANTS.put(c.value, c);
        }
    }

}
