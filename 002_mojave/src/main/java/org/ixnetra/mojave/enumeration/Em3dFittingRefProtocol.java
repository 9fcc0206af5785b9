/*
 * Enumerates five model-fitting protocols, each stored as an upper-case phrase such as "RIGID BODY
 * FIT". value() returns the phrase and fromValue maps it back using a table built once during
 * class initialization.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum Em3dFittingRefProtocol {

    /**
     * Ab Initio Model.
     */
    AB_INITIO_MODEL("AB INITIO MODEL"),

    /**
     * Backbone Trace.
     */
    BACKBONE_TRACE("BACKBONE TRACE"),

    /**
     * Flexible Fit.
     */
    FLEXIBLE_FIT("FLEXIBLE FIT"),

    /**
     * Other.
     */
    OTHER("OTHER"),

    /**
     * Rigid Body Fit.
     */
    RIGID_BODY_FIT("RIGID BODY FIT");
    private final String value;
    /**
     * Filled in the static block after the constants exist. Keys are the spaced phrases, not the
     * constant names.
     */
    private final static Map<String, Em3dFittingRefProtocol> CONSTANTS = new HashMap<String, Em3dFittingRefProtocol>();

    static {
        for (Em3dFittingRefProtocol c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private Em3dFittingRefProtocol(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * "FLEXIBLE FIT" returns FLEXIBLE_FIT. "FLEXIBLE_FIT", "Flexible Fit" or null throw
     * IllegalArgumentException carrying the input; unmatched input is not mapped to OTHER.
     */
    public static Em3dFittingRefProtocol fromValue(String value) {
        Em3dFittingRefProtocol constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
