package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * Collection of NCBI identifiers.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gene_id",
    "rna_nucleotide_accession",
    "rna_nucleotide_title",
    "rna_nucleotide_version",
    "rna_nucleotide_gi",
    "protein_accession",
    "protein_title",
    "protein_version",
    "protein_gi",
    "symbol",
    "gene_name",
    "tax_id",
    "uniprot_accession"
})
public class RcsbNcbiContainersIdentifiers implements Serializable
{

    /**
     * NCBI gene ID.
     * <p>
     * Examples:
     * 3265
     * 
     */
    @JsonProperty("gene_id")
    @JsonPropertyDescription("NCBI gene ID.\n\nExamples:\n3265\n")
    @Schema(name = "gene_id", description = "NCBI gene ID.", example = "3265\n")
    private String geneId;
    /**
     * NCBI transcript accession.
     * <p>
     * Examples:
     * NM_005343
     * 
     */
    @JsonProperty("rna_nucleotide_accession")
    @JsonPropertyDescription("NCBI transcript accession.\n\nExamples:\nNM_005343\n")
    @Schema(name = "rna_nucleotide_accession", description = "NCBI transcript accession.", example = "NM_005343\n")
    @Pattern(regexp = "^(.*)$")
    private String rnaNucleotideAccession;
    /**
     * NCBI transcript title.
     * <p>
     * Examples:
     * Mus musculus structural maintenance of chromosomes 3 (Smc3), mRNA.
     * 
     */
    @JsonProperty("rna_nucleotide_title")
    @JsonPropertyDescription("NCBI transcript title.\n\nExamples:\nMus musculus structural maintenance of chromosomes 3 (Smc3), mRNA.\n")
    @Schema(name = "rna_nucleotide_title", description = "NCBI transcript title.", example = "Mus musculus structural maintenance of chromosomes 3 (Smc3), mRNA.\n")
    @Pattern(regexp = "^(.*)$")
    private String rnaNucleotideTitle;
    /**
     * NCBI transcript accession version.
     * <p>
     * Examples:
     * null
     * 
     */
    @JsonProperty("rna_nucleotide_version")
    @JsonPropertyDescription("NCBI transcript accession version.\n\nExamples:\nnull\n")
    @Schema(name = "rna_nucleotide_version", description = "NCBI transcript accession version.", example = "null\n")
    private Integer rnaNucleotideVersion;
    /**
     * NCBI transcript GI number.
     * <p>
     * Examples:
     * 568815587
     * 
     */
    @JsonProperty("rna_nucleotide_gi")
    @JsonPropertyDescription("NCBI transcript GI number.\n\nExamples:\n568815587\n")
    @Schema(name = "rna_nucleotide_gi", description = "NCBI transcript GI number.", example = "568815587\n")
    private String rnaNucleotideGi;
    /**
     * NCBI protein accession.
     * <p>
     * Examples:
     * NP_005334
     * 
     * (Required)
     * 
     */
    @JsonProperty("protein_accession")
    @JsonPropertyDescription("NCBI protein accession.\n\nExamples:\nNP_005334\n")
    @Schema(name = "protein_accession", description = "NCBI protein accession.", example = "NP_005334\n")
    @Pattern(regexp = "^(.*)$")
    @NotNull
    private String proteinAccession;
    /**
     * NCBI protein title.
     * <p>
     * Examples:
     * GTPase HRas isoform 1 [Homo sapiens]
     * 
     * (Required)
     * 
     */
    @JsonProperty("protein_title")
    @JsonPropertyDescription("NCBI protein title.\n\nExamples:\nGTPase HRas isoform 1 [Homo sapiens]\n")
    @Schema(name = "protein_title", description = "NCBI protein title.", example = "GTPase HRas isoform 1 [Homo sapiens]\n")
    @Pattern(regexp = "^(.*)$")
    @NotNull
    private String proteinTitle;
    /**
     * NCBI protein accession title.
     * <p>
     * Examples:
     * null
     * 
     * (Required)
     * 
     */
    @JsonProperty("protein_version")
    @JsonPropertyDescription("NCBI protein accession title.\n\nExamples:\nnull\n")
    @Schema(name = "protein_version", description = "NCBI protein accession title.", example = "null\n")
    @NotNull
    private Integer proteinVersion;
    /**
     * NCBI protein GI number.
     * <p>
     * Examples:
     * 4885425
     * 
     * (Required)
     * 
     */
    @JsonProperty("protein_gi")
    @JsonPropertyDescription("NCBI protein GI number.\n\nExamples:\n4885425\n")
    @Schema(name = "protein_gi", description = "NCBI protein GI number.", example = "4885425\n")
    @NotNull
    private String proteinGi;
    /**
     * NCBI gene symbol.
     * <p>
     * Examples:
     * HRAS
     * 
     */
    @JsonProperty("symbol")
    @JsonPropertyDescription("NCBI gene symbol.\n\nExamples:\nHRAS\n")
    @Schema(name = "symbol", description = "NCBI gene symbol.", example = "HRAS\n")
    @Pattern(regexp = "^(.*)$")
    private String symbol;
    /**
     * NCBI gene name.
     * <p>
     * Examples:
     * GTPase HRAS human gene
     * 
     */
    @JsonProperty("gene_name")
    @JsonPropertyDescription("NCBI gene name.\n\nExamples:\nGTPase HRAS human gene\n")
    @Schema(name = "gene_name", description = "NCBI gene name.", example = "GTPase HRAS human gene\n")
    @Pattern(regexp = "^(.*)$")
    private String geneName;
    /**
     * NCBI taxonomy ID (String).
     * <p>
     * Examples:
     * 9606
     * 
     * (Required)
     * 
     */
    @JsonProperty("tax_id")
    @JsonPropertyDescription("NCBI taxonomy ID (String).\n\nExamples:\n9606\n")
    @Schema(name = "tax_id", description = "NCBI taxonomy ID (String).", example = "9606\n")
    @Pattern(regexp = "^(.*)$")
    @NotNull
    private String taxId;
    /**
     * UniProt accession list.
     * <p>
     * (Required)
     * 
     */
    @JsonProperty("uniprot_accession")
    @JsonPropertyDescription("UniProt accession list.")
    @Schema(name = "uniprot_accession")
    @Valid
    @NotNull
    private List<RcsbNcbiContainersIdentifiersUniprotAccession> uniprotAccession = null;
    // Fixes the serialized form of this class. Instances written with this value can only be read
    // back while it is unchanged, so edit it only when old serialized data must be rejected.
    private final static long serialVersionUID = -690620658193649735L;

