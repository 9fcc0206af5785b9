/*
 * Defines one feature type with an identical label and provides an exact-match conversion from
 * that label back to the constant.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbNonpolymerEntityFeatureType {

    SUBJECT_OF_INVESTIGATION("SUBJECT_OF_INVESTIGATION");
    
    // Static map members

    private final String value;
    private final static Map<String, RcsbNonpolymerEntityFeatureType> CONSTANTS = new HashMap<String, RcsbNonpolymerEntityFeatureType>();

    private RcsbNonpolymerEntityFeatureType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbNonpolymerEntityFeatureType fromValue(String value) {
        RcsbNonpolymerEntityFeatureType constant = CONSTANTS.get(value);
        if (constant == null) {
            // The exception carries the rejected argument as its message, such as "null" for a
            // null input.
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        for (RcsbNonpolymerEntityFeatureType c: values()) {
            // A single iteration, since values() returns just one constant here.
            CONSTANTS.put(c.value, c);
        }
    }

}
