package com.galletro.caf.service.mapping;

import java.util.List;

/**
 * This interface defines Parameter Map. Based on the type of the Parameter
 * it should be stored in appropriate ParameterMap Layer.
 */
public interface ParameterMap {
    
	public Parameter getParameter(String parameter);
	
	public Parameter removeParameter(String parameter);
	
	/**
	 * In the default implementation, an entry with the same name replaces any earlier one.
	 */
	public void addParameter(Parameter parameter);
	
	public List<Parameter> getParameterValues();
	
	public List<String> getParameterNames();
}
