package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Plain Jackson data holder for one PubMed record; null fields are left out of the serialized JSON
 * entirely, and properties are written in the listed order rather than field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"rcsb_id", "rcsb_pubmed_container_identifiers", "rcsb_pubmed_central_id", "rcsb_pubmed_doi", "rcsb_pubmed_abstract_text", "rcsb_pubmed_affiliation_info", "rcsb_pubmed_mesh_descriptors", "rcsb_pubmed_mesh_descriptors_lineage"})
public class CorePubmed implements Serializable
{

    /**
     * Unique integer value assigned to each PubMed record.
     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("Unique integer value assigned to each PubMed record.")
    @Schema(name = "rcsb_id", description = "Unique integer value assigned to each PubMed record.")
    private String rcsbId;
    // Bean validation rejects a record whose container identifiers are missing, and @Valid makes
    // the validator descend into the nested object's own constraints.
    @JsonProperty("rcsb_pubmed_container_identifiers")
    @Schema(name = "rcsb_pubmed_container_identifiers")
    @Valid
    @NotNull
    private RcsbPubmedContainerIdentifiers rcsbPubmedContainerIdentifiers;
    /**
     * Unique integer value assigned to each PubMed Central record.
     * 
     */
    @JsonProperty("rcsb_pubmed_central_id")
    @JsonPropertyDescription("Unique integer value assigned to each PubMed Central record.")
    @Schema(name = "rcsb_pubmed_central_id", description = "Unique integer value assigned to each PubMed Central record.")
    private String rcsbPubmedCentralId;
    /**
     * Persistent identifier used to provide a link to an article location on the Internet.
     * 
     */
    @JsonProperty("rcsb_pubmed_doi")
    @JsonPropertyDescription("Persistent identifier used to provide a link to an article location on the Internet.")
    @Schema(name = "rcsb_pubmed_doi", description = "Persistent identifier used to provide a link to an article location on the Internet.")
    private String rcsbPubmedDoi;
    /**
     * A concise, accurate and factual mini-version of the paper contents.
     * 
     */
    @JsonProperty("rcsb_pubmed_abstract_text")
    @JsonPropertyDescription("A concise, accurate and factual mini-version of the paper contents.")
    @Schema(name = "rcsb_pubmed_abstract_text", description = "A concise, accurate and factual mini-version of the paper contents.")
    private String rcsbPubmedAbstractText;
    /**
     * The institution(s) that the author is affiliated with. Multiple affiliations per author are allowed.
     * 
     */
    @JsonProperty("rcsb_pubmed_affiliation_info")
    @JsonDeserialize(as = java.util.LinkedHashSet.class)
    @JsonPropertyDescription("The institution(s) that the author is affiliated with. Multiple affiliations per author are allowed.")
    @Schema(name = "rcsb_pubmed_affiliation_info")
    @Size(min = 1)
    @Valid
    private Set<String> rcsbPubmedAffiliationInfo = null;
    /**
     * NLM controlled vocabulary, Medical Subject Headings (MeSH), is used to characterize the content of the articles represented by MEDLINE citations.
     * 
     */
    @JsonProperty("rcsb_pubmed_mesh_descriptors")
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonPropertyDescription("NLM controlled vocabulary, Medical Subject Headings (MeSH), is used to characterize the content of the articles represented by MEDLINE citations.")
    @Schema(name = "rcsb_pubmed_mesh_descriptors")
    @Size(min = 1)
    @Valid
    private Set<String> rcsbPubmedMeshDescriptors = null;
    /**
     * Members of the MeSH classification lineage.
     * 
     */
    @JsonProperty("rcsb_pubmed_mesh_descriptors_lineage")
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonPropertyDescription("Members of the MeSH classification lineage.")
    @Schema(name = "rcsb_pubmed_mesh_descriptors_lineage")
    @Size(min = 1)
    @Valid
    private Set<RcsbPubmedMeshDescriptorsLineage> rcsbPubmedMeshDescriptorsLineage = null;
    // Fixed serial version so serialized instances stay readable as long as the field layout is
    // compatible.
    private final static long serialVersionUID = -2457889251107165998L;

