package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedEntityFeature.
public class RcsbUniprotFeature extends RcsbBranchedEntityFeature {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 4665489882224564264L;
}
