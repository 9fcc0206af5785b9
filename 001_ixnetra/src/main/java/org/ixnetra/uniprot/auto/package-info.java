/**
 * Binds this package to the UniProt namespace, with elements qualified by default.
 */
@XmlSchema(namespace = "http://uniprot.org/uniprot", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
