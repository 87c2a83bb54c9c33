/*
 * Declares a container of ParameterMap layers keyed by type name. It offers a getter and a setter
 * for each of four standard layers, and also gets or puts any layer by its name.
 */
package com.galletro.caf.service.mapping;

import java.util.Map;

/**
 * The interface contains ParameterMap layers defined for each Parameter type.
 */
public interface ParameterMaps {

    /**
     * In DefaultParameterMaps, the typed getters and setters use these strings as keys into the
     * same map that getParameterMap and putParameterMap use, so getParameterMap(BINDING_PARAM)
     * returns the binding layer.
     */
    public static final String BINDING_PARAM = "BINDING_PARAM";
    public static final String TRANSPORT_PARAM = "TRANSPORT_PARAM";
    public static final String CUSTOM_PARAM = "CUSTOM_PARAM";
    public static final String INTERFACE_PARAM = "INTERFACE_PARAM";
    
    public ParameterMap getParameterMap(String paramTypeName);
    
    public void putParameterMap(String paramTypeName,ParameterMap paramMap);
    
    public Map<String, ParameterMap> getParameterMaps();
	
	public ParameterMap getInterfaceParameterMap();
	
	public void setInterfaceParameterMap(ParameterMap paramMap);

	public ParameterMap getBindingParameterMap();
	
	public void setBindingParameterMap(ParameterMap paramMap);
	
	public ParameterMap getTransportParameterMap();
	
	public void setTransportParameterMap(ParameterMap paramMap);
	
	public ParameterMap getCustomParameterMap();
	
	public void setCustomParameterMap(ParameterMap paramMap);
    
}
