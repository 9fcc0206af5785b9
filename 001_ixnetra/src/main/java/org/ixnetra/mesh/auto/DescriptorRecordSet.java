package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so JAXB reads and writes languageCode and descriptorRecord without
 * calling the accessors; logic added to them is skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptorRecord"
})
@XmlRootElement(name = "DescriptorRecordSet")
public class DescriptorRecordSet {

    // Required only shapes the schema; unmarshalling without schema validation leaves this null
    // when the attribute is absent.
    @XmlAttribute(name = "LanguageCode", required = true)
    protected String languageCode;

    @XmlElement(name = "DescriptorRecord")
    protected List<DescriptorRecord> descriptorRecord;

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the descriptorRecord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptorRecord property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptorRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptorRecord }
     * 
     * 
     */
    public List<DescriptorRecord> getDescriptorRecord() {
        // Created on first access so callers never get null; an empty list marshals as no
        // DescriptorRecord elements.
        if (descriptorRecord == null) {
            descriptorRecord = new ArrayList<DescriptorRecord>();
        }
        return this.descriptorRecord;
    }

}
