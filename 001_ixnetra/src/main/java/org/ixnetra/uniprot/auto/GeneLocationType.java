/*
 * Binds an element with a required type attribute, an optional evidence list and zero or more name
 * children of StatusType, all through the fields. Neither list has a setter, so both are created
 * lazily by their getters and changed in place.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geneLocationType", propOrder = {
    "name"
})
public class GeneLocationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<StatusType> name;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;

    // Returns the same list object on every call after the first, so changes made through it are
    // what gets written.
    public List<StatusType> getName() {
        if (name == null) {
            name = new ArrayList<StatusType>();
        }
        return this.name;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public List<Integer> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<Integer>();
        }
        return this.evidence;
    }

}
