package com.galletro.caf.binding.strategy.api;

import com.galletro.caf.binding.strategy.LocationValueType;
import com.galletro.caf.exception.CafException;

import java.util.Map;

import org.apache.camel.Exchange;

/**
 * A {@link DecoratorBindingStrategy} that enables input and output rule based bindings.
 * The implementing class has access to the inbindingRule and outbindingRule
 *
 */
public interface RuleBasedBindingStrategy extends DecoratorBindingStrategy {
	
	/**
	 * Applies the binding rules during incoming request for the operation.
	 * @param fromType
	 * @param toType
	 * @param camelExchange
	 * @param context
	 * @param request
	 * @param params
	 */
	public void applyInBindingRules(LocationValueType fromType, LocationValueType toType, Exchange camelExchange, Map<Object,Object> context, Object request, Map<String, Object> params) throws CafException;
	
	/**
	 * Applies the binding rules during outgoing response for the operation.
	 * @param fromType
	 * @param toType
	 * @param camelExchange
	 * @param context
	 * @param response
	 * @param params
	 */
	public void applyOutBindingRules(LocationValueType fromType, LocationValueType toType, Exchange camelExchange, Map<Object,Object> context, Object response, Map<String, Object> params) throws CafException;
	
	/**
	 * Set the {@link BindingRules} that is to be used.
	 * @param rules
	 */
	public void setBindingRules(BindingRules rules);
	
	/**
	 * Get the {@link BindingRules} held by the strategy
	 * @return bindRules
	 */
	public BindingRules getBindingRules();
}
