package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedEntityFeatureSummary.
public class RcsbBranchedInstanceFeatureSummary extends RcsbBranchedEntityFeatureSummary {
    /**
     * Inherits equals and toString, so it compares and prints as its base class.
     */
    private final static long serialVersionUID = -6453541910789046666L;
}
