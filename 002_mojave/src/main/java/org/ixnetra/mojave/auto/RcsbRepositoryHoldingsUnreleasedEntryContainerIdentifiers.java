package org.ixnetra.mojave.auto;

// Has the JSON shape of RcsbRepositoryHoldingsRemovedEntryContainerIdentifiers.
public class RcsbRepositoryHoldingsUnreleasedEntryContainerIdentifiers extends RcsbRepositoryHoldingsRemovedEntryContainerIdentifiers {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 2814215643053129619L;
}
