/*
 * Groups three related parts of one drug record: a container identifiers object, an info object,
 * and a set of targets. It is a Jackson-bound bean, with validation and OpenAPI schema annotations
 * on each field. None of the properties is required. Only the target set has a size rule, and that
 * rule applies only when the set is present. equals and hashCode are built from the same three
 * fields, so the two stay consistent.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Null properties are left out of the output, and the keys that remain are written in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "drugbank_container_identifiers", "drugbank_info", "drugbank_target" })
public class CoreDrugbank implements Serializable {
    // Stream version for Java serialization. It must stay the same for previously serialized
    // instances to read back.
    private final static long serialVersionUID = 1021598803137642241L;

    @JsonProperty("drugbank_container_identifiers")
    @Valid
    @Schema(name = "drugbank_container_identifiers")
    private DrugbankContainerIdentifiers drugbankContainerIdentifiers;
    @JsonProperty("drugbank_info")
    @Valid
    @Schema(name = "drugbank_info")
    private DrugbankInfo drugbankInfo;
    // Jackson fills this as a LinkedHashSet, keeping the input order and dropping equal
    // duplicates. Validation allows null but rejects an empty set and checks each element.
    @JsonProperty("drugbank_target")
    @JsonDeserialize(as = LinkedHashSet.class)
    @Valid
    @Size(min = 1)
    @Schema(name = "drugbank_target")
    private Set<DrugbankTarget> drugbankTarget = null;

    @JsonProperty("drugbank_container_identifiers")
    public DrugbankContainerIdentifiers getDrugbankContainerIdentifiers() {
        return drugbankContainerIdentifiers;
    }

    @JsonProperty("drugbank_container_identifiers")
    public void setDrugbankContainerIdentifiers(DrugbankContainerIdentifiers drugbankContainerIdentifiers) {
        this.drugbankContainerIdentifiers = drugbankContainerIdentifiers;
    }

    @JsonProperty("drugbank_info")
    public DrugbankInfo getDrugbankInfo() {
        return drugbankInfo;
    }

    @JsonProperty("drugbank_info")
    public void setDrugbankInfo(DrugbankInfo drugbankInfo) {
        this.drugbankInfo = drugbankInfo;
    }

    // Returns the live set rather than a copy, so changes made through it affect equals and
    // hashCode.
    @JsonProperty("drugbank_target")
    public Set<DrugbankTarget> getDrugbankTarget() {
        return drugbankTarget;
    }

    @JsonProperty("drugbank_target")
    public void setDrugbankTarget(Set<DrugbankTarget> drugbankTarget) {
        this.drugbankTarget = drugbankTarget;
    }

    // Builds
    // ClassName@identityHex[drugbankContainerIdentifiers=...,drugbankInfo=...,drugbankTarget=...],
    // printing null fields as <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CoreDrugbank.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("drugbankContainerIdentifiers");
        sb.append('=');
        sb.append(((this.drugbankContainerIdentifiers == null)?"<null>":this.drugbankContainerIdentifiers));
        sb.append(',');
        sb.append("drugbankInfo");
        sb.append('=');
        sb.append(((this.drugbankInfo == null)?"<null>":this.drugbankInfo));
        sb.append(',');
        sb.append("drugbankTarget");
        sb.append('=');
        sb.append(((this.drugbankTarget == null)?"<null>":this.drugbankTarget));
        sb.append(',');
        // The last field is followed by a comma, which is turned into the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1 and, for each field, multiplies by 31 and adds that field's hash, or 0 when the
    // field is null. All three fields being null gives 29791, which is 31 cubed.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.drugbankInfo == null)? 0 :this.drugbankInfo.hashCode()));
        result = ((result* 31)+((this.drugbankContainerIdentifiers == null)? 0 :this.drugbankContainerIdentifiers.hashCode()));
        result = ((result* 31)+((this.drugbankTarget == null)? 0 :this.drugbankTarget.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types. Subclass instances pass this check.
        if (!(other instanceof CoreDrugbank)) {
            return false;
        }
        CoreDrugbank rhs = ((CoreDrugbank) other);
        // Each field is equal when both references are the same (including both null) or the left
        // one is non-null and equals the right.
        return ((((this.drugbankInfo == rhs.drugbankInfo)||((this.drugbankInfo!= null)&&this.drugbankInfo.equals(rhs.drugbankInfo)))&&((this.drugbankContainerIdentifiers == rhs.drugbankContainerIdentifiers)||((this.drugbankContainerIdentifiers!= null)&&this.drugbankContainerIdentifiers.equals(rhs.drugbankContainerIdentifiers))))&&((this.drugbankTarget == rhs.drugbankTarget)||((this.drugbankTarget!= null)&&this.drugbankTarget.equals(rhs.drugbankTarget))));
    }

}
