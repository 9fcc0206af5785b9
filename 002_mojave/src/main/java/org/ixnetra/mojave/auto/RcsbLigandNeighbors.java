/*
 * Describes one contact between a target instance and a ligand. The target side is given by
 * alt_id, atom_id, auth_seq_id, comp_id and seq_id, the ligand side by the ligand_ fields, and
 * distance holds the value for that interaction. It is a mutable bean that Jackson binds field by
 * field to snake_case JSON keys, with Swagger schema text and examples on each field. Setters and
 * deserialization fill it, and getters and serialization read it. toString, hashCode and equals
 * each walk all thirteen fields, so two objects with the same values compare equal and hash alike.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Null fields are dropped on output; present ones are written in this alphabetical key order,
 * which matches the declaration order below but not the order that hashCode and equals use.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alt_id", "atom_id", "auth_seq_id", "comp_id", "distance", "ligand_alt_id", "ligand_asym_id", "ligand_atom_id", "ligand_comp_id", "ligand_entity_id", "ligand_is_bound", "ligand_model_id", "seq_id"})
public class RcsbLigandNeighbors implements Serializable {

    // String identifiers are compared case-sensitively by equals, so "a" and "A" count as
    // different values.
    @JsonProperty("alt_id")
    @JsonPropertyDescription("Alternate conformer identifier for the target instance.")
    @Schema(name = "alt_id", description = "Alternate conformer identifier for the target instance.")
    private String altId;
    // The Schema example is one string with commas and a trailing newline, not a list, so tools
    // read it as a single sample value for this field.
    @JsonProperty("atom_id")
    @JsonPropertyDescription("The atom identifier for the target instance.\n\nExamples:\nO1, N1, C1\n")
    @Schema(name = "atom_id", description = "The atom identifier for the target instance.",
            example = "O1, N1, C1\n")
    private String atomId;
    // Boxed Integer, so a missing author index stays null and is omitted from JSON instead of
    // appearing as 0; it is kept apart from seq_id, and both must match for equality.
    @JsonProperty("auth_seq_id")
    @JsonPropertyDescription("The author residue index for the target instance.")
    @Schema(name = "auth_seq_id", description = "The author residue index for the target instance.")
    private Integer authSeqId;
    @JsonProperty("comp_id")
    @JsonPropertyDescription("Component identifier for the target instance.")
    @Schema(name = "comp_id", description = "Component identifier for the target instance.")
    private String compId;
    // Boxed Double with no unit or range checked here; equality goes through Double.equals, so NaN
    // equals NaN while 0.0 and -0.0 differ.
    @JsonProperty("distance")
    @JsonPropertyDescription("Distance value for this ligand interaction.")
    @Schema(name = "distance", description = "Distance value for this ligand interaction.")
    private Double distance;
    @JsonProperty("ligand_alt_id")
    @JsonPropertyDescription("Alternate conformer identifier for the ligand interaction.")
    @Schema(name = "ligand_alt_id", description = "Alternate conformer identifier for the ligand interaction.")
    private String ligandAltId;
    @JsonProperty("ligand_asym_id")
    @JsonPropertyDescription("The entity instance identifier for the ligand interaction.\n\nExamples:\nA, B\n")
    @Schema(name = "ligand_asym_id", description = "The entity instance identifier for the ligand interaction.",
            example = "A, B\n")
    private String ligandAsymId;
    // Ligand-side atom name; the target side has its own atom_id, and the two are stored and
    // compared independently.
    @JsonProperty("ligand_atom_id")
    @JsonPropertyDescription("The atom identifier for the ligand interaction.\n\nExamples:\nOG, OE1, CD1\n")
    @Schema(name = "ligand_atom_id", description = "The atom identifier for the ligand interaction.",
            example = "OG, OE1, CD1\n")
    private String ligandAtomId;
    // Three-letter examples such as ASN appear only in the schema; the field accepts strings of
    // any length.
    @JsonProperty("ligand_comp_id")
    @JsonPropertyDescription("The chemical component identifier for the ligand interaction.\n\nExamples:\nASN, TRP, SER\n")
    @Schema(name = "ligand_comp_id", description = "The chemical component identifier for the ligand interaction.",
            example = "ASN, TRP, SER\n")
    private String ligandCompId;
    // Held as text even though the examples are digits, so "1" and "01" are different values for
    // equals and hashCode.
    @JsonProperty("ligand_entity_id")
    @JsonPropertyDescription("The entity identifier for the ligand of interaction.\n\nExamples:\n1, 2\n")
    @Schema(name = "ligand_entity_id", description = "The entity identifier for the ligand of interaction.",
            example = "1, 2\n")
    private String ligandEntityId;
    // Y and N are listed only as schema metadata; nothing here rejects another string such as "y",
    // and equals would treat that as distinct from "Y".
    @JsonProperty("ligand_is_bound")
    @JsonPropertyDescription("A flag to indicate the nature of the ligand interaction is covalent or metal-coordination.\n\nAllowable values:\nN, Y\n")
    @Schema(name = "ligand_is_bound", description = "A flag to indicate the nature of the ligand interaction is covalent or metal-coordination.",
            allowableValues = {"N", "Y"}, example = "Y, N\n")
    private String ligandIsBound;
    // Boxed Integer, so a missing model number is null and omitted on output rather than written
    // as 0.
    @JsonProperty("ligand_model_id")
    @JsonPropertyDescription("Model identifier for the ligand interaction.")
    @Schema(name = "ligand_model_id", description = "Model identifier for the ligand interaction.")
    private Integer ligandModelId;
    // Sequence position of the target, separate from auth_seq_id; neither is derived from the
    // other in this class.
    @JsonProperty("seq_id")
    @JsonPropertyDescription("The sequence position for the target instance.")
    @Schema(name = "seq_id", description = "The sequence position for the target instance.")
    private Integer seqId;
    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -1972297185172838396L;

    @JsonProperty("alt_id")
    @JsonPropertyDescription("Alternate conformer identifier for the target instance.")
    public String getAltId() {
        return altId;
    }

    @JsonProperty("alt_id")
    public void setAltId(String altId) {
        // Plain assignment; setting null later removes alt_id from serialized output because of
        // the NON_NULL rule on the class.
        this.altId = altId;
    }

    @JsonProperty("atom_id")
    @JsonPropertyDescription("The atom identifier for the target instance.\n\nExamples:\nO1, N1, C1\n")
    public String getAtomId() {
        return atomId;
    }

    @JsonProperty("atom_id")
    public void setAtomId(String atomId) {
        this.atomId = atomId;
    }

    @JsonProperty("auth_seq_id")
    @JsonPropertyDescription("The author residue index for the target instance.")
    public Integer getAuthSeqId() {
        return authSeqId;
    }

    @JsonProperty("auth_seq_id")
    public void setAuthSeqId(Integer authSeqId) {
        this.authSeqId = authSeqId;
    }

    @JsonProperty("comp_id")
    @JsonPropertyDescription("Component identifier for the target instance.")
    public String getCompId() {
        return compId;
    }

    @JsonProperty("comp_id")
    public void setCompId(String compId) {
        this.compId = compId;
    }

    // Returns the boxed value, which is null when distance was never set or was absent from the
    // JSON; unboxing it to a primitive double then throws NullPointerException.
    @JsonProperty("distance")
    @JsonPropertyDescription("Distance value for this ligand interaction.")
    public Double getDistance() {
        return distance;
    }

    @JsonProperty("distance")
    public void setDistance(Double distance) {
        this.distance = distance;
    }

    @JsonProperty("ligand_alt_id")
    @JsonPropertyDescription("Alternate conformer identifier for the ligand interaction.")
    public String getLigandAltId() {
        return ligandAltId;
    }

    @JsonProperty("ligand_alt_id")
    public void setLigandAltId(String ligandAltId) {
        this.ligandAltId = ligandAltId;
    }

    @JsonProperty("ligand_asym_id")
    @JsonPropertyDescription("The entity instance identifier for the ligand interaction.\n\nExamples:\nA, B\n")
    public String getLigandAsymId() {
        return ligandAsymId;
    }

    @JsonProperty("ligand_asym_id")
    public void setLigandAsymId(String ligandAsymId) {
        this.ligandAsymId = ligandAsymId;
    }

    @JsonProperty("ligand_atom_id")
    @JsonPropertyDescription("The atom identifier for the ligand interaction.\n\nExamples:\nOG, OE1, CD1\n")
    public String getLigandAtomId() {
        return ligandAtomId;
    }

    @JsonProperty("ligand_atom_id")
    public void setLigandAtomId(String ligandAtomId) {
        this.ligandAtomId = ligandAtomId;
    }

    @JsonProperty("ligand_comp_id")
    @JsonPropertyDescription("The chemical component identifier for the ligand interaction.\n\nExamples:\nASN, TRP, SER\n")
    public String getLigandCompId() {
        return ligandCompId;
    }

    @JsonProperty("ligand_comp_id")
    public void setLigandCompId(String ligandCompId) {
        this.ligandCompId = ligandCompId;
    }

    @JsonProperty("ligand_entity_id")
    @JsonPropertyDescription("The entity identifier for the ligand of interaction.\n\nExamples:\n1, 2\n")
    public String getLigandEntityId() {
        return ligandEntityId;
    }

    @JsonProperty("ligand_entity_id")
    public void setLigandEntityId(String ligandEntityId) {
        this.ligandEntityId = ligandEntityId;
    }

    @JsonProperty("ligand_is_bound")
    @JsonPropertyDescription("A flag to indicate the nature of the ligand interaction is covalent or metal-coordination.\n\nAllowable values:\nN, Y\n")
    public String getLigandIsBound() {
        return ligandIsBound;
    }

    // Stores the argument as given, with no check against the allowable values or against null.
    @JsonProperty("ligand_is_bound")
    public void setLigandIsBound(String ligandIsBound) {
        this.ligandIsBound = ligandIsBound;
    }

    @JsonProperty("ligand_model_id")
    @JsonPropertyDescription("Model identifier for the ligand interaction.")
    public Integer getLigandModelId() {
        return ligandModelId;
    }

    @JsonProperty("ligand_model_id")
    public void setLigandModelId(Integer ligandModelId) {
        this.ligandModelId = ligandModelId;
    }

    @JsonProperty("seq_id")
    @JsonPropertyDescription("The sequence position for the target instance.")
    public Integer getSeqId() {
        return seqId;
    }

    @JsonProperty("seq_id")
    public void setSeqId(Integer seqId) {
        this.seqId = seqId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Class name plus the hex identity hash, so equal instances still print different
        // prefixes.
        sb.append(RcsbLigandNeighbors.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("altId");
        sb.append('=');
        // Null fields print as <null> rather than being skipped, so every field name appears in
        // the output.
        sb.append(((this.altId == null) ? "<null>" : this.altId));
        sb.append(',');
        sb.append("atomId");
        sb.append('=');
        sb.append(((this.atomId == null) ? "<null>" : this.atomId));
        sb.append(',');
        sb.append("authSeqId");
        sb.append('=');
        sb.append(((this.authSeqId == null) ? "<null>" : this.authSeqId));
        sb.append(',');
        sb.append("compId");
        sb.append('=');
        sb.append(((this.compId == null) ? "<null>" : this.compId));
        sb.append(',');
        sb.append("distance");
        sb.append('=');
        // Double.toString formats the distance, so 3.2 prints as 3.2, while values of ten million
        // or more print in exponent form such as 1.0E7.
        sb.append(((this.distance == null) ? "<null>" : this.distance));
        sb.append(',');
        sb.append("ligandAltId");
        sb.append('=');
        sb.append(((this.ligandAltId == null) ? "<null>" : this.ligandAltId));
        sb.append(',');
        sb.append("ligandAsymId");
        sb.append('=');
        sb.append(((this.ligandAsymId == null) ? "<null>" : this.ligandAsymId));
        sb.append(',');
        sb.append("ligandAtomId");
        sb.append('=');
        sb.append(((this.ligandAtomId == null) ? "<null>" : this.ligandAtomId));
        sb.append(',');
        sb.append("ligandCompId");
        sb.append('=');
        sb.append(((this.ligandCompId == null) ? "<null>" : this.ligandCompId));
        sb.append(',');
        sb.append("ligandEntityId");
        sb.append('=');
        sb.append(((this.ligandEntityId == null) ? "<null>" : this.ligandEntityId));
        sb.append(',');
        sb.append("ligandIsBound");
        sb.append('=');
        sb.append(((this.ligandIsBound == null) ? "<null>" : this.ligandIsBound));
        sb.append(',');
        sb.append("ligandModelId");
        sb.append('=');
        sb.append(((this.ligandModelId == null) ? "<null>" : this.ligandModelId));
        sb.append(',');
        sb.append("seqId");
        sb.append('=');
        sb.append(((this.seqId == null) ? "<null>" : this.seqId));
        sb.append(',');
        // The comma after seqId is overwritten by the closing bracket; with only distance set to
        // 3.2 the body reads
        // [altId=<null>,atomId=<null>,authSeqId=<null>,compId=<null>,distance=3.2,...,seqId=<null>].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds all thirteen fields in an order of its own, starting from 1 and multiplying by 31 at
    // each step; int overflow wraps, so with every field null the result is 31 to the 13th power
    // wrapped, -505558625. A field added to equals must be added here too, or equal objects could
    // hash differently.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.ligandEntityId == null) ? 0 : this.ligandEntityId.hashCode()));
        result = ((result * 31) + ((this.distance == null) ? 0 : this.distance.hashCode()));
        result = ((result * 31) + ((this.ligandModelId == null) ? 0 : this.ligandModelId.hashCode()));
        result = ((result * 31) + ((this.ligandAsymId == null) ? 0 : this.ligandAsymId.hashCode()));
        result = ((result * 31) + ((this.altId == null) ? 0 : this.altId.hashCode()));
        result = ((result * 31) + ((this.atomId == null) ? 0 : this.atomId.hashCode()));
        result = ((result * 31) + ((this.authSeqId == null) ? 0 : this.authSeqId.hashCode()));
        result = ((result * 31) + ((this.ligandAtomId == null) ? 0 : this.ligandAtomId.hashCode()));
        result = ((result * 31) + ((this.ligandIsBound == null) ? 0 : this.ligandIsBound.hashCode()));
        result = ((result * 31) + ((this.compId == null) ? 0 : this.compId.hashCode()));
        result = ((result * 31) + ((this.ligandAltId == null) ? 0 : this.ligandAltId.hashCode()));
        result = ((result * 31) + ((this.ligandCompId == null) ? 0 : this.ligandCompId.hashCode()));
        // seqId is the last term, so setting only seqId to 5 gives the all-null value plus 5,
        // which is -505558620.
        result = ((result * 31) + ((this.seqId == null) ? 0 : this.seqId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also admits subclasses and rejects null, so equals(null) returns false.
        if ((other instanceof RcsbLigandNeighbors) == false) {
            return false;
        }
        RcsbLigandNeighbors rhs = ((RcsbLigandNeighbors) other);
        // Compares the same thirteen fields in the same order as hashCode and stops at the first
        // mismatch; each pair matches when both are null or the left value's equals accepts the
        // right one.
        return ((((((((((((((this.ligandEntityId == rhs.ligandEntityId) || ((this.ligandEntityId != null) && this.ligandEntityId.equals(rhs.ligandEntityId))) && ((this.distance == rhs.distance) || ((this.distance != null) && this.distance.equals(rhs.distance)))) && ((this.ligandModelId == rhs.ligandModelId) || ((this.ligandModelId != null) && this.ligandModelId.equals(rhs.ligandModelId)))) && ((this.ligandAsymId == rhs.ligandAsymId) || ((this.ligandAsymId != null) && this.ligandAsymId.equals(rhs.ligandAsymId)))) && ((this.altId == rhs.altId) || ((this.altId != null) && this.altId.equals(rhs.altId)))) && ((this.atomId == rhs.atomId) || ((this.atomId != null) && this.atomId.equals(rhs.atomId)))) && ((this.authSeqId == rhs.authSeqId) || ((this.authSeqId != null) && this.authSeqId.equals(rhs.authSeqId)))) && ((this.ligandAtomId == rhs.ligandAtomId) || ((this.ligandAtomId != null) && this.ligandAtomId.equals(rhs.ligandAtomId)))) && ((this.ligandIsBound == rhs.ligandIsBound) || ((this.ligandIsBound != null) && this.ligandIsBound.equals(rhs.ligandIsBound)))) && ((this.compId == rhs.compId) || ((this.compId != null) && this.compId.equals(rhs.compId)))) && ((this.ligandAltId == rhs.ligandAltId) || ((this.ligandAltId != null) && this.ligandAltId.equals(rhs.ligandAltId)))) && ((this.ligandCompId == rhs.ligandCompId) || ((this.ligandCompId != null) && this.ligandCompId.equals(rhs.ligandCompId)))) && ((this.seqId == rhs.seqId) || ((this.seqId != null) && this.seqId.equals(rhs.seqId))));
    }

}
