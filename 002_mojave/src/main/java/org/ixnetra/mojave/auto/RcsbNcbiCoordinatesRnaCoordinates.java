/*
 * Holds one transcript exon coordinate pair, start and end on the gene sequence, as a JSON-mapped
 * bean that appears in the rna_coordinates list of RcsbNcbiCoordinates. Its shape matches the
 * protein coordinate class, but the two are separate types and never equal each other. The
 * @NotNull marks on both positions are checked only by a Bean Validation run. A null position
 * stays in memory and is left out of serialized JSON because of NON_NULL inclusion. equals and
 * hashCode use both fields so the parent's list comparison and hashing work element by element.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/**
 * NCBI RNA coordinates.
 *
 *         <p>
 *         rcsb_ncbi_coordinates_rna_coordinates
 *         <p>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"start_position_on_the_gene_sequence", "end_position_on_the_gene_sequence"})
public class RcsbNcbiCoordinatesRnaCoordinates implements Serializable
{

    /**
     * NCBI exon start position on the gene.
     *
     * Examples:
     * null
     */
    @JsonProperty("start_position_on_the_gene_sequence")
    @JsonPropertyDescription("NCBI exon start position on the gene.\n" +
            "\n" +
            "Examples:\n" +
            "null\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "start_position_on_the_gene_sequence",
            description = "NCBI exon start position on the gene.",
            example = "null\n" )
    @javax.validation.constraints.NotNull
    private Integer startPositionOnTheGeneSequence;

    /**
     * NCBI exon end position on the gene.
     *
     * Examples:
     * null
     */
    @JsonProperty("end_position_on_the_gene_sequence")
    @JsonPropertyDescription("NCBI exon end position on the gene.\n" +
            "\n" +
            "Examples:\n" +
            "null\n")
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "end_position_on_the_gene_sequence",
            description = "NCBI exon end position on the gene.",
            example = "null\n" )
    @javax.validation.constraints.NotNull
    private Integer endPositionOnTheGeneSequence;
    // Stream version used by Java serialization; a different value makes earlier serialized
    // instances unreadable.
    private final static long serialVersionUID = 1468673373086530736L;

    /**
     * NCBI exon start position on the gene.
     *
     * Examples:
     * null
     */
    @JsonProperty("start_position_on_the_gene_sequence")
    @JsonPropertyDescription("NCBI exon start position on the gene.\n" +
            "\n" +
            "Examples:\n" +
            "null\n")
    @javax.validation.constraints.NotNull
    public Integer getStartPositionOnTheGeneSequence() {
        return startPositionOnTheGeneSequence;
    }

    /**
     * NCBI exon start position on the gene.
     *
     * Examples:
     * null
     */
    @JsonProperty("start_position_on_the_gene_sequence")
    public void setStartPositionOnTheGeneSequence(Integer startPositionOnTheGeneSequence) {
        // No range or ordering check is made here, so a start after the end is stored unchanged.
        this.startPositionOnTheGeneSequence = startPositionOnTheGeneSequence;
    }

    /**
     * NCBI exon end position on the gene.
     *
     * Examples:
     * null
     */
    @JsonProperty("end_position_on_the_gene_sequence")
    @JsonPropertyDescription("NCBI exon end position on the gene.\n" +
            "\n" +
            "Examples:\n" +
            "null\n")
    @javax.validation.constraints.NotNull
    public Integer getEndPositionOnTheGeneSequence() {
        return endPositionOnTheGeneSequence;
    }

    /**
     * NCBI exon end position on the gene.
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
        // Class name plus identity hash in hex opens the text; the hex part changes between runs
        // and between equal objects.
        sb.append(RcsbNcbiCoordinatesRnaCoordinates.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("startPositionOnTheGeneSequence");
        sb.append('=');
        sb.append(((this.startPositionOnTheGeneSequence == null)?"<null>":this.startPositionOnTheGeneSequence));
        sb.append(',');
        sb.append("endPositionOnTheGeneSequence");
        sb.append('=');
        sb.append(((this.endPositionOnTheGeneSequence == null)?"<null>":this.endPositionOnTheGeneSequence));
        sb.append(',');
        // The preceding append always leaves a comma, so it is overwritten with the closing
        // bracket instead of appending one.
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
        // Start 10 and end 20 give 1*31+10 = 41, then 41*31+20 = 1291; a null position adds 0 at
        // its step.
        result = ((result* 31)+((this.startPositionOnTheGeneSequence == null)? 0 :this.startPositionOnTheGeneSequence.hashCode()));
        result = ((result* 31)+((this.endPositionOnTheGeneSequence == null)? 0 :this.endPositionOnTheGeneSequence.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut that returns true before any field comparison.
        if (other == this) {
            return true;
        }
        // A null argument or an object of another class, including the protein coordinate class,
        // ends the comparison with false.
        if ((other instanceof RcsbNcbiCoordinatesRnaCoordinates) == false) {
            return false;
        }
        RcsbNcbiCoordinatesRnaCoordinates rhs = ((RcsbNcbiCoordinatesRnaCoordinates) other);
        // Null-safe comparison of both positions; two nulls match by ==, and a null against a
        // value fails because equals is only called on a non-null left side.
        return (((this.startPositionOnTheGeneSequence == rhs.startPositionOnTheGeneSequence)||((this.startPositionOnTheGeneSequence!= null)&&this.startPositionOnTheGeneSequence.equals(rhs.startPositionOnTheGeneSequence)))&&((this.endPositionOnTheGeneSequence == rhs.endPositionOnTheGeneSequence)||((this.endPositionOnTheGeneSequence!= null)&&this.endPositionOnTheGeneSequence.equals(rhs.endPositionOnTheGeneSequence))));
    }

}
