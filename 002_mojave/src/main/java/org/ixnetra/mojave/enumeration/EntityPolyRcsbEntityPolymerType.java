/*
 * Gives each polymer-type constant a display string and resolves such strings back to constants
 * through a lookup table built when the enum class loads.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum EntityPolyRcsbEntityPolymerType {

    DNA("DNA"),
    NA_HYBRID("NA-hybrid"),
    OTHER("Other"),
    PROTEIN("Protein"),
    RNA("RNA");
    private final String value;
    private final static Map<String, EntityPolyRcsbEntityPolymerType> CONSTANTS = new HashMap<String, EntityPolyRcsbEntityPolymerType>();

    static {
        for (EntityPolyRcsbEntityPolymerType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EntityPolyRcsbEntityPolymerType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static EntityPolyRcsbEntityPolymerType fromValue(String value) {
        EntityPolyRcsbEntityPolymerType constant = CONSTANTS.get(value);
        if (constant == null) {
            // fromValue("Protein") returns PROTEIN, but "PROTEIN" or "protein" fails here because
            // the lookup uses the label, not the name.
            throw new IllegalArgumentException("" + value);
        } else {
            return constant;
        }
    }

}
