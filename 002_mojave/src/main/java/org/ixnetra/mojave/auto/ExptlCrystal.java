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
    "colour",
    "density_Matthews",
    "density_meas",
    "density_percent_sol",
    "description",
    "id",
    "pdbx_mosaicity",
    "pdbx_mosaicity_esd",
    "preparation"
})
public class ExptlCrystal implements Serializable
{

    /**
     * The colour of the crystal.
     * <p>
     * 
     * Examples:
     * dark green
     */
    @JsonProperty("colour")
    @JsonPropertyDescription("The colour of the crystal.\n\nExamples:\ndark green\n")
    @Schema(name = "colour", description = "The colour of the crystal.", example = "dark green\n")
    private String colour;
    /**
     * The density of the crystal, expressed as the ratio of the
     * volume of the asymmetric unit to the molecular mass of a
     * monomer of the structure, in units of angstroms^3^ per dalton.
     * 
     *  Ref: Matthews, B. W. (1968). J. Mol. Biol. 33, 491-497.
     * <p>
     * 
     * Examples:
     * null
     */
    @JsonProperty("density_Matthews")
    @JsonPropertyDescription("The density of the crystal, expressed as the ratio of the\n volume of the asymmetric unit to the molecular mass of a\n monomer of the structure, in units of angstroms^3^ per dalton.\n\n Ref: Matthews, B. W. (1968). J. Mol. Biol. 33, 491-497.\n\nExamples:\nnull\n")
    @Schema(name = "density_Matthews", description = "The density of the crystal, expressed as the ratio of the\n volume of the asymmetric unit to the molecular mass of a\n monomer of the structure, in units of angstroms^3^ per dalton.\n\n Ref: Matthews, B. W. (1968). J. Mol. Biol. 33, 491-497.", example = "null\n")
    private Double densityMatthews;
    /**
     * Density values measured using standard chemical and physical
     * methods. The units are megagrams per cubic metre (grams per
     * cubic centimetre).
     * <p>
     * 
     */
    @JsonProperty("density_meas")
    @JsonPropertyDescription("Density values measured using standard chemical and physical\n methods. The units are megagrams per cubic metre (grams per\n cubic centimetre).")
    @Schema(name = "density_meas", description = "Density values measured using standard chemical and physical\n methods. The units are megagrams per cubic metre (grams per\n cubic centimetre).")
    private Double densityMeas;
    /**
     * Density value P calculated from the crystal cell and contents,
     * expressed as per cent solvent.
     * 
     *  P = 1 - (1.23 N MMass) / V
     * 
     *  N     = the number of molecules in the unit cell
     *  MMass = the molecular mass of each molecule (gm/mole)
     *  V     = the volume of the unit cell (A^3^)
     *  1.23  = a conversion factor evaluated as:
     * 
     *          (0.74 cm^3^/g) (10^24^ A^3^/cm^3^)
     *          --------------------------------------
     *               (6.02*10^23^) molecules/mole
     * 
     *          where 0.74 is an assumed value for the partial specific
     *          volume of the molecule
     * <p>
     * 
     */
    @JsonProperty("density_percent_sol")
    @JsonPropertyDescription("Density value P calculated from the crystal cell and contents,\n expressed as per cent solvent.\n\n P = 1 - (1.23 N MMass) / V\n\n N     = the number of molecules in the unit cell\n MMass = the molecular mass of each molecule (gm/mole)\n V     = the volume of the unit cell (A^3^)\n 1.23  = a conversion factor evaluated as:\n\n         (0.74 cm^3^/g) (10^24^ A^3^/cm^3^)\n         --------------------------------------\n              (6.02*10^23^) molecules/mole\n\n         where 0.74 is an assumed value for the partial specific\n         volume of the molecule")
    @Schema(name = "density_percent_sol", description = "Density value P calculated from the crystal cell and contents,\n expressed as per cent solvent.\n\n P = 1 - (1.23 N MMass) / V\n\n N     = the number of molecules in the unit cell\n MMass = the molecular mass of each molecule (gm/mole)\n V     = the volume of the unit cell (A^3^)\n 1.23  = a conversion factor evaluated as:\n\n         (0.74 cm^3^/g) (10^24^ A^3^/cm^3^)\n         --------------------------------------\n              (6.02*10^23^) molecules/mole\n\n         where 0.74 is an assumed value for the partial specific\n         volume of the molecule")
    private Double densityPercentSol;
    /**
     * A description of the quality and habit of the crystal.
     *  The crystal dimensions should not normally be reported here;
     *  use instead the specific items in the EXPTL_CRYSTAL category
     *  relating to size for the gross dimensions of the crystal and
     *  data items in the EXPTL_CRYSTAL_FACE category to describe the
     *  relationship between individual faces.
     * <p>
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the quality and habit of the crystal.\n The crystal dimensions should not normally be reported here;\n use instead the specific items in the EXPTL_CRYSTAL category\n relating to size for the gross dimensions of the crystal and\n data items in the EXPTL_CRYSTAL_FACE category to describe the\n relationship between individual faces.")
    @Schema(name = "description", description = "A description of the quality and habit of the crystal.\n The crystal dimensions should not normally be reported here;\n use instead the specific items in the EXPTL_CRYSTAL category\n relating to size for the gross dimensions of the crystal and\n data items in the EXPTL_CRYSTAL_FACE category to describe the\n relationship between individual faces.")
    private String description;
    /**
     * The value of _exptl_crystal.id must uniquely identify a record in
     *  the EXPTL_CRYSTAL list.
     * 
     *  Note that this item need not be a number; it can be any unique
     *  identifier.
     * <p>
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The value of _exptl_crystal.id must uniquely identify a record in\n the EXPTL_CRYSTAL list.\n\n Note that this item need not be a number; it can be any unique\n identifier.")
    @Schema(name = "id", description = "The value of _exptl_crystal.id must uniquely identify a record in\n the EXPTL_CRYSTAL list.\n\n Note that this item need not be a number; it can be any unique\n identifier.")
	@NotNull
    private String id;
    /**
     * Isotropic approximation of the distribution of mis-orientation angles
     * specified in degrees of all the mosaic domain blocks in the crystal,
     * represented as a standard deviation. Here, a mosaic block is a set of
     * contiguous unit cells assumed to be perfectly aligned. Lower mosaicity
     * indicates better ordered crystals. See for example:
     * 
     * Nave, C. (1998). Acta Cryst. D54, 848-853.
     * 
     * Note that many software packages estimate the mosaic rotation distribution
     * differently and may combine several physical properties of the experiment
     * into a single mosaic term. This term will help fit the modeled spots
     * to the observed spots without necessarily being directly related to the
     * physics of the crystal itself.
     * <p>
     * 
     */
    @JsonProperty("pdbx_mosaicity")
    @JsonPropertyDescription("Isotropic approximation of the distribution of mis-orientation angles\nspecified in degrees of all the mosaic domain blocks in the crystal,\nrepresented as a standard deviation. Here, a mosaic block is a set of\ncontiguous unit cells assumed to be perfectly aligned. Lower mosaicity\nindicates better ordered crystals. See for example:\n\nNave, C. (1998). Acta Cryst. D54, 848-853.\n\nNote that many software packages estimate the mosaic rotation distribution\ndifferently and may combine several physical properties of the experiment\ninto a single mosaic term. This term will help fit the modeled spots\nto the observed spots without necessarily being directly related to the\nphysics of the crystal itself.")
    @Schema(name = "pdbx_mosaicity", description = "Isotropic approximation of the distribution of mis-orientation angles\nspecified in degrees of all the mosaic domain blocks in the crystal,\nrepresented as a standard deviation. Here, a mosaic block is a set of\ncontiguous unit cells assumed to be perfectly aligned. Lower mosaicity\nindicates better ordered crystals. See for example:\n\nNave, C. (1998). Acta Cryst. D54, 848-853.\n\nNote that many software packages estimate the mosaic rotation distribution\ndifferently and may combine several physical properties of the experiment\ninto a single mosaic term. This term will help fit the modeled spots\nto the observed spots without necessarily being directly related to the\nphysics of the crystal itself.")
    private Double pdbxMosaicity;
    /**
     * The uncertainty in the mosaicity estimate for the crystal.
     * <p>
     * 
     */
    @JsonProperty("pdbx_mosaicity_esd")
    @JsonPropertyDescription("The uncertainty in the mosaicity estimate for the crystal.")
    @Schema(name = "pdbx_mosaicity_esd", description = "The uncertainty in the mosaicity estimate for the crystal.")
    private Double pdbxMosaicityEsd;
    /**
     * Details of crystal growth and preparation of the crystal (e.g.
     *  mounting) prior to the intensity measurements.
     * <p>
     * 
     * 
     * Examples:
     * mounted in an argon-filled quartz capillary
     */
    @JsonProperty("preparation")
    @JsonPropertyDescription("Details of crystal growth and preparation of the crystal (e.g.\n mounting) prior to the intensity measurements.\n\nExamples:\nmounted in an argon-filled quartz capillary\n")
    @Schema(name = "preparation", description = "Details of crystal growth and preparation of the crystal (e.g.\n mounting) prior to the intensity measurements.", example = "mounted in an argon-filled quartz capillary\n")
    private String preparation;
    // Java serialization checks this value when reading a stream. Changing it makes previously
    // serialized instances fail to deserialize. Keeping it while changing field types can make old
    // streams fail or load with wrong data.
    private final static long serialVersionUID = 4118645476505153269L;

