package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order, DescriptorUI before DescriptorName. Renaming a field means
 * updating this list, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptorUI",
    "descriptorName"
})
@XmlRootElement(name = "DescriptorReferredTo")
public class DescriptorReferredTo {

    // Marked required, yet nothing here rejects null; a document without this element unmarshals
    // with the field left null.
    @XmlElement(name = "DescriptorUI", required = true)
    protected String descriptorUI;

    @XmlElement(name = "DescriptorName", required = true)
    protected DescriptorName descriptorName;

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

}
