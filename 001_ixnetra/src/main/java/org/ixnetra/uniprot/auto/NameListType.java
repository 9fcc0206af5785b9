/*
 * Keeps an ordered, mixed list of consortium and person entries in a single field, so their
 * relative order in the XML is preserved. The list is typed as Serializable, so the compiler
 * accepts any serializable object, but only ConsortiumType and PersonType instances map to an
 * element.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameListType", propOrder = {
    "consortiumOrPerson"
})
public class NameListType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name written for each item is chosen by its runtime class, consortium or person.
    @XmlElements({
        @XmlElement(name = "consortium", type = ConsortiumType.class),
        @XmlElement(name = "person", type = PersonType.class)
    })
    protected List<Serializable> consortiumOrPerson;

    // Returns the live list; check each item with instanceof to tell a consortium from a person.
    public List<Serializable> getConsortiumOrPerson() {
        if (consortiumOrPerson == null) {
            consortiumOrPerson = new ArrayList<Serializable>();
        }
        return this.consortiumOrPerson;
    }

}
