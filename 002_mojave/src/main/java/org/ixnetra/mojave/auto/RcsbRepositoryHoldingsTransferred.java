package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;

/**
 * Null fields, including the lists that start as null, are left out of the JSON instead of written
 * as null or empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audit_authors",
    "deposit_date",
    "release_date",
    "remote_accession_code",
    "remote_repository_name",
    "repository_content_types",
    "status_code",
    "title"
})
public class RcsbRepositoryHoldingsTransferred implements Serializable
{

    /**
     * Names of the authors of the entry.
     * <p>
     * 
     * 
     */
    @JsonProperty("audit_authors")
    @Schema(name = "audit_authors", description = "Names of the authors of the entry.")
    @JsonPropertyDescription("Names of the authors of the entry.")
    @Valid
    private List<String> auditAuthors = null;
    /**
     * The entry deposition date.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 2016-07-11
     * 
     * 
     */
    @JsonProperty("deposit_date")
    @JsonPropertyDescription("The entry deposition date.\n\nExamples:\n2016-07-11\n")
    @Schema(name = "deposit_date", description = "The entry deposition date.", example = "2016-07-11\n")
    private Date depositDate;
    /**
     * The release date for the entry.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 2016-09-11
     * 
     * 
     */
    @JsonProperty("release_date")
    @JsonPropertyDescription("The release date for the entry.\n\nExamples:\n2016-09-11\n")
    @Schema(name = "release_date", description = "The release date for the entry.", example = "2016-09-11\n")
    private Date releaseDate;
    /**
     * The prerelease status for the molecular sequences for the entry .
     * <p>
     * 
     * 
     * Examples:
     * 
     * ma-czyyf
     * 
     * 
     */
    @JsonProperty("remote_accession_code")
    @JsonPropertyDescription("The prerelease status for the molecular sequences for the entry .\n\nExamples:\nma-czyyf\n")
    @Schema(name = "remote_accession_code", description = "The prerelease status for the molecular sequences for the entry .", example = "ma-czyyf\n")
    private String remoteAccessionCode;
    /**
     * For the transferred content, the remote repository name.
     * <p>
     * 
     * 
     * Examples:
     * 
     * Model Archive
     * 
     * 
     */
    @JsonProperty("remote_repository_name")
    @JsonPropertyDescription("For the transferred content, the remote repository name.\n\nExamples:\nModel Archive\n")
    @Schema(name = "remote_repository_name", description = "For the transferred content, the remote repository name.", example = "Model Archive\n")
    private String remoteRepositoryName;
    /**
     * The types of transferred content.
     * <p>
     * 
     * 
     * Allowable values:
     * 
     * "Combined NMR data (NEF), Combined NMR data (NMR-STAR), NMR chemical shifts, NMR restraints, coordinates, structure factors"
     * 
     * 
     */
    @JsonProperty("repository_content_types")
    @Schema(name = "repository_content_types", description = "The types of transferred content.", allowableValues = {
        "Combined NMR data (NEF)",
        "Combined NMR data (NMR-STAR)",
        "NMR chemical shifts",
        "NMR restraints",
        "coordinates",
        "structure factors"
    })
    @JsonPropertyDescription("The types of transferred content.\n\nAllowable values:\nCombined NMR data (NEF), Combined NMR data (NMR-STAR), NMR chemical shifts, NMR restraints, coordinates, structure factors\n")
    @Valid
    private List<String> repositoryContentTypes = null;
    /**
     * The release status for the entry.
     * <p>
     * 
     * 
     * Allowable values:
     * 
     * "TRSF"
     * 
     * 
     */
    @JsonProperty("status_code")
    @JsonPropertyDescription("The release status for the entry.\n\nAllowable values:\nTRSF\n")
    @Schema(name = "status_code", description = "The release status for the entry.", example = "HPUB\n", allowableValues = {
        "TRSF"
    })
    private String statusCode;
    /**
     * The entry title.
     * <p>
     * 
     * 
     * Examples:
     * 
     * The structure of this interesting pathogen molecule
     * 
     * 
     */
    @JsonProperty("title")
    @JsonPropertyDescription("The entry title.\n\nExamples:\nThe structure of this interesting pathogen molecule\n")
    @Schema(name = "title", description = "The entry title.", example = "The structure of this interesting pathogen molecule\n")
    private String title;
    // Any change to this value stops older serialized instances from being read back.
    private final static long serialVersionUID = -1037879338539319838L;

    /**
     * Names of the authors of the entry.
     * <p>
     * 
     * 
     */
    @JsonProperty("audit_authors")
    @JsonPropertyDescription("Names of the authors of the entry.")
    public List<String> getAuditAuthors() {
        // Returns the stored list itself, so changes made through it alter this object and its
        // hash code.
        return auditAuthors;
    }

    /**
     * Names of the authors of the entry.
     * <p>
     * 
     * 
     */
    @JsonProperty("audit_authors")
    public void setAuditAuthors(List<String> auditAuthors) {
        // The given list is stored as is, not copied; changing it later changes this object's
        // equality and hash code.
        this.auditAuthors = auditAuthors;
    }

    /**
     * The entry deposition date.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 2016-07-11
     * 
     * 
     */
    @JsonProperty("deposit_date")
    @JsonPropertyDescription("The entry deposition date.\n\nExamples:\n2016-07-11\n")
    public Date getDepositDate() {
        // Returns the stored Date, which is mutable, so changing it alters this object's state.
        return depositDate;
    }

    /**
     * The entry deposition date.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 2016-07-11
     * 
     * 
     */
    @JsonProperty("deposit_date")
    public void setDepositDate(Date depositDate) {
        // The Date is kept by reference; later changes to it by the caller show up here.
        this.depositDate = depositDate;
    }

    /**
     * The release date for the entry.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 2016-09-11
     * 
     * 
     */
    @JsonProperty("release_date")
    @JsonPropertyDescription("The release date for the entry.\n\nExamples:\n2016-09-11\n")
    public Date getReleaseDate() {
        return releaseDate;
    }

    /**
     * The release date for the entry.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 2016-09-11
     * 
     * 
     */
    @JsonProperty("release_date")
    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

    /**
     * The prerelease status for the molecular sequences for the entry .
     * <p>
     * 
     * 
     * Examples:
     * 
     * ma-czyyf
     * 
     * 
     */
    @JsonProperty("remote_accession_code")
    @JsonPropertyDescription("The prerelease status for the molecular sequences for the entry .\n\nExamples:\nma-czyyf\n")
    public String getRemoteAccessionCode() {
        return remoteAccessionCode;
    }

    /**
     * The prerelease status for the molecular sequences for the entry .
     * <p>
     * 
     * 
     * Examples:
     * 
     * ma-czyyf
     * 
     * 
     */
    @JsonProperty("remote_accession_code")
    public void setRemoteAccessionCode(String remoteAccessionCode) {
        this.remoteAccessionCode = remoteAccessionCode;
    }

    /**
     * For the transferred content, the remote repository name.
     * <p>
     * 
     * 
     * Examples:
     * 
     * Model Archive
     * 
     * 
     */
    @JsonProperty("remote_repository_name")
    @JsonPropertyDescription("For the transferred content, the remote repository name.\n\nExamples:\nModel Archive\n")
    public String getRemoteRepositoryName() {
        return remoteRepositoryName;
    }

    /**
     * For the transferred content, the remote repository name.
     * <p>
     * 
     * 
     * Examples:
     * 
     * Model Archive
     * 
     * 
     */
    @JsonProperty("remote_repository_name")
    public void setRemoteRepositoryName(String remoteRepositoryName) {
        this.remoteRepositoryName = remoteRepositoryName;
    }

    /**
     * The types of transferred content.
     * <p>
     * 
     * 
     * Allowable values:
     * 
     * "Combined NMR data (NEF), Combined NMR data (NMR-STAR), NMR chemical shifts, NMR restraints, coordinates, structure factors"
     * 
     * 
     */
    @JsonProperty("repository_content_types")
    @JsonPropertyDescription("The types of transferred content.\n\nAllowable values:\nCombined NMR data (NEF), Combined NMR data (NMR-STAR), NMR chemical shifts, NMR restraints, coordinates, structure factors\n")
    public List<String> getRepositoryContentTypes() {
        // This may be null when no content types were set; a null list is omitted from the JSON.
        return repositoryContentTypes;
    }

    /**
     * The types of transferred content.
     * <p>
     * 
     * 
     * Allowable values:
     * 
     * "Combined NMR data (NEF), Combined NMR data (NMR-STAR), NMR chemical shifts, NMR restraints, coordinates, structure factors"
     * 
     * 
     */
    @JsonProperty("repository_content_types")
    public void setRepositoryContentTypes(List<String> repositoryContentTypes) {
        // Stored by reference; only a validation pass looks at the list elements, and entries
        // outside the allowable values are not rejected here.
        this.repositoryContentTypes = repositoryContentTypes;
    }

    /**
     * The release status for the entry.
     * <p>
     * 
     * 
     * Allowable values:
     * 
     * "TRSF"
     * 
     * 
     */
    @JsonProperty("status_code")
    @JsonPropertyDescription("The release status for the entry.\n\nAllowable values:\nTRSF\n")
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * The release status for the entry.
     * <p>
     * 
     * 
     * Allowable values:
     * 
     * "TRSF"
     * 
     * 
     */
    @JsonProperty("status_code")
    public void setStatusCode(String statusCode) {
        // Any string is accepted; the TRSF rule lives only in the schema annotations.
        this.statusCode = statusCode;
    }

    /**
     * The entry title.
     * <p>
     * 
     * 
     * Examples:
     * 
     * The structure of this interesting pathogen molecule
     * 
     * 
     */
    @JsonProperty("title")
    @JsonPropertyDescription("The entry title.\n\nExamples:\nThe structure of this interesting pathogen molecule\n")
    public String getTitle() {
        return title;
    }

    /**
     * The entry title.
     * <p>
     * 
     * 
     * Examples:
     * 
     * The structure of this interesting pathogen molecule
     * 
     * 
     */
    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash keeps this text distinct for each instance even when the fields are
        // equal.
        sb.append(RcsbRepositoryHoldingsTransferred.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("auditAuthors");
        sb.append('=');
        sb.append(((this.auditAuthors == null)?"<null>":this.auditAuthors));
        sb.append(',');
        sb.append("depositDate");
        sb.append('=');
        sb.append(((this.depositDate == null)?"<null>":this.depositDate));
        sb.append(',');
        sb.append("releaseDate");
        sb.append('=');
        sb.append(((this.releaseDate == null)?"<null>":this.releaseDate));
        sb.append(',');
        sb.append("remoteAccessionCode");
        sb.append('=');
        sb.append(((this.remoteAccessionCode == null)?"<null>":this.remoteAccessionCode));
        sb.append(',');
        sb.append("remoteRepositoryName");
        sb.append('=');
        sb.append(((this.remoteRepositoryName == null)?"<null>":this.remoteRepositoryName));
        sb.append(',');
        sb.append("repositoryContentTypes");
        sb.append('=');
        // A List prints through its own toString, so the elements appear in brackets inside this
        // text.
        sb.append(((this.repositoryContentTypes == null)?"<null>":this.repositoryContentTypes));
        sb.append(',');
        sb.append("statusCode");
        sb.append('=');
        sb.append(((this.statusCode == null)?"<null>":this.statusCode));
        sb.append(',');
        sb.append("title");
        sb.append('=');
        sb.append(((this.title == null)?"<null>":this.title));
        sb.append(',');
        // The title always ends with a comma, so this always replaces it with the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The fields are combined in an order different from the JSON order; reordering these
        // lines changes every hash value but not equality.
        result = ((result* 31)+((this.remoteAccessionCode == null)? 0 :this.remoteAccessionCode.hashCode()));
        // The list hash depends on its elements in order, so the same authors in another order
        // give a different hash.
        result = ((result* 31)+((this.auditAuthors == null)? 0 :this.auditAuthors.hashCode()));
        // A Date hashes on its millisecond value, so the same day at different times of day hashes
        // differently.
        result = ((result* 31)+((this.depositDate == null)? 0 :this.depositDate.hashCode()));
        result = ((result* 31)+((this.releaseDate == null)? 0 :this.releaseDate.hashCode()));
        result = ((result* 31)+((this.repositoryContentTypes == null)? 0 :this.repositoryContentTypes.hashCode()));
        result = ((result* 31)+((this.remoteRepositoryName == null)? 0 :this.remoteRepositoryName.hashCode()));
        result = ((result* 31)+((this.title == null)? 0 :this.title.hashCode()));
        result = ((result* 31)+((this.statusCode == null)? 0 :this.statusCode.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbRepositoryHoldingsTransferred) == false) {
            return false;
        }
        RcsbRepositoryHoldingsTransferred rhs = ((RcsbRepositoryHoldingsTransferred) other);
        // All eight fields must match, with null matching only null. Lists compare element by
        // element in order, and Dates compare to the millisecond.
        return (((((((((this.remoteAccessionCode == rhs.remoteAccessionCode)||((this.remoteAccessionCode!= null)&&this.remoteAccessionCode.equals(rhs.remoteAccessionCode)))&&((this.auditAuthors == rhs.auditAuthors)||((this.auditAuthors!= null)&&this.auditAuthors.equals(rhs.auditAuthors))))&&((this.depositDate == rhs.depositDate)||((this.depositDate!= null)&&this.depositDate.equals(rhs.depositDate))))&&((this.releaseDate == rhs.releaseDate)||((this.releaseDate!= null)&&this.releaseDate.equals(rhs.releaseDate))))&&((this.repositoryContentTypes == rhs.repositoryContentTypes)||((this.repositoryContentTypes!= null)&&this.repositoryContentTypes.equals(rhs.repositoryContentTypes))))&&((this.remoteRepositoryName == rhs.remoteRepositoryName)||((this.remoteRepositoryName!= null)&&this.remoteRepositoryName.equals(rhs.remoteRepositoryName))))&&((this.title == rhs.title)||((this.title!= null)&&this.title.equals(rhs.title))))&&((this.statusCode == rhs.statusCode)||((this.statusCode!= null)&&this.statusCode.equals(rhs.statusCode))));
    }

}
