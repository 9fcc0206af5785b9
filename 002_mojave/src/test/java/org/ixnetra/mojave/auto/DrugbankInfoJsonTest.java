/*
 * Pins the JSON mapping of DrugbankInfo with one document that is read, written back, read again
 * and compared.
 */
package org.ixnetra.mojave.auto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class DrugbankInfoJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAndWritesInDeclaredOrderWithoutNullsAndCollapsesRepeatedSetMembers() throws Exception {
        // The input has a null cas_number, a repeated drug_groups member, two drug_products that
        // differ only in key order, and a repeated brand name.
        String text = "{\"name\":\"Adenosine triphosphate\",\"drugbank_id\":\"DB00171\",\"cas_number\":null,"
            + "\"drug_groups\":[\"investigational\",\"approved\",\"investigational\"],"
            + "\"drug_products\":[{\"source\":\"DPD\",\"name\":\"Atp\",\"country\":\"Canada\",\"started_marketing_on\":0},"
            + "{\"country\":\"Canada\",\"name\":\"Atp\",\"source\":\"DPD\",\"started_marketing_on\":0},{\"name\":\"Adenosine\"}],"
            + "\"brand_names\":[\"Atp\",\"Atp\"]}";
        DrugbankInfo info = mapper.readValue(text, DrugbankInfo.class);

        // Keys come out in the class's own order and cas_number is dropped as null. drug_groups
        // loses its repeat while brand_names keeps both, and the two equal products collapse into
        // one.
        assertEquals("{\"brand_names\":[\"Atp\",\"Atp\"],\"drug_groups\":[\"investigational\",\"approved\"],"
            + "\"drugbank_id\":\"DB00171\",\"name\":\"Adenosine triphosphate\","
            + "\"drug_products\":[{\"country\":\"Canada\",\"name\":\"Atp\",\"source\":\"DPD\",\"started_marketing_on\":0},"
            + "{\"name\":\"Adenosine\"}]}", mapper.writeValueAsString(info));

        DrugbankInfo again = mapper.readValue(text, DrugbankInfo.class);
        assertEquals(info, again);
        assertEquals(info.hashCode(), again.hashCode());
        // Changing a nested product must break equality, so equals reaches into the products.
        again.getDrugProducts().iterator().next().setSource("EMA");
        assertNotEquals(info, again);
    }

}
