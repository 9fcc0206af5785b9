/*
 * Lists three product data sources keyed by short strings, one containing a space ("FDA NDC").
 * value() returns the string and fromValue looks it up in a map built once when the enum loads.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum DrugbankInfoDrugProductsSource {

    DPD("DPD"),

    /**
     * European Medicines Agency
     */
    EMA("EMA"),

    /**
     * Food and Drug Administration, National Drug Code
     */
    FDA_NDC("FDA NDC");
    private final String value;
    /**
     * Value-to-constant table, filled by the static block after the constants are created.
     */
    private final static Map<String, DrugbankInfoDrugProductsSource> CONSTANTS = new HashMap<String, DrugbankInfoDrugProductsSource>();

    static {
        for (DrugbankInfoDrugProductsSource c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DrugbankInfoDrugProductsSource(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * "FDA NDC" returns FDA_NDC, but "FDA_NDC" finds no key and throws IllegalArgumentException
     * naming the input.
     */
    public static DrugbankInfoDrugProductsSource fromValue(String value) {
        DrugbankInfoDrugProductsSource constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