    /**
     * Unique integer value assigned to each PubMed record.
     * 
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("Unique integer value assigned to each PubMed record.")
    public String getRcsbId() {
        return rcsbId;
    }

    /**
     * Unique integer value assigned to each PubMed record.
     * 
     */
    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId) {
        this.rcsbId = rcsbId;
    }

    @JsonProperty("rcsb_pubmed_container_identifiers")
    @NotNull
    public RcsbPubmedContainerIdentifiers getRcsbPubmedContainerIdentifiers() {
        return rcsbPubmedContainerIdentifiers;
    }

    // The constraint on the setter parameter side is checked only by method validation; assigning
    // null here is otherwise accepted.
    @JsonProperty("rcsb_pubmed_container_identifiers")
    public void setRcsbPubmedContainerIdentifiers(RcsbPubmedContainerIdentifiers rcsbPubmedContainerIdentifiers) {
        this.rcsbPubmedContainerIdentifiers = rcsbPubmedContainerIdentifiers;
    }

    /**
     * Unique integer value assigned to each PubMed Central record.
     * 
     */
    @JsonProperty("rcsb_pubmed_central_id")
    @JsonPropertyDescription("Unique integer value assigned to each PubMed Central record.")
    public String getRcsbPubmedCentralId() {
        return rcsbPubmedCentralId;
    }

    /**
     * Unique integer value assigned to each PubMed Central record.
     * 
     */
    @JsonProperty("rcsb_pubmed_central_id")
    public void setRcsbPubmedCentralId(String rcsbPubmedCentralId) {
        this.rcsbPubmedCentralId = rcsbPubmedCentralId;
    }

    /**
     * Persistent identifier used to provide a link to an article location on the Internet.
     * 
     */
    @JsonProperty("rcsb_pubmed_doi")
    @JsonPropertyDescription("Persistent identifier used to provide a link to an article location on the Internet.")
    public String getRcsbPubmedDoi() {
        return rcsbPubmedDoi;
    }

    /**
     * Persistent identifier used to provide a link to an article location on the Internet.
     * 
     */
    @JsonProperty("rcsb_pubmed_doi")
    public void setRcsbPubmedDoi(String rcsbPubmedDoi) {
        this.rcsbPubmedDoi = rcsbPubmedDoi;
    }

    /**
     * A concise, accurate and factual mini-version of the paper contents.
     * 
     */
    @JsonProperty("rcsb_pubmed_abstract_text")
    @JsonPropertyDescription("A concise, accurate and factual mini-version of the paper contents.")
    public String getRcsbPubmedAbstractText() {
        return rcsbPubmedAbstractText;
    }

    /**
     * A concise, accurate and factual mini-version of the paper contents.
     * 
     */
    @JsonProperty("rcsb_pubmed_abstract_text")
    public void setRcsbPubmedAbstractText(String rcsbPubmedAbstractText) {
        this.rcsbPubmedAbstractText = rcsbPubmedAbstractText;
    }

    /**
     * The institution(s) that the author is affiliated with. Multiple affiliations per author are allowed.
     * 
     */
    @JsonProperty("rcsb_pubmed_affiliation_info")
    public Set<String> getRcsbPubmedAffiliationInfo() {
        // Returns the live set, not a copy, so changes made through it alter this record and its
        // hash code.
        return rcsbPubmedAffiliationInfo;
    }

    /**
     * The institution(s) that the author is affiliated with. Multiple affiliations per author are allowed.
     * 
     */
    @JsonProperty("rcsb_pubmed_affiliation_info")
    public void setRcsbPubmedAffiliationInfo(Set<String> rcsbPubmedAffiliationInfo) {
        // Stores the given set as is; a set of another implementation keeps its own ordering
        // rather than the insertion order used on deserialization.
        this.rcsbPubmedAffiliationInfo = rcsbPubmedAffiliationInfo;
    }

    /**
     * NLM controlled vocabulary, Medical Subject Headings (MeSH), is used to characterize the content of the articles represented by MEDLINE citations.
     * 
     */
    @JsonProperty("rcsb_pubmed_mesh_descriptors")
    public Set<String> getRcsbPubmedMeshDescriptors() {
        return rcsbPubmedMeshDescriptors;
    }

    /**
     * NLM controlled vocabulary, Medical Subject Headings (MeSH), is used to characterize the content of the articles represented by MEDLINE citations.
     * 
     */
    @JsonProperty("rcsb_pubmed_mesh_descriptors")
    public void setRcsbPubmedMeshDescriptors(Set<String> rcsbPubmedMeshDescriptors) {
        this.rcsbPubmedMeshDescriptors = rcsbPubmedMeshDescriptors;
    }

    /**
     * Members of the MeSH classification lineage.
     * 
     */
    @JsonProperty("rcsb_pubmed_mesh_descriptors_lineage")
    public Set<RcsbPubmedMeshDescriptorsLineage> getRcsbPubmedMeshDescriptorsLineage() {
        return rcsbPubmedMeshDescriptorsLineage;
    }

    /**
     * Members of the MeSH classification lineage.
     * 
     */
    @JsonProperty("rcsb_pubmed_mesh_descriptors_lineage")
    public void setRcsbPubmedMeshDescriptorsLineage(Set<RcsbPubmedMeshDescriptorsLineage> rcsbPubmedMeshDescriptorsLineage) {
        this.rcsbPubmedMeshDescriptorsLineage = rcsbPubmedMeshDescriptorsLineage;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Identity hash, not hashCode, is used here so two equal records still print with distinct
        // tags.
        sb.append(CorePubmed.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rcsbId");
        sb.append('=');
        sb.append(((this.rcsbId == null)?"<null>":this.rcsbId));
        sb.append(',');
        sb.append("rcsbPubmedContainerIdentifiers");
        sb.append('=');
        sb.append(((this.rcsbPubmedContainerIdentifiers == null)?"<null>":this.rcsbPubmedContainerIdentifiers));
        sb.append(',');
        sb.append("rcsbPubmedCentralId");
        sb.append('=');
        sb.append(((this.rcsbPubmedCentralId == null)?"<null>":this.rcsbPubmedCentralId));
        sb.append(',');
        sb.append("rcsbPubmedDoi");
        sb.append('=');
        sb.append(((this.rcsbPubmedDoi == null)?"<null>":this.rcsbPubmedDoi));
        sb.append(',');
        sb.append("rcsbPubmedAbstractText");
        sb.append('=');
        sb.append(((this.rcsbPubmedAbstractText == null)?"<null>":this.rcsbPubmedAbstractText));
        sb.append(',');
        sb.append("rcsbPubmedAffiliationInfo");
        sb.append('=');
        sb.append(((this.rcsbPubmedAffiliationInfo == null)?"<null>":this.rcsbPubmedAffiliationInfo));
        sb.append(',');
        sb.append("rcsbPubmedMeshDescriptors");
        sb.append('=');
        sb.append(((this.rcsbPubmedMeshDescriptors == null)?"<null>":this.rcsbPubmedMeshDescriptors));
        sb.append(',');
        sb.append("rcsbPubmedMeshDescriptorsLineage");
        sb.append('=');
        sb.append(((this.rcsbPubmedMeshDescriptorsLineage == null)?"<null>":this.rcsbPubmedMeshDescriptorsLineage));
        sb.append(',');
        // The loop above always ends with a trailing comma, so this branch replaces it with the
        // closing bracket; the else branch only runs if no field was appended, which the fixed
        // field list here never allows.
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
        // Fields are folded in the same order equals compares them, each as result * 31 plus the
        // field hash, with 0 for null; two records that differ only in which field is null and
        // which is empty still hash differently only if those values hash differently.
        result = ((result* 31)+((this.rcsbPubmedAffiliationInfo == null)? 0 :this.rcsbPubmedAffiliationInfo.hashCode()));
        result = ((result* 31)+((this.rcsbPubmedMeshDescriptorsLineage == null)? 0 :this.rcsbPubmedMeshDescriptorsLineage.hashCode()));
        result = ((result* 31)+((this.rcsbPubmedCentralId == null)? 0 :this.rcsbPubmedCentralId.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result* 31)+((this.rcsbPubmedDoi == null)? 0 :this.rcsbPubmedDoi.hashCode()));
        result = ((result* 31)+((this.rcsbPubmedMeshDescriptors == null)? 0 :this.rcsbPubmedMeshDescriptors.hashCode()));
        result = ((result* 31)+((this.rcsbPubmedContainerIdentifiers == null)? 0 :this.rcsbPubmedContainerIdentifiers.hashCode()));
        result = ((result* 31)+((this.rcsbPubmedAbstractText == null)? 0 :this.rcsbPubmedAbstractText.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof check also rejects null, and a subclass instance can compare equal to a
        // CorePubmed if its fields match.
        if ((other instanceof CorePubmed) == false) {
            return false;
        }
        CorePubmed rhs = ((CorePubmed) other);
        // Each field matches when both references are identical (including both null) or when this
        // side is non-null and equals the other, so a null field equals only a null field; sets
        // compare by content, not by insertion order.
        return (((((((((this.rcsbPubmedAffiliationInfo == rhs.rcsbPubmedAffiliationInfo)||((this.rcsbPubmedAffiliationInfo!= null)&&this.rcsbPubmedAffiliationInfo.equals(rhs.rcsbPubmedAffiliationInfo)))&&((this.rcsbPubmedMeshDescriptorsLineage == rhs.rcsbPubmedMeshDescriptorsLineage)||((this.rcsbPubmedMeshDescriptorsLineage!= null)&&this.rcsbPubmedMeshDescriptorsLineage.equals(rhs.rcsbPubmedMeshDescriptorsLineage))))&&((this.rcsbPubmedCentralId == rhs.rcsbPubmedCentralId)||((this.rcsbPubmedCentralId!= null)&&this.rcsbPubmedCentralId.equals(rhs.rcsbPubmedCentralId))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.rcsbPubmedDoi == rhs.rcsbPubmedDoi)||((this.rcsbPubmedDoi!= null)&&this.rcsbPubmedDoi.equals(rhs.rcsbPubmedDoi))))&&((this.rcsbPubmedMeshDescriptors == rhs.rcsbPubmedMeshDescriptors)||((this.rcsbPubmedMeshDescriptors!= null)&&this.rcsbPubmedMeshDescriptors.equals(rhs.rcsbPubmedMeshDescriptors))))&&((this.rcsbPubmedContainerIdentifiers == rhs.rcsbPubmedContainerIdentifiers)||((this.rcsbPubmedContainerIdentifiers!= null)&&this.rcsbPubmedContainerIdentifiers.equals(rhs.rcsbPubmedContainerIdentifiers))))&&((this.rcsbPubmedAbstractText == rhs.rcsbPubmedAbstractText)||((this.rcsbPubmedAbstractText!= null)&&this.rcsbPubmedAbstractText.equals(rhs.rcsbPubmedAbstractText))));
    }

}
