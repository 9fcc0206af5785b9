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

    "crystal_id",
    "diffrn_id",
    "domain_id",
    "fraction",
    "operator",
    "type"
})
public class PdbxReflnsTwin
    implements Serializable
{

    /**
     * The crystal identifier.  A reference to
     *  _exptl_crystal.id in category EXPTL_CRYSTAL.
     * (Required)
     * 
     */
    @JsonProperty("crystal_id")
    @JsonPropertyDescription("The crystal identifier.  A reference to\n _exptl_crystal.id in category EXPTL_CRYSTAL.")
    @Schema(name = "crystal_id", description = "The crystal identifier.  A reference to\n _exptl_crystal.id in category EXPTL_CRYSTAL.")
    @NotNull
    private String crystalId;
    /**
     * The diffraction data set identifier.  A reference to
     *  _diffrn.id in category DIFFRN.
     * (Required)
     * 
     */
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("The diffraction data set identifier.  A reference to\n _diffrn.id in category DIFFRN.")
    @Schema(name = "diffrn_id", description = "The diffraction data set identifier.  A reference to\n _diffrn.id in category DIFFRN.")
    @NotNull
    private String diffrnId;
    /**
     * An identifier for the twin domain.
     * 
     */
    @JsonProperty("domain_id")
    @JsonPropertyDescription("An identifier for the twin domain.")
    @Schema(name = "domain_id", description = "An identifier for the twin domain.")
    private String domainId;
    /**
     * The twin fraction or twin factor represents a quantitative parameter for the
     * crystal twinning.  The value 0 represents no twinning, < 0.5 partial twinning,
     *  = 0.5 for perfect twinning.
     * 
     */
    @JsonProperty("fraction")
    @JsonPropertyDescription("The twin fraction or twin factor represents a quantitative parameter for the\ncrystal twinning.  The value 0 represents no twinning, < 0.5 partial twinning,\n = 0.5 for perfect twinning.")
    @Schema(name = "fraction", description = "The twin fraction or twin factor represents a quantitative parameter for the\ncrystal twinning.  The value 0 represents no twinning, < 0.5 partial twinning,\n = 0.5 for perfect twinning.")
    private Double fraction;
    /**
     * The possible merohedral or hemihedral twinning operators for different
     * point groups are:
     * <p>
     * True point group  	Twin operation  	hkl related to
     * 3                      	2 along a,b             h,-h-k,-l
     *                        	2 along a*,b*           h+k,-k,-l
     *                                                 2 along c               -h,-k,l
     * 4                       2 along a,b,a*,b*       h,-k,-l
     * 6                       2 along a,b,a*,b*       h,-h-k,-l
     * 321                     2 along a*,b*,c         -h,-k,l
     * 312                     2 along a,b,c           -h,-k,l
     * 23                      4 along a,b,c            k,-h,l
     * <p>
     * References:
     *  Yeates, T.O. (1997) Methods in Enzymology 276, 344-358. Detecting and
     *  Overcoming Crystal Twinning.
     * <p>
     *  and information from the following on-line sites:
     * <p>
     *    CNS site http://cns.csb.yale.edu/v1.1/
     *    CCP4 site http://www.ccp4.ac.uk/dist/html/detwin.html
     *    SHELX site http://shelx.uni-ac.gwdg.de/~rherbst/twin.html
     * <p>
     * Examples:
     * h,-h-k,-l, h+k,-k,-l, -h,-k,l, h,-k,-l, h,-h-k,-l, -h,-k,l, k,-h,l
     * <p>
     * (Required)
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("The possible merohedral or hemihedral twinning operators for different\npoint groups are:\n\nTrue point group  \tTwin operation  \thkl related to\n3                      \t2 along a,b             h,-h-k,-l\n                       \t2 along a*,b*           h+k,-k,-l\n                        2 along c               -h,-k,l\n4                       2 along a,b,a*,b*       h,-k,-l\n6                       2 along a,b,a*,b*       h,-h-k,-l\n321                     2 along a*,b*,c         -h,-k,l\n312                     2 along a,b,c           -h,-k,l\n23                      4 along a,b,c            k,-h,l\n\nReferences:\n Yeates, T.O. (1997) Methods in Enzymology 276, 344-358. Detecting and\n Overcoming Crystal Twinning.\n\n and information from the following on-line sites:\n\n   CNS site http://cns.csb.yale.edu/v1.1/\n   CCP4 site http://www.ccp4.ac.uk/dist/html/detwin.html\n   SHELX site http://shelx.uni-ac.gwdg.de/~rherbst/twin.html\n\nExamples:\nh,-h-k,-l, h+k,-k,-l, -h,-k,l, h,-k,-l, h,-h-k,-l, -h,-k,l, k,-h,l\n")
    @Schema(name = "operator", description = "The possible merohedral or hemihedral twinning operators for different\npoint groups are:\n\nTrue point group  \tTwin operation  \thkl related to\n3                      \t2 along a,b             h,-h-k,-l\n                       \t2 along a*,b*           h+k,-k,-l\n                        2 along c               -h,-k,l\n4                       2 along a,b,a*,b*       h,-k,-l\n6                       2 along a,b,a*,b*       h,-h-k,-l\n321                     2 along a*,b*,c         -h,-k,l\n312                     2 along a,b,c           -h,-k,l\n23                      4 along a,b,c            k,-h,l\n\nReferences:\n Yeates, T.O. (1997) Methods in Enzymology 276, 344-358. Detecting and\n Overcoming Crystal Twinning.\n\n and information from the following on-line sites:\n\n   CNS site http://cns.csb.yale.edu/v1.1/\n   CCP4 site http://www.ccp4.ac.uk/dist/html/detwin.html\n   SHELX site http://shelx.uni-ac.gwdg.de/~rherbst/twin.html", example = "h,-h-k,-l, h+k,-k,-l, -h,-k,l, h,-k,-l, h,-h-k,-l, -h,-k,l, k,-h,l\n")
    @NotNull
    private String operator;
    /**
     * There are two types of twinning: merohedral or hemihedral
     *                                  non-merohedral or epitaxial
     * <p>
     * For merohedral twinning the diffraction patterns from the different domains are
     * completely superimposable.   Hemihedral twinning is a special case of merohedral
     * twinning. It only involves two distinct domains.  Pseudo-merohedral twinning is
     * a subclass merohedral twinning in which lattice is coincidentally superimposable.
     * <p>
     * In the case of non-merohedral or epitaxial twinning  the reciprocal
     * lattices do not superimpose exactly. In this case the  diffraction pattern
     * consists of two (or more) interpenetrating lattices, which can in principle
     * be separated.
     * <p>
     * Allowable values:
     * epitaxial, hemihedral, merohedral, non-merohedral, pseudo-merohedral, tetartohedral
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("There are two types of twinning: merohedral or hemihedral\n                                 non-merohedral or epitaxial\n\nFor merohedral twinning the diffraction patterns from the different domains are\ncompletely superimposable.   Hemihedral twinning is a special case of merohedral\ntwinning. It only involves two distinct domains.  Pseudo-merohedral twinning is\na subclass merohedral twinning in which lattice is coincidentally superimposable.\n\nIn the case of non-merohedral or epitaxial twinning  the reciprocal\nlattices do not superimpose exactly. In this case the  diffraction pattern\nconsists of two (or more) interpenetrating lattices, which can in principle\nbe separated.\n\nAllowable values:\nepitaxial, hemihedral, merohedral, non-merohedral, pseudo-merohedral, tetartohedral\n")
    @Schema(name = "type", description = "There are two types of twinning: merohedral or hemihedral\n                                 non-merohedral or epitaxial\n\nFor merohedral twinning the diffraction patterns from the different domains are\ncompletely superimposable.   Hemihedral twinning is a special case of merohedral\ntwinning. It only involves two distinct domains.  Pseudo-merohedral twinning is\na subclass merohedral twinning in which lattice is coincidentally superimposable.\n\nIn the case of non-merohedral or epitaxial twinning  the reciprocal\nlattices do not superimpose exactly. In this case the  diffraction pattern\nconsists of two (or more) interpenetrating lattices, which can in principle\nbe separated.", allowableValues = {"epitaxial","hemihedral","merohedral","non-merohedral","pseudo-merohedral","tetartohedral"})
    private String type;
    // Java serialization checks this value against the one stored in a stream. Keep it unchanged
    // across compatible field changes, or instances written earlier will fail to read back with
    // InvalidClassException.
    private final static long serialVersionUID = 5069107329275858090L;

    /**
     * The crystal identifier.  A reference to
     *  _exptl_crystal.id in category EXPTL_CRYSTAL.
     * (Required)
     * 
     */
    @JsonProperty("crystal_id")
    @JsonPropertyDescription("The crystal identifier.  A reference to\n _exptl_crystal.id in category EXPTL_CRYSTAL.")
    @NotNull
    public String getCrystalId() {
        return crystalId;
    }

    /**
     * The crystal identifier.  A reference to
     *  _exptl_crystal.id in category EXPTL_CRYSTAL.
     * (Required)
     * 
     */
    @JsonProperty("crystal_id")
    public void setCrystalId(String crystalId) {
        // The value is stored as given, null included; the required status is checked only by a
        // validator run, never by this setter.
        this.crystalId = crystalId;
    }

    /**
     * The diffraction data set identifier.  A reference to
     *  _diffrn.id in category DIFFRN.
     * (Required)
     * 
     */
    @JsonProperty("diffrn_id")
    @JsonPropertyDescription("The diffraction data set identifier.  A reference to\n _diffrn.id in category DIFFRN.")
    @NotNull
    public String getDiffrnId() {
        return diffrnId;
    }

    /**
     * The diffraction data set identifier.  A reference to
     *  _diffrn.id in category DIFFRN.
     * (Required)
     * 
     */
    @JsonProperty("diffrn_id")
    public void setDiffrnId(String diffrnId) {
        // Null is stored as given here too; only a validator run reports it as missing.
        this.diffrnId = diffrnId;
    }

    /**
     * An identifier for the twin domain.
     * 
     */
    @JsonProperty("domain_id")
    @JsonPropertyDescription("An identifier for the twin domain.")
    public String getDomainId() {
        return domainId;
    }

    /**
     * An identifier for the twin domain.
     * 
     */
    @JsonProperty("domain_id")
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    /**
     * The twin fraction or twin factor represents a quantitative parameter for the
     * crystal twinning.  The value 0 represents no twinning, < 0.5 partial twinning,
     *  = 0.5 for perfect twinning.
     * 
     */
    @JsonProperty("fraction")
    @JsonPropertyDescription("The twin fraction or twin factor represents a quantitative parameter for the\ncrystal twinning.  The value 0 represents no twinning, < 0.5 partial twinning,\n = 0.5 for perfect twinning.")
    public Double getFraction() {
        return fraction;
    }

    /**
     * The twin fraction or twin factor represents a quantitative parameter for the
     * crystal twinning.  The value 0 represents no twinning, < 0.5 partial twinning,
     *  = 0.5 for perfect twinning.
     * 
     */
    @JsonProperty("fraction")
    public void setFraction(Double fraction) {
        // The 0 to 0.5 range described above is not checked, so 0.7, negative values or NaN are
        // all stored as given.
        this.fraction = fraction;
    }

    /**
     * The possible merohedral or hemihedral twinning operators for different
     * point groups are:
     * <p>
     * True point group  	Twin operation  	hkl related to
     * 3                      	2 along a,b             h,-h-k,-l
     *                        	2 along a*,b*           h+k,-k,-l
     *                                                 2 along c               -h,-k,l
     * 4                       2 along a,b,a*,b*       h,-k,-l
     * 6                       2 along a,b,a*,b*       h,-h-k,-l
     * 321                     2 along a*,b*,c         -h,-k,l
     * 312                     2 along a,b,c           -h,-k,l
     * 23                      4 along a,b,c            k,-h,l
     * <p>
     * References:
     *  Yeates, T.O. (1997) Methods in Enzymology 276, 344-358. Detecting and
     *  Overcoming Crystal Twinning.
     * <p>
     *  and information from the following on-line sites:
     * <p>
     *    CNS site http://cns.csb.yale.edu/v1.1/
     *    CCP4 site http://www.ccp4.ac.uk/dist/html/detwin.html
     *    SHELX site http://shelx.uni-ac.gwdg.de/~rherbst/twin.html
     * <p>
     * Examples:
     * h,-h-k,-l, h+k,-k,-l, -h,-k,l, h,-k,-l, h,-h-k,-l, -h,-k,l, k,-h,l
     * <p>
     * (Required)
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("The possible merohedral or hemihedral twinning operators for different\npoint groups are:\n\nTrue point group  \tTwin operation  \thkl related to\n3                      \t2 along a,b             h,-h-k,-l\n                       \t2 along a*,b*           h+k,-k,-l\n                        2 along c               -h,-k,l\n4                       2 along a,b,a*,b*       h,-k,-l\n6                       2 along a,b,a*,b*       h,-h-k,-l\n321                     2 along a*,b*,c         -h,-k,l\n312                     2 along a,b,c           -h,-k,l\n23                      4 along a,b,c            k,-h,l\n\nReferences:\n Yeates, T.O. (1997) Methods in Enzymology 276, 344-358. Detecting and\n Overcoming Crystal Twinning.\n\n and information from the following on-line sites:\n\n   CNS site http://cns.csb.yale.edu/v1.1/\n   CCP4 site http://www.ccp4.ac.uk/dist/html/detwin.html\n   SHELX site http://shelx.uni-ac.gwdg.de/~rherbst/twin.html\n\nExamples:\nh,-h-k,-l, h+k,-k,-l, -h,-k,l, h,-k,-l, h,-h-k,-l, -h,-k,l, k,-h,l\n")
    @NotNull
    public String getOperator() {
        return operator;
    }

    /**
     * The possible merohedral or hemihedral twinning operators for different
     * point groups are:
     * <p>
     * True point group  	Twin operation  	hkl related to
     * 3                      	2 along a,b             h,-h-k,-l
     *                        	2 along a*,b*           h+k,-k,-l
     *                                                 2 along c               -h,-k,l
     * 4                       2 along a,b,a*,b*       h,-k,-l
     * 6                       2 along a,b,a*,b*       h,-h-k,-l
     * 321                     2 along a*,b*,c         -h,-k,l
     * 312                     2 along a,b,c           -h,-k,l
     * 23                      4 along a,b,c            k,-h,l
     * <p>
     * References:
     *  Yeates, T.O. (1997) Methods in Enzymology 276, 344-358. Detecting and
     *  Overcoming Crystal Twinning.
     * <p>
     *  and information from the following on-line sites:
     * <p>
     *    CNS site http://cns.csb.yale.edu/v1.1/
     *    CCP4 site http://www.ccp4.ac.uk/dist/html/detwin.html
     *    SHELX site http://shelx.uni-ac.gwdg.de/~rherbst/twin.html
     * <p>
     * Examples:
     * h,-h-k,-l, h+k,-k,-l, -h,-k,l, h,-k,-l, h,-h-k,-l, -h,-k,l, k,-h,l
     * <p>
     * (Required)
     * 
     */
    @JsonProperty("operator")
    public void setOperator(String operator) {
        // The text is not checked against the listed operators or parsed as an hkl expression; any
        // string is kept, and null is caught only by a validator run.
        this.operator = operator;
    }

    /**
     * There are two types of twinning: merohedral or hemihedral
     *                                  non-merohedral or epitaxial
     * <p>
     * For merohedral twinning the diffraction patterns from the different domains are
     * completely superimposable.   Hemihedral twinning is a special case of merohedral
     * twinning. It only involves two distinct domains.  Pseudo-merohedral twinning is
     * a subclass merohedral twinning in which lattice is coincidentally superimposable.
     * <p>
     * In the case of non-merohedral or epitaxial twinning  the reciprocal
     * lattices do not superimpose exactly. In this case the  diffraction pattern
     * consists of two (or more) interpenetrating lattices, which can in principle
     * be separated.
     * <p>
     * Allowable values:
     * epitaxial, hemihedral, merohedral, non-merohedral, pseudo-merohedral, tetartohedral
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("There are two types of twinning: merohedral or hemihedral\n                                 non-merohedral or epitaxial\n\nFor merohedral twinning the diffraction patterns from the different domains are\ncompletely superimposable.   Hemihedral twinning is a special case of merohedral\ntwinning. It only involves two distinct domains.  Pseudo-merohedral twinning is\na subclass merohedral twinning in which lattice is coincidentally superimposable.\n\nIn the case of non-merohedral or epitaxial twinning  the reciprocal\nlattices do not superimpose exactly. In this case the  diffraction pattern\nconsists of two (or more) interpenetrating lattices, which can in principle\nbe separated.\n\nAllowable values:\nepitaxial, hemihedral, merohedral, non-merohedral, pseudo-merohedral, tetartohedral\n")
    public String getType() {
        return type;
    }

    /**
     * There are two types of twinning: merohedral or hemihedral
     *                                  non-merohedral or epitaxial
     * <p>
     * For merohedral twinning the diffraction patterns from the different domains are
     * completely superimposable.   Hemihedral twinning is a special case of merohedral
     * twinning. It only involves two distinct domains.  Pseudo-merohedral twinning is
     * a subclass merohedral twinning in which lattice is coincidentally superimposable.
     * <p>
     * In the case of non-merohedral or epitaxial twinning  the reciprocal
     * lattices do not superimpose exactly. In this case the  diffraction pattern
     * consists of two (or more) interpenetrating lattices, which can in principle
     * be separated.
     * <p>
     * Allowable values:
     * epitaxial, hemihedral, merohedral, non-merohedral, pseudo-merohedral, tetartohedral
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // The allowable values appear only in the schema. Any other string, or a different case
        // such as "Merohedral", is stored and later compared by equals exactly as written.
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes the text differ between two objects that equals reports as
        // equal, so the output must not serve as a key or in comparisons.
        sb.append(PdbxReflnsTwin.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("crystalId");
        sb.append('=');
        // Null prints as "<null>", which looks the same as a field that holds that literal string.
        sb.append(((this.crystalId == null)?"<null>":this.crystalId));
        sb.append(',');
        sb.append("diffrnId");
        sb.append('=');
        sb.append(((this.diffrnId == null)?"<null>":this.diffrnId));
        sb.append(',');
        sb.append("domainId");
        sb.append('=');
        sb.append(((this.domainId == null)?"<null>":this.domainId));
        sb.append(',');
        sb.append("fraction");
        sb.append('=');
        // The mixed ternary widens to Object, so the Double prints by its own toString. For
        // example 0.5 gives "0.5", while 0.0001 gives "1.0E-4".
        sb.append(((this.fraction == null)?"<null>":this.fraction));
        sb.append(',');
        sb.append("operator");
        sb.append('=');
        sb.append(((this.operator == null)?"<null>":this.operator));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        // Every field ends with a comma, so the last one is overwritten by ']', giving
        // "...,type=<null>]". The else branch would only apply if no field had been written.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starting from 1 and multiplying by 31, the six fields are folded in a fixed order, and
        // null counts as 0. With every field null the result is 31^6 = 887503681. Overflow wraps
        // silently, which does no harm to a hash. Every field used by equals must also be used
        // here, or equal objects could hash differently.
        int result = 1;
        result = ((result* 31)+((this.diffrnId == null)? 0 :this.diffrnId.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.crystalId == null)? 0 :this.crystalId.hashCode()));
        result = ((result* 31)+((this.domainId == null)? 0 :this.domainId.hashCode()));
        result = ((result* 31)+((this.operator == null)? 0 :this.operator.hashCode()));
        // Double.hashCode is built from the bit pattern, matching Double.equals below. So 0.0 and
        // -0.0 hash apart, and NaN hashes the same as NaN.
        result = ((result* 31)+((this.fraction == null)? 0 :this.fraction.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // When both references point to the same instance, the result is true without walking the
        // fields.
        if (other == this) {
            return true;
        }
        // The instanceof test also returns false for null and accepts subclasses.
        if ((other instanceof PdbxReflnsTwin) == false) {
            return false;
        }
        PdbxReflnsTwin rhs = ((PdbxReflnsTwin) other);
        // A field matches when both references are the same, which covers both null, or when
        // equals holds. Strings compare case-sensitively. Fraction uses Double.equals, so 0.0 and
        // -0.0 are unequal and NaN equals NaN, unlike ==.
        return (((((((this.diffrnId == rhs.diffrnId)||((this.diffrnId!= null)&&this.diffrnId.equals(rhs.diffrnId)))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.crystalId == rhs.crystalId)||((this.crystalId!= null)&&this.crystalId.equals(rhs.crystalId))))&&((this.domainId == rhs.domainId)||((this.domainId!= null)&&this.domainId.equals(rhs.domainId))))&&((this.operator == rhs.operator)||((this.operator!= null)&&this.operator.equals(rhs.operator))))&&((this.fraction == rhs.fraction)||((this.fraction!= null)&&this.fraction.equals(rhs.fraction))));
    }

}
