/*
 * Represents an anonymous element that carries only a required uri attribute, kept as a plain
 * string with no format check in the getter or setter.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Link
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "uri", required = true)
    protected String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

}
