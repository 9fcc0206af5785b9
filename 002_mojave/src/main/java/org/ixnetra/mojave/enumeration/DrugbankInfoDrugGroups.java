/*
 * Enumerates seven drug group labels stored as lower-case strings, with the underscore kept in
 * "vet_approved". fromValue converts a label back to its constant using a table filled at class
 * initialization, and value() returns the label.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum DrugbankInfoDrugGroups {

    APPROVED("approved"),
    EXPERIMENTAL("experimental"),
    ILLICIT("illicit"),
    INVESTIGATIONAL("investigational"),
    NUTRACEUTICAL("nutraceutical"),
    VET_APPROVED("vet_approved"),
    WITHDRAWN("withdrawn");
    private final String value;
    /**
     * Populated after all seven constants exist; each string is distinct, so each key holds one
     * constant.
     */
    private final static Map<String, DrugbankInfoDrugGroups> CONSTANTS = new HashMap<String, DrugbankInfoDrugGroups>();

    static {
        for (DrugbankInfoDrugGroups c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DrugbankInfoDrugGroups(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * "vet_approved" returns VET_APPROVED. "VET_APPROVED" or null throws IllegalArgumentException
     * with the input as message.
     */
    public static DrugbankInfoDrugGroups fromValue(String value) {
        DrugbankInfoDrugGroups constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
