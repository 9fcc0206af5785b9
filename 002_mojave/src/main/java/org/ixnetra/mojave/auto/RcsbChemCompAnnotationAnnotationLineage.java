package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedEntityAnnotationAnnotationLineage.
public class RcsbChemCompAnnotationAnnotationLineage extends RcsbBranchedEntityAnnotationAnnotationLineage {
    /**
     * This class has its own UID; changing it breaks reading previously serialized instances.
     */
    private final static long serialVersionUID = 6204115057660277232L;
}
