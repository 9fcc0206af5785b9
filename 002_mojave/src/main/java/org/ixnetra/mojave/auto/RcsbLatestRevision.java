/*
 * Records the latest revision of an entry as a major number, a minor number and a release date,
 * bound by Jackson to major_revision, minor_revision and revision_date, with Swagger schema text
 * on each field. Callers fill it through the setters or deserialization and read it through the
 * getters. equals and hashCode both cover all three fields, so equal objects share a hash.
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
 * Unset fields are omitted on serialization; present ones are written in the listed order,
 * whatever the field order or the hash order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"major_revision", "minor_revision", "revision_date"})
public class RcsbLatestRevision implements Serializable {

    // Boxed Integer, so an absent revision stays null and is left out of the JSON, which a
    // primitive 0 could not express.
    @JsonProperty("major_revision")
    @JsonPropertyDescription("The major version number of the latest revision.")
    @Schema(name = "major_revision", description = "The major version number of the latest revision.")
    private Integer majorRevision;
    @JsonProperty("minor_revision")
    @JsonPropertyDescription("The minor version number of the latest revision.")
    @Schema(name = "minor_revision", description = "The minor version number of the latest revision.")
    private Integer minorRevision;
    // The JSON form of this date follows the ObjectMapper's date settings; under Jackson defaults
    // it is written as epoch milliseconds.
    @JsonProperty("revision_date")
    @JsonPropertyDescription("The release date of the latest revision item.")
    @Schema(name = "revision_date", description = "The release date of the latest revision item.")
    private Date revisionDate;
    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 3442121835556838315L;

    @JsonProperty("major_revision")
    @JsonPropertyDescription("The major version number of the latest revision.")
    public Integer getMajorRevision() {
        return majorRevision;
    }

    @JsonProperty("major_revision")
    public void setMajorRevision(Integer majorRevision) {
        this.majorRevision = majorRevision;
    }

    @JsonProperty("minor_revision")
    @JsonPropertyDescription("The minor version number of the latest revision.")
    public Integer getMinorRevision() {
        return minorRevision;
    }

    @JsonProperty("minor_revision")
    public void setMinorRevision(Integer minorRevision) {
        this.minorRevision = minorRevision;
    }

    @JsonProperty("revision_date")
    @JsonPropertyDescription("The release date of the latest revision item.")
    public Date getRevisionDate() {
        return revisionDate;
    }

    @JsonProperty("revision_date")
    public void setRevisionDate(Date revisionDate) {
        this.revisionDate = revisionDate;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbLatestRevision.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("majorRevision");
        sb.append('=');
        sb.append(((this.majorRevision == null) ? "<null>" : this.majorRevision));
        sb.append(',');
        sb.append("minorRevision");
        sb.append('=');
        sb.append(((this.minorRevision == null) ? "<null>" : this.minorRevision));
        sb.append(',');
        sb.append("revisionDate");
        sb.append('=');
        // A set date prints through Date.toString, which formats it in the JVM default time zone,
        // so the same instant can print differently on different hosts.
        sb.append(((this.revisionDate == null) ? "<null>" : this.revisionDate));
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are mixed in major, date, minor order; worked example with major 1, minor 0 and
        // no date: 31+1 = 32, then 32*31+0 = 992, then 992*31+0 = 30752.
        int result = 1;
        result = ((result * 31) + ((this.majorRevision == null) ? 0 : this.majorRevision.hashCode()));
        result = ((result * 31) + ((this.revisionDate == null) ? 0 : this.revisionDate.hashCode()));
        result = ((result * 31) + ((this.minorRevision == null) ? 0 : this.minorRevision.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbLatestRevision) == false) {
            return false;
        }
        RcsbLatestRevision rhs = ((RcsbLatestRevision) other);
        // Each field matches when both values are null or equals holds; Date.equals compares the
        // millisecond instant, so two Date objects for the same moment are equal.
        return (((this.majorRevision == rhs.majorRevision) || ((this.majorRevision != null) && this.majorRevision.equals(rhs.majorRevision))) && ((this.revisionDate == rhs.revisionDate) || ((this.revisionDate != null) && this.revisionDate.equals(rhs.revisionDate))) && ((this.minorRevision == rhs.minorRevision) || ((this.minorRevision != null) && this.minorRevision.equals(rhs.minorRevision))));
    }

}
