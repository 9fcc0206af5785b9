/*
 * Enumerates seven aggregation states; two strings begin with a digit, so their constant names get
 * a leading underscore. value() returns the string and fromValue resolves it through a map filled
 * once at class initialization.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum EmExperimentAggregationState {

    _2_D_ARRAY("2D ARRAY"),
    _3_D_ARRAY("3D ARRAY"),
    CELL("CELL"),
    FILAMENT("FILAMENT"),
    HELICAL_ARRAY("HELICAL ARRAY"),
    PARTICLE("PARTICLE"),
    TISSUE("TISSUE");
    private final String value;
    /**
     * Keys are the spaced strings, such as "HELICAL ARRAY" for HELICAL_ARRAY.
     */
    private final static Map<String, EmExperimentAggregationState> CONSTANTS = new HashMap<String, EmExperimentAggregationState>();

    static {
        for (EmExperimentAggregationState c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EmExperimentAggregationState(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * "2D ARRAY" returns _2_D_ARRAY. "2D_ARRAY" or null throw IllegalArgumentException with the
     * input as message.
     */
    public static EmExperimentAggregationState fromValue(String value) {
        EmExperimentAggregationState constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
