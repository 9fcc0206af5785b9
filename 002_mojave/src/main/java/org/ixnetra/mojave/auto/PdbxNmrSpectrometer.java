package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * JSON form of one NMR spectrometer. Only spectrometer_id is marked required. With NON_NULL, any
 * null field is left out of written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"details", "field_strength", "manufacturer", "model", "spectrometer_id", "type"})
public class PdbxNmrSpectrometer implements Serializable {

  @JsonProperty("details")
  @JsonPropertyDescription("A text description of the NMR spectrometer.")
  @Schema(name = "details", description = "A text description of the NMR spectrometer.")
  private String details;
  // The boxed Double lets an absent field stay null instead of 0.0. No range check is made, so
  // zero, negative or NaN values are stored as given.
  @JsonProperty("field_strength")
  @JsonPropertyDescription("The field strength in MHz of the spectrometer")
  @Schema(name = "field_strength", description = "The field strength in MHz of the spectrometer")
  private Double fieldStrength;
  @JsonProperty("manufacturer")
  @JsonPropertyDescription("The name of the manufacturer of the spectrometer.\n\nExamples:\nVarian, Bruker, JEOL, GE\n")
  @Schema(name = "manufacturer", description = "The name of the manufacturer of the spectrometer.", example = "Varian, Bruker, JEOL, GE\n")
  private String manufacturer;
  @JsonProperty("model")
  @JsonPropertyDescription("The model of the NMR spectrometer.\n\nExamples:\nAVANCE, AVANCE II, AVANCE III, AVANCE III HD, WH, WM, AC+, Alpha, AM, AMX, AMX II, DMX, DRX, DSX, MSL, OMEGA, OMEGA PSG, GX, GSX, A, AL, EC, EX, LA, ECP, Infinityplus, Mercury, VNMRS, VXR, UNITY, UNITY INOVA, UNITYPLUS, INOVA, home-built\n")
  @Schema(name = "model", description = "The model of the NMR spectrometer.", example = "AVANCE, AVANCE II, AVANCE III, AVANCE III HD, WH, WM, AC+, Alpha, AM, AMX, AMX II, DMX, DRX, DSX, MSL, OMEGA, OMEGA PSG, GX, GSX, A, AL, EC, EX, LA, ECP, Infinityplus, Mercury, VNMRS, VXR, UNITY, UNITY INOVA, UNITYPLUS, INOVA, home-built\n")
  private String model;
  // Required, and held as text even though the description asks for a number, so "1" and "01" are
  // different identifiers for equals.
  @JsonProperty("spectrometer_id")
  @JsonPropertyDescription("Assign a numerical ID to each instrument.\n\nExamples:\n1, 2, 3\n")
  @Schema(name = "spectrometer_id", description = "Assign a numerical ID to each instrument.", example = "1, 2, 3\n")
  @NotNull
  private String spectrometerId;
  // Free text with examples only. Unlike a list of allowable values, nothing here restricts or
  // normalizes it.
  @JsonProperty("type")
  @JsonPropertyDescription("""
      Select the instrument manufacturer(s) and the model(s) of the NMR(s)
      used for this work.
      
      Examples:
      Bruker WH, Bruker WM, Bruker AM, Bruker AMX, Bruker DMX, Bruker DRX, Bruker MSL, Bruker AVANCE, GE Omega, GE Omega PSG, JEOL GX, JEOL GSX, JEOL A, JEOL AL, JEOL EC, JEOL EX, JEOL LA, JEOL ECP, Varian VXRS, Varian UNITY, Varian UNITYplus, Varian INOVA, other
       """)
  @Schema(name = "type", description = """
      Select the instrument manufacturer(s) and the model(s) of the NMR(s)
      used for this work.""", example = "Bruker WH, Bruker WM, Bruker AM, Bruker AMX, Bruker DMX, Bruker DRX, Bruker MSL, Bruker AVANCE, GE Omega, GE Omega PSG, JEOL GX, JEOL GSX, JEOL A, JEOL AL, JEOL EC, JEOL EX, JEOL LA, JEOL ECP, Varian VXRS, Varian UNITY, Varian UNITYplus, Varian INOVA, other\n")
  private String type;
  // Changing this value makes instances serialized under the old value fail to deserialize with an
  // InvalidClassException.
  private static final long serialVersionUID = -772702036102948377L;

