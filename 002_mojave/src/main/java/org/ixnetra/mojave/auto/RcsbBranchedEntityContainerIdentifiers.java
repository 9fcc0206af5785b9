package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Null fields and null lists are left out of the JSON. The listed order fixes the key order on
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"asym_ids", "auth_asym_ids", "chem_comp_monomers", "chem_ref_def_id", "entity_id", "entry_id", "prd_id", "rcsb_id", "reference_identifiers"})
public class RcsbBranchedEntityContainerIdentifiers implements Serializable
{

    /**
     * Instance identifiers corresponding to copies of the entity in this container.
     */
    @JsonProperty("asym_ids")
    @Schema(
            name = "asym_ids",
            description = "Instance identifiers corresponding to copies of the entity in this container."
    )
    @JsonPropertyDescription("Instance identifiers corresponding to copies of the entity in this container.")
    @Valid
    private List<String> asymIds = null;
    /**
     * Author instance identifiers corresponding to copies of the entity in this container.
     */
    @JsonProperty("auth_asym_ids")
    @Schema(
            name = "auth_asym_ids",
            description = "Author instance identifiers corresponding to copies of the entity in this container."
    )
    @JsonPropertyDescription("Author instance identifiers corresponding to copies of the entity in this container.")
    @Valid
    private List<String> authAsymIds = null;
    /**
     * Unique list of monomer chemical component identifiers in the entity in this container.
     *
     */
    @JsonProperty("chem_comp_monomers")
    @Schema(
            name = "chem_comp_monomers",
            description = "Unique list of monomer chemical component identifiers in the entity in this container."
    )
    @JsonPropertyDescription("Unique list of monomer chemical component identifiers in the entity in this container.")
    @Valid
    private List<String> chemCompMonomers = null;
    /**
     * The chemical reference definition identifier for the entity in this container.<br/><br/>
     * <i>Examples:</i><br/>
     * PRD_000010<br/>
     */
    @JsonProperty("chem_ref_def_id")
    @JsonPropertyDescription("The chemical reference definition identifier for the entity in this container.\n\nExamples:\nPRD_000010\n")
    @Schema(name = "chem_ref_def_id", description = "The chemical reference definition identifier for the entity in this container.", example = "PRD_000010\n")
    private String chemRefDefId;
    /**
     * Entity identifier for the container.<br/><br/>
     * <i>Examples:</i><br/>
     * 1, 2<br/>
     */
    @JsonProperty("entity_id")
    @JsonPropertyDescription("Entity identifier for the container.\n\nExamples:\n1, 2\n")
    @Schema(name = "entity_id", description = "Entity identifier for the container.", example = "1, 2\n")
    @NotNull
    private String entityId;
    /**
     * Entry identifier for the container.<br/><br/>
     * <i>Examples:</i><br/>
     * 1B5F, 2HYV<br/>
     */
    @JsonProperty("entry_id")
    @JsonPropertyDescription("Entry identifier for the container.\n\nExamples:\n1B5F, 2HYV\n")
    @Schema(name = "entry_id", description = "Entry identifier for the container.", example = "1B5F, 2HYV\n")
    @NotNull
    private String entryId;
    /**
     * The BIRD identifier for the entity in this container.<br/><br/>
     * <i>Examples:</i><br/>
     * PRD_000010<br/>
     */
    @JsonProperty("prd_id")
    @JsonPropertyDescription("The BIRD identifier for the entity in this container.\n\nExamples:\nPRD_000010\n")
    @Schema(name = "prd_id", description = "The BIRD identifier for the entity in this container.", example = "PRD_000010\n")
    private String prdId;
    /**
     * A unique identifier for each object in this entity container formed by
     * an underscore separated concatenation of entry and entity identifiers.<br/><br/>
     * <i>Examples:</i><br/>
     * 2HYV_2<br/>
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this entity container formed by\n an underscore separated concatenation of entry and entity identifiers.\n\nExamples:\n2HYV_2\n")
    @Schema(name = "rcsb_id", description = "A unique identifier for each object in this entity container formed by\n an underscore separated concatenation of entry and entity identifiers.", example = "2HYV_2\n")
    private String rcsbId;
    // Starts as null, so a container with no reference identifiers omits the key rather than
    // writing an empty array.
    @JsonProperty("reference_identifiers")
    @Schema(
            name = "reference_identifiers"
    )
    @Valid
    private List<RcsbBranchedEntityContainerIdentifiersReferenceIdentifiers> referenceIdentifiers = null;

    // Java serialization checks this value. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 6175024069049264233L;

    /**
     * Instance identifiers corresponding to copies of the entity in this container.
     */
    @JsonProperty("asym_ids")
    @JsonPropertyDescription("Instance identifiers corresponding to copies of the entity in this container.")
    public List<String> getAsymIds()
    {

        return asymIds;
    }

