package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedEntityInstanceContainerIdentifiers.
public class RcsbPolymerEntityInstanceContainerIdentifiers extends RcsbBranchedEntityInstanceContainerIdentifiers {
    private final static long serialVersionUID = -2006479615680159613L;
}
