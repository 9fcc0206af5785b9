/*
 * Holds the radiation-source record of a diffraction experiment as a Jackson-bound object with
 * eight string fields. Jackson maps each snake_case JSON key to a camelCase field through the
 * @JsonProperty annotations on fields and accessors. It writes keys in the declared order and
 * leaves out null fields. Only diffrn_id carries a validation constraint. toString, hashCode and
 * equals each read all eight fields, so a new field must be added to all three, or equal objects
 * could hash or print differently.
 */
package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Diffration Source description.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "details",
    "diffrn_id",
    "pdbx_synchrotron_beamline",
    "pdbx_synchrotron_site",
    "pdbx_wavelength",
    "pdbx_wavelength_list",
    "source",
    "type"
})
public class DiffrnSource implements Serializable
{

    // A null value here is left out of written JSON by the class-level NON_NULL rule, so after a
    // round trip a field that was never set and one set to null look the same.
    @JsonProperty("details")
    @JsonPropertyDescription("A description of special aspects of the radiation source used.")
    @Schema(name = "details", description = "A description of special aspects of the radiation source used.")
    private String details;
    // Jackson does not enforce @NotNull, so reading JSON without diffrn_id still yields an object
    // with a null id. The constraint only reports a violation when a Bean Validation validator is
    // run on the object.
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("This data item is a pointer to _diffrn.id in the DIFFRN\n category.")
    @Schema(name = "diffrn_id", description = "This data item is a pointer to _diffrn.id in the DIFFRN\n category.")
    @NotNull
    private String diffrnId;
    @JsonProperty("pdbx_synchrotron_beamline")
    @JsonPropertyDescription("Synchrotron beamline.\n\nExamples:\n17-ID-1, 19-ID\n")
    @Schema(name = "pdbx_synchrotron_beamline", description = "Synchrotron beamline.", example = "17-ID-1, 19-ID\n")
    private String pdbxSynchrotronBeamline;
    @JsonProperty("pdbx_synchrotron_site")
    @JsonPropertyDescription("Synchrotron site.\n\nExamples:\nAPS, NSLS-II\n")
    @Schema(name = "pdbx_synchrotron_site", description = "Synchrotron site.", example = "APS, NSLS-II\n")
    private String pdbxSynchrotronSite;
    // The wavelength is kept as text, not a number, so its formatting survives and equals compares
    // characters: "1.0" and "1.00" make two unequal objects.
    @JsonProperty("pdbx_wavelength")
    @JsonPropertyDescription("Wavelength of radiation.")
    @Schema(name = "pdbx_wavelength", description = "Wavelength of radiation.")
    private String pdbxWavelength;
    // The list or range is stored exactly as given and never split or parsed here, so "0.987,
    // 0.988" and "0.99-1.5" are both just strings to equals and hashCode.
    @JsonProperty("pdbx_wavelength_list")
    @JsonPropertyDescription("Comma separated list of wavelengths or wavelength range.\n\nExamples:\n0.987 or 0.987, 0.988, 1.0 or 0.99-1.5\n")
    @Schema(name = "pdbx_wavelength_list", description = "Comma separated list of wavelengths or wavelength range.", example = "0.987 or 0.987, 0.988, 1.0 or 0.99-1.5\n")
    private String pdbxWavelengthList;
    // Both this field and type are free text with no enum or allowed-value check, so any string,
    // including an empty one, is accepted on read and on set.
    @JsonProperty("source")
    @JsonPropertyDescription("The general class of the radiation source.\n\nExamples:\nsealed X-ray tube, nuclear reactor, spallation source, electron microscope, rotating-anode X-ray tube, synchrotron\n")
    @Schema(name = "source", description = "The general class of the radiation source.", example = "sealed X-ray tube, nuclear reactor, spallation source, electron microscope, rotating-anode X-ray tube, synchrotron\n")
    private String source;
    @JsonProperty("type")
    @JsonPropertyDescription("The make, model or name of the source of radiation.\n\nExamples:\nNSLS beamline X8C, Rigaku RU200\n")
    @Schema(name = "type", description = "The make, model or name of the source of radiation.", example = "NSLS beamline X8C, Rigaku RU200\n")
    private String type;
    // Fixing the serial version keeps Java-serialized instances readable after recompiling.
    // Changing it makes older streams fail with InvalidClassException.
    private static final long serialVersionUID = 4089194930481440065L;

