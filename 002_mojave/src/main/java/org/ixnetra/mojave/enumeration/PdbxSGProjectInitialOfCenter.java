/*
 * Converts between center initials and enum constants. Each constant keeps its initials text, and
 * a static table filled from all constants lets fromValue map text back to a constant, with
 * value() giving the text. The match is exact and case-sensitive, and unknown text or null throws
 * an IllegalArgumentException whose message is the input.
 */
package org.ixnetra.mojave.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PdbxSGProjectInitialOfCenter {

    ATCG_3_D("ATCG3D"),
    BIGS("BIGS"),
    BSGC("BSGC"),
    BSGI("BSGI"),
    CEBS("CEBS"),
    CELLMAT("CELLMAT"),
    CESG("CESG"),
    CHSAM("CHSAM"),
    CHTSB("CHTSB"),
    CSBID("CSBID"),
    CSGID("CSGID"),
    CSMP("CSMP"),
    GPCR("GPCR"),
    IFN("IFN"),
    ISFI("ISFI"),
    ISPC("ISPC"),
    JCSG("JCSG"),
    MCMR("MCMR"),
    MCSG("MCSG"),
    MPID("MPID"),
    MPP("MPP"),
    MPSBC("MPSBC"),
    /**
     * The text keeps its mixed case, so only "MPSbyNMR" matches. "MPSBYNMR", which spells the
     * constant name without underscores, throws.
     */
    MP_SBY_NMR("MPSbyNMR"),
    MSGP("MSGP"),
    MSGPP("MSGPP"),
    MTBI("MTBI"),
    NESG("NESG"),
    /**
     * Likewise only "NHRs" with a lower-case final letter is accepted.
     */
    NH_RS("NHRs"),
    NPC_XSTALS("NPCXstals"),
    NYCOMPS("NYCOMPS"),
    NYSGRC("NYSGRC"),
    NYSGXRC("NYSGXRC"),
    NAT_PRO("NatPro"),
    OCSP("OCSP"),
    OPPF("OPPF"),
    PCSEP("PCSEP"),
    PSF("PSF"),
    RSGI("RSGI"),
    S_2_F("S2F"),
    SASTAD("SASTAD"),
    SECSG("SECSG"),
    SGC("SGC"),
    SGCGES("SGCGES"),
    SGPP("SGPP"),
    SPINE("SPINE"),
    /**
     * The text has a hyphen, while its constant name uses an underscore. Because the whole string
     * must match, "SPINE" returns the constant above and not this one.
     */
    SPINE_2("SPINE-2"),
    SSGCID("SSGCID"),
    SSPF("SSPF"),
    STEMCELL("STEMCELL"),
    TBSGC("TBSGC"),
    TCELL("TCELL"),
    TEMIMPS("TEMIMPS"),
    TJMP("TJMP"),
    TMPC("TMPC"),
    TRANSPORT_PDB("TransportPDB"),
    UC_4_CDI("UC4CDI"),
    XMTB("XMTB"),
    YSG("YSG");
    private final String value;
    private final static Map<String, PdbxSGProjectInitialOfCenter> CONSTANTS = new HashMap<String, PdbxSGProjectInitialOfCenter>();

    static {
        for (PdbxSGProjectInitialOfCenter c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PdbxSGProjectInitialOfCenter(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * A miss, including null input, falls through to the exception below, since no null key is
     * stored.
     */
    public static PdbxSGProjectInitialOfCenter fromValue(String value) {
        PdbxSGProjectInitialOfCenter constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(("" + value));
        } else {
            return constant;
        }
    }

}
