/*
 * Holds one set of NCBI gene coordinates as a JSON-mapped bean. It has three nullable Integer
 * positions and two lists of nested RcsbNcbiCoordinatesRnaCoordinates and
 * RcsbNcbiCoordinatesProteinCoordinates entries. Jackson reads and writes it through the annotated
 * getters and setters under snake_case keys, leaves out any null field on output, and writes keys
 * in the @JsonPropertyOrder order. @Valid on both lists makes a Bean Validation run check each
 * element's @NotNull positions. equals, hashCode and toString all cover the same five fields and
 * hand list contents to the nested classes, so those classes must keep their own implementations
 * consistent with these.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * NCBI coordinates.
 *
 *         <p>
 *         rcsb_ncbi_coordinates
 *         <p>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"start_position_on_the_genomic_accession", "end_position_on_the_genomic_accession",
        "orientation", "rna_coordinates", "protein_coordinates"})
public class RcsbNcbiCoordinates implements Serializable
{

    /**
     * NCBI gene start position.
     *
     * Examples:
     * null
     */
    @JsonProperty("start_position_on_the_genomic_accession")
    @JsonPropertyDescription("NCBI gene start position.\n" +
            "\n" +
            "Examples:\n" +
            "null\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "start_position_on_the_genomic_accession",
            description = "NCBI gene start position.",
            example = "null\n" ,
            required = false )
    private Integer startPositionOnTheGenomicAccession;

    /**
     * NCBI gene end position.
     *
     * Examples:
     * null
     */
    @JsonProperty("end_position_on_the_genomic_accession")
    @JsonPropertyDescription("NCBI gene end position.\n" +
            "\n" +
            "Examples:\n" +
            "null\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "end_position_on_the_genomic_accession",
            description = "NCBI gene end position.",
            example = "null\n" ,
            required = false )
    private Integer endPositionOnTheGenomicAccession;

    /**
     * NCBI gene DNA strand.
     *
     * Examples:
     * null
     */
    @JsonProperty("orientation")
    @JsonPropertyDescription("NCBI gene DNA strand.\n" +
            "\n" +
            "Examples:\n" +
            "null\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "orientation",
            description = "NCBI gene DNA strand.",
            example = "null\n" ,
            required = false )
    private Integer orientation;

    /**
     * NCBI transcript coordinates list.
     */
    @JsonProperty("rna_coordinates")
    @JsonPropertyDescription("NCBI transcript coordinates list." )
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "rna_coordinates",
            required = false )
    @Valid
    private List<RcsbNcbiCoordinatesRnaCoordinates> rnaCoordinates = null;

    /**
     * NCBI protein coordinates list.
     */
    @JsonProperty("protein_coordinates")
    @JsonPropertyDescription("NCBI protein coordinates list." )
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "protein_coordinates",
            required = false )
    @Valid
    private List<RcsbNcbiCoordinatesProteinCoordinates> proteinCoordinates = null;
    // Fixes the serialized form's version for Java serialization; changing it makes streams
    // written under the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = -1482593739914063648L;

    /**
     * NCBI gene start position.
     *
     * Examples:
     * null
     */
    @JsonProperty("start_position_on_the_genomic_accession")
    @JsonPropertyDescription("NCBI gene start position.\n" +
            "\n" +
            "Examples:\n" +
            "null\n")
    public Integer getStartPositionOnTheGenomicAccession() {
        return startPositionOnTheGenomicAccession;
    }

    /**
     * NCBI gene start position.
     *
     * Examples:
     * null
     */
    @JsonProperty("start_position_on_the_genomic_accession")
    public void setStartPositionOnTheGenomicAccession(Integer startPositionOnTheGenomicAccession) {
        this.startPositionOnTheGenomicAccession = startPositionOnTheGenomicAccession;
    }

    /**
     * NCBI gene end position.
     *
     * Examples:
     * null
     */
    @JsonProperty("end_position_on_the_genomic_accession")
    @JsonPropertyDescription("NCBI gene end position.\n" +
            "\n" +
            "Examples:\n" +
            "null\n")
    public Integer getEndPositionOnTheGenomicAccession() {
        return endPositionOnTheGenomicAccession;
    }

    /**
     * NCBI gene end position.
     *
     * Examples:
     * null
     */
    @JsonProperty("end_position_on_the_genomic_accession")
    public void setEndPositionOnTheGenomicAccession(Integer endPositionOnTheGenomicAccession) {
        this.endPositionOnTheGenomicAccession = endPositionOnTheGenomicAccession;
    }

    /**
     * NCBI gene DNA strand.
     *
     * Examples:
     * null
     */
    @JsonProperty("orientation")
    @JsonPropertyDescription("NCBI gene DNA strand.\n" +
            "\n" +
            "Examples:\n" +
            "null\n")
    public Integer getOrientation() {
        return orientation;
    }

    /**
     * NCBI gene DNA strand.
     *
     * Examples:
     * null
     */
    @JsonProperty("orientation")
    public void setOrientation(Integer orientation) {
        this.orientation = orientation;
    }

    /**
     * NCBI transcript coordinates list.
     */
    @JsonProperty("rna_coordinates")
    public List<RcsbNcbiCoordinatesRnaCoordinates> getRnaCoordinates() {
        // Returns the stored list itself, so a caller that adds or removes entries changes this
        // object and its equals and hashCode results.
        return rnaCoordinates;
    }

    /**
     * NCBI transcript coordinates list.
     */
    @JsonProperty("rna_coordinates")
    public void setRnaCoordinates(List<RcsbNcbiCoordinatesRnaCoordinates> rnaCoordinates) {
        // Stores the caller's list reference as is; later changes the caller makes to that list
        // show through this object, and passing null drops the key from JSON output.
        this.rnaCoordinates = rnaCoordinates;
    }

    /**
     * NCBI protein coordinates list.
     */
    @JsonProperty("protein_coordinates")
    public List<RcsbNcbiCoordinatesProteinCoordinates> getProteinCoordinates() {
        return proteinCoordinates;
    }

    /**
     * NCBI protein coordinates list.
     */
    @JsonProperty("protein_coordinates")
    public void setProteinCoordinates(List<RcsbNcbiCoordinatesProteinCoordinates> proteinCoordinates) {
        this.proteinCoordinates = proteinCoordinates;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two equal instances still print
        // different prefixes, e.g. org.ixnetra.mojave.auto.RcsbNcbiCoordinates@1a2b3c[...].
        sb.append(RcsbNcbiCoordinates.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("startPositionOnTheGenomicAccession");
        sb.append('=');
        // A null field prints as <null> rather than being skipped, so every field name always
        // appears in the output.
        sb.append(((this.startPositionOnTheGenomicAccession == null)?"<null>":this.startPositionOnTheGenomicAccession));
        sb.append(',');
        sb.append("endPositionOnTheGenomicAccession");
        sb.append('=');
        sb.append(((this.endPositionOnTheGenomicAccession == null)?"<null>":this.endPositionOnTheGenomicAccession));
        sb.append(',');
        sb.append("orientation");
        sb.append('=');
        sb.append(((this.orientation == null)?"<null>":this.orientation));
        sb.append(',');
        sb.append("rnaCoordinates");
        sb.append('=');
        // A non-null list prints through List.toString, which in turn calls each nested element's
        // toString.
        sb.append(((this.rnaCoordinates == null)?"<null>":this.rnaCoordinates));
        sb.append(',');
        sb.append("proteinCoordinates");
        sb.append('=');
        sb.append(((this.proteinCoordinates == null)?"<null>":this.proteinCoordinates));
        sb.append(',');
        // The last append above is always a comma, so this branch swaps it for the closing
        // bracket, giving e.g. [...,proteinCoordinates=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 before adding each field's hash, with 0 for null; with all five fields
        // null the result steps 1, 31, 961, 29791, 923521, 28629151.
        int result = 1;
        result = ((result* 31)+((this.startPositionOnTheGenomicAccession == null)? 0 :this.startPositionOnTheGenomicAccession.hashCode()));
        result = ((result* 31)+((this.endPositionOnTheGenomicAccession == null)? 0 :this.endPositionOnTheGenomicAccession.hashCode()));
        result = ((result* 31)+((this.orientation == null)? 0 :this.orientation.hashCode()));
        // List.hashCode combines the element hashes in order, so reordering the transcript entries
        // changes this object's hash.
        result = ((result* 31)+((this.rnaCoordinates == null)? 0 :this.rnaCoordinates.hashCode()));
        result = ((result* 31)+((this.proteinCoordinates == null)? 0 :this.proteinCoordinates.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut; it also makes an instance equal to itself when a list field holds
        // elements whose equals would be slow.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if ((other instanceof RcsbNcbiCoordinates) == false) {
            return false;
        }
        RcsbNcbiCoordinates rhs = ((RcsbNcbiCoordinates) other);
        // Each field matches when both are the same reference (covering both null) or when the
        // left one is non-null and equals the right; lists compare element by element in order,
        // through the nested classes' equals.
        return ((((((this.startPositionOnTheGenomicAccession == rhs.startPositionOnTheGenomicAccession)||((this.startPositionOnTheGenomicAccession!= null)&&this.startPositionOnTheGenomicAccession.equals(rhs.startPositionOnTheGenomicAccession)))&&((this.endPositionOnTheGenomicAccession == rhs.endPositionOnTheGenomicAccession)||((this.endPositionOnTheGenomicAccession!= null)&&this.endPositionOnTheGenomicAccession.equals(rhs.endPositionOnTheGenomicAccession))))&&((this.orientation == rhs.orientation)||((this.orientation!= null)&&this.orientation.equals(rhs.orientation))))&&((this.rnaCoordinates == rhs.rnaCoordinates)||((this.rnaCoordinates!= null)&&this.rnaCoordinates.equals(rhs.rnaCoordinates))))&&((this.proteinCoordinates == rhs.proteinCoordinates)||((this.proteinCoordinates!= null)&&this.proteinCoordinates.equals(rhs.proteinCoordinates))));
    }

}
