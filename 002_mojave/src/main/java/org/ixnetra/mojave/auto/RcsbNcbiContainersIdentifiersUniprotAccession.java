/*
 * One UniProt accession item, a string accession and an integer isoform, that Jackson maps to
 * accession_id and accession's isoform_id and that the parent identifiers bean holds in a list.
 * Both fields are required only when a validator runs, reached through @Valid on the parent's
 * list; the setters store null without complaint.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * UniProt accession item
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accession_id",
    "isoform_id"
})
public class RcsbNcbiContainersIdentifiersUniprotAccession implements Serializable
{

    /**
     * UniProt accesion.
     * <p>
     * Examples:
     * P01112
     * 
     * (Required)
     * 
     */
    @JsonProperty("accession_id")
    @JsonPropertyDescription("UniProt accesion.\n\nExamples:\nP01112\n")
    @Schema(name = "accession_id", description = "UniProt accesion.", example = "P01112\n")
    @Pattern(regexp = "^(.*)$")
    @NotNull
    private String accessionId;
    /**
     * UniProt isoform ID.
     * <p>
     * Examples:
     * null
     * 
     * (Required)
     * 
     */
    @JsonProperty("isoform_id")
    @JsonPropertyDescription("UniProt isoform ID.\n\nExamples:\nnull\n")
    @Schema(name = "isoform_id", description = "UniProt isoform ID.", example = "null\n")
    @NotNull
    private Integer isoformId;
    // Fixed serialization version; changing it stops earlier stored items from deserializing.
    private final static long serialVersionUID = 7613169797328522047L;

    /**
     * UniProt accesion.
     * <p>
     * Examples:
     * P01112
     * 
     * (Required)
     * 
     */
    @JsonProperty("accession_id")
    @JsonPropertyDescription("UniProt accesion.\n\nExamples:\nP01112\n")
    @NotNull
    public String getAccessionId() {
        return accessionId;
    }

    /**
     * UniProt accesion.
     * <p>
     * Examples:
     * P01112
     * 
     * (Required)
     * 
     */
    @JsonProperty("accession_id")
    public void setAccessionId(String accessionId) {
        // Stored as given; the field's pattern rejects an accession containing a line break only
        // at validation time.
        this.accessionId = accessionId;
    }

    /**
     * UniProt isoform ID.
     * <p>
     * Examples:
     * null
     * 
     * (Required)
     * 
     */
    @JsonProperty("isoform_id")
    @JsonPropertyDescription("UniProt isoform ID.\n\nExamples:\nnull\n")
    @NotNull
    public Integer getIsoformId() {
        // Integer, so a missing isoform stays null rather than 0 and then fails @NotNull when
        // validated.
        return isoformId;
    }

    /**
     * UniProt isoform ID.
     * <p>
     * Examples:
     * null
     * 
     * (Required)
     * 
     */
    @JsonProperty("isoform_id")
    public void setIsoformId(Integer isoformId) {
        this.isoformId = isoformId;
    }

    // With accession P01112 and no isoform this prints
    // "...UniprotAccession@hex[accessionId=P01112,isoformId=<null>]", the trailing comma turned
    // into the bracket.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbNcbiContainersIdentifiersUniprotAccession.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("accessionId");
        sb.append('=');
        sb.append((((this.accessionId == null)?"<null>":this.accessionId)));
        sb.append(',');
        sb.append("isoformId");
        sb.append('=');
        sb.append((((this.isoformId == null)?"<null>":this.isoformId)));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Hashes isoformId first, then accessionId, with null as 0: both null gives 1*31+0 = 31, then
    // 31*31+0 = 961.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.isoformId == null)? 0 :this.isoformId.hashCode()));
        result = ((result* 31)+((this.accessionId == null)? 0 :this.accessionId.hashCode()));
        return result;
    }

    // Equal when both fields match null-safely; the isoform compares by Integer value, and
    // instanceof rejects null and other types.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RcsbNcbiContainersIdentifiersUniprotAccession)) {
            return false;
        }
        RcsbNcbiContainersIdentifiersUniprotAccession rhs = ((RcsbNcbiContainersIdentifiersUniprotAccession) other);
        return (((this.isoformId == rhs.isoformId)||((this.isoformId!= null)&&this.isoformId.equals(rhs.isoformId)))&&((this.accessionId == rhs.accessionId)||((this.accessionId!= null)&&this.accessionId.equals(rhs.accessionId))));
    }

}
