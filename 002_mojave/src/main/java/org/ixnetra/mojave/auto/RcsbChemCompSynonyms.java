/*
 * Holds one synonym record for a chemical component as a Jackson-mapped bean. Each of the five
 * properties is a private field whose getter and setter bind it to a snake_case JSON key.
 * Serialization writes keys in the @JsonPropertyOrder sequence and drops any property whose field
 * is null. The @Schema and @JsonPropertyDescription annotations only document the properties, and
 * nothing here checks a value against the listed allowable values. equals and hashCode compare the
 * same five fields, so instances work as hash keys as long as they are not mutated while stored.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL means an instance with only compId set serializes to a single comp_id key; empty
 * strings are still written, because only null is excluded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "comp_id",
    "name",
    "ordinal",
    "provenance_source",
    "type"
})
public class RcsbChemCompSynonyms implements Serializable
{

    // @NotNull here and on getCompId takes effect only when a Bean Validation validator is run
    // over the object; the setter itself still accepts null.
    @JsonProperty("comp_id")
    @JsonPropertyDescription("The chemical component to which this synonym applies.")
    @Schema(
            name = "comp_id",
            description = "The chemical component to which this synonym applies."
    )
    @NotNull
    private String compId;
    @JsonProperty("name")
    @JsonPropertyDescription("The synonym of this particular chemical component.\n\nExamples:\nUrsonic acid, Talotrexin, 4-oxodecanedioic acid\n")
    @Schema(
            name = "name",
            description = "The synonym of this particular chemical component.",
            example = "Ursonic acid, Talotrexin, 4-oxodecanedioic acid\n"
    )
    private String name;
    // Boxed Integer rather than int, so an absent ordinal stays null and is left out of the JSON;
    // a primitive would default to 0 and always be written.
    @JsonProperty("ordinal")
    @JsonPropertyDescription("This data item is an ordinal index for the\n RCSB_CHEM_COMP_SYNONYMS category.")
    @Schema(
            name = "ordinal",
            description = "This data item is an ordinal index for the\n RCSB_CHEM_COMP_SYNONYMS category."
    )
    @NotNull
    private Integer ordinal;
    // The allowableValues list feeds only the generated API schema; setProvenanceSource stores any
    // string, including ones outside this list.
    @JsonProperty("provenance_source")
    @JsonPropertyDescription("The provenance of this synonym.\n\nAllowable values:\nACDLabs, Author, ChEBI, ChEMBL, DrugBank, GMML, Lexichem, OpenEye OEToolkits, OpenEye/Lexichem, PDB Reference Data, PDB Reference Data (Preferred), PDB-CARE, PubChem, RESID\n")
    @Schema(
            name = "provenance_source",
            description = "The provenance of this synonym.",
            allowableValues = {
            "ACDLabs",
            "Author",
            "ChEBI",
            "ChEMBL",
            "DrugBank",
            "GMML",
            "Lexichem",
            "OpenEye OEToolkits",
            "OpenEye/Lexichem",
            "PDB Reference Data",
            "PDB Reference Data (Preferred)",
            "PDB-CARE",
            "PubChem",
            "RESID"
        }
    )
    private String provenanceSource;
    @JsonProperty("type")
    @JsonPropertyDescription("This data item contains the synonym type.\n\nAllowable values:\nBrand Name, Common Name, Condensed IUPAC Carbohydrate Symbol, IUPAC Carbohydrate Symbol, Preferred Common Name, Preferred Name, Preferred Synonym, SNFG Carbohydrate Symbol, Synonym, Systematic Name\n")
    @Schema(
            name = "type",
            description = "This data item contains the synonym type.",
            allowableValues = {
            "Brand Name",
            "Common Name",
            "Condensed IUPAC Carbohydrate Symbol",
            "IUPAC Carbohydrate Symbol",
            "Preferred Common Name",
            "Preferred Name",
            "Preferred Synonym",
            "SNFG Carbohydrate Symbol",
            "Synonym",
            "Systematic Name"
        }
    )
    private String type;
    // Fixed stream version for Java serialization; keep it unchanged so that instances serialized
    // with this UID can still be read back after compatible edits.
    private final static long serialVersionUID = -6232125404022201176L;

    @JsonProperty("comp_id")
    @JsonPropertyDescription("The chemical component to which this synonym applies.")
    @NotNull
    public String getCompId() {
        return compId;
    }

    @JsonProperty("comp_id")
    public void setCompId(String compId) {
        this.compId = compId;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The synonym of this particular chemical component.\n\nExamples:\nUrsonic acid, Talotrexin, 4-oxodecanedioic acid\n")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("ordinal")
    @JsonPropertyDescription("This data item is an ordinal index for the\n RCSB_CHEM_COMP_SYNONYMS category.")
    @NotNull
    public Integer getOrdinal() {
        return ordinal;
    }

    @JsonProperty("ordinal")
    public void setOrdinal(Integer ordinal) {
        this.ordinal = ordinal;
    }

    @JsonProperty("provenance_source")
    @JsonPropertyDescription("The provenance of this synonym.\n\nAllowable values:\nACDLabs, Author, ChEBI, ChEMBL, DrugBank, GMML, Lexichem, OpenEye OEToolkits, OpenEye/Lexichem, PDB Reference Data, PDB Reference Data (Preferred), PDB-CARE, PubChem, RESID\n")
    public String getProvenanceSource() {
        return provenanceSource;
    }

    @JsonProperty("provenance_source")
    public void setProvenanceSource(String provenanceSource) {
        this.provenanceSource = provenanceSource;
    }

    @JsonProperty("type")
    @JsonPropertyDescription("This data item contains the synonym type.\n\nAllowable values:\nBrand Name, Common Name, Condensed IUPAC Carbohydrate Symbol, IUPAC Carbohydrate Symbol, Preferred Common Name, Preferred Name, Preferred Synonym, SNFG Carbohydrate Symbol, Synonym, Systematic Name\n")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    // Output looks like
    // "org.ixnetra.mojave.auto.RcsbChemCompSynonyms@<hex>[compId=...,name=<null>,...]". The hex part
    // is the identity hash, so two equal objects print differently.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbChemCompSynonyms.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("compId");
        sb.append('=');
        // Null fields print as the literal <null>, so in this output a field holding the text
        // "<null>" cannot be told apart from a missing one.
        sb.append(((this.compId == null)?"<null>":this.compId));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        sb.append("ordinal");
        sb.append('=');
        sb.append(((this.ordinal == null)?"<null>":this.ordinal));
        sb.append(',');
        sb.append("provenanceSource");
        sb.append('=');
        sb.append(((this.provenanceSource == null)?"<null>":this.provenanceSource));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        // Every field is followed by a comma, so after the last field, type, the trailing comma is
        // overwritten with the closing bracket instead of leaving ",]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    public int hashCode() {
        // Starts at 1 and folds each field as result*31 + fieldHash, using 0 for a null field;
        // with all five fields null the steps give 31, 961, 29791, 923521 and finally 28629151.
        // The fold order differs from declaration order, but equals tests the same five fields, so
        // the two stay consistent.
        int result = 1;
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.compId == null)? 0 :this.compId.hashCode()));
        result = ((result* 31)+((this.ordinal == null)? 0 :this.ordinal.hashCode()));
        result = ((result* 31)+((this.provenanceSource == null)? 0 :this.provenanceSource.hashCode()));
        return result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if ((other instanceof RcsbChemCompSynonyms) == false) {
            return false;
        }
        RcsbChemCompSynonyms rhs = ((RcsbChemCompSynonyms) other);
        // A field matches when both references are the same, which covers both being null, or when
        // this side is non-null and equals the other; a null on one side only fails. Two distinct
        // Integer objects holding the same ordinal fail the == test but still match through
        // Integer.equals.
        return ((((((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name)))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.compId == rhs.compId)||((this.compId!= null)&&this.compId.equals(rhs.compId))))&&((this.ordinal == rhs.ordinal)||((this.ordinal!= null)&&this.ordinal.equals(rhs.ordinal))))&&((this.provenanceSource == rhs.provenanceSource)||((this.provenanceSource!= null)&&this.provenanceSource.equals(rhs.provenanceSource))));
    }

}
