/*
 * Holds an optional max value and a list of text values, each an EvidencedStringType, bound to XML
 * through its fields in that element order. The text list is created on first access and handed
 * out live, so callers fill it directly.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "max",
    "text"
})
public class Absorption
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected EvidencedStringType max;
    protected List<EvidencedStringType> text;

    public EvidencedStringType getMax() {
        return max;
    }

    public void setMax(EvidencedStringType value) {
        this.max = value;
    }

    public List<EvidencedStringType> getText() {
        // A null list is replaced with an empty one, so getText never returns null.
        if (text == null) {
            text = new ArrayList<EvidencedStringType>();
        }
        return this.text;
    }

}
