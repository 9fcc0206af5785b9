/*
 * Repeats the twelve content-type labels used by the other revision enumerations under its own
 * type, so adding a label here changes no other enumeration.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxAuditRevisionGroupDataContentType {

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
     * Constructor arguments are the external labels, and value() returns them unchanged, so
     * calling value() and then fromValue gives back the same constant.
     */
    STRUCTURE_MODEL("Structure model");
    private final String value;
    private final static Map<String, PdbxAuditRevisionGroupDataContentType> CONSTANTS = new HashMap<String, PdbxAuditRevisionGroupDataContentType>();

    static {
        for (PdbxAuditRevisionGroupDataContentType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxAuditRevisionGroupDataContentType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static PdbxAuditRevisionGroupDataContentType fromValue(String value) {
        PdbxAuditRevisionGroupDataContentType constant = CONSTANTS.get(value);
        if (constant == null) {
            // Rejection covers null, surrounding spaces and case variants, since only the twelve
            // exact labels are keys.
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
