package org.ixnetra.uniprot.auto;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous simple type of the organismNameType type attribute.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="common"/>
 *     &lt;enumeration value="full"/>
 *     &lt;enumeration value="scientific"/>
 *     &lt;enumeration value="synonym"/>
 *     &lt;enumeration value="abbreviation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "")
@XmlEnum
public enum OrganismNameTypeEnum {

    /**
     * Each constant's XML spelling is lowercase and must not change. Changing it would stop
     * existing documents from mapping to the constant.
     */
    @XmlEnumValue("common")
    COMMON("common"),
    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("scientific")
    SCIENTIFIC("scientific"),
    @XmlEnumValue("synonym")
    SYNONYM("synonym"),
    @XmlEnumValue("abbreviation")
    ABBREVIATION("abbreviation");
    private final String value;

    OrganismNameTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively against the XML spelling, so "Common" does not match.
     * Unmatched input, including null, throws IllegalArgumentException carrying that input.
     */
    public static OrganismNameTypeEnum fromValue(String v) {
        for (OrganismNameTypeEnum c: OrganismNameTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
