package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Null fields are left out of the JSON output. The JSON property names are case-sensitive and
 * differ from the Java field names, for example "InChIKey" and "SMILES_stereo".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "InChI",
    "InChIKey",
    "SMILES",
    "SMILES_stereo",
    "comp_id"
})
public class RcsbChemCompDescriptor implements Serializable
{

    /**
     * Standard IUPAC International Chemical Identifier (InChI) descriptor for the chemical component.
     * <p></p>
     * <p>    InChI, the IUPAC International Chemical Identifier,
     *  by Stephen R Heller, Alan McNaught, Igor Pletnev, Stephen Stein and Dmitrii Tchekhovskoi,
     *  Journal of Cheminformatics, 2015, 7:23;
     * </p>
     * <p></p>
     * <p>Examples:
     * InChI=1S/C3H6FO6P/c4-1-2(3(5)6)10-11(7,8)9/h2H,1H2,(H,5,6)(H2,7,8,9)/t2-/m0/s1
     * </p>
     *
     */
    @JsonProperty("InChI")
    @JsonPropertyDescription("Standard IUPAC International Chemical Identifier (InChI) descriptor for the chemical component.\n\n" +
            "   InChI, the IUPAC International Chemical Identifier,\n" +
            "   by Stephen R Heller, Alan McNaught, Igor Pletnev, Stephen Stein and Dmitrii Tchekhovskoi,\n" +
            "   Journal of Cheminformatics, 2015, 7:23;\n" +
            "\n" +
            "Examples:\n" +
            "InChI=1S/C3H6FO6P/c4-1-2(3(5)6)10-11(7,8)9/h2H,1H2,(H,5,6)(H2,7,8,9)/t2-/m0/s1\n")
    @Schema(name="InChI", description="Standard IUPAC International Chemical Identifier (InChI) descriptor for the chemical component.\n\n" +
            "   InChI, the IUPAC International Chemical Identifier,\n" +
            "   by Stephen R Heller, Alan McNaught, Igor Pletnev, Stephen Stein and Dmitrii Tchekhovskoi,\n" +
            "   Journal of Cheminformatics, 2015, 7:23;",example = "InChI=1S/C3H6FO6P/c4-1-2(3(5)6)10-11(7,8)9/h2H,1H2,(H,5,6)(H2,7,8,9)/t2-/m0/s1\n")
    private String inChI;
    /**
     * Standard IUPAC International Chemical Identifier (InChI) descriptor key
     *  for the chemical component
     * <p></p>
     *  InChI, the IUPAC International Chemical Identifier,
     *  by Stephen R Heller, Alan McNaught, Igor Pletnev, Stephen Stein and Dmitrii Tchekhovskoi,
     *  Journal of Cheminformatics, 2015, 7:23
     * <p></p>
     * <p>Examples:
     * BNOCDEBUFVJMQI-REOHCLBHSA-N
     * </p>
     *
     */
    @JsonProperty("InChIKey")
    @JsonPropertyDescription("Standard IUPAC International Chemical Identifier (InChI) descriptor key\n" +
            " for the chemical component\n" +
            "\n" +
            " InChI, the IUPAC International Chemical Identifier,\n" +
            " by Stephen R Heller, Alan McNaught, Igor Pletnev, Stephen Stein and Dmitrii Tchekhovskoi,\n" +
            " Journal of Cheminformatics, 2015, 7:23\n" +
            "\n" +
            "Examples:\n" +
            "BNOCDEBUFVJMQI-REOHCLBHSA-N\n")
    @Schema(name="InChIKey", description="Standard IUPAC International Chemical Identifier (InChI) descriptor key\n" +
            " for the chemical component\n\n" +
            " InChI, the IUPAC International Chemical Identifier,\n" +
            " by Stephen R Heller, Alan McNaught, Igor Pletnev, Stephen Stein and Dmitrii Tchekhovskoi,\n" +
            " Journal of Cheminformatics, 2015, 7:23",example = "BNOCDEBUFVJMQI-REOHCLBHSA-N\n")
    private String inChIKey;
    /**
     * Simplified molecular-input line-entry system (SMILES) descriptor for the chemical component.
     * <p></p>
     *    Weininger D (February 1988). "SMILES, a chemical language and information system. 1.
     *    Introduction to methodology and encoding rules". Journal of Chemical Information and Modeling. 28 (1): 31-6.
     * <p></p>
     *    Weininger D, Weininger A, Weininger JL (May 1989).
     *    "SMILES. 2. Algorithm for generation of unique SMILES notation",
     *    Journal of Chemical Information and Modeling. 29 (2): 97-101.
     * <p></p>
     * <p>Examples:
     * OC(=O)[CH](CF)O[P](O)(O)=O
     * </p>
     *
     */
    @JsonProperty("SMILES")
    @JsonPropertyDescription("Simplified molecular-input line-entry system (SMILES) descriptor for the chemical component.\n\n" +
            "   Weininger D (February 1988). \"SMILES, a chemical language and information system. 1.\n" +
            "   Introduction to methodology and encoding rules\". Journal of Chemical Information and Modeling. 28 (1): 31-6.\n" +
            "\n" +
            "   Weininger D, Weininger A, Weininger JL (May 1989).\n" +
            "   \"SMILES. 2. Algorithm for generation of unique SMILES notation\",\n" +
            "   Journal of Chemical Information and Modeling. 29 (2): 97-101.\n" +
            "\n" +
            "Examples:\n" +
            "OC(=O)[CH](CF)O[P](O)(O)=O\n")
    @Schema(name="SMILES", description="Simplified molecular-input line-entry system (SMILES) descriptor for the chemical component.\n\n" +
            "   Weininger D (February 1988). \"SMILES, a chemical language and information system. 1.\n" +
            "   Introduction to methodology and encoding rules\". Journal of Chemical Information and Modeling. 28 (1): 31-6.\n\n" +
            "   Weininger D, Weininger A, Weininger JL (May 1989).\n" +
            "   \"SMILES. 2. Algorithm for generation of unique SMILES notation\",\n" +
            "   Journal of Chemical Information and Modeling. 29 (2): 97-101.",example = "OC(=O)[CH](CF)O[P](O)(O)=O\n")
    private String smiles;
    /**
     * Simplified molecular-input line-entry system (SMILES) descriptor for the chemical
     *  component including stereochemical features.
     * <p></p>
     *  Weininger D (February 1988). "SMILES, a chemical language and information system. 1.
     *  Introduction to methodology and encoding rules".
     *  Journal of Chemical Information and Modeling. 28 (1): 31-6.
     * <p></p>
     *  Weininger D, Weininger A, Weininger JL (May 1989).
     *  "SMILES. 2. Algorithm for generation of unique SMILES notation".
     *  Journal of Chemical Information and Modeling. 29 (2): 97-101.
     * <p></p>
     * <p>Examples:
     * OC(=O)[C@H](CF)O[P](O)(O)=O
     * </p>
     *
     */
    @JsonProperty("SMILES_stereo")
    @JsonPropertyDescription("Simplified molecular-input line-entry system (SMILES) descriptor for the chemical\n" +
            " component including stereochemical features.\n" +
            "\n" +
            " Weininger D (February 1988). \"SMILES, a chemical language and information system. 1.\n" +
            " Introduction to methodology and encoding rules\".\n" +
            " Journal of Chemical Information and Modeling. 28 (1): 31-6.\n" +
            "\n" +
            " Weininger D, Weininger A, Weininger JL (May 1989).\n" +
            " \"SMILES. 2. Algorithm for generation of unique SMILES notation\".\n" +
            " Journal of Chemical Information and Modeling. 29 (2): 97-101.\n" +
            "\n" +
            "Examples:\n" +
            "OC(=O)[C@H](CF)O[P](O)(O)=O\n")
    @Schema(name="SMILES_stereo", description="Simplified molecular-input line-entry system (SMILES) descriptor for the chemical\n component including stereochemical features.\n\n" +
            " Weininger D (February 1988). \"SMILES, a chemical language and information system. 1.\n" +
            " Introduction to methodology and encoding rules\".\n" +
            " Journal of Chemical Information and Modeling. 28 (1): 31-6.\n\n" +
            " Weininger D, Weininger A, Weininger JL (May 1989).\n" +
            " \"SMILES. 2. Algorithm for generation of unique SMILES notation\".\n" +
            " Journal of Chemical Information and Modeling. 29 (2): 97-101.",example = "OC(=O)[C@H](CF)O[P](O)(O)=O\n")
    private String sMILESStereo;
    /**
     * The chemical component identifier.
     *
     */
    @JsonProperty("comp_id")
    @JsonPropertyDescription("The chemical component identifier.")
    @Schema(name="comp_id", description="The chemical component identifier.")
    @NotNull
    private String compId;

