package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedEntityAnnotationAnnotationLineage.
public class RcsbPolymerEntityAnnotationAnnotationLineage extends RcsbBranchedEntityAnnotationAnnotationLineage {
    private final static long serialVersionUID = -5443970134189769741L;
}
