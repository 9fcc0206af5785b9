/*
 * Binds an anonymous type for a submitted protein name: one required full name and any number of
 * EC numbers. Unlike RecommendedName, it has no short names.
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
    "ecNumber"
})
public class SubmittedName
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema. The setter does not check for null.
    @XmlElement(required = true)
    protected EvidencedStringType fullName;
    protected List<EvidencedStringType> ecNumber;

    public EvidencedStringType getFullName() {
        return fullName;
    }

    public void setFullName(EvidencedStringType value) {
        this.fullName = value;
    }

    // Creates the list on first call and returns the live instance.
    public List<EvidencedStringType> getEcNumber() {
        if (ecNumber == null) {
            ecNumber = new ArrayList<EvidencedStringType>();
        }
        return this.ecNumber;
    }

}
