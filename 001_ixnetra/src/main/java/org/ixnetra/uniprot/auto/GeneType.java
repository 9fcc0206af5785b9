/*
 * Wraps a list of GeneNameType entries, each written as a name child element in list order.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geneType", propOrder = {
    "name"
})
public class GeneType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<GeneNameType> name;

    // There is no setter, so callers fill the names by adding to this list, which is created empty
    // on the first call.
    public List<GeneNameType> getName() {
        if (name == null) {
            name = new ArrayList<GeneNameType>();
        }
        return this.name;
    }

}