    /**
     * Instance identifiers corresponding to copies of the entity in this container.
     */
    @JsonProperty("asym_ids")
    public void setAsymIds(List<String> asymIds)
    {

        // Keeps the caller's list reference, so later edits to that list change this object's
        // equality and hash.
        this.asymIds = asymIds;
    }

    /**
     * Author instance identifiers corresponding to copies of the entity in this container.
     */
    @JsonProperty("auth_asym_ids")
    @JsonPropertyDescription("Author instance identifiers corresponding to copies of the entity in this container.")
    public List<String> getAuthAsymIds()
    {

        return authAsymIds;
    }

    /**
     * Author instance identifiers corresponding to copies of the entity in this container.
     */
    @JsonProperty("auth_asym_ids")
    public void setAuthAsymIds(List<String> authAsymIds)
    {

        this.authAsymIds = authAsymIds;
    }

    /**
     * Unique list of monomer chemical component identifiers in the entity in this container.
     *
     */
    @JsonProperty("chem_comp_monomers")
    @JsonPropertyDescription("Unique list of monomer chemical component identifiers in the entity in this container.")
    public List<String> getChemCompMonomers()
    {

        return chemCompMonomers;
    }

    /**
     * Unique list of monomer chemical component identifiers in the entity in this container.
     *
     */
    @JsonProperty("chem_comp_monomers")
    public void setChemCompMonomers(List<String> chemCompMonomers)
    {

        // Uniqueness is described, not checked. Duplicates are stored as given, and because
        // equality on the list depends on order, the same monomers in a different order compare
        // unequal.
        this.chemCompMonomers = chemCompMonomers;
    }

    /**
     * The chemical reference definition identifier for the entity in this container.<br/><br/>
     * <i>Examples:</i><br/>
     * PRD_000010<br/>
     */
    @JsonProperty("chem_ref_def_id")
    @JsonPropertyDescription("The chemical reference definition identifier for the entity in this container.\n\nExamples:\nPRD_000010\n")
    public String getChemRefDefId()
    {

        return chemRefDefId;
    }

    /**
     * The chemical reference definition identifier for the entity in this container.<br/><br/>
     * <i>Examples:</i><br/>
     * PRD_000010<br/>
     */
    @JsonProperty("chem_ref_def_id")
    public void setChemRefDefId(String chemRefDefId)
    {

        this.chemRefDefId = chemRefDefId;
    }

    /**
     * Entity identifier for the container.<br/><br/>
     * <i>Examples:</i><br/>
     * 1, 2<br/>
     */
    @JsonProperty("entity_id")
    @JsonPropertyDescription("Entity identifier for the container.\n\nExamples:\n1, 2\n")
    @NotNull
    public String getEntityId()
    {

        return entityId;
    }

    /**
     * Entity identifier for the container.<br/><br/>
     * <i>Examples:</i><br/>
     * 1, 2<br/>
     */
    @JsonProperty("entity_id")
    public void setEntityId(String entityId)
    {

        // @NotNull is only a Bean Validation constraint and takes effect only when a validator
        // runs. Jackson accepts a missing entity_id and leaves this null, and the setter accepts
        // null.
        this.entityId = entityId;
    }