    /**
     * The colour of the crystal.
     * <p>
     * 
     * Examples:
     * dark green
     */
    @JsonProperty("colour")
    @JsonPropertyDescription("The colour of the crystal.\n\nExamples:\ndark green\n")
    public String getColour() {
        return colour;
    }

    /**
     * The colour of the crystal.
     * <p>
     * 
     * Examples:
     * dark green
     */
    @JsonProperty("colour")
    public void setColour(String colour) {
        // The setter stores the reference as given. Passing null clears the property, and it is
        // then omitted from the JSON.
        this.colour = colour;
    }

    /**
     * The density of the crystal, expressed as the ratio of the
     * volume of the asymmetric unit to the molecular mass of a
     * monomer of the structure, in units of angstroms^3^ per dalton.
     * 
     *  Ref: Matthews, B. W. (1968). J. Mol. Biol. 33, 491-497.
     * <p>
     * 
     * Examples:
     * null
     */
    @JsonProperty("density_Matthews")
    @JsonPropertyDescription("The density of the crystal, expressed as the ratio of the\n volume of the asymmetric unit to the molecular mass of a\n monomer of the structure, in units of angstroms^3^ per dalton.\n\n Ref: Matthews, B. W. (1968). J. Mol. Biol. 33, 491-497.\n\nExamples:\nnull\n")
    public Double getDensityMatthews() {
        // Boxed Double, so an absent value reads as null rather than 0.0. Callers unboxing it must
        // handle null.
        return densityMatthews;
    }

