/*
 * Represents the two revision providers by lowercase labels, readable and writable through
 * fromValue and value().
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxAuditRevisionDetailsProvider {

    AUTHOR("author"),
    REPOSITORY("repository");
    private final String value;
    private final static Map<String, PdbxAuditRevisionDetailsProvider> CONSTANTS = new HashMap<String, PdbxAuditRevisionDetailsProvider>();

    static {
        // The static block follows the map declaration, so the map exists before the loop fills
        // it.
        for (PdbxAuditRevisionDetailsProvider c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxAuditRevisionDetailsProvider(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static PdbxAuditRevisionDetailsProvider fromValue(String value) {
        PdbxAuditRevisionDetailsProvider constant = CONSTANTS.get(value);
        if (constant == null) {
            // "Author" with a capital letter is not accepted; only "author" and "repository"
            // match.
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
