/*
 * Carries one six-field descriptor record that Jackson binds to and from JSON. Each private field
 * is tied to a snake_case key by @JsonProperty, and the same key is repeated on its getter and
 * setter. Callers fill an instance through the setters or by deserialization, then read it back
 * through the getters; no method checks or changes a value on the way. toString, hashCode and
 * equals all walk the same six fields in the same order, so two instances that compare equal also
 * hash alike.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * When writing JSON, NON_NULL leaves out any key whose field is null, so an unset program_version
 * is absent rather than written as null. The property order fixes the key sequence on output
 * whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "descriptor", "entity_id", "ordinal", "program", "program_version", "type" })
public class PdbxEntityBranchDescriptor implements Serializable {
    // This is the stream identifier for Java serialization. If it changes, instances serialized
    // earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = -7786674803429359405L;

    // @NotNull also marks entity_id, ordinal and type. It is a Bean Validation rule that applies
    // only when a validator checks the object; the setters and Jackson still accept null.
    @JsonProperty("descriptor")
    @Schema(name = "descriptor")
    @NotNull
    private String descriptor;
    @JsonProperty("entity_id")
    @Schema(name = "entity_id")
    @NotNull
    private String entityId;
    @JsonProperty("ordinal")
    @Schema(name = "ordinal")
    @NotNull
    private Integer ordinal;
    // program and program_version have no @NotNull, so they stay optional even when the object is
    // validated.
    @JsonProperty("program")
    @Schema(name = "program")
    private String program;
    @JsonProperty("program_version")
    @Schema(name = "program_version")
    private String programVersion;
    @JsonProperty("type")
    @Schema(name = "type")
    @NotNull
    private String type;

    @JsonProperty("descriptor")
    public String getDescriptor() {
        return descriptor;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(String descriptor) {
        this.descriptor = descriptor;
    }

    @JsonProperty("entity_id")
    public String getEntityId() {
        return entityId;
    }

    @JsonProperty("entity_id")
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    @JsonProperty("ordinal")
    public Integer getOrdinal() {
        return ordinal;
    }

    @JsonProperty("ordinal")
    public void setOrdinal(Integer ordinal) {
        this.ordinal = ordinal;
    }

    @JsonProperty("program")
    public String getProgram() {
        return program;
    }

    @JsonProperty("program")
    public void setProgram(String program) {
        this.program = program;
    }

    @JsonProperty("program_version")
    public String getProgramVersion() {
        return programVersion;
    }

    @JsonProperty("program_version")
    public void setProgramVersion(String programVersion) {
        this.programVersion = programVersion;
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
        // The prefix is the class name, '@' and the identity hash in hex, so two equal instances
        // still print differently. Each field then prints as name=value, with null shown as
        // <null>, for example descriptor=X,entityId=1,ordinal=2.
        sb.append(PdbxEntityBranchDescriptor.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("descriptor");
        sb.append('=');
        sb.append(((this.descriptor == null)?"<null>":this.descriptor));
        sb.append(',');
        sb.append("entityId");
        sb.append('=');
        sb.append(((this.entityId == null)?"<null>":this.entityId));
        sb.append(',');
        sb.append("ordinal");
        sb.append('=');
        sb.append(((this.ordinal == null)?"<null>":this.ordinal));
        sb.append(',');
        sb.append("program");
        sb.append('=');
        sb.append(((this.program == null)?"<null>":this.program));
        sb.append(',');
        sb.append("programVersion");
        sb.append('=');
        sb.append(((this.programVersion == null)?"<null>":this.programVersion));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        // Every field step ends with a comma, so the final comma is swapped for the closing
        // bracket, giving an ending such as type=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This is a 31-based polynomial that starts at 1, where a null field adds 0. With all six
        // fields null the result is 31^6 = 887503681. Integer.hashCode is the int value itself, so
        // ordinal 5 adds 5 at its step.
        int result = 1;
        result = ((result* 31)+((this.descriptor == null)? 0 :this.descriptor.hashCode()));
        result = ((result* 31)+((this.entityId == null)? 0 :this.entityId.hashCode()));
        result = ((result* 31)+((this.ordinal == null)? 0 :this.ordinal.hashCode()));
        result = ((result* 31)+((this.program == null)? 0 :this.program.hashCode()));
        result = ((result* 31)+((this.programVersion == null)? 0 :this.programVersion.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Instances of subclasses
        // pass this check.
        if ((other instanceof PdbxEntityBranchDescriptor) == false) {
            return false;
        }
        PdbxEntityBranchDescriptor rhs = ((PdbxEntityBranchDescriptor) other);
        // A field matches when both references are identical, which covers both being null, or
        // when this side is non-null and equals the other. The && chain stops at the first field
        // that differs.
        return (((((((this.descriptor == rhs.descriptor)||((this.descriptor!= null)&&this.descriptor.equals(rhs.descriptor)))&&((this.entityId == rhs.entityId)||((this.entityId!= null)&&this.entityId.equals(rhs.entityId))))&&((this.ordinal == rhs.ordinal)||((this.ordinal!= null)&&this.ordinal.equals(rhs.ordinal))))&&((this.program == rhs.program)||((this.program!= null)&&this.program.equals(rhs.program))))&&((this.programVersion == rhs.programVersion)||((this.programVersion!= null)&&this.programVersion.equals(rhs.programVersion))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))));
    }

}
