package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so JAXB fills the concept list during unmarshalling without calling
 * getConcept; the field can stay null until the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "concept"
})
@XmlRootElement(name = "ConceptList")
public class ConceptList {

    // The required flag marks the element mandatory in the schema only; nothing here checks that
    // the list is non-empty.
    @XmlElement(name = "Concept", required = true)
    protected List<Concept> concept;

    /**
     * Gets the value of the concept property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the concept property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConcept().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Concept }
     * 
     * 
     */
    public List<Concept> getConcept() {
        // Created lazily, so a list read back with no Concept elements, or a fresh object, returns
        // an empty list rather than null.
        if (concept == null) {
            concept = new ArrayList<Concept>();
        }
        return this.concept;
    }

}
