/*
 * Holds one protein coordinate pair, a start and an end position on the gene sequence, as a
 * JSON-mapped bean that appears in the protein_coordinates list of RcsbNcbiCoordinates. Both
 * positions are marked @NotNull, but only a Bean Validation run enforces that. Jackson and the
 * setters accept null, and the NON_NULL inclusion rule then leaves the key out of the JSON. equals
 * and hashCode compare both fields null-safely, which keeps List.equals and List.hashCode on the
 * parent's protein list consistent.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/**
 * NCBI protein coordinates.
 *
 *         <p>
 *         rcsb_ncbi_coordinates_protein_coordinates
 *         <p>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"start_position_on_the_gene_sequence", "end_position_on_the_gene_sequence"})
public class RcsbNcbiCoordinatesProteinCoordinates implements Serializable
{

    /**
     * NCBI CDS start position on the gene.
     *
     * Examples:
     * null
     */
    @JsonProperty("start_position_on_the_gene_sequence")
    @JsonPropertyDescription("NCBI CDS start position on the gene.\n" +
            "\n" +
            "Examples:\n" +
            "null\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "start_position_on_the_gene_sequence",
            description = "NCBI CDS start position on the gene.",
            example = "null\n" )
    @javax.validation.constraints.NotNull
    private Integer startPositionOnTheGeneSequence;

    /**
     * NCBI CDS end position on the gene.
     *
     * Examples:
     * null
     */
    @JsonProperty("end_position_on_the_gene_sequence")
    @JsonPropertyDescription("NCBI CDS end position on the gene.\n" +
            "\n" +
            "Examples:\n" +
            "null\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "end_position_on_the_gene_sequence",
            description = "NCBI CDS end position on the gene.",
            example = "null\n" )
    @javax.validation.constraints.NotNull
    private Integer endPositionOnTheGeneSequence;
    // Serialization version for this class; altering it breaks reading of instances serialized
    // with the previous value.
    private final static long serialVersionUID = -7506770994937109101L;

    /**
     * NCBI CDS start position on the gene.
     *
     * Examples:
     * null
     */
    @JsonProperty("start_position_on_the_gene_sequence")
    @JsonPropertyDescription("NCBI CDS start position on the gene.\n" +
            "\n" +
            "Examples:\n" +
            "null\n")
    @javax.validation.constraints.NotNull
    public Integer getStartPositionOnTheGeneSequence() {
        return startPositionOnTheGeneSequence;
    }

    /**
     * NCBI CDS start position on the gene.
     *
     * Examples:
     * null
     */
    @JsonProperty("start_position_on_the_gene_sequence")
    public void setStartPositionOnTheGeneSequence(Integer startPositionOnTheGeneSequence) {
        // Accepts null without complaint; the @NotNull rule on the field is only reported when a
        // validator checks the object.
        this.startPositionOnTheGeneSequence = startPositionOnTheGeneSequence;
    }

    /**
     * NCBI CDS end position on the gene.
     *
     * Examples:
     * null
     */
    @JsonProperty("end_position_on_the_gene_sequence")
    @JsonPropertyDescription("NCBI CDS end position on the gene.\n" +
            "\n" +
            "Examples:\n" +
            "null\n")
    @javax.validation.constraints.NotNull
    public Integer getEndPositionOnTheGeneSequence() {
        return endPositionOnTheGeneSequence;
    }

    /**
     * NCBI CDS end position on the gene.
     *
     * Examples:
     * null
     */
    @JsonProperty("end_position_on_the_gene_sequence")
    public void setEndPositionOnTheGeneSequence(Integer endPositionOnTheGeneSequence) {
        this.endPositionOnTheGeneSequence = endPositionOnTheGeneSequence;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash after @ differs between equal instances, so toString output cannot be
        // used to compare objects.
        sb.append(RcsbNcbiCoordinatesProteinCoordinates.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("startPositionOnTheGeneSequence");
        sb.append('=');
        sb.append(((this.startPositionOnTheGeneSequence == null)?"<null>":this.startPositionOnTheGeneSequence));
        sb.append(',');
        sb.append("endPositionOnTheGeneSequence");
        sb.append('=');
        sb.append(((this.endPositionOnTheGeneSequence == null)?"<null>":this.endPositionOnTheGeneSequence));
        sb.append(',');
        // Always true because a comma was appended last; the trailing comma becomes ], e.g.
        // [startPositionOnTheGeneSequence=1,endPositionOnTheGeneSequence=2].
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
        // Integer.hashCode is the value itself, so start 1 and end 2 give 1*31+1 = 32, then
        // 32*31+2 = 994; null counts as 0.
        result = ((result* 31)+((this.startPositionOnTheGeneSequence == null)? 0 :this.startPositionOnTheGeneSequence.hashCode()));
        result = ((result* 31)+((this.endPositionOnTheGeneSequence == null)? 0 :this.endPositionOnTheGeneSequence.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference check before the type test and field comparisons.
        if (other == this) {
            return true;
        }
        // Rejects null and any other type, including the RNA coordinate class, even when that
        // class has identical field values.
        if ((other instanceof RcsbNcbiCoordinatesProteinCoordinates) == false) {
            return false;
        }
        RcsbNcbiCoordinatesProteinCoordinates rhs = ((RcsbNcbiCoordinatesProteinCoordinates) other);
        // Both positions must match; the == test covers two nulls and the same boxed Integer, and
        // equals covers distinct Integer objects holding the same value.
        return (((this.startPositionOnTheGeneSequence == rhs.startPositionOnTheGeneSequence)||((this.startPositionOnTheGeneSequence!= null)&&this.startPositionOnTheGeneSequence.equals(rhs.startPositionOnTheGeneSequence)))&&((this.endPositionOnTheGeneSequence == rhs.endPositionOnTheGeneSequence)||((this.endPositionOnTheGeneSequence!= null)&&this.endPositionOnTheGeneSequence.equals(rhs.endPositionOnTheGeneSequence))));
    }

}
