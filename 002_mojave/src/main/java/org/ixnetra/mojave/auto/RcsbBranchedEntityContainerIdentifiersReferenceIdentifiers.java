/*
 * Holds one external reference for an entity container, made of the assigning source, an accession
 * code and the resource name, as a bean that Jackson maps to and from JSON under snake_case keys.
 * The allowable values listed in the schema annotations are documentation only: the setters store
 * any string, including null. equals and hashCode use all three fields, so two instances with the
 * same three strings are interchangeable as keys. Changing a field after insertion into a
 * hash-based collection changes its hash.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Null fields are omitted from JSON output, and the order annotation fixes the key sequence to
 * source, accession, name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"provenance_source", "resource_accession", "resource_name"})
public class RcsbBranchedEntityContainerIdentifiersReferenceIdentifiers implements Serializable
{

    /**
     * Source of the reference resource assignment<br/><br/>
     * <i>Allowable values:</i><br/>
     * PDB, RCSB<br/>
     */
    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Source of the reference resource assignment\n\nAllowable values:\nPDB, RCSB\n")
    @Schema(name = "provenance_source", description = "Source of the reference resource assignment", example = "RCSB\n", allowableValues = {"PDB", "RCSB"})
    private String provenanceSource;
    /**
     * Reference resource accession code<br/><br/>
     * <i>Examples:</i><br/>
     * G07411ON, G42666HT<br/>
     */
    @JsonProperty("resource_accession")
    @JsonPropertyDescription("Reference resource accession code\n\nExamples:\nG07411ON, G42666HT\n")
    @Schema(name = "resource_accession", description = "Reference resource accession code", example = "G07411ON, G42666HT\n")
    private String resourceAccession;
    /**
     * Reference resource name<br/><br/>
     * <i>Allowable values:</i><br/>
     * GlyCosmos, GlyGen, GlyTouCan<br/>
     */
    @JsonProperty("resource_name")
    @JsonPropertyDescription("Reference resource name\n\nAllowable values:\nGlyCosmos, GlyGen, GlyTouCan\n")
    @Schema(name = "resource_name", description = "Reference resource name", example = "GlyTouCan, GlyCosmos\n", allowableValues = {"GlyCosmos", "GlyGen", "GlyTouCan"})
    private String resourceName;

    // Pins the serialization identity so that stored instances still deserialize after compatible
    // edits. Changing it breaks reading older serialized forms.
    private final static long serialVersionUID = 5123387874753703131L;

    /**
     * Source of the reference resource assignment<br/><br/>
     * <i>Allowable values:</i><br/>
     * PDB, RCSB<br/>
     */
    @JsonProperty("provenance_source")
    @JsonPropertyDescription("Source of the reference resource assignment\n\nAllowable values:\nPDB, RCSB\n")
    public String getProvenanceSource()
    {

        return provenanceSource;
    }

    /**
     * Source of the reference resource assignment<br/><br/>
     * <i>Allowable values:</i><br/>
     * PDB, RCSB<br/>
     */
    @JsonProperty("provenance_source")
    public void setProvenanceSource(String provenanceSource)
    {

        // Accepts any string. Nothing here enforces the PDB/RCSB list shown in the schema.
        this.provenanceSource = provenanceSource;
    }

    /**
     * Reference resource accession code<br/><br/>
     * <i>Examples:</i><br/>
     * G07411ON, G42666HT<br/>
     */
    @JsonProperty("resource_accession")
    @JsonPropertyDescription("Reference resource accession code\n\nExamples:\nG07411ON, G42666HT\n")
    public String getResourceAccession()
    {

        return resourceAccession;
    }

    /**
     * Reference resource accession code<br/><br/>
     * <i>Examples:</i><br/>
     * G07411ON, G42666HT<br/>
     */
    @JsonProperty("resource_accession")
    public void setResourceAccession(String resourceAccession)
    {

        this.resourceAccession = resourceAccession;
    }

    /**
     * Reference resource name<br/><br/>
     * <i>Allowable values:</i><br/>
     * GlyCosmos, GlyGen, GlyTouCan<br/>
     */
    @JsonProperty("resource_name")
    @JsonPropertyDescription("Reference resource name\n\nAllowable values:\nGlyCosmos, GlyGen, GlyTouCan\n")
    public String getResourceName()
    {

        return resourceName;
    }

    /**
     * Reference resource name<br/><br/>
     * <i>Allowable values:</i><br/>
     * GlyCosmos, GlyGen, GlyTouCan<br/>
     */
    @JsonProperty("resource_name")
    public void setResourceName(String resourceName)
    {

        // Accepts any string. The three names in the schema are not checked here.
        this.resourceName = resourceName;
    }

    @Override
    public String toString()
    {

        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash in hex, not hashCode(), so equal instances print
        // different prefixes.
        sb.append(RcsbBranchedEntityContainerIdentifiersReferenceIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("provenanceSource");
        sb.append('=');
        // A null field prints as <null>, which looks the same as a stored string "<null>".
        sb.append(((this.provenanceSource == null)?"<null>":this.provenanceSource));
        sb.append(',');
        sb.append("resourceAccession");
        sb.append('=');
        sb.append(((this.resourceAccession == null)?"<null>":this.resourceAccession));
        sb.append(',');
        sb.append("resourceName");
        sb.append('=');
        sb.append(((this.resourceName == null)?"<null>":this.resourceName));
        sb.append(',');
        // The comma after the last field is always present here and is turned into the closing
        // bracket, so "...,resourceName=x," ends as "...,resourceName=x]".
        if (sb.charAt((sb.length()- 1)) == ',')
        {
            sb.setCharAt((sb.length()- 1), ']');
        }
        else
        {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode()
    {

        // Combines accession, name and source in that order with multiplier 31, and a null adds 0.
        // With all three null the result is 31^3 = 29791. With only accession "A" (hash 65) it is
        // 1*31+65 = 96, then 96*31 = 2976, then 2976*31 = 92256.
        int result = 1;
        result = ((result* 31)+((this.resourceAccession == null)? 0 :this.resourceAccession.hashCode()));
        result = ((result* 31)+((this.resourceName == null)? 0 :this.resourceName.hashCode()));
        result = ((result* 31)+((this.provenanceSource == null)? 0 :this.provenanceSource.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other)
    {

        if (other == this)
        {
            return true;
        }
        // instanceof rejects null as well as other types, so equals(null) is false.
        if ((other instanceof RcsbBranchedEntityContainerIdentifiersReferenceIdentifiers) == false)
        {
            return false;
        }
        RcsbBranchedEntityContainerIdentifiersReferenceIdentifiers rhs = ((RcsbBranchedEntityContainerIdentifiersReferenceIdentifiers) other);
        // A field matches when both references are identical, which includes both being null, or
        // when this side is non-null and String.equals holds. The comparison is case-sensitive, so
        // "GlyGen" and "glygen" differ.
        return ((((this.resourceAccession == rhs.resourceAccession)||((this.resourceAccession!= null)&&this.resourceAccession.equals(rhs.resourceAccession)))&&((this.resourceName == rhs.resourceName)||((this.resourceName!= null)&&this.resourceName.equals(rhs.resourceName))))&&((this.provenanceSource == rhs.provenanceSource)||((this.provenanceSource!= null)&&this.provenanceSource.equals(rhs.provenanceSource))));
    }

}
