package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedInstanceFeature.
public class RcsbPolymerInstanceFeature extends RcsbBranchedInstanceFeature {
    /**
     * Keep this value fixed or earlier serialized data will fail to deserialize.
     */
    private final static long serialVersionUID = -2420926065422649999L;
}