    // This value is part of the serialized form. Changing it makes previously serialized instances
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 8297285626536153301L;

    /**
     * Standard IUPAC International Chemical Identifier (InChI) descriptor for the chemical component.
     * <p></p>
     * <p>    InChI, the IUPAC International Chemical Identifier,
     *  by Stephen R Heller, Alan McNaught, Igor Pletnev, Stephen Stein and Dmitrii Tchekhovskoi,
     *  Journal of Cheminformatics, 2015, 7:23;
     * </p>
     * <p></p>
     * <p>Examples:
     * InChI=1S/C3H6FO6P/c4-1-2(3(5)6)10-11(7,8)9/h2H,1H2,(H,5,6)(H2,7,8,9)/t2-/m0/s1
     * </p>
     *
     */
    @JsonProperty("InChI")
    @JsonPropertyDescription("Standard IUPAC International Chemical Identifier (InChI) descriptor for the chemical component.\n\n" +
            "   InChI, the IUPAC International Chemical Identifier,\n" +
            "   by Stephen R Heller, Alan McNaught, Igor Pletnev, Stephen Stein and Dmitrii Tchekhovskoi,\n" +
            "   Journal of Cheminformatics, 2015, 7:23;\n" +
            "\n" +
            "Examples:\n" +
            "InChI=1S/C3H6FO6P/c4-1-2(3(5)6)10-11(7,8)9/h2H,1H2,(H,5,6)(H2,7,8,9)/t2-/m0/s1\n")
    public String getInChI() {
        return inChI;
    }