    /**
     * The density of the crystal, expressed as the ratio of the
     * volume of the asymmetric unit to the molecular mass of a
     * monomer of the structure, in units of angstroms^3^ per dalton.
     * 
     *  Ref: Matthews, B. W. (1968). J. Mol. Biol. 33, 491-497.
     * <p>
     * 
     * Examples:
     * null
     */
    @JsonProperty("density_Matthews")
    public void setDensityMatthews(Double densityMatthews) {
        // Units are cubic angstroms per dalton. No range check is made, and passing null removes
        // the property from the serialized output.
        this.densityMatthews = densityMatthews;
    }

    /**
     * Density values measured using standard chemical and physical
     * methods. The units are megagrams per cubic metre (grams per
     * cubic centimetre).
     * <p>
     * 
     */
    @JsonProperty("density_meas")
    @JsonPropertyDescription("Density values measured using standard chemical and physical\n methods. The units are megagrams per cubic metre (grams per\n cubic centimetre).")
    public Double getDensityMeas() {
        return densityMeas;
    }

    /**
     * Density values measured using standard chemical and physical
     * methods. The units are megagrams per cubic metre (grams per
     * cubic centimetre).
     * <p>
     * 
     */
    @JsonProperty("density_meas")
    public void setDensityMeas(Double densityMeas) {
        // Units are grams per cubic centimetre. This value is set independently and is never
        // derived from or checked against the Matthews or solvent values.
        this.densityMeas = densityMeas;
    }

