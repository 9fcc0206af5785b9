/*
 * Enumerates seventeen space-group symbols, each stored with single spaces such as "P 2 21 21",
 * and the constant names swap those spaces for underscores. value() returns the symbol and
 * fromValue parses it through a map filled once at class load.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum Em2dCrystalEntitySpaceGroupNameHM {

    C_1_2("C 1 2"),
    C_2_2_2("C 2 2 2"),
    P_1("P 1"),
    P_1_2("P 1 2"),
    P_1_21("P 1 21"),
    P_2("P 2"),
    P_2_2_2("P 2 2 2"),
    P_2_2_21("P 2 2 21"),
    P_2_21_21("P 2 21 21"),
    P_3("P 3"),
    P_3_1_2("P 3 1 2"),
    P_3_2_1("P 3 2 1"),
    P_4("P 4"),
    P_4_2_2("P 4 2 2"),
    P_4_21_2("P 4 21 2"),
    P_6("P 6"),
    P_6_2_2("P 6 2 2");
    private final String value;
    /**
     * Keys are the spaced symbols, so "P 1 21" maps to P_1_21.
     */
    private final static Map<String, Em2dCrystalEntitySpaceGroupNameHM> CONSTANTS = new HashMap<String, Em2dCrystalEntitySpaceGroupNameHM>();

    static {
        for (Em2dCrystalEntitySpaceGroupNameHM c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private Em2dCrystalEntitySpaceGroupNameHM(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Spacing must match exactly: "P121" or "P 1 21 " throws IllegalArgumentException with the
     * input as message.
     */
    public static Em2dCrystalEntitySpaceGroupNameHM fromValue(String value) {
        Em2dCrystalEntitySpaceGroupNameHM constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
