/*
 * Wraps a single label, "Z-Score", as a typed constant with string conversion in both directions.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum FeatureValueUncertaintyEstimateType {

    Z_SCORE("Z-Score");
    private final String value;
    private final static Map<String, FeatureValueUncertaintyEstimateType> CONSTANTS = new HashMap<String, FeatureValueUncertaintyEstimateType>();

    static {
        // With one constant, the map holds exactly one entry.
        for (FeatureValueUncertaintyEstimateType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private FeatureValueUncertaintyEstimateType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static FeatureValueUncertaintyEstimateType fromValue(String value) {
        FeatureValueUncertaintyEstimateType constant = CONSTANTS.get(value);
        if (constant == null) {
            // Only the exact text "Z-Score" passes; "z-score" or "Z-score" throws, so input with
            // other casing is not accepted.
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
