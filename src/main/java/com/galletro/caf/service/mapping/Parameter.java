/*
 * Describes one named parameter that has a QName type and an Object value, with flags telling
 * whether it is required and whether it holds a default value.
 */
package com.galletro.caf.service.mapping;

import javax.xml.namespace.QName;

public interface Parameter {
    
	public QName getType();
	public void setType(QName type);
	
	public String getParameterName();
	public void setParameterName(String parameterName);
	
	public Object getParameterValue();
	public void setParameterValue(Object value);
	
	public boolean isRequired();
	public boolean isDefaultValue();
}
