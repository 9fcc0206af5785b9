/*
 * JSON holder for two optional strings, description and gene_type, bound by Jackson through the
 * annotated accessors. Neither is required, and null ones are left out of the output. Equality,
 * hashing and the string form use both fields in declaration order.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "gene_type" })
public class RcsbNcbiMetadata implements Serializable {
    // Kept fixed so that Java serialization treats compatible field changes as the same class
    // version.
    private final static long serialVersionUID = 5797372065465936474L;

    @JsonProperty("description")
    @Schema(name = "description")
    private String description;
    @JsonProperty("gene_type")
    @Schema(name = "gene_type")
    private String geneType;

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("gene_type")
    public String getGeneType() {
        return geneType;
    }

    @JsonProperty("gene_type")
    public void setGeneType(String geneType) {
        this.geneType = geneType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, with only the description set to "kinase", the result ends with
        // "[description=kinase,geneType=<null>]".
        sb.append(RcsbNcbiMetadata.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("description");
        sb.append('=');
        sb.append(((this.description == null)?"<null>":this.description));
        sb.append(',');
        sb.append("geneType");
        sb.append('=');
        sb.append(((this.geneType == null)?"<null>":this.geneType));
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
        // With both fields null the result is 961. Because of the folding order, swapping the two
        // strings between the fields normally changes the hash.
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        result = ((result* 31)+((this.geneType == null)? 0 :this.geneType.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbNcbiMetadata) == false) {
            return false;
        }
        RcsbNcbiMetadata rhs = ((RcsbNcbiMetadata) other);
        // Each field is compared with case-sensitive String.equals, and two nulls count as a
        // match. A null argument fails the instanceof check and returns false.
        return (((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description)))&&((this.geneType == rhs.geneType)||((this.geneType!= null)&&this.geneType.equals(rhs.geneType))));
    }

}