    /**
     * NCBI gene ID.
     * <p>
     * Examples:
     * 3265
     * 
     */
    @JsonProperty("gene_id")
    @JsonPropertyDescription("NCBI gene ID.\n\nExamples:\n3265\n")
    public String getGeneId() {
        // Returns the stored value as is. The null check on protein_accession and the other
        // required fields is only applied by a Bean Validation run, never on get or set.
        return geneId;
    }

    /**
     * NCBI gene ID.
     * <p>
     * Examples:
     * 3265
     * 
     */
    @JsonProperty("gene_id")
    public void setGeneId(String geneId) {
        // Stores the value unchecked. A null here drops gene_id from the JSON output, because the
        // class includes only non-null properties.
        this.geneId = geneId;
    }

    /**
     * NCBI transcript accession.
     * <p>
     * Examples:
     * NM_005343
     * 
     */
    @JsonProperty("rna_nucleotide_accession")
    @JsonPropertyDescription("NCBI transcript accession.\n\nExamples:\nNM_005343\n")
    public String getRnaNucleotideAccession() {
        return rnaNucleotideAccession;
    }

    /**
     * NCBI transcript accession.
     * <p>
     * Examples:
     * NM_005343
     * 
     */
    @JsonProperty("rna_nucleotide_accession")
    public void setRnaNucleotideAccession(String rnaNucleotideAccession) {
        this.rnaNucleotideAccession = rnaNucleotideAccession;
    }

    /**
     * NCBI transcript title.
     * <p>
     * Examples:
     * Mus musculus structural maintenance of chromosomes 3 (Smc3), mRNA.
     * 
     */
    @JsonProperty("rna_nucleotide_title")
    @JsonPropertyDescription("NCBI transcript title.\n\nExamples:\nMus musculus structural maintenance of chromosomes 3 (Smc3), mRNA.\n")
    public String getRnaNucleotideTitle() {
        return rnaNucleotideTitle;
    }

    /**
     * NCBI transcript title.
     * <p>
     * Examples:
     * Mus musculus structural maintenance of chromosomes 3 (Smc3), mRNA.
     * 
     */
    @JsonProperty("rna_nucleotide_title")
    public void setRnaNucleotideTitle(String rnaNucleotideTitle) {
        this.rnaNucleotideTitle = rnaNucleotideTitle;
    }

    /**
     * NCBI transcript accession version.
     * <p>
     * Examples:
     * null
     * 
     */
    @JsonProperty("rna_nucleotide_version")
    @JsonPropertyDescription("NCBI transcript accession version.\n\nExamples:\nnull\n")
    public Integer getRnaNucleotideVersion() {
        // Typed as Integer rather than int, so an absent version stays null and is left out of the
        // JSON instead of being written as 0.
        return rnaNucleotideVersion;
    }

