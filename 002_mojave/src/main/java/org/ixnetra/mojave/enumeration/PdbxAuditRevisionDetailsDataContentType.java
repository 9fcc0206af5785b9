/*
 * Carries the same twelve labels as PdbxAuditRevisionCategoryDataContentType but as a distinct
 * type. Moving a value between them goes through value() and the other enum's fromValue.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxAuditRevisionDetailsDataContentType {

    ADDITIONAL_MAP("Additional map"),
    CHEMICAL_COMPONENT("Chemical component"),
    EM_METADATA("EM metadata"),
    FSC("FSC"),
    HALF_MAP("Half map"),
    IMAGE("Image"),
    MASK("Mask"),
    NMR_RESTRAINTS("NMR restraints"),
    NMR_SHIFTS("NMR shifts"),
    PRIMARY_MAP("Primary map"),
    STRUCTURE_FACTORS("Structure factors"),
    STRUCTURE_MODEL("Structure model");
    private final String value;
    private final static Map<String, PdbxAuditRevisionDetailsDataContentType> CONSTANTS = new HashMap<String, PdbxAuditRevisionDetailsDataContentType>();

    static {
        // The loop relies on values() returning every constant, so a newly added constant is
        // picked up by fromValue with no other change.
        for (PdbxAuditRevisionDetailsDataContentType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxAuditRevisionDetailsDataContentType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static PdbxAuditRevisionDetailsDataContentType fromValue(String value) {
        PdbxAuditRevisionDetailsDataContentType constant = CONSTANTS.get(value);
        if (constant == null) {
            // Null also reaches here, because the map holds no null key and get returns null for
            // it.
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
