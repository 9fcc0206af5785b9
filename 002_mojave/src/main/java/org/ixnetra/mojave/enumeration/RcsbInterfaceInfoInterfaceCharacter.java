/*
 * Pairs each constant with a lowercase label and resolves a label back to its constant with an
 * exact, case-sensitive map lookup, throwing when no constant matches.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbInterfaceInfoInterfaceCharacter {

    HOMO("homo"),
    HETERO("hetero");
    
    // Static map members

    private final String value;
    private final static Map<String, RcsbInterfaceInfoInterfaceCharacter> CONSTANTS = new HashMap<String, RcsbInterfaceInfoInterfaceCharacter>();

    private RcsbInterfaceInfoInterfaceCharacter(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbInterfaceInfoInterfaceCharacter fromValue(String value) {
        RcsbInterfaceInfoInterfaceCharacter constant = CONSTANTS.get(value);
        // A miss covers any unlisted text, including "Homo", which differs only in case, and a
        // null argument, which HashMap accepts as a key and finds nothing for.
        if (constant == null) {
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        for (RcsbInterfaceInfoInterfaceCharacter c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
