/*
 * Groups the ids, names, sequence reference and evidenced notes of one isoform. The id and name
 * lists and the sequence are marked required, while text is optional. Lists are reached only
 * through their lazy getters, which callers extend in place.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isoformType", propOrder = {
    "id",
    "name",
    "sequence",
    "text"
})
public class IsoformType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<String> id;
    @XmlElement(required = true)
    protected List<Name> name;
    @XmlElement(required = true)
    protected IsoformTypeSequence sequence;
    // Each text entry carries its own evidence list, so separate notes can cite different
    // evidence.
    protected List<EvidencedStringType> text;

    // Repeated id children map into this list in document order.
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    public List<Name> getName() {
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    public IsoformTypeSequence getSequence() {
        return sequence;
    }

    public void setSequence(IsoformTypeSequence value) {
        this.sequence = value;
    }

    public List<EvidencedStringType> getText() {
        if (text == null) {
            text = new ArrayList<EvidencedStringType>();
        }
        return this.text;
    }

}
