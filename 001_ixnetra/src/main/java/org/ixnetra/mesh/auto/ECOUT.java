package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same shape as ECIN, but the qualifier is optional, so an ECOUT may carry only a descriptor
 * reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptorReferredTo",
    "qualifierReferredTo"
})
@XmlRootElement(name = "ECOUT")
public class ECOUT {

    @XmlElement(name = "DescriptorReferredTo", required = true)
    protected DescriptorReferredTo descriptorReferredTo;

    // Not required: when null, no QualifierReferredTo element is written on marshal, and callers
    // of the getter must expect null.
    @XmlElement(name = "QualifierReferredTo")
    protected QualifierReferredTo qualifierReferredTo;

    /**
     * Gets the value of the descriptorReferredTo property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptorReferredTo }
     *     
     */
    public DescriptorReferredTo getDescriptorReferredTo() {
        return descriptorReferredTo;
    }

    /**
     * Sets the value of the descriptorReferredTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptorReferredTo }
     *     
     */
    public void setDescriptorReferredTo(DescriptorReferredTo value) {
        this.descriptorReferredTo = value;
    }

    /**
     * Gets the value of the qualifierReferredTo property.
     * 
     * @return
     *     possible object is
     *     {@link QualifierReferredTo }
     *     
     */
    public QualifierReferredTo getQualifierReferredTo() {
        return qualifierReferredTo;
    }

    /**
     * Sets the value of the qualifierReferredTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifierReferredTo }
     *     
     */
    public void setQualifierReferredTo(QualifierReferredTo value) {
        this.qualifierReferredTo = value;
    }

}
