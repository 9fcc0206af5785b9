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
    "crystal_hits",
    "diffrn_id",
    "droplet_hits",
    "frame_hits",
    "frames_failed_index",
    "frames_indexed",
    "frames_total",
    "lattices_indexed",
    "lattices_merged",
    "xfel_pulse_events",
    "xfel_run_numbers"
})
public class PdbxSerialCrystallographyDataReduction implements Serializable
{

    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of frames collected
     * in which the crystal was hit.
     */
    @JsonProperty("crystal_hits")
    @JsonPropertyDescription("For experiments in which samples are provided in a\n continuous stream, the total number of frames collected\n in which the crystal was hit.")
    @Schema(
            name = "crystal_hits",
            description = "For experiments in which samples are provided in a\n continuous stream, the total number of frames collected\n in which the crystal was hit.")
    private Integer crystalHits;
    /**
     * The data item is a pointer to _diffrn.id in the DIFFRN
     * category.
     * 
     * Examples:
     * 1
     * 
     * 
     */
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("The data item is a pointer to _diffrn.id in the DIFFRN\n category.\n\nExamples:\n1\n")
    @Schema(
            name = "diffrn_id",
            description = "The data item is a pointer to _diffrn.id in the DIFFRN\n category.",
            example = "1\n")
    @NotNull
    private String diffrnId;
    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of frames collected
     * in which a droplet was hit.
     */
    @JsonProperty("droplet_hits")
    @JsonPropertyDescription("For experiments in which samples are provided in a\n continuous stream, the total number of frames collected\n in which a droplet was hit.")
    @Schema(
            name = "droplet_hits",
            description = "For experiments in which samples are provided in a\n continuous stream, the total number of frames collected\n in which a droplet was hit.")
    private Integer dropletHits;
    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of data frames collected
     * in which the sample was hit.
     */
    @JsonProperty("frame_hits")
    @JsonPropertyDescription("For experiments in which samples are provided in a\n continuous stream, the total number of data frames collected\n in which the sample was hit.")
    @Schema(
            name = "frame_hits",
            description = "For experiments in which samples are provided in a\n continuous stream, the total number of data frames collected\n in which the sample was hit.")
    private Integer frameHits;
    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of data frames collected
     * that contained a "hit" but failed to index.
     */
    @JsonProperty("frames_failed_index")
    @JsonPropertyDescription("For experiments in which samples are provided in a\n continuous stream, the total number of data frames collected\n that contained a \"hit\" but failed to index.")
    @Schema(
            name = "frames_failed_index",
            description = "For experiments in which samples are provided in a\n continuous stream, the total number of data frames collected\n that contained a \"hit\" but failed to index.")
    private Integer framesFailedIndex;
    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of data frames collected
     * that were indexed.
     */
    @JsonProperty("frames_indexed")
    @JsonPropertyDescription("For experiments in which samples are provided in a\n continuous stream, the total number of data frames collected\n that were indexed.")
    @Schema(
            name = "frames_indexed",
            description = "For experiments in which samples are provided in a\n continuous stream, the total number of data frames collected\n that were indexed.")
    private Integer framesIndexed;
    /**
     * The total number of data frames collected for this
     * data set.
     */
    @JsonProperty("frames_total")
    @JsonPropertyDescription("The total number of data frames collected for this\n data set.")
    @Schema(
            name = "frames_total",
            description = "The total number of data frames collected for this\n data set.")
    private Integer framesTotal;
    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of lattices indexed.
     */
    @JsonProperty("lattices_indexed")
    @JsonPropertyDescription("For experiments in which samples are provided in a\n continuous stream, the total number of lattices indexed.")
    @Schema(
            name = "lattices_indexed",
            description = "For experiments in which samples are provided in a\n continuous stream, the total number of lattices indexed.")
    private Integer latticesIndexed;
    /**
     * For experiments in which samples are provided in a
     continuous stream, the total number of crystal lattices
     that were merged in the final dataset.  Can be
     less than frames_indexed depending on filtering during merging or
     can be more than frames_indexed if there are multiple lattices.
     per frame.
     */
    @JsonProperty("lattices_merged")
    @JsonPropertyDescription("For experiments in which samples are provided in a\n            continuous stream, the total number of crystal lattices\n            that were merged in the final dataset.  Can be\n            less than frames_indexed depending on filtering during merging or\n\t    can be more than frames_indexed if there are multiple lattices.\n\t    per frame.")
    @Schema(
            name = "lattices_merged",
            description = "For experiments in which samples are provided in a\n            continuous stream, the total number of crystal lattices\n            that were merged in the final dataset.  Can be\n            less than frames_indexed depending on filtering during merging or\n\t    can be more than frames_indexed if there are multiple lattices.\n\t    per frame.")
    private Integer latticesMerged;
    /**
     * For FEL experiments, the number of pulse events in the dataset.
     */
    @JsonProperty("xfel_pulse_events")
    @JsonPropertyDescription("For FEL experiments, the number of pulse events in the dataset.")
    @Schema(
            name = "xfel_pulse_events",
            description = "For FEL experiments, the number of pulse events in the dataset.")
    private Integer xfelPulseEvents;
    /**
     * For FEL experiments, in which data collection was performed
     in batches, indicates which subset of the data collected
            were used in producing this dataset.
     */
    @JsonProperty("xfel_run_numbers")
    @JsonPropertyDescription("For FEL experiments, in which data collection was performed\n\t       in batches, indicates which subset of the data collected\n               were used in producing this dataset.")
    @Schema(
            name = "xfel_run_numbers",
            description = "For FEL experiments, in which data collection was performed\n\t       in batches, indicates which subset of the data collected\n               were used in producing this dataset.")
    private String xfelRunNumbers;

