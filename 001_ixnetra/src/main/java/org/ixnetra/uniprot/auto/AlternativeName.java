/*
 * Holds one alternative name as bound by JAXB from XML: a single full name plus any number of
 * short names and ecNumber entries, each an EvidencedStringType written as a child element in
 * propOrder order.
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
    "fullName",
    "shortName",
    "ecNumber"
})
public class AlternativeName
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected EvidencedStringType fullName;
    protected List<EvidencedStringType> shortName;
    protected List<EvidencedStringType> ecNumber;

    public EvidencedStringType getFullName() {
        return fullName;
    }

    public void setFullName(EvidencedStringType value) {
        this.fullName = value;
    }

    // Creates the list on first call and returns the live list, not a copy, so callers add short
    // names through it; there is no setter, and with field access JAXB fills the field directly
    // when unmarshalling.
    public List<EvidencedStringType> getShortName() {
        if (shortName == null) {
            shortName = new ArrayList<EvidencedStringType>();
        }
        return this.shortName;
    }

    public List<EvidencedStringType> getEcNumber() {
        if (ecNumber == null) {
            ecNumber = new ArrayList<EvidencedStringType>();
        }
        return this.ecNumber;
    }

}
