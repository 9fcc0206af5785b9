/*
 * Holds one literature reference as JAXB binds it from XML: a required citation, a list of scope
 * strings, an optional source, an evidence attribute of whitespace-separated integers and a
 * required key. Fields are bound directly, so the unmarshaller fills the lists itself. Neither
 * scope nor evidence has a setter, so callers change them only through the list their getter
 * returns.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the written element order as citation, scope, source, so reordering it changes
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceType", propOrder = {
    "citation",
    "scope",
    "source"
})
public class ReferenceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CitationType citation;
    @XmlElement(required = true)
    protected List<String> scope;
    protected SourceDataType source;
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;
    @XmlAttribute(name = "key", required = true)
    protected String key;

    public CitationType getCitation() {
        return citation;
    }

    public void setCitation(CitationType value) {
        this.citation = value;
    }

    public List<String> getScope() {
        // Creates the list on first call, so the result is never null and an absent scope reads as
        // empty.
        if (scope == null) {
            scope = new ArrayList<String>();
        }
        return this.scope;
    }

    public SourceDataType getSource() {
        return source;
    }

    public void setSource(SourceDataType value) {
        this.source = value;
    }

    public List<Integer> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<Integer>();
        }
        return this.evidence;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
