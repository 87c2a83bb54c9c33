/*
 * Stores Parameter objects in a synchronized hash map keyed by each parameter's own name, so
 * adding a parameter whose name is already present replaces the earlier one. The two list getters
 * copy the values or the names while holding the map's lock, which gives callers a snapshot they
 * can iterate or change without touching the map.
 */
package com.galletro.caf.service.mapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The default implementation of ParameterMap interface
 */
public class DefaultParameterMap implements ParameterMap {

	/**
	 * Iterating over the views of a synchronized map needs its monitor, which is why the list
	 * getters lock on this same object.
	 */
	private Map<String, Parameter> m_paramMap =
        Collections.synchronizedMap(new HashMap<String, Parameter>());
		
	public DefaultParameterMap() {
	}
	
	public Parameter getParameter(String parameterName) {
		return m_paramMap.get(parameterName);
	}

	public void addParameter(Parameter parameter) {
		m_paramMap.put(parameter.getParameterName(), parameter);
	}

	public List<Parameter> getParameterValues() {
		List<Parameter> list = new ArrayList<Parameter>();
		synchronized(m_paramMap) {
			Collection<Parameter> values = m_paramMap.values();
			for(Parameter param:values) {
				list.add(param);
			}
		}	
		return list;
	}

	public List<String> getParameterNames() {
		List<String> list = new ArrayList<String>();
		synchronized(m_paramMap) {
			Set<String> names = m_paramMap.keySet();
			for(String name:names) {
				list.add(name);
			}
		}	
		return list;
	}

	public Parameter removeParameter(String parameterName) {
      return m_paramMap.remove(parameterName);
	}

}
