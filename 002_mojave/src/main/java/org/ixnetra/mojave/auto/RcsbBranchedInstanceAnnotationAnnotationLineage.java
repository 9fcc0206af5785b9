package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedEntityAnnotationAnnotationLineage.
public class RcsbBranchedInstanceAnnotationAnnotationLineage extends RcsbBranchedEntityAnnotationAnnotationLineage {
    /**
     * Changing this UID breaks reading previously serialized instances of this class.
     */
    private final static long serialVersionUID = -9050624997186267284L;
}
