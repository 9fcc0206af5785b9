/*
 * Describes one feature record as seven string fields for Jackson JSON binding, with type as the
 * only field marked @NotNull. It is also the base of RcsbAssemblyFeature, which adds only a
 * serialization identifier and so shares the JSON shape, accessors and the methods below.
 * toString, hashCode and equals each cover all seven fields in key order.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL drops unset fields from output JSON, so a feature with only type set serializes to a
 * single key. Keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "assignment_version", "description", "feature_id", "name", "provenance_source", "reference_scheme", "type" })
public class RcsbBranchedEntityFeature implements Serializable {
    // This identifier belongs to this class alone; the subclass declares its own, and each is
    // checked separately during deserialization.
    private final static long serialVersionUID = -7577665676565524345L;

    @JsonProperty("assignment_version")
    @Schema(name = "assignment_version")
    private String assignmentVersion;
    @JsonProperty("description")
    @Schema(name = "description")
    private String description;
    @JsonProperty("feature_id")
    @Schema(name = "feature_id")
    private String featureId;
    @JsonProperty("name")
    @Schema(name = "name")
    private String name;
    @JsonProperty("provenance_source")
    @Schema(name = "provenance_source")
    private String provenanceSource;
    @JsonProperty("reference_scheme")
    @Schema(name = "reference_scheme")
    private String referenceScheme;
    // type is the only field under @NotNull, and it is checked only when a Bean Validation
    // validator runs; the setter still accepts null.
    @JsonProperty("type")
    @Schema(name = "type")
    @NotNull
    private String type;

    @JsonProperty("assignment_version")
    public String getAssignmentVersion() {
        return assignmentVersion;
    }

    @JsonProperty("assignment_version")
    public void setAssignmentVersion(String assignmentVersion) {
        this.assignmentVersion = assignmentVersion;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("feature_id")
    public String getFeatureId() {
        return featureId;
    }

    @JsonProperty("feature_id")
    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("provenance_source")
    public String getProvenanceSource() {
        return provenanceSource;
    }

    @JsonProperty("provenance_source")
    public void setProvenanceSource(String provenanceSource) {
        this.provenanceSource = provenanceSource;
    }

    @JsonProperty("reference_scheme")
    public String getReferenceScheme() {
        return referenceScheme;
    }

    @JsonProperty("reference_scheme")
    public void setReferenceScheme(String referenceScheme) {
        this.referenceScheme = referenceScheme;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The class literal is fixed, so an RcsbAssemblyFeature instance also prints with this
        // base class name, followed by its own identity hash.
        sb.append(RcsbBranchedEntityFeature.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("assignmentVersion");
        sb.append('=');
        sb.append(((this.assignmentVersion == null)?"<null>":this.assignmentVersion));
        sb.append(',');
        sb.append("description");
        sb.append('=');
        sb.append(((this.description == null)?"<null>":this.description));
        sb.append(',');
        sb.append("featureId");
        sb.append('=');
        sb.append(((this.featureId == null)?"<null>":this.featureId));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        sb.append("provenanceSource");
        sb.append('=');
        sb.append(((this.provenanceSource == null)?"<null>":this.provenanceSource));
        sb.append(',');
        sb.append("referenceScheme");
        sb.append('=');
        sb.append(((this.referenceScheme == null)?"<null>":this.referenceScheme));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        // The last field's comma becomes ']', closing the list that runs assignmentVersion through
        // type.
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
        // With seven fields the product overflows int and wraps. When all fields are null, 31^7 =
        // 27512614111 wraps to 1742810335, which is still a valid, stable hash.
        result = ((result* 31)+((this.assignmentVersion == null)? 0 :this.assignmentVersion.hashCode()));
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        result = ((result* 31)+((this.featureId == null)? 0 :this.featureId.hashCode()));
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.provenanceSource == null)? 0 :this.provenanceSource.hashCode()));
        result = ((result* 31)+((this.referenceScheme == null)? 0 :this.referenceScheme.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof accepts subclasses, so an RcsbAssemblyFeature and an
        // RcsbBranchedEntityFeature with the same seven values compare equal in both directions
        // and share a hash.
        if ((other instanceof RcsbBranchedEntityFeature) == false) {
            return false;
        }
        RcsbBranchedEntityFeature rhs = ((RcsbBranchedEntityFeature) other);
        // Each of the seven string fields must match, either by the same reference, which includes
        // both being null, or through String.equals. The chain stops at the first field that
        // differs.
        return ((((((((this.assignmentVersion == rhs.assignmentVersion)||((this.assignmentVersion!= null)&&this.assignmentVersion.equals(rhs.assignmentVersion)))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))))&&((this.featureId == rhs.featureId)||((this.featureId!= null)&&this.featureId.equals(rhs.featureId))))&&((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name))))&&((this.provenanceSource == rhs.provenanceSource)||((this.provenanceSource!= null)&&this.provenanceSource.equals(rhs.provenanceSource))))&&((this.referenceScheme == rhs.referenceScheme)||((this.referenceScheme!= null)&&this.referenceScheme.equals(rhs.referenceScheme))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))));
    }

}