    /**
     * Standard IUPAC International Chemical Identifier (InChI) descriptor for the chemical component.
     * <p></p>
     * <p>    InChI, the IUPAC International Chemical Identifier,
     *  by Stephen R Heller, Alan McNaught, Igor Pletnev, Stephen Stein and Dmitrii Tchekhovskoi,
     *  Journal of Cheminformatics, 2015, 7:23;
     * </p>
     * <p></p>
     * <p>Examples:
     * InChI=1S/C3H6FO6P/c4-1-2(3(5)6)10-11(7,8)9/h2H,1H2,(H,5,6)(H2,7,8,9)/t2-/m0/s1
     * </p>
     *
     */
    @JsonProperty("InChI")
    public void setInChI(String inChI) {
        // The value is stored as given, with no format check.
        this.inChI = inChI;
    }

    /**
     * Standard IUPAC International Chemical Identifier (InChI) descriptor key
     *  for the chemical component
     * <p></p>
     *  InChI, the IUPAC International Chemical Identifier,
     *  by Stephen R Heller, Alan McNaught, Igor Pletnev, Stephen Stein and Dmitrii Tchekhovskoi,
     *  Journal of Cheminformatics, 2015, 7:23
     * <p></p>
     * <p>Examples:
     * BNOCDEBUFVJMQI-REOHCLBHSA-N
     * </p>
     *
     */
    @JsonProperty("InChIKey")
    @JsonPropertyDescription("Standard IUPAC International Chemical Identifier (InChI) descriptor key\n" +
            " for the chemical component\n" +
            "\n" +
            " InChI, the IUPAC International Chemical Identifier,\n" +
            " by Stephen R Heller, Alan McNaught, Igor Pletnev, Stephen Stein and Dmitrii Tchekhovskoi,\n" +
            " Journal of Cheminformatics, 2015, 7:23\n" +
            "\n" +
            "Examples:\n" +
            "BNOCDEBUFVJMQI-REOHCLBHSA-N\n")
    public String getInChIKey() {
        return inChIKey;
    }

    /**
     * Standard IUPAC International Chemical Identifier (InChI) descriptor key
     *  for the chemical component
     * <p></p>
     *  InChI, the IUPAC International Chemical Identifier,
     *  by Stephen R Heller, Alan McNaught, Igor Pletnev, Stephen Stein and Dmitrii Tchekhovskoi,
     *  Journal of Cheminformatics, 2015, 7:23
     * <p></p>
     * <p>Examples:
     * BNOCDEBUFVJMQI-REOHCLBHSA-N
     * </p>
     *
     */
    @JsonProperty("InChIKey")
    public void setInChIKey(String inChIKey) {
        // The key is stored as given. It is not derived from or checked against the InChI string,
        // so the two can disagree.
        this.inChIKey = inChIKey;
    }

