package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ECIN is always written before ECOUT. The accessors use upper-case names while the fields are
 * lower-case; with field access JAXB binds the fields, so the mismatch does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ecin",
    "ecout"
})
@XmlRootElement(name = "EntryCombination")
public class EntryCombination {

    @XmlElement(name = "ECIN", required = true)
    protected ECIN ecin;

    @XmlElement(name = "ECOUT", required = true)
    protected ECOUT ecout;

    /**
     * Gets the value of the ecin property.
     * 
     * @return
     *     possible object is
     *     {@link ECIN }
     *     
     */
    public ECIN getECIN() {
        return ecin;
    }

    /**
     * Sets the value of the ecin property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECIN }
     *     
     */
    public void setECIN(ECIN value) {
        this.ecin = value;
    }

    /**
     * Gets the value of the ecout property.
     * 
     * @return
     *     possible object is
     *     {@link ECOUT }
     *     
     */
    public ECOUT getECOUT() {
        return ecout;
    }

    /**
     * Sets the value of the ecout property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECOUT }
     *     
     */
    public void setECOUT(ECOUT value) {
        this.ecout = value;
    }

}
