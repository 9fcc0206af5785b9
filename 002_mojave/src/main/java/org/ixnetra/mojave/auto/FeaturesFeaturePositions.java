package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * Positions of the feature in the reference and original provenance_source
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "beg_seq_id",
    "end_seq_id",
    "beg_ori_id",
    "end_ori_id",
    "range_id",
    "open_begin",
    "open_end",
    "value",
    "values"
})
public class FeaturesFeaturePositions implements Serializable
{

    /**
     * Index at which this segment of the feature begins
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("beg_seq_id")
    @JsonPropertyDescription("Index at which this segment of the feature begins\n\nExamples:\nnull, null\n")
    @Schema(
            name = "beg_seq_id",
            description = "Index at which this segment of the feature begins",
        example = "null, null\n")
    private Integer begSeqId;
    /**
     * Index at which this segment of the feature ends. If the positional feature maps to a single residue this field will be null
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("end_seq_id")
    @JsonPropertyDescription("Index at which this segment of the feature ends. If the positional feature maps to a single residue this field will be null\n\nExamples:\nnull, null\n")
    @Schema(
            name = "end_seq_id",
            description = "Index at which this segment of the feature ends. If the positional feature maps to a single residue this field will be null",
        example = "null, null\n")
    private Integer endSeqId;
    /**
     * Index at which this segment of the feature begins on the original provenance_source. When reference and source point to the same reference system this file will be null
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("beg_ori_id")
    @JsonPropertyDescription("Index at which this segment of the feature begins on the original provenance_source. When reference and source point to the same reference system this file will be null\n\nExamples:\nnull, null\n")
    @Schema(
            name = "beg_ori_id",
            description = "Index at which this segment of the feature begins on the original provenance_source. When reference and source point to the same reference system this file will be null",
        example = "null, null\n")
    private Integer begOriId;
    /**
     * Index at which this segment of the feature ends on the original provenance_source. If the positional feature maps to a single residue this field will be null. When reference and source point to the same reference system this file will be null
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("end_ori_id")
    @JsonPropertyDescription("Index at which this segment of the feature ends on the original provenance_source. If the positional feature maps to a single residue this field will be null. When reference and source point to the same reference system this file will be null\n\nExamples:\nnull, null\n")
    @Schema(
            name = "end_ori_id",
            description = "Index at which this segment of the feature ends on the original provenance_source. If the positional feature maps to a single residue this field will be null. When reference and source point to the same reference system this file will be null",
        example = "null, null\n")
    private Integer endOriId;
    /**
     * Fragment identifier that groups a set of ranges resulting from gaps
     * <p>
     * Examples:
     * <p>
     * range-1, range-2
     * 
     */
    @JsonProperty("range_id")
    @JsonPropertyDescription("Fragment identifier that groups a set of ranges resulting from gaps\n\nExamples:\nrange-1, range-2\n")
    @Schema(
            name = "range_id",
            description = "Fragment identifier that groups a set of ranges resulting from gaps",
        example = "range-1, range-2\n")
    private String rangeId;
    /**
     * Flag that indicates the feature begins before the feature index begin
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("open_begin")
    @JsonPropertyDescription("Flag that indicates the feature begins before the feature index begin\n\nExamples:\nnull, null\n")
    @Schema(
            name = "open_begin",
            description = "Flag that indicates the feature begins before the feature index begin",
        example = "null, null\n")
    private Boolean openBegin;
    /**
     * Flag that indicates the feature end after the feature index end
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("open_end")
    @JsonPropertyDescription("Flag that indicates the feature end after the feature index end\n\nExamples:\nnull, null\n")
    @Schema(
            name = "open_end",
            description = "Flag that indicates the feature end after the feature index end",
        example = "null, null\n")
    private Boolean openEnd;
    /**
     * The value for the feature at this region
     * <p>
     * Examples:
     * <p>
     * null, null, null
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value for the feature at this region\n\nExamples:\nnull, null, null\n")
    @Schema(
            name = "value",
            description = "The value for the feature at this region",
        example = "null, null, null\n")
    private Double value;
    /**
     * The value(s) for the feature at this region
     * 
     */
    @JsonProperty("values")
    @JsonPropertyDescription("The value(s) for the feature at this region")
    @Schema(name = "values")
    @Valid
    private List<Double> values = null;
    // Changing this breaks Java deserialization of instances serialized under the current value.
    private final static long serialVersionUID = -8387684123392583049L;

