package com.galletro.caf.binding.strategy;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The supported ValueType values in the binding rule schema.
 */

@XmlEnum
public enum LocationValueType {

	/**
	 * An attachment on the Camel Exchange
	 */
	CAMEL_ATTACHMENT,

	/**
	 * A header on the Camel binding element
	 */
	CAMEL_BINDING_HEADER,

	/**
	 * The body of the Camel message
	 */
	CAMEL_BODY,

	/**
	 * A property on the Camel Exchange
	 */
	CAMEL_EXCHANGE_PROPERTY,

	/**
	 * A header on the Camel in/out or fault message
	 */
	CAMEL_TRANSPORT_HEADER,

	/**
	 * A custom parameter provided in request/response
	 */
	CUSTOM_PARAM,

	/**
	 * An actual value which is to be retrieved/mapped by evaluating an
	 * expression
	 */
	EXPRESSION,

	/**
	 * The body of the HTTP message
	 */
	HTTP_BODY,

	/**
	 * A header on the HTTP in/out message
	 */
	HTTP_HEADER, 

	/**
	 * The value is to be treated as a plain string i.e. it is not to be treated
	 * as an expression.
	 */
	STRING;

	/**
	 * The value is the constant name itself, so renaming a constant changes the text the schema
	 * accepts.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static LocationValueType fromValue(String v) {
		return valueOf(v);
	}

}