    // Fixed version id for Java serialization. Changing it makes instances serialized under the
    // old value fail to deserialize.
    private static final long serialVersionUID = 502593838455772917L;


    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of frames collected
     * in which the crystal was hit.
     * 
     */
    @JsonProperty("crystal_hits")
    @JsonPropertyDescription("For experiments in which samples are provided in a\n continuous stream, the total number of frames collected\n in which the crystal was hit.")
    public Integer getCrystalHits()
    {
        return crystalHits;
    }

    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of frames collected
     * in which the crystal was hit.
     * 
     */
    @JsonProperty("crystal_hits")
    public void setCrystalHits(Integer crystalHits)
    {
        // No range check is done: negative values and null are stored as given. Null removes
        // crystal_hits from the written JSON.
        this.crystalHits = crystalHits;
    }

    /**
     * The data item is a pointer to _diffrn.id in the DIFFRN
     * category.
     * 
     * Examples:
     * 1
     * 
     * 
     */
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("The data item is a pointer to _diffrn.id in the DIFFRN\n category.\n\nExamples:\n1\n")
    @NotNull
    public String getDiffrnId()
    {
        // Held as a String, so an id such as "1" and "01" are different values for equals and
        // hashCode.
        return diffrnId;
    }

    /**
     * The data item is a pointer to _diffrn.id in the DIFFRN
     * category.
     * 
     * Examples:
     * 1
     * 
     * 
     */
    @JsonProperty("diffrn_id")
    public void setDiffrnId(String diffrnId)
    {
        // The setter stores null as given. @NotNull is only checked when a Bean Validation
        // validator runs on the object. Without it a null id is kept, and NON_NULL then leaves
        // diffrn_id out of the JSON.
        this.diffrnId = diffrnId;
    }

    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of frames collected
     * in which a droplet was hit.
     * 
     */
    @JsonProperty("droplet_hits")
    @JsonPropertyDescription("For experiments in which samples are provided in a\n continuous stream, the total number of frames collected\n in which a droplet was hit.")
    public Integer getDropletHits()
    {
        return dropletHits;
    }

    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of frames collected
     * in which a droplet was hit.
     * 
     */
    @JsonProperty("droplet_hits")
    public void setDropletHits(Integer dropletHits)
    {
        this.dropletHits = dropletHits;
    }

    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of data frames collected
     * in which the sample was hit.
     * 
     */
    @JsonProperty("frame_hits")
    @JsonPropertyDescription("For experiments in which samples are provided in a\n continuous stream, the total number of data frames collected\n in which the sample was hit.")
    public Integer getFrameHits()
    {
        return frameHits;
    }

    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of data frames collected
     * in which the sample was hit.
     * 
     */
    @JsonProperty("frame_hits")
    public void setFrameHits(Integer frameHits)
    {
        // Nothing ties frameHits to framesIndexed, framesFailedIndex or framesTotal. A sum that
        // exceeds the total is stored without complaint.
        this.frameHits = frameHits;
    }

    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of data frames collected
     * that contained a "hit" but failed to index.
     * 
     */
    @JsonProperty("frames_failed_index")
    @JsonPropertyDescription("For experiments in which samples are provided in a\n continuous stream, the total number of data frames collected\n that contained a \"hit\" but failed to index.")
    public Integer getFramesFailedIndex()
    {
        return framesFailedIndex;
    }

    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of data frames collected
     * that contained a "hit" but failed to index.
     * 
     */
    @JsonProperty("frames_failed_index")
    public void setFramesFailedIndex(Integer framesFailedIndex)
    {
        this.framesFailedIndex = framesFailedIndex;
    }

    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of data frames collected
     * that were indexed.
     * 
     */
    @JsonProperty("frames_indexed")
    @JsonPropertyDescription("For experiments in which samples are provided in a\n continuous stream, the total number of data frames collected\n that were indexed.")
    public Integer getFramesIndexed()
    {
        return framesIndexed;
    }

    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of data frames collected
     * that were indexed.
     * 
     */
    @JsonProperty("frames_indexed")
    public void setFramesIndexed(Integer framesIndexed)
    {
        // No check against framesTotal or frameHits is done here or in the other setters.
        this.framesIndexed = framesIndexed;
    }

