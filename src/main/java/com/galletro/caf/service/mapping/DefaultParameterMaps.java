/*
 * Keeps ParameterMap layers in one map keyed by a type name, such as the binding, transport,
 * interface and custom constants of ParameterMaps. Each typed getter goes through getParameterMap,
 * which on a first lookup creates an empty DefaultParameterMap and stores it, so later calls
 * return that same layer. Each typed setter overwrites its layer through putParameterMap.
 */
package com.galletro.caf.service.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * The default implementation of ParameterMaps interface.
 */
public class DefaultParameterMaps implements ParameterMaps {

	private Map<String, ParameterMap> paramMaps = null;
	
	/** 
     *  Constructor
     */
    public DefaultParameterMaps(Map<String, ParameterMap> paramMaps) {
    	// A null argument is replaced by a new empty HashMap, so paramMaps is never null after
    	// construction.
    	if(null != paramMaps) {
    		this.paramMaps = paramMaps;
    	} else {
    		this.paramMaps = new HashMap<String, ParameterMap>();
    	}
    }
	
	public ParameterMap getBindingParameterMap() {
		return getParameterMap(BINDING_PARAM);
	}

	public ParameterMap getInterfaceParameterMap() {
		return getParameterMap(INTERFACE_PARAM);
	}

	public ParameterMap getParameterMap(String paramTypeName) {
	    ParameterMap paramMap = null;
		if(null != paramMaps) {
			paramMap = paramMaps.get(paramTypeName);
			// For example, the first call to getCustomParameterMap finds nothing under
			// CUSTOM_PARAM, so it stores a new empty layer there and returns it.
			if(null == paramMap) {
				paramMap = new DefaultParameterMap();
				putParameterMap(paramTypeName, paramMap);
			}
		}
		return paramMap;
	}

	public ParameterMap getTransportParameterMap() {
		return getParameterMap(TRANSPORT_PARAM);
	}

	public void putParameterMap(String paramTypeName, ParameterMap paramMap) {
		if(null != paramMaps) {
			paramMaps.put(paramTypeName, paramMap);
		}
	}

	public void setBindingParameterMap(ParameterMap paramMap) {
		putParameterMap(BINDING_PARAM, paramMap);
	}

	public void setInterfaceParameterMap(ParameterMap paramMap) {
		putParameterMap(INTERFACE_PARAM, paramMap);
	}

	public void setTransportParameterMap(ParameterMap paramMap) {
		putParameterMap(TRANSPORT_PARAM, paramMap);
	}

	/**
	 * This returns the backing map itself, so changes made through it change this object's layers.
	 */
	public Map<String, ParameterMap> getParameterMaps() {
		return paramMaps;
	}

	public ParameterMap getCustomParameterMap() {
		return getParameterMap(CUSTOM_PARAM);
	}

	public void setCustomParameterMap(ParameterMap paramMap) {
		putParameterMap(CUSTOM_PARAM, paramMap);
	}

}
