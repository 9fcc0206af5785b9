package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedStructConn.
public class RcsbPolymerStructConn extends RcsbBranchedStructConn {
    /**
     * Changing this breaks reading instances that were serialized earlier.
     */
    private final static long serialVersionUID = -8230155097439151181L;
}