    /**
     * Density value P calculated from the crystal cell and contents,
     * expressed as per cent solvent.
     * 
     *  P = 1 - (1.23 N MMass) / V
     * 
     *  N     = the number of molecules in the unit cell
     *  MMass = the molecular mass of each molecule (gm/mole)
     *  V     = the volume of the unit cell (A^3^)
     *  1.23  = a conversion factor evaluated as:
     * 
     *          (0.74 cm^3^/g) (10^24^ A^3^/cm^3^)
     *          --------------------------------------
     *               (6.02*10^23^) molecules/mole
     * 
     *          where 0.74 is an assumed value for the partial specific
     *          volume of the molecule
     * <p>
     * 
     */
    @JsonProperty("density_percent_sol")
    @JsonPropertyDescription("Density value P calculated from the crystal cell and contents,\n expressed as per cent solvent.\n\n P = 1 - (1.23 N MMass) / V\n\n N     = the number of molecules in the unit cell\n MMass = the molecular mass of each molecule (gm/mole)\n V     = the volume of the unit cell (A^3^)\n 1.23  = a conversion factor evaluated as:\n\n         (0.74 cm^3^/g) (10^24^ A^3^/cm^3^)\n         --------------------------------------\n              (6.02*10^23^) molecules/mole\n\n         where 0.74 is an assumed value for the partial specific\n         volume of the molecule")
    public Double getDensityPercentSol() {
        // Returns null when the value was never set or was absent from the input JSON. Null means
        // absent, not zero.
        return densityPercentSol;
    }

    /**
     * Density value P calculated from the crystal cell and contents,
     * expressed as per cent solvent.
     * 
     *  P = 1 - (1.23 N MMass) / V
     * 
     *  N     = the number of molecules in the unit cell
     *  MMass = the molecular mass of each molecule (gm/mole)
     *  V     = the volume of the unit cell (A^3^)
     *  1.23  = a conversion factor evaluated as:
     * 
     *          (0.74 cm^3^/g) (10^24^ A^3^/cm^3^)
     *          --------------------------------------
     *               (6.02*10^23^) molecules/mole
     * 
     *          where 0.74 is an assumed value for the partial specific
     *          volume of the molecule
     * <p>
     * 
     */
    @JsonProperty("density_percent_sol")
    public void setDensityPercentSol(Double densityPercentSol) {
        // Stored as given with no range check. The formula in the field comment yields a fraction.
        // For example, N = 4, MMass = 25000 and V = 246000 give 1.23 * 4 * 25000 = 123000, then
        // 123000 / 246000 = 0.5, so P = 0.5. The factor 1.23 comes from 0.74 * 10^24 / 6.02 *
        // 10^23, which is about 1.229.
        this.densityPercentSol = densityPercentSol;
    }

    /**
     * A description of the quality and habit of the crystal.
     *  The crystal dimensions should not normally be reported here;
     *  use instead the specific items in the EXPTL_CRYSTAL category
     *  relating to size for the gross dimensions of the crystal and
     *  data items in the EXPTL_CRYSTAL_FACE category to describe the
     *  relationship between individual faces.
     * <p>
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the quality and habit of the crystal.\n The crystal dimensions should not normally be reported here;\n use instead the specific items in the EXPTL_CRYSTAL category\n relating to size for the gross dimensions of the crystal and\n data items in the EXPTL_CRYSTAL_FACE category to describe the\n relationship between individual faces.")
    public String getDescription() {
        return description;
    }

    /**
     * A description of the quality and habit of the crystal.
     *  The crystal dimensions should not normally be reported here;
     *  use instead the specific items in the EXPTL_CRYSTAL category
     *  relating to size for the gross dimensions of the crystal and
     *  data items in the EXPTL_CRYSTAL_FACE category to describe the
     *  relationship between individual faces.
     * <p>
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // Free text stored without trimming or length limit. An empty string is kept and
        // serialized, unlike null.
        this.description = description;
    }

    /**
     * The value of _exptl_crystal.id must uniquely identify a record in
     *  the EXPTL_CRYSTAL list.
     * 
     *  Note that this item need not be a number; it can be any unique
     *  identifier.
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The value of _exptl_crystal.id must uniquely identify a record in\n the EXPTL_CRYSTAL list.\n\n Note that this item need not be a number; it can be any unique\n identifier.")
    @NotNull
    public String getId() {
        // May return null when the object was built or read without validation, so callers that
        // need a key should not assume a value.
        return id;
    }

    /**
     * The value of _exptl_crystal.id must uniquely identify a record in
     *  the EXPTL_CRYSTAL list.
     * 
     *  Note that this item need not be a number; it can be any unique
     *  identifier.
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        // Nothing here rejects null despite the annotation. A null id is stored, left out of the
        // JSON by the class-level rule, and reported only if a validator is run on the object.
        this.id = id;
    }

    /**
     * Isotropic approximation of the distribution of mis-orientation angles
     * specified in degrees of all the mosaic domain blocks in the crystal,
     * represented as a standard deviation. Here, a mosaic block is a set of
     * contiguous unit cells assumed to be perfectly aligned. Lower mosaicity
     * indicates better ordered crystals. See for example:
     * 
     * Nave, C. (1998). Acta Cryst. D54, 848-853.
     * 
     * Note that many software packages estimate the mosaic rotation distribution
     * differently and may combine several physical properties of the experiment
     * into a single mosaic term. This term will help fit the modeled spots
     * to the observed spots without necessarily being directly related to the
     * physics of the crystal itself.
     * <p>
     * 
     */
    @JsonProperty("pdbx_mosaicity")
    @JsonPropertyDescription("Isotropic approximation of the distribution of mis-orientation angles\nspecified in degrees of all the mosaic domain blocks in the crystal,\nrepresented as a standard deviation. Here, a mosaic block is a set of\ncontiguous unit cells assumed to be perfectly aligned. Lower mosaicity\nindicates better ordered crystals. See for example:\n\nNave, C. (1998). Acta Cryst. D54, 848-853.\n\nNote that many software packages estimate the mosaic rotation distribution\ndifferently and may combine several physical properties of the experiment\ninto a single mosaic term. This term will help fit the modeled spots\nto the observed spots without necessarily being directly related to the\nphysics of the crystal itself.")
    public Double getPdbxMosaicity() {
        return pdbxMosaicity;
    }

