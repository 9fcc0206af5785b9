package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, JAXB sets the treeNumber list itself, so the field can be null until the
 * getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "treeNumber"
})
@XmlRootElement(name = "TreeNumberList")
public class TreeNumberList {

    // The required flag is for the schema only; nothing here stops the list from being empty.
    @XmlElement(name = "TreeNumber", required = true)
    protected List<TreeNumber> treeNumber;

    /**
     * Gets the value of the treeNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treeNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTreeNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TreeNumber }
     * 
     * 
     */
    public List<TreeNumber> getTreeNumber() {
        // Created lazily so callers get an empty list rather than null; the returned list is live,
        // so adding to it changes what gets marshalled.
        if (treeNumber == null) {
            treeNumber = new ArrayList<TreeNumber>();
        }
        return this.treeNumber;
    }

}
