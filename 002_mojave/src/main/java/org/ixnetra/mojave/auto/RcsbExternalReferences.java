/*
 * Describes one link from an entry to an external resource as a bean of three strings, id, type
 * and link, which Jackson maps to JSON keys of the same names. All three fields are @NotNull,
 * enforced only when a Bean Validation validator runs. The allowed resource names for type appear
 * only in schema documentation, so the setter and deserialization accept any string. toString,
 * hashCode and equals each cover all three fields and must be kept in step when a field is added.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "type",
    "link"
})
public class RcsbExternalReferences implements Serializable
{

    @JsonProperty("id")
    @JsonPropertyDescription("ID (accession) from external resource linked to this entry.")
    @Schema(name = "id", description = "ID (accession) from external resource linked to this entry.")
    @NotNull
    private String id;
    // Some allowable values contain spaces, such as SB GRID. equals compares exactly and
    // case-sensitively, so a differently cased or spaced value counts as a different type.
    @JsonProperty("type")
    @JsonPropertyDescription("Internal identifier for external resource.\n\nAllowable values:\nOLDERADO, BMRB, NDB, NAKB, SB GRID, PROTEIN DIFFRACTION, EM DATA RESOURCE\n")
    @Schema(name = "type", description = "Internal identifier for external resource.", allowableValues = {
        "OLDERADO",
        "BMRB",
        "NDB",
        "NAKB",
        "SB GRID",
        "PROTEIN DIFFRACTION",
        "EM DATA RESOURCE"
    })
    @NotNull
    private String type;
    // The link is held as a plain String and is not parsed or checked as a URL here.
    @JsonProperty("link")
    @JsonPropertyDescription("Link to this entry in external resource.")
    @Schema(name = "link", description = "Link to this entry in external resource.")
    @NotNull
    private String link;
    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1562765668770299491L;

    /**
     * ID (accession) from external resource linked to this entry.
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("ID (accession) from external resource linked to this entry.")
    @NotNull
    public String getId() {
        return id;
    }

    /**
     * ID (accession) from external resource linked to this entry.
     *
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Internal identifier for external resource.
     * <p>
     * Allowable values:
     * OLDERADO, BMRB, NDB, NAKB, SB GRID, PROTEIN DIFFRACTION, EM DATA RESOURCE
     *
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Internal identifier for external resource.\n\nAllowable values:\nOLDERADO, BMRB, NDB, NAKB, SB GRID, PROTEIN DIFFRACTION, EM DATA RESOURCE\n")
    @NotNull
    public String getType() {
        return type;
    }

    /**
     * Internal identifier for external resource.
     * <p>
     * Allowable values:
     * OLDERADO, BMRB, NDB, NAKB, SB GRID, PROTEIN DIFFRACTION, EM DATA RESOURCE
     *
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Stores the value without checking it against the allowable list, so validation of the
        // value set is left to callers.
        this.type = type;
    }

    /**
     * Link to this entry in external resource.
     *
     */
    @JsonProperty("link")
    @JsonPropertyDescription("Link to this entry in external resource.")
    @NotNull
    public String getLink() {
        return link;
    }

    /**
     * Link to this entry in external resource.
     *
     */
    @JsonProperty("link")
    public void setLink(String link) {
        this.link = link;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so equal instances still
        // print differently.
        sb.append(RcsbExternalReferences.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("link");
        sb.append('=');
        sb.append(((this.link == null)?"<null>":this.link));
        sb.append(',');
        // The comma after link becomes the closing bracket, giving for example
        // ...[id=<null>,type=BMRB,link=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds type, then link, then id, using 0 for null. With all three fields null this gives
        // 1, then 31, then 961, then 29791.
        int result = 1;
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.link == null)? 0 :this.link.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this check as well, so equals(null) returns false.
        if ((other instanceof RcsbExternalReferences) == false) {
            return false;
        }
        RcsbExternalReferences rhs = ((RcsbExternalReferences) other);
        // Compares type, then link, then id, each null-safely, in the same order as hashCode. The
        // chain stops at the first mismatch.
        return ((((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type)))&&((this.link == rhs.link)||((this.link!= null)&&this.link.equals(rhs.link))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))));
    }

}
