/*
 * Holds author names, three java.util.Date fields, a flag string, a required status code and a
 * title, all mapped to JSON by Jackson. equals, hashCode and toString each cover the seven fields
 * in the same order as the @JsonPropertyOrder list. Dates and lists are stored and returned by
 * reference, so any change made through a getter's result changes this object's equality and hash.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * This order fixes the key order in written JSON, which here is alphabetical by JSON name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "audit_authors", "deposit_date", "hold_date", "prerelease_sequence_available_flag", "release_date", "status_code", "title" })
public class RcsbRepositoryHoldingsUnreleased implements Serializable {
    private final static long serialVersionUID = 639647358309301860L;

    // Null until set; JSON output omits it then, while an empty list writes [].
    @JsonProperty("audit_authors")
    @Schema(name = "audit_authors")
    private List<String> auditAuthors = null;
    // java.util.Date is mutable, and the getter hands out this same instance, so calling setTime
    // on it changes this object.
    @JsonProperty("deposit_date")
    @Schema(name = "deposit_date")
    private Date depositDate;
    @JsonProperty("hold_date")
    @Schema(name = "hold_date")
    private Date holdDate;
    // Kept as a plain String; no check limits what text it may hold.
    @JsonProperty("prerelease_sequence_available_flag")
    @Schema(name = "prerelease_sequence_available_flag")
    private String prereleaseSequenceAvailableFlag;
    @JsonProperty("release_date")
    @Schema(name = "release_date")
    private Date releaseDate;
    // @NotNull is only enforced when a Bean Validation validator runs; Jackson and setStatusCode
    // accept null.
    @JsonProperty("status_code")
    @Schema(name = "status_code")
    @NotNull
    private String statusCode;
    @JsonProperty("title")
    @Schema(name = "title")
    private String title;

    @JsonProperty("audit_authors")
    public List<String> getAuditAuthors() {
        return auditAuthors;
    }

    @JsonProperty("audit_authors")
    public void setAuditAuthors(List<String> auditAuthors) {
        this.auditAuthors = auditAuthors;
    }

    @JsonProperty("deposit_date")
    public Date getDepositDate() {
        return depositDate;
    }

    // Stores the caller's Date reference, so later changes to that Date by the caller also change
    // this field.
    @JsonProperty("deposit_date")
    public void setDepositDate(Date depositDate) {
        this.depositDate = depositDate;
    }

    @JsonProperty("hold_date")
    public Date getHoldDate() {
        return holdDate;
    }

    @JsonProperty("hold_date")
    public void setHoldDate(Date holdDate) {
        this.holdDate = holdDate;
    }

    @JsonProperty("prerelease_sequence_available_flag")
    public String getPrereleaseSequenceAvailableFlag() {
        return prereleaseSequenceAvailableFlag;
    }

    @JsonProperty("prerelease_sequence_available_flag")
    public void setPrereleaseSequenceAvailableFlag(String prereleaseSequenceAvailableFlag) {
        this.prereleaseSequenceAvailableFlag = prereleaseSequenceAvailableFlag;
    }

    @JsonProperty("release_date")
    public Date getReleaseDate() {
        return releaseDate;
    }

    @JsonProperty("release_date")
    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

    @JsonProperty("status_code")
    public String getStatusCode() {
        return statusCode;
    }

    // A null status code is left out of written JSON rather than written as null, because of the
    // class-level NON_NULL rule.
    @JsonProperty("status_code")
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbRepositoryHoldingsUnreleased.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("auditAuthors");
        sb.append('=');
        sb.append(((this.auditAuthors == null)?"<null>":this.auditAuthors));
        sb.append(',');
        sb.append("depositDate");
        sb.append('=');
        // Date.toString formats in the JVM default time zone, so the same instant prints
        // differently on machines set to different zones.
        sb.append(((this.depositDate == null)?"<null>":this.depositDate));
        sb.append(',');
        sb.append("holdDate");
        sb.append('=');
        sb.append(((this.holdDate == null)?"<null>":this.holdDate));
        sb.append(',');
        sb.append("prereleaseSequenceAvailableFlag");
        sb.append('=');
        sb.append(((this.prereleaseSequenceAvailableFlag == null)?"<null>":this.prereleaseSequenceAvailableFlag));
        sb.append(',');
        sb.append("releaseDate");
        sb.append('=');
        sb.append(((this.releaseDate == null)?"<null>":this.releaseDate));
        sb.append(',');
        sb.append("statusCode");
        sb.append('=');
        sb.append(((this.statusCode == null)?"<null>":this.statusCode));
        sb.append(',');
        sb.append("title");
        sb.append('=');
        sb.append(((this.title == null)?"<null>":this.title));
        sb.append(',');
        // Seven appends each end with a comma; the last one becomes ']'.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // There are seven multiply-by-31 steps; with every field null the result is 31 to the
        // seventh power, 27512614111, which wraps in int arithmetic to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.auditAuthors == null)? 0 :this.auditAuthors.hashCode()));
        // Date.hashCode depends only on the millisecond time, so two Dates for the same instant
        // hash alike.
        result = ((result* 31)+((this.depositDate == null)? 0 :this.depositDate.hashCode()));
        result = ((result* 31)+((this.holdDate == null)? 0 :this.holdDate.hashCode()));
        result = ((result* 31)+((this.prereleaseSequenceAvailableFlag == null)? 0 :this.prereleaseSequenceAvailableFlag.hashCode()));
        result = ((result* 31)+((this.releaseDate == null)? 0 :this.releaseDate.hashCode()));
        result = ((result* 31)+((this.statusCode == null)? 0 :this.statusCode.hashCode()));
        result = ((result* 31)+((this.title == null)? 0 :this.title.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Subclass instances pass this test too, and null fails it.
        if ((other instanceof RcsbRepositoryHoldingsUnreleased) == false) {
            return false;
        }
        RcsbRepositoryHoldingsUnreleased rhs = ((RcsbRepositoryHoldingsUnreleased) other);
        // Each field pair is compared in declaration order and evaluation stops at the first
        // mismatch; Date.equals compares millisecond times, and list equality needs the same
        // authors in the same order.
        return ((((((((this.auditAuthors == rhs.auditAuthors)||((this.auditAuthors!= null)&&this.auditAuthors.equals(rhs.auditAuthors)))&&((this.depositDate == rhs.depositDate)||((this.depositDate!= null)&&this.depositDate.equals(rhs.depositDate))))&&((this.holdDate == rhs.holdDate)||((this.holdDate!= null)&&this.holdDate.equals(rhs.holdDate))))&&((this.prereleaseSequenceAvailableFlag == rhs.prereleaseSequenceAvailableFlag)||((this.prereleaseSequenceAvailableFlag!= null)&&this.prereleaseSequenceAvailableFlag.equals(rhs.prereleaseSequenceAvailableFlag))))&&((this.releaseDate == rhs.releaseDate)||((this.releaseDate!= null)&&this.releaseDate.equals(rhs.releaseDate))))&&((this.statusCode == rhs.statusCode)||((this.statusCode!= null)&&this.statusCode.equals(rhs.statusCode))))&&((this.title == rhs.title)||((this.title!= null)&&this.title.equals(rhs.title))));
    }

}
