package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Null fields are left out of the JSON output entirely, so a reader cannot tell "not set" from
 * "absent in the source". The property order below fixes the key order on output only; it has no
 * effect on which keys are accepted on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "citation_id",
    "classification",
    "contact_author",
    "contact_author_email",
    "date",
    "description",
    "language",
    "location",
    "name",
    "os",
    "pdbx_ordinal",
    "type",
    "version"
})
public class Software implements Serializable
{

    // Stored as a plain string. Nothing here checks that the referenced citation exists.
    @JsonProperty("citation_id")
    @JsonPropertyDescription("This data item is a pointer to _citation.id in the CITATION\n category.")
    @io.swagger.v3.oas.annotations.media.Schema(name = "citation_id", description = "This data item is a pointer to _citation.id in the CITATION\n category.")
    private String citationId;
    // The listed values are only schema examples. Any string is accepted and stored unchanged.
    @JsonProperty("classification")
    @JsonPropertyDescription("The classification of the program according to its\n major function.\n\nExamples:\ndata collection, data reduction, phasing, model building, refinement, validation, other\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "classification", description = "The classification of the program according to its\n major function.", example = "data collection, data reduction, phasing, model building, refinement, validation, other\n")
    private String classification;
    @JsonProperty("contact_author")
    @JsonPropertyDescription("The recognized contact author of the software. This could be\n the original author, someone who has modified the code or\n someone who maintains the code.  It should be the person\n most commonly associated with the code.\n\nExamples:\nJ. Doe, M. Roe\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "contact_author", description = "The recognized contact author of the software. This could be\n the original author, someone who has modified the code or\n someone who maintains the code.  It should be the person\n most commonly associated with the code.", example = "J. Doe, M. Roe\n")
    private String contactAuthor;
    @JsonProperty("contact_author_email")
    @JsonPropertyDescription("The e-mail address of the person specified in\n _software.contact_author.\n\nExamples:\njdoe@mail.example\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "contact_author_email", description = "The e-mail address of the person specified in\n _software.contact_author.", example = "jdoe@mail.example\n")
    private String contactAuthorEmail;
    // Kept as a string, not parsed as a date. A malformed value survives a round trip and never
    // raises an error here.
    @JsonProperty("date")
    @JsonPropertyDescription("The date the software was released.\n\nExamples:\n1991-10-01, 1990-04-30\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "date", description = "The date the software was released.", example = "1991-10-01, 1990-04-30\n")
    private String date;
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the software.\n\nExamples:\nUses method of restrained least squares\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "description", description = "Description of the software.", example = "Uses method of restrained least squares\n")
    private String description;
    // The allowed values are listed only in the schema annotation. Neither Jackson nor the setter
    // rejects other strings, so callers must check membership themselves. Matching is
    // case-sensitive ("C" and "c" differ).
    @JsonProperty("language")
    @JsonPropertyDescription("The major computing language in which the software is\n coded.\n\nAllowable values:\nAda, Awk, Basic, C, C++, C/C++, Fortran, Fortran 77, Fortran 90, Fortran_77, Java, Java & Fortran, Other, Pascal, Perl, Python, Python/C++, Tcl, assembler, csh, ksh, sh\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "language", description = "The major computing language in which the software is\n coded.", allowableValues = {"Ada", "Awk", "Basic", "C", "C++", "C/C++", "Fortran", "Fortran 77", "Fortran 90", "Fortran_77", "Java", "Java & Fortran", "Other", "Pascal", "Perl", "Python", "Python/C++", "Tcl", "assembler", "csh", "ksh", "sh"})
    private String language;
    // Not checked or normalised as a URL. Any text is stored as given.
    @JsonProperty("location")
    @JsonPropertyDescription("The URL for an Internet address at which\n details of the software can be found.\n\nExamples:\nhttp://docs.example/projects/software.html, ftp://ftp.docs.example/pub/biology/\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "location", description = "The URL for an Internet address at which\n details of the software can be found.", example = "http://docs.example/projects/software.html, ftp://ftp.docs.example/pub/biology/\n")
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the software.\n\nExamples:\nMerlot, O, Xengen, X-plor\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "name", description = "The name of the software.", example = "Merlot, O, Xengen, X-plor\n")
    private String name;
    @JsonProperty("os")
    @JsonPropertyDescription("The name of the operating system under which the software\n runs.\n\nExamples:\nUltrix, OpenVMS, DOS, Windows 95, Windows NT, Irix, HPUX, DEC Unix\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "os", description = "The name of the operating system under which the software\n runs.", example = "Ultrix, OpenVMS, DOS, Windows 95, Windows NT, Irix, HPUX, DEC Unix\n")
    private String os;
    // @NotNull only has effect when a Bean Validation validator runs. Jackson still accepts a
    // missing or null value, and the setter still stores it. While the value is null, NON_NULL
    // drops it from the output, so a round trip cannot detect the gap.
    @JsonProperty("pdbx_ordinal")
    @JsonPropertyDescription("An ordinal index for this category")
    @io.swagger.v3.oas.annotations.media.Schema(name = "pdbx_ordinal", description = "An ordinal index for this category")
    @NotNull
    private Integer pdbxOrdinal;
    // As with language, the listed values only document the schema and are not enforced.
    @JsonProperty("type")
    @JsonPropertyDescription("The classification of the software according to the most\n common types.\n\nAllowable values:\nfilter, jiffy, library, other, package, program\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "type", description = "The classification of the software according to the most\n common types.", allowableValues = {"filter", "jiffy", "library", "other", "package", "program"})
    private String type;
    @JsonProperty("version")
    @JsonPropertyDescription("The version of the software.\n\nExamples:\nv1.0, beta, 3.1-2, unknown\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "version", description = "The version of the software.", example = "v1.0, beta, 3.1-2, unknown\n")
    private String version;
    // Java serialization checks this value. Changing it makes previously serialized instances fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = -1106460449465734607L;

    /**
     * This data item is a pointer to _citation.id in the CITATION
     * category.
     * 
     */
    @JsonProperty("citation_id")
    @JsonPropertyDescription("This data item is a pointer to _citation.id in the CITATION\n category.")
    public String getCitationId() {
        return citationId;
    }

    /**
     * This data item is a pointer to _citation.id in the CITATION
     * category.
     * 
     */
    @JsonProperty("citation_id")
    public void setCitationId(String citationId) {
        this.citationId = citationId;
    }

    /**
     * The classification of the program according to its
     * major function.
     * 
     * Examples:
     * data collection, data reduction, phasing, model building, refinement, validation, other
     * 
     */
    @JsonProperty("classification")
    @JsonPropertyDescription("The classification of the program according to its\n major function.\n\nExamples:\ndata collection, data reduction, phasing, model building, refinement, validation, other\n")
    public String getClassification() {
        return classification;
    }

    /**
     * The classification of the program according to its
     * major function.
     * 
     * Examples:
     * data collection, data reduction, phasing, model building, refinement, validation, other
     * 
     */
    @JsonProperty("classification")
    public void setClassification(String classification) {
        this.classification = classification;
    }

    /**
     * The recognized contact author of the software. This could be
     * the original author, someone who has modified the code or
     * someone who maintains the code.  It should be the person
     * most commonly associated with the code.
     * 
     */
    @JsonProperty("contact_author")
    @JsonPropertyDescription("The recognized contact author of the software. This could be\n the original author, someone who has modified the code or\n someone who maintains the code.  It should be the person\n most commonly associated with the code.\n\nExamples:\nJ. Doe, M. Roe\n")
    public String getContactAuthor() {
        return contactAuthor;
    }

    /**
     * The recognized contact author of the software. This could be
     * the original author, someone who has modified the code or
     * someone who maintains the code.  It should be the person
     * most commonly associated with the code.
     * 
     */
    @JsonProperty("contact_author")
    public void setContactAuthor(String contactAuthor) {
        this.contactAuthor = contactAuthor;
    }

    /**
     * The e-mail address of the person specified in
     * _software.contact_author.
     * 
     */
    @JsonProperty("contact_author_email")
    @JsonPropertyDescription("The e-mail address of the person specified in\n _software.contact_author.\n\nExamples:\njdoe@mail.example\n")
    public String getContactAuthorEmail() {
        return contactAuthorEmail;
    }

    /**
     * The e-mail address of the person specified in
     * _software.contact_author.
     * 
     */
    @JsonProperty("contact_author_email")
    public void setContactAuthorEmail(String contactAuthorEmail) {
        this.contactAuthorEmail = contactAuthorEmail;
    }

    /**
     * The date the software was released.
     * 
     * Examples:
     * 1991-10-01, 1990-04-30
     * 
     */
    @JsonProperty("date")
    @JsonPropertyDescription("The date the software was released.\n\nExamples:\n1991-10-01, 1990-04-30\n")
    public String getDate() {
        return date;
    }

    /**
     * The date the software was released.
     * 
     * Examples:
     * 1991-10-01, 1990-04-30
     * 
     */
    @JsonProperty("date")
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Description of the software.
     * 
     * Examples:
     * Uses method of restrained least squares
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the software.\n\nExamples:\nUses method of restrained least squares\n")
    public String getDescription() {
        return description;
    }

    /**
     * Description of the software.
     * 
     * Examples:
     * Uses method of restrained least squares
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The major computing language in which the software is
     * coded.
     * 
     * Allowable values:
     * Ada, Awk, Basic, C, C++, C/C++, Fortran, Fortran 77, Fortran 90, Fortran_77, Java, Java & Fortran, Other, Pascal, Perl, Python, Python/C++, Tcl, assembler, csh, ksh, sh
     * 
     */
    @JsonProperty("language")
    @JsonPropertyDescription("The major computing language in which the software is\n coded.\n\nAllowable values:\nAda, Awk, Basic, C, C++, C/C++, Fortran, Fortran 77, Fortran 90, Fortran_77, Java, Java & Fortran, Other, Pascal, Perl, Python, Python/C++, Tcl, assembler, csh, ksh, sh\n")
    public String getLanguage() {
        return language;
    }

    /**
     * The major computing language in which the software is
     * coded.
     * 
     * Allowable values:
     * Ada, Awk, Basic, C, C++, C/C++, Fortran, Fortran 77, Fortran 90, Fortran_77, Java, Java & Fortran, Other, Pascal, Perl, Python, Python/C++, Tcl, assembler, csh, ksh, sh
     * 
     */
    @JsonProperty("language")
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * The URL for an Internet address at which
     * details of the software can be found.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The URL for an Internet address at which\n details of the software can be found.\n\nExamples:\nhttp://docs.example/projects/software.html, ftp://ftp.docs.example/pub/biology/\n")
    public String getLocation() {
        return location;
    }

    /**
     * The URL for an Internet address at which
     * details of the software can be found.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the software.
     * 
     * Examples:
     * Merlot, O, Xengen, X-plor
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the software.\n\nExamples:\nMerlot, O, Xengen, X-plor\n")
    public String getName() {
        return name;
    }

    /**
     * The name of the software.
     * 
     * Examples:
     * Merlot, O, Xengen, X-plor
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name of the operating system under which the software
     * runs.
     * 
     * Examples:
     * Ultrix, OpenVMS, DOS, Windows 95, Windows NT, Irix, HPUX, DEC Unix
     * 
     */
    @JsonProperty("os")
    @JsonPropertyDescription("The name of the operating system under which the software\n runs.\n\nExamples:\nUltrix, OpenVMS, DOS, Windows 95, Windows NT, Irix, HPUX, DEC Unix\n")
    public String getOs() {
        return os;
    }

    /**
     * The name of the operating system under which the software
     * runs.
     * 
     * Examples:
     * Ultrix, OpenVMS, DOS, Windows 95, Windows NT, Irix, HPUX, DEC Unix
     * 
     */
    @JsonProperty("os")
    public void setOs(String os) {
        this.os = os;
    }

    /**
     * An ordinal index for this category
     * 
     */
    @JsonProperty("pdbx_ordinal")
    @JsonPropertyDescription("An ordinal index for this category")
    @NotNull
    public Integer getPdbxOrdinal() {
        return pdbxOrdinal;
    }

    /**
     * An ordinal index for this category
     * 
     */
    @JsonProperty("pdbx_ordinal")
    public void setPdbxOrdinal(Integer pdbxOrdinal) {
        // The setter does not check @NotNull. Passing null here succeeds, and the object fails
        // only if it is validated later.
        this.pdbxOrdinal = pdbxOrdinal;
    }

    /**
     * The classification of the software according to the most
     * common types.
     * 
     * Allowable values:
     * filter, jiffy, library, other, package, program
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The classification of the software according to the most\n common types.\n\nAllowable values:\nfilter, jiffy, library, other, package, program\n")
    public String getType() {
        return type;
    }

    /**
     * The classification of the software according to the most
     * common types.
     * 
     * Allowable values:
     * filter, jiffy, library, other, package, program
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    /**
     * The version of the software.
     * 
     * Examples:
     * v1.0, beta, 3.1-2, unknown
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The version of the software.\n\nExamples:\nv1.0, beta, 3.1-2, unknown\n")
    public String getVersion() {
        return version;
    }

    /**
     * The version of the software.
     * 
     * Examples:
     * v1.0, beta, 3.1-2, unknown
     * 
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        this.version = version;
    }

    // Meant for diagnostics. The output includes the identity hash, so two equal instances print
    // differently. Do not compare or parse this text.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Software.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("citationId");
        sb.append('=');
        // A null field prints as "<null>". A field that actually holds that string prints the same
        // way.
        sb.append(((this.citationId == null)?"<null>":this.citationId));
        sb.append(',');
        sb.append("classification");
        sb.append('=');
        sb.append(((this.classification == null)?"<null>":this.classification));
        sb.append(',');
        sb.append("contactAuthor");
        sb.append('=');
        sb.append(((this.contactAuthor == null)?"<null>":this.contactAuthor));
        sb.append(',');
        sb.append("contactAuthorEmail");
        sb.append('=');
        sb.append(((this.contactAuthorEmail == null)?"<null>":this.contactAuthorEmail));
        sb.append(',');
        sb.append("date");
        sb.append('=');
        sb.append(((this.date == null)?"<null>":this.date));
        sb.append(',');
        sb.append("description");
        sb.append('=');
        sb.append(((this.description == null)?"<null>":this.description));
        sb.append(',');
        sb.append("language");
        sb.append('=');
        sb.append(((this.language == null)?"<null>":this.language));
        sb.append(',');
        sb.append("location");
        sb.append('=');
        sb.append(((this.location == null)?"<null>":this.location));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        sb.append("os");
        sb.append('=');
        sb.append(((this.os == null)?"<null>":this.os));
        sb.append(',');
        sb.append("pdbxOrdinal");
        sb.append('=');
        sb.append(((this.pdbxOrdinal == null)?"<null>":this.pdbxOrdinal));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("version");
        sb.append('=');
        sb.append(((this.version == null)?"<null>":this.version));
        sb.append(',');
        // Every field appends a trailing comma, and this turns the last one into the closing
        // bracket. For example, "...version=v1.0," becomes "...version=v1.0]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines all thirteen fields, each null counting as 0, with the usual 31 multiplier. The int
    // arithmetic overflows and wraps silently, which is harmless for hashing. Any field added to
    // equals must also be added here, or equal objects may hash differently.
    @Override
    public int hashCode() {
        int result = 1;
        // The field order here differs from the declaration order but must stay as it is.
        // Reordering changes the hash values, though not their consistency with equals.
        result = ((result* 31)+((this.date == null)? 0 :this.date.hashCode()));
        // Integer.hashCode is the int value itself, so ordinal 3 contributes exactly 3 at this
        // step.
        result = ((result* 31)+((this.pdbxOrdinal == null)? 0 :this.pdbxOrdinal.hashCode()));
        result = ((result* 31)+((this.os == null)? 0 :this.os.hashCode()));
        result = ((result* 31)+((this.citationId == null)? 0 :this.citationId.hashCode()));
        result = ((result* 31)+((this.contactAuthorEmail == null)? 0 :this.contactAuthorEmail.hashCode()));
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        result = ((result* 31)+((this.language == null)? 0 :this.language.hashCode()));
        result = ((result* 31)+((this.classification == null)? 0 :this.classification.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.version == null)? 0 :this.version.hashCode()));
        result = ((result* 31)+((this.contactAuthor == null)? 0 :this.contactAuthor.hashCode()));
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.location == null)? 0 :this.location.hashCode()));
        return result;
    }

    // Two instances are equal only when all thirteen fields match. A null field equals only
    // another null.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null, because instanceof is false for null. Subclass instances can compare
        // equal to a Software with the same fields.
        if ((other instanceof Software) == false) {
            return false;
        }
        Software rhs = ((Software) other);
        // Each term is true when both references are identical (this covers both null) or when
        // this side is non-null and equals the other. The && chain stops at the first mismatching
        // field.
        return ((((((((((((((this.date == rhs.date)||((this.date!= null)&&this.date.equals(rhs.date)))&&((this.pdbxOrdinal == rhs.pdbxOrdinal)||((this.pdbxOrdinal!= null)&&this.pdbxOrdinal.equals(rhs.pdbxOrdinal))))&&((this.os == rhs.os)||((this.os!= null)&&this.os.equals(rhs.os))))&&((this.citationId == rhs.citationId)||((this.citationId!= null)&&this.citationId.equals(rhs.citationId))))&&((this.contactAuthorEmail == rhs.contactAuthorEmail)||((this.contactAuthorEmail!= null)&&this.contactAuthorEmail.equals(rhs.contactAuthorEmail))))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))))&&((this.language == rhs.language)||((this.language!= null)&&this.language.equals(rhs.language))))&&((this.classification == rhs.classification)||((this.classification!= null)&&this.classification.equals(rhs.classification))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.version == rhs.version)||((this.version!= null)&&this.version.equals(rhs.version))))&&((this.contactAuthor == rhs.contactAuthor)||((this.contactAuthor!= null)&&this.contactAuthor.equals(rhs.contactAuthor))))&&((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name))))&&((this.location == rhs.location)||((this.location!= null)&&this.location.equals(rhs.location))));
    }

}
