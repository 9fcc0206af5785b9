package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedEntityAnnotationAnnotationLineage.
public class RcsbPubmedMeshDescriptorsLineage extends RcsbBranchedEntityAnnotationAnnotationLineage {
    /**
     * A separate serialization identity from the parent class.
     */
    private final static long serialVersionUID = -8672457245123980095L;
}
