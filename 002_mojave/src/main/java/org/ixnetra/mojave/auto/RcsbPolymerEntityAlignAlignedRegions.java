/*
 * Describes one aligned segment as three boxed integers: where the segment starts in the entity
 * sequence, where it starts in the reference sequence, and how long it is. Instances are the
 * elements of RcsbPolymerEntityAlign's aligned regions list. Jackson fills each one through the
 * no-args constructor and the setters, and writes it through the getters, leaving out null values.
 * equals and hashCode treat two segments with the same three numbers as equal.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "entity_beg_seq_id",
    "length",
    "ref_beg_seq_id"
})
public class RcsbPolymerEntityAlignAlignedRegions implements Serializable {

    // Integer rather than int lets a key missing from the input stay null, and NON_NULL then
    // leaves it out when writing; callers that unbox a getter result must allow for null.
    @JsonProperty("entity_beg_seq_id")
    @JsonPropertyDescription("An identifier for the monomer in the entity sequence at which this segment of the alignment begins.")
    @Schema(name = "entity_beg_seq_id", description = "An identifier for the monomer in the entity sequence at which this segment of the alignment begins.")
    private Integer entityBegSeqId;
    // No setter or annotation here checks the range, so zero or negative lengths are stored as
    // given.
    @JsonProperty("length")
    @JsonPropertyDescription("An length of the this segment of the alignment.")
    @Schema(name = "length", description = "An length of the this segment of the alignment.")
    private Integer length;
    @JsonProperty("ref_beg_seq_id")
    @JsonPropertyDescription("An identifier for the monomer in the reference sequence at which this segment of the alignment begins.")
    @Schema(name = "ref_beg_seq_id", description = "An identifier for the monomer in the reference sequence at which this segment of the alignment begins.")
    private Integer refBegSeqId;
    /**
     * The Serial Version UID
     */
    private final static long serialVersionUID = -7700923397948490290L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RcsbPolymerEntityAlignAlignedRegions() {
    }

    @JsonProperty("entity_beg_seq_id")
    @JsonPropertyDescription("An identifier for the monomer in the entity sequence at which this segment of the alignment begins.")
    public Integer getEntityBegSeqId() {
        return entityBegSeqId;
    }

    @JsonProperty("entity_beg_seq_id")
    public void setEntityBegSeqId(Integer entityBegSeqId) {
        this.entityBegSeqId = entityBegSeqId;
    }

    @JsonProperty("length")
    @JsonPropertyDescription("An length of the this segment of the alignment.")
    public Integer getLength() {
        return length;
    }

    @JsonProperty("length")
    public void setLength(Integer length) {
        this.length = length;
    }

    @JsonProperty("ref_beg_seq_id")
    @JsonPropertyDescription("An identifier for the monomer in the reference sequence at which this segment of the alignment begins.")
    public Integer getRefBegSeqId() {
        return refBegSeqId;
    }

    @JsonProperty("ref_beg_seq_id")
    public void setRefBegSeqId(Integer refBegSeqId) {
        this.refBegSeqId = refBegSeqId;
    }

    // Prints each Integer through its toString and each unset one as "<null>", for example
    // ...[entityBegSeqId=1,length=<null>,refBegSeqId=3].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbPolymerEntityAlignAlignedRegions.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("entityBegSeqId");
        sb.append('=');
        sb.append(((this.entityBegSeqId == null)?"<null>":this.entityBegSeqId));
        sb.append(',');
        sb.append("length");
        sb.append('=');
        sb.append(((this.length == null)?"<null>":this.length));
        sb.append(',');
        sb.append("refBegSeqId");
        sb.append('=');
        sb.append(((this.refBegSeqId == null)?"<null>":this.refBegSeqId));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Integer.hashCode is the value itself, so length 5, entityBegSeqId 1 and refBegSeqId 3 give
    // ((1*31+5)*31+1)*31+3 = 34630; with all three null the result is 31^3 = 29791.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.length == null)? 0 :this.length.hashCode()));
        result = ((result* 31)+((this.entityBegSeqId == null)? 0 :this.entityBegSeqId.hashCode()));
        result = ((result* 31)+((this.refBegSeqId == null)? 0 :this.refBegSeqId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbPolymerEntityAlignAlignedRegions) == false) {
            return false;
        }
        RcsbPolymerEntityAlignAlignedRegions rhs = ((RcsbPolymerEntityAlignAlignedRegions) other);
        // Numbers are compared with equals, not ==, so equal values outside the small Integer
        // cache still match; == only short-cuts identical or both-null references.
        return (((this.length == rhs.length)||((this.length!= null)&&this.length.equals(rhs.length)))&&((this.entityBegSeqId == rhs.entityBegSeqId)||((this.entityBegSeqId!= null)&&this.entityBegSeqId.equals(rhs.entityBegSeqId))))&&((this.refBegSeqId == rhs.refBegSeqId)||((this.refBegSeqId!= null)&&this.refBegSeqId.equals(rhs.refBegSeqId)));
    }

}
