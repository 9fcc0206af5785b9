/*
 * Binds a subcellular location: one or more location strings, plus optional topology and
 * orientation strings, each with evidence. All three are lists created lazily by their getters,
 * and marshalling writes them in the order location, topology, orientation.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subcellularLocationType", propOrder = {
    "location",
    "topology",
    "orientation"
})
public class SubcellularLocationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, so a valid document has at least one location. The lazily created list
    // starts empty.
    @XmlElement(required = true)
    protected List<EvidencedStringType> location;
    protected List<EvidencedStringType> topology;
    protected List<EvidencedStringType> orientation;

    // Returns the live list, so callers add locations directly.
    public List<EvidencedStringType> getLocation() {
        if (location == null) {
            location = new ArrayList<EvidencedStringType>();
        }
        return this.location;
    }

    // Any number of topology values, zero included.
    public List<EvidencedStringType> getTopology() {
        if (topology == null) {
            topology = new ArrayList<EvidencedStringType>();
        }
        return this.topology;
    }

    // Any number of orientation values, zero included.
    public List<EvidencedStringType> getOrientation() {
        if (orientation == null) {
            orientation = new ArrayList<EvidencedStringType>();
        }
        return this.orientation;
    }

}
