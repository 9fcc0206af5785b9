package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbBranchedEntityAnnotation.
public class RcsbUniprotAnnotation extends RcsbBranchedEntityAnnotation {
    private final static long serialVersionUID = -264065027301595428L;
}
