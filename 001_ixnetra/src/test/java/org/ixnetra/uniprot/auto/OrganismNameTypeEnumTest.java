/*
 * Checks that every organism name type constant survives a round trip through its wire value and
 * that lookup is exact: a differently cased string or null throws IllegalArgumentException.
 */
package org.ixnetra.uniprot.auto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class OrganismNameTypeEnumTest {

    @Test
    void fromValueMapsEachWireValueAndValueGivesItBack() {
        // Looping over values() also covers constants added later, without any edit to the test.
        for (OrganismNameTypeEnum type : OrganismNameTypeEnum.values()) {
            assertEquals(type, OrganismNameTypeEnum.fromValue(type.value()));
        }
        assertEquals(OrganismNameTypeEnum.SCIENTIFIC, OrganismNameTypeEnum.fromValue("scientific"));
        assertThrows(IllegalArgumentException.class, () -> OrganismNameTypeEnum.fromValue("Scientific"));
        assertThrows(IllegalArgumentException.class, () -> OrganismNameTypeEnum.fromValue(null));
    }

}
