/*
 * Holds one alignment record as three optional integers that Jackson maps to and from the
 * snake_case JSON keys named in the annotations, with Swagger schema metadata for API docs. Values
 * come in through the setters or Jackson and go out through the getters, with no checks and no
 * derived state. equals, hashCode and toString all read the same three fields, so two instances
 * holding the same values compare equal and hash alike.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * NON_NULL drops any null field from serialized JSON, so an unset value is left out rather than
 * written as null. The property order fixes the key order on output.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "entity_beg_seq_id", "length", "target_beg_seq_id" })
public class RcsbRelatedTargetReferencesAlignedTarget implements Serializable {

    // The field is a boxed Integer rather than int, so a missing JSON key stays null instead of
    // becoming 0. No range or sign is enforced anywhere in this class.
    @JsonProperty("entity_beg_seq_id")
    @JsonPropertyDescription("The position of the monomer in the entity sequence at which the alignment begins.")
    @Schema(name = "entity_beg_seq_id", description = "The position of the monomer in the entity sequence at which the alignment begins.")
    private Integer entityBegSeqId;
    @JsonProperty("length")
    @JsonPropertyDescription("The length of the alignment.")
    @Schema(name = "length", description = "The length of the alignment.")
    private Integer length;
    @JsonProperty("target_beg_seq_id")
    @JsonPropertyDescription("The position of the monomer in the target sequence at which the alignment begins.")
    @Schema(name = "target_beg_seq_id", description = "The position of the monomer in the target sequence at which the alignment begins.")
    private Integer targetBegSeqId;
    // This is the fixed stream identifier for Java serialization. Changing it makes instances
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = -3118769121312913681L;

    /**
     * The position of the monomer in the entity sequence at which the alignment begins.
     * 
     */
    @JsonProperty("entity_beg_seq_id")
    @JsonPropertyDescription("The position of the monomer in the entity sequence at which the alignment begins.")
    public Integer getEntityBegSeqId() {
        return entityBegSeqId;
    }

    /**
     * The position of the monomer in the entity sequence at which the alignment begins.
     * 
     */
    @JsonProperty("entity_beg_seq_id")
    public void setEntityBegSeqId(Integer entityBegSeqId) {
        this.entityBegSeqId = entityBegSeqId;
    }

    /**
     * The length of the alignment.
     * 
     */
    @JsonProperty("length")
    @JsonPropertyDescription("The length of the alignment.")
    public Integer getLength() {
        return length;
    }

    /**
     * The length of the alignment.
     * 
     */
    @JsonProperty("length")
    public void setLength(Integer length) {
        this.length = length;
    }

    /**
     * The position of the monomer in the target sequence at which the alignment begins.
     * 
     */
    @JsonProperty("target_beg_seq_id")
    @JsonPropertyDescription("The position of the monomer in the target sequence at which the alignment begins.")
    public Integer getTargetBegSeqId() {
        return targetBegSeqId;
    }

    /**
     * The position of the monomer in the target sequence at which the alignment begins.
     * 
     */
    @JsonProperty("target_beg_seq_id")
    public void setTargetBegSeqId(Integer targetBegSeqId) {
        this.targetBegSeqId = targetBegSeqId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal instances still print
        // different prefixes.
        sb.append(RcsbRelatedTargetReferencesAlignedTarget.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("entityBegSeqId");
        sb.append('=');
        sb.append(((this.entityBegSeqId == null)?"<null>":this.entityBegSeqId));
        sb.append(',');
        sb.append("length");
        sb.append('=');
        sb.append(((this.length == null)?"<null>":this.length));
        sb.append(',');
        sb.append("targetBegSeqId");
        sb.append('=');
        sb.append(((this.targetBegSeqId == null)?"<null>":this.targetBegSeqId));
        // Every field appends a trailing comma, and the check below turns the last one into the
        // closing bracket, giving for example [entityBegSeqId=5,length=<null>,targetBegSeqId=12].
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field in with multiplier 31, counting 0 for null, in an order that differs
        // from the declaration order. With every field null the result runs 1→31→961→29791; with
        // only length=3 it runs 34→1054→32674.
        int result = 1;
        result = ((result* 31)+((this.length == null)? 0 :this.length.hashCode()));
        result = ((result* 31)+((this.targetBegSeqId == null)? 0 :this.targetBegSeqId.hashCode()));
        result = ((result* 31)+((this.entityBegSeqId == null)? 0 :this.entityBegSeqId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. Subclass instances
        // pass this check.
        if ((other instanceof RcsbRelatedTargetReferencesAlignedTarget) == false) {
            return false;
        }
        RcsbRelatedTargetReferencesAlignedTarget rhs = ((RcsbRelatedTargetReferencesAlignedTarget) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when equals agrees. The equals fallback is needed because == on Integer compares
        // references, and only small cached values share one.
        return ((((this.length == rhs.length)||((this.length!= null)&&this.length.equals(rhs.length)))&&((this.targetBegSeqId == rhs.targetBegSeqId)||((this.targetBegSeqId!= null)&&this.targetBegSeqId.equals(rhs.targetBegSeqId))))&&((this.entityBegSeqId == rhs.entityBegSeqId)||((this.entityBegSeqId!= null)&&this.entityBegSeqId.equals(rhs.entityBegSeqId))));
    }

}
