/*
 * Converts experimental-support texts to enum constants and back. Each constant keeps its text,
 * fromValue finds a constant through a static map built from all constants, and value() returns
 * the text. The match is exact and case-sensitive, and a miss throws an IllegalArgumentException
 * with the input as its message.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxStructAssemblyAuthEvidenceExperimentalSupport {


    /**
     * Capitalisation differs between entries: this text is in title case while the next is mostly
     * lower case. Each must be passed exactly as written, so "NMR distance restraints" throws.
     */
    NMR_DISTANCE_RESTRAINTS("NMR Distance Restraints"),
    NMR_RELAXATION_STUDY("NMR relaxation study"),
    SAXS("SAXS"),
    ASSAY_FOR_OLIGOMERIZATION("assay for oligomerization"),
    CROSS_LINKING("cross-linking"),
    ELECTRON_MICROSCOPY("electron microscopy"),
    EQUILIBRIUM_CENTRIFUGATION("equilibrium centrifugation"),
    FLUORESCENCE_RESONANCE_ENERGY_TRANSFER("fluorescence resonance energy transfer"),
    GEL_FILTRATION("gel filtration"),
    HOMOLOGY("homology"),
    IMMUNOPRECIPITATION("immunoprecipitation"),
    ISOTHERMAL_TITRATION_CALORIMETRY("isothermal titration calorimetry"),
    LIGHT_SCATTERING("light scattering"),
    MASS_SPECTROMETRY("mass spectrometry"),
    MICROSCOPY("microscopy"),
    NATIVE_GEL_ELECTROPHORESIS("native gel electrophoresis"),
    /**
     * "none" is an ordinary constant, so the text "none" returns NONE. A null input has no
     * constant and throws in fromValue.
     */
    NONE("none"),
    SCANNING_TRANSMISSION_ELECTRON_MICROSCOPY("scanning transmission electron microscopy"),
    SURFACE_PLASMON_RESONANCE("surface plasmon resonance");
    private final String value;
    private final static Map<String, PdbxStructAssemblyAuthEvidenceExperimentalSupport> CONSTANTS = new HashMap<String, PdbxStructAssemblyAuthEvidenceExperimentalSupport>();

    static {
        for (PdbxStructAssemblyAuthEvidenceExperimentalSupport c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxStructAssemblyAuthEvidenceExperimentalSupport(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * There is one map lookup. A null or unmatched input gives null from the map and leads to the
     * exception.
     */
    public static PdbxStructAssemblyAuthEvidenceExperimentalSupport fromValue(String value) {
        PdbxStructAssemblyAuthEvidenceExperimentalSupport constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(("" + value));
        } else {
            return constant;
        }
    }

}
