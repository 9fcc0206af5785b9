/*
 * Gives twelve content-type constants their capitalised labels and parses those labels back,
 * throwing IllegalArgumentException for anything outside the set.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxAuditRevisionCategoryDataContentType {

    ADDITIONAL_MAP("Additional map"),
    CHEMICAL_COMPONENT("Chemical component"),
    EM_METADATA("EM metadata"),
    /**
     * Label and name coincide here ("FSC"), unlike most entries such as HALF_MAP, whose label is
     * "Half map".
     */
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
    /**
     * Each of the twelve labels differs from the rest, so the map ends with twelve entries.
     */
    private final static Map<String, PdbxAuditRevisionCategoryDataContentType> CONSTANTS = new HashMap<String, PdbxAuditRevisionCategoryDataContentType>();

    static {
        for (PdbxAuditRevisionCategoryDataContentType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxAuditRevisionCategoryDataContentType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static PdbxAuditRevisionCategoryDataContentType fromValue(String value) {
        PdbxAuditRevisionCategoryDataContentType constant = CONSTANTS.get(value);
        if (constant == null) {
            // fromValue("Half map") returns HALF_MAP, but "half map" or "Half Map" fails because
            // matching is exact.
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
