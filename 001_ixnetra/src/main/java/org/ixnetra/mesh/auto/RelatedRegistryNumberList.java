package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relatedRegistryNumber"
})
@XmlRootElement(name = "RelatedRegistryNumberList")
public class RelatedRegistryNumberList {

    // Holds only the repeated RelatedRegistryNumber element, kept in document order.
    @XmlElement(name = "RelatedRegistryNumber")
    protected List<RelatedRegistryNumber> relatedRegistryNumber;

    /**
     * Gets the value of the relatedRegistryNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedRegistryNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedRegistryNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedRegistryNumber }
     * 
     * 
     */
    public List<RelatedRegistryNumber> getRelatedRegistryNumber() {
        // Never returns null; items are added through the returned live list, since there is no
        // setter.
        if (relatedRegistryNumber == null) {
            relatedRegistryNumber = new ArrayList<RelatedRegistryNumber>();
        }
        return this.relatedRegistryNumber;
    }

}
