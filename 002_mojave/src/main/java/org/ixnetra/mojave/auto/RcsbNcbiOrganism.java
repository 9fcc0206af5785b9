/*
 * Holds the NCBI organism names for one taxonomy entry as a JSON-mapped bean with four String
 * fields. taxId, source and scientificName carry @NotNull, and both name fields carry a
 * single-line @Pattern. These constraints take effect only when a Bean Validation run checks the
 * object, since the setters store whatever they receive. The allowed DW and WS values for source
 * appear only in the schema annotation, so the class itself rejects no other string. equals and
 * hashCode cover all four fields, in a fixed order that differs from the declaration order.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

/**
 * NCBI organism names.
 *
 *         <p>
 *         rcsb_ncbi_organism
 *         <p>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"tax_id", "source", "scientific_name", "common_name"})
public class RcsbNcbiOrganism implements Serializable
{

    /**
     * NCBI taxonomy ID.
     *
     * Examples:
     * 9606
     */
    @JsonProperty("tax_id")
    @JsonPropertyDescription("NCBI taxonomy ID.\n" +
            "\n" +
            "Examples:\n" +
            "9606\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "tax_id",
            description = "NCBI taxonomy ID.",
            example = "9606\n" )
    @javax.validation.constraints.NotNull
    private String taxId;

    /**
     * Scientific name source: Data Warehouse (DW) or NCBI Web Services (WS).
     *
     * Allowable values:
     * DW, WS
     */
    @JsonProperty("source")
    @JsonPropertyDescription("Scientific name source: Data Warehouse (DW) or NCBI Web Services (WS).\n" +
            "\n" +
            "Allowable values:\n" +
            "DW, WS\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "source",
            description = "Scientific name source: Data Warehouse (DW) or NCBI Web Services (WS).",
            allowableValues = { "DW", "WS" } )
    @javax.validation.constraints.NotNull
    private String source;

    /**
     * NCBI organism scientific name.
     *
     * Examples:
     * Homo sapiens
     */
    @JsonProperty("scientific_name")
    @JsonPropertyDescription("NCBI organism scientific name.\n" +
            "\n" +
            "Examples:\n" +
            "Homo sapiens\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "scientific_name",
            description = "NCBI organism scientific name.",
            example = "Homo sapiens\n" )
    @Pattern(regexp = "^(.*)$")
    @javax.validation.constraints.NotNull
    private String scientificName;

    /**
     * NCBI organism common name.
     *
     * Examples:
     * Human
     */
    @JsonProperty("common_name")
    @JsonPropertyDescription("NCBI organism common name.\n" +
            "\n" +
            "Examples:\n" +
            "Human\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "common_name",
            description = "NCBI organism common name.",
            example = "Human\n" ,
            required = false )
    @Pattern(regexp = "^(.*)$")
    private String commonName;
    // Serialization version marker; changing it makes instances serialized with the old value fail
    // to load.
    private final static long serialVersionUID = 8585595449200917031L;

    /**
     * NCBI taxonomy ID.
     *
     * Examples:
     * 9606
     */
    @JsonProperty("tax_id")
    @JsonPropertyDescription("NCBI taxonomy ID.\n" +
            "\n" +
            "Examples:\n" +
            "9606\n")
    @javax.validation.constraints.NotNull
    public String getTaxId() {
        return taxId;
    }

    /**
     * NCBI taxonomy ID.
     *
     * Examples:
     * 9606
     */
    @JsonProperty("tax_id")
    public void setTaxId(String taxId) {
        // taxId is kept as text, so comparisons are string comparisons: "9606" and "09606" are
        // different values.
        this.taxId = taxId;
    }

    /**
     * Scientific name source: Data Warehouse (DW) or NCBI Web Services (WS).
     *
     * Allowable values:
     * DW, WS
     */
    @JsonProperty("source")
    @JsonPropertyDescription("Scientific name source: Data Warehouse (DW) or NCBI Web Services (WS).\n" +
            "\n" +
            "Allowable values:\n" +
            "DW, WS\n")
    @javax.validation.constraints.NotNull
    public String getSource() {
        return source;
    }

    /**
     * Scientific name source: Data Warehouse (DW) or NCBI Web Services (WS).
     *
     * Allowable values:
     * DW, WS
     */
    @JsonProperty("source")
    public void setSource(String source) {
        // Stores any string, including values other than DW or WS; only schema consumers see the
        // allowed list.
        this.source = source;
    }

    /**
     * NCBI organism scientific name.
     *
     * Examples:
     * Homo sapiens
     */
    @JsonProperty("scientific_name")
    @JsonPropertyDescription("NCBI organism scientific name.\n" +
            "\n" +
            "Examples:\n" +
            "Homo sapiens\n")
    @javax.validation.constraints.NotNull
    public String getScientificName() {
        return scientificName;
    }

    /**
     * NCBI organism scientific name.
     *
     * Examples:
     * Homo sapiens
     */
    @JsonProperty("scientific_name")
    public void setScientificName(String scientificName) {
        // The @Pattern on this field matches any value without a line terminator, including the
        // empty string, because . does not match line breaks by default; null passes @Pattern and
        // is caught only by @NotNull.
        this.scientificName = scientificName;
    }

    /**
     * NCBI organism common name.
     *
     * Examples:
     * Human
     */
    @JsonProperty("common_name")
    @JsonPropertyDescription("NCBI organism common name.\n" +
            "\n" +
            "Examples:\n" +
            "Human\n")
    public String getCommonName() {
        return commonName;
    }

    /**
     * NCBI organism common name.
     *
     * Examples:
     * Human
     */
    @JsonProperty("common_name")
    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so equal organisms print different
        // prefixes.
        sb.append(RcsbNcbiOrganism.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("taxId");
        sb.append('=');
        sb.append(((this.taxId == null)?"<null>":this.taxId));
        sb.append(',');
        sb.append("source");
        sb.append('=');
        sb.append(((this.source == null)?"<null>":this.source));
        sb.append(',');
        sb.append("scientificName");
        sb.append('=');
        sb.append(((this.scientificName == null)?"<null>":this.scientificName));
        sb.append(',');
        sb.append("commonName");
        sb.append('=');
        sb.append(((this.commonName == null)?"<null>":this.commonName));
        sb.append(',');
        // A comma is always the last character at this point, so it becomes the closing bracket,
        // e.g. [taxId=9606,source=DW,scientificName=Homo sapiens,commonName=Human].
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
        // Fields are hashed in the order commonName, source, scientificName, taxId; the order only
        // needs to stay fixed, and with all four null the result steps 1, 31, 961, 29791, 923521.
        result = ((result* 31)+((this.commonName == null)? 0 :this.commonName.hashCode()));
        result = ((result* 31)+((this.source == null)? 0 :this.source.hashCode()));
        result = ((result* 31)+((this.scientificName == null)? 0 :this.scientificName.hashCode()));
        // String.hashCode depends on the exact characters, so a case difference in any field gives
        // a different hash, which matches the case-sensitive equals below.
        result = ((result* 31)+((this.taxId == null)? 0 :this.taxId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if ((other instanceof RcsbNcbiOrganism) == false) {
            return false;
        }
        RcsbNcbiOrganism rhs = ((RcsbNcbiOrganism) other);
        // All four strings must match exactly and case-sensitively, so Human and human differ. The
        // optional commonName counts too: a null and a non-null common name make two organisms
        // unequal.
        return (((((this.commonName == rhs.commonName)||((this.commonName!= null)&&this.commonName.equals(rhs.commonName)))&&((this.source == rhs.source)||((this.source!= null)&&this.source.equals(rhs.source))))&&((this.scientificName == rhs.scientificName)||((this.scientificName!= null)&&this.scientificName.equals(rhs.scientificName))))&&((this.taxId == rhs.taxId)||((this.taxId!= null)&&this.taxId.equals(rhs.taxId))));
    }

}
