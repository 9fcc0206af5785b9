/*
 * Binds an organism name: the name string is the element text, and the required "type" attribute
 * picks one OrganismNameTypeEnum constant.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organismNameType", propOrder = {
    "value"
})
public class OrganismNameType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because of @XmlValue this class carries only text content and has no child elements.
    @XmlValue
    protected String value;
    // Unmarshalling maps the attribute text to an enum constant. The setter itself accepts null.
    @XmlAttribute(name = "type", required = true)
    protected OrganismNameTypeEnum type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public OrganismNameTypeEnum getType() {
        return type;
    }

    public void setType(OrganismNameTypeEnum value) {
        this.type = value;
    }

}