    /**
     * NCBI transcript accession version.
     * <p>
     * Examples:
     * null
     * 
     */
    @JsonProperty("rna_nucleotide_version")
    public void setRnaNucleotideVersion(Integer rnaNucleotideVersion) {
        // Null is accepted, and the documented example value is null, so callers must not assume a
        // version is present.
        this.rnaNucleotideVersion = rnaNucleotideVersion;
    }

    /**
     * NCBI transcript GI number.
     * <p>
     * Examples:
     * 568815587
     * 
     */
    @JsonProperty("rna_nucleotide_gi")
    @JsonPropertyDescription("NCBI transcript GI number.\n\nExamples:\n568815587\n")
    public String getRnaNucleotideGi() {
        return rnaNucleotideGi;
    }

    /**
     * NCBI transcript GI number.
     * <p>
     * Examples:
     * 568815587
     * 
     */
    @JsonProperty("rna_nucleotide_gi")
    public void setRnaNucleotideGi(String rnaNucleotideGi) {
        this.rnaNucleotideGi = rnaNucleotideGi;
    }

    /**
     * NCBI protein accession.
     * <p>
     * Examples:
     * NP_005334
     * 
     * (Required)
     * 
     */
    @JsonProperty("protein_accession")
    @JsonPropertyDescription("NCBI protein accession.\n\nExamples:\nNP_005334\n")
    @NotNull
    public String getProteinAccession() {
        return proteinAccession;
    }

    /**
     * NCBI protein accession.
     * <p>
     * Examples:
     * NP_005334
     * 
     * (Required)
     * 
     */
    @JsonProperty("protein_accession")
    public void setProteinAccession(String proteinAccession) {
        this.proteinAccession = proteinAccession;
    }

    /**
     * NCBI protein title.
     * <p>
     * Examples:
     * GTPase HRas isoform 1 [Homo sapiens]
     * 
     * (Required)
     * 
     */
    @JsonProperty("protein_title")
    @JsonPropertyDescription("NCBI protein title.\n\nExamples:\nGTPase HRas isoform 1 [Homo sapiens]\n")
    @NotNull
    public String getProteinTitle() {
        return proteinTitle;
    }

    /**
     * NCBI protein title.
     * <p>
     * Examples:
     * GTPase HRas isoform 1 [Homo sapiens]
     * 
     * (Required)
     * 
     */
    @JsonProperty("protein_title")
    public void setProteinTitle(String proteinTitle) {
        this.proteinTitle = proteinTitle;
    }

    /**
     * NCBI protein accession title.
     * <p>
     * Examples:
     * null
     * 
     * (Required)
     * 
     */
    @JsonProperty("protein_version")
    @JsonPropertyDescription("NCBI protein accession title.\n\nExamples:\nnull\n")
    @NotNull
    public Integer getProteinVersion() {
        // Marked required, yet the getter may still return null until validation runs. Callers
        // that unbox it to int can throw a NullPointerException.
        return proteinVersion;
    }

    /**
     * NCBI protein accession title.
     * <p>
     * Examples:
     * null
     * 
     * (Required)
     * 
     */
    @JsonProperty("protein_version")
    public void setProteinVersion(Integer proteinVersion) {
        // The @NotNull on this field is not enforced on assignment. A null is stored, and only a
        // validator over the getter or field reports it.
        this.proteinVersion = proteinVersion;
    }

    /**
     * NCBI protein GI number.
     * <p>
     * Examples:
     * 4885425
     * 
     * (Required)
     * 
     */
    @JsonProperty("protein_gi")
    @JsonPropertyDescription("NCBI protein GI number.\n\nExamples:\n4885425\n")
    @NotNull
    public String getProteinGi() {
        return proteinGi;
    }

    /**
     * NCBI protein GI number.
     * <p>
     * Examples:
     * 4885425
     * 
     * (Required)
     * 
     */
    @JsonProperty("protein_gi")
    public void setProteinGi(String proteinGi) {
        this.proteinGi = proteinGi;
    }

    /**
     * NCBI gene symbol.
     * <p>
     * Examples:
     * HRAS
     * 
     */
    @JsonProperty("symbol")
    @JsonPropertyDescription("NCBI gene symbol.\n\nExamples:\nHRAS\n")
    public String getSymbol() {
        return symbol;
    }

