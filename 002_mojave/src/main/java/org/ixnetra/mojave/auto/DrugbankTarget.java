/*
 * Holds one drug-target record as a mutable, serializable bean that Jackson reads and writes under
 * the snake_case names in its annotations, and that the Schema annotations describe for OpenAPI.
 * The setters store values without checks, and the NON_NULL rule leaves null fields out of written
 * JSON instead of writing them as null. The @NotNull on ordinal and the @Valid on targetActions
 * only take effect when a Bean Validation validator is run on the object. equals and hashCode both
 * use all eight fields by value, so changing any field after the object is used as a hash key or
 * set member makes it unfindable there.
 */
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
 * DrugBank Target data items specify the DrugBank target data.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "interaction_type",
    "name",
    "ordinal",
    "organism_common_name",
    "reference_database_accession_code",
    "reference_database_name",
    "seq_one_letter_code",
    "target_actions"
})
public class DrugbankTarget implements Serializable
{

    /**
     * The type of target interaction.
     * 
     */
    @JsonProperty("interaction_type")
    @JsonPropertyDescription("The type of target interaction.")
    @Schema(
            name = "interaction_type",
            description = "The type of target interaction."
    )
    private String interactionType;
    /**
     * The target name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The target name.")
    @Schema(
            name = "name",
            description = "The target name."
    )
    private String name;
    /**
     * The value of _drugbank_target.ordinal distinguishes
     * related examples for each chemical component.
     * 
     */
    @JsonProperty("ordinal")
    @JsonPropertyDescription("The value of _drugbank_target.ordinal distinguishes\n related examples for each chemical component.")
    @Schema(
            name = "ordinal",
            description = "The value of _drugbank_target.ordinal distinguishes\n related examples for each chemical component."
    )
    @NotNull
    private Integer ordinal;
    /**
     * The organism common name.
     * 
     */
    @JsonProperty("organism_common_name")
    @JsonPropertyDescription("The organism common name.")
    @Schema(
            name = "organism_common_name",
            description = "The organism common name."
    )
    private String organismCommonName;
    /**
     * The reference identifier code for the target interaction reference.
     * <p>
     * Examples:
     * Q9HD40
     */
    @JsonProperty("reference_database_accession_code")
    @JsonPropertyDescription("The reference identifier code for the target interaction reference.\n\nExamples:\nQ9HD40\n")
    @Schema(
            name = "reference_database_accession_code",
            description = "The reference identifier code for the target interaction reference.",
            example = "Q9HD40\n"
    )
    private String referenceDatabaseAccessionCode;
    /**
     * The reference database name for the target interaction.
     * <p>
     * Allowable values:
     * UniProt
     */
    @JsonProperty("reference_database_name")
    @JsonPropertyDescription("The reference database name for the target interaction.\n\nAllowable values:\nUniProt\n")
    @Schema(
            name = "reference_database_name",
            description = "The reference database name for the target interaction.",
            example = "UniProt\n",
            allowableValues = {
                "UniProt"
            }
    )
    private String referenceDatabaseName;
    /**
     * Target sequence expressed as string of one-letter amino acid codes.
     * <p>
     * Examples:
     * MAKQRSG...
     */
    @JsonProperty("seq_one_letter_code")
    @JsonPropertyDescription("Target sequence expressed as string of one-letter amino acid codes.\n\nExamples:\nMAKQRSG...\n")
    @Schema(
            name = "seq_one_letter_code",
            description = "Target sequence expressed as string of one-letter amino acid codes.",
            example = "MAKQRSG...\n"
    )
    private String seqOneLetterCode;
    /**
     * The actions of the target interaction.
     * 
     */
    @JsonProperty("target_actions")
    @Schema(
            name = "target_actions",
            description = "The actions of the target interaction."
    )
    @JsonPropertyDescription("The actions of the target interaction.")
    @Valid
    private List<String> targetActions =  null;
    // Java serialization checks this fixed value on reading, so bytes written under a different
    // value fail with InvalidClassException rather than loading into mismatched fields.
    private final static long serialVersionUID = 7816349091050593332L;

    /**
     * The type of target interaction.
     * 
     */
    @JsonProperty("interaction_type")
    @JsonPropertyDescription("The type of target interaction.")
    public String getInteractionType() {
        return interactionType;
    }

    /**
     * The type of target interaction.
     * 
     */
    @JsonProperty("interaction_type")
    public void setInteractionType(String interactionType) {
        this.interactionType = interactionType;
    }

