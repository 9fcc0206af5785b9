package org.ixnetra.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * Reads a MeSH descriptor file, a UniProt file or a JSON document and writes it back to standard
 * output; a JSON document is validated first and each violation printed as "path: message".
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // "mesh" or "uniprot" picks the JAXB context package org.ixnetra.<arg>.auto.
        if (args.length == 2 && (args[0].equals("mesh") || args[0].equals("uniprot"))) {
            JAXBContext context = JAXBContext.newInstance("org.ixnetra." + args[0] + ".auto");
            Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(document, System.out);
        } else if (args.length == 3 && args[0].equals("json")) {
            ObjectMapper mapper = new ObjectMapper();
            // The class argument is a simple name resolved in org.ixnetra.mojave.auto.
            Object document = mapper.readValue(new File(args[2]), Class.forName("org.ixnetra.mojave.auto." + args[1]));
            // Violations are printed before the document and do not stop it from being written.
            // The exit status stays zero.
            for (ConstraintViolation<Object> violation : Validation.buildDefaultValidatorFactory().getValidator().validate(document)) {
                System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
            }
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(document));
        } else {
            System.err.println("usage: Example mesh FILE | uniprot FILE | json CLASS FILE");
            // Status 1 is used only for a wrong argument list.
            System.exit(1);
        }
    }

}
