/*
 * Binds an anonymous type for a recommended protein name: exactly one full name plus any number of
 * short names and EC numbers, each with evidence. Marshalling writes them in the order fullName,
 * shortName, ecNumber.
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
    "fullName",
    "shortName",
    "ecNumber"
})
public class RecommendedName
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected EvidencedStringType fullName;
    // Stays null until getShortName is called. An untouched or empty list produces no shortName
    // elements.
    protected List<EvidencedStringType> shortName;
    protected List<EvidencedStringType> ecNumber;

    public EvidencedStringType getFullName() {
        return fullName;
    }

    public void setFullName(EvidencedStringType value) {
        this.fullName = value;
    }

    // Returns the live list and creates it on first use.
    public List<EvidencedStringType> getShortName() {
        if (shortName == null) {
            shortName = new ArrayList<EvidencedStringType>();
        }
        return this.shortName;
    }

    // Returns the live list, so the caller adds EC numbers to it directly.
    public List<EvidencedStringType> getEcNumber() {
        if (ecNumber == null) {
            ecNumber = new ArrayList<EvidencedStringType>();
        }
        return this.ecNumber;
    }

}
