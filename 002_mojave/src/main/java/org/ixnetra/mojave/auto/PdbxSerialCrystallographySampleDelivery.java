package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * The sample is placed in the path of the source by this mechanism. 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "diffrn_id",
    "method"
})
public class PdbxSerialCrystallographySampleDelivery implements Serializable
{

    /**
     * The description of the mechanism by which the specimen in placed in the path
     *  of the source.
     * <p>
     * 
     * 
     * Examples:
     * 
     * fixed target, electrospin, MESH, CoMESH, gas dynamic virtual nozzle, LCP injector, addressable microarray
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the mechanism by which the specimen in placed in the path\n of the source.\n\nExamples:\nfixed target, electrospin, MESH, CoMESH, gas dynamic virtual nozzle, LCP injector, addressable microarray\n")
    @Schema(name="description", description = "The description of the mechanism by which the specimen in placed in the path\n of the source.", example = "fixed target, electrospin, MESH, CoMESH, gas dynamic virtual nozzle, LCP injector, addressable microarray\n")
    private String description;
    /**
     * The data item is a pointer to _diffrn.id in the DIFFRN
     *  category.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 1
     * 
     */
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("The data item is a pointer to _diffrn.id in the DIFFRN\n category.\n\nExamples:\n1\n")
    @Schema(name="diffrn_id", description = "The data item is a pointer to _diffrn.id in the DIFFRN\n category.", example = "1\n")
    @NotNull
    private String diffrnId;
    /**
     * The description of the mechanism by which the specimen in placed in the path
     *  of the source.
     * <p>
     * 
     * 
     */
    @JsonProperty("method")
    @JsonPropertyDescription("The description of the mechanism by which the specimen in placed in the path\n of the source.\n\nAllowable values:\nfixed target, injection\n")
    @Schema(name="method", description = "The description of the mechanism by which the specimen in placed in the path\n of the source.", allowableValues = {"fixed target","injection"})
    private String method;
    // Fixed stream identifier for Java serialization; keep it unchanged while the field set stays
    // compatible so stored instances still deserialize.
    private final static long serialVersionUID = 6488294258178425411L;

    /**
     * The description of the mechanism by which the specimen in placed in the path
     *  of the source.
     * <p>
     * 
     * 
     * Examples:
     * 
     * fixed target, electrospin, MESH, CoMESH, gas dynamic virtual nozzle, LCP injector, addressable microarray
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the mechanism by which the specimen in placed in the path\n of the source.\n\nExamples:\nfixed target, electrospin, MESH, CoMESH, gas dynamic virtual nozzle, LCP injector, addressable microarray\n")
    public String getDescription() {
        return description;
    }

    /**
     * The description of the mechanism by which the specimen in placed in the path
     *  of the source.
     * <p>
     * 
     * 
     * Examples:
     * 
     * fixed target, electrospin, MESH, CoMESH, gas dynamic virtual nozzle, LCP injector, addressable microarray
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The data item is a pointer to _diffrn.id in the DIFFRN
     *  category.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 1
     * 
     */
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("The data item is a pointer to _diffrn.id in the DIFFRN\n category.\n\nExamples:\n1\n")
    @NotNull
    public String getDiffrnId() {
        return diffrnId;
    }

    /**
     * The data item is a pointer to _diffrn.id in the DIFFRN
     *  category.
     * <p>
     * 
     * 
     * Examples:
     * 
     * 1
     * 
     */
    @JsonProperty("diffrn_id")
    public void setDiffrnId(String diffrnId) {
        this.diffrnId = diffrnId;
    }

    /**
     * The description of the mechanism by which the specimen in placed in the path
     *  of the source.
     * <p>
     * 
     * 
     */
    @JsonProperty("method")
    @JsonPropertyDescription("The description of the mechanism by which the specimen in placed in the path\n of the source.\n\nAllowable values:\nfixed target, injection\n")
    public String getMethod() {
        return method;
    }

    /**
     * The description of the mechanism by which the specimen in placed in the path
     *  of the source.
     * <p>
     * 
     * 
     */
    @JsonProperty("method")
    public void setMethod(String method) {
        // Stores any string as given. The allowable values "fixed target" and "injection" appear
        // only in the schema annotation and are not checked here, so other values pass through
        // unchanged.
        this.method = method;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix differs between equal instances, so only the bracketed
        // part reflects object content.
        sb.append(PdbxSerialCrystallographySampleDelivery.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("description");
        sb.append('=');
        // Nulls print as "<null>", so all three fields always appear, in declaration order.
        sb.append(((this.description == null)?"<null>":this.description));
        sb.append(',');
        sb.append("diffrnId");
        sb.append('=');
        sb.append(((this.diffrnId == null)?"<null>":this.diffrnId));
        sb.append(',');
        sb.append("method");
        sb.append('=');
        sb.append(((this.method == null)?"<null>":this.method));
        sb.append(',');
        // Every field ends with a comma, so this replaces the last one with the closing bracket;
        // the else branch only applies if no fields were appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, null counting as 0; keep the two in step when
        // fields change.
        int result = 1;
        result = ((result* 31)+((this.diffrnId == null)? 0 :this.diffrnId.hashCode()));
        result = ((result* 31)+((this.method == null)? 0 :this.method.hashCode()));
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if ((other instanceof PdbxSerialCrystallographySampleDelivery) == false) {
            return false;
        }
        PdbxSerialCrystallographySampleDelivery rhs = ((PdbxSerialCrystallographySampleDelivery) other);
        // Equal only when diffrnId, method and description each match, either both null or equal
        // by String.equals, which is case-sensitive, so "Injection" and "injection" differ.
        return ((((this.diffrnId == rhs.diffrnId)||((this.diffrnId!= null)&&this.diffrnId.equals(rhs.diffrnId)))&&((this.method == rhs.method)||((this.method!= null)&&this.method.equals(rhs.method))))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))));
    }

}
