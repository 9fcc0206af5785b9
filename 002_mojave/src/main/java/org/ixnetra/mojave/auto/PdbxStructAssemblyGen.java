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
 * JSON binding for one generation row of a structure assembly. It ties an assembly id to the asym
 * ids and the operator expression applied to them. Fields left null are dropped from the JSON
 * output, so a missing item and an explicit null serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assembly_id",
    "asym_id_list",
    "oper_expression",
    "ordinal"
})
public class PdbxStructAssemblyGen implements Serializable
{

    @JsonProperty("assembly_id")
    @JsonPropertyDescription("This data item is a pointer to _pdbx_struct_assembly.id in the\n PDBX_STRUCT_ASSEMBLY category.")
    @Schema(
            name = "assembly_id",
            description = "This data item is a pointer to _pdbx_struct_assembly.id in the\n PDBX_STRUCT_ASSEMBLY category."
    )
    private String assemblyId;
    @JsonProperty("asym_id_list")
    @Schema(
            name = "asym_id_list",
            description = "This data item is a pointer to _struct_asym.id in\n the STRUCT_ASYM category.\n\n This item may be expressed as a comma separated list of identifiers."
    )
    @JsonPropertyDescription("This data item is a pointer to _struct_asym.id in\n the STRUCT_ASYM category.\n\n This item may be expressed as a comma separated list of identifiers.")
    @Valid
    private List<String> asymIdList = null;
    @JsonProperty("oper_expression")
    @JsonPropertyDescription("Identifies the operation of collection of operations\n from category PDBX_STRUCT_OPER_LIST.\n\n Operation expressions may have the forms:\n\n  (1)        the single operation 1\n  (1,2,5)    the operations 1, 2, 5\n  (1-4)      the operations 1,2,3 and 4\n  (1,2)(3,4) the combinations of operations\n             3 and 4 followed by 1 and 2 (i.e.\n             the cartesian product of parenthetical\n             groups applied from right to left)\n\nExamples:\n(1), (1,2,5), (1-60), (1-60)(61)\n")
    @Schema(
            name = "oper_expression",
            description = "Identifies the operation of collection of operations\n from category PDBX_STRUCT_OPER_LIST.\n\n Operation expressions may have the forms:\n\n  (1)        the single operation 1\n  (1,2,5)    the operations 1, 2, 5\n  (1-4)      the operations 1,2,3 and 4\n  (1,2)(3,4) the combinations of operations\n             3 and 4 followed by 1 and 2 (i.e.\n             the cartesian product of parenthetical\n             groups applied from right to left)",
            example = "(1), (1,2,5), (1-60), (1-60)(61)\n"
    )
    private String operExpression;
    @JsonProperty("ordinal")
    @JsonPropertyDescription("This data item is an ordinal index for the\n PDBX_STRUCT_ASSEMBLY category.")
    @Schema(
            name = "ordinal",
            description = "This data item is an ordinal index for the\n PDBX_STRUCT_ASSEMBLY category."
    )
    @NotNull
    private Integer ordinal;
    // Changing this breaks Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 2971601974055158260L;

    /**
     * This data item is a pointer to _pdbx_struct_assembly.id in the\n PDBX_STRUCT_ASSEMBLY category.
     *
     */
    @JsonProperty("assembly_id")
    @JsonPropertyDescription("This data item is a pointer to _pdbx_struct_assembly.id in the\n PDBX_STRUCT_ASSEMBLY category.")
    public String getAssemblyId() {
        return assemblyId;
    }

    /**
     * This data item is a pointer to _pdbx_struct_assembly.id in the\n PDBX_STRUCT_ASSEMBLY category.
     *
     */
    @JsonProperty("assembly_id")
    public void setAssemblyId(String assemblyId) {
        this.assemblyId = assemblyId;
    }

    /**
     * This data item is a pointer to _struct_asym.id in\n the STRUCT_ASYM category.\n\n This item may be expressed as a comma separated list of identifiers.
     *
     */
    @JsonProperty("asym_id_list")
    @JsonPropertyDescription("This data item is a pointer to _struct_asym.id in\n the STRUCT_ASYM category.\n\n This item may be expressed as a comma separated list of identifiers.")
    public List<String> getAsymIdList() {
        return asymIdList;
    }

    /**
     * This data item is a pointer to _struct_asym.id in\n the STRUCT_ASYM category.\n\n This item may be expressed as a comma separated list of identifiers.
     *
     */
    @JsonProperty("asym_id_list")
    public void setAsymIdList(List<String> asymIdList) {
        this.asymIdList = asymIdList;
    }

