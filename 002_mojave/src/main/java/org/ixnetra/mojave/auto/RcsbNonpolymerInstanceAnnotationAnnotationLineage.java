package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedEntityAnnotationAnnotationLineage.
public class RcsbNonpolymerInstanceAnnotationAnnotationLineage extends RcsbBranchedEntityAnnotationAnnotationLineage {
    /**
     * Changing this value breaks reading instances that were serialized earlier.
     */
    private final static long serialVersionUID = 8520765759524149680L;
}
