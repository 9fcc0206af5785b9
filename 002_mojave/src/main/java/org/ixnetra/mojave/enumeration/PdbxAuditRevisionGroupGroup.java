/*
 * Lists seventeen revision-group categories as constants with their printed labels, and converts
 * labels back to constants through a map built at class load.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxAuditRevisionGroupGroup {

    ADVISORY("Advisory"),
    ATOMIC_MODEL("Atomic model"),
    AUTHOR_SUPPORTING_EVIDENCE("Author supporting evidence"),
    DATA_COLLECTION("Data collection"),
    DATA_PROCESSING("Data processing"),
    /**
     * Names differ from labels in form. For example, DATABASE_REFERENCES holds "Database
     * references" and NON_POLYMER_DESCRIPTION holds "Non-polymer description", keeping the hyphen
     * in the label.
     */
    DATABASE_REFERENCES("Database references"),
    DERIVED_CALCULATIONS("Derived calculations"),
    EXPERIMENTAL_DATA("Experimental data"),
    EXPERIMENTAL_PREPARATION("Experimental preparation"),
    EXPERIMENTAL_SUMMARY("Experimental summary"),
    NON_POLYMER_DESCRIPTION("Non-polymer description"),
    /**
     * OTHER is an ordinary member: it is returned only for the exact label "Other" and never as a
     * fallback for unknown input.
     */
    OTHER("Other"),
    POLYMER_SEQUENCE("Polymer sequence"),
    REFINEMENT_DESCRIPTION("Refinement description"),
    SOURCE_AND_TAXONOMY("Source and taxonomy"),
    STRUCTURE_SUMMARY("Structure summary"),
    VERSION_FORMAT_COMPLIANCE("Version format compliance");
    private final String value;
    /**
     * Seventeen distinct labels give seventeen entries; a repeated label would silently replace
     * the earlier constant.
     */
    private final static Map<String, PdbxAuditRevisionGroupGroup> CONSTANTS = new HashMap<String, PdbxAuditRevisionGroupGroup>();

    static {
        for (PdbxAuditRevisionGroupGroup c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxAuditRevisionGroupGroup(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static PdbxAuditRevisionGroupGroup fromValue(String value) {
        PdbxAuditRevisionGroupGroup constant = CONSTANTS.get(value);
        if (constant == null) {
            // Lookups do not trim or fold case, so " Other" or "other" throws here.
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
