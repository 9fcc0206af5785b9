/*
 * Holds a single constant, UNI_PROT, tied to the string "UniProt". fromValue accepts only that
 * exact string and value() returns it.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum DrugbankTargetReferenceDatabaseName {

    UNI_PROT("UniProt");
    private final String value;
    /**
     * Holds exactly one entry once the static block has run.
     */
    private final static Map<String, DrugbankTargetReferenceDatabaseName> CONSTANTS = new HashMap<String, DrugbankTargetReferenceDatabaseName>();

    static {
        for (DrugbankTargetReferenceDatabaseName c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DrugbankTargetReferenceDatabaseName(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * "UniProt" returns UNI_PROT. "uniprot", "UNIPROT" or null throw IllegalArgumentException with
     * the input as message.
     */
    public static DrugbankTargetReferenceDatabaseName fromValue(String value) {
        DrugbankTargetReferenceDatabaseName constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