    /**
     * A description of special aspects of the radiation source used.
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("A description of special aspects of the radiation source used.")
    public String getDetails() {
        return details;
    }

    /**
     * A description of special aspects of the radiation source used.
     * 
     */
    @JsonProperty("details")
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * This data item is a pointer to _diffrn.id in the DIFFRN
     * category.
     * (Required)
     * 
     */
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("This data item is a pointer to _diffrn.id in the DIFFRN\n category.")
    @NotNull
    public String getDiffrnId() {
        // This can return null even though the getter is annotated @NotNull, until a validator has
        // checked the object or a caller has set a value.
        return diffrnId;
    }

    /**
     * This data item is a pointer to _diffrn.id in the DIFFRN
     * category.
     * (Required)
     * 
     */
    @JsonProperty("diffrn_id")
    public void setDiffrnId(String diffrnId) {
        // No null or format check is made here; the required-field rule is left to validation.
        this.diffrnId = diffrnId;
    }

    /**
     * Synchrotron beamline.
     * <p>
     * Examples:
     * 17-ID-1, 19-ID
     * 
     */
    @JsonProperty("pdbx_synchrotron_beamline")
    @JsonPropertyDescription("Synchrotron beamline.\n\nExamples:\n17-ID-1, 19-ID\n")
    public String getPdbxSynchrotronBeamline() {
        return pdbxSynchrotronBeamline;
    }

    /**
     * Synchrotron beamline.
     * <p>
     * Examples:
     * 17-ID-1, 19-ID
     * 
     */
    @JsonProperty("pdbx_synchrotron_beamline")
    public void setPdbxSynchrotronBeamline(String pdbxSynchrotronBeamline) {
        this.pdbxSynchrotronBeamline = pdbxSynchrotronBeamline;
    }

    /**
     * Synchrotron site.
     * <p>
     * Examples:
     * APS, NSLS-II
     * 
     */
    @JsonProperty("pdbx_synchrotron_site")
    @JsonPropertyDescription("Synchrotron site.\n\nExamples:\nAPS, NSLS-II\n")
    public String getPdbxSynchrotronSite() {
        return pdbxSynchrotronSite;
    }

    /**
     * Synchrotron site.
     * <p>
     * Examples:
     * APS, NSLS-II
     * 
     */
    @JsonProperty("pdbx_synchrotron_site")
    public void setPdbxSynchrotronSite(String pdbxSynchrotronSite) {
        this.pdbxSynchrotronSite = pdbxSynchrotronSite;
    }

    /**
     * Wavelength of radiation.
     * 
     */
    @JsonProperty("pdbx_wavelength")
    @JsonPropertyDescription("Wavelength of radiation.")
    public String getPdbxWavelength() {
        return pdbxWavelength;
    }

    /**
     * Wavelength of radiation.
     * 
     */
    @JsonProperty("pdbx_wavelength")
    public void setPdbxWavelength(String pdbxWavelength) {
        this.pdbxWavelength = pdbxWavelength;
    }

    /**
     * Comma separated list of wavelengths or wavelength range.
     * <p>
     * Examples:
     * 0.987 or 0.987, 0.988, 1.0 or 0.99-1.5
     * 
     */
    @JsonProperty("pdbx_wavelength_list")
    @JsonPropertyDescription("Comma separated list of wavelengths or wavelength range.\n\nExamples:\n0.987 or 0.987, 0.988, 1.0 or 0.99-1.5\n")
    public String getPdbxWavelengthList() {
        return pdbxWavelengthList;
    }

    /**
     * Comma separated list of wavelengths or wavelength range.
     * <p>
     * Examples:
     * 0.987 or 0.987, 0.988, 1.0 or 0.99-1.5
     * 
     */
    @JsonProperty("pdbx_wavelength_list")
    public void setPdbxWavelengthList(String pdbxWavelengthList) {
        this.pdbxWavelengthList = pdbxWavelengthList;
    }

    /**
     * The general class of the radiation source.
     * <p>
     * Examples:
     * sealed X-ray tube, nuclear reactor, spallation source, electron microscope, rotating-anode X-ray tube, synchrotron
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("The general class of the radiation source.\n\nExamples:\nsealed X-ray tube, nuclear reactor, spallation source, electron microscope, rotating-anode X-ray tube, synchrotron\n")
    public String getSource() {
        return source;
    }

    /**
     * The general class of the radiation source.
     * <p>
     * Examples:
     * sealed X-ray tube, nuclear reactor, spallation source, electron microscope, rotating-anode X-ray tube, synchrotron
     * 
     */
    @JsonProperty("source")
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * The make, model or name of the source of radiation.
     * <p>
     * Examples:
     * NSLS beamline X8C, Rigaku RU200
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The make, model or name of the source of radiation.\n\nExamples:\nNSLS beamline X8C, Rigaku RU200\n")
    public String getType() {
        return type;
    }

