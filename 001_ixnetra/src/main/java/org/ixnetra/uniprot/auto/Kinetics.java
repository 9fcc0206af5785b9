/*
 * Collects three repeated child lists, KM, Vmax and text, each a list of evidenced strings written
 * in that order. propOrder lists Java field names, not element names. Renaming km or vmax
 * therefore needs a matching propOrder change, while the XmlElement names keep the XML tags as KM
 * and Vmax.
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
@XmlType(name = "", propOrder = {
    "km",
    "vmax",
    "text"
})
public class Kinetics
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KM")
    protected List<EvidencedStringType> km;
    @XmlElement(name = "Vmax")
    protected List<EvidencedStringType> vmax;
    protected List<EvidencedStringType> text;

    // Named after the element rather than the field; returns the live, lazily created list.
    public List<EvidencedStringType> getKM() {
        if (km == null) {
            km = new ArrayList<EvidencedStringType>();
        }
        return this.km;
    }

    public List<EvidencedStringType> getVmax() {
        if (vmax == null) {
            vmax = new ArrayList<EvidencedStringType>();
        }
        return this.vmax;
    }

    public List<EvidencedStringType> getText() {
        if (text == null) {
            text = new ArrayList<EvidencedStringType>();
        }
        return this.text;
    }

}
