/*
 * Jackson-mapped bean holding one drug identifier under the JSON name drug_id, with value-based
 * equals and hashCode and a bracketed toString. Null fields are left out when writing, and the
 * NotNull constraint is checked only when a Bean Validation validator is run on the object.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "drug_id" })
public class DrugbankContainerIdentifiers implements Serializable {
    // Kept fixed so that instances serialized earlier still deserialize; changing it makes them
    // fail.
    private final static long serialVersionUID = 3942152185916304490L;

    @JsonProperty("drug_id")
    @Schema(name = "drug_id")
    @NotNull
    private String drugId;

    @JsonProperty("drug_id")
    public String getDrugId() {
        return drugId;
    }

    @JsonProperty("drug_id")
    public void setDrugId(String drugId) {
        this.drugId = drugId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is the class name, '@', the identity hash in hex and "[drugId=DB00001]"; the
        // trailing comma is appended first and then turned into the closing bracket.
        sb.append(DrugbankContainerIdentifiers.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("drugId");
        sb.append('=');
        sb.append(((this.drugId == null)?"<null>":this.drugId));
        sb.append(',');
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
        // Starts from 1 and adds 31 times the running value, so a null drugId gives 31.
        result = ((result* 31)+((this.drugId == null)? 0 :this.drugId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if ((other instanceof DrugbankContainerIdentifiers) == false) {
            return false;
        }
        DrugbankContainerIdentifiers rhs = ((DrugbankContainerIdentifiers) other);
        return ((this.drugId == rhs.drugId)||((this.drugId!= null)&&this.drugId.equals(rhs.drugId)));
    }

}