    /**
     * The total number of data frames collected for this
     * data set.
     * 
     */
    @JsonProperty("frames_total")
    @JsonPropertyDescription("The total number of data frames collected for this\n data set.")
    public Integer getFramesTotal()
    {
        return framesTotal;
    }

    /**
     * The total number of data frames collected for this
     * data set.
     * 
     */
    @JsonProperty("frames_total")
    public void setFramesTotal(Integer framesTotal)
    {
        // Stored as given; null removes frames_total from the JSON output.
        this.framesTotal = framesTotal;
    }

    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of lattices indexed.
     * 
     */
    @JsonProperty("lattices_indexed")
    @JsonPropertyDescription("For experiments in which samples are provided in a\n continuous stream, the total number of lattices indexed.")
    public Integer getLatticesIndexed()
    {
        return latticesIndexed;
    }

    /**
     * For experiments in which samples are provided in a
     * continuous stream, the total number of lattices indexed.
     * 
     */
    @JsonProperty("lattices_indexed")
    public void setLatticesIndexed(Integer latticesIndexed)
    {
        // Counts lattices, not frames, so it may exceed framesIndexed when one frame yields
        // several lattices.
        this.latticesIndexed = latticesIndexed;
    }

    /**
     * For experiments in which samples are provided in a
     continuous stream, the total number of crystal lattices
     that were merged in the final dataset.  Can be
     less than frames_indexed depending on filtering during merging or
     can be more than frames_indexed if there are multiple lattices.
     per frame.
     */
    @JsonProperty("lattices_merged")
    @JsonPropertyDescription("For experiments in which samples are provided in a\n            continuous stream, the total number of crystal lattices\n            that were merged in the final dataset.  Can be\n            less than frames_indexed depending on filtering during merging or\n\t    can be more than frames_indexed if there are multiple lattices.\n\t    per frame.")
    public Integer getLatticesMerged()
    {
        return latticesMerged;
    }

    /**
     * For experiments in which samples are provided in a
     continuous stream, the total number of crystal lattices
     that were merged in the final dataset.  Can be
     less than frames_indexed depending on filtering during merging or
     can be more than frames_indexed if there are multiple lattices.
     per frame.
     */
    @JsonProperty("lattices_merged")
    public void setLatticesMerged(Integer latticesMerged)
    {
        // No ordering rule holds between this and framesIndexed. Merging may filter lattices out
        // or count several per frame, so the value can be below or above framesIndexed.
        this.latticesMerged = latticesMerged;
    }

