package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL leaves fields that are null out of the serialized JSON, so an unset matrix or vector
 * element is absent rather than written as null. The property order fixes the key order in the
 * output; it does not affect reading input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "matrix_1_1",
    "matrix_1_2",
    "matrix_1_3",
    "matrix_2_1",
    "matrix_2_2",
    "matrix_2_3",
    "matrix_3_1",
    "matrix_3_2",
    "matrix_3_3",
    "name",
    "symmetry_operation",
    "type",
    "vector_1",
    "vector_2",
    "vector_3"
})
public class PdbxStructOperList implements Serializable
{

    /**
     * This identifier code must uniquely identify a
     * record in the PDBX_STRUCT_OPER_LIST list.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("This identifier code must uniquely identify a\n record in the PDBX_STRUCT_OPER_LIST list.")
    @io.swagger.v3.oas.annotations.media.Schema(name = "id", description = "This identifier code must uniquely identify a\n record in the PDBX_STRUCT_OPER_LIST list.")
    @NotNull
    private String id;
    /**
     * The [1][1] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_1_1")
    @JsonPropertyDescription("The [1][1] element of the 3x3 matrix component of the\n transformation operation.")
    @io.swagger.v3.oas.annotations.media.Schema(name = "matrix_1_1", description = "The [1][1] element of the 3x3 matrix component of the\n transformation operation.")
    private Double matrix11;
    /**
     * The [1][2] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_1_2")
    @JsonPropertyDescription("The [1][2] element of the 3x3 matrix component of the\n transformation operation.")
    @io.swagger.v3.oas.annotations.media.Schema(name = "matrix_1_2", description = "The [1][2] element of the 3x3 matrix component of the\n transformation operation.")
    private Double matrix12;
    /**
     * The [1][3] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_1_3")
    @JsonPropertyDescription("The [1][3] element of the 3x3 matrix component of the\n transformation operation.")
    @io.swagger.v3.oas.annotations.media.Schema(name = "matrix_1_3", description = "The [1][3] element of the 3x3 matrix component of the\n transformation operation.")
    private Double matrix13;
    /**
     * The [2][1] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_2_1")
    @JsonPropertyDescription("The [2][1] element of the 3x3 matrix component of the\n transformation operation.")
    @io.swagger.v3.oas.annotations.media.Schema(name = "matrix_2_1", description = "The [2][1] element of the 3x3 matrix component of the\n transformation operation.")
    private Double matrix21;
    /**
     * The [2][2] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_2_2")
    @JsonPropertyDescription("The [2][2] element of the 3x3 matrix component of the\n transformation operation.")
    @io.swagger.v3.oas.annotations.media.Schema(name = "matrix_2_2", description = "The [2][2] element of the 3x3 matrix component of the\n transformation operation.")
    private Double matrix22;
    /**
     * The [2][3] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_2_3")
    @JsonPropertyDescription("The [2][3] element of the 3x3 matrix component of the\n transformation operation.")
    @io.swagger.v3.oas.annotations.media.Schema(name = "matrix_2_3", description = "The [2][3] element of the 3x3 matrix component of the\n transformation operation.")
    private Double matrix23;
    /**
     * The [3][1] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_3_1")
    @JsonPropertyDescription("The [3][1] element of the 3x3 matrix component of the\n transformation operation.")
    @io.swagger.v3.oas.annotations.media.Schema(name = "matrix_3_1", description = "The [3][1] element of the 3x3 matrix component of the\n transformation operation.")
    private Double matrix31;
    /**
     * The [3][2] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_3_2")
    @JsonPropertyDescription("The [3][2] element of the 3x3 matrix component of the\n transformation operation.")
    @io.swagger.v3.oas.annotations.media.Schema(name = "matrix_3_2", description = "The [3][2] element of the 3x3 matrix component of the\n transformation operation.")
    private Double matrix32;
    /**
     * The [3][3] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_3_3")
    @JsonPropertyDescription("The [3][3] element of the 3x3 matrix component of the\n transformation operation.")
    @io.swagger.v3.oas.annotations.media.Schema(name = "matrix_3_3", description = "The [3][3] element of the 3x3 matrix component of the\n transformation operation.")
    private Double matrix33;
    /**
     * A descriptive name for the transformation operation.
     * <p>
     * Examples:
     * 1_555, two-fold rotation
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A descriptive name for the transformation operation.\n\nExamples:\n1_555, two-fold rotation\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "name", description = "A descriptive name for the transformation operation.", example = "1_555, two-fold rotation\n")
    private String name;
    /**
     * The symmetry operation corresponding to the transformation operation.
     * <p>
     * Examples:
     * x,y,z, x+1/2,y,-z
     * 
     */
    @JsonProperty("symmetry_operation")
    @JsonPropertyDescription("The symmetry operation corresponding to the transformation operation.\n\nExamples:\nx,y,z, x+1/2,y,-z\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "symmetry_operation", description = "The symmetry operation corresponding to the transformation operation.", example = "x,y,z, x+1/2,y,-z\n")
    private String symmetryOperation;
    /**
     * A code to indicate the type of operator.
     * <p>
     * Allowable values:
     * 2D crystal symmetry operation, 3D crystal symmetry operation, build 2D crystal asymmetric unit, build 3D crystal asymmetric unit, build helical asymmetric unit, build point asymmetric unit, crystal symmetry operation, helical symmetry operation, identity operation, point symmetry operation, transform to 2D crystal frame, transform to 3D crystal frame, transform to crystal frame, transform to helical frame, transform to point frame
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("A code to indicate the type of operator.\n\nAllowable values:\n2D crystal symmetry operation, 3D crystal symmetry operation, build 2D crystal asymmetric unit, build 3D crystal asymmetric unit, build helical asymmetric unit, build point asymmetric unit, crystal symmetry operation, helical symmetry operation, identity operation, point symmetry operation, transform to 2D crystal frame, transform to 3D crystal frame, transform to crystal frame, transform to helical frame, transform to point frame\n")
    @io.swagger.v3.oas.annotations.media.Schema(name = "type", description = "A code to indicate the type of operator.", allowableValues = {"2D crystal symmetry operation","3D crystal symmetry operation","build 2D crystal asymmetric unit","build 3D crystal asymmetric unit","build helical asymmetric unit","build point asymmetric unit","crystal symmetry operation","helical symmetry operation","identity operation","point symmetry operation","transform to 2D crystal frame","transform to 3D crystal frame","transform to crystal frame","transform to helical frame","transform to point frame"})
    private String type;
    /**
     * The [1] element of the three-element vector component of the
     * transformation operation.
     * 
     */
    @JsonProperty("vector_1")
    @JsonPropertyDescription("The [1] element of the three-element vector component of the\n transformation operation.")
    @io.swagger.v3.oas.annotations.media.Schema(name = "vector_1", description = "The [1] element of the three-element vector component of the\n transformation operation.")
    private Double vector1;
    /**
     * The [2] element of the three-element vector component of the
     * transformation operation.
     * 
     */
    @JsonProperty("vector_2")
    @JsonPropertyDescription("The [2] element of the three-element vector component of the\n transformation operation.")
    @io.swagger.v3.oas.annotations.media.Schema(name = "vector_2", description = "The [2] element of the three-element vector component of the\n transformation operation.")
    private Double vector2;
    /**
     * The [3] element of the three-element vector component of the
     * transformation operation.
     * 
     */
    @JsonProperty("vector_3")
    @JsonPropertyDescription("The [3] element of the three-element vector component of the\n transformation operation.")
    @io.swagger.v3.oas.annotations.media.Schema(name = "vector_3", description = "The [3] element of the three-element vector component of the\n transformation operation.")
    private Double vector3;
    // Changing this value makes previously Java-serialized instances fail to deserialize. Adding
    // or removing fields while keeping it relies on default serialization compatibility rules.
    private final static long serialVersionUID = -1595290609207807667L;

    /**
     * This identifier code must uniquely identify a
     * record in the PDBX_STRUCT_OPER_LIST list.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("This identifier code must uniquely identify a\n record in the PDBX_STRUCT_OPER_LIST list.")
    @NotNull
    public String getId() {
        // @NotNull is a Bean Validation constraint. It is only checked when a validator runs, so
        // this can still return null for an instance that was never validated.
        return id;
    }

    /**
     * This identifier code must uniquely identify a
     * record in the PDBX_STRUCT_OPER_LIST list.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        // The setter stores null without complaint. The @NotNull rule on id is reported only when
        // the object is passed through a validator.
        this.id = id;
    }

    /**
     * The [1][1] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_1_1")
    @JsonPropertyDescription("The [1][1] element of the 3x3 matrix component of the\n transformation operation.")
    public Double getMatrix11() {
        return matrix11;
    }

    /**
     * The [1][1] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_1_1")
    public void setMatrix11(Double matrix11) {
        // The matrix elements are boxed Doubles, so null stands for an element that is not set. A
        // caller building a transform from the nine elements must handle null in any of them.
        this.matrix11 = matrix11;
    }

    /**
     * The [1][2] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_1_2")
    @JsonPropertyDescription("The [1][2] element of the 3x3 matrix component of the\n transformation operation.")
    public Double getMatrix12() {
        return matrix12;
    }

    /**
     * The [1][2] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_1_2")
    public void setMatrix12(Double matrix12) {
        this.matrix12 = matrix12;
    }

    /**
     * The [1][3] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_1_3")
    @JsonPropertyDescription("The [1][3] element of the 3x3 matrix component of the\n transformation operation.")
    public Double getMatrix13() {
        return matrix13;
    }

    /**
     * The [1][3] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_1_3")
    public void setMatrix13(Double matrix13) {
        this.matrix13 = matrix13;
    }

    /**
     * The [2][1] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_2_1")
    @JsonPropertyDescription("The [2][1] element of the 3x3 matrix component of the\n transformation operation.")
    public Double getMatrix21() {
        return matrix21;
    }

    /**
     * The [2][1] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_2_1")
    public void setMatrix21(Double matrix21) {
        this.matrix21 = matrix21;
    }

    /**
     * The [2][2] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_2_2")
    @JsonPropertyDescription("The [2][2] element of the 3x3 matrix component of the\n transformation operation.")
    public Double getMatrix22() {
        return matrix22;
    }

    /**
     * The [2][2] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_2_2")
    public void setMatrix22(Double matrix22) {
        this.matrix22 = matrix22;
    }

    /**
     * The [2][3] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_2_3")
    @JsonPropertyDescription("The [2][3] element of the 3x3 matrix component of the\n transformation operation.")
    public Double getMatrix23() {
        return matrix23;
    }

    /**
     * The [2][3] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_2_3")
    public void setMatrix23(Double matrix23) {
        this.matrix23 = matrix23;
    }

    /**
     * The [3][1] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_3_1")
    @JsonPropertyDescription("The [3][1] element of the 3x3 matrix component of the\n transformation operation.")
    public Double getMatrix31() {
        return matrix31;
    }

    /**
     * The [3][1] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_3_1")
    public void setMatrix31(Double matrix31) {
        this.matrix31 = matrix31;
    }

    /**
     * The [3][2] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_3_2")
    @JsonPropertyDescription("The [3][2] element of the 3x3 matrix component of the\n transformation operation.")
    public Double getMatrix32() {
        return matrix32;
    }

    /**
     * The [3][2] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_3_2")
    public void setMatrix32(Double matrix32) {
        this.matrix32 = matrix32;
    }

    /**
     * The [3][3] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_3_3")
    @JsonPropertyDescription("The [3][3] element of the 3x3 matrix component of the\n transformation operation.")
    public Double getMatrix33() {
        return matrix33;
    }

    /**
     * The [3][3] element of the 3x3 matrix component of the
     * transformation operation.
     * 
     */
    @JsonProperty("matrix_3_3")
    public void setMatrix33(Double matrix33) {
        this.matrix33 = matrix33;
    }

    /**
     * A descriptive name for the transformation operation.
     * <p>
     * Examples:
     * 1_555, two-fold rotation
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A descriptive name for the transformation operation.\n\nExamples:\n1_555, two-fold rotation\n")
    public String getName() {
        return name;
    }

    /**
     * A descriptive name for the transformation operation.
     * <p>
     * Examples:
     * 1_555, two-fold rotation
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Any string is accepted, including null, which removes the name from serialized output.
        this.name = name;
    }

    /**
     * The symmetry operation corresponding to the transformation operation.
     * <p>
     * Examples:
     * x,y,z, x+1/2,y,-z
     * 
     */
    @JsonProperty("symmetry_operation")
    @JsonPropertyDescription("The symmetry operation corresponding to the transformation operation.\n\nExamples:\nx,y,z, x+1/2,y,-z\n")
    public String getSymmetryOperation() {
        return symmetryOperation;
    }

    /**
     * The symmetry operation corresponding to the transformation operation.
     * <p>
     * Examples:
     * x,y,z, x+1/2,y,-z
     * 
     */
    @JsonProperty("symmetry_operation")
    public void setSymmetryOperation(String symmetryOperation) {
        // The text is stored as given; nothing here parses it or checks that it agrees with the
        // matrix and vector fields.
        this.symmetryOperation = symmetryOperation;
    }

    /**
     * A code to indicate the type of operator.
     * <p>
     * Allowable values:
     * 2D crystal symmetry operation, 3D crystal symmetry operation, build 2D crystal asymmetric unit, build 3D crystal asymmetric unit, build helical asymmetric unit, build point asymmetric unit, crystal symmetry operation, helical symmetry operation, identity operation, point symmetry operation, transform to 2D crystal frame, transform to 3D crystal frame, transform to crystal frame, transform to helical frame, transform to point frame
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("A code to indicate the type of operator.\n\nAllowable values:\n2D crystal symmetry operation, 3D crystal symmetry operation, build 2D crystal asymmetric unit, build 3D crystal asymmetric unit, build helical asymmetric unit, build point asymmetric unit, crystal symmetry operation, helical symmetry operation, identity operation, point symmetry operation, transform to 2D crystal frame, transform to 3D crystal frame, transform to crystal frame, transform to helical frame, transform to point frame\n")
    public String getType() {
        return type;
    }

    /**
     * A code to indicate the type of operator.
     * <p>
     * Allowable values:
     * 2D crystal symmetry operation, 3D crystal symmetry operation, build 2D crystal asymmetric unit, build 3D crystal asymmetric unit, build helical asymmetric unit, build point asymmetric unit, crystal symmetry operation, helical symmetry operation, identity operation, point symmetry operation, transform to 2D crystal frame, transform to 3D crystal frame, transform to crystal frame, transform to helical frame, transform to point frame
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // The allowable values listed above are only documentation and schema metadata. Any
        // string, including null or one outside the list, is stored as given.
        this.type = type;
    }

    /**
     * The [1] element of the three-element vector component of the
     * transformation operation.
     * 
     */
    @JsonProperty("vector_1")
    @JsonPropertyDescription("The [1] element of the three-element vector component of the\n transformation operation.")
    public Double getVector1() {
        return vector1;
    }

    /**
     * The [1] element of the three-element vector component of the
     * transformation operation.
     * 
     */
    @JsonProperty("vector_1")
    public void setVector1(Double vector1) {
        // Like the matrix elements, each vector element may be null independently of the others,
        // and a null one is omitted from serialized output.
        this.vector1 = vector1;
    }

    /**
     * The [2] element of the three-element vector component of the
     * transformation operation.
     * 
     */
    @JsonProperty("vector_2")
    @JsonPropertyDescription("The [2] element of the three-element vector component of the\n transformation operation.")
    public Double getVector2() {
        return vector2;
    }

    /**
     * The [2] element of the three-element vector component of the
     * transformation operation.
     * 
     */
    @JsonProperty("vector_2")
    public void setVector2(Double vector2) {
        this.vector2 = vector2;
    }

    /**
     * The [3] element of the three-element vector component of the
     * transformation operation.
     * 
     */
    @JsonProperty("vector_3")
    @JsonPropertyDescription("The [3] element of the three-element vector component of the\n transformation operation.")
    public Double getVector3() {
        return vector3;
    }

    /**
     * The [3] element of the three-element vector component of the
     * transformation operation.
     * 
     */
    @JsonProperty("vector_3")
    public void setVector3(Double vector3) {
        this.vector3 = vector3;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(). Two instances that are equal() still
        // print different prefixes, so compare the bracketed field list instead.
        sb.append(PdbxStructOperList.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        // A null field prints as the text <null>. A String field that actually holds that text
        // prints the same way.
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("matrix11");
        sb.append('=');
        // Double values are appended in Double.toString form, for example 1.0, -0.0 or NaN, not as
        // formatted decimals.
        sb.append(((this.matrix11 == null)?"<null>":this.matrix11));
        sb.append(',');
        sb.append("matrix12");
        sb.append('=');
        sb.append(((this.matrix12 == null)?"<null>":this.matrix12));
        sb.append(',');
        sb.append("matrix13");
        sb.append('=');
        sb.append(((this.matrix13 == null)?"<null>":this.matrix13));
        sb.append(',');
        sb.append("matrix21");
        sb.append('=');
        sb.append(((this.matrix21 == null)?"<null>":this.matrix21));
        sb.append(',');
        sb.append("matrix22");
        sb.append('=');
        sb.append(((this.matrix22 == null)?"<null>":this.matrix22));
        sb.append(',');
        sb.append("matrix23");
        sb.append('=');
        sb.append(((this.matrix23 == null)?"<null>":this.matrix23));
        sb.append(',');
        sb.append("matrix31");
        sb.append('=');
        sb.append(((this.matrix31 == null)?"<null>":this.matrix31));
        sb.append(',');
        sb.append("matrix32");
        sb.append('=');
        sb.append(((this.matrix32 == null)?"<null>":this.matrix32));
        sb.append(',');
        sb.append("matrix33");
        sb.append('=');
        sb.append(((this.matrix33 == null)?"<null>":this.matrix33));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        sb.append("symmetryOperation");
        sb.append('=');
        sb.append(((this.symmetryOperation == null)?"<null>":this.symmetryOperation));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("vector1");
        sb.append('=');
        sb.append(((this.vector1 == null)?"<null>":this.vector1));
        sb.append(',');
        sb.append("vector2");
        sb.append('=');
        sb.append(((this.vector2 == null)?"<null>":this.vector2));
        sb.append(',');
        sb.append("vector3");
        sb.append('=');
        sb.append(((this.vector3 == null)?"<null>":this.vector3));
        sb.append(',');
        // Every field above appends a trailing comma, so the last one is turned into the closing
        // bracket. The else branch only runs if no field was appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and each of the sixteen fields applies result * 31 + fieldHash,
        // with int overflow wrapping silently. With every field null the result is 31 to the
        // sixteenth power, wrapped to int range. Because the hash covers mutable fields, an
        // instance used as a HashMap key or HashSet member must not be changed while stored.
        int result = 1;
        // The fields are mixed in a fixed order that differs from the declaration order.
        // Reordering changes the hash values but not correctness, as long as the field set matches
        // equals. Double.hashCode follows the same bit-pattern rule as Double.equals, so 0.0 and
        // -0.0 hash differently, which matches how equals treats them.
        result = ((result* 31)+((this.matrix12 == null)? 0 :this.matrix12 .hashCode()));
        result = ((result* 31)+((this.matrix23 == null)? 0 :this.matrix23 .hashCode()));
        result = ((result* 31)+((this.matrix13 == null)? 0 :this.matrix13 .hashCode()));
        result = ((result* 31)+((this.matrix21 == null)? 0 :this.matrix21 .hashCode()));
        result = ((result* 31)+((this.matrix32 == null)? 0 :this.matrix32 .hashCode()));
        result = ((result* 31)+((this.matrix11 == null)? 0 :this.matrix11 .hashCode()));
        result = ((result* 31)+((this.matrix22 == null)? 0 :this.matrix22 .hashCode()));
        result = ((result* 31)+((this.matrix33 == null)? 0 :this.matrix33 .hashCode()));
        result = ((result* 31)+((this.symmetryOperation == null)? 0 :this.symmetryOperation.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.vector1 == null)? 0 :this.vector1 .hashCode()));
        result = ((result* 31)+((this.vector2 == null)? 0 :this.vector2 .hashCode()));
        result = ((result* 31)+((this.vector3 == null)? 0 :this.vector3 .hashCode()));
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.matrix31 == null)? 0 :this.matrix31 .hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-instance shortcut; it skips the sixteen field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the cast
        // below.
        if ((other instanceof PdbxStructOperList) == false) {
            return false;
        }
        PdbxStructOperList rhs = ((PdbxStructOperList) other);
        // Each field matches when both references are identical, which covers the case where both
        // are null, or when equals() holds. Double.equals compares bit patterns, so 0.0 and -0.0
        // are unequal while NaN equals NaN. All sixteen fields take part, the same set hashCode
        // uses, so equal objects keep equal hashes. A field added to the class must be added here
        // and in hashCode together.
        return (((((((((((((((((this.matrix12 == rhs.matrix12)||((this.matrix12 != null)&&this.matrix12 .equals(rhs.matrix12)))&&((this.matrix23 == rhs.matrix23)||((this.matrix23 != null)&&this.matrix23 .equals(rhs.matrix23))))&&((this.matrix13 == rhs.matrix13)||((this.matrix13 != null)&&this.matrix13 .equals(rhs.matrix13))))&&((this.matrix21 == rhs.matrix21)||((this.matrix21 != null)&&this.matrix21 .equals(rhs.matrix21))))&&((this.matrix32 == rhs.matrix32)||((this.matrix32 != null)&&this.matrix32 .equals(rhs.matrix32))))&&((this.matrix11 == rhs.matrix11)||((this.matrix11 != null)&&this.matrix11 .equals(rhs.matrix11))))&&((this.matrix22 == rhs.matrix22)||((this.matrix22 != null)&&this.matrix22 .equals(rhs.matrix22))))&&((this.matrix33 == rhs.matrix33)||((this.matrix33 != null)&&this.matrix33 .equals(rhs.matrix33))))&&((this.symmetryOperation == rhs.symmetryOperation)||((this.symmetryOperation != null)&&this.symmetryOperation.equals(rhs.symmetryOperation))))&&((this.type == rhs.type)||((this.type != null)&&this.type.equals(rhs.type))))&&((this.vector1 == rhs.vector1)||((this.vector1 != null)&&this.vector1 .equals(rhs.vector1))))&&((this.vector2 == rhs.vector2)||((this.vector2 != null)&&this.vector2 .equals(rhs.vector2))))&&((this.vector3 == rhs.vector3)||((this.vector3 != null)&&this.vector3 .equals(rhs.vector3))))&&((this.name == rhs.name)||((this.name != null)&&this.name.equals(rhs.name))))&&((this.matrix31 == rhs.matrix31)||((this.matrix31 != null)&&this.matrix31 .equals(rhs.matrix31))))&&((this.id == rhs.id)||((this.id != null)&&this.id.equals(rhs.id))));
    }

}
