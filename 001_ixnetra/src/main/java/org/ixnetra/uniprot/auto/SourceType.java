/*
 * Binds a source reference: an optional database cross-reference child and an optional integer
 * "ref" attribute. A null field leaves that part out.
 */
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceType", propOrder = {
    "dbReference"
})
public class SourceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected DbReferenceType dbReference;
    // BigInteger holds an integer attribute of unbounded size.
    @XmlAttribute(name = "ref")
    protected BigInteger ref;

    public DbReferenceType getDbReference() {
        return dbReference;
    }

    public void setDbReference(DbReferenceType value) {
        this.dbReference = value;
    }

    public BigInteger getRef() {
        return ref;
    }

    public void setRef(BigInteger value) {
        this.ref = value;
    }

}
