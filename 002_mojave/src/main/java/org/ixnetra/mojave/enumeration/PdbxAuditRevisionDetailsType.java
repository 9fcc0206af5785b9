/*
 * Names seven revision kinds by sentence-case labels and resolves those labels to constants
 * through a map built when the enum loads.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxAuditRevisionDetailsType {

    COORDINATE_REPLACEMENT("Coordinate replacement"),
    DATA_ADDED("Data added"),
    DATA_REMOVED("Data removed"),
    DATA_UPDATED("Data updated"),
    INITIAL_RELEASE("Initial release"),
    OBSOLETE("Obsolete"),
    /**
     * Each label starts with a capital and continues in lowercase, for example "Initial release"
     * for INITIAL_RELEASE, and lookups must match that exactly.
     */
    REMEDIATION("Remediation");
    private final String value;
    private final static Map<String, PdbxAuditRevisionDetailsType> CONSTANTS = new HashMap<String, PdbxAuditRevisionDetailsType>();

    static {
        for (PdbxAuditRevisionDetailsType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxAuditRevisionDetailsType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static PdbxAuditRevisionDetailsType fromValue(String value) {
        PdbxAuditRevisionDetailsType constant = CONSTANTS.get(value);
        if (constant == null) {
            // A value such as "Initial Release" or "INITIAL_RELEASE" falls through to this
            // exception, whose message is only the rejected text.
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
