/*
 * Binds text content together with an optional "status" attribute. When the attribute is absent it
 * reads as "known".
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusType", propOrder = {
    "value"
})
public class StatusType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    @XmlAttribute(name = "status")
    protected String status;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getStatus() {
        // If the attribute is absent or was set to null, the getter returns "known" while the
        // field stays null, so marshalling still leaves the attribute out.
        if (status == null) {
            return "known";
        } else {
            return status;
        }
    }

    // Passing null restores the default that getStatus reports.
    public void setStatus(String value) {
        this.status = value;
    }

}
