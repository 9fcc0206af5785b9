/*
 * Binds source data as one ordered list that mixes strain, plasmid, transposon and tissue
 * children. Each list item's class chooses its element name, so document order is kept across the
 * different kinds.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceDataType", propOrder = {
    "strainOrPlasmidOrTransposon"
})
public class SourceDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // For example, adding a Plasmid marshals as a plasmid element. An object of a class not listed
    // here has no element mapping.
    @XmlElements({
        @XmlElement(name = "strain", type = Strain.class),
        @XmlElement(name = "plasmid", type = Plasmid.class),
        @XmlElement(name = "transposon", type = Transposon.class),
        @XmlElement(name = "tissue", type = Tissue.class)
    })
    protected List<Serializable> strainOrPlasmidOrTransposon;

    // The live list is created on first use. Its items must be one of the four mapped classes.
    public List<Serializable> getStrainOrPlasmidOrTransposon() {
        if (strainOrPlasmidOrTransposon == null) {
            strainOrPlasmidOrTransposon = new ArrayList<Serializable>();
        }
        return this.strainOrPlasmidOrTransposon;
    }

}
