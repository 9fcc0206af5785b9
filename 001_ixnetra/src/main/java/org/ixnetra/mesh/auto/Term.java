package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists only child elements, because attribute order is not controlled. Every element
 * field must appear here, and reordering this list changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "termUI",
    "string",
    "dateCreated",
    "abbreviation",
    "sortVersion",
    "entryVersion",
    "thesaurusIDlist",
    "termNote"
})
@XmlRootElement(name = "Term")
public class Term {

    // The flag attributes are kept as raw strings. Nothing here converts or checks the value, so
    // callers compare the text themselves.
    @XmlAttribute(name = "ConceptPreferredTermYN", required = true)
    protected String conceptPreferredTermYN;

    @XmlAttribute(name = "IsPermutedTermYN", required = true)
    protected String isPermutedTermYN;

    @XmlAttribute(name = "LexicalTag", required = true)
    protected String lexicalTag;

    // All four attributes are marked required, but a document lacking one still unmarshals with
    // that field null unless schema validation is on.
    @XmlAttribute(name = "RecordPreferredTermYN", required = true)
    protected String recordPreferredTermYN;

    // TermUI and String are the only required child elements; every other element field may be
    // null after unmarshalling and is omitted on marshal when null.
    @XmlElement(name = "TermUI", required = true)
    protected String termUI;

    // The field named string is bound to the element named String. Its getter is getString, not
    // toString, so it has no effect on how the object prints.
    @XmlElement(name = "String", required = true)
    protected String string;

    // Optional element; callers reading the creation date must check for null first.
    @XmlElement(name = "DateCreated")
    protected DateCreated dateCreated;

    @XmlElement(name = "Abbreviation")
    protected String abbreviation;

    // SortVersion and EntryVersion are separate optional strings; filling one never fills the
    // other.
    @XmlElement(name = "SortVersion")
    protected String sortVersion;

    @XmlElement(name = "EntryVersion")
    protected String entryVersion;

    // Optional; when absent the getter returns null rather than an empty list object.
    @XmlElement(name = "ThesaurusIDlist")
    protected ThesaurusIDlist thesaurusIDlist;

    // Optional free text, written last because it comes last in propOrder.
    @XmlElement(name = "TermNote")
    protected String termNote;

    /**
     * Gets the value of the conceptPreferredTermYN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptPreferredTermYN() {
        return conceptPreferredTermYN;
    }

    /**
     * Sets the value of the conceptPreferredTermYN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptPreferredTermYN(String value) {
        this.conceptPreferredTermYN = value;
    }

    /**
     * Gets the value of the isPermutedTermYN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPermutedTermYN() {
        return isPermutedTermYN;
    }

    /**
     * Sets the value of the isPermutedTermYN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPermutedTermYN(String value) {
        this.isPermutedTermYN = value;
    }

    /**
     * Gets the value of the lexicalTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLexicalTag() {
        return lexicalTag;
    }

    /**
     * Sets the value of the lexicalTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLexicalTag(String value) {
        this.lexicalTag = value;
    }

    /**
     * Gets the value of the recordPreferredTermYN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordPreferredTermYN() {
        return recordPreferredTermYN;
    }

    /**
     * Sets the value of the recordPreferredTermYN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordPreferredTermYN(String value) {
        this.recordPreferredTermYN = value;
    }

    /**
     * Gets the value of the termUI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermUI() {
        return termUI;
    }

    /**
     * Sets the value of the termUI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermUI(String value) {
        this.termUI = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link DateCreated }
     *     
     */
    public DateCreated getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateCreated }
     *     
     */
    public void setDateCreated(DateCreated value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the abbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbbreviation() {
        return abbreviation;
    }

    /**
     * Sets the value of the abbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbbreviation(String value) {
        this.abbreviation = value;
    }

    /**
     * Gets the value of the sortVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortVersion() {
        return sortVersion;
    }

    /**
     * Sets the value of the sortVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortVersion(String value) {
        this.sortVersion = value;
    }

    /**
     * Gets the value of the entryVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryVersion() {
        return entryVersion;
    }

    /**
     * Sets the value of the entryVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryVersion(String value) {
        this.entryVersion = value;
    }

    /**
     * Gets the value of the thesaurusIDlist property.
     * 
     * @return
     *     possible object is
     *     {@link ThesaurusIDlist }
     *     
     */
    public ThesaurusIDlist getThesaurusIDlist() {
        return thesaurusIDlist;
    }

    /**
     * Sets the value of the thesaurusIDlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThesaurusIDlist }
     *     
     */
    public void setThesaurusIDlist(ThesaurusIDlist value) {
        this.thesaurusIDlist = value;
    }

    /**
     * Gets the value of the termNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermNote() {
        return termNote;
    }

    /**
     * Sets the value of the termNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermNote(String value) {
        this.termNote = value;
    }

}
