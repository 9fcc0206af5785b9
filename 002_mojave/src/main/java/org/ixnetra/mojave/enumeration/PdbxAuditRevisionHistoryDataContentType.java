/*
 * Another enumeration carrying the twelve revision content-type labels, with value() for output
 * and fromValue for parsing exact labels.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxAuditRevisionHistoryDataContentType {

    ADDITIONAL_MAP("Additional map"),
    CHEMICAL_COMPONENT("Chemical component"),
    EM_METADATA("EM metadata"),
    FSC("FSC"),
    HALF_MAP("Half map"),
    /**
     * Single-word labels such as "Image" and "Mask" still begin with a capital, which fromValue
     * requires.
     */
    IMAGE("Image"),
    MASK("Mask"),
    NMR_RESTRAINTS("NMR restraints"),
    NMR_SHIFTS("NMR shifts"),
    PRIMARY_MAP("Primary map"),
    STRUCTURE_FACTORS("Structure factors"),
    STRUCTURE_MODEL("Structure model");
    private final String value;
    private final static Map<String, PdbxAuditRevisionHistoryDataContentType> CONSTANTS = new HashMap<String, PdbxAuditRevisionHistoryDataContentType>();

    static {
        // values() returns constants in declaration order, but the order does not matter for the
        // map because the keys are unique.
        for (PdbxAuditRevisionHistoryDataContentType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxAuditRevisionHistoryDataContentType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static PdbxAuditRevisionHistoryDataContentType fromValue(String value) {
        PdbxAuditRevisionHistoryDataContentType constant = CONSTANTS.get(value);
        if (constant == null) {
            // fromValue("NMR shifts") gives NMR_SHIFTS, while "NMR Shifts" ends here.
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
