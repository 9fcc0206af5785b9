package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, JAXB writes the thesaurusID list directly, so the field stays null until
 * unmarshalling or getThesaurusID creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "thesaurusID"
})
@XmlRootElement(name = "ThesaurusIDlist")
public class ThesaurusIDlist {

    // The required flag is not checked here; an empty list is allowed and still marshals without
    // error.
    @XmlElement(name = "ThesaurusID", required = true)
    protected List<ThesaurusID> thesaurusID;

    /**
     * Gets the value of the thesaurusID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thesaurusID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getThesaurusID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ThesaurusID }
     * 
     * 
     */
    public List<ThesaurusID> getThesaurusID() {
        // Created lazily so callers never see null; the returned list is shared with this object,
        // and changes to it appear when it is marshalled.
        if (thesaurusID == null) {
            thesaurusID = new ArrayList<ThesaurusID>();
        }
        return this.thesaurusID;
    }

}