    /**
     * The make, model or name of the source of radiation.
     * <p>
     * Examples:
     * NSLS beamline X8C, Rigaku RU200
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix copies the form of Object.toString: class name, '@' and the identity hash in
        // hex. Two objects that are equal by equals therefore still print different prefixes.
        sb.append(DiffrnSource.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("details");
        sb.append('=');
        // A null field prints as the text <null>, so a field that really holds the string "<null>"
        // prints the same as an unset one.
        sb.append(((this.details == null)?"<null>":this.details));
        sb.append(',');
        sb.append("diffrnId");
        sb.append('=');
        sb.append(((this.diffrnId == null)?"<null>":this.diffrnId));
        sb.append(',');
        sb.append("pdbxSynchrotronBeamline");
        sb.append('=');
        sb.append(((this.pdbxSynchrotronBeamline == null)?"<null>":this.pdbxSynchrotronBeamline));
        sb.append(',');
        sb.append("pdbxSynchrotronSite");
        sb.append('=');
        sb.append(((this.pdbxSynchrotronSite == null)?"<null>":this.pdbxSynchrotronSite));
        sb.append(',');
        sb.append("pdbxWavelength");
        sb.append('=');
        sb.append(((this.pdbxWavelength == null)?"<null>":this.pdbxWavelength));
        sb.append(',');
        sb.append("pdbxWavelengthList");
        sb.append('=');
        sb.append(((this.pdbxWavelengthList == null)?"<null>":this.pdbxWavelengthList));
        sb.append(',');
        sb.append("source");
        sb.append('=');
        sb.append(((this.source == null)?"<null>":this.source));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        // Every field ends with a comma, and the check below turns that last comma into the
        // closing bracket, giving output ending like "type=<null>]".
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            // This branch covers a builder whose last character is not a comma, so the text is
            // still closed with a bracket.
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field it multiplies by 31 and adds that field's hash,
        // or 0 for null, with int overflow wrapping silently. With all eight fields null the
        // result is 31^8 = 852891037441, which wraps to -1807454463. Fields are mixed in a
        // different order from their declaration, but it is the same set that equals compares, so
        // equal objects get equal hashes.
        int result = 1;
        // Field order matters to the value: swapping the wavelength and the id between two objects
        // usually gives different hashes even though the same strings are present.
        result = ((result* 31)+((this.pdbxWavelength == null)? 0 :this.pdbxWavelength.hashCode()));
        result = ((result* 31)+((this.diffrnId == null)? 0 :this.diffrnId.hashCode()));
        result = ((result* 31)+((this.pdbxSynchrotronSite == null)? 0 :this.pdbxSynchrotronSite.hashCode()));
        result = ((result* 31)+((this.pdbxWavelengthList == null)? 0 :this.pdbxWavelengthList.hashCode()));
        result = ((result* 31)+((this.details == null)? 0 :this.details.hashCode()));
        result = ((result* 31)+((this.pdbxSynchrotronBeamline == null)? 0 :this.pdbxSynchrotronBeamline.hashCode()));
        result = ((result* 31)+((this.source == null)? 0 :this.source.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Returning early on the same reference skips all eight field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. A subclass instance passes this check and is compared by these
        // fields alone.
        if ((other instanceof DiffrnSource) == false) {
            return false;
        }
        DiffrnSource rhs = ((DiffrnSource) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and String.equals agrees. The && chain stops at the first
        // field that differs, checking fields in the same order hashCode mixes them.
        return (((((((((this.pdbxWavelength == rhs.pdbxWavelength)||((this.pdbxWavelength!= null)&&this.pdbxWavelength.equals(rhs.pdbxWavelength)))&&((this.diffrnId == rhs.diffrnId)||((this.diffrnId!= null)&&this.diffrnId.equals(rhs.diffrnId))))&&((this.pdbxSynchrotronSite == rhs.pdbxSynchrotronSite)||((this.pdbxSynchrotronSite!= null)&&this.pdbxSynchrotronSite.equals(rhs.pdbxSynchrotronSite))))&&((this.pdbxWavelengthList == rhs.pdbxWavelengthList)||((this.pdbxWavelengthList!= null)&&this.pdbxWavelengthList.equals(rhs.pdbxWavelengthList))))&&((this.details == rhs.details)||((this.details!= null)&&this.details.equals(rhs.details))))&&((this.pdbxSynchrotronBeamline == rhs.pdbxSynchrotronBeamline)||((this.pdbxSynchrotronBeamline!= null)&&this.pdbxSynchrotronBeamline.equals(rhs.pdbxSynchrotronBeamline))))&&((this.source == rhs.source)||((this.source!= null)&&this.source.equals(rhs.source))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))));
    }

}
