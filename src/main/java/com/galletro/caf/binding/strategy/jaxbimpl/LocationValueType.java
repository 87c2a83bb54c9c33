package com.galletro.caf.binding.strategy.jaxbimpl;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for locationValueType.
 *
 *
 * <pre>
 * &lt;simpleType name="locationValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CAMEL_ATTACHMENT"/>
 *     &lt;enumeration value="CAMEL_BINDING_HEADER"/>
 *     &lt;enumeration value="CAMEL_BODY"/>
 *     &lt;enumeration value="CAMEL_EXCHANGE_PROPERTY"/>
 *     &lt;enumeration value="CAMEL_TRANSPORT_HEADER"/>
 *     &lt;enumeration value="CUSTOM_PARAM"/>
 *     &lt;enumeration value="EXPRESSION"/>
 *     &lt;enumeration value="HTTP_BODY"/>
 *     &lt;enumeration value="HTTP_HEADER"/>
 *     &lt;enumeration value="STRING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum LocationValueType {

    /**
     * Constant names are the XML values, so renaming one changes the accepted attribute text. The
     * wrapper enum is matched by name and must keep the same names.
     */
    CAMEL_ATTACHMENT,
    CAMEL_BINDING_HEADER,
    CAMEL_BODY,
    CAMEL_EXCHANGE_PROPERTY,
    CAMEL_TRANSPORT_HEADER,
    CUSTOM_PARAM,
    EXPRESSION,
    HTTP_BODY,
    HTTP_HEADER,
    STRING;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static LocationValueType fromValue(String v) {
        return valueOf(v);
    }

}
