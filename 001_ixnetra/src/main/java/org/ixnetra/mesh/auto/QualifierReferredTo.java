package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Mirrors DescriptorReferredTo: the UI element is written before the name element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qualifierUI",
    "qualifierName"
})
@XmlRootElement(name = "QualifierReferredTo")
public class QualifierReferredTo {

    // Required is not enforced at runtime; without schema validation both fields may be null after
    // unmarshalling a document that lacks them.
    @XmlElement(name = "QualifierUI", required = true)
    protected String qualifierUI;

    @XmlElement(name = "QualifierName", required = true)
    protected QualifierName qualifierName;

    /**
     * Gets the value of the qualifierUI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifierUI() {
        return qualifierUI;
    }

    /**
     * Sets the value of the qualifierUI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifierUI(String value) {
        this.qualifierUI = value;
    }

    /**
     * Gets the value of the qualifierName property.
     * 
     * @return
     *     possible object is
     *     {@link QualifierName }
     *     
     */
    public QualifierName getQualifierName() {
        return qualifierName;
    }

    /**
     * Sets the value of the qualifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifierName }
     *     
     */
    public void setQualifierName(QualifierName value) {
        this.qualifierName = value;
    }

}
