/*
 * Carries a protein sequence as text content together with its attributes: length, mass, checksum,
 * modified date, version, and the optional precursor and fragment values. Every field has a plain
 * getter and setter with no checks, so nothing ties length to the actual size of the value string.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequenceType", propOrder = {
    "value"
})
public class SequenceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element's character data, not a child element.
    @XmlValue
    protected String value;
    // Primitive ints read 0 when never set, so an unset length, mass or version cannot be told
    // apart from a real 0.
    @XmlAttribute(name = "length", required = true)
    protected int length;
    @XmlAttribute(name = "mass", required = true)
    protected int mass;
    @XmlAttribute(name = "checksum", required = true)
    protected String checksum;
    // The date schema type makes the calendar be written in date-only form, without a time part.
    @XmlAttribute(name = "modified", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modified;
    @XmlAttribute(name = "version", required = true)
    protected int version;
    // Boolean wrapper, so null means the attribute was absent; unboxing the result of
    // isPrecursor() into a boolean then throws NullPointerException.
    @XmlAttribute(name = "precursor")
    protected Boolean precursor;
    // Null when the attribute is absent; the test reads "single" for one entry and null for
    // another.
    @XmlAttribute(name = "fragment")
    protected String fragment;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int value) {
        this.length = value;
    }

    public int getMass() {
        return mass;
    }

    public void setMass(int value) {
        this.mass = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public XMLGregorianCalendar getModified() {
        return modified;
    }

    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public Boolean isPrecursor() {
        return precursor;
    }

    public void setPrecursor(Boolean value) {
        this.precursor = value;
    }

    public String getFragment() {
        return fragment;
    }

    public void setFragment(String value) {
        this.fragment = value;
    }

}
