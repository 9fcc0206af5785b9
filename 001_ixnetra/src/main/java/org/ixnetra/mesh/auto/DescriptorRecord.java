package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder names eighteen fields in the order their elements are written; the DescriptorClass
 * attribute sits outside it. Renaming any listed field without updating this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptorUI",
    "descriptorName",
    "dateCreated",
    "dateRevised",
    "dateEstablished",
    "allowableQualifiersList",
    "annotation",
    "historyNote",
    "nlmClassificationNumber",
    "onlineNote",
    "publicMeSHNote",
    "previousIndexingList",
    "entryCombinationList",
    "seeRelatedList",
    "considerAlso",
    "pharmacologicalActionList",
    "treeNumberList",
    "conceptList"
})
@XmlRootElement(name = "DescriptorRecord")
public class DescriptorRecord {

    // The field stays null when the attribute is absent. Binding reads the field, not the getter,
    // so such a record is written back without the attribute even though getDescriptorClass
    // reports "1".
    @XmlAttribute(name = "DescriptorClass")
    protected String descriptorClass;

    // DescriptorUI, DescriptorName and ConceptList are required only for a generated schema.
    // Without validation, any of them can be null after unmarshalling.
    @XmlElement(name = "DescriptorUI", required = true)
    protected String descriptorUI;

    @XmlElement(name = "DescriptorName", required = true)
    protected DescriptorName descriptorName;

    // The three date holders share the same Year/Month/Day shape but are separate classes, so one
    // cannot be assigned to another's field. Each is null when its element is absent.
    @XmlElement(name = "DateCreated")
    protected DateCreated dateCreated;

    @XmlElement(name = "DateRevised")
    protected DateRevised dateRevised;

    @XmlElement(name = "DateEstablished")
    protected DateEstablished dateEstablished;

    // Null when the element is absent. Its qualifier list exists only once this holder exists, so
    // check for null before reaching into it.
    @XmlElement(name = "AllowableQualifiersList")
    protected AllowableQualifiersList allowableQualifiersList;

    // Free-text notes are stored as the element text and are null when the element is absent;
    // nothing here checks their length or content.
    @XmlElement(name = "Annotation")
    protected String annotation;

    @XmlElement(name = "HistoryNote")
    protected String historyNote;

    @XmlElement(name = "NLMClassificationNumber")
    protected String nlmClassificationNumber;

    @XmlElement(name = "OnlineNote")
    protected String onlineNote;

    // Accessor names keep the mixed case of the XML names, such as getNLMClassificationNumber and
    // getPublicMeSHNote. With field access, renaming them does not change the XML.
    @XmlElement(name = "PublicMeSHNote")
    protected String publicMeSHNote;

    @XmlElement(name = "PreviousIndexingList")
    protected PreviousIndexingList previousIndexingList;

    @XmlElement(name = "EntryCombinationList")
    protected EntryCombinationList entryCombinationList;

    @XmlElement(name = "SeeRelatedList")
    protected SeeRelatedList seeRelatedList;

    // ConsiderAlso binds to plain text, unlike the neighbouring list elements, which bind to their
    // own holder classes.
    @XmlElement(name = "ConsiderAlso")
    protected String considerAlso;

    @XmlElement(name = "PharmacologicalActionList")
    protected PharmacologicalActionList pharmacologicalActionList;

    @XmlElement(name = "TreeNumberList")
    protected TreeNumberList treeNumberList;

    @XmlElement(name = "ConceptList", required = true)
    protected ConceptList conceptList;

    /**
     * Gets the value of the descriptorClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptorClass() {
        // A record without the attribute has the DTD default class "1".
        if (descriptorClass == null) {
            // Falling back here, rather than initialising the field, keeps the default out of the
            // output. It also means setDescriptorClass(null) brings back "1" as seen through the
            // getter.
            return "1";
        } else {
            return descriptorClass;
        }
    }

    /**
     * Sets the value of the descriptorClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptorClass(String value) {
        // Passing null clears the attribute so it is omitted on output, while getDescriptorClass
        // again reports "1".
        this.descriptorClass = value;
    }

    /**
     * Gets the value of the descriptorUI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptorUI() {
        return descriptorUI;
    }

    /**
     * Sets the value of the descriptorUI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptorUI(String value) {
        this.descriptorUI = value;
    }

    /**
     * Gets the value of the descriptorName property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptorName }
     *     
     */
    public DescriptorName getDescriptorName() {
        return descriptorName;
    }

