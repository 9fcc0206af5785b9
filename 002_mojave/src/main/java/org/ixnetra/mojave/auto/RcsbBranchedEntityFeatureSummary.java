/*
 * Holds one summary record of seven optional numeric fields and a required type label, mapped to
 * and from JSON by Jackson under the snake_case keys in the annotations. Jackson fills an instance
 * through the annotated setters and writes it through the getters, skipping null fields and
 * emitting keys in the fixed order declared on the class. equals, hashCode and toString each walk
 * the same seven fields in the same order, so a new field must be added to all three and to the
 * property order list.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL drops every field that is still null, so an instance with only type set serializes to a
 * single-key object such as {"type":"x"}, and reading that back leaves the other six fields null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "count", "coverage", "maximum_length", "maximum_value", "minimum_length", "minimum_value", "type" })
public class RcsbBranchedEntityFeatureSummary implements Serializable {
    // Version identifier for Java serialization; changing it makes instances serialized earlier
    // unreadable by this class.
    private final static long serialVersionUID = 8817453491001650967L;

    @JsonProperty("count")
    @Schema(name = "count")
    private Integer count;
    // Boxed so that an absent key stays null and is omitted, while 0.0 is a real value that is
    // still written.
    @JsonProperty("coverage")
    @Schema(name = "coverage")
    private Double coverage;
    @JsonProperty("maximum_length")
    @Schema(name = "maximum_length")
    private Integer maximumLength;
    @JsonProperty("maximum_value")
    @Schema(name = "maximum_value")
    private Double maximumValue;
    @JsonProperty("minimum_length")
    @Schema(name = "minimum_length")
    private Integer minimumLength;
    @JsonProperty("minimum_value")
    @Schema(name = "minimum_value")
    private Double minimumValue;
    // @NotNull is enforced only when a Bean Validation validator runs on the object; Jackson
    // itself accepts JSON without a type key and leaves this null.
    @JsonProperty("type")
    @Schema(name = "type")
    @NotNull
    private String type;

    @JsonProperty("count")
    public Integer getCount() {
        return count;
    }

    @JsonProperty("count")
    public void setCount(Integer count) {
        this.count = count;
    }

    @JsonProperty("coverage")
    public Double getCoverage() {
        return coverage;
    }

    @JsonProperty("coverage")
    public void setCoverage(Double coverage) {
        this.coverage = coverage;
    }

    @JsonProperty("maximum_length")
    public Integer getMaximumLength() {
        return maximumLength;
    }

    @JsonProperty("maximum_length")
    public void setMaximumLength(Integer maximumLength) {
        this.maximumLength = maximumLength;
    }

    @JsonProperty("maximum_value")
    public Double getMaximumValue() {
        return maximumValue;
    }

    @JsonProperty("maximum_value")
    public void setMaximumValue(Double maximumValue) {
        this.maximumValue = maximumValue;
    }

    @JsonProperty("minimum_length")
    public Integer getMinimumLength() {
        return minimumLength;
    }

    @JsonProperty("minimum_length")
    public void setMinimumLength(Integer minimumLength) {
        this.minimumLength = minimumLength;
    }

    @JsonProperty("minimum_value")
    public Double getMinimumValue() {
        return minimumValue;
    }

    @JsonProperty("minimum_value")
    public void setMinimumValue(Double minimumValue) {
        this.minimumValue = minimumValue;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    // Builds ClassName@hex[field=value,...] using Java field names such as maximumLength rather
    // than the JSON keys, and prints <null> for unset fields; the hex part is the identity hash,
    // so equal objects print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbBranchedEntityFeatureSummary.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("count");
        sb.append('=');
        sb.append(((this.count == null)?"<null>":this.count));
        sb.append(',');
        sb.append("coverage");
        sb.append('=');
        sb.append(((this.coverage == null)?"<null>":this.coverage));
        sb.append(',');
        sb.append("maximumLength");
        sb.append('=');
        sb.append(((this.maximumLength == null)?"<null>":this.maximumLength));
        sb.append(',');
        sb.append("maximumValue");
        sb.append('=');
        sb.append(((this.maximumValue == null)?"<null>":this.maximumValue));
        sb.append(',');
        sb.append("minimumLength");
        sb.append('=');
        sb.append(((this.minimumLength == null)?"<null>":this.minimumLength));
        sb.append(',');
        sb.append("minimumValue");
        sb.append('=');
        sb.append(((this.minimumValue == null)?"<null>":this.minimumValue));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        // Every field step ends with a comma, so this turns the last one into the bracket; with
        // only type set to x the string ends in minimumValue=<null>,type=x].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the fields in declaration order as result*31 + fieldHash from a start of 1, adding 0
    // for null; with all seven null the result is 31^7 = 27512614111, which wraps in int
    // arithmetic to 1742810335.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.count == null)? 0 :this.count.hashCode()));
        result = ((result* 31)+((this.coverage == null)? 0 :this.coverage.hashCode()));
        result = ((result* 31)+((this.maximumLength == null)? 0 :this.maximumLength.hashCode()));
        result = ((result* 31)+((this.maximumValue == null)? 0 :this.maximumValue.hashCode()));
        result = ((result* 31)+((this.minimumLength == null)? 0 :this.minimumLength.hashCode()));
        result = ((result* 31)+((this.minimumValue == null)? 0 :this.minimumValue.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        return result;
    }

    // The instanceof test accepts subclasses, so an RcsbBranchedInstanceFeatureSummary with the
    // same values equals an instance of this class; doubles compare through Double.equals, so NaN
    // equals NaN but 0.0 does not equal -0.0.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbBranchedEntityFeatureSummary) == false) {
            return false;
        }
        RcsbBranchedEntityFeatureSummary rhs = ((RcsbBranchedEntityFeatureSummary) other);
        return ((((((((this.count == rhs.count)||((this.count!= null)&&this.count.equals(rhs.count)))&&((this.coverage == rhs.coverage)||((this.coverage!= null)&&this.coverage.equals(rhs.coverage))))&&((this.maximumLength == rhs.maximumLength)||((this.maximumLength!= null)&&this.maximumLength.equals(rhs.maximumLength))))&&((this.maximumValue == rhs.maximumValue)||((this.maximumValue!= null)&&this.maximumValue.equals(rhs.maximumValue))))&&((this.minimumLength == rhs.minimumLength)||((this.minimumLength!= null)&&this.minimumLength.equals(rhs.minimumLength))))&&((this.minimumValue == rhs.minimumValue)||((this.minimumValue!= null)&&this.minimumValue.equals(rhs.minimumValue))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))));
    }

}
