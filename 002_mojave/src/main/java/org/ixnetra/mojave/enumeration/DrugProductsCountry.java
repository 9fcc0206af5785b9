/*
 * Names three regions as constants whose strings are "Canada", "EU" and "US". value() returns the
 * string and fromValue resolves it via a map built once when the enum initializes.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum DrugProductsCountry {

    /**
     * Canada
     */
    CANADA("Canada"),

    /**
     * European Union
     */
    EU("EU"),

    /**
     * United States
     */
    US("US");
    private final String value;
    /**
     * Keyed by value(), so "Canada" maps to CANADA while "CANADA" is absent.
     */
    private final static Map<String, DrugProductsCountry> CONSTANTS = new HashMap<String, DrugProductsCountry>();

    static {
        for (DrugProductsCountry c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DrugProductsCountry(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact lookup. Unknown, miscased or null input throws IllegalArgumentException carrying the
     * input.
     */
    public static DrugProductsCountry fromValue(String value) {
        DrugProductsCountry constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
