package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes the fields directly, so the getters and setters below play no part in
 * the XML mapping. propOrder always writes QualifierReferredTo before Abbreviation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qualifierReferredTo",
    "abbreviation"
})
@XmlRootElement(name = "AllowableQualifier")
public class AllowableQualifier {

    // The required flag only shapes a generated schema. Without schema validation, a missing
    // element just leaves this field null.
    @XmlElement(name = "QualifierReferredTo", required = true)
    protected QualifierReferredTo qualifierReferredTo;

    @XmlElement(name = "Abbreviation", required = true)
    protected String abbreviation;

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

}
