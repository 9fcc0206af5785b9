/*
 * Describes the radiation detector used for one diffraction data set as a mutable Jackson/Swagger
 * bean: six nullable fields mapped to snake_case JSON keys, each reached through an unchecked
 * getter and setter pair. diffrn_id ties the record to a Diffrn by holding the same string as that
 * record's id. The tie is by value only, and nothing here resolves it. toString, hashCode and
 * equals share one field set, so the three must change together.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "details",
    "detector",
    "diffrn_id",
    "pdbx_collection_date",
    "pdbx_frequency",
    "type"
})
public class DiffrnDetector implements Serializable
{

    @JsonProperty("details")
    @JsonPropertyDescription("A description of special aspects of the radiation detector.")
    @Schema(name = "details", description = "A description of special aspects of the radiation detector.")
    private String details;
    @JsonProperty("detector")
    @JsonPropertyDescription("The general class of the radiation detector.\n\nExamples:\nphotographic film, scintillation counter, CCD plate, BF~3~ counter\n")
    @Schema(name = "detector", description = "The general class of the radiation detector.", example = "photographic film, scintillation counter, CCD plate, BF~3~ counter\n")
    private String detector;
    // Required only when a Bean Validation validator runs; setDiffrnId accepts null, and with
    // NON_NULL a null link is simply left out of the JSON.
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("This data item is a pointer to _diffrn.id in the DIFFRN\n category.")
    @Schema(name = "diffrn_id", description = "This data item is a pointer to _diffrn.id in the DIFFRN\n category.")
    @NotNull
    private String diffrnId;
    // java.util.Date holds an instant, not a calendar day. How a value like 1996-12-25 is read and
    // written depends on Jackson date settings outside this class, and the instant can show as a
    // different day when formatted in another time zone.
    @JsonProperty("pdbx_collection_date")
    @JsonPropertyDescription("The date of data collection.\n\nExamples:\n1996-12-25\n")
    @Schema(name = "pdbx_collection_date", description = "The date of data collection.", example = "1996-12-25\n")
    private Date pdbxCollectionDate;
    // Hertz, stored as given with no range check; null means unset and is left out of JSON.
    @JsonProperty("pdbx_frequency")
    @JsonPropertyDescription("The operating frequency of the detector (Hz) used in data collection.")
    @Schema(name = "pdbx_frequency", description = "The operating frequency of the detector (Hz) used in data collection.")
    private Double pdbxFrequency;
    @JsonProperty("type")
    @JsonPropertyDescription("The make, model or name of the detector device used.\n\nExamples:\nDECTRIS PILATUS 12M, RAYONIX MX-325\n")
    @Schema(name = "type", description = "The make, model or name of the detector device used.", example = "DECTRIS PILATUS 12M, RAYONIX MX-325\n")
    private String type;
    // Changing this value makes DiffrnDetector streams serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = -1638651935249632839L;

    /**
     * A description of special aspects of the radiation detector.
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("A description of special aspects of the radiation detector.")
    public String getDetails() {
        return details;
    }

    /**
     * A description of special aspects of the radiation detector.
     * 
     */
    @JsonProperty("details")
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * The general class of the radiation detector.
     * 
     */
    @JsonProperty("detector")
    @JsonPropertyDescription("The general class of the radiation detector.\n\nExamples:\nphotographic film, scintillation counter, CCD plate, BF~3~ counter\n")
    public String getDetector() {
        return detector;
    }

    /**
     * The general class of the radiation detector.
     * 
     */
    @JsonProperty("detector")
    public void setDetector(String detector) {
        this.detector = detector;
    }

    /**
     * This data item is a pointer to _diffrn.id in the DIFFRN
     * category.
     * (Required)
     * 
     */
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("This data item is a pointer to _diffrn.id in the DIFFRN\n category.")
    @NotNull
    public String getDiffrnId() {
        return diffrnId;
    }

    /**
     * This data item is a pointer to _diffrn.id in the DIFFRN
     * category.
     * (Required)
     * 
     */
    @JsonProperty("diffrn_id")
    public void setDiffrnId(String diffrnId) {
        this.diffrnId = diffrnId;
    }

    /**
     * The date of data collection.
     * 
     */
    @JsonProperty("pdbx_collection_date")
    @JsonPropertyDescription("The date of data collection.\n\nExamples:\n1996-12-25\n")
    public Date getPdbxCollectionDate() {
        // Returns the held Date itself, not a copy, and the setter likewise keeps the caller's
        // instance. A caller who mutates that Date therefore also changes this record's hashCode
        // and equals results.
        return pdbxCollectionDate;
    }

    /**
     * The date of data collection.
     * 
     */
    @JsonProperty("pdbx_collection_date")
    public void setPdbxCollectionDate(Date pdbxCollectionDate) {
        this.pdbxCollectionDate = pdbxCollectionDate;
    }

    /**
     * The operating frequency of the detector (Hz) used in data collection.
     * 
     */
    @JsonProperty("pdbx_frequency")
    @JsonPropertyDescription("The operating frequency of the detector (Hz) used in data collection.")
    public Double getPdbxFrequency() {
        return pdbxFrequency;
    }

    /**
     * The operating frequency of the detector (Hz) used in data collection.
     * 
     */
    @JsonProperty("pdbx_frequency")
    public void setPdbxFrequency(Double pdbxFrequency) {
        this.pdbxFrequency = pdbxFrequency;
    }

    /**
     * The make, model or name of the detector device used.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The make, model or name of the detector device used.\n\nExamples:\nDECTRIS PILATUS 12M, RAYONIX MX-325\n")
    public String getType() {
        return type;
    }

    /**
     * The make, model or name of the detector device used.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Same layout as Diffrn.toString: class name, identity hash in hex, then name=value pairs.
        // Because of the identity hash, two equal objects print differently.
        sb.append(DiffrnDetector.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("details");
        sb.append('=');
        sb.append(((this.details == null)?"<null>":this.details));
        sb.append(',');
        sb.append("detector");
        sb.append('=');
        sb.append(((this.detector == null)?"<null>":this.detector));
        sb.append(',');
        sb.append("diffrnId");
        sb.append('=');
        sb.append(((this.diffrnId == null)?"<null>":this.diffrnId));
        sb.append(',');
        sb.append("pdbxCollectionDate");
        sb.append('=');
        // The Date is appended through its own toString, so it prints in the JVM's default time
        // zone and not in the yyyy-MM-dd form of the JSON examples.
        sb.append(((this.pdbxCollectionDate == null)?"<null>":this.pdbxCollectionDate));
        sb.append(',');
        sb.append("pdbxFrequency");
        sb.append('=');
        sb.append(((this.pdbxFrequency == null)?"<null>":this.pdbxFrequency));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        // Always true after the six field appends, so the trailing comma becomes the closing
        // bracket. With details=x and the rest null, the text ends ...,type=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the same six fields that equals compares, in its own order, with null
        // contributing 0. With every field null, the result is 31 to the sixth power, 887503681;
        // larger intermediate values wrap on int overflow.
        int result = 1;
        result = ((result* 31)+((this.diffrnId == null)? 0 :this.diffrnId.hashCode()));
        result = ((result* 31)+((this.pdbxCollectionDate == null)? 0 :this.pdbxCollectionDate.hashCode()));
        result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
        result = ((result* 31)+((this.pdbxFrequency == null)? 0 :this.pdbxFrequency.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.detector == null)? 0 :this.detector.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types but accepts subclasses, so a subclass holding the same
        // values compares equal.
        if ((other instanceof DiffrnDetector) == false) {
            return false;
        }
        DiffrnDetector rhs = ((DiffrnDetector) other);
        // Field by field, a match needs the same reference or a non-null value that equals the
        // other. Date.equals compares millisecond instants, so two dates on the same day at
        // different times differ. Double.equals treats NaN as equal to NaN but 0.0 as unequal to
        // -0.0.
        return (((((((this.diffrnId == rhs.diffrnId)||((this.diffrnId!= null)&&this.diffrnId.equals(rhs.diffrnId)))&&((this.pdbxCollectionDate == rhs.pdbxCollectionDate)||((this.pdbxCollectionDate!= null)&&this.pdbxCollectionDate.equals(rhs.pdbxCollectionDate))))&&((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details))))&&((this.pdbxFrequency == rhs.pdbxFrequency)||((this.pdbxFrequency!= null)&&this.pdbxFrequency.equals(rhs.pdbxFrequency))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.detector == rhs.detector)||((this.detector!= null)&&this.detector.equals(rhs.detector))));
    }

}
