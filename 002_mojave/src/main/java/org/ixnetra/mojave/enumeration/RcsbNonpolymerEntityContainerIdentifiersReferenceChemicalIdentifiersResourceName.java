/*
 * Lists four chemical resource names whose labels use mixed case and differ from the constant
 * names, and maps a label back to its constant by exact lookup.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbNonpolymerEntityContainerIdentifiersReferenceChemicalIdentifiersResourceName {

    /**
     * The constant name and its label differ, so fromValue must be given the label; passing
     * "CH_EBI" finds no entry and throws.
     */
    CH_EBI("ChEBI"),
    CH_EMBL("ChEMBL"),
    DRUG_BANK("DrugBank"),
    PUB_CHEM("PubChem");
    
    // Static map members

    private final String value;
    private final static Map<String, RcsbNonpolymerEntityContainerIdentifiersReferenceChemicalIdentifiersResourceName> CONSTANTS = new HashMap<String, RcsbNonpolymerEntityContainerIdentifiersReferenceChemicalIdentifiersResourceName>();

    private RcsbNonpolymerEntityContainerIdentifiersReferenceChemicalIdentifiersResourceName(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbNonpolymerEntityContainerIdentifiersReferenceChemicalIdentifiersResourceName fromValue(String value) {
        RcsbNonpolymerEntityContainerIdentifiersReferenceChemicalIdentifiersResourceName constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        // Keys come from each label, not from name(), which is why the table cannot be replaced by
        // valueOf.
        for (RcsbNonpolymerEntityContainerIdentifiersReferenceChemicalIdentifiersResourceName c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
