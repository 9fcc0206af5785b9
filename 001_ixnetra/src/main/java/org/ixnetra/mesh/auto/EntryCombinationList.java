package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the repeated EntryCombination element, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entryCombination"
})
@XmlRootElement(name = "EntryCombinationList")
public class EntryCombinationList {

    @XmlElement(name = "EntryCombination")
    protected List<EntryCombination> entryCombination;

    /**
     * Gets the value of the entryCombination property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryCombination property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntryCombination().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntryCombination }
     * 
     * 
     */
    public List<EntryCombination> getEntryCombination() {
        // Lazy creation means an instance built in code and never touched marshals as an empty
        // EntryCombinationList element; the getter never returns null.
        if (entryCombination == null) {
            entryCombination = new ArrayList<EntryCombination>();
        }
        return this.entryCombination;
    }

}
