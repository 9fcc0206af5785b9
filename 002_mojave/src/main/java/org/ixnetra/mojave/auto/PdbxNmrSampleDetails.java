package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * JSON form of one NMR sample. With NON_NULL, null fields are omitted on output. The property
 * order fixes the key order in written JSON only; hashCode and equals walk the fields in a
 * different order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contents", "details", "label", "solution_id", "solvent_system", "type"})
public class PdbxNmrSampleDetails implements Serializable {

  // Free text. The labeling notation in the description is a convention for authors, and nothing
  // in this class parses or checks it.
  @JsonProperty("contents")
  @JsonPropertyDescription("""
      A complete description of each NMR sample. Include the concentration
      and concentration units for each component (include buffers, etc.). For each
      component describe the isotopic composition, including the % labeling level,
      if known.
      
      For example:
      1. Uniform (random) labeling with 15N: U-15N
      2. Uniform (random) labeling with 13C, 15N at known labeling
         levels: U-95% 13C;U-98% 15N
      3. Residue selective labeling: U-95% 15N-Thymine
      4. Site specific labeling: 95% 13C-Ala18, 
      5. Natural abundance labeling in an otherwise uniformly labeled
         biomolecule is designated by NA: U-13C; NA-K,H
      
      Examples:
      2mM Ribonuclease  U-15N,13C; 50mM phosphate buffer NA; 90% H2O, 10% D2O
       """)
  @Schema(name = "contents", description = """
      A complete description of each NMR sample. Include the concentration
      and concentration units for each component (include buffers, etc.). For each
      component describe the isotopic composition, including the % labeling level,
      if known.
      
      For example:
      1. Uniform (random) labeling with 15N: U-15N
      2. Uniform (random) labeling with 13C, 15N at known labeling
         levels: U-95% 13C;U-98% 15N
      3. Residue selective labeling: U-95% 15N-Thymine
      4. Site specific labeling: 95% 13C-Ala18, 
      5. Natural abundance labeling in an otherwise uniformly labeled
         biomolecule is designated by NA: U-13C; NA-K,H""", example = """
      2mM Ribonuclease  U-15N,13C; 50mM phosphate buffer NA; 90% H2O, 10% D2O
      """)
  private String contents;
  @JsonProperty("details")
  @JsonPropertyDescription("Brief description of the sample providing additional information not captured by other items in the category.\n\nExamples:\nThe added glycerol was used to raise the viscosity of the solution to 1.05 poisson.\n")
  @Schema(name = "details", description = "Brief description of the sample providing additional information not captured by other items in the category.", example = "The added glycerol was used to raise the viscosity of the solution to 1.05 poisson.\n")
  private String details;
  // Uniqueness among the samples of an entry is not checked here. Two instances with the same
  // label but any other differing field are unequal.
  @JsonProperty("label")
  @JsonPropertyDescription("A value that uniquely identifies this sample from the other samples listed\nin the entry.\n\nExamples:\n15N_sample\n")
  @Schema(name = "label", description = """
      A value that uniquely identifies this sample from the other samples listed
      in the entry.""", example = "15N_sample\n")
  private String label;
  // The only required field. @NotNull takes effect only when a Bean Validation validator is run.
  // When the key is missing, Jackson leaves the field null and no error is raised here.
  @JsonProperty("solution_id")
  @JsonPropertyDescription("The name (number) of the sample.\n\nExamples:\n1, 2, 3\n")
  @Schema(name = "solution_id", description = "The name (number) of the sample.", example = "1, 2, 3\n")
  @NotNull
  private String solutionId;
  @JsonProperty("solvent_system")
  @JsonPropertyDescription("The solvent system used for this sample.\n\nExamples:\n90% H2O, 10% D2O\n")
  @Schema(name = "solvent_system", description = "The solvent system used for this sample.", example = "90% H2O, 10% D2O\n")
  private String solventSystem;
  // The allowable values feed only the generated schema. setType stores any string, and comparison
  // is case-sensitive, so "Solution" and "solution" are unequal.
  @JsonProperty("type")
  @JsonPropertyDescription("""
      A descriptive term for the sample that defines the general physical properties
      of the sample.
      
      Allowable values:
      bicelle, emulsion, fiber, fibrous protein, filamentous virus, gel solid, gel solution, liposome, lyophilized powder, membrane, micelle, oriented membrane film, polycrystalline powder, reverse micelle, single crystal, solid, solution
       """)
  @Schema(name = "type", description = """
      A descriptive term for the sample that defines the general physical properties
      of the sample.""", example = "bicelle\n", allowableValues = {
    "bicelle",
    "emulsion",
    "fiber",
    "fibrous protein",
    "filamentous virus",
    "gel solid",
    "gel solution",
    "liposome",
    "lyophilized powder",
    "membrane",
    "micelle",
    "oriented membrane film",
    "polycrystalline powder",
    "reverse micelle",
    "single crystal",
    "solid",
    "solution"
  })
  private String type;
  // Changing this value makes instances serialized under the old value fail to deserialize with an
  // InvalidClassException.
  private static final long serialVersionUID = 2979981978755183599L;

