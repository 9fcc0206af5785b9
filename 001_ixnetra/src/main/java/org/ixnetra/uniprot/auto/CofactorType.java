/*
 * Binds a cofactor element made of a required name and database reference as child elements, plus
 * an evidence attribute read as a list of integers.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cofactorType", propOrder = {
    "name",
    "dbReference"
})
public class CofactorType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected DbReferenceType dbReference;
    // A List field bound with @XmlAttribute is read and written by JAXB as one
    // whitespace-separated attribute value, so evidence="1 3" becomes the list [1, 3].
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public DbReferenceType getDbReference() {
        return dbReference;
    }

    public void setDbReference(DbReferenceType value) {
        this.dbReference = value;
    }

    // Lazily creates the list so callers never get null and can add values directly to the
    // returned live list.
    public List<Integer> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<Integer>();
        }
        return this.evidence;
    }

}
