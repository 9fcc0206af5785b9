/*
 * Pairs each of twelve item-level content-type constants with its label and parses labels back
 * through a static HashMap.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxAuditRevisionItemDataContentType {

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
    /**
     * The final constant ends with a semicolon because fields and methods follow.
     */
    STRUCTURE_MODEL("Structure model");
    private final String value;
    /**
     * Written only inside the static block below; after that, fromValue only reads it.
     */
    private final static Map<String, PdbxAuditRevisionItemDataContentType> CONSTANTS = new HashMap<String, PdbxAuditRevisionItemDataContentType>();

    static {
        for (PdbxAuditRevisionItemDataContentType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxAuditRevisionItemDataContentType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static PdbxAuditRevisionItemDataContentType fromValue(String value) {
        PdbxAuditRevisionItemDataContentType constant = CONSTANTS.get(value);
        if (constant == null) {
            // "Structure model" resolves to STRUCTURE_MODEL, but a trailing space or other casing
            // is rejected.
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
