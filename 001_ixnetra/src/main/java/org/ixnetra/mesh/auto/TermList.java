package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, unmarshalling fills the term field directly, so getTerm is not needed for the
 * data to appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "term"
})
@XmlRootElement(name = "TermList")
public class TermList {

    // The required flag sets the schema only; the list is never checked for being empty.
    @XmlElement(name = "Term", required = true)
    protected List<Term> term;

    /**
     * Gets the value of the term property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Term }
     * 
     * 
     */
    public List<Term> getTerm() {
        // Created on first access, so callers get an empty live list instead of null when no Term
        // elements were read; adding to it changes the marshalled output.
        if (term == null) {
            term = new ArrayList<Term>();
        }
        return this.term;
    }

}
