/*
 * Holds the major number, minor number and release date of a latest revision as a mutable bean
 * that Jackson maps to and from the snake_case keys major_revision, minor_revision and
 * revision_date, and that the Swagger schema describes under the same names. Fields are filled one
 * at a time through setters, with no constructor logic, so any of them may stay null. Value
 * equality and hashing cover all three fields, and toString prints them for debugging.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * Null fields are left out of the serialized JSON instead of being written as null, and the listed
 * order fixes the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"major_revision", "minor_revision", "revision_date"})
public class CoreEntityAlignmentsRcsbLatestRevision implements Serializable {

    @JsonProperty("major_revision")
    @JsonPropertyDescription("The major version number of the latest revision.")
    @Schema(name = "major_revision", description = "The major version number of the latest revision.")
    private Integer majorRevision;
    @JsonProperty("minor_revision")
    @JsonPropertyDescription("The minor version number of the latest revision.")
    @Schema(name = "minor_revision", description = "The minor version number of the latest revision.")
    private Integer minorRevision;
    @JsonProperty("revision_date")
    @JsonPropertyDescription("The release date of the latest revision item.")
    @Schema(name = "revision_date", description = "The release date of the latest revision item.")
    private Date revisionDate;
    // Fixed stream identifier for Java serialization; changing it makes previously serialized
    // instances fail to deserialize into this class.
    private final static long serialVersionUID = 2965047358566331735L;

    /**
     * The major version number of the latest revision.
     *
     */
    @JsonProperty("major_revision")
    @JsonPropertyDescription("The major version number of the latest revision.")
    public Integer getMajorRevision() {
        return majorRevision;
    }

    /**
     * The major version number of the latest revision.
     *
     */
    @JsonProperty("major_revision")
    public void setMajorRevision(Integer majorRevision) {
        this.majorRevision = majorRevision;
    }

    /**
     * The minor version number of the latest revision.
     *
     */
    @JsonProperty("minor_revision")
    @JsonPropertyDescription("The minor version number of the latest revision.")
    public Integer getMinorRevision() {
        return minorRevision;
    }

    /**
     * The minor version number of the latest revision.
     *
     */
    @JsonProperty("minor_revision")
    public void setMinorRevision(Integer minorRevision) {
        this.minorRevision = minorRevision;
    }

    /**
     * The release date of the latest revision item.
     *
     */
    @JsonProperty("revision_date")
    @JsonPropertyDescription("The release date of the latest revision item.")
    public Date getRevisionDate() {
        return revisionDate;
    }

    /**
     * The release date of the latest revision item.
     *
     */
    @JsonProperty("revision_date")
    public void setRevisionDate(Date revisionDate) {
        // Keeps the caller's Date object itself, so mutating that Date afterwards changes this
        // bean, including its hashCode.
        this.revisionDate = revisionDate;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix carries the identity hash, so two equal instances still print differently;
        // compare with equals, not with this text.
        sb.append(CoreEntityAlignmentsRcsbLatestRevision.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("majorRevision");
        sb.append('=');
        sb.append(((this.majorRevision == null)?"<null>":this.majorRevision));
        sb.append(',');
        sb.append("minorRevision");
        sb.append('=');
        sb.append(((this.minorRevision == null)?"<null>":this.minorRevision));
        sb.append(',');
        sb.append("revisionDate");
        sb.append('=');
        sb.append(((this.revisionDate == null)?"<null>":this.revisionDate));
        sb.append(',');
        // Every field appends a trailing comma, so the last comma is turned into the closing
        // bracket, giving for example
        // ...[majorRevision=1,minorRevision=<null>,revisionDate=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the same three fields that equals compares with the usual 31 multiplier, counting
        // null as 0; with major 1, no date and minor 2 the result goes 1, 32, 992, 30754.
        int result = 1;
        result = ((result* 31)+((this.majorRevision == null)? 0 :this.majorRevision.hashCode()));
        result = ((result* 31)+((this.revisionDate == null)? 0 :this.revisionDate.hashCode()));
        result = ((result* 31)+((this.minorRevision == null)? 0 :this.minorRevision.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit; a null argument fails the instanceof test below and yields
        // false.
        if (other == this) {
            return true;
        }
        if ((other instanceof CoreEntityAlignmentsRcsbLatestRevision) == false) {
            return false;
        }
        CoreEntityAlignmentsRcsbLatestRevision rhs = ((CoreEntityAlignmentsRcsbLatestRevision) other);
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when the non-null left value equals the right one.
        return ((((this.majorRevision == rhs.majorRevision)||((this.majorRevision!= null)&&this.majorRevision.equals(rhs.majorRevision)))&&((this.revisionDate == rhs.revisionDate)||((this.revisionDate!= null)&&this.revisionDate.equals(rhs.revisionDate))))&&((this.minorRevision == rhs.minorRevision)||((this.minorRevision!= null)&&this.minorRevision.equals(rhs.minorRevision))));
    }

}