    /**
     * NCBI gene symbol.
     * <p>
     * Examples:
     * HRAS
     * 
     */
    @JsonProperty("symbol")
    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    /**
     * NCBI gene name.
     * <p>
     * Examples:
     * GTPase HRAS human gene
     * 
     */
    @JsonProperty("gene_name")
    @JsonPropertyDescription("NCBI gene name.\n\nExamples:\nGTPase HRAS human gene\n")
    public String getGeneName() {
        return geneName;
    }

    /**
     * NCBI gene name.
     * <p>
     * Examples:
     * GTPase HRAS human gene
     * 
     */
    @JsonProperty("gene_name")
    public void setGeneName(String geneName) {
        this.geneName = geneName;
    }

    /**
     * NCBI taxonomy ID (String).
     * <p>
     * Examples:
     * 9606
     * 
     * (Required)
     * 
     */
    @JsonProperty("tax_id")
    @JsonPropertyDescription("NCBI taxonomy ID (String).\n\nExamples:\n9606\n")
    @NotNull
    public String getTaxId() {
        return taxId;
    }

    /**
     * NCBI taxonomy ID (String).
     * <p>
     * Examples:
     * 9606
     * 
     * (Required)
     * 
     */
    @JsonProperty("tax_id")
    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    /**
     * UniProt accession list.
     * <p>
     * (Required)
     * 
     */
    @JsonProperty("uniprot_accession")
    @NotNull
    public List<RcsbNcbiContainersIdentifiersUniprotAccession> getUniprotAccession() {
        // Returns the stored list itself, not a copy, so changes made through it also change this
        // object's equality and hash code.
        return uniprotAccession;
    }

    /**
     * UniProt accession list.
     * <p>
     * (Required)
     * 
     */
    @JsonProperty("uniprot_accession")
    public void setUniprotAccession(List<RcsbNcbiContainersIdentifiersUniprotAccession> uniprotAccession) {
        // Keeps the caller's list reference. @Valid on the field makes validation check each
        // element's own constraints, while @NotNull rejects only a null list, not an empty one.
        this.uniprotAccession = uniprotAccession;
    }