  /**
   * A complete description of each NMR sample. Include the concentration and concentration units for each component (include buffers, etc.). For each component describe the isotopic composition, including the % labeling level, if known.
   *
   * For example:
   * 1. Uniform (random) labeling with 15N: U-15N
   * 2. Uniform (random) labeling with 13C, 15N at known labeling
   * levels: U-95% 13C;U-98% 15N
   * 3. Residue selective labeling: U-95% 15N-Thymine
   * 4. Site specific labeling: 95% 13C-Ala18, 
   * 5. Natural abundance labeling in an otherwise uniformly labeled
   * biomolecule is designated by NA: U-13C; NA-K,H
   *
   * Examples:
   * 2mM Ribonuclease  U-15N,13C; 50mM phosphate buffer NA; 90% H2O, 10% D2O
   *
   */
  @JsonProperty("contents")
  @JsonPropertyDescription("""
      A complete description of each NMR sample. Include the concentration
      and concentration units for each component (include buffers, etc.). For each
      component describe the isotopic composition, including the % labeling level,
      if known.
      
      For example:
      1. Uniform (random) labeling with 15N: U-15N
      2. Uniform (random) labeling with 13C, 15N at known labeling
         levels: U-95% 13C;U-98% 15N
      3. Residue selective labeling: U-95% 15N-Thymine
      4. Site specific labeling: 95% 13C-Ala18, 
      5. Natural abundance labeling in an otherwise uniformly labeled
         biomolecule is designated by NA: U-13C; NA-K,H
      
      Examples:
      2mM Ribonuclease  U-15N,13C; 50mM phosphate buffer NA; 90% H2O, 10% D2O
       """)
  public String getContents() {
    return contents;
  }

  /**
   * A complete description of each NMR sample. Include the concentration and concentration units for each component (include buffers, etc.). For each component describe the isotopic composition, including the % labeling level, if known.
   *
   * For example:
   * 1. Uniform (random) labeling with 15N: U-15N
   * 2. Uniform (random) labeling with 13C, 15N at known labeling
   * levels: U-95% 13C;U-98% 15N
   * 3. Residue selective labeling: U-95% 15N-Thymine
   * 4. Site specific labeling: 95% 13C-Ala18, 
   * 5. Natural abundance labeling in an otherwise uniformly labeled
   * biomolecule is designated by NA: U-13C; NA-K,H
   *
   * Examples:
   * 2mM Ribonuclease  U-15N,13C; 50mM phosphate buffer NA; 90% H2O, 10% D2O
   *
   */
  @JsonProperty("contents")
  public void setContents(String contents) {
    this.contents = contents;
  }

  /**
   * Brief description of the sample providing additional information not captured by other items in the category.
   * 
   * Examples:
   * The added glycerol was used to raise the viscosity of the solution to 1.05 poisson.
   * 
   */
  @JsonProperty("details")
  @JsonPropertyDescription("Brief description of the sample providing additional information not captured by other items in the category.\n\nExamples:\nThe added glycerol was used to raise the viscosity of the solution to 1.05 poisson.\n")
  public String getDetails() {
    return details;
  }

  /**
   * Brief description of the sample providing additional information not captured by other items in the category.
   * 
   * Examples:
   * The added glycerol was used to raise the viscosity of the solution to 1.05 poisson.
   * 
   */
  @JsonProperty("details")
  public void setDetails(String details) {
    this.details = details;
  }

  /**
   * A value that uniquely identifies this sample from the other samples listed in the entry.
   * 
   * Examples:
   * 15N_sample
   * 
   */
  @JsonProperty("label")
  @JsonPropertyDescription("A value that uniquely identifies this sample from the other samples listed\nin the entry.\n\nExamples:\n15N_sample\n")
  public String getLabel() {
    return label;
  }

  /**
   * A value that uniquely identifies this sample from the other samples listed in the entry.
   * 
   * Examples:
   * 15N_sample
   * 
   */
  @JsonProperty("label")
  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * The name (number) of the sample.
   * 
   * Examples:
   * 1, 2, 3
   * 
   */
  @JsonProperty("solution_id")
  @JsonPropertyDescription("The name (number) of the sample.\n\nExamples:\n1, 2, 3\n")
  @NotNull
  public String getSolutionId() {
    return solutionId;
  }

