/*
 * Models a two-state flag stored as the single letters "N" and "Y", with fromValue parsing the
 * letter back to its constant.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbLigandNeighborsLigandIsBound {

    N("N"),
    Y("Y");
    
    // Static map members

    private final String value;
    private final static Map<String, RcsbLigandNeighborsLigandIsBound> CONSTANTS = new HashMap<String, RcsbLigandNeighborsLigandIsBound>();

    private RcsbLigandNeighborsLigandIsBound(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbLigandNeighborsLigandIsBound fromValue(String value) {
        // Matching is exact, so lowercase "y" or "Yes" misses and reaches the exception below.
        RcsbLigandNeighborsLigandIsBound constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        // Runs once, after both constants exist, so the table holds exactly two entries.
        for (RcsbLigandNeighborsLigandIsBound c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
