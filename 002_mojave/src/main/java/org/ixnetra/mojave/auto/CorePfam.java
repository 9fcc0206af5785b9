/*
 * A Jackson-mapped data holder for one Pfam record with nine properties, each read and written
 * under a snake_case JSON key through its annotated getter and setter. Swagger schema annotations
 * describe the properties for API documentation. Bean Validation annotations mark the required
 * ones, but they only take effect when a validator is run on the object; the setters themselves
 * accept anything, including null. equals and hashCode compare the same nine fields by value, and
 * toString lists them all for logging.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/**
 * NON_NULL makes Jackson leave out any property whose value is null when writing, so an object
 * with only rcsbId set to "PF00621" serializes to {"rcsb_id":"PF00621"}. Required fields that are
 * still null are silently dropped rather than rejected. The property order list fixes the key
 * order in the output independently of the order in which fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "rcsb_id",
        "rcsb_pfam_container_identifiers",
        "rcsb_pfam_accession",
        "rcsb_pfam_identifier",
        "rcsb_pfam_seed_source",
        "rcsb_pfam_description",
        "rcsb_pfam_comment",
        "rcsb_pfam_clan_id",
        "rcsb_pfam_provenance_code"
})
public class CorePfam implements Serializable
{

    /**
     * Accession number of Pfam entry.
     * (Required)
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("Accession number of Pfam entry.")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "rcsb_id",
            description = "Accession number of Pfam entry."
    )
    @javax.validation.constraints.NotNull
    private String rcsbId;
    /**
     * container identifiers
     * (Required)
     */
    @JsonProperty("rcsb_pfam_container_identifiers")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "rcsb_pfam_container_identifiers"
    )
    @javax.validation.Valid
    @javax.validation.constraints.NotNull
    private RcsbPfamContainerIdentifiers rcsbPfamContainerIdentifiers;
    /**
     * The unique accession code of protein families and domains in the Pfam database.
     * (Required)
     *
     */
    @JsonProperty("rcsb_pfam_accession")
    @JsonPropertyDescription("The unique accession code of protein families and domains in the Pfam database.\n\nExamples:\nPF00621, PF00637, PF00656\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "rcsb_pfam_accession",
            description = "The unique accession code of protein families and domains in the Pfam database.",
            example = "PF00621, PF00637, PF00656\n"
    )
    @javax.validation.constraints.NotNull
    private String rcsbPfamAccession;
    /**
     * The unique identifier of protein families and domains in the Pfam database.
     *
     */
    @JsonProperty("rcsb_pfam_identifier")
    @JsonPropertyDescription("The unique identifier of protein families and domains in the Pfam database.\n\nExamples:\nRhoGEF, Clathrin, Peptidase_C14\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "rcsb_pfam_identifier",
            description = "The unique identifier of protein families and domains in the Pfam database.",
            example = "RhoGEF, Clathrin, Peptidase_C14\n"
    )
    private String rcsbPfamIdentifier;
    /**
     * Pfam entries are classified into six different categories, depending on the length and nature of the sequence regions included in the entry: family, domain, repeats, motifs, coiled-coil, and disordered.
     *
     */
    @JsonProperty("rcsb_pfam_seed_source")
    @JsonPropertyDescription("Pfam entries are classified into six different categories, depending on the length and nature of the sequence regions included in the entry: family, domain, repeats, motifs, coiled-coil, and disordered.\n\nAllowable values:\nFamily, Domain, Repeat, Motif, Disordered, Coiled-coil\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "rcsb_pfam_seed_source",
            description = "Pfam entries are classified into six different categories, depending on the length and nature of the sequence regions included in the entry: family, domain, repeats, motifs, coiled-coil, and disordered.",
            allowableValues = {"Family", "Domain", "Repeat", "Motif", "Disordered", "Coiled-coil"}
    )
    private String rcsbPfamSeedSource;
    /**
     * A human-readable name of protein families and domains.
     *
     */
    @JsonProperty("rcsb_pfam_description")
    @JsonPropertyDescription("A human-readable name of protein families and domains.\n\nExamples:\nLectin like domain, Cell division control protein 24, OB domain 2, Protein of unknown function (DUF722)\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "rcsb_pfam_description",
            description = "A human-readable name of protein families and domains.",
            example = "Lectin like domain, Cell division control protein 24, OB domain 2, Protein of unknown function (DUF722)\n"
    )
    private String rcsbPfamDescription;
    /**
     * Textual description of the family.
     *
     */
    @JsonProperty("rcsb_pfam_comment")
    @JsonPropertyDescription("Textual description of the family.")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "rcsb_pfam_comment",
            description = "Textual description of the family."
    )
    private String rcsbPfamComment;
    /**
     * Details of the Pfam clan to which the entity belongs.
     *
     */
    @JsonProperty("rcsb_pfam_clan_id")
    @JsonPropertyDescription("Details of the Pfam clan to which the entity belongs.")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "rcsb_pfam_clan_id",
            description = "Details of the Pfam clan to which the entity belongs."
    )
    private String rcsbPfamClanId;
    /**
     * Pfam-A is the manually curated portion of the Pfam database.
     *
     */
    @JsonProperty("rcsb_pfam_provenance_code")
    @JsonPropertyDescription("Pfam-A is the manually curated portion of the Pfam database.\n\nAllowable values:\nPfam-A\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "rcsb_pfam_provenance_code",
            description = "Pfam-A is the manually curated portion of the Pfam database.",
            allowableValues = "Pfam-A"
    )
    private String rcsbPfamProvenanceCode;
    // Java serialization compares this value on read, so changing it makes previously serialized
    // instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = -183603706760964043L;

    /**
     * Accession number of Pfam entry.
     * (Required)
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("Accession number of Pfam entry.")
    @javax.validation.constraints.NotNull
    public String getRcsbId() {
        // Returns the field as stored, which is null until set; the NotNull here is a constraint a
        // validator checks, not a runtime guard.
        return rcsbId;
    }

    /**
     * Accession number of Pfam entry.
     * (Required)
     */
    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        // No check is made, so null or an empty string is stored as given; Jackson calls this when
        // it reads the rcsb_id key.
        this.rcsbId = rcsbId;
    }

    /**
     * container identifiers
     * (Required)
     */
    @JsonProperty("rcsb_pfam_container_identifiers")
    @javax.validation.constraints.NotNull
    public RcsbPfamContainerIdentifiers getRcsbPfamContainerIdentifiers() {
        // Hands back the stored reference itself, so changes made through it also change this
        // object and its hashCode.
        return rcsbPfamContainerIdentifiers;
    }

    /**
     * container identifiers
     * (Required)
     */
    @JsonProperty("rcsb_pfam_container_identifiers")
    public void setRcsbPfamContainerIdentifiers(RcsbPfamContainerIdentifiers rcsbPfamContainerIdentifiers) {
        // Stores the reference as passed. The Valid annotation on the field makes a validator
        // cascade into this nested object and check its own constraints.
        this.rcsbPfamContainerIdentifiers = rcsbPfamContainerIdentifiers;
    }

    /**
     * The unique accession code of protein families and domains in the Pfam database.
     * (Required)
     *
     */
    @JsonProperty("rcsb_pfam_accession")
    @JsonPropertyDescription("The unique accession code of protein families and domains in the Pfam database.\n\nExamples:\nPF00621, PF00637, PF00656\n")
    @javax.validation.constraints.NotNull
    public String getRcsbPfamAccession() {
        // The PF-style codes in the description are documentation only; nothing here checks the
        // accession's format.
        return rcsbPfamAccession;
    }

    /**
     * The unique accession code of protein families and domains in the Pfam database.
     * (Required)
     *
     */
    @JsonProperty("rcsb_pfam_accession")
    public void setRcsbPfamAccession(String rcsbPfamAccession) {
        // Any string is accepted; a null value here leaves the required rcsb_pfam_accession key
        // out of the JSON written by Jackson.
        this.rcsbPfamAccession = rcsbPfamAccession;
    }

    /**
     * The unique identifier of protein families and domains in the Pfam database.
     *
     */
    @JsonProperty("rcsb_pfam_identifier")
    @JsonPropertyDescription("The unique identifier of protein families and domains in the Pfam database.\n\nExamples:\nRhoGEF, Clathrin, Peptidase_C14\n")
    public String getRcsbPfamIdentifier() {
        // Optional property, so a null result simply means the key was absent in the input or
        // never set.
        return rcsbPfamIdentifier;
    }

    /**
     * The unique identifier of protein families and domains in the Pfam database.
     *
     */
    @JsonProperty("rcsb_pfam_identifier")
    public void setRcsbPfamIdentifier(String rcsbPfamIdentifier) {
        // Plain assignment; there are no uniqueness or format checks despite the description.
        this.rcsbPfamIdentifier = rcsbPfamIdentifier;
    }

    /**
     * Pfam entries are classified into six different categories, depending on the length and nature of the sequence regions included in the entry: family, domain, repeats, motifs, coiled-coil, and disordered.
     *
     */
    @JsonProperty("rcsb_pfam_seed_source")
    @JsonPropertyDescription("Pfam entries are classified into six different categories, depending on the length and nature of the sequence regions included in the entry: family, domain, repeats, motifs, coiled-coil, and disordered.\n\nAllowable values:\nFamily, Domain, Repeat, Motif, Disordered, Coiled-coil\n")
    public String getRcsbPfamSeedSource() {
        // Returns whatever string was stored, which need not be one of the listed categories.
        return rcsbPfamSeedSource;
    }

    /**
     * Pfam entries are classified into six different categories, depending on the length and nature of the sequence regions included in the entry: family, domain, repeats, motifs, coiled-coil, and disordered.
     *
     */
    @JsonProperty("rcsb_pfam_seed_source")
    public void setRcsbPfamSeedSource(String rcsbPfamSeedSource) {
        // The allowable values exist only in the schema annotation, so "family" in lower case or
        // any other text is stored unchanged.
        this.rcsbPfamSeedSource = rcsbPfamSeedSource;
    }

    /**
     * A human-readable name of protein families and domains.
     *
     */
    @JsonProperty("rcsb_pfam_description")
    @JsonPropertyDescription("A human-readable name of protein families and domains.\n\nExamples:\nLectin like domain, Cell division control protein 24, OB domain 2, Protein of unknown function (DUF722)\n")
    public String getRcsbPfamDescription() {
        // Returns the stored name, or null if none was read or set.
        return rcsbPfamDescription;
    }

    /**
     * A human-readable name of protein families and domains.
     *
     */
    @JsonProperty("rcsb_pfam_description")
    public void setRcsbPfamDescription(String rcsbPfamDescription) {
        // Plain assignment with no length or content limit.
        this.rcsbPfamDescription = rcsbPfamDescription;
    }

    /**
     * Textual description of the family.
     *
     */
    @JsonProperty("rcsb_pfam_comment")
    @JsonPropertyDescription("Textual description of the family.")
    public String getRcsbPfamComment() {
        // Returns the free-text comment, or null when absent.
        return rcsbPfamComment;
    }

    /**
     * Textual description of the family.
     *
     */
    @JsonProperty("rcsb_pfam_comment")
    public void setRcsbPfamComment(String rcsbPfamComment) {
        // Plain assignment; null clears the value so the key is omitted on output.
        this.rcsbPfamComment = rcsbPfamComment;
    }

    /**
     * Details of the Pfam clan to which the entity belongs.
     *
     */
    @JsonProperty("rcsb_pfam_clan_id")
    @JsonPropertyDescription("Details of the Pfam clan to which the entity belongs.")
    public String getRcsbPfamClanId() {
        // Returns the stored clan value as a plain string with no parsing.
        return rcsbPfamClanId;
    }

    /**
     * Details of the Pfam clan to which the entity belongs.
     *
     */
    @JsonProperty("rcsb_pfam_clan_id")
    public void setRcsbPfamClanId(String rcsbPfamClanId) {
        // Plain assignment; no link to any clan object is made or checked.
        this.rcsbPfamClanId = rcsbPfamClanId;
    }

    /**
     * Pfam-A is the manually curated portion of the Pfam database.
     *
     */
    @JsonProperty("rcsb_pfam_provenance_code")
    @JsonPropertyDescription("Pfam-A is the manually curated portion of the Pfam database.\n\nAllowable values:\nPfam-A\n")
    public String getRcsbPfamProvenanceCode() {
        // May return a value other than "Pfam-A", because only the schema restricts it.
        return rcsbPfamProvenanceCode;
    }

    /**
     * Pfam-A is the manually curated portion of the Pfam database.
     *
     */
    @JsonProperty("rcsb_pfam_provenance_code")
    public void setRcsbPfamProvenanceCode(String rcsbPfamProvenanceCode) {
        // The single allowed value is not enforced here; any string, or null, is stored.
        this.rcsbPfamProvenanceCode = rcsbPfamProvenanceCode;
    }

    // Output is for logging and debugging and is not parsed anywhere in this class.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two objects that are equal still
        // print different prefixes.
        sb.append(CorePfam.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rcsbId");
        sb.append('=');
        // Null fields print as the text <null>, while a set value is appended as is.
        sb.append(((this.rcsbId == null) ? "<null>" : this.rcsbId));
        sb.append(',');
        sb.append("rcsbPfamContainerIdentifiers");
        sb.append('=');
        // The nested identifiers object is appended through its own toString.
        sb.append(((this.rcsbPfamContainerIdentifiers == null) ? "<null>" : this.rcsbPfamContainerIdentifiers));
        sb.append(',');
        sb.append("rcsbPfamAccession");
        sb.append('=');
        sb.append(((this.rcsbPfamAccession == null) ? "<null>" : this.rcsbPfamAccession));
        sb.append(',');
        sb.append("rcsbPfamIdentifier");
        sb.append('=');
        sb.append(((this.rcsbPfamIdentifier == null) ? "<null>" : this.rcsbPfamIdentifier));
        sb.append(',');
        sb.append("rcsbPfamSeedSource");
        sb.append('=');
        sb.append(((this.rcsbPfamSeedSource == null) ? "<null>" : this.rcsbPfamSeedSource));
        sb.append(',');
        sb.append("rcsbPfamDescription");
        sb.append('=');
        sb.append(((this.rcsbPfamDescription == null) ? "<null>" : this.rcsbPfamDescription));
        sb.append(',');
        sb.append("rcsbPfamComment");
        sb.append('=');
        sb.append(((this.rcsbPfamComment == null) ? "<null>" : this.rcsbPfamComment));
        sb.append(',');
        sb.append("rcsbPfamClanId");
        sb.append('=');
        sb.append(((this.rcsbPfamClanId == null) ? "<null>" : this.rcsbPfamClanId));
        sb.append(',');
        sb.append("rcsbPfamProvenanceCode");
        sb.append('=');
        sb.append(((this.rcsbPfamProvenanceCode == null) ? "<null>" : this.rcsbPfamProvenanceCode));
        // Every field append ends with a comma, so the buffer always ends with one at this point.
        sb.append(',');
        // Because a trailing comma is always present, this branch runs and turns it into the
        // closing bracket. With only rcsbId set to PF00621, the result reads
        // ...[rcsbId=PF00621,rcsbPfamContainerIdentifiers=<null>,...,rcsbPfamProvenanceCode=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            // Reached only if no comma precedes it, which the appends above never produce.
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the same nine fields as equals, so equal objects always get equal hash codes.
    @Override
    public int hashCode() {
        // Builds a base-31 polynomial over the fields, in an order that differs from their
        // declaration order, with 0 for each null. When all nine are null the result is 31 to the
        // ninth power wrapped to int, which is -196513505.
        int result = 1;
        // Int overflow wraps silently in Java, and the mix depends on field order, so reordering
        // these lines changes every hash value.
        result = ((result* 31)+((this.rcsbPfamProvenanceCode == null)? 0 :this.rcsbPfamProvenanceCode.hashCode()));
        result = ((result* 31)+((this.rcsbPfamIdentifier == null)? 0 :this.rcsbPfamIdentifier.hashCode()));
        result = ((result* 31)+((this.rcsbPfamComment == null)? 0 :this.rcsbPfamComment.hashCode()));
        // Depends on the nested object's own hashCode, so changing that object after it has been
        // stored in a hash set or map strands this entry.
        result = ((result* 31)+((this.rcsbPfamContainerIdentifiers == null)? 0 :this.rcsbPfamContainerIdentifiers.hashCode()));
        result = ((result* 31)+((this.rcsbPfamSeedSource == null)? 0 :this.rcsbPfamSeedSource.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result* 31)+((this.rcsbPfamDescription == null)? 0 :this.rcsbPfamDescription.hashCode()));
        result = ((result* 31)+((this.rcsbPfamClanId == null)? 0 :this.rcsbPfamClanId.hashCode()));
        result = ((result* 31)+((this.rcsbPfamAccession == null)? 0 :this.rcsbPfamAccession.hashCode()));
        // Because all fields are mutable, the value changes whenever a setter is called.
        return result;
    }

    // Compares by value over the same nine fields that hashCode uses.
    @Override
    public boolean equals(Object other) {
        // Identity shortcut; an object is always equal to itself without any field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if ((other instanceof CorePfam) == false) {
            return false;
        }
        // The cast is safe because the instanceof test above has just passed.
        CorePfam rhs = ((CorePfam) other);
        // For each field, the pair matches if both refer to the same object, which covers both
        // being null, or if this side is non-null and its equals returns true. The chain stops at
        // the first mismatching field, and the nested identifiers are compared through their own
        // equals.
        return ((((((((((this.rcsbPfamProvenanceCode == rhs.rcsbPfamProvenanceCode)||((this.rcsbPfamProvenanceCode!= null)&&this.rcsbPfamProvenanceCode.equals(rhs.rcsbPfamProvenanceCode)))&&((this.rcsbPfamIdentifier == rhs.rcsbPfamIdentifier)||((this.rcsbPfamIdentifier!= null)&&this.rcsbPfamIdentifier.equals(rhs.rcsbPfamIdentifier))))&&((this.rcsbPfamComment == rhs.rcsbPfamComment)||((this.rcsbPfamComment!= null)&&this.rcsbPfamComment.equals(rhs.rcsbPfamComment))))&&((this.rcsbPfamContainerIdentifiers == rhs.rcsbPfamContainerIdentifiers)||((this.rcsbPfamContainerIdentifiers!= null)&&this.rcsbPfamContainerIdentifiers.equals(rhs.rcsbPfamContainerIdentifiers))))&&((this.rcsbPfamSeedSource == rhs.rcsbPfamSeedSource)||((this.rcsbPfamSeedSource!= null)&&this.rcsbPfamSeedSource.equals(rhs.rcsbPfamSeedSource))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.rcsbPfamDescription == rhs.rcsbPfamDescription)||((this.rcsbPfamDescription!= null)&&this.rcsbPfamDescription.equals(rhs.rcsbPfamDescription))))&&((this.rcsbPfamClanId == rhs.rcsbPfamClanId)||((this.rcsbPfamClanId!= null)&&this.rcsbPfamClanId.equals(rhs.rcsbPfamClanId))))&&((this.rcsbPfamAccession == rhs.rcsbPfamAccession)||((this.rcsbPfamAccession!= null)&&this.rcsbPfamAccession.equals(rhs.rcsbPfamAccession))));
    }

}
