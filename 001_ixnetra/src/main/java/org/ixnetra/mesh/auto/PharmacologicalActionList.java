package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the repeated PharmacologicalAction element, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pharmacologicalAction"
})
@XmlRootElement(name = "PharmacologicalActionList")
public class PharmacologicalActionList {

    @XmlElement(name = "PharmacologicalAction")
    protected List<PharmacologicalAction> pharmacologicalAction;

    /**
     * Gets the value of the pharmacologicalAction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pharmacologicalAction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPharmacologicalAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PharmacologicalAction }
     * 
     * 
     */
    public List<PharmacologicalAction> getPharmacologicalAction() {
        // Created on demand, so callers add items through the returned reference; there is no
        // setter, and the list can only be replaced through the field.
        if (pharmacologicalAction == null) {
            pharmacologicalAction = new ArrayList<PharmacologicalAction>();
        }
        return this.pharmacologicalAction;
    }

}