    /**
     * Index at which this segment of the feature begins
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("beg_seq_id")
    @JsonPropertyDescription("Index at which this segment of the feature begins\n\nExamples:\nnull, null\n")
    public Integer getBegSeqId() {
        // Boxed and often null; unboxing into an int without a check throws NullPointerException.
        return begSeqId;
    }

    /**
     * Index at which this segment of the feature begins
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("beg_seq_id")
    public void setBegSeqId(Integer begSeqId) {
        this.begSeqId = begSeqId;
    }

    /**
     * Index at which this segment of the feature ends. If the positional feature maps to a single residue this field will be null
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("end_seq_id")
    @JsonPropertyDescription("Index at which this segment of the feature ends. If the positional feature maps to a single residue this field will be null\n\nExamples:\nnull, null\n")
    public Integer getEndSeqId() {
        // Null also marks a single-residue feature, so null here does not by itself mean the end
        // is unknown.
        return endSeqId;
    }

    /**
     * Index at which this segment of the feature ends. If the positional feature maps to a single residue this field will be null
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("end_seq_id")
    public void setEndSeqId(Integer endSeqId) {
        this.endSeqId = endSeqId;
    }

    /**
     * Index at which this segment of the feature begins on the original provenance_source. When reference and source point to the same reference system this file will be null
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("beg_ori_id")
    @JsonPropertyDescription("Index at which this segment of the feature begins on the original provenance_source. When reference and source point to the same reference system this file will be null\n\nExamples:\nnull, null\n")
    public Integer getBegOriId() {
        // Null when reference and source share a reference system, so a null here does not mean
        // the position is missing.
        return begOriId;
    }

    /**
     * Index at which this segment of the feature begins on the original provenance_source. When reference and source point to the same reference system this file will be null
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("beg_ori_id")
    public void setBegOriId(Integer begOriId) {
        this.begOriId = begOriId;
    }

    /**
     * Index at which this segment of the feature ends on the original provenance_source. If the positional feature maps to a single residue this field will be null. When reference and source point to the same reference system this file will be null
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("end_ori_id")
    @JsonPropertyDescription("Index at which this segment of the feature ends on the original provenance_source. If the positional feature maps to a single residue this field will be null. When reference and source point to the same reference system this file will be null\n\nExamples:\nnull, null\n")
    public Integer getEndOriId() {
        return endOriId;
    }

    /**
     * Index at which this segment of the feature ends on the original provenance_source. If the positional feature maps to a single residue this field will be null. When reference and source point to the same reference system this file will be null
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("end_ori_id")
    public void setEndOriId(Integer endOriId) {
        this.endOriId = endOriId;
    }

    /**
     * Fragment identifier that groups a set of ranges resulting from gaps
     * <p>
     * Examples:
     * <p>
     * range-1, range-2
     * 
     */
    @JsonProperty("range_id")
    @JsonPropertyDescription("Fragment identifier that groups a set of ranges resulting from gaps\n\nExamples:\nrange-1, range-2\n")
    public String getRangeId() {
        return rangeId;
    }

    /**
     * Fragment identifier that groups a set of ranges resulting from gaps
     * <p>
     * Examples:
     * <p>
     * range-1, range-2
     * 
     */
    @JsonProperty("range_id")
    public void setRangeId(String rangeId) {
        this.rangeId = rangeId;
    }

    /**
     * Flag that indicates the feature begins before the feature index begin
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("open_begin")
    @JsonPropertyDescription("Flag that indicates the feature begins before the feature index begin\n\nExamples:\nnull, null\n")
    public Boolean getOpenBegin() {
        // Null, unlike false, means the flag is absent, and it is then left out of JSON.
        return openBegin;
    }

    /**
     * Flag that indicates the feature begins before the feature index begin
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("open_begin")
    public void setOpenBegin(Boolean openBegin) {
        this.openBegin = openBegin;
    }

    /**
     * Flag that indicates the feature end after the feature index end
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("open_end")
    @JsonPropertyDescription("Flag that indicates the feature end after the feature index end\n\nExamples:\nnull, null\n")
    public Boolean getOpenEnd() {
        return openEnd;
    }

    /**
     * Flag that indicates the feature end after the feature index end
     * <p>
     * Examples:
     * <p>
     * null, null
     * 
     */
    @JsonProperty("open_end")
    public void setOpenEnd(Boolean openEnd) {
        this.openEnd = openEnd;
    }

    /**
     * The value for the feature at this region
     * <p>
     * Examples:
     * <p>
     * null, null, null
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value for the feature at this region\n\nExamples:\nnull, null, null\n")
    public Double getValue() {
        // value and values are independent; nothing here keeps them consistent or stops both being
        // set.
        return value;
    }

    /**
     * The value for the feature at this region
     * <p>
     * Examples:
     * <p>
     * null, null, null
     * 
     */
    @JsonProperty("value")
    public void setValue(Double value) {
        this.value = value;
    }

    /**
     * The value(s) for the feature at this region
     * 
     */
    @JsonProperty("values")
    public List<Double> getValues() {
        // Returns the stored list itself, so changes made through it alter this object's equals
        // and hashCode. The list is null by default. With NON_NULL on the class, a null list is
        // left out of JSON, while an empty list is written as [].
        return values;
    }