    /**
     * Entry identifier for the container.<br/><br/>
     * <i>Examples:</i><br/>
     * 1B5F, 2HYV<br/>
     */
    @JsonProperty("entry_id")
    @JsonPropertyDescription("Entry identifier for the container.\n\nExamples:\n1B5F, 2HYV\n")
    @NotNull
    public String getEntryId()
    {

        return entryId;
    }

    /**
     * Entry identifier for the container.<br/><br/>
     * <i>Examples:</i><br/>
     * 1B5F, 2HYV<br/>
     */
    @JsonProperty("entry_id")
    public void setEntryId(String entryId)
    {

        // As with entityId, null is accepted here and is only caught if a validator is run over
        // the object.
        this.entryId = entryId;
    }

    /**
     * The BIRD identifier for the entity in this container.<br/><br/>
     * <i>Examples:</i><br/>
     * PRD_000010<br/>
     */
    @JsonProperty("prd_id")
    @JsonPropertyDescription("The BIRD identifier for the entity in this container.\n\nExamples:\nPRD_000010\n")
    public String getPrdId()
    {

        return prdId;
    }

    /**
     * The BIRD identifier for the entity in this container.<br/><br/>
     * <i>Examples:</i><br/>
     * PRD_000010<br/>
     */
    @JsonProperty("prd_id")
    public void setPrdId(String prdId)
    {

        this.prdId = prdId;
    }

    /**
     * A unique identifier for each object in this entity container formed by
     * an underscore separated concatenation of entry and entity identifiers.<br/><br/>
     * <i>Examples:</i><br/>
     * 2HYV_2<br/>
     */
    @JsonProperty("rcsb_id")
    @JsonPropertyDescription("A unique identifier for each object in this entity container formed by\n an underscore separated concatenation of entry and entity identifiers.\n\nExamples:\n2HYV_2\n")
    public String getRcsbId()
    {

        return rcsbId;
    }

    /**
     * A unique identifier for each object in this entity container formed by
     * an underscore separated concatenation of entry and entity identifiers.<br/><br/>
     * <i>Examples:</i><br/>
     * 2HYV_2<br/>
     */
    @JsonProperty("rcsb_id")
    public void setRcsbId(String rcsbId)
    {

        // Set on its own and never derived from entryId and entityId. With entryId "2HYV" and
        // entityId "2" the described form is "2HYV_2", but changing either of those does not
        // update this value.
        this.rcsbId = rcsbId;
    }

    @JsonProperty("reference_identifiers")
    public List<RcsbBranchedEntityContainerIdentifiersReferenceIdentifiers> getReferenceIdentifiers()
    {

        return referenceIdentifiers;
    }

    @JsonProperty("reference_identifiers")
    public void setReferenceIdentifiers(List<RcsbBranchedEntityContainerIdentifiersReferenceIdentifiers> referenceIdentifiers)
    {

        this.referenceIdentifiers = referenceIdentifiers;
    }

