/*
 * Lists five reconstruction methods, two with spaces in their strings. value() returns the string
 * and fromValue maps it back using a table filled when the enum class initializes.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum EmExperimentReconstructionMethod {

    CRYSTALLOGRAPHY("CRYSTALLOGRAPHY"),
    HELICAL("HELICAL"),
    SINGLE_PARTICLE("SINGLE PARTICLE"),
    SUBTOMOGRAM_AVERAGING("SUBTOMOGRAM AVERAGING"),
    TOMOGRAPHY("TOMOGRAPHY");
    private final String value;
    /**
     * Filled after all constants exist, with keys such as "SINGLE PARTICLE".
     */
    private final static Map<String, EmExperimentReconstructionMethod> CONSTANTS = new HashMap<String, EmExperimentReconstructionMethod>();

    static {
        for (EmExperimentReconstructionMethod c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EmExperimentReconstructionMethod(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * "SINGLE PARTICLE" returns SINGLE_PARTICLE, while "SINGLE_PARTICLE" or "single particle"
     * throws IllegalArgumentException carrying the input.
     */
    public static EmExperimentReconstructionMethod fromValue(String value) {
        EmExperimentReconstructionMethod constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value + "");
        } else {
            return constant;
        }
    }

}
