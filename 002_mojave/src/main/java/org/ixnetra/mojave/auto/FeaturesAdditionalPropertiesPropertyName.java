/*
 * Fixed set of property-name keys that Jackson writes and reads as plain strings. The static block
 * maps each constant's string to the constant. fromValue looks strings up in that map when reading
 * JSON, and value() supplies the string when writing, so the two round-trip.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum FeaturesAdditionalPropertiesPropertyName {

    LINK("LINK"),
    WILD_TYPE("WILD_TYPE"),
    MUTATED_TYPE("MUTATED_TYPE"),
    CONSEQUENCE_TYPE("CONSEQUENCE_TYPE"),
    PREDICTED_IMPACT("PREDICTED_IMPACT"),
    CLINICAL_SIGNIFICANCE("CLINICAL_SIGNIFICANCE"),
    EVIDENCE("EVIDENCE"),
    DISEASE_TYPE("DISEASE_TYPE"),
    STRAIN_ID("STRAIN_ID"),
    SUBTYPE("SUBTYPE"),
    TARGET_ID("TARGET_ID"),
    CARD_MODEL_DESCRIPTION("CARD_MODEL_DESCRIPTION"),
    CARD_MODEL_ORGANISM("CARD_MODEL_ORGANISM"),
    PARENT_COMP_ID("PARENT_COMP_ID"),
    CATH_DOMAIN_ID("CATH_DOMAIN_ID"),
    CATH_NAME("CATH_NAME"),
    ECOD_DOMAIN_ID("ECOD_DOMAIN_ID"),
    ECOD_FAMILY_NAME("ECOD_FAMILY_NAME"),
    MODELCIF_MODEL_ID("MODELCIF_MODEL_ID"),
    OMEGA_ANGLE("OMEGA_ANGLE"),
    PARTNER_ASYM_ID("PARTNER_ASYM_ID"),
    PARTNER_BOND_DISTANCE("PARTNER_BOND_DISTANCE"),
    PARTNER_COMP_ID("PARTNER_COMP_ID"),
    PDB_MODEL_NUM("PDB_MODEL_NUM"),
    /**
     * The string here is "SCOP2_DOMAIN_ID" with no underscore after SCOP, so name() and value()
     * differ; look these up with fromValue, not valueOf.
     */
    SCOP_2_DOMAIN_ID("SCOP2_DOMAIN_ID"),
    SCOP_2_FAMILY_ID("SCOP2_FAMILY_ID"),
    SCOP_2_FAMILY_NAME("SCOP2_FAMILY_NAME"),
    SCOP_2_SUPERFAMILY_ID("SCOP2_SUPERFAMILY_ID"),
    SCOP_2_SUPERFAMILY_NAME("SCOP2_SUPERFAMILY_NAME"),
    SCOP_DOMAIN_ID("SCOP_DOMAIN_ID"),
    SCOP_NAME("SCOP_NAME"),
    SCOP_SUN_ID("SCOP_SUN_ID"),
    SHEET_SENSE("SHEET_SENSE");
    private final String value;
    /**
     * Keyed by each constant's string, so every string must stay unique; a repeated one would
     * leave only the later constant in the map.
     */
    private final static Map<String, FeaturesAdditionalPropertiesPropertyName> CONSTANTS = new HashMap<String, FeaturesAdditionalPropertiesPropertyName>();

    static {
        for (FeaturesAdditionalPropertiesPropertyName c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private FeaturesAdditionalPropertiesPropertyName(String value) {
        this.value = value;
    }

    /**
     * Gives the string, not name(), so text such as log output shows "SCOP2_NAME"-style strings.
     */
    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static FeaturesAdditionalPropertiesPropertyName fromValue(String value) {
        FeaturesAdditionalPropertiesPropertyName constant = CONSTANTS.get(value);
        // Matching is exact and case-sensitive, so "link" fails; null also finds nothing and
        // fails.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