    /**
     * Isotropic approximation of the distribution of mis-orientation angles
     * specified in degrees of all the mosaic domain blocks in the crystal,
     * represented as a standard deviation. Here, a mosaic block is a set of
     * contiguous unit cells assumed to be perfectly aligned. Lower mosaicity
     * indicates better ordered crystals. See for example:
     * 
     * Nave, C. (1998). Acta Cryst. D54, 848-853.
     * 
     * Note that many software packages estimate the mosaic rotation distribution
     * differently and may combine several physical properties of the experiment
     * into a single mosaic term. This term will help fit the modeled spots
     * to the observed spots without necessarily being directly related to the
     * physics of the crystal itself.
     * <p>
     * 
     */
    @JsonProperty("pdbx_mosaicity")
    public void setPdbxMosaicity(Double pdbxMosaicity) {
        // Value is in degrees, stored without a range or sign check. It is independent of the esd
        // field, so either may be set without the other.
        this.pdbxMosaicity = pdbxMosaicity;
    }

    /**
     * The uncertainty in the mosaicity estimate for the crystal.
     * <p>
     * 
     */
    @JsonProperty("pdbx_mosaicity_esd")
    @JsonPropertyDescription("The uncertainty in the mosaicity estimate for the crystal.")
    public Double getPdbxMosaicityEsd() {
        return pdbxMosaicityEsd;
    }

    /**
     * The uncertainty in the mosaicity estimate for the crystal.
     * <p>
     * 
     */
    @JsonProperty("pdbx_mosaicity_esd")
    public void setPdbxMosaicityEsd(Double pdbxMosaicityEsd) {
        // Uncertainty for the mosaicity value, stored as given. Nothing ties it to pdbxMosaicity,
        // so it can be present while the mosaicity itself is null.
        this.pdbxMosaicityEsd = pdbxMosaicityEsd;
    }

    /**
     * Details of crystal growth and preparation of the crystal (e.g.
     *  mounting) prior to the intensity measurements.
     * <p>
     * 
     * 
     * Examples:
     * mounted in an argon-filled quartz capillary
     */
    @JsonProperty("preparation")
    @JsonPropertyDescription("Details of crystal growth and preparation of the crystal (e.g.\n mounting) prior to the intensity measurements.\n\nExamples:\nmounted in an argon-filled quartz capillary\n")
    public String getPreparation() {
        return preparation;
    }

