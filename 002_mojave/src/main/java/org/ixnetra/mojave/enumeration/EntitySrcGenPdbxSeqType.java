/*
 * Ties four sequence-part constants to labels containing spaces and hyphens, which cannot serve as
 * Java names, and looks labels up through a static map.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum EntitySrcGenPdbxSeqType {

    BIOLOGICAL_SEQUENCE("Biological sequence"),
    C_TERMINAL_TAG("C-terminal tag"),
    LINKER("Linker"),
    N_TERMINAL_TAG("N-terminal tag");
    private final String value;
    /**
     * A plain HashMap is used rather than an EnumMap because the key is the label string, not the
     * constant.
     */
    private final static Map<String, EntitySrcGenPdbxSeqType> CONSTANTS = new HashMap<String, EntitySrcGenPdbxSeqType>();

    static {
        for (EntitySrcGenPdbxSeqType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EntitySrcGenPdbxSeqType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static EntitySrcGenPdbxSeqType fromValue(String value) {
        // For example "C-terminal tag" yields C_TERMINAL_TAG, while the constant name
        // "C_TERMINAL_TAG" is not a key and throws below.
        EntitySrcGenPdbxSeqType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
