package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedEntityFeatureSummary.
public class RcsbPolymerInstanceFeatureSummary extends RcsbBranchedEntityFeatureSummary {
    /**
     * Changing this breaks deserializing previously serialized instances of this class.
     */
    private final static long serialVersionUID = -381069792098992189L;
}
