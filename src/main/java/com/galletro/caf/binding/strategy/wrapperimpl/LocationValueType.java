/*
 * Lists the location value kinds; value() returns the constant name and fromValue reverses it,
 * throwing IllegalArgumentException for unknown or differently cased text.
 */
package com.galletro.caf.binding.strategy.wrapperimpl;

public enum LocationValueType {

    CAMEL_BINDING_HEADER,
    CAMEL_BODY,
    CAMEL_EXCHANGE_PROPERTY,
    CAMEL_TRANSPORT_HEADER,
    CUSTOM_PARAM,
    EXPRESSION,
    HTTP_BODY,
    HTTP_HEADER,
    STRING,
    CAMEL_ATTACHMENT;

    public String value() {
        return name();
    }

    public static LocationValueType fromValue(String v) {
        return valueOf(v);
    }

}
