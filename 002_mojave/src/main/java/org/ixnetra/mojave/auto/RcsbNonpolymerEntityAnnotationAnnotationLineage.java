package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedEntityAnnotationAnnotationLineage.
public class RcsbNonpolymerEntityAnnotationAnnotationLineage extends RcsbBranchedEntityAnnotationAnnotationLineage {
    /**
     * This class keeps its own serialization identity, separate from its parent.
     */
    private final static long serialVersionUID = 7236784406469947104L;
}
