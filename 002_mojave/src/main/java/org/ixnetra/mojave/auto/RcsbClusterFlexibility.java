/*
 * Carries cluster-level flexibility data for an entity as a Jackson-mapped bean: a link, a label,
 * average and maximum RMSD values and a provenance code. Its accessors bind each field to a
 * snake_case JSON key. Null fields are left out when serialized, and the keys that remain follow
 * the @JsonPropertyOrder sequence. No property is marked @NotNull, so an instance with every field
 * null passes validation and serializes to {}. equals and hashCode use all five fields and compare
 * the two RMSD values through Double.equals.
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
    "link",
    "label",
    "avg_rmsd",
    "max_rmsd",
    "provenance_code"
})
public class RcsbClusterFlexibility implements Serializable
{

    @JsonProperty("link")
    @JsonPropertyDescription("Link to the associated PDBFlex database entry.")
    @Schema(
            name = "link",
            description = "Link to the associated PDBFlex database entry."
    )
    private String link;
    @JsonProperty("label")
    @JsonPropertyDescription("Structural flexibility in the cluster (95% sequence identity) where a given entity belongs.")
    @Schema(
            name = "label",
            description = "Structural flexibility in the cluster (95% sequence identity) where a given entity belongs."
    )
    private String label;
    // Boxed Double so an unknown average stays null and is omitted; a primitive double would
    // default to 0.0 and be written like a real value.
    @JsonProperty("avg_rmsd")
    @JsonPropertyDescription("Average RMSD refer to average pairwise RMSD (Root Mean Square Deviation of C-alpha atoms) between structures in the cluster (95% sequence identity) where a given entity belongs.")
    @Schema(
            name = "avg_rmsd",
            description = "Average RMSD refer to average pairwise RMSD (Root Mean Square Deviation of C-alpha atoms) between structures in the cluster (95% sequence identity) where a given entity belongs."
    )
    private Double avgRmsd;
    @JsonProperty("max_rmsd")
    @JsonPropertyDescription("Maximal RMSD refer to maximal pairwise RMSD (Root Mean Square Deviation of C-alpha atoms) between structures in the cluster (95% sequence identity) where a given entity belongs.")
    @Schema(
            name = "max_rmsd",
            description = "Maximal RMSD refer to maximal pairwise RMSD (Root Mean Square Deviation of C-alpha atoms) between structures in the cluster (95% sequence identity) where a given entity belongs."
    )
    private Double maxRmsd;
    // allowableValues names PDBFlex as the only documented code for the schema; setProvenanceCode
    // does not check the value.
    @JsonProperty("provenance_code")
    @Schema(
            name = "provenance_code",
            allowableValues = {
            "PDBFlex"
        }
    )
    @JsonPropertyDescription("Allowable values: PDBFlex.")
    private String provenanceCode;
    // Fixed stream version for Java serialization; keep it unchanged so previously serialized
    // instances with this UID can still be read after compatible edits.
    private final static long serialVersionUID = -7797070469162805441L;

    @JsonProperty("link")
    @JsonPropertyDescription("Link to the associated PDBFlex database entry.")
    public String getLink() {
        return link;
    }

    @JsonProperty("link")
    public void setLink(String link) {
        this.link = link;
    }

    @JsonProperty("label")
    @JsonPropertyDescription("Structural flexibility in the cluster (95% sequence identity) where a given entity belongs.")
    public String getLabel() {
        return label;
    }

    @JsonProperty("label")
    public void setLabel(String label) {
        this.label = label;
    }

    @JsonProperty("avg_rmsd")
    @JsonPropertyDescription("Average RMSD refer to average pairwise RMSD (Root Mean Square Deviation of C-alpha atoms) between structures in the cluster (95% sequence identity) where a given entity belongs.")
    public Double getAvgRmsd() {
        return avgRmsd;
    }

    @JsonProperty("avg_rmsd")
    public void setAvgRmsd(Double avgRmsd) {
        this.avgRmsd = avgRmsd;
    }

    @JsonProperty("max_rmsd")
    @JsonPropertyDescription("Maximal RMSD refer to maximal pairwise RMSD (Root Mean Square Deviation of C-alpha atoms) between structures in the cluster (95% sequence identity) where a given entity belongs.")
    public Double getMaxRmsd() {
        return maxRmsd;
    }

    @JsonProperty("max_rmsd")
    public void setMaxRmsd(Double maxRmsd) {
        this.maxRmsd = maxRmsd;
    }

    @JsonProperty("provenance_code")
    @JsonPropertyDescription("\n\nAllowable values:\nPDBFlex\n")
    public String getProvenanceCode() {
        return provenanceCode;
    }

    @JsonProperty("provenance_code")
    public void setProvenanceCode(String provenanceCode) {
        this.provenanceCode = provenanceCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbClusterFlexibility.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("link");
        sb.append('=');
        sb.append(((this.link == null)?"<null>":this.link));
        sb.append(',');
        sb.append("label");
        sb.append('=');
        sb.append(((this.label == null)?"<null>":this.label));
        sb.append(',');
        sb.append("avgRmsd");
        sb.append('=');
        // A non-null Double prints through Double.toString, so 1.5 appears as 1.5 and a whole
        // value such as 2 appears as 2.0.
        sb.append(((this.avgRmsd == null)?"<null>":this.avgRmsd));
        sb.append(',');
        sb.append("maxRmsd");
        sb.append('=');
        sb.append(((this.maxRmsd == null)?"<null>":this.maxRmsd));
        sb.append(',');
        sb.append("provenanceCode");
        sb.append('=');
        sb.append(((this.provenanceCode == null)?"<null>":this.provenanceCode));
        sb.append(',');
        // The last append is always a comma, so it becomes the closing bracket and the output ends
        // "provenanceCode=<null>]" rather than with ",]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    public int hashCode() {
        // Uses the same result*31 + fieldHash fold over the five fields that equals tests, here in
        // the order link, label, avgRmsd, provenanceCode, maxRmsd. Double.hashCode derives from
        // the value's bit pattern, so 0.0 and -0.0 hash differently.
        int result = 1;
        result = ((result* 31)+((this.link == null)? 0 :this.link.hashCode()));
        result = ((result* 31)+((this.label == null)? 0 :this.label.hashCode()));
        result = ((result* 31)+((this.avgRmsd == null)? 0 :this.avgRmsd.hashCode()));
        result = ((result* 31)+((this.provenanceCode == null)? 0 :this.provenanceCode.hashCode()));
        result = ((result* 31)+((this.maxRmsd == null)? 0 :this.maxRmsd.hashCode()));
        return result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if ((other instanceof RcsbClusterFlexibility) == false) {
            return false;
        }
        RcsbClusterFlexibility rhs = ((RcsbClusterFlexibility) other);
        // avgRmsd and maxRmsd are compared with Double.equals, which matches on the bit pattern
        // rather than numeric ==. Two NaN values therefore count as equal while 0.0 and -0.0 do
        // not, which keeps equals consistent with hashCode.
        return ((((((this.link == rhs.link)||((this.link!= null)&&this.link.equals(rhs.link)))&&((this.label == rhs.label)||((this.label!= null)&&this.label.equals(rhs.label))))&&((this.avgRmsd == rhs.avgRmsd)||((this.avgRmsd!= null)&&this.avgRmsd.equals(rhs.avgRmsd))))&&((this.provenanceCode == rhs.provenanceCode)||((this.provenanceCode!= null)&&this.provenanceCode.equals(rhs.provenanceCode))))&&((this.maxRmsd == rhs.maxRmsd)||((this.maxRmsd!= null)&&this.maxRmsd.equals(rhs.maxRmsd))));
    }

}