    /**
     * Identifies the operation of collection of operations\n from category PDBX_STRUCT_OPER_LIST.\n\n Operation expressions may have the forms:\n\n  (1)        the single operation 1\n  (1,2,5)    the operations 1, 2, 5\n  (1-4)      the operations 1,2,3 and 4\n  (1,2)(3,4) the combinations of operations\n             3 and 4 followed by 1 and 2 (i.e.\n             the cartesian product of parenthetical\n             groups applied from right to left)\n\nExamples:\n(1), (1,2,5), (1-60), (1-60)(61)\n
     *
     */
    @JsonProperty("oper_expression")
    @JsonPropertyDescription("Identifies the operation of collection of operations\n from category PDBX_STRUCT_OPER_LIST.\n\n Operation expressions may have the forms:\n\n  (1)        the single operation 1\n  (1,2,5)    the operations 1, 2, 5\n  (1-4)      the operations 1,2,3 and 4\n  (1,2)(3,4) the combinations of operations\n             3 and 4 followed by 1 and 2 (i.e.\n             the cartesian product of parenthetical\n             groups applied from right to left)\n\nExamples:\n(1), (1,2,5), (1-60), (1-60)(61)\n")
    public String getOperExpression() {
        return operExpression;
    }

    /**
     * Identifies the operation of collection of operations\n from category PDBX_STRUCT_OPER_LIST.\n\n Operation expressions may have the forms:\n\n  (1)        the single operation 1\n  (1,2,5)    the operations 1, 2, 5\n  (1-4)      the operations 1,2,3 and 4\n  (1,2)(3,4) the combinations of operations\n             3 and 4 followed by 1 and 2 (i.e.\n             the cartesian product of parenthetical\n             groups applied from right to left)\n\nExamples:\n(1), (1,2,5), (1-60), (1-60)(61)\n
     *
     */
    @JsonProperty("oper_expression")
    public void setOperExpression(String operExpression) {
        this.operExpression = operExpression;
    }

    /**
     * This data item is an ordinal index for the\n PDBX_STRUCT_ASSEMBLY category.
     * (Required)
     *
     */
    @JsonProperty("ordinal")
    @JsonPropertyDescription("This data item is an ordinal index for the\n PDBX_STRUCT_ASSEMBLY category.")
    @NotNull
    public Integer getOrdinal() {
        return ordinal;
    }

    /**
     * This data item is an ordinal index for the\n PDBX_STRUCT_ASSEMBLY category.
     * (Required)
     *
     */
    @JsonProperty("ordinal")
    public void setOrdinal(Integer ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode(), so two equal instances still
        // print with different prefixes and can be told apart in logs.
        sb.append(PdbxStructAssemblyGen.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("assemblyId");
        sb.append('=');
        sb.append(((this.assemblyId == null)?"<null>":this.assemblyId));
        sb.append(',');
        sb.append("asymIdList");
        sb.append('=');
        sb.append(((this.asymIdList == null)?"<null>":this.asymIdList));
        sb.append(',');
        sb.append("operExpression");
        sb.append('=');
        sb.append(((this.operExpression == null)?"<null>":this.operExpression));
        sb.append(',');
        sb.append("ordinal");
        sb.append('=');
        sb.append(((this.ordinal == null)?"<null>":this.ordinal));
        sb.append(',');
        // Every field appends a trailing comma, so this branch always fires and swaps that last
        // comma for the closing bracket; the else branch covers the case of a class with no
        // fields.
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
        // Each step multiplies by 31 and adds the field's hash, with null counting as 0 and int
        // overflow wrapping silently. With every field null the result is 31^4 = 923521. Changing
        // the field order changes the hash of every instance.
        result = ((result* 31)+((this.asymIdList == null)? 0 :this.asymIdList.hashCode()));
        result = ((result* 31)+((this.operExpression == null)? 0 :this.operExpression.hashCode()));
        result = ((result* 31)+((this.assemblyId == null)? 0 :this.assemblyId.hashCode()));
        result = ((result* 31)+((this.ordinal == null)? 0 :this.ordinal.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PdbxStructAssemblyGen) == false) {
            return false;
        }
        PdbxStructAssemblyGen rhs = ((PdbxStructAssemblyGen) other);
        // Each field is equal when both sides are the same reference, both null included, or when
        // equals() holds; a null on only one side makes the objects unequal. The fields are
        // checked in the same order hashCode() folds them in, so equal objects always get equal
        // hashes.
        return (((this.asymIdList == rhs.asymIdList)||((this.asymIdList!= null)&&this.asymIdList.equals(rhs.asymIdList)))&&((this.operExpression == rhs.operExpression)||((this.operExpression!= null)&&this.operExpression.equals(rhs.operExpression))))&&(((this.assemblyId == rhs.assemblyId)||((this.assemblyId!= null)&&this.assemblyId.equals(rhs.assemblyId)))&&((this.ordinal == rhs.ordinal)||((this.ordinal!= null)&&this.ordinal.equals(rhs.ordinal))));
    }


}
