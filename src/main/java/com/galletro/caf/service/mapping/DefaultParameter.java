/*
 * Holds a parameter's name, XML type and value. `ParameterMapResolver.setValue` creates one with
 * only its name set when an expression writes a parameter the map lacks.
 */
package com.galletro.caf.service.mapping;

import javax.xml.namespace.QName;

/**
 * The default implementation of Parameter: a named, typed value.
 */
public class DefaultParameter implements Parameter {

	private QName type;
	private String parameterName;
	private Object value;
	/**
	 * These two flags have no setters here, so they read false.
	 */
	private boolean required;
	private boolean defaultValue;

	public QName getType() {
		return type;
	}

	public void setType(QName type) {
		this.type = type;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public Object getParameterValue() {
		return value;
	}

	public void setParameterValue(Object value) {
		this.value = value;
	}

	public boolean isRequired() {
		return required;
	}

	public boolean isDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		// Prints as name=value, for example piCustNum=42.
		return parameterName + "=" + value;
	}
}
