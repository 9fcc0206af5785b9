/*
 * Represents one link between a chemical component and a target as a Jackson-mapped bean with
 * eight properties, including the reference database entry and a list of action terms. Annotations
 * on each field and its accessors bind it to a snake_case JSON key. Serialization emits keys in
 * the @JsonPropertyOrder sequence and skips null values. Only compId and ordinal carry @NotNull,
 * which takes effect when a Bean Validation validator runs. equals, hashCode and toString all
 * cover the same eight fields, including the action list, which the setter stores by reference.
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
 * Because of NON_NULL, targetActions starts null and is omitted from JSON until a list is set; an
 * empty list is still written as [], since only null is excluded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "comp_id",
    "interaction_type",
    "name",
    "ordinal",
    "provenance_source",
    "reference_database_accession_code",
    "reference_database_name",
    "target_actions"
})
public class RcsbChemCompTarget implements Serializable
{

    // comp_id is required by @NotNull for validation, but nothing in this class enforces it at
    // construction or in the setter.
    @JsonProperty("comp_id")
    @JsonPropertyDescription("The value of _rcsb_chem_comp_target.comp_id is a reference to\n a chemical component definition.")
    @Schema(
            name = "comp_id",
            description = "The value of _rcsb_chem_comp_target.comp_id is a reference to\n a chemical component definition."
    )
    @NotNull
    private String compId;
    @JsonProperty("interaction_type")
    @JsonPropertyDescription("The type of target interaction.")
    @Schema(
            name = "interaction_type",
            description = "The type of target interaction."
    )
    private String interactionType;
    @JsonProperty("name")
    @JsonPropertyDescription("The chemical component target name.")
    @Schema(
            name = "name",
            description = "The chemical component target name."
    )
    private String name;
    // Boxed so that a missing ordinal stays null and is not serialized instead of defaulting to 0.
    @JsonProperty("ordinal")
    @JsonPropertyDescription("The value of _rcsb_chem_comp_target.ordinal distinguishes\n related examples for each chemical component.")
    @Schema(
            name = "ordinal",
            description = "The value of _rcsb_chem_comp_target.ordinal distinguishes\n related examples for each chemical component."
    )
    @NotNull
    private Integer ordinal;
    // allowableValues lists the two documented provenance codes for the schema; the setter stores
    // any string without checking it.
    @JsonProperty("provenance_source")
    @JsonPropertyDescription("A code indicating the provenance of the target interaction assignment\n\nAllowable values:\nDrugBank, PDB Primary Data\n")
    @Schema(
            name = "provenance_source",
            description = "A code indicating the provenance of the target interaction assignment",
            allowableValues = {
            "DrugBank",
            "PDB Primary Data"
        }
    )
    private String provenanceSource;
    @JsonProperty("reference_database_accession_code")
    @JsonPropertyDescription("The reference identifier code for the target interaction reference.\n\nExamples:\nQ9HD40\n")
    @Schema(
            name = "reference_database_accession_code",
            description = "The reference identifier code for the target interaction reference.",
            example = "Q9HD40\n"
    )
    private String referenceDatabaseAccessionCode;
    // Here the example and the single allowable value coincide; as with the other string fields,
    // the setter does not check the value against them.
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
    // @Valid cascades Bean Validation into the list's elements; the elements are plain String with
    // no constraints declared here.
    @JsonProperty("target_actions")
    @Schema(
            name = "target_actions",
            description = "The mechanism of action of the chemical component - target interaction."
    )
    @JsonPropertyDescription("The mechanism of action of the chemical component - target interaction.")
    @Valid
    private List<String> targetActions = null;
    // Fixed stream version for Java serialization; keep it unchanged so that instances serialized
    // with this UID can still be read after compatible edits.
    private final static long serialVersionUID = -7446788078441565976L;

    @JsonProperty("comp_id")
    @JsonPropertyDescription("The value of _rcsb_chem_comp_target.comp_id is a reference to\n a chemical component definition.")
    @NotNull
    public String getCompId() {
        return compId;
    }

    @JsonProperty("comp_id")
    public void setCompId(String compId) {
        this.compId = compId;
    }

    @JsonProperty("interaction_type")
    @JsonPropertyDescription("The type of target interaction.")
    public String getInteractionType() {
        return interactionType;
    }

    @JsonProperty("interaction_type")
    public void setInteractionType(String interactionType) {
        this.interactionType = interactionType;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The chemical component target name.")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("ordinal")
    @JsonPropertyDescription("The value of _rcsb_chem_comp_target.ordinal distinguishes\n related examples for each chemical component.")
    @NotNull
    public Integer getOrdinal() {
        return ordinal;
    }

    @JsonProperty("ordinal")
    public void setOrdinal(Integer ordinal) {
        this.ordinal = ordinal;
    }

    @JsonProperty("provenance_source")
    @JsonPropertyDescription("A code indicating the provenance of the target interaction assignment\n\nAllowable values:\nDrugBank, PDB Primary Data\n")
    public String getProvenanceSource() {
        return provenanceSource;
    }

    @JsonProperty("provenance_source")
    public void setProvenanceSource(String provenanceSource) {
        this.provenanceSource = provenanceSource;
    }

    @JsonProperty("reference_database_accession_code")
    @JsonPropertyDescription("The reference identifier code for the target interaction reference.\n\nExamples:\nQ9HD40\n")
    public String getReferenceDatabaseAccessionCode() {
        return referenceDatabaseAccessionCode;
    }

    @JsonProperty("reference_database_accession_code")
    public void setReferenceDatabaseAccessionCode(String referenceDatabaseAccessionCode) {
        this.referenceDatabaseAccessionCode = referenceDatabaseAccessionCode;
    }

    @JsonProperty("reference_database_name")
    @JsonPropertyDescription("The reference database name for the target interaction.\n\nAllowable values:\nUniProt\n")
    public String getReferenceDatabaseName() {
        return referenceDatabaseName;
    }

    @JsonProperty("reference_database_name")
    public void setReferenceDatabaseName(String referenceDatabaseName) {
        this.referenceDatabaseName = referenceDatabaseName;
    }

    @JsonProperty("target_actions")
    @JsonPropertyDescription("The mechanism of action of the chemical component - target interaction.")
    public List<String> getTargetActions() {
        // Returns the stored list itself, so adding or removing actions through it changes this
        // object, its hashCode and its equality with others.
        return targetActions;
    }

    @JsonProperty("target_actions")
    public void setTargetActions(List<String> targetActions) {
        // Stores the caller's list without copying, so later changes the caller makes to that list
        // show up here; passing null clears the property, and it is then dropped from JSON.
        this.targetActions = targetActions;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbChemCompTarget.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("compId");
        sb.append('=');
        sb.append(((this.compId == null)?"<null>":this.compId));
        sb.append(',');
        sb.append("interactionType");
        sb.append('=');
        sb.append(((this.interactionType == null)?"<null>":this.interactionType));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        sb.append("ordinal");
        sb.append('=');
        sb.append(((this.ordinal == null)?"<null>":this.ordinal));
        sb.append(',');
        sb.append("provenanceSource");
        sb.append('=');
        sb.append(((this.provenanceSource == null)?"<null>":this.provenanceSource));
        sb.append(',');
        sb.append("referenceDatabaseAccessionCode");
        sb.append('=');
        sb.append(((this.referenceDatabaseAccessionCode == null)?"<null>":this.referenceDatabaseAccessionCode));
        sb.append(',');
        sb.append("referenceDatabaseName");
        sb.append('=');
        sb.append(((this.referenceDatabaseName == null)?"<null>":this.referenceDatabaseName));
        sb.append(',');
        sb.append("targetActions");
        sb.append('=');
        // A non-null list is appended through StringBuilder.append(Object), which uses the list's
        // own toString; for standard list implementations that gives a form like [a, b].
        sb.append(((this.targetActions == null)?"<null>":this.targetActions));
        sb.append(',');
        // The character just appended is always a comma, so it is replaced by the closing bracket,
        // giving "...targetActions=<null>]" rather than a trailing ",]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    public int hashCode() {
        // Folds the eight fields as result*31 + fieldHash, using 0 for null, and overflows int
        // silently as Java arithmetic does; with every field null, 31^8 wraps to -1807454463. The
        // fold order differs from declaration order but matches the field order in equals.
        int result = 1;
        result = ((result* 31)+((this.referenceDatabaseAccessionCode == null)? 0 :this.referenceDatabaseAccessionCode.hashCode()));
        result = ((result* 31)+((this.referenceDatabaseName == null)? 0 :this.referenceDatabaseName.hashCode()));
        result = ((result* 31)+((this.compId == null)? 0 :this.compId.hashCode()));
        result = ((result* 31)+((this.interactionType == null)? 0 :this.interactionType.hashCode()));
        result = ((result* 31)+((this.provenanceSource == null)? 0 :this.provenanceSource.hashCode()));
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.ordinal == null)? 0 :this.ordinal.hashCode()));
        // List.hashCode combines element hashes in sequence, so two lists with the same actions in
        // a different order usually produce different hashes here.
        result = ((result* 31)+((this.targetActions == null)? 0 :this.targetActions.hashCode()));
        return result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if ((other instanceof RcsbChemCompTarget) == false) {
            return false;
        }
        RcsbChemCompTarget rhs = ((RcsbChemCompTarget) other);
        // Each field passes when both references are identical, including both null, or when this
        // side is non-null and equals the other; the && chain stops at the first mismatch.
        // List.equals needs the same elements in the same order, so [a, b] and [b, a] make two
        // otherwise equal targets unequal.
        return (((((((((this.referenceDatabaseAccessionCode == rhs.referenceDatabaseAccessionCode)||((this.referenceDatabaseAccessionCode!= null)&&this.referenceDatabaseAccessionCode.equals(rhs.referenceDatabaseAccessionCode)))&&((this.referenceDatabaseName == rhs.referenceDatabaseName)||((this.referenceDatabaseName!= null)&&this.referenceDatabaseName.equals(rhs.referenceDatabaseName))))&&((this.compId == rhs.compId)||((this.compId!= null)&&this.compId.equals(rhs.compId))))&&((this.interactionType == rhs.interactionType)||((this.interactionType!= null)&&this.interactionType.equals(rhs.interactionType))))&&((this.provenanceSource == rhs.provenanceSource)||((this.provenanceSource!= null)&&this.provenanceSource.equals(rhs.provenanceSource))))&&((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name))))&&((this.ordinal == rhs.ordinal)||((this.ordinal!= null)&&this.ordinal.equals(rhs.ordinal))))&&((this.targetActions == rhs.targetActions)||((this.targetActions!= null)&&this.targetActions.equals(rhs.targetActions))));
    }

}