  /**
   * The name (number) of the sample.
   * 
   * Examples:
   * 1, 2, 3
   * 
   */
  @JsonProperty("solution_id")
  public void setSolutionId(String solutionId) {
    // A null is stored as given until a validator checks the object.
    this.solutionId = solutionId;
  }

  /**
   * The solvent system used for this sample.
   * 
   * Examples:
   * 90% H2O, 10% D2O
   * 
   */
  @JsonProperty("solvent_system")
  @JsonPropertyDescription("The solvent system used for this sample.\n\nExamples:\n90% H2O, 10% D2O\n")
  public String getSolventSystem() {
    return solventSystem;
  }

  /**
   * The solvent system used for this sample.
   * 
   * Examples:
   * 90% H2O, 10% D2O
   * 
   */
  @JsonProperty("solvent_system")
  public void setSolventSystem(String solventSystem) {
    this.solventSystem = solventSystem;
  }

  /**
   * A descriptive term for the sample that defines the general physical properties
   * of the sample.
   *
   * Allowable values:
   * bicelle, emulsion, fiber, fibrous protein, filamentous virus, gel solid, gel solution, liposome, lyophilized powder, membrane, micelle, oriented membrane film, polycrystalline powder, reverse micelle, single crystal, solid, solution
   *
   */
  @JsonProperty("type")
  @JsonPropertyDescription("""
      A descriptive term for the sample that defines the general physical properties
      of the sample.
      
      Allowable values:
      bicelle, emulsion, fiber, fibrous protein, filamentous virus, gel solid, gel solution, liposome, lyophilized powder, membrane, micelle, oriented membrane film, polycrystalline powder, reverse micelle, single crystal, solid, solution
       """)
  public String getType() {
    return type;
  }

  /**
   * A descriptive term for the sample that defines the general physical properties
   * of the sample.
   *
   * Allowable values:
   * bicelle, emulsion, fiber, fibrous protein, filamentous virus, gel solid, gel solution, liposome, lyophilized powder, membrane, micelle, oriented membrane film, polycrystalline powder, reverse micelle, single crystal, solid, solution
   *
   */
  @JsonProperty("type")
  public void setType(String type) {
    this.type = type;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The prefix uses the identity hash, not hashCode(), so two equal samples print different
    // prefixes.
    sb.append(PdbxNmrSampleDetails.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("contents");
    sb.append('=');
    sb.append(((this.contents == null)?"<null>":this.contents));
    sb.append(',');
    sb.append("details");
    sb.append('=');
    sb.append(((this.details == null)?"<null>":this.details));
    sb.append(',');
    sb.append("label");
    sb.append('=');
    sb.append(((this.label == null)?"<null>":this.label));
    sb.append(',');
    sb.append("solutionId");
    sb.append('=');
    sb.append(((this.solutionId == null)?"<null>":this.solutionId));
    sb.append(',');
    sb.append("solventSystem");
    sb.append('=');
    sb.append(((this.solventSystem == null)?"<null>":this.solventSystem));
    sb.append(',');
    sb.append("type");
    sb.append('=');
    sb.append(((this.type == null)?"<null>":this.type));
    sb.append(',');
    // Every field append ends with a comma, so the last one becomes the closing bracket, for
    // example
    // "...[contents=<null>,details=<null>,label=15N_sample,solutionId=1,solventSystem=<null>,type=solution]".
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Fields are mixed in a different order from their declaration, and that order fixes the
    // result. With all six fields null the result is 31^6 = 887503681, which still fits in an int.
    // Reordering the lines changes every hash without changing equality.
    int result = 1;
    result = ((result* 31)+((this.solventSystem == null)? 0 :this.solventSystem.hashCode()));
    result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
    result = ((result* 31)+((this.label == null)? 0 :this.label.hashCode()));
    result = ((result* 31)+((this.solutionId == null)? 0 :this.solutionId.hashCode()));
    result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
    result = ((result* 31)+((this.contents == null)? 0 :this.contents.hashCode()));
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // This also rejects null, since null is never an instance of any class.
    if ((other instanceof PdbxNmrSampleDetails) == false) {
      return false;
    }
    PdbxNmrSampleDetails rhs = ((PdbxNmrSampleDetails) other);
    // Each field is compared null-safely with String.equals, which is exact and case-sensitive. It
    // covers the same six fields as hashCode, keeping the equals/hashCode contract.
    return (((((((this.solventSystem == rhs.solventSystem)||((this.solventSystem!= null)&&this.solventSystem.equals(rhs.solventSystem)))&&((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details))))&&((this.label == rhs.label)||((this.label!= null)&&this.label.equals(rhs.label))))&&((this.solutionId == rhs.solutionId)||((this.solutionId!= null)&&this.solutionId.equals(rhs.solutionId))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.contents == rhs.contents)||((this.contents!= null)&&this.contents.equals(rhs.contents))));
  }

}
