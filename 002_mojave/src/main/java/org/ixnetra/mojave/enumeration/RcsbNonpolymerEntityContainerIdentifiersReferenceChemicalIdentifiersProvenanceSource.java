/*
 * Names two provenance sources for chemical identifiers, each with a label equal to its constant
 * name, and resolves a label back to its constant with a lookup table the static block fills at
 * class initialization.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbNonpolymerEntityContainerIdentifiersReferenceChemicalIdentifiersProvenanceSource {

    PDB("PDB"),
    RCSB("RCSB");
    
    // Static map members

    private final String value;
    private final static Map<String, RcsbNonpolymerEntityContainerIdentifiersReferenceChemicalIdentifiersProvenanceSource> CONSTANTS = new HashMap<String, RcsbNonpolymerEntityContainerIdentifiersReferenceChemicalIdentifiersProvenanceSource>();

    private RcsbNonpolymerEntityContainerIdentifiersReferenceChemicalIdentifiersProvenanceSource(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbNonpolymerEntityContainerIdentifiersReferenceChemicalIdentifiersProvenanceSource fromValue(String value) {
        // HashMap.get matches by equals on the whole string, so "PDB" returns PDB, while "pdb"
        // returns null and leads to the exception.
        RcsbNonpolymerEntityContainerIdentifiersReferenceChemicalIdentifiersProvenanceSource constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        for (RcsbNonpolymerEntityContainerIdentifiersReferenceChemicalIdentifiersProvenanceSource c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
