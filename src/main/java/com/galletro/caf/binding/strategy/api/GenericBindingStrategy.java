package com.galletro.caf.binding.strategy.api;

import com.galletro.caf.exception.CafException;

import java.util.Map;

import org.apache.camel.Exchange;

/**
 * A generic binding strategy that binds the separate sections (transport headers, binding headers, attachments, body)
 * of the request and response.
 *
 */
public interface GenericBindingStrategy extends BindingStrategy {
	/**
	 * Gets the request Transport Headers from the Camel Exchange and populates the applicable transport header fields of the Request object.
	 * @param request
	 * @param camelExchange
	 * @param context
	 */
	public void bindRequestTransportHeaders(Object request, Exchange camelExchange, Map<Object,Object> context) throws CafException;
	
	/**
	 * Gets the request Binding Headers from the Camel Exchange and populates the applicable binding header fields of the Request object.
	 * @param request
	 * @param camelExchange
	 * @param context
	 */
	public void bindRequestBindingHeaders(Object request, Exchange camelExchange, Map<Object,Object> context) throws CafException;
	
	/**
	 * Gets the request Attachments from the Camel Exchange and populates the applicable attachment fields of the Request object.
	 * @param request
	 * @param camelExchange
	 * @param context
	 */
	public void bindRequestAttachments(Object request, Exchange camelExchange, Map<Object,Object> context) throws CafException;
	
	/**
	 * Reads the body from the camel exchange and populates the request object with the request data.
	 * @param request
	 * @param camelExchange
	 * @param context
	 */
	public void bindRequestBody(Object request, Exchange camelExchange, Map<Object,Object> context) throws CafException;
	
	/**
	 * Gets the transport headers from the response object and adds them to the camelExchange.
	 * @param camelExchange
	 * @param response
	 * @param context
	 */
	public void bindResponseTransportHeaders(Exchange camelExchange, Object response, Map<Object,Object> context) throws CafException;
	
	/**
	 * Gets the binding headers from the response object and adds them to the camelExchange.
	 * @param camelExchange
	 * @param response
	 * @param context
	 */
	public void bindResponseBindingHeaders(Exchange camelExchange, Object response, Map<Object,Object> context) throws CafException ;
	
	/**
	 * Sets the body in the camel exchange from the response object.
	 * @param camelExchange
	 * @param response
	 * @param context
	 */
	public void bindResponseBody(Exchange camelExchange, Object response, Map<Object,Object> context) throws CafException;
	
	
	/**
	 * Gets the attachments from the response object and adds them to the camelExchange.
	 * @param camelExchange
	 * @param response
	 * @param context
	 */
	public void bindResponseAttachments(Exchange camelExchange, Object response, Map<Object,Object> context) throws CafException;

}
