/*
 * Holds one constant whose label is its own name, with the same label-to-constant lookup as the
 * other enumerations.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum InterfacePartnerFeatureAdditionalPropertiesName {

    TO_BE_DEFINED("TO_BE_DEFINED"),
    /**
     * The lone semicolon after the trailing comma ends the constant list, which must come before
     * the fields and methods.
     */
    ;
    private final String value;
    private final static Map<String, InterfacePartnerFeatureAdditionalPropertiesName> CONSTANTS = new HashMap<String, InterfacePartnerFeatureAdditionalPropertiesName>();

    static {
        for (InterfacePartnerFeatureAdditionalPropertiesName c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private InterfacePartnerFeatureAdditionalPropertiesName(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static InterfacePartnerFeatureAdditionalPropertiesName fromValue(String value) {
        InterfacePartnerFeatureAdditionalPropertiesName constant = CONSTANTS.get(value);
        // Only "TO_BE_DEFINED" resolves; every other input, null included, is rejected here with
        // the input in the message.
        if (constant == null) {
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