    /**
     * The value(s) for the feature at this region
     * 
     */
    @JsonProperty("values")
    public void setValues(List<Double> values) {
        // Stores the caller's list without copying, so later changes by the caller show up here.
        this.values = values;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output includes the identity hash, so two equal instances print differently; do not
        // compare toString output.
        sb.append(FeaturesFeaturePositions.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("begSeqId");
        sb.append('=');
        // Null fields print as <null>, which keeps them apart from a rangeId holding the text
        // "null".
        sb.append((this.begSeqId == null) ? "<null>" : this.begSeqId);
        sb.append(',');
        sb.append("endSeqId");
        sb.append('=');
        sb.append((this.endSeqId == null) ? "<null>" : this.endSeqId);
        sb.append(',');
        sb.append("begOriId");
        sb.append('=');
        sb.append((this.begOriId == null) ? "<null>" : this.begOriId);
        sb.append(',');
        sb.append("endOriId");
        sb.append('=');
        sb.append((this.endOriId == null) ? "<null>" : this.endOriId);
        sb.append(',');
        sb.append("rangeId");
        sb.append('=');
        sb.append((this.rangeId == null) ? "<null>" : this.rangeId);
        sb.append(',');
        sb.append("openBegin");
        sb.append('=');
        sb.append((this.openBegin == null) ? "<null>" : this.openBegin);
        sb.append(',');
        sb.append("openEnd");
        sb.append('=');
        sb.append((this.openEnd == null) ? "<null>" : this.openEnd);
        sb.append(',');
        sb.append("value");
        sb.append('=');
        sb.append((this.value == null) ? "<null>" : this.value);
        sb.append(',');
        sb.append("values");
        sb.append('=');
        sb.append((this.values == null) ? "<null>" : this.values);
        sb.append(',');
        // Every field append ends with ',', so the last character here is always a comma and is
        // swapped for ']'. The else branch runs only if that trailing append is dropped.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are mixed in a different order than they are declared. Reordering changes the
        // hash values but stays correct while equals checks the same set. Each null field adds 0,
        // so an instance with every field null hashes to 31^9 wrapped to int, which is -196513505.
        int result = 1;
        result = ((result* 31)+((this.endOriId == null)? 0 :this.endOriId.hashCode()));
        result = ((result* 31)+((this.rangeId == null)? 0 :this.rangeId.hashCode()));
        result = ((result* 31)+((this.openBegin == null)? 0 :this.openBegin.hashCode()));
        result = ((result* 31)+((this.endSeqId == null)? 0 :this.endSeqId.hashCode()));
        result = ((result* 31)+((this.openEnd == null)? 0 :this.openEnd.hashCode()));
        result = ((result* 31)+((this.begOriId == null)? 0 :this.begOriId.hashCode()));
        result = ((result* 31)+((this.values == null)? 0 :this.values.hashCode()));
        result = ((result* 31)+((this.begSeqId == null)? 0 :this.begSeqId.hashCode()));
        result = ((result* 31)+((this.value == null)? 0 :this.value.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses and rejects null without a separate check.
        if ((other instanceof FeaturesFeaturePositions) == false) {
            return false;
        }
        FeaturesFeaturePositions rhs = ((FeaturesFeaturePositions) other);
        // This must compare exactly the fields hashCode mixes in. A field added to one and not the
        // other breaks hash-based collections. The == test covers both-null and same-reference
        // cases. Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0. The values
        // lists must match element by element, in order.
        return ((((((((((this.endOriId == rhs.endOriId)||((this.endOriId!= null)&&this.endOriId.equals(rhs.endOriId)))&&((this.rangeId == rhs.rangeId)||((this.rangeId!= null)&&this.rangeId.equals(rhs.rangeId))))&&((this.openBegin == rhs.openBegin)||((this.openBegin!= null)&&this.openBegin.equals(rhs.openBegin))))&&((this.endSeqId == rhs.endSeqId)||((this.endSeqId!= null)&&this.endSeqId.equals(rhs.endSeqId))))&&((this.openEnd == rhs.openEnd)||((this.openEnd!= null)&&this.openEnd.equals(rhs.openEnd))))&&((this.begOriId == rhs.begOriId)||((this.begOriId!= null)&&this.begOriId.equals(rhs.begOriId))))&&((this.values == rhs.values)||((this.values!= null)&&this.values.equals(rhs.values))))&&((this.begSeqId == rhs.begSeqId)||((this.begSeqId!= null)&&this.begSeqId.equals(rhs.begSeqId))))&&((this.value == rhs.value)||((this.value!= null)&&this.value.equals(rhs.value))));
    }

}