    /**
     * The target name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The target name.")
    public String getName() {
        return name;
    }

    /**
     * The target name.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The value of _drugbank_target.ordinal distinguishes
     * related examples for each chemical component.
     * 
     */
    @JsonProperty("ordinal")
    @JsonPropertyDescription("The value of _drugbank_target.ordinal distinguishes\n related examples for each chemical component.")
    @NotNull
    public Integer getOrdinal() {
        // This can still return null, because @NotNull only adds a constraint for a validator and
        // a description for schema tools; callers doing arithmetic must check for null before
        // unboxing.
        return ordinal;
    }

    /**
     * The value of _drugbank_target.ordinal distinguishes
     * related examples for each chemical component.
     * 
     */
    @JsonProperty("ordinal")
    public void setOrdinal(Integer ordinal) {
        // Null is accepted here and only reported when the object is validated; when written to
        // JSON, a null ordinal is simply omitted.
        this.ordinal = ordinal;
    }

    /**
     * The organism common name.
     * 
     */
    @JsonProperty("organism_common_name")
    @JsonPropertyDescription("The organism common name.")
    public String getOrganismCommonName() {
        return organismCommonName;
    }

    /**
     * The organism common name.
     * 
     */
    @JsonProperty("organism_common_name")
    public void setOrganismCommonName(String organismCommonName) {
        this.organismCommonName = organismCommonName;
    }

    /**
     * The reference identifier code for the target interaction reference.
     * <p>
     * Examples:
     * Q9HD40
     */
    @JsonProperty("reference_database_accession_code")
    @JsonPropertyDescription("The reference identifier code for the target interaction reference.\n\nExamples:\nQ9HD40\n")
    public String getReferenceDatabaseAccessionCode() {
        return referenceDatabaseAccessionCode;
    }

    /**
     * The reference identifier code for the target interaction reference.
     * <p>
     * Examples:
     * Q9HD40
     */
    @JsonProperty("reference_database_accession_code")
    public void setReferenceDatabaseAccessionCode(String referenceDatabaseAccessionCode) {
        this.referenceDatabaseAccessionCode = referenceDatabaseAccessionCode;
    }

    /**
     * The reference database name for the target interaction.
     * <p>
     * Allowable values:
     * UniProt
     */
    @JsonProperty("reference_database_name")
    @JsonPropertyDescription("The reference database name for the target interaction.\n\nAllowable values:\nUniProt\n")
    public String getReferenceDatabaseName() {
        return referenceDatabaseName;
    }

    /**
     * The reference database name for the target interaction.
     * <p>
     * Allowable values:
     * UniProt
     */
    @JsonProperty("reference_database_name")
    public void setReferenceDatabaseName(String referenceDatabaseName) {
        this.referenceDatabaseName = referenceDatabaseName;
    }

    /**
     * Target sequence expressed as string of one-letter amino acid codes.
     * <p>
     * Examples:
     * MAKQRSG...
     */
    @JsonProperty("seq_one_letter_code")
    @JsonPropertyDescription("Target sequence expressed as string of one-letter amino acid codes.\n\nExamples:\nMAKQRSG...\n")
    public String getSeqOneLetterCode() {
        return seqOneLetterCode;
    }

    /**
     * Target sequence expressed as string of one-letter amino acid codes.
     * <p>
     * Examples:
     * MAKQRSG...
     */
    @JsonProperty("seq_one_letter_code")
    public void setSeqOneLetterCode(String seqOneLetterCode) {
        this.seqOneLetterCode = seqOneLetterCode;
    }

    /**
     * The actions of the target interaction.
     * 
     */
    @JsonProperty("target_actions")
    @JsonPropertyDescription("The actions of the target interaction.")
    public List<String> getTargetActions() {
        // The stored list itself is returned, so a caller that adds or removes elements changes
        // this object's state, its hash code and its equality with other instances.
        return targetActions;
    }

    /**
     * The actions of the target interaction.
     * 
     */
    @JsonProperty("target_actions")
    public void setTargetActions(List<String> targetActions) {
        // The caller's list reference is kept as is, so later changes the caller makes to that
        // list show up in this object; passing null drops target_actions from written JSON.
        this.targetActions = targetActions;
    }

