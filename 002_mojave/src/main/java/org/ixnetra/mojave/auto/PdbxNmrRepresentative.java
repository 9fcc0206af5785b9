package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * JSON form of one representative-conformer record. Both fields are optional, and with NON_NULL a
 * null field is left out of written JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conformer_id", "selection_criteria"})
public class PdbxNmrRepresentative implements Serializable {

  // Held as text, so model number 15 round-trips as the string "15", and "15" and "015" are
  // different values for equals.
  @JsonProperty("conformer_id")
  @JsonPropertyDescription("""
      If a member of the ensemble has been selected as a representative
       structure, identify it by its model number.
      
      Examples:
      15
       """)
  @Schema(name = "conformer_id", description = """
      If a member of the ensemble has been selected as a representative
       structure, identify it by its model number.""", example = "15\n")
  private String conformerId;
  @JsonProperty("selection_criteria")
  @JsonPropertyDescription("""
      By highlighting the appropriate choice(s), describe the criteria used to
      select this structure as a representative structure, or if an average
      structure has been calculated describe how this was done.
      
      Examples:
      The structure closest to the average.
      The structure with the lowest energy was selected.
      The structure with the fewest number of violations was selected.
      A minimized average structure was calculated.
       """)
  @Schema(name = "selection_criteria", description = """
      By highlighting the appropriate choice(s), describe the criteria used to
      select this structure as a representative structure, or if an average
      structure has been calculated describe how this was done.""", example = """
      The structure closest to the average.
      The structure with the lowest energy was selected.
      The structure with the fewest number of violations was selected.
      A minimized average structure was calculated.
      """)
  private String selectionCriteria;
  // Changing this value makes instances serialized under the old value fail to deserialize with an
  // InvalidClassException.
  private static final long serialVersionUID = -9220237847202208278L;

  /**
   * If a member of the ensemble has been selected as a representative structure, identify it by its model number.
   *
   * Examples:
   * 15
   *
   */
  @JsonProperty("conformer_id")
  @JsonPropertyDescription("""
      If a member of the ensemble has been selected as a representative
       structure, identify it by its model number.
      
      Examples:
      15
       """)
  public String getConformerId() {
    return conformerId;
  }

  /**
   * If a member of the ensemble has been selected as a representative structure, identify it by its model number.
   *
   * Examples:
   * 15
   *
   */
  @JsonProperty("conformer_id")
  public void setConformerId(String conformerId) {
    this.conformerId = conformerId;
  }

  /**
   * By highlighting the appropriate choice(s), describe the criteria used to
   * select this structure as a representative structure, or if an average
   * structure has been calculated describe how this was done.
   *
   * Examples:
   * The structure closest to the average.
   * The structure with the lowest energy was selected.
   * The structure with the fewest number of violations was selected.
   * A minimized average structure was calculated.
   *
   */
  @JsonProperty("selection_criteria")
  @JsonPropertyDescription("""
      By highlighting the appropriate choice(s), describe the criteria used to
      select this structure as a representative structure, or if an average
      structure has been calculated describe how this was done.
      
      Examples:
      The structure closest to the average.
      The structure with the lowest energy was selected.
      The structure with the fewest number of violations was selected.
      A minimized average structure was calculated.
       """)
  public String getSelectionCriteria() {
    return selectionCriteria;
  }

  /**
   * By highlighting the appropriate choice(s), describe the criteria used to
   * select this structure as a representative structure, or if an average
   * structure has been calculated describe how this was done.
   *
   * Examples:
   * The structure closest to the average.
   * The structure with the lowest energy was selected.
   * The structure with the fewest number of violations was selected.
   * A minimized average structure was calculated.
   *
   */
  @JsonProperty("selection_criteria")
  public void setSelectionCriteria(String selectionCriteria) {
    this.selectionCriteria = selectionCriteria;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The prefix uses the identity hash, not hashCode(), so two equal instances still print
    // different prefixes.
    sb.append(PdbxNmrRepresentative.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("conformerId");
    sb.append('=');
    sb.append(((this.conformerId == null)?"<null>":this.conformerId));
    sb.append(',');
    sb.append("selectionCriteria");
    sb.append('=');
    sb.append(((this.selectionCriteria == null)?"<null>":this.selectionCriteria));
    sb.append(',');
    // Every field append ends with a comma, so the last one is overwritten by the closing bracket,
    // giving for example "...[conformerId=15,selectionCriteria=<null>]".
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // A null field adds 0, so with both fields null the result is 31 * 31 = 961. The order of the
    // fields sets the value, and reordering them changes every hash.
    int result = 1;
    result = ((result* 31)+((this.conformerId == null)? 0 :this.conformerId.hashCode()));
    result = ((result* 31)+((this.selectionCriteria == null)? 0 :this.selectionCriteria.hashCode()));
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // This also rejects null, since null is never an instance of any class.
    if ((other instanceof PdbxNmrRepresentative) == false) {
      return false;
    }
    PdbxNmrRepresentative rhs = ((PdbxNmrRepresentative) other);
    // Each field is compared null-safely: two nulls match, but a null and a non-null do not. It
    // uses the same fields as hashCode, so equal objects keep equal hashes.
    return (((this.conformerId == rhs.conformerId)||((this.conformerId!= null)&&this.conformerId.equals(rhs.conformerId)))&&((this.selectionCriteria == rhs.selectionCriteria)||((this.selectionCriteria!= null)&&this.selectionCriteria.equals(rhs.selectionCriteria))));
  }

}
