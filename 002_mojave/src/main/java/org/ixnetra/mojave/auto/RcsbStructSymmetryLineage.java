package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedEntityAnnotationAnnotationLineage.
public class RcsbStructSymmetryLineage extends RcsbBranchedEntityAnnotationAnnotationLineage {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = -328895572216019340L;
}
