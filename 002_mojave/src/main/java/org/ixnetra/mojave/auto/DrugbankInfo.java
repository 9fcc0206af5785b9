/*
 * Holds one drug record as a JSON-mapped bean. Jackson reads and writes each field under the
 * snake_case key in its @JsonProperty, in the order set by @JsonPropertyOrder, and leaves out null
 * fields when writing. Bean Validation annotations state the rules a validator would check: a
 * required drugbank_id, and drug_groups and drug_products sets that are not empty. Nothing in this
 * class runs those checks. Setters store the caller's objects by reference and getters return the
 * same objects, so changes through either side are shared. equals and hashCode cover all fourteen
 * fields, and drug_products nests DrugbankInfoDrugProducts entries built the same way.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The listed keys fix the order of properties in JSON output. NON_NULL drops any property whose
 * value is null, so a record with only drugbank_id set is written as a one-key object. An empty
 * collection is still written, as [].
 */
@JsonPropertyOrder({
    "affected_organisms",
    "atc_codes",
    "brand_names",
    "cas_number",
    "description",
    "drug_categories",
    "drug_groups",
    "drugbank_id",
    "indication",
    "mechanism_of_action",
    "name",
    "pharmacology",
    "synonyms",
    "drug_products"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DrugbankInfo implements Serializable
{

    // Null by default, so it stays out of the JSON output until set. @Valid cascades into the
    // elements, but plain strings carry no constraints of their own.
    @JsonProperty("affected_organisms")
    @Schema(name = "affected_organisms", description = "The DrugBank drug affected organisms.")
    @JsonPropertyDescription("The DrugBank drug affected organisms.")
    @Valid
    private List<String> affectedOrganisms = null;
    // A List keeps the codes in the order received and keeps repeats, unlike the Set-typed fields
    // below.
    @JsonProperty("atc_codes")
    @Schema(name = "atc_codes", description = "The Anatomical Therapeutic Chemical Classification System (ATC) codes.")
    @JsonPropertyDescription("The Anatomical Therapeutic Chemical Classification System (ATC) codes.")
    @Valid
    private List<String> atcCodes = null;
    @JsonProperty("brand_names")
    @Schema(name = "brand_names", description = "DrugBank drug brand names.")
    @JsonPropertyDescription("DrugBank drug brand names.")
    @Valid
    private List<String> brandNames = null;
    // Stored as plain text. Nothing in this class checks the format of the identifier.
    @JsonProperty("cas_number")
    @Schema(name = "cas_number", description = "The DrugBank assigned Chemical Abstracts Service identifier.", example = "56-65-5\n")
    @JsonPropertyDescription("The DrugBank assigned Chemical Abstracts Service identifier.\n\nExamples:\n56-65-5\n")
    private String casNumber;
    @JsonProperty("description")
    @Schema(name = "description", description = "The DrugBank drug description.")
    @JsonPropertyDescription("The DrugBank drug description.")
    private String description;
    @JsonProperty("drug_categories")
    @Schema(name = "drug_categories", description = "The DrugBank drug categories.")
    @JsonPropertyDescription("The DrugBank drug categories.")
    @Valid
    private List<String> drugCategories = null;
    // JSON input is read into a LinkedHashSet, which keeps input order and collapses repeats: two
    // "approved" entries become one. The allowable values appear only in documentation
    // annotations, so nothing here rejects another string. Under validation, @Size(min = 1) fails
    // an empty set, while a null set passes because Bean Validation treats null as valid for
    // @Size.
    @JsonProperty("drug_groups")
    @Schema(name = "drug_groups", description = "The DrugBank drug groups determine their drug development status.", allowableValues = {
        "approved",
        "experimental",
        "illicit",
        "investigational",
        "nutraceutical",
        "vet_approved",
        "withdrawn"
    })
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonPropertyDescription("The DrugBank drug groups determine their drug development status.\n\nAllowable values:\napproved, experimental, illicit, investigational, nutraceutical, vet_approved, withdrawn\n")
    @Size(min = 1)
    @Valid
    private Set<String> drugGroups = null;
    // This is the only field marked @NotNull, on both the field and its getter. A validator
    // reports it when missing, but Jackson still accepts JSON without the key and leaves the field
    // null.
    @JsonProperty("drugbank_id")
    @Schema(name = "drugbank_id", description = "The DrugBank accession code")
    @JsonPropertyDescription("The DrugBank accession code")
    @NotNull
    private String drugbankId;
    @JsonProperty("indication")
    @Schema(name = "indication", description = "The DrugBank drug indication.", example = "For nutritional supplementation, also for treating dietary shortage or imbalance\n")
    @JsonPropertyDescription("The DrugBank drug indication.\n\nExamples:\nFor nutritional supplementation, also for treating dietary shortage or imbalance\n")
    private String indication;
    @JsonProperty("mechanism_of_action")
    @Schema(name = "mechanism_of_action", description = "The DrugBank drug mechanism of actions.", example = "ATP is able to store and transport chemical energy within cells.\n")
    @JsonPropertyDescription("The DrugBank drug mechanism of actions.\n\nExamples:\nATP is able to store and transport chemical energy within cells.\n")
    private String mechanismOfAction;
    @JsonProperty("name")
    @Schema(name = "name", description = "The DrugBank drug name.")
    @JsonPropertyDescription("The DrugBank drug name.")
    private String name;
    @JsonProperty("pharmacology")
    @Schema(name = "pharmacology", description = "The DrugBank drug pharmacology.", example = "Adenosine triphosphate (ATP) is the nucleotide known in biochemistry as the \"molecular currency\" of intracellular energy transfer; that is, ATP is able to store and transport chemical energy within cells. ATP also plays an important role in the synthesis of nucleic acids. The total quantity of ATP in the human body is about 0.1 mole. The energy used by human cells requires the hydrolysis of 200 to 300 moles of ATP daily. This means that each ATP molecule is recycled 2000 to 3000 times during a single day. ATP cannot be stored, hence its consumption must closely follow its synthesis.\n")
    @JsonPropertyDescription("The DrugBank drug pharmacology.\n\nExamples:\nAdenosine triphosphate (ATP) is the nucleotide known in biochemistry as the \"molecular currency\" of intracellular energy transfer; that is, ATP is able to store and transport chemical energy within cells. ATP also plays an important role in the synthesis of nucleic acids. The total quantity of ATP in the human body is about 0.1 mole. The energy used by human cells requires the hydrolysis of 200 to 300 moles of ATP daily. This means that each ATP molecule is recycled 2000 to 3000 times during a single day. ATP cannot be stored, hence its consumption must closely follow its synthesis.\n")
    private String pharmacology;
    @JsonProperty("synonyms")
    @Schema(name = "synonyms", description = "DrugBank drug name synonyms.")
    @JsonPropertyDescription("DrugBank drug name synonyms.")
    @Valid
    private List<String> synonyms = null;
    // LinkedHashSet removes duplicates using DrugbankInfoDrugProducts.equals and hashCode, so two
    // products with all six fields equal keep only the first. An entry changed after it is added
    // gets a new hash and can no longer be found by contains. @Valid cascades validation into each
    // product entry.
    @JsonProperty("drug_products")
    @Schema(name = "drug_products")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Size(min = 1)
    @Valid
    private Set<DrugbankInfoDrugProducts> drugProducts = null;
    // Java serialization compares this value when reading a stream and rejects a stream whose
    // class carried a different value.
    private final static long serialVersionUID = 3313244760421228395L;

    @JsonProperty("affected_organisms")
    @JsonPropertyDescription("The DrugBank drug affected organisms.")
    public List<String> getAffectedOrganisms() {
        return affectedOrganisms;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // record and in its hashCode.
    @JsonProperty("affected_organisms")
    public void setAffectedOrganisms(List<String> affectedOrganisms) {
        this.affectedOrganisms = affectedOrganisms;
    }

    @JsonProperty("atc_codes")
    @JsonPropertyDescription("The Anatomical Therapeutic Chemical Classification System (ATC) codes.")
    public List<String> getAtcCodes() {
        return atcCodes;
    }

    @JsonProperty("atc_codes")
    public void setAtcCodes(List<String> atcCodes) {
        this.atcCodes = atcCodes;
    }

    @JsonProperty("brand_names")
    @JsonPropertyDescription("DrugBank drug brand names.")
    public List<String> getBrandNames() {
        return brandNames;
    }

    @JsonProperty("brand_names")
    public void setBrandNames(List<String> brandNames) {
        this.brandNames = brandNames;
    }

    @JsonProperty("cas_number")
    @JsonPropertyDescription("The DrugBank assigned Chemical Abstracts Service identifier.\n\nExamples:\n56-65-5\n")
    public String getCasNumber() {
        return casNumber;
    }

    @JsonProperty("cas_number")
    public void setCasNumber(String casNumber) {
        this.casNumber = casNumber;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("The DrugBank drug description.")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("drug_categories")
    @JsonPropertyDescription("The DrugBank drug categories.")
    public List<String> getDrugCategories() {
        return drugCategories;
    }

    @JsonProperty("drug_categories")
    public void setDrugCategories(List<String> drugCategories) {
        this.drugCategories = drugCategories;
    }

    @JsonProperty("drug_groups")
    @JsonPropertyDescription("The DrugBank drug groups determine their drug development status.\n\nAllowable values:\napproved, experimental, illicit, investigational, nutraceutical, vet_approved, withdrawn\n")
    public Set<String> getDrugGroups() {
        return drugGroups;
    }

    // JSON input always yields a LinkedHashSet, but this setter keeps whatever Set the caller
    // passes. Iteration order and toString output then follow that implementation.
    @JsonProperty("drug_groups")
    public void setDrugGroups(Set<String> drugGroups) {
        this.drugGroups = drugGroups;
    }

    // The constraint is repeated on the getter, so a validator configured for property access also
    // checks the id.
    @JsonProperty("drugbank_id")
    @JsonPropertyDescription("The DrugBank accession code")
    @NotNull
    public String getDrugbankId() {
        return drugbankId;
    }

    @JsonProperty("drugbank_id")
    public void setDrugbankId(String drugbankId) {
        this.drugbankId = drugbankId;
    }

    @JsonProperty("indication")
    @JsonPropertyDescription("The DrugBank drug indication.\n\nExamples:\nFor nutritional supplementation, also for treating dietary shortage or imbalance\n")
    public String getIndication() {
        return indication;
    }

    @JsonProperty("indication")
    public void setIndication(String indication) {
        this.indication = indication;
    }

    @JsonProperty("mechanism_of_action")
    @JsonPropertyDescription("The DrugBank drug mechanism of actions.\n\nExamples:\nATP is able to store and transport chemical energy within cells.\n")
    public String getMechanismOfAction() {
        return mechanismOfAction;
    }

    @JsonProperty("mechanism_of_action")
    public void setMechanismOfAction(String mechanismOfAction) {
        this.mechanismOfAction = mechanismOfAction;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The DrugBank drug name.")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("pharmacology")
    @JsonPropertyDescription("The DrugBank drug pharmacology.\n\nExamples:\nAdenosine triphosphate (ATP) is the nucleotide known in biochemistry as the \"molecular currency\" of intracellular energy transfer; that is, ATP is able to store and transport chemical energy within cells. ATP also plays an important role in the synthesis of nucleic acids. The total quantity of ATP in the human body is about 0.1 mole. The energy used by human cells requires the hydrolysis of 200 to 300 moles of ATP daily. This means that each ATP molecule is recycled 2000 to 3000 times during a single day. ATP cannot be stored, hence its consumption must closely follow its synthesis.\n")
    public String getPharmacology() {
        return pharmacology;
    }

    @JsonProperty("pharmacology")
    public void setPharmacology(String pharmacology) {
        this.pharmacology = pharmacology;
    }

    @JsonProperty("synonyms")
    @JsonPropertyDescription("DrugBank drug name synonyms.")
    public List<String> getSynonyms() {
        return synonyms;
    }

    @JsonProperty("synonyms")
    public void setSynonyms(List<String> synonyms) {
        this.synonyms = synonyms;
    }

    @JsonProperty("drug_products")
    public Set<DrugbankInfoDrugProducts> getDrugProducts() {
        return drugProducts;
    }

    // Takes the caller's set by reference. Its elements must stay unchanged while they are in it,
    // because the set locates them by their current hashCode.
    @JsonProperty("drug_products")
    public void setDrugProducts(Set<DrugbankInfoDrugProducts> drugProducts) {
        this.drugProducts = drugProducts;
    }

    // Builds ClassName@identityHash[field=value,...] in field declaration order and prints <null>
    // for unset fields. The prefix uses the identity hash, so two records that are equal still
    // print different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DrugbankInfo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("affectedOrganisms");
        sb.append('=');
        // Collections print through their own toString, for example [a, b], and are written
        // without quoting.
        sb.append(((this.affectedOrganisms == null)?"<null>":this.affectedOrganisms));
        sb.append(',');
        sb.append("atcCodes");
        sb.append('=');
        sb.append(((this.atcCodes == null)?"<null>":this.atcCodes));
        sb.append(',');
        sb.append("brandNames");
        sb.append('=');
        sb.append(((this.brandNames == null)?"<null>":this.brandNames));
        sb.append(',');
        sb.append("casNumber");
        sb.append('=');
        sb.append(((this.casNumber == null)?"<null>":this.casNumber));
        sb.append(',');
        sb.append("description");
        sb.append('=');
        sb.append(((this.description == null)?"<null>":this.description));
        sb.append(',');
        sb.append("drugCategories");
        sb.append('=');
        sb.append(((this.drugCategories == null)?"<null>":this.drugCategories));
        sb.append(',');
        sb.append("drugGroups");
        sb.append('=');
        sb.append(((this.drugGroups == null)?"<null>":this.drugGroups));
        sb.append(',');
        sb.append("drugbankId");
        sb.append('=');
        sb.append(((this.drugbankId == null)?"<null>":this.drugbankId));
        sb.append(',');
        sb.append("indication");
        sb.append('=');
        sb.append(((this.indication == null)?"<null>":this.indication));
        sb.append(',');
        sb.append("mechanismOfAction");
        sb.append('=');
        sb.append(((this.mechanismOfAction == null)?"<null>":this.mechanismOfAction));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        sb.append("pharmacology");
        sb.append('=');
        sb.append(((this.pharmacology == null)?"<null>":this.pharmacology));
        sb.append(',');
        sb.append("synonyms");
        sb.append('=');
        sb.append(((this.synonyms == null)?"<null>":this.synonyms));
        sb.append(',');
        sb.append("drugProducts");
        sb.append('=');
        sb.append(((this.drugProducts == null)?"<null>":this.drugProducts));
        // Every field step ends with a comma, so the check below turns that final comma into ']',
        // giving "...,drugProducts=<null>]".
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into result as result * 31 + fieldHash, with null counting as 0. It uses
    // the same fourteen fields that equals compares, so equal records hash alike. Overflow wraps
    // silently in int arithmetic: with every field null, the result is 31 to the fourteenth power
    // wrapped into int range.
    @Override
    public int hashCode() {
        int result = 1;
        // drugGroups is a Set, whose hash is the sum of its element hashes, so order does not
        // matter. The List fields hash by position, so reordering a list changes the result.
        result = ((result* 31)+((this.drugGroups == null)? 0 :this.drugGroups.hashCode()));
        result = ((result* 31)+((this.affectedOrganisms == null)? 0 :this.affectedOrganisms.hashCode()));
        result = ((result* 31)+((this.synonyms == null)? 0 :this.synonyms.hashCode()));
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        result = ((result* 31)+((this.casNumber == null)? 0 :this.casNumber.hashCode()));
        result = ((result* 31)+((this.drugbankId == null)? 0 :this.drugbankId.hashCode()));
        result = ((result* 31)+((this.atcCodes == null)? 0 :this.atcCodes.hashCode()));
        result = ((result* 31)+((this.mechanismOfAction == null)? 0 :this.mechanismOfAction.hashCode()));
        result = ((result* 31)+((this.brandNames == null)? 0 :this.brandNames.hashCode()));
        result = ((result* 31)+((this.drugCategories == null)? 0 :this.drugCategories.hashCode()));
        result = ((result* 31)+((this.pharmacology == null)? 0 :this.pharmacology.hashCode()));
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.indication == null)? 0 :this.indication.hashCode()));
        // drugProducts contributes the sum of its entries' hashCode values, so changing any nested
        // product changes this record's hash too.
        result = ((result* 31)+((this.drugProducts == null)? 0 :this.drugProducts.hashCode()));
        return result;
    }

    // Two records are equal when every one of the fourteen fields matches. Collections compare by
    // content, not by identity.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance passes
        // this test and is then compared field by field.
        if ((other instanceof DrugbankInfo) == false) {
            return false;
        }
        DrugbankInfo rhs = ((DrugbankInfo) other);
        // A field matches when both references are identical, which covers both being null, or
        // when the left value is non-null and equals the right. The && chain stops at the first
        // mismatch. Set fields compare regardless of order, while list fields must match element
        // by element in order.
        return (((((((((((((((this.drugGroups == rhs.drugGroups)||((this.drugGroups!= null)&&this.drugGroups.equals(rhs.drugGroups)))&&((this.affectedOrganisms == rhs.affectedOrganisms)||((this.affectedOrganisms!= null)&&this.affectedOrganisms.equals(rhs.affectedOrganisms))))&&((this.synonyms == rhs.synonyms)||((this.synonyms!= null)&&this.synonyms.equals(rhs.synonyms))))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))))&&((this.casNumber == rhs.casNumber)||((this.casNumber!= null)&&this.casNumber.equals(rhs.casNumber))))&&((this.drugbankId == rhs.drugbankId)||((this.drugbankId!= null)&&this.drugbankId.equals(rhs.drugbankId))))&&((this.atcCodes == rhs.atcCodes)||((this.atcCodes!= null)&&this.atcCodes.equals(rhs.atcCodes))))&&((this.mechanismOfAction == rhs.mechanismOfAction)||((this.mechanismOfAction!= null)&&this.mechanismOfAction.equals(rhs.mechanismOfAction))))&&((this.brandNames == rhs.brandNames)||((this.brandNames!= null)&&this.brandNames.equals(rhs.brandNames))))&&((this.drugCategories == rhs.drugCategories)||((this.drugCategories!= null)&&this.drugCategories.equals(rhs.drugCategories))))&&((this.pharmacology == rhs.pharmacology)||((this.pharmacology!= null)&&this.pharmacology.equals(rhs.pharmacology))))&&((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name))))&&((this.indication == rhs.indication)||((this.indication!= null)&&this.indication.equals(rhs.indication))))&&((this.drugProducts == rhs.drugProducts)||((this.drugProducts!= null)&&this.drugProducts.equals(rhs.drugProducts))));
    }

}