    /**
     * Simplified molecular-input line-entry system (SMILES) descriptor for the chemical component.
     * <p></p>
     *    Weininger D (February 1988). "SMILES, a chemical language and information system. 1.
     *    Introduction to methodology and encoding rules". Journal of Chemical Information and Modeling. 28 (1): 31-6.
     * <p></p>
     *    Weininger D, Weininger A, Weininger JL (May 1989).
     *    "SMILES. 2. Algorithm for generation of unique SMILES notation",
     *    Journal of Chemical Information and Modeling. 29 (2): 97-101.
     * <p></p>
     * <p>Examples:
     * OC(=O)[CH](CF)O[P](O)(O)=O
     * </p>
     *
     */
    @JsonProperty("SMILES")
    @JsonPropertyDescription("Simplified molecular-input line-entry system (SMILES) descriptor for the chemical component.\n\n" +
            "   Weininger D (February 1988). \"SMILES, a chemical language and information system. 1.\n" +
            "   Introduction to methodology and encoding rules\". Journal of Chemical Information and Modeling. 28 (1): 31-6.\n" +
            "\n" +
            "   Weininger D, Weininger A, Weininger JL (May 1989).\n" +
            "   \"SMILES. 2. Algorithm for generation of unique SMILES notation\",\n" +
            "   Journal of Chemical Information and Modeling. 29 (2): 97-101.\n" +
            "\n" +
            "Examples:\n" +
            "OC(=O)[CH](CF)O[P](O)(O)=O\n")
    public String getSmiles() {
        return smiles;
    }

    /**
     * Simplified molecular-input line-entry system (SMILES) descriptor for the chemical component.
     * <p></p>
     *    Weininger D (February 1988). "SMILES, a chemical language and information system. 1.
     *    Introduction to methodology and encoding rules". Journal of Chemical Information and Modeling. 28 (1): 31-6.
     * <p></p>
     *    Weininger D, Weininger A, Weininger JL (May 1989).
     *    "SMILES. 2. Algorithm for generation of unique SMILES notation",
     *    Journal of Chemical Information and Modeling. 29 (2): 97-101.
     * <p></p>
     * <p>Examples:
     * OC(=O)[CH](CF)O[P](O)(O)=O
     * </p>
     *
     */
    @JsonProperty("SMILES")
    public void setSmiles(String smiles) {
        // The value is stored as given, with no format check.
        this.smiles = smiles;
    }

    /**
     * Simplified molecular-input line-entry system (SMILES) descriptor for the chemical
     *  component including stereochemical features.
     * <p></p>
     *  Weininger D (February 1988). "SMILES, a chemical language and information system. 1.
     *  Introduction to methodology and encoding rules".
     *  Journal of Chemical Information and Modeling. 28 (1): 31-6.
     * <p></p>
     *  Weininger D, Weininger A, Weininger JL (May 1989).
     *  "SMILES. 2. Algorithm for generation of unique SMILES notation".
     *  Journal of Chemical Information and Modeling. 29 (2): 97-101.
     * <p></p>
     * <p>Examples:
     * OC(=O)[C@H](CF)O[P](O)(O)=O
     * </p>
     *
     */
    @JsonProperty("SMILES_stereo")
    @JsonPropertyDescription("Simplified molecular-input line-entry system (SMILES) descriptor for the chemical\n" +
            " component including stereochemical features.\n" +
            "\n" +
            " Weininger D (February 1988). \"SMILES, a chemical language and information system. 1.\n" +
            " Introduction to methodology and encoding rules\".\n" +
            " Journal of Chemical Information and Modeling. 28 (1): 31-6.\n" +
            "\n" +
            " Weininger D, Weininger A, Weininger JL (May 1989).\n" +
            " \"SMILES. 2. Algorithm for generation of unique SMILES notation\".\n" +
            " Journal of Chemical Information and Modeling. 29 (2): 97-101.\n" +
            "\n" +
            "Examples:\n" +
            "OC(=O)[C@H](CF)O[P](O)(O)=O\n")
    public String getSMILESStereo() {
        // This returns null when no stereo descriptor was set. Because of the class-level setting,
        // such a field is also left out of the JSON.
        return sMILESStereo;
    }

