/*
 * Maps each database identifier string to one enum constant and back. value() gives the exact
 * string, and fromValue parses a string through a lookup table built once when the enum class
 * initializes.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum Database2DatabaseId {

    ALPHA_FOLD_DB("AlphaFoldDB"),
    BMRB("BMRB"),
    EBI("EBI"),
    EMDB("EMDB"),
    MODBASE("MODBASE"),
    MODEL_ARCHIVE("ModelArchive"),
    NDB("NDB"),
    PDB("PDB"),
    PDB_DEV("PDB-Dev"),
    PDBE("PDBE"),
    PDB_ACC("PDB_ACC"),
    RCSB("RCSB"),
    SWISS_MODEL_REPOSITORY("SWISS-MODEL_REPOSITORY"),
    WWPDB("WWPDB");
    private final String value;
    /**
     * Filled by the static block below, after all constants exist. Keys are the exact,
     * case-sensitive strings, so "PDB-Dev" maps to PDB_DEV.
     */
    private final static Map<String, Database2DatabaseId> CONSTANTS = new HashMap<String, Database2DatabaseId>();

    static {
        // Enum constants are created before this block runs, so the constructor must not touch the
        // map.
        for (Database2DatabaseId c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private Database2DatabaseId(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches the whole string exactly. "pdb-dev" or null finds no key and throws
     * IllegalArgumentException whose message is the input, or "null".
     */
    public static Database2DatabaseId fromValue(String value) {
        Database2DatabaseId constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
