package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only the two UI elements are ordered here. The RelationName attribute is outside propOrder
 * because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "concept1UI",
    "concept2UI"
})
@XmlRootElement(name = "ConceptRelation")
public class ConceptRelation {

    // Not marked required and given no default, so a relation without the attribute yields null
    // here.
    @XmlAttribute(name = "RelationName")
    protected String relationName;

    // Concept1UI is always written before Concept2UI. Both are required only in a generated
    // schema, so absent input leaves either one null.
    @XmlElement(name = "Concept1UI", required = true)
    protected String concept1UI;

    @XmlElement(name = "Concept2UI", required = true)
    protected String concept2UI;

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Gets the value of the concept1UI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcept1UI() {
        return concept1UI;
    }

    /**
     * Sets the value of the concept1UI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcept1UI(String value) {
        this.concept1UI = value;
    }

    /**
     * Gets the value of the concept2UI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcept2UI() {
        return concept2UI;
    }

    /**
     * Sets the value of the concept2UI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcept2UI(String value) {
        this.concept2UI = value;
    }

}