    @Override
    public String toString()
    {

        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so equal containers print differently.
        sb.append(RcsbBranchedEntityContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("asymIds");
        sb.append('=');
        sb.append(((this.asymIds == null)?"<null>":this.asymIds));
        sb.append(',');
        sb.append("authAsymIds");
        sb.append('=');
        sb.append(((this.authAsymIds == null)?"<null>":this.authAsymIds));
        sb.append(',');
        sb.append("chemCompMonomers");
        sb.append('=');
        sb.append(((this.chemCompMonomers == null)?"<null>":this.chemCompMonomers));
        sb.append(',');
        sb.append("chemRefDefId");
        sb.append('=');
        sb.append(((this.chemRefDefId == null)?"<null>":this.chemRefDefId));
        sb.append(',');
        sb.append("entityId");
        sb.append('=');
        sb.append(((this.entityId == null)?"<null>":this.entityId));
        sb.append(',');
        sb.append("entryId");
        sb.append('=');
        sb.append(((this.entryId == null)?"<null>":this.entryId));
        sb.append(',');
        sb.append("prdId");
        sb.append('=');
        sb.append(((this.prdId == null)?"<null>":this.prdId));
        sb.append(',');
        sb.append("rcsbId");
        sb.append('=');
        sb.append(((this.rcsbId == null)?"<null>":this.rcsbId));
        sb.append(',');
        sb.append("referenceIdentifiers");
        sb.append('=');
        // The nested reference identifiers print through their own toString, so each entry shows
        // its fields.
        sb.append(((this.referenceIdentifiers == null)?"<null>":this.referenceIdentifiers));
        sb.append(',');
        // The last field leaves a trailing comma, which is overwritten with the closing bracket.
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

    // The hash covers every mutable field. Mutating an instance held in a hash-based collection
    // leaves it unreachable there.
    @Override
    public int hashCode()
    {

        // Each step is result*31 plus the field's hash, with null counting as 0 and int overflow
        // wrapping. With all nine fields null this gives 31^9 = 26,439,622,160,671, which wraps to
        // -196,513,505.
        int result = 1;
        // This order differs from the declaration order. It must cover exactly the fields used in
        // equals, and reordering it changes every hash value.
        result = ((result* 31)+((this.chemRefDefId == null)? 0 :this.chemRefDefId.hashCode()));
        result = ((result* 31)+((this.prdId == null)? 0 :this.prdId.hashCode()));
        result = ((result* 31)+((this.referenceIdentifiers == null)? 0 :this.referenceIdentifiers.hashCode()));
        result = ((result* 31)+((this.asymIds == null)? 0 :this.asymIds.hashCode()));
        result = ((result* 31)+((this.authAsymIds == null)? 0 :this.authAsymIds.hashCode()));
        result = ((result* 31)+((this.entityId == null)? 0 :this.entityId.hashCode()));
        result = ((result* 31)+((this.rcsbId == null)? 0 :this.rcsbId.hashCode()));
        result = ((result* 31)+((this.chemCompMonomers == null)? 0 :this.chemCompMonomers.hashCode()));
        result = ((result* 31)+((this.entryId == null)? 0 :this.entryId.hashCode()));
        return result;
    }

    // Uses instanceof, so a subclass instance can compare equal to this class.
    @Override
    public boolean equals(Object other)
    {

        if (other == this)
        {
            return true;
        }
        if ((other instanceof RcsbBranchedEntityContainerIdentifiers) == false)
        {
            return false;
        }
        RcsbBranchedEntityContainerIdentifiers rhs = ((RcsbBranchedEntityContainerIdentifiers) other);
        // Compares each field null-safely: two nulls are equal through ==, otherwise String or
        // List equals applies. Every list is compared element by element in order. Keep this field
        // set in step with hashCode.
        return ((((((((((this.chemRefDefId == rhs.chemRefDefId)||((this.chemRefDefId!= null)&&this.chemRefDefId.equals(rhs.chemRefDefId)))&&((this.prdId == rhs.prdId)||((this.prdId!= null)&&this.prdId.equals(rhs.prdId))))&&((this.referenceIdentifiers == rhs.referenceIdentifiers)||((this.referenceIdentifiers!= null)&&this.referenceIdentifiers.equals(rhs.referenceIdentifiers))))&&((this.asymIds == rhs.asymIds)||((this.asymIds!= null)&&this.asymIds.equals(rhs.asymIds))))&&((this.authAsymIds == rhs.authAsymIds)||((this.authAsymIds!= null)&&this.authAsymIds.equals(rhs.authAsymIds))))&&((this.entityId == rhs.entityId)||((this.entityId!= null)&&this.entityId.equals(rhs.entityId))))&&((this.rcsbId == rhs.rcsbId)||((this.rcsbId!= null)&&this.rcsbId.equals(rhs.rcsbId))))&&((this.chemCompMonomers == rhs.chemCompMonomers)||((this.chemCompMonomers!= null)&&this.chemCompMonomers.equals(rhs.chemCompMonomers))))&&((this.entryId == rhs.entryId)||((this.entryId!= null)&&this.entryId.equals(rhs.entryId))));
    }

}
