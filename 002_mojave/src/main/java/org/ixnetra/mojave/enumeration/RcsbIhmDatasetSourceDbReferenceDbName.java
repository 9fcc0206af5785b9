/*
 * Maps each constant to a fixed text label and back: value() returns the label, and fromValue
 * finds the constant whose label matches exactly, through a lookup table that a static block fills
 * once after all constants exist.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RcsbIhmDatasetSourceDbReferenceDbName {

    ALPHA_FOLD_DB("AlphaFoldDB"),
    BMRB("BMRB"),
    BM_RBIG("BMRbig"),
    BIO_GRID("BioGRID"),
    EMDB("EMDB"),
    EMPIAR("EMPIAR"),
    MASSIVE("MASSIVE"),
    MODEL_ARCHIVE("ModelArchive"),
    OTHER("Other"),
    PDB("PDB"),
    PDB_DEV("PDB-Dev"),
    PRIDE("PRIDE"),
    PRO_XL("ProXL"),
    PROTEOME_XCHANGE("ProteomeXchange"),
    SASBDB("SASBDB"),
    I_PRO_X("iProX"),
    J_POS_TREPO("jPOSTrepo");
    
    // Static map members

    private final String value;
    /**
     * Keyed by label and filled only in the static block below, because enum constants are built
     * before this field is set, so the constructor could not add to it.
     */
    private final static Map<String, RcsbIhmDatasetSourceDbReferenceDbName> CONSTANTS = new HashMap<String, RcsbIhmDatasetSourceDbReferenceDbName>();

    private RcsbIhmDatasetSourceDbReferenceDbName(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
    
    // Valid instance map resolution from string value

    public static RcsbIhmDatasetSourceDbReferenceDbName fromValue(String value) {
        RcsbIhmDatasetSourceDbReferenceDbName constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value+"");
        } else {
            return constant;
        }
    }
    
    // Static map initializer

    static {
        for (RcsbIhmDatasetSourceDbReferenceDbName c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
