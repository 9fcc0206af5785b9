package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedEntityAnnotation.
public class RcsbAssemblyAnnotation extends RcsbBranchedEntityAnnotation {
    /**
     * Its own serial ID; changing it breaks previously serialized instances.
     */
    private final static long serialVersionUID = -2034220035895188103L;
}