    /**
     * Simplified molecular-input line-entry system (SMILES) descriptor for the chemical
     *  component including stereochemical features.
     * <p></p>
     *  Weininger D (February 1988). "SMILES, a chemical language and information system. 1.
     *  Introduction to methodology and encoding rules".
     *  Journal of Chemical Information and Modeling. 28 (1): 31-6.
     * <p></p>
     *  Weininger D, Weininger A, Weininger JL (May 1989).
     *  "SMILES. 2. Algorithm for generation of unique SMILES notation".
     *  Journal of Chemical Information and Modeling. 29 (2): 97-101.
     * <p></p>
     * <p>Examples:
     * OC(=O)[C@H](CF)O[P](O)(O)=O
     * </p>
     *
     */
    @JsonProperty("SMILES_stereo")
    public void setSMILESStereo(String sMILESStereo) {
        // The stereo SMILES is stored independently of the plain SMILES. Nothing here keeps the
        // two consistent with each other or with the InChI values.
        this.sMILESStereo = sMILESStereo;
    }

    /**
     * The chemical component identifier.
     *
     */
    @JsonProperty("comp_id")
    @JsonPropertyDescription("The chemical component identifier.")
    @NotNull
    public String getCompId() {
        // The NotNull annotation here only describes the contract. The getter returns null if no
        // value was set.
        return compId;
    }

    /**
     * The chemical component identifier.
     *
     */
    @JsonProperty("comp_id")
    public void setCompId(String compId) {
        // The NotNull rule is enforced only when a Bean Validation validator runs. This setter
        // stores null without complaint.
        this.compId = compId;
    }

    // The identity hash makes the output differ between equal instances. Descriptor strings are
    // printed in full with no escaping, so SMILES characters such as '=', ',' and brackets appear
    // inside the output as they are.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RcsbChemCompDescriptor.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("inChI");
        sb.append('=');
        sb.append(((this.inChI == null) ? "<null>" : this.inChI));
        sb.append(',');
        sb.append("inChIKey");
        sb.append('=');
        sb.append(((this.inChIKey == null) ? "<null>" : this.inChIKey));
        sb.append(',');
        sb.append("smiles");
        sb.append('=');
        sb.append(((this.smiles == null) ? "<null>" : this.smiles));
        sb.append(',');
        sb.append("sMILESStereo");
        sb.append('=');
        sb.append(((this.sMILESStereo == null) ? "<null>" : this.sMILESStereo));
        sb.append(',');
        sb.append("compId");
        sb.append('=');
        sb.append(((this.compId == null) ? "<null>" : this.compId));
        // Every field appends a trailing comma, so the check below replaces the last comma with
        // ']'. Example output: "...[inChI=<null>,...,compId=ATP]".
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This uses the same five fields as equals, so equal objects hash alike. Keep the two methods
    // in step when adding fields. The result wraps on overflow. With every field null it is 31^5 =
    // 28629151.
    @Override
    public int hashCode() {
        int result = 1;
        // The order in which fields are folded in differs from the declaration order. This changes
        // the numeric result but not its consistency with equals.
        result = ((result * 31) + ((this.inChIKey == null) ? 0 : this.inChIKey.hashCode()));
        result = ((result * 31) + ((this.inChI == null) ? 0 : this.inChI.hashCode()));
        result = ((result * 31) + ((this.smiles == null) ? 0 : this.smiles.hashCode()));
        result = ((result * 31) + ((this.compId == null) ? 0 : this.compId.hashCode()));
        result = ((result * 31) + ((this.sMILESStereo == null) ? 0 : this.sMILESStereo.hashCode()));
        return result;
    }

    // This is field-by-field value equality over all five fields. A null argument or a different
    // type returns false.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RcsbChemCompDescriptor) == false) {
            return false;
        }
        RcsbChemCompDescriptor rhs = ((RcsbChemCompDescriptor) other);
        // Each term accepts either the same reference (including both null) or a non-null field
        // equal to the other's. String comparison is exact and case-sensitive, so SMILES strings
        // that differ only in writing style count as unequal.
        return ((((((this.inChIKey == rhs.inChIKey) || ((this.inChIKey != null) && this.inChIKey.equals(rhs.inChIKey))) && ((this.inChI == rhs.inChI) || ((this.inChI != null) && this.inChI.equals(rhs.inChI)))) && ((this.smiles == rhs.smiles) || ((this.smiles != null) && this.smiles.equals(rhs.smiles)))) && ((this.compId == rhs.compId) || ((this.compId != null) && this.compId.equals(rhs.compId)))) && ((this.sMILESStereo == rhs.sMILESStereo) || ((this.sMILESStereo != null) && this.sMILESStereo.equals(rhs.sMILESStereo))));
    }

}