  /**
   * A text description of the NMR spectrometer.
   * 
   * 
   */
  @JsonProperty("details")
  @JsonPropertyDescription("A text description of the NMR spectrometer.")
  public String getDetails() {
    return details;
  }

  /**
   * A text description of the NMR spectrometer.
   * 
   * 
   */
  @JsonProperty("details")
  public void setDetails(String details) {
    this.details = details;
  }

  /**
   * The field strength in MHz of the spectrometer
   * 
   * 
   */
  @JsonProperty("field_strength")
  @JsonPropertyDescription("The field strength in MHz of the spectrometer")
  public Double getFieldStrength() {
    return fieldStrength;
  }

  /**
   * The field strength in MHz of the spectrometer
   * 
   * 
   */
  @JsonProperty("field_strength")
  public void setFieldStrength(Double fieldStrength) {
    this.fieldStrength = fieldStrength;
  }

  /**
   * The name of the manufacturer of the spectrometer.
   * 
   * Examples:
   * Varian, Bruker, JEOL, GE
   * 
   */
  @JsonProperty("manufacturer")
  @JsonPropertyDescription("The name of the manufacturer of the spectrometer.\n\nExamples:\nVarian, Bruker, JEOL, GE\n")
  public String getManufacturer() {
    return manufacturer;
  }