    /**
     * For FEL experiments, the number of pulse events in the dataset.
     * 
     */
    @JsonProperty("xfel_pulse_events")
    @JsonPropertyDescription("For FEL experiments, the number of pulse events in the dataset.")
    public Integer getXfelPulseEvents()
    {
        return xfelPulseEvents;
    }

    /**
     * For FEL experiments, the number of pulse events in the dataset.
     * 
     */
    @JsonProperty("xfel_pulse_events")
    public void setXfelPulseEvents(Integer xfelPulseEvents)
    {
        // Stored as given; no relation to framesTotal is enforced.
        this.xfelPulseEvents = xfelPulseEvents;
    }

    /**
     * For FEL experiments, in which data collection was performed
     in batches, indicates which subset of the data collected
            were used in producing this dataset.
     * 
     */
    @JsonProperty("xfel_run_numbers")
    @JsonPropertyDescription("For FEL experiments, in which data collection was performed\n\t       in batches, indicates which subset of the data collected\n               were used in producing this dataset.")
    public String getXfelRunNumbers()
    {
        return xfelRunNumbers;
    }

    /**
     * For FEL experiments, in which data collection was performed
     in batches, indicates which subset of the data collected
            were used in producing this dataset.
     * 
     */
    @JsonProperty("xfel_run_numbers")
    public void setXfelRunNumbers(String xfelRunNumbers)
    {
        // Kept as a free-form String, not parsed into numbers. Run lists are compared and hashed
        // as raw text, so spacing differences make two records unequal.
        this.xfelRunNumbers = xfelRunNumbers;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(). Two instances that are equal still
        // print different prefixes, so the text cannot be used to test equality.
        sb.append(PdbxSerialCrystallographyDataReduction.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("crystalHits");
        sb.append('=');
        // A null field prints as "<null>", which keeps it apart from a diffrnId or xfelRunNumbers
        // holding the text "null".
        sb.append(((this.crystalHits == null)?"<null>":this.crystalHits));
        sb.append(',');
        sb.append("diffrnId");
        sb.append('=');
        sb.append(((this.diffrnId == null)?"<null>":this.diffrnId));
        sb.append(',');
        sb.append("dropletHits");
        sb.append('=');
        sb.append(((this.dropletHits == null)?"<null>":this.dropletHits));
        sb.append(',');
        sb.append("frameHits");
        sb.append('=');
        sb.append(((this.frameHits == null)?"<null>":this.frameHits));
        sb.append(',');
        sb.append("framesFailedIndex");
        sb.append('=');
        sb.append(((this.framesFailedIndex == null)?"<null>":this.framesFailedIndex));
        sb.append(',');
        sb.append("framesIndexed");
        sb.append('=');
        sb.append(((this.framesIndexed == null)?"<null>":this.framesIndexed));
        sb.append(',');
        sb.append("framesTotal");
        sb.append('=');
        sb.append(((this.framesTotal == null)?"<null>":this.framesTotal));
        sb.append(',');
        sb.append("latticesIndexed");
        sb.append('=');
        sb.append(((this.latticesIndexed == null)?"<null>":this.latticesIndexed));
        sb.append(',');
        sb.append("latticesMerged");
        sb.append('=');
        sb.append(((this.latticesMerged == null)?"<null>":this.latticesMerged));
        sb.append(',');
        sb.append("xfelPulseEvents");
        sb.append('=');
        sb.append(((this.xfelPulseEvents == null)?"<null>":this.xfelPulseEvents));
        sb.append(',');
        sb.append("xfelRunNumbers");
        sb.append('=');
        sb.append(((this.xfelRunNumbers == null)?"<null>":this.xfelRunNumbers));
        sb.append(',');
        // Every field above ends with a comma, so the last one is replaced by the closing bracket,
        // giving for example "...,xfelRunNumbers=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            // Appends the bracket when the text does not end in a comma.
            sb.append(']');
        }
        // Field order here follows the JSON property order, unlike hashCode and equals.
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Must cover exactly the same eleven fields as equals, or equal objects could hash apart.
        // Each step is result*31 plus the field hash, with null adding 0, and int overflow wraps
        // silently. With every field null the result is 31^11 wrapped to an int, 129082719.
        // Reordering these lines changes every hash value, though equality stays the same.
        int result = 1;
        result = ((result* 31)+((this.latticesMerged == null)? 0 :this.latticesMerged.hashCode()));
        result = ((result* 31)+((this.xfelPulseEvents == null)? 0 :this.xfelPulseEvents.hashCode()));
        result = ((result* 31)+((this.xfelRunNumbers == null)? 0 :this.xfelRunNumbers.hashCode()));
        result = ((result* 31)+((this.crystalHits == null)? 0 :this.crystalHits.hashCode()));
        result = ((result* 31)+((this.dropletHits == null)? 0 :this.dropletHits.hashCode()));
        result = ((result* 31)+((this.frameHits == null)? 0 :this.frameHits.hashCode()));
        result = ((result* 31)+((this.framesTotal == null)? 0 :this.framesTotal.hashCode()));
        result = ((result* 31)+((this.diffrnId == null)? 0 :this.diffrnId.hashCode()));
        result = ((result* 31)+((this.framesIndexed == null)? 0 :this.framesIndexed.hashCode()));
        result = ((result* 31)+((this.latticesIndexed == null)? 0 :this.latticesIndexed.hashCode()));
        result = ((result* 31)+((this.framesFailedIndex == null)? 0 :this.framesFailedIndex.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other)
    {
        // The same reference is always equal; this skips the field-by-field check.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance with
        // the same field values also compares equal.
        if ((other instanceof PdbxSerialCrystallographyDataReduction) == false) {
            return false;
        }
        PdbxSerialCrystallographyDataReduction rhs = ((PdbxSerialCrystallographyDataReduction) other);
        // Each field matches when both sides are the same reference, which covers both null, or
        // when the left one is non-null and equals the right. Integer and String are compared by
        // value, so boxed counts outside the cached range still match. String comparison is
        // case-sensitive. Any field added here must also be added to hashCode.
        return ((((((((((((this.latticesMerged == rhs.latticesMerged)||((this.latticesMerged!= null)&&this.latticesMerged.equals(rhs.latticesMerged)))&&((this.xfelPulseEvents == rhs.xfelPulseEvents)||((this.xfelPulseEvents!= null)&&this.xfelPulseEvents.equals(rhs.xfelPulseEvents))))&&((this.xfelRunNumbers == rhs.xfelRunNumbers)||((this.xfelRunNumbers!= null)&&this.xfelRunNumbers.equals(rhs.xfelRunNumbers))))&&((this.crystalHits == rhs.crystalHits)||((this.crystalHits!= null)&&this.crystalHits.equals(rhs.crystalHits))))&&((this.dropletHits == rhs.dropletHits)||((this.dropletHits!= null)&&this.dropletHits.equals(rhs.dropletHits))))&&((this.frameHits == rhs.frameHits)||((this.frameHits!= null)&&this.frameHits.equals(rhs.frameHits))))&&((this.framesTotal == rhs.framesTotal)||((this.framesTotal!= null)&&this.framesTotal.equals(rhs.framesTotal))))&&((this.diffrnId == rhs.diffrnId)||((this.diffrnId!= null)&&this.diffrnId.equals(rhs.diffrnId))))&&((this.framesIndexed == rhs.framesIndexed)||((this.framesIndexed!= null)&&this.framesIndexed.equals(rhs.framesIndexed))))&&((this.latticesIndexed == rhs.latticesIndexed)||((this.latticesIndexed!= null)&&this.latticesIndexed.equals(rhs.latticesIndexed))))&&((this.framesFailedIndex == rhs.framesFailedIndex)||((this.framesFailedIndex!= null)&&this.framesFailedIndex.equals(rhs.framesFailedIndex))));
    }

}
