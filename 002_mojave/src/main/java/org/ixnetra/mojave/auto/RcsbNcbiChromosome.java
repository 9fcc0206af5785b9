/*
 * Describes one NCBI chromosome record as a JSON-bound bean with six optional fields: accession,
 * accession version, GI number, assembly name, chromosome name and title. Jackson maps each field
 * to its snake_case key through the annotated getters and setters, writes keys in the listed order
 * and drops any that are null. Four string fields carry a single-line pattern constraint that only
 * a validator enforces, not the setters. toString, hashCode and equals each cover all six fields,
 * so equality and hashing follow stored values rather than identity.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "genomic_nucleotide_accession",
    "genomic_nucleotide_version",
    "genomic_nucleotide_gi",
    "assembly",
    "genomic_nucleotide_name",
    "genomic_nucleotide_title"
})
public class RcsbNcbiChromosome implements Serializable
{

    /**
     * NCBI chromosome accession.
     * <p>
     * Examples:
     * NC_000011
     * 
     */
    @JsonProperty("genomic_nucleotide_accession")
    @JsonPropertyDescription("NCBI chromosome accession.\n\nExamples:\nNC_000011\n")
    @Schema(name = "genomic_nucleotide_accession", description = "NCBI chromosome accession.", example = "NC_000011\n")
    @Pattern(regexp = "^(.*)$")
    private String genomicNucleotideAccession;
    /**
     * NCBI chromosome accession version.
     * <p>
     * Examples:
     * null
     * 
     */
    @JsonProperty("genomic_nucleotide_version")
    @JsonPropertyDescription("NCBI chromosome accession version.\n\nExamples:\nnull\n")
    @Schema(name = "genomic_nucleotide_version", description = "NCBI chromosome accession version.", example = "null\n")
    private Integer genomicNucleotideVersion;
    /**
     * NCBI chromosome GI number.
     * <p>
     * Examples:
     * 568815587
     * 
     */
    @JsonProperty("genomic_nucleotide_gi")
    @JsonPropertyDescription("NCBI chromosome GI number.\n\nExamples:\n568815587\n")
    @Schema(name = "genomic_nucleotide_gi", description = "NCBI chromosome GI number.", example = "568815587\n")
    private String genomicNucleotideGi;
    /**
     * Genome assembly name.
     * <p>
     * Examples:
     * GRCh38
     * 
     */
    @JsonProperty("assembly")
    @JsonPropertyDescription("Genome assembly name.\n\nExamples:\nGRCh38\n")
    @Schema(name = "assembly", description = "Genome assembly name.", example = "GRCh38\n")
    @Pattern(regexp = "^(.*)$")
    private String assembly;
    /**
     * NCBI chromosome name.
     * <p>
     * Examples:
     * 11
     * 
     */
    @JsonProperty("genomic_nucleotide_name")
    @JsonPropertyDescription("NCBI chromosome name.\n\nExamples:\n11\n")
    @Schema(name = "genomic_nucleotide_name", description = "NCBI chromosome name.", example = "11\n")
    @Pattern(regexp = "^(.*)$")
    private String genomicNucleotideName;
    /**
     * NCBI chromosome title.
     * <p>
     * Examples:
     * Homo sapiens chromosome 11, GRCh38.p12 Primary Assembly
     * 
     */
    @JsonProperty("genomic_nucleotide_title")
    @JsonPropertyDescription("NCBI chromosome title.\n\nExamples:\nHomo sapiens chromosome 11, GRCh38.p12 Primary Assembly\n")
    @Schema(name = "genomic_nucleotide_title", description = "NCBI chromosome title.", example = "Homo sapiens chromosome 11, GRCh38.p12 Primary Assembly\n")
    @Pattern(regexp = "^(.*)$")
    private String genomicNucleotideTitle;
    // Version tag for Java serialization; altering it breaks reading instances serialized under
    // the current value.
    private final static long serialVersionUID = -8405589761616654854L;

    /**
     * NCBI chromosome accession.
     * <p>
     * Examples:
     * NC_000011
     * 
     */
    @JsonProperty("genomic_nucleotide_accession")
    @JsonPropertyDescription("NCBI chromosome accession.\n\nExamples:\nNC_000011\n")
    public String getGenomicNucleotideAccession() {
        // Returns the stored reference; Jackson reads this getter for the
        // genomic_nucleotide_accession key when writing JSON.
        return genomicNucleotideAccession;
    }

    /**
     * NCBI chromosome accession.
     * <p>
     * Examples:
     * NC_000011
     * 
     */
    @JsonProperty("genomic_nucleotide_accession")
    public void setGenomicNucleotideAccession(String genomicNucleotideAccession) {
        // Stores the value as given; the ^(.*)$ pattern on the field is checked only when a Bean
        // Validation validator runs. Because the dot does not match line terminators, a value
        // containing a line break fails it, while null passes. The same pattern sits on assembly,
        // name and title.
        this.genomicNucleotideAccession = genomicNucleotideAccession;
    }

    /**
     * NCBI chromosome accession version.
     * <p>
     * Examples:
     * null
     * 
     */
    @JsonProperty("genomic_nucleotide_version")
    @JsonPropertyDescription("NCBI chromosome accession version.\n\nExamples:\nnull\n")
    public Integer getGenomicNucleotideVersion() {
        return genomicNucleotideVersion;
    }

    /**
     * NCBI chromosome accession version.
     * <p>
     * Examples:
     * null
     * 
     */
    @JsonProperty("genomic_nucleotide_version")
    public void setGenomicNucleotideVersion(Integer genomicNucleotideVersion) {
        // The Integer type lets the version stay null, in which case the key is left out of the
        // JSON output; the documented example value is itself null.
        this.genomicNucleotideVersion = genomicNucleotideVersion;
    }

    /**
     * NCBI chromosome GI number.
     * <p>
     * Examples:
     * 568815587
     * 
     */
    @JsonProperty("genomic_nucleotide_gi")
    @JsonPropertyDescription("NCBI chromosome GI number.\n\nExamples:\n568815587\n")
    public String getGenomicNucleotideGi() {
        return genomicNucleotideGi;
    }

    /**
     * NCBI chromosome GI number.
     * <p>
     * Examples:
     * 568815587
     * 
     */
    @JsonProperty("genomic_nucleotide_gi")
    public void setGenomicNucleotideGi(String genomicNucleotideGi) {
        // The GI number is kept as text even though the example is numeric, so equality and
        // hashing compare it as a string.
        this.genomicNucleotideGi = genomicNucleotideGi;
    }

    /**
     * Genome assembly name.
     * <p>
     * Examples:
     * GRCh38
     * 
     */
    @JsonProperty("assembly")
    @JsonPropertyDescription("Genome assembly name.\n\nExamples:\nGRCh38\n")
    public String getAssembly() {
        return assembly;
    }

    /**
     * Genome assembly name.
     * <p>
     * Examples:
     * GRCh38
     * 
     */
    @JsonProperty("assembly")
    public void setAssembly(String assembly) {
        this.assembly = assembly;
    }

    /**
     * NCBI chromosome name.
     * <p>
     * Examples:
     * 11
     * 
     */
    @JsonProperty("genomic_nucleotide_name")
    @JsonPropertyDescription("NCBI chromosome name.\n\nExamples:\n11\n")
    public String getGenomicNucleotideName() {
        return genomicNucleotideName;
    }

    /**
     * NCBI chromosome name.
     * <p>
     * Examples:
     * 11
     * 
     */
    @JsonProperty("genomic_nucleotide_name")
    public void setGenomicNucleotideName(String genomicNucleotideName) {
        this.genomicNucleotideName = genomicNucleotideName;
    }

    /**
     * NCBI chromosome title.
     * <p>
     * Examples:
     * Homo sapiens chromosome 11, GRCh38.p12 Primary Assembly
     * 
     */
    @JsonProperty("genomic_nucleotide_title")
    @JsonPropertyDescription("NCBI chromosome title.\n\nExamples:\nHomo sapiens chromosome 11, GRCh38.p12 Primary Assembly\n")
    public String getGenomicNucleotideTitle() {
        return genomicNucleotideTitle;
    }

    /**
     * NCBI chromosome title.
     * <p>
     * Examples:
     * Homo sapiens chromosome 11, GRCh38.p12 Primary Assembly
     * 
     */
    @JsonProperty("genomic_nucleotide_title")
    public void setGenomicNucleotideTitle(String genomicNucleotideTitle) {
        this.genomicNucleotideTitle = genomicNucleotideTitle;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name plus the identity hash in hex, so two equal instances still
        // print differently.
        sb.append(RcsbNcbiChromosome.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("genomicNucleotideAccession");
        sb.append('=');
        sb.append(((this.genomicNucleotideAccession == null)?"<null>":this.genomicNucleotideAccession));
        sb.append(',');
        sb.append("genomicNucleotideVersion");
        sb.append('=');
        // Null prints as <null>; a non-null version is appended as its number.
        sb.append(((this.genomicNucleotideVersion == null)?"<null>":this.genomicNucleotideVersion));
        sb.append(',');
        sb.append("genomicNucleotideGi");
        sb.append('=');
        sb.append(((this.genomicNucleotideGi == null)?"<null>":this.genomicNucleotideGi));
        sb.append(',');
        sb.append("assembly");
        sb.append('=');
        sb.append(((this.assembly == null)?"<null>":this.assembly));
        sb.append(',');
        sb.append("genomicNucleotideName");
        sb.append('=');
        sb.append(((this.genomicNucleotideName == null)?"<null>":this.genomicNucleotideName));
        sb.append(',');
        sb.append("genomicNucleotideTitle");
        sb.append('=');
        sb.append(((this.genomicNucleotideTitle == null)?"<null>":this.genomicNucleotideTitle));
        sb.append(',');
        // Every field is followed by a comma, so this replaces the last one with the bracket: an
        // instance with only assembly set ends
        // ...assembly=GRCh38,genomicNucleotideName=<null>,genomicNucleotideTitle=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Fields are folded in a different order from their declaration and from toString, but
        // they are the same six that equals checks, which keeps equal objects on equal hashes; the
        // order still changes the resulting number.
        result = ((result* 31)+((this.assembly == null)? 0 :this.assembly.hashCode()));
        result = ((result* 31)+((this.genomicNucleotideTitle == null)? 0 :this.genomicNucleotideTitle.hashCode()));
        result = ((result* 31)+((this.genomicNucleotideAccession == null)? 0 :this.genomicNucleotideAccession.hashCode()));
        result = ((result* 31)+((this.genomicNucleotideGi == null)? 0 :this.genomicNucleotideGi.hashCode()));
        result = ((result* 31)+((this.genomicNucleotideName == null)? 0 :this.genomicNucleotideName.hashCode()));
        // Integer.hashCode is the int value itself, so a version of 2 adds 2 in this last step.
        result = ((result* 31)+((this.genomicNucleotideVersion == null)? 0 :this.genomicNucleotideVersion.hashCode()));
        // With all six fields null, each step multiplies by 31 and adds 0, giving 31^6 =
        // 887503681; larger values wrap silently on int overflow.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null fails instanceof and so returns false; subclass instances pass this check and are
        // compared by field.
        if ((other instanceof RcsbNcbiChromosome) == false) {
            return false;
        }
        RcsbNcbiChromosome rhs = ((RcsbNcbiChromosome) other);
        // For each field, two nulls or the same reference match; otherwise the left value must be
        // non-null and equal the right, so a null on one side alone makes the result false. The &&
        // chain stops at the first mismatch.
        return (((((((this.assembly == rhs.assembly)||((this.assembly!= null)&&this.assembly.equals(rhs.assembly)))&&((this.genomicNucleotideTitle == rhs.genomicNucleotideTitle)||((this.genomicNucleotideTitle!= null)&&this.genomicNucleotideTitle.equals(rhs.genomicNucleotideTitle))))&&((this.genomicNucleotideAccession == rhs.genomicNucleotideAccession)||((this.genomicNucleotideAccession!= null)&&this.genomicNucleotideAccession.equals(rhs.genomicNucleotideAccession))))&&((this.genomicNucleotideGi == rhs.genomicNucleotideGi)||((this.genomicNucleotideGi!= null)&&this.genomicNucleotideGi.equals(rhs.genomicNucleotideGi))))&&((this.genomicNucleotideName == rhs.genomicNucleotideName)||((this.genomicNucleotideName!= null)&&this.genomicNucleotideName.equals(rhs.genomicNucleotideName))))&&((this.genomicNucleotideVersion == rhs.genomicNucleotideVersion)||((this.genomicNucleotideVersion!= null)&&this.genomicNucleotideVersion.equals(rhs.genomicNucleotideVersion))));
    }

}