    // Output has the form class@hex-identity[name=value,...] with "<null>" for null fields. The
    // identity hash makes two equal objects print differently, so the text is not suitable for
    // comparison.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash comes from the object's identity, not from the hashCode below, so it
        // differs for every instance, even for equal ones.
        sb.append(RcsbNcbiContainersIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("geneId");
        sb.append('=');
        sb.append((((this.geneId == null)?"<null>":this.geneId)));
        sb.append(',');
        sb.append("rnaNucleotideAccession");
        sb.append('=');
        sb.append((((this.rnaNucleotideAccession == null)?"<null>":this.rnaNucleotideAccession)));
        sb.append(',');
        sb.append("rnaNucleotideTitle");
        sb.append('=');
        sb.append((((this.rnaNucleotideTitle == null)?"<null>":this.rnaNucleotideTitle)));
        sb.append(',');
        sb.append("rnaNucleotideVersion");
        sb.append('=');
        sb.append((((this.rnaNucleotideVersion == null)?"<null>":this.rnaNucleotideVersion)));
        sb.append(',');
        sb.append("rnaNucleotideGi");
        sb.append('=');
        sb.append((((this.rnaNucleotideGi == null)?"<null>":this.rnaNucleotideGi)));
        sb.append(',');
        sb.append("proteinAccession");
        sb.append('=');
        sb.append((((this.proteinAccession == null)?"<null>":this.proteinAccession)));
        sb.append(',');
        sb.append("proteinTitle");
        sb.append('=');
        sb.append((((this.proteinTitle == null)?"<null>":this.proteinTitle)));
        sb.append(',');
        sb.append("proteinVersion");
        sb.append('=');
        sb.append((((this.proteinVersion == null)?"<null>":this.proteinVersion)));
        sb.append(',');
        sb.append("proteinGi");
        sb.append('=');
        sb.append((((this.proteinGi == null)?"<null>":this.proteinGi)));
        sb.append(',');
        sb.append("symbol");
        sb.append('=');
        sb.append((((this.symbol == null)?"<null>":this.symbol)));
        sb.append(',');
        sb.append("geneName");
        sb.append('=');
        sb.append((((this.geneName == null)?"<null>":this.geneName)));
        sb.append(',');
        sb.append("taxId");
        sb.append('=');
        sb.append((((this.taxId == null)?"<null>":this.taxId)));
        sb.append(',');
        sb.append("uniprotAccession");
        sb.append('=');
        sb.append((((this.uniprotAccession == null)?"<null>":this.uniprotAccession)));
        // Every field appends a trailing comma. The check below then turns the last comma into the
        // closing bracket.
        sb.append(',');
        // After at least one field the last character is always a comma. The else branch only
        // closes the bracket if all field appends are removed.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same thirteen fields that equals compares, each as 31 times the running result
    // plus the field's hash, with 0 for null. Keep both methods' field sets identical, or equal
    // objects could hash differently.
    @Override
    public int hashCode() {
        // With every field null, each step gives result times 31 plus 0. The result is 31 to the
        // thirteenth power, wrapped to int by overflow, which is allowed and expected.
        int result = 1;
        result = ((result* 31)+((this.proteinTitle == null)? 0 :this.proteinTitle.hashCode()));
        result = ((result* 31)+((this.symbol == null)? 0 :this.symbol.hashCode()));
        result = ((result* 31)+((this.proteinAccession == null)? 0 :this.proteinAccession.hashCode()));
        // Delegates to List.hashCode, so element order and each element's own hash code feed into
        // this value.
        result = ((result* 31)+((this.uniprotAccession == null)? 0 :this.uniprotAccession.hashCode()));
        result = ((result* 31)+((this.rnaNucleotideGi == null)? 0 :this.rnaNucleotideGi.hashCode()));
        result = ((result* 31)+((this.geneId == null)? 0 :this.geneId.hashCode()));
        result = ((result* 31)+((this.taxId == null)? 0 :this.taxId.hashCode()));
        result = ((result* 31)+((this.proteinVersion == null)? 0 :this.proteinVersion.hashCode()));
        result = ((result* 31)+((this.geneName == null)? 0 :this.geneName.hashCode()));
        result = ((result* 31)+((this.proteinGi == null)? 0 :this.proteinGi.hashCode()));
        result = ((result* 31)+((this.rnaNucleotideTitle == null)? 0 :this.rnaNucleotideTitle.hashCode()));
        result = ((result* 31)+((this.rnaNucleotideAccession == null)? 0 :this.rnaNucleotideAccession.hashCode()));
        result = ((result* 31)+((this.rnaNucleotideVersion == null)? 0 :this.rnaNucleotideVersion.hashCode()));
        return result;
    }

    // Field-by-field value equality in which two nulls count as equal. The instanceof check lets
    // subclasses compare equal to this class as well.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof RcsbNcbiContainersIdentifiers)) {
            return false;
        }
        RcsbNcbiContainersIdentifiers rhs = ((RcsbNcbiContainersIdentifiers) other);
        // Each field test first compares references, which covers both-null and same-object cases,
        // then falls back to equals. The list comparison uses List.equals, so the order of
        // elements matters.
        return ((((((((((((((this.proteinTitle == rhs.proteinTitle)||((this.proteinTitle!= null)&&this.proteinTitle.equals(rhs.proteinTitle)))&&((this.symbol == rhs.symbol)||((this.symbol!= null)&&this.symbol.equals(rhs.symbol))))&&((this.proteinAccession == rhs.proteinAccession)||((this.proteinAccession!= null)&&this.proteinAccession.equals(rhs.proteinAccession))))&&((this.uniprotAccession == rhs.uniprotAccession)||((this.uniprotAccession!= null)&&this.uniprotAccession.equals(rhs.uniprotAccession))))&&((this.rnaNucleotideGi == rhs.rnaNucleotideGi)||((this.rnaNucleotideGi!= null)&&this.rnaNucleotideGi.equals(rhs.rnaNucleotideGi))))&&((this.geneId == rhs.geneId)||((this.geneId!= null)&&this.geneId.equals(rhs.geneId))))&&((this.taxId == rhs.taxId)||((this.taxId!= null)&&this.taxId.equals(rhs.taxId))))&&((this.proteinVersion == rhs.proteinVersion)||((this.proteinVersion!= null)&&this.proteinVersion.equals(rhs.proteinVersion))))&&((this.geneName == rhs.geneName)||((this.geneName!= null)&&this.geneName.equals(rhs.geneName))))&&((this.proteinGi == rhs.proteinGi)||((this.proteinGi!= null)&&this.proteinGi.equals(rhs.proteinGi))))&&((this.rnaNucleotideTitle == rhs.rnaNucleotideTitle)||((this.rnaNucleotideTitle!= null)&&this.rnaNucleotideTitle.equals(rhs.rnaNucleotideTitle))))&&((this.rnaNucleotideAccession == rhs.rnaNucleotideAccession)||((this.rnaNucleotideAccession!= null)&&this.rnaNucleotideAccession.equals(rhs.rnaNucleotideAccession))))&&((this.rnaNucleotideVersion == rhs.rnaNucleotideVersion)||((this.rnaNucleotideVersion!= null)&&this.rnaNucleotideVersion.equals(rhs.rnaNucleotideVersion))));
    }

}
