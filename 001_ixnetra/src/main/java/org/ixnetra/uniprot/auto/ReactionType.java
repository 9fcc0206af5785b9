/*
 * Binds a reaction: a required text description, required database references, and optional
 * evidence numbers held in an attribute. The list getters create their lists lazily and return the
 * live instance for callers to change.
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
@XmlType(name = "reactionType", propOrder = {
    "text",
    "dbReference"
})
public class ReactionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema. The setter itself does not reject null.
    @XmlElement(required = true)
    protected String text;
    @XmlElement(required = true)
    protected List<DbReferenceType> dbReference;
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    // Returns an empty list on first call rather than null, so callers can add items without
    // checking.
    public List<DbReferenceType> getDbReference() {
        if (dbReference == null) {
            dbReference = new ArrayList<DbReferenceType>();
        }
        return this.dbReference;
    }

    // Holds the evidence numbers as space-separated integers in one attribute.
    public List<Integer> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<Integer>();
        }
        return this.evidence;
    }

}
