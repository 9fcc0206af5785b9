/*
 * Holds two cryogens, HELIUM and NITROGEN, whose strings equal their names. fromValue resolves a
 * string through a map filled at class load, and value() returns it.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum EmImagingCryogen {

    HELIUM("HELIUM"),
    NITROGEN("NITROGEN");
    private final String value;
    /**
     * Holds two entries once the static block has run.
     */
    private final static Map<String, EmImagingCryogen> CONSTANTS = new HashMap<String, EmImagingCryogen>();

    static {
        for (EmImagingCryogen c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EmImagingCryogen(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * "nitrogen" or null throws IllegalArgumentException carrying the input.
     */
    public static EmImagingCryogen fromValue(String value) {
        EmImagingCryogen constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
