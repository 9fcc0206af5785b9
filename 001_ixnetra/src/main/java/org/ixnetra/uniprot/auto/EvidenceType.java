/*
 * Binds an evidence element with optional source and importedFrom child elements, written in that
 * order, and required type and key attributes.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evidenceType", propOrder = {
    "source",
    "importedFrom"
})
public class EvidenceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both child elements are optional and stay null when absent, so callers must check each
    // before use.
    protected SourceType source;
    protected ImportedFromType importedFrom;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // The key is held as a plain String; nothing here checks that keys are unique across an
    // entry's evidence list.
    @XmlAttribute(name = "key", required = true)
    protected String key;

    public SourceType getSource() {
        return source;
    }

    public void setSource(SourceType value) {
        this.source = value;
    }

    public ImportedFromType getImportedFrom() {
        return importedFrom;
    }

    public void setImportedFrom(ImportedFromType value) {
        this.importedFrom = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getKey() {
        return key;
    }

    // Stores the value as given, with no null or format check.
    public void setKey(String value) {
        this.key = value;
    }

}