    /**
     * Details of crystal growth and preparation of the crystal (e.g.
     *  mounting) prior to the intensity measurements.
     * <p>
     * 
     * 
     * Examples:
     * mounted in an argon-filled quartz capillary
     */
    @JsonProperty("preparation")
    public void setPreparation(String preparation) {
        // Free text stored as given. Empty strings are written to JSON, and only null is omitted.
        this.preparation = preparation;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(). Two objects that are equal under
        // equals() therefore still print different prefixes, so this text cannot be used to
        // compare records.
        sb.append(ExptlCrystal.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("colour");
        sb.append('=');
        // A null field prints as "<null>". A non-null Double prints through String.valueOf, so 2.5
        // appears as "2.5". The labels are the Java field names, such as densityMatthews, not the
        // JSON names such as density_Matthews.
        sb.append(((this.colour == null)?"<null>":this.colour));
        sb.append(',');
        sb.append("densityMatthews");
        sb.append('=');
        sb.append(((this.densityMatthews == null)?"<null>":this.densityMatthews));
        sb.append(',');
        sb.append("densityMeas");
        sb.append('=');
        sb.append(((this.densityMeas == null)?"<null>":this.densityMeas));
        sb.append(',');
        sb.append("densityPercentSol");
        sb.append('=');
        sb.append(((this.densityPercentSol == null)?"<null>":this.densityPercentSol));
        sb.append(',');
        sb.append("description");
        sb.append('=');
        sb.append(((this.description == null)?"<null>":this.description));
        sb.append(',');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("pdbxMosaicity");
        sb.append('=');
        sb.append(((this.pdbxMosaicity == null)?"<null>":this.pdbxMosaicity));
        sb.append(',');
        sb.append("pdbxMosaicityEsd");
        sb.append('=');
        sb.append(((this.pdbxMosaicityEsd == null)?"<null>":this.pdbxMosaicityEsd));
        sb.append(',');
        sb.append("preparation");
        sb.append('=');
        sb.append(((this.preparation == null)?"<null>":this.preparation));
        sb.append(',');
        // Every field append above ends with a comma. The last separator is therefore overwritten
        // with the closing bracket, giving text like "...,preparation=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash folds in the same nine fields that equals() compares, which keeps equal objects
        // at equal hashes. The order differs from the JSON order, but the result only has to be
        // consistent with equals(). Each null field adds 0, and the multiply by 31 wraps silently
        // on int overflow. With all fields null the result is 31 to the ninth power, truncated to
        // 32 bits.
        int result = 1;
        result = ((result* 31)+((this.colour == null)? 0 :this.colour.hashCode()));
        result = ((result* 31)+((this.pdbxMosaicityEsd == null)? 0 :this.pdbxMosaicityEsd.hashCode()));
        result = ((result* 31)+((this.densityPercentSol == null)? 0 :this.densityPercentSol.hashCode()));
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.pdbxMosaicity == null)? 0 :this.pdbxMosaicity.hashCode()));
        result = ((result* 31)+((this.densityMatthews == null)? 0 :this.densityMatthews.hashCode()));
        result = ((result* 31)+((this.densityMeas == null)? 0 :this.densityMeas.hashCode()));
        result = ((result* 31)+((this.preparation == null)? 0 :this.preparation.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut returns early and skips the field-by-field comparison for the same
        // instance.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a null check. A
        // subclass instance with the same field values also compares equal.
        if ((other instanceof ExptlCrystal) == false) {
            return false;
        }
        ExptlCrystal rhs = ((ExptlCrystal) other);
        // Fields compare equal when both are null or when equals() holds. Strings compare
        // case-sensitively. Doubles go through Double.equals, which compares bit patterns, so 0.0
        // and -0.0 are unequal while NaN equals NaN, unlike the == operator. Any field added to
        // the class must be added here, in hashCode() and in toString(), or equal objects could
        // hash differently.
        return ((((((((((this.colour == rhs.colour)||((this.colour!= null)&&this.colour.equals(rhs.colour)))&&((this.pdbxMosaicityEsd == rhs.pdbxMosaicityEsd)||((this.pdbxMosaicityEsd!= null)&&this.pdbxMosaicityEsd.equals(rhs.pdbxMosaicityEsd))))&&((this.densityPercentSol == rhs.densityPercentSol)||((this.densityPercentSol!= null)&&this.densityPercentSol.equals(rhs.densityPercentSol))))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.pdbxMosaicity == rhs.pdbxMosaicity)||((this.pdbxMosaicity!= null)&&this.pdbxMosaicity.equals(rhs.pdbxMosaicity))))&&((this.densityMatthews == rhs.densityMatthews)||((this.densityMatthews!= null)&&this.densityMatthews.equals(rhs.densityMatthews))))&&((this.densityMeas == rhs.densityMeas)||((this.densityMeas!= null)&&this.densityMeas.equals(rhs.densityMeas))))&&((this.preparation == rhs.preparation)||((this.preparation!= null)&&this.preparation.equals(rhs.preparation))));
    }

}
