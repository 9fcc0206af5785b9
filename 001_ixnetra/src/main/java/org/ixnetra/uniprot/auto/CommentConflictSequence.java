/*
 * Holds only the attributes of a sequence reference inside a conflict: required resource and id
 * strings and an optional version number.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CommentConflictSequence
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Both required flags apply to the schema mapping only; the setters accept null without
     * complaint.
     */
    @XmlAttribute(name = "resource", required = true)
    protected String resource;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * Integer rather than int, so an absent attribute stays null instead of reading as 0.
     */
    @XmlAttribute(name = "version")
    protected Integer version;

    public String getResource() {
        return resource;
    }

    public void setResource(String value) {
        this.resource = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

}
