/*
 * Maps each constant to a fixed string label and back, so stored or parsed text can be turned into
 * a typed value and written out again unchanged.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum EntityPolyPdbxSequenceEvidenceCode {

    DEPOSITOR_PROVIDED("depositor provided"),
    DERIVED_FROM_COORDINATES("derived from coordinates");
    private final String value;
    /**
     * Filled once when the class loads and only read afterwards; the keys are the labels, not the
     * constant names.
     */
    private final static Map<String, EntityPolyPdbxSequenceEvidenceCode> CONSTANTS = new HashMap<String, EntityPolyPdbxSequenceEvidenceCode>();

    static {
        for (EntityPolyPdbxSequenceEvidenceCode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EntityPolyPdbxSequenceEvidenceCode(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static EntityPolyPdbxSequenceEvidenceCode fromValue(String value) {
        EntityPolyPdbxSequenceEvidenceCode constant = CONSTANTS.get(value);
        if (constant == null) {
            // Matching is exact and case-sensitive. "depositor provided" resolves, but "Depositor
            // provided" or null lands here. The message is the input text, or "null" when the
            // input is null.
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
