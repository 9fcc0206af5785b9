package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * A null list is left out of the JSON, but an empty list is still written as [].
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "repository_content_types" })
public class RcsbRepositoryHoldingsCurrent implements Serializable {

    // The allowable values are schema documentation only, and nothing in this class rejects other
    // strings. Valid cascades into the elements, but plain strings carry no constraints of their
    // own.
    @JsonProperty("repository_content_types")
    @Schema(name = "repository_content_types", description = "The list of content types associated with this entry.", allowableValues = { "2fo-fc Map", "Combined NMR data (NEF)", "Combined NMR data (NMR-STAR)", "FASTA sequence", "Map Coefficients", "NMR chemical shifts", "NMR restraints V1", "NMR restraints V2", "assembly PDB", "assembly mmCIF", "entry PDB", "entry PDB bundle", "entry PDBML", "entry mmCIF", "fo-fc Map", "structure factors", "validation 2fo-fc coefficients", "validation data mmCIF", "validation fo-fc coefficients", "validation report", "validation slider image" })
    @JsonPropertyDescription("The list of content types associated with this entry.\n\nAllowable values:\n2fo-fc Map, Combined NMR data (NEF), Combined NMR data (NMR-STAR), FASTA sequence, Map Coefficients, NMR chemical shifts, NMR restraints V1, NMR restraints V2, assembly PDB, assembly mmCIF, entry PDB, entry PDB bundle, entry PDBML, entry mmCIF, fo-fc Map, structure factors, validation 2fo-fc coefficients, validation data mmCIF, validation fo-fc coefficients, validation report, validation slider image\n")
    @Valid
    private List<String> repositoryContentTypes = null;
    // Changing this value breaks deserializing instances that were serialized earlier.
    private final static long serialVersionUID = 4925805836743902655L;

    /**
     * The list of content types associated with this entry.
     * 
     * Allowable values:
     * 2fo-fc Map, Combined NMR data (NEF), Combined NMR data (NMR-STAR), FASTA sequence, Map Coefficients, NMR chemical shifts, NMR restraints V1, NMR restraints V2, assembly PDB, assembly mmCIF, entry PDB, entry PDB bundle, entry PDBML, entry mmCIF, fo-fc Map, structure factors, validation 2fo-fc coefficients, validation data mmCIF, validation fo-fc coefficients, validation report, validation slider image 
     * 
     */
    @JsonProperty("repository_content_types")
    @JsonPropertyDescription("The list of content types associated with this entry.\n\nAllowable values:\n2fo-fc Map, Combined NMR data (NEF), Combined NMR data (NMR-STAR), FASTA sequence, Map Coefficients, NMR chemical shifts, NMR restraints V1, NMR restraints V2, assembly PDB, assembly mmCIF, entry PDB, entry PDB bundle, entry PDBML, entry mmCIF, fo-fc Map, structure factors, validation 2fo-fc coefficients, validation data mmCIF, validation fo-fc coefficients, validation report, validation slider image\n")
    public List<String> getRepositoryContentTypes() {
        // Returns the stored list itself, so callers can change this object's contents through it.
        return repositoryContentTypes;
    }

    /**
     * The list of content types associated with this entry.
     * 
     * Allowable values:
     * 2fo-fc Map, Combined NMR data (NEF), Combined NMR data (NMR-STAR), FASTA sequence, Map Coefficients, NMR chemical shifts, NMR restraints V1, NMR restraints V2, assembly PDB, assembly mmCIF, entry PDB, entry PDB bundle, entry PDBML, entry mmCIF, fo-fc Map, structure factors, validation 2fo-fc coefficients, validation data mmCIF, validation fo-fc coefficients, validation report, validation slider image 
     * 
     */
    @JsonProperty("repository_content_types")
    public void setRepositoryContentTypes(List<String> repositoryContentTypes) {
        // Keeps the caller's list rather than a copy. Later changes to that list show through this
        // object and alter its hash.
        this.repositoryContentTypes = repositoryContentTypes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbRepositoryHoldingsCurrent.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("repositoryContentTypes");
        sb.append('=');
        sb.append(((this.repositoryContentTypes == null)?"<null>":this.repositoryContentTypes));
        sb.append(',');
        // The single field ends with a comma, which becomes the closing bracket.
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
        // A null list adds 0 (result 31), while an empty list hashes to 1 (result 32). This
        // matches equals, which treats null and empty as different.
        result = ((result* 31)+((this.repositoryContentTypes == null)? 0 :this.repositoryContentTypes.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbRepositoryHoldingsCurrent) == false) {
            return false;
        }
        RcsbRepositoryHoldingsCurrent rhs = ((RcsbRepositoryHoldingsCurrent) other);
        // List equality depends on order, so ["entry PDB", "FASTA sequence"] does not equal the
        // same two values reversed. A null list never equals an empty one.
        return ((this.repositoryContentTypes == rhs.repositoryContentTypes)||((this.repositoryContentTypes!= null)&&this.repositoryContentTypes.equals(rhs.repositoryContentTypes)));
    }

}
