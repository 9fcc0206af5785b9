package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedEntityFeature.
public class RcsbAssemblyFeature extends RcsbBranchedEntityFeature {
    /**
     * The inherited instanceof equals lets this match a RcsbBranchedEntityFeature with the same
     * fields.
     */
    private final static long serialVersionUID = 5825560669474031478L;
}
