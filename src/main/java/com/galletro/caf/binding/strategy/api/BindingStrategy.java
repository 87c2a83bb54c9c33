package com.galletro.caf.binding.strategy.api;

import com.galletro.caf.exception.CafException;

import java.util.Map;

import org.apache.camel.Exchange;

/**
 * Binding strategy defines how data is bound/mapped to/from request/response to the provider. 
 *
 */
public interface BindingStrategy {
	
	/**
	 * The name of the map to stores parameters related to  bindings.
	 */
	public static final String BINDING_PARAM = "BINDING_PARAM";
	
	/**
	 * The name of the map to stores parameters related to  transport.
	 */
	public static final String TRANSPORT_PARAM ="TRANSPORT_PARAM";
	
	/**
	 * The name of the map to stores custom parameters of the request and response.
	 */
	public static final String CUSTOM_PARAM = "CUSTOM_PARAM";
	
	/**
	 * The name of the map to the service interface type context.
	 */
	public static final String INTERFACE_PARAM = "INTERFACE_PARAM";
	

	/**
	 * The name of the map to stores context parameters.
	 */
	public static final String CONTEXT = "CONTEXT";
	
	/**
	 * The key of the map to stores parameters related to  FAULTS.
	 */
	public static final String FAULTS_PARAM = "FAULTS_PARAM"; 
	
	/**
	 * Populates the request of the provider with the given input Object. The context map is a property bag used by the messaging framework for 
	 * maintaining state during request/response processing.
	 *  
	 * @param request input object
	 * @param camelExchange
	 * @param context
	 * 
	 * @throws CafException
	 */
	public void populateRequestMessage(Object request, Exchange camelExchange, Map<Object,Object> context) throws CafException;
	
	/**
	 * Populate the response object with the given provider response.
	 * 
	 * @param camelExchange
	 * @param response The response object
	 * @param context
	 * 
	 * @throws CafException
	 */
	public void populateResponseMessage(Exchange camelExchange, Object response, Map<Object,Object> context) throws CafException;

}