    /**
     * Sets the value of the descriptorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptorName }
     *     
     */
    public void setDescriptorName(DescriptorName value) {
        this.descriptorName = value;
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
     * Gets the value of the dateRevised property.
     * 
     * @return
     *     possible object is
     *     {@link DateRevised }
     *     
     */
    public DateRevised getDateRevised() {
        return dateRevised;
    }

    /**
     * Sets the value of the dateRevised property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRevised }
     *     
     */
    public void setDateRevised(DateRevised value) {
        this.dateRevised = value;
    }

    /**
     * Gets the value of the dateEstablished property.
     * 
     * @return
     *     possible object is
     *     {@link DateEstablished }
     *     
     */
    public DateEstablished getDateEstablished() {
        return dateEstablished;
    }

    /**
     * Sets the value of the dateEstablished property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateEstablished }
     *     
     */
    public void setDateEstablished(DateEstablished value) {
        this.dateEstablished = value;
    }

    /**
     * Gets the value of the allowableQualifiersList property.
     * 
     * @return
     *     possible object is
     *     {@link AllowableQualifiersList }
     *     
     */
    public AllowableQualifiersList getAllowableQualifiersList() {
        return allowableQualifiersList;
    }

    /**
     * Sets the value of the allowableQualifiersList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowableQualifiersList }
     *     
     */
    public void setAllowableQualifiersList(AllowableQualifiersList value) {
        this.allowableQualifiersList = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotation(String value) {
        this.annotation = value;
    }

    /**
     * Gets the value of the historyNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryNote() {
        return historyNote;
    }

    /**
     * Sets the value of the historyNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryNote(String value) {
        this.historyNote = value;
    }

    /**
     * Gets the value of the nlmClassificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNLMClassificationNumber() {
        return nlmClassificationNumber;
    }

    /**
     * Sets the value of the nlmClassificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNLMClassificationNumber(String value) {
        this.nlmClassificationNumber = value;
    }

    /**
     * Gets the value of the onlineNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnlineNote() {
        return onlineNote;
    }

    /**
     * Sets the value of the onlineNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnlineNote(String value) {
        this.onlineNote = value;
    }

    /**
     * Gets the value of the publicMeSHNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicMeSHNote() {
        return publicMeSHNote;
    }

    /**
     * Sets the value of the publicMeSHNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicMeSHNote(String value) {
        this.publicMeSHNote = value;
    }

    /**
     * Gets the value of the previousIndexingList property.
     * 
     * @return
     *     possible object is
     *     {@link PreviousIndexingList }
     *     
     */
    public PreviousIndexingList getPreviousIndexingList() {
        return previousIndexingList;
    }

    /**
     * Sets the value of the previousIndexingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviousIndexingList }
     *     
     */
    public void setPreviousIndexingList(PreviousIndexingList value) {
        this.previousIndexingList = value;
    }

    /**
     * Gets the value of the entryCombinationList property.
     * 
     * @return
     *     possible object is
     *     {@link EntryCombinationList }
     *     
     */
    public EntryCombinationList getEntryCombinationList() {
        return entryCombinationList;
    }

    /**
     * Sets the value of the entryCombinationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryCombinationList }
     *     
     */
    public void setEntryCombinationList(EntryCombinationList value) {
        this.entryCombinationList = value;
    }

    /**
     * Gets the value of the seeRelatedList property.
     * 
     * @return
     *     possible object is
     *     {@link SeeRelatedList }
     *     
     */
    public SeeRelatedList getSeeRelatedList() {
        return seeRelatedList;
    }

    /**
     * Sets the value of the seeRelatedList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeeRelatedList }
     *     
     */
    public void setSeeRelatedList(SeeRelatedList value) {
        this.seeRelatedList = value;
    }

    /**
     * Gets the value of the considerAlso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsiderAlso() {
        return considerAlso;
    }

    /**
     * Sets the value of the considerAlso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsiderAlso(String value) {
        this.considerAlso = value;
    }

    /**
     * Gets the value of the pharmacologicalActionList property.
     * 
     * @return
     *     possible object is
     *     {@link PharmacologicalActionList }
     *     
     */
    public PharmacologicalActionList getPharmacologicalActionList() {
        return pharmacologicalActionList;
    }

    /**
     * Sets the value of the pharmacologicalActionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PharmacologicalActionList }
     *     
     */
    public void setPharmacologicalActionList(PharmacologicalActionList value) {
        this.pharmacologicalActionList = value;
    }

    /**
     * Gets the value of the treeNumberList property.
     * 
     * @return
     *     possible object is
     *     {@link TreeNumberList }
     *     
     */
    public TreeNumberList getTreeNumberList() {
        return treeNumberList;
    }

    /**
     * Sets the value of the treeNumberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TreeNumberList }
     *     
     */
    public void setTreeNumberList(TreeNumberList value) {
        this.treeNumberList = value;
    }

    /**
     * Gets the value of the conceptList property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptList }
     *     
     */
    public ConceptList getConceptList() {
        return conceptList;
    }

    /**
     * Sets the value of the conceptList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptList }
     *     
     */
    public void setConceptList(ConceptList value) {
        this.conceptList = value;
    }

}
