/*
 * Wraps two short source codes as constants, storing each code as its label and mapping a code
 * back to its constant by exact lookup.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbNcbiOrganismSource {

    DW("DW"),
    WS("WS");
    
    // Static map members

    private final String value;
    private final static Map<String, RcsbNcbiOrganismSource> CONSTANTS = new HashMap<String, RcsbNcbiOrganismSource>();

    private RcsbNcbiOrganismSource(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbNcbiOrganismSource fromValue(String value) {
        RcsbNcbiOrganismSource constant = CONSTANTS.get(value);
        if (constant == null) {
            // Reached for any code other than the two listed, including null, whose message
            // becomes "null".
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        for (RcsbNcbiOrganismSource c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
