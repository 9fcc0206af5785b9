/*
 * Maps ten data-content categories to lowercase labels and back, filling the map from values()
 * once the constants exist.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum MaDataContentType {

    COEVOLUTION_MSA("coevolution MSA"),
    INPUT_STRUCTURE("input structure"),
    MODEL_COORDINATES("model coordinates"),
    OTHER("other"),
    POLYMERIC_TEMPLATE_LIBRARY("polymeric template library"),
    REFERENCE_DATABASE("reference database"),
    SPATIAL_RESTRAINTS("spatial restraints"),
    TARGET("target"),
    /**
     * The label uses a hyphen where the name uses an underscore. So fromValue("target-template
     * alignment") works and fromValue("TARGET_TEMPLATE_ALIGNMENT") does not.
     */
    TARGET_TEMPLATE_ALIGNMENT("target-template alignment"),
    TEMPLATE_STRUCTURE("template structure");
    private final String value;
    private final static Map<String, MaDataContentType> CONSTANTS = new HashMap<String, MaDataContentType>();

    static {
        for (MaDataContentType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MaDataContentType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static MaDataContentType fromValue(String value) {
        MaDataContentType constant = CONSTANTS.get(value);
        if (constant == null) {
            // Lookups are case-sensitive: "Target" fails even though "target" matches TARGET.
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
