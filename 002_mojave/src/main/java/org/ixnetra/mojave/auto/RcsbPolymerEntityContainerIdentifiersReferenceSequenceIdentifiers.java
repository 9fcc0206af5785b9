/*
 * Holds one reference-sequence record with four string properties and two boxed fractional
 * coverage values, each bound to a snake_case JSON key. Each property has a getter and setter that
 * read or write its field directly. Jackson writes keys in the annotated order and omits nulls,
 * while the Swagger annotations supply schema text and allowed-value lists. Instances appear as
 * list elements in the container identifiers type, whose equals, hashCode and toString call the
 * ones here.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Every property is a reference type, so an unset coverage value is dropped from the output
 * instead of being written as 0.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "database_accession",
        "database_isoform",
        "database_name",
        "entity_sequence_coverage",
        "provenance_source",
        "reference_sequence_coverage"
})
public class RcsbPolymerEntityContainerIdentifiersReferenceSequenceIdentifiers implements Serializable {

    @JsonProperty("database_accession")
    @JsonPropertyDescription("Reference database accession code\n\nExamples:\nP01116, 55771382\n")
    @Schema(
            name = "database_accession",
            description = "Reference database accession code",
            example = "P01116, 55771382\n"
    )
    private String databaseAccession;
    @JsonProperty("database_isoform")
    @JsonPropertyDescription("Reference database identifier for the sequence isoform\n\nExamples:\nP01116-2\n")
    @Schema(
            name = "database_isoform",
            description = "Reference database identifier for the sequence isoform",
            example = "P01116-2\n"
    )
    private String databaseIsoform;
    // allowableValues only documents the schema. setDatabaseName accepts any string, including
    // names outside the list or in different letter case.
    @JsonProperty("database_name")
    @JsonPropertyDescription("Reference database name\n\nAllowable values:\nEMBL, GenBank, NDB, NORINE, PDB, PIR, PRF, RefSeq, UniProt\n")
    @Schema(
            name = "database_name",
            description = "Reference database name",
            example = "UniProt, GenBank\n",
            allowableValues = {
                    "EMBL",
                    "GenBank",
                    "NDB",
                    "NORINE",
                    "PDB",
                    "PIR",
                    "PRF",
                    "RefSeq",
                    "UniProt"
            }
    )
    private String databaseName;
    // The boxed Double keeps an absent value (null) distinct from 0.0. Nothing here checks that
    // the value lies within a fraction's range.
    @JsonProperty("entity_sequence_coverage")
    @JsonPropertyDescription("Indicates what fraction of this polymer entity sequence is covered by the reference sequence.\n\nExamples:\nnull, null\n")
    @Schema(
            name = "entity_sequence_coverage",
            description = "Indicates what fraction of this polymer entity sequence is covered by the reference sequence.",
            example = "null, null\n"
    )
    private Double entitySequenceCoverage;
    // As with databaseName, the listed values are schema documentation only and are not enforced
    // on set or on read.
    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Source of the reference database assignment\n\nAllowable values:\nPDB, RCSB, SIFTS, UniProt\n")
    @Schema(
            name = "provenance_source",
            description = "Source of the reference database assignment",
            example = "PDB, SIFTS\n",
            allowableValues = {
                    "PDB",
                    "RCSB",
                    "SIFTS",
                    "UniProt"
            }
    )
    private String provenanceSource;
    @JsonProperty("reference_sequence_coverage")
    @JsonPropertyDescription("Indicates what fraction of the reference sequence is covered by this polymer entity sequence.\n\nExamples:\nnull, null\n")
    @Schema(
            name = "reference_sequence_coverage",
            description = "Indicates what fraction of the reference sequence is covered by this polymer entity sequence.",
            example = "null, null\n"
    )
    private Double referenceSequenceCoverage;
    private final static long serialVersionUID = -2693460095504247545L;

    // Strings and Doubles are immutable, so unlike the container's list getters, handing these
    // values out shares no mutable state with the caller.
    @JsonProperty("database_accession")
    @JsonPropertyDescription("Reference database accession code\n\nExamples:\nP01116, 55771382\n")
    public String getDatabaseAccession() {
        return databaseAccession;
    }

    @JsonProperty("database_accession")
    public void setDatabaseAccession(String databaseAccession) {
        this.databaseAccession = databaseAccession;
    }

    @JsonProperty("database_isoform")
    @JsonPropertyDescription("Reference database identifier for the sequence isoform\n\nExamples:\nP01116-2\n")
    public String getDatabaseIsoform() {
        return databaseIsoform;
    }

    @JsonProperty("database_isoform")
    public void setDatabaseIsoform(String databaseIsoform) {
        this.databaseIsoform = databaseIsoform;
    }

    @JsonProperty("database_name")
    @JsonPropertyDescription("Reference database name\n\nAllowable values:\nEMBL, GenBank, NDB, NORINE, PDB, PIR, PRF, RefSeq, UniProt\n")
    public String getDatabaseName() {
        return databaseName;
    }

    @JsonProperty("database_name")
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    @JsonProperty("entity_sequence_coverage")
    @JsonPropertyDescription("Indicates what fraction of this polymer entity sequence is covered by the reference sequence.\n\nExamples:\nnull, null\n")
    public Double getEntitySequenceCoverage() {
        return entitySequenceCoverage;
    }

    @JsonProperty("entity_sequence_coverage")
    public void setEntitySequenceCoverage(Double entitySequenceCoverage) {
        this.entitySequenceCoverage = entitySequenceCoverage;
    }

    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Source of the reference database assignment\n\nAllowable values:\nPDB, RCSB, SIFTS, UniProt\n")
    public String getProvenanceSource() {
        return provenanceSource;
    }

    @JsonProperty("provenance_source")
    public void setProvenanceSource(String provenanceSource) {
        this.provenanceSource = provenanceSource;
    }

    @JsonProperty("reference_sequence_coverage")
    @JsonPropertyDescription("Indicates what fraction of the reference sequence is covered by this polymer entity sequence.\n\nExamples:\nnull, null\n")
    public Double getReferenceSequenceCoverage() {
        return referenceSequenceCoverage;
    }

    @JsonProperty("reference_sequence_coverage")
    public void setReferenceSequenceCoverage(Double referenceSequenceCoverage) {
        this.referenceSequenceCoverage = referenceSequenceCoverage;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix means two equal records print different text.
        sb.append(RcsbPolymerEntityContainerIdentifiersReferenceSequenceIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("databaseAccession");
        sb.append('=');
        sb.append(((this.databaseAccession == null) ? "<null>" : this.databaseAccession));
        sb.append(',');
        sb.append("databaseIsoform");
        sb.append('=');
        sb.append(((this.databaseIsoform == null) ? "<null>" : this.databaseIsoform));
        sb.append(',');
        sb.append("databaseName");
        sb.append('=');
        sb.append(((this.databaseName == null) ? "<null>" : this.databaseName));
        sb.append(',');
        sb.append("entitySequenceCoverage");
        sb.append('=');
        sb.append(((this.entitySequenceCoverage == null) ? "<null>" : this.entitySequenceCoverage));
        sb.append(',');
        sb.append("provenanceSource");
        sb.append('=');
        sb.append(((this.provenanceSource == null) ? "<null>" : this.provenanceSource));
        sb.append(',');
        sb.append("referenceSequenceCoverage");
        sb.append('=');
        sb.append(((this.referenceSequenceCoverage == null) ? "<null>" : this.referenceSequenceCoverage));
        sb.append(',');
        // The comma after the last field becomes the closing bracket, so the text ends with
        // referenceSequenceCoverage=<null>] when that value is unset.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field as result*31+h, starting from 1, with null counting as 0, over the same
        // six fields that equals compares. For example, with all six fields null the result is 31
        // to the sixth power, which is 887503681 and still fits in an int.
        int result = 1;
        result = ((result * 31) + ((this.databaseIsoform == null) ? 0 : this.databaseIsoform.hashCode()));
        result = ((result * 31) + ((this.databaseName == null) ? 0 : this.databaseName.hashCode()));
        // Double.hashCode comes from the value's bit pattern, so 0.0 and -0.0 hash differently,
        // which matches how Double.equals treats them.
        result = ((result * 31) + ((this.entitySequenceCoverage == null) ? 0 : this.entitySequenceCoverage.hashCode()));
        result = ((result * 31) + ((this.databaseAccession == null) ? 0 : this.databaseAccession.hashCode()));
        result = ((result * 31) + ((this.referenceSequenceCoverage == null) ? 0 : this.referenceSequenceCoverage.hashCode()));
        result = ((result * 31) + ((this.provenanceSource == null) ? 0 : this.provenanceSource.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false.
        if ((other instanceof RcsbPolymerEntityContainerIdentifiersReferenceSequenceIdentifiers) == false) {
            return false;
        }
        RcsbPolymerEntityContainerIdentifiersReferenceSequenceIdentifiers rhs = ((RcsbPolymerEntityContainerIdentifiersReferenceSequenceIdentifiers) other);
        // The coverage fields use Double.equals, which compares bit patterns: NaN equals NaN, but
        // 0.0 does not equal -0.0, unlike primitive ==. The string fields compare
        // case-sensitively, so differently cased database names do not match.
        return (((((((this.databaseIsoform == rhs.databaseIsoform) || ((this.databaseIsoform != null) && this.databaseIsoform.equals(rhs.databaseIsoform))) && ((this.databaseName == rhs.databaseName) || ((this.databaseName != null) && this.databaseName.equals(rhs.databaseName)))) && ((this.entitySequenceCoverage == rhs.entitySequenceCoverage) || ((this.entitySequenceCoverage != null) && this.entitySequenceCoverage.equals(rhs.entitySequenceCoverage)))) && ((this.databaseAccession == rhs.databaseAccession) || ((this.databaseAccession != null) && this.databaseAccession.equals(rhs.databaseAccession)))) && ((this.referenceSequenceCoverage == rhs.referenceSequenceCoverage) || ((this.referenceSequenceCoverage != null) && this.referenceSequenceCoverage.equals(rhs.referenceSequenceCoverage)))) && ((this.provenanceSource == rhs.provenanceSource) || ((this.provenanceSource != null) && this.provenanceSource.equals(rhs.provenanceSource))));
    }

}
