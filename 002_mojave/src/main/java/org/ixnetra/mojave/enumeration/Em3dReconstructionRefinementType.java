/*
 * Enumerates five refinement types, four of them half-map phrases plus OTHER, each tied to an
 * upper-case string. value() returns the string and fromValue maps it back through a lookup table
 * filled once when the enum initializes.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum Em3dReconstructionRefinementType {

    HALF_MAPS_REFINED_AGAINST_SAME_DATA("HALF-MAPS REFINED AGAINST SAME DATA"),
    HALF_MAPS_REFINED_INDEPENDENTLY("HALF-MAPS REFINED INDEPENDENTLY"),
    HALF_MAPS_REFINED_INDEPENDENTLY_WITH_FREQUENCY_RANGE_OMITTED("HALF-MAPS REFINED INDEPENDENTLY WITH FREQUENCY RANGE OMITTED"),
    HALF_MAPS_REFINED_WITH_FREQUENCY_RANGE_OMITTED("HALF-MAPS REFINED WITH FREQUENCY RANGE OMITTED"),
    OTHER("OTHER");
    private final String value;
    /**
     * Keys are the full phrases with hyphen and spaces, so "HALF-MAPS REFINED INDEPENDENTLY" maps
     * to HALF_MAPS_REFINED_INDEPENDENTLY.
     */
    private final static Map<String, Em3dReconstructionRefinementType> CONSTANTS = new HashMap<String, Em3dReconstructionRefinementType>();

    static {
        for (Em3dReconstructionRefinementType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private Em3dReconstructionRefinementType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Whole-string match only. "HALF-MAPS REFINED INDEPENDENTLY" returns that shorter constant
     * even though a longer phrase begins with it; any other unmatched input throws
     * IllegalArgumentException with the input as message.
     */
    public static Em3dReconstructionRefinementType fromValue(String value) {
        Em3dReconstructionRefinementType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