    // Fields are printed in declaration order, which differs from the order that hashCode and
    // equals use; that order has no effect on the result of either.
    @Override
    public String toString() {
        // Output looks like
        // "org.ixnetra.mojave.auto.DrugbankTarget@1b6d3586[interactionType=<null>,name=...,targetActions=<null>]".
        // The hex part is the identity hash, so two equal objects still print differently.
        StringBuilder sb = new StringBuilder();
        // The class literal is used instead of getClass(), so an instance of a subclass still
        // prints this class's name.
        sb.append(DrugbankTarget.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("interactionType");
        sb.append('=');
        // Null becomes the marker text <null>, so a field that is actually set to the string
        // <null> prints the same as an unset one.
        sb.append(((this.interactionType == null)?"<null>":this.interactionType));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        sb.append("ordinal");
        sb.append('=');
        // The Integer goes through append(Object), which writes its decimal text, for example 3.
        sb.append(((this.ordinal == null)?"<null>":this.ordinal));
        sb.append(',');
        sb.append("organismCommonName");
        sb.append('=');
        sb.append(((this.organismCommonName == null)?"<null>":this.organismCommonName));
        sb.append(',');
        sb.append("referenceDatabaseAccessionCode");
        sb.append('=');
        sb.append(((this.referenceDatabaseAccessionCode == null)?"<null>":this.referenceDatabaseAccessionCode));
        sb.append(',');
        sb.append("referenceDatabaseName");
        sb.append('=');
        sb.append(((this.referenceDatabaseName == null)?"<null>":this.referenceDatabaseName));
        sb.append(',');
        sb.append("seqOneLetterCode");
        sb.append('=');
        sb.append(((this.seqOneLetterCode == null)?"<null>":this.seqOneLetterCode));
        sb.append(',');
        sb.append("targetActions");
        sb.append('=');
        // The list is printed through its own toString, so the element format depends on the list
        // implementation that was set.
        sb.append(((this.targetActions == null)?"<null>":this.targetActions));
        sb.append(',');
        // The last field always leaves a trailing comma, so this branch is the one that runs,
        // turning the final comma into the closing bracket; the else only matters if no field were
        // written.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starting at 1, each step multiplies by 31 and adds a field's hash, or 0 when the field
        // is null. Overflow wraps silently. With every field null the result is 31 to the eighth
        // power wrapped to int, which is -1807454463.
        int result = 1;
        result = ((result* 31)+((this.organismCommonName == null)? 0 :this.organismCommonName.hashCode()));
        result = ((result* 31)+((this.referenceDatabaseAccessionCode == null)? 0 :this.referenceDatabaseAccessionCode.hashCode()));
        result = ((result* 31)+((this.referenceDatabaseName == null)? 0 :this.referenceDatabaseName.hashCode()));
        result = ((result* 31)+((this.interactionType == null)? 0 :this.interactionType.hashCode()));
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.seqOneLetterCode == null)? 0 :this.seqOneLetterCode.hashCode()));
        // Integer.hashCode is the value itself, so an ordinal of 5 adds 5 at this step before the
        // final multiply by 31.
        result = ((result* 31)+((this.ordinal == null)? 0 :this.ordinal.hashCode()));
        // List hash codes depend on element order, so the same actions in a different order
        // usually give a different hash, matching the order-sensitive list comparison in equals.
        result = ((result* 31)+((this.targetActions == null)? 0 :this.targetActions.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early for comparing an object with itself, skipping the eight
        // field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; it is true for subclasses,
        // so a subclass instance with the same field values counts as equal.
        if ((other instanceof DrugbankTarget) == false) {
            return false;
        }
        DrugbankTarget rhs = ((DrugbankTarget) other);
        // A field matches when both references are the same, including both null, or when this
        // side is non-null and equals the other; one null and one non-null gives false. All eight
        // fields that feed hashCode are compared, so equal objects always share a hash code. For
        // targetActions, two lists are equal when they hold equal elements in the same order, even
        // if the list classes differ.
        return (((((((((this.organismCommonName == rhs.organismCommonName)||((this.organismCommonName!= null)&&this.organismCommonName.equals(rhs.organismCommonName)))&&((this.referenceDatabaseAccessionCode == rhs.referenceDatabaseAccessionCode)||((this.referenceDatabaseAccessionCode!= null)&&this.referenceDatabaseAccessionCode.equals(rhs.referenceDatabaseAccessionCode))))&&((this.referenceDatabaseName == rhs.referenceDatabaseName)||((this.referenceDatabaseName!= null)&&this.referenceDatabaseName.equals(rhs.referenceDatabaseName))))&&((this.interactionType == rhs.interactionType)||((this.interactionType!= null)&&this.interactionType.equals(rhs.interactionType))))&&((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name))))&&((this.seqOneLetterCode == rhs.seqOneLetterCode)||((this.seqOneLetterCode!= null)&&this.seqOneLetterCode.equals(rhs.seqOneLetterCode))))&&((this.ordinal == rhs.ordinal)||((this.ordinal!= null)&&this.ordinal.equals(rhs.ordinal))))&&((this.targetActions == rhs.targetActions)||((this.targetActions!= null)&&this.targetActions.equals(rhs.targetActions))));
    }

}
