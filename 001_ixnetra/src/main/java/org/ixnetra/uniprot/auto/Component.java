/*
 * Binds a group of protein component names, all as child elements in propOrder order: one
 * recommendedName, lists of alternativeName and submittedName, single allergenName and
 * biotechName, and lists of cdAntigenName and innName. Single names have getters and setters,
 * while each list is reached only through a getter that creates it on first use and returns the
 * live list. No rule here ties the name kinds together, so any of them may be empty or null.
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
    "recommendedName",
    "alternativeName",
    "submittedName",
    "allergenName",
    "biotechName",
    "cdAntigenName",
    "innName"
})
public class Component
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set or read from a recommendedName child element.
    protected RecommendedName recommendedName;
    protected List<AlternativeName> alternativeName;
    protected List<SubmittedName> submittedName;
    protected EvidencedStringType allergenName;
    protected EvidencedStringType biotechName;
    protected List<EvidencedStringType> cdAntigenName;
    protected List<EvidencedStringType> innName;

    public RecommendedName getRecommendedName() {
        return recommendedName;
    }

    public void setRecommendedName(RecommendedName value) {
        this.recommendedName = value;
    }

    // Creates the list on first call and returns it live, so entries are added through the
    // returned reference; JAXB fills the field directly when unmarshalling.
    public List<AlternativeName> getAlternativeName() {
        if (alternativeName == null) {
            alternativeName = new ArrayList<AlternativeName>();
        }
        return this.alternativeName;
    }

    public List<SubmittedName> getSubmittedName() {
        if (submittedName == null) {
            submittedName = new ArrayList<SubmittedName>();
        }
        return this.submittedName;
    }

    public EvidencedStringType getAllergenName() {
        return allergenName;
    }

    // Any value, including null, is stored as given; null leaves the element out when marshalling.
    public void setAllergenName(EvidencedStringType value) {
        this.allergenName = value;
    }

    public EvidencedStringType getBiotechName() {
        return biotechName;
    }

    public void setBiotechName(EvidencedStringType value) {
        this.biotechName = value;
    }

    // Same lazy creation as the other list getters, so the result is never null.
    public List<EvidencedStringType> getCdAntigenName() {
        if (cdAntigenName == null) {
            cdAntigenName = new ArrayList<EvidencedStringType>();
        }
        return this.cdAntigenName;
    }

    public List<EvidencedStringType> getInnName() {
        if (innName == null) {
            innName = new ArrayList<EvidencedStringType>();
        }
        return this.innName;
    }

}
