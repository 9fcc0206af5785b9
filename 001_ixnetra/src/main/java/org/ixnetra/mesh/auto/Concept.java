package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names. Renaming a field without updating this list
 * makes JAXB context creation fail. The list also fixes the order in which child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conceptUI",
    "conceptName",
    "casn1Name",
    "registryNumber",
    "scopeNote",
    "translatorsEnglishScopeNote",
    "translatorsScopeNote",
    "relatedRegistryNumberList",
    "conceptRelationList",
    "termList"
})
@XmlRootElement(name = "Concept")
public class Concept {

    // The attribute is held as raw text. No check or conversion of its value happens here, so any
    // string read from the document passes through unchanged.
    @XmlAttribute(name = "PreferredConceptYN", required = true)
    protected String preferredConceptYN;

    // ConceptUI, ConceptName and TermList are marked required, but that only affects a generated
    // schema. Unmarshalling without validation leaves them null when the elements are absent, so
    // readers should not assume non-null.
    @XmlElement(name = "ConceptUI", required = true)
    protected String conceptUI;

    @XmlElement(name = "ConceptName", required = true)
    protected ConceptName conceptName;

    // Optional elements like this one stay null when absent from the input, and are then omitted
    // on output.
    @XmlElement(name = "CASN1Name")
    protected String casn1Name;

    @XmlElement(name = "RegistryNumber")
    protected String registryNumber;

    @XmlElement(name = "ScopeNote")
    protected String scopeNote;

    @XmlElement(name = "TranslatorsEnglishScopeNote")
    protected String translatorsEnglishScopeNote;

    @XmlElement(name = "TranslatorsScopeNote")
    protected String translatorsScopeNote;

    // Nested list holders are null when their element is absent. Check for null before calling
    // their list getters.
    @XmlElement(name = "RelatedRegistryNumberList")
    protected RelatedRegistryNumberList relatedRegistryNumberList;

    @XmlElement(name = "ConceptRelationList")
    protected ConceptRelationList conceptRelationList;

    @XmlElement(name = "TermList", required = true)
    protected TermList termList;

    /**
     * Gets the value of the preferredConceptYN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredConceptYN() {
        return preferredConceptYN;
    }

    /**
     * Sets the value of the preferredConceptYN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredConceptYN(String value) {
        this.preferredConceptYN = value;
    }

    /**
     * Gets the value of the conceptUI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptUI() {
        return conceptUI;
    }

    /**
     * Sets the value of the conceptUI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptUI(String value) {
        this.conceptUI = value;
    }

    /**
     * Gets the value of the conceptName property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptName }
     *     
     */
    public ConceptName getConceptName() {
        return conceptName;
    }

    /**
     * Sets the value of the conceptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptName }
     *     
     */
    public void setConceptName(ConceptName value) {
        this.conceptName = value;
    }

    /**
     * Gets the value of the casn1Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASN1Name() {
        // The accessor name differs in case from the field name. With field access this has no
        // effect on binding; the XML name comes from the annotation only.
        return casn1Name;
    }

    /**
     * Sets the value of the casn1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASN1Name(String value) {
        this.casn1Name = value;
    }

    /**
     * Gets the value of the registryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryNumber() {
        return registryNumber;
    }

    /**
     * Sets the value of the registryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryNumber(String value) {
        this.registryNumber = value;
    }

    /**
     * Gets the value of the scopeNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScopeNote() {
        return scopeNote;
    }

    /**
     * Sets the value of the scopeNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopeNote(String value) {
        this.scopeNote = value;
    }

    /**
     * Gets the value of the translatorsEnglishScopeNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranslatorsEnglishScopeNote() {
        return translatorsEnglishScopeNote;
    }

    /**
     * Sets the value of the translatorsEnglishScopeNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranslatorsEnglishScopeNote(String value) {
        this.translatorsEnglishScopeNote = value;
    }

    /**
     * Gets the value of the translatorsScopeNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranslatorsScopeNote() {
        return translatorsScopeNote;
    }

    /**
     * Sets the value of the translatorsScopeNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranslatorsScopeNote(String value) {
        this.translatorsScopeNote = value;
    }

    /**
     * Gets the value of the relatedRegistryNumberList property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedRegistryNumberList }
     *     
     */
    public RelatedRegistryNumberList getRelatedRegistryNumberList() {
        return relatedRegistryNumberList;
    }

    /**
     * Sets the value of the relatedRegistryNumberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedRegistryNumberList }
     *     
     */
    public void setRelatedRegistryNumberList(RelatedRegistryNumberList value) {
        this.relatedRegistryNumberList = value;
    }

    /**
     * Gets the value of the conceptRelationList property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptRelationList }
     *     
     */
    public ConceptRelationList getConceptRelationList() {
        return conceptRelationList;
    }

    /**
     * Sets the value of the conceptRelationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptRelationList }
     *     
     */
    public void setConceptRelationList(ConceptRelationList value) {
        this.conceptRelationList = value;
    }

    /**
     * Gets the value of the termList property.
     * 
     * @return
     *     possible object is
     *     {@link TermList }
     *     
     */
    public TermList getTermList() {
        return termList;
    }

    /**
     * Sets the value of the termList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermList }
     *     
     */
    public void setTermList(TermList value) {
        this.termList = value;
    }

}
