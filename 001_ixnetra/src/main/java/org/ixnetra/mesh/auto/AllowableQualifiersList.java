package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access the unmarshaller fills the list field itself, so the lazy getter below is not
 * involved in reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allowableQualifier"
})
@XmlRootElement(name = "AllowableQualifiersList")
public class AllowableQualifiersList {

    @XmlElement(name = "AllowableQualifier")
    protected List<AllowableQualifier> allowableQualifier;

    /**
     * Gets the value of the allowableQualifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowableQualifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAllowableQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AllowableQualifier }
     * 
     * 
     */
    public List<AllowableQualifier> getAllowableQualifier() {
        // The list is created on first access, so callers always get a non-null list. Until then
        // the field stays null, and no elements are written for it.
        if (allowableQualifier == null) {
            allowableQualifier = new ArrayList<AllowableQualifier>();
        }
        return this.allowableQualifier;
    }

}