  /**
   * The name of the manufacturer of the spectrometer.
   * 
   * Examples:
   * Varian, Bruker, JEOL, GE
   * 
   */
  @JsonProperty("manufacturer")
  public void setManufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
  }

  /**
   * The model of the NMR spectrometer.
   * 
   * Examples:
   * AVANCE, AVANCE II, AVANCE III, AVANCE III HD, WH, WM, AC+, Alpha, AM, AMX, AMX II, DMX, DRX, DSX, MSL, OMEGA, OMEGA PSG, GX, GSX, A, AL, EC, EX, LA, ECP, Infinityplus, Mercury, VNMRS, VXR, UNITY, UNITY INOVA, UNITYPLUS, INOVA, home-built
   * 
   */
  @JsonProperty("model")
  @JsonPropertyDescription("The model of the NMR spectrometer.\n\nExamples:\nAVANCE, AVANCE II, AVANCE III, AVANCE III HD, WH, WM, AC+, Alpha, AM, AMX, AMX II, DMX, DRX, DSX, MSL, OMEGA, OMEGA PSG, GX, GSX, A, AL, EC, EX, LA, ECP, Infinityplus, Mercury, VNMRS, VXR, UNITY, UNITY INOVA, UNITYPLUS, INOVA, home-built\n")
  public String getModel() {
    return model;
  }

  /**
   * The model of the NMR spectrometer.
   * 
   * Examples:
   * AVANCE, AVANCE II, AVANCE III, AVANCE III HD, WH, WM, AC+, Alpha, AM, AMX, AMX II, DMX, DRX, DSX, MSL, OMEGA, OMEGA PSG, GX, GSX, A, AL, EC, EX, LA, ECP, Infinityplus, Mercury, VNMRS, VXR, UNITY, UNITY INOVA, UNITYPLUS, INOVA, home-built
   * 
   */
  @JsonProperty("model")
  public void setModel(String model) {
    this.model = model;
  }

  /**
   * Assign a numerical ID to each instrument.
   * 
   * Examples:
   * 1, 2, 3
   * 
   */
  @JsonProperty("spectrometer_id")
  @JsonPropertyDescription("Assign a numerical ID to each instrument.\n\nExamples:\n1, 2, 3\n")
  @NotNull
  public String getSpectrometerId() {
    return spectrometerId;
  }

  /**
   * Assign a numerical ID to each instrument.
   * 
   * Examples:
   * 1, 2, 3
   * 
   */
  @JsonProperty("spectrometer_id")
  public void setSpectrometerId(String spectrometerId) {
    this.spectrometerId = spectrometerId;
  }

  /**
   * Select the instrument manufacturer(s) and the model(s) of the NMR(s)
   * used for this work.
   *
   * Examples:
   * Bruker WH, Bruker WM, Bruker AM, Bruker AMX, Bruker DMX, Bruker DRX, Bruker MSL, Bruker AVANCE, GE Omega, GE Omega PSG, JEOL GX, JEOL GSX, JEOL A, JEOL AL, JEOL EC, JEOL EX, JEOL LA, JEOL ECP, Varian VXRS, Varian UNITY, Varian UNITYplus, Varian INOVA, other
   *
   */
  @JsonProperty("type")
  @JsonPropertyDescription("""
      Select the instrument manufacturer(s) and the model(s) of the NMR(s)
      used for this work.
      
      Examples:
      Bruker WH, Bruker WM, Bruker AM, Bruker AMX, Bruker DMX, Bruker DRX, Bruker MSL, Bruker AVANCE, GE Omega, GE Omega PSG, JEOL GX, JEOL GSX, JEOL A, JEOL AL, JEOL EC, JEOL EX, JEOL LA, JEOL ECP, Varian VXRS, Varian UNITY, Varian UNITYplus, Varian INOVA, other
       """)
  public String getType() {
    return type;
  }

  /**
   * Select the instrument manufacturer(s) and the model(s) of the NMR(s)
   * used for this work.
   *
   * Examples:
   * Bruker WH, Bruker WM, Bruker AM, Bruker AMX, Bruker DMX, Bruker DRX, Bruker MSL, Bruker AVANCE, GE Omega, GE Omega PSG, JEOL GX, JEOL GSX, JEOL A, JEOL AL, JEOL EC, JEOL EX, JEOL LA, JEOL ECP, Varian VXRS, Varian UNITY, Varian UNITYplus, Varian INOVA, other
   *
   */
  @JsonProperty("type")
  public void setType(String type) {
    this.type = type;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The prefix uses the identity hash, not hashCode(), so two equal spectrometers print
    // different prefixes.
    sb.append(PdbxNmrSpectrometer.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("details");
    sb.append('=');
    sb.append(((this.details == null)?"<null>":this.details));
    sb.append(',');
    sb.append("fieldStrength");
    sb.append('=');
    // The Double is printed through its own toString, so a field strength of 600 shows as
    // "fieldStrength=600.0".
    sb.append(((this.fieldStrength == null)?"<null>":this.fieldStrength));
    sb.append(',');
    sb.append("manufacturer");
    sb.append('=');
    sb.append(((this.manufacturer == null)?"<null>":this.manufacturer));
    sb.append(',');
    sb.append("model");
    sb.append('=');
    sb.append(((this.model == null)?"<null>":this.model));
    sb.append(',');
    sb.append("spectrometerId");
    sb.append('=');
    sb.append(((this.spectrometerId == null)?"<null>":this.spectrometerId));
    sb.append(',');
    sb.append("type");
    sb.append('=');
    sb.append(((this.type == null)?"<null>":this.type));
    sb.append(',');
    // Every field append ends with a comma, so the last one is overwritten by the closing bracket
    // instead of leaving "type=...,".
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // With all six fields null the result is 31^6 = 887503681. The order of the lines below fixes
    // the value, so reordering them changes every hash.
    int result = 1;
    // Double.hashCode follows the bit pattern, which matches Double.equals below, so 0.0 and -0.0
    // hash differently and every NaN hashes alike.
    result = ((result* 31)+((this.fieldStrength == null)? 0 :this.fieldStrength.hashCode()));
    result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
    result = ((result* 31)+((this.model == null)? 0 :this.model.hashCode()));
    result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
    result = ((result* 31)+((this.manufacturer == null)? 0 :this.manufacturer.hashCode()));
    result = ((result* 31)+((this.spectrometerId == null)? 0 :this.spectrometerId.hashCode()));
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // This also rejects null, since null is never an instance of any class.
    if ((other instanceof PdbxNmrSpectrometer) == false) {
      return false;
    }
    PdbxNmrSpectrometer rhs = ((PdbxNmrSpectrometer) other);
    // Double.equals compares bit patterns, so two NaN field strengths count as equal while 0.0 and
    // -0.0 do not. The string fields compare exactly and case-sensitively.
    return (((((((this.fieldStrength == rhs.fieldStrength)||((this.fieldStrength!= null)&&this.fieldStrength.equals(rhs.fieldStrength)))&&((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details))))&&((this.model == rhs.model)||((this.model!= null)&&this.model.equals(rhs.model))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.manufacturer == rhs.manufacturer)||((this.manufacturer!= null)&&this.manufacturer.equals(rhs.manufacturer))))&&((this.spectrometerId == rhs.spectrometerId)||((this.spectrometerId!= null)&&this.spectrometerId.equals(rhs.spectrometerId))));
  }

}
