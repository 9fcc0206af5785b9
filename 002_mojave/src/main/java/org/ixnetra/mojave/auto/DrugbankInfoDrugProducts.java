/*
 * Holds one marketed-product entry nested in a drug record's drug_products set. Jackson maps it
 * under snake_case keys, writes them in a fixed order and leaves out null fields. The allowable
 * values for the string fields appear only in documentation annotations, so any string is
 * accepted. Getters and setters share the stored references, including the mutable dates. equals
 * and hashCode over all six fields decide which entries the containing LinkedHashSet treats as
 * duplicates.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@JsonPropertyOrder({
    "approved",
    "country",
    "ended_marketing_on",
    "name",
    "source",
    "started_marketing_on"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DrugbankInfoDrugProducts implements Serializable
{

    // Kept as a string rather than a boolean, so the N and Y codes pass through unchanged and any
    // other text is stored as given.
    @JsonProperty("approved")
    @Schema(name = "approved", description = "Indicates whether this drug has been approved by the regulating government.", allowableValues = {
        "N",
        "Y"
    })
    @JsonPropertyDescription("Indicates whether this drug has been approved by the regulating government.\n\nAllowable values:\nN, Y\n")
    private String approved;
    // Any string is stored. The three listed values document the field but are not enforced here.
    @JsonProperty("country")
    @Schema(name = "country", description = "The country where this commercially available drug has been approved.", example = "Canada\n", allowableValues = {
        "Canada",
        "EU",
        "US"
    })
    @JsonPropertyDescription("The country where this commercially available drug has been approved.\n\nAllowable values:\nCanada, EU, US\n")
    private String country;
    // java.util.Date is mutable and the getter returns the stored instance. Changing it through
    // the getter alters this entry and its hashCode. How date text is parsed and written depends
    // on the ObjectMapper configuration, not on this class.
    @JsonProperty("ended_marketing_on")
    @Schema(name = "ended_marketing_on", description = "The ending date for market approval.", example = "2003-07-30\n")
    @JsonPropertyDescription("The ending date for market approval.\n\nExamples:\n2003-07-30\n")
    private Date endedMarketingOn;
    @JsonProperty("name")
    @Schema(name = "name", description = "The proprietary name(s) provided by the manufacturer for any commercially available products containing this drug.", example = "Hivid Tab 0.375mg\n")
    @JsonPropertyDescription("The proprietary name(s) provided by the manufacturer for any commercially available products containing this drug.\n\nExamples:\nHivid Tab 0.375mg\n")
    private String name;
    @JsonProperty("source")
    @Schema(name = "source", description = "Source of this product information. For example, a value of DPD indicates this information was retrieved from the Canadian Drug Product Database.", example = "DPD\n", allowableValues = {
        "DPD",
        "EMA",
        "FDA NDC"
    })
    @JsonPropertyDescription("Source of this product information. For example, a value of DPD indicates this information was retrieved from the Canadian Drug Product Database.\n\nAllowable values:\nDPD, EMA, FDA NDC\n")
    private String source;
    @JsonProperty("started_marketing_on")
    @Schema(name = "started_marketing_on", description = "The starting date for market approval.", example = "1992-12-31\n")
    @JsonPropertyDescription("The starting date for market approval.\n\nExamples:\n1992-12-31\n")
    private Date startedMarketingOn;
    // Java serialization rejects a stream whose class carried a different value for this field.
    private final static long serialVersionUID = 3631607798821457737L;

    @JsonProperty("approved")
    @JsonPropertyDescription("Indicates whether this drug has been approved by the regulating government.\n\nAllowable values:\nN, Y\n")
    public String getApproved() {
        return approved;
    }

    @JsonProperty("approved")
    public void setApproved(String approved) {
        this.approved = approved;
    }

    @JsonProperty("country")
    @JsonPropertyDescription("The country where this commercially available drug has been approved.\n\nAllowable values:\nCanada, EU, US\n")
    public String getCountry() {
        return country;
    }

    @JsonProperty("country")
    public void setCountry(String country) {
        this.country = country;
    }

    @JsonProperty("ended_marketing_on")
    @JsonPropertyDescription("The ending date for market approval.\n\nExamples:\n2003-07-30\n")
    public Date getEndedMarketingOn() {
        return endedMarketingOn;
    }

    // Keeps the caller's Date object itself. Later calls to setTime on that object change this
    // entry as well.
    @JsonProperty("ended_marketing_on")
    public void setEndedMarketingOn(Date endedMarketingOn) {
        this.endedMarketingOn = endedMarketingOn;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The proprietary name(s) provided by the manufacturer for any commercially available products containing this drug.\n\nExamples:\nHivid Tab 0.375mg\n")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("source")
    @JsonPropertyDescription("Source of this product information. For example, a value of DPD indicates this information was retrieved from the Canadian Drug Product Database.\n\nAllowable values:\nDPD, EMA, FDA NDC\n")
    public String getSource() {
        return source;
    }

    @JsonProperty("source")
    public void setSource(String source) {
        this.source = source;
    }

    @JsonProperty("started_marketing_on")
    @JsonPropertyDescription("The starting date for market approval.\n\nExamples:\n1992-12-31\n")
    public Date getStartedMarketingOn() {
        return startedMarketingOn;
    }

    @JsonProperty("started_marketing_on")
    public void setStartedMarketingOn(Date startedMarketingOn) {
        this.startedMarketingOn = startedMarketingOn;
    }

    // Prints each field in declaration order as name=value with <null> for unset fields. Dates
    // appear through Date.toString, which renders in the JVM default time zone.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DrugbankInfoDrugProducts.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("approved");
        sb.append('=');
        sb.append(((this.approved == null)?"<null>":this.approved));
        sb.append(',');
        sb.append("country");
        sb.append('=');
        sb.append(((this.country == null)?"<null>":this.country));
        sb.append(',');
        sb.append("endedMarketingOn");
        sb.append('=');
        sb.append(((this.endedMarketingOn == null)?"<null>":this.endedMarketingOn));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        sb.append("source");
        sb.append('=');
        sb.append(((this.source == null)?"<null>":this.source));
        sb.append(',');
        sb.append("startedMarketingOn");
        sb.append('=');
        sb.append(((this.startedMarketingOn == null)?"<null>":this.startedMarketingOn));
        // The last field also ends with a comma, which the check below replaces with ']', giving
        // "...,startedMarketingOn=<null>]".
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Computes result * 31 + fieldHash over the same six fields equals compares, with null
    // counting as 0. With all fields null this gives 31 to the sixth power, 887503681, which still
    // fits in an int.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.country == null)? 0 :this.country.hashCode()));
        result = ((result* 31)+((this.approved == null)? 0 :this.approved.hashCode()));
        result = ((result* 31)+((this.source == null)? 0 :this.source.hashCode()));
        // Date hashes from its millisecond value, so two dates for the same instant hash alike.
        result = ((result* 31)+((this.startedMarketingOn == null)? 0 :this.startedMarketingOn.hashCode()));
        result = ((result* 31)+((this.endedMarketingOn == null)? 0 :this.endedMarketingOn.hashCode()));
        return result;
    }

    // Entries are equal when all six fields match. This is the rule the drug_products set uses to
    // drop duplicate products.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null, so equals(null) returns false.
        if ((other instanceof DrugbankInfoDrugProducts) == false) {
            return false;
        }
        DrugbankInfoDrugProducts rhs = ((DrugbankInfoDrugProducts) other);
        // Each field matches when both references are identical, which includes both being null,
        // or when the left value is non-null and equal to the right. Dates are equal only when
        // they hold the same millisecond instant, so the same calendar day at different times does
        // not match.
        return (((((((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name)))&&((this.country == rhs.country)||((this.country!= null)&&this.country.equals(rhs.country))))&&((this.approved == rhs.approved)||((this.approved!= null)&&this.approved.equals(rhs.approved))))&&((this.source == rhs.source)||((this.source!= null)&&this.source.equals(rhs.source))))&&((this.startedMarketingOn == rhs.startedMarketingOn)||((this.startedMarketingOn!= null)&&this.startedMarketingOn.equals(rhs.startedMarketingOn))))&&((this.endedMarketingOn == rhs.endedMarketingOn)||((this.endedMarketingOn!= null)&&this.endedMarketingOn.equals(rhs.endedMarketingOn))));
    }

}
