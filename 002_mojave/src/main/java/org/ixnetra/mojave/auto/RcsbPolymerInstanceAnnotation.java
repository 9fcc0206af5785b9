package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedInstanceAnnotation.
public class RcsbPolymerInstanceAnnotation extends RcsbBranchedInstanceAnnotation {
    /**
     * This class has its own serialization identity and should stay independent of its parent's.
     */
    private final static long serialVersionUID = -6160060191797147950L;
}
