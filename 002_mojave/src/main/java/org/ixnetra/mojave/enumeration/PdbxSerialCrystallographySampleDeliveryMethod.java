/*
 * Converts the two delivery-method texts to enum constants and back. fromValue looks the text up
 * in a static map built from all constants, and value() returns the stored text. Unknown text or
 * null throws an IllegalArgumentException.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxSerialCrystallographySampleDeliveryMethod {


    /**
     * The text contains a space and is lower case, and no normalising is done, so "fixed_target",
     * "FIXED_TARGET" and "Fixed target" all throw.
     */
    FIXED_TARGET("fixed target"),
    INJECTION("injection");
    private final String value;
    private final static Map<String, PdbxSerialCrystallographySampleDeliveryMethod> CONSTANTS = new HashMap<String, PdbxSerialCrystallographySampleDeliveryMethod>();

    static {
        for (PdbxSerialCrystallographySampleDeliveryMethod c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxSerialCrystallographySampleDeliveryMethod(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static PdbxSerialCrystallographySampleDeliveryMethod fromValue(String value) {
        PdbxSerialCrystallographySampleDeliveryMethod constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(("" + value));
        } else {
            return constant;
        }
    }

}
