package com.galletro.caf.binding.strategy.conditional.impl;

import com.galletro.caf.binding.strategy.BindingStrategyConstants;
import com.galletro.caf.binding.strategy.api.BindingStrategy;
import com.galletro.caf.binding.strategy.conditional.BindingRule;
import com.galletro.caf.binding.strategy.conditional.api.BindingRules;
import com.galletro.caf.binding.strategy.conditional.api.RuleBasedBindingStrategy;
import com.galletro.caf.binding.strategy.wrapperimpl.LocationValueType;
import com.galletro.caf.camel.exception.CafBadRequestException;
import com.galletro.caf.exception.CafException;
import com.galletro.caf.service.mapping.ParameterMap;
import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.expression.ELUtils;
import com.galletro.el.mapping.MappingContext;

import java.util.HashMap;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The abstract class for the RuleBasedBindingStrategy. The class holds pointer to the binding rules and the base binding stategy.
 *
 */
public abstract class AbstractRuleBasedBindingStrategy implements RuleBasedBindingStrategy {
	
	/**
	 * Null until setBindingRules is called; the apply methods then log and skip binding instead of
	 * failing.
	 */
	private BindingRules rules;
	private BindingStrategy baseBindingStrategy;
	
	private static final transient Log LOG = LogFactory.getLog(AbstractRuleBasedBindingStrategy.class);

	@Override
	public void applyInBindingRules(Exchange camelExchange,
			Map<Object, Object> context, Object request) throws CafException {
		// With no rules the exchange is left untouched, and this is logged at debug, not treated
		// as an error.
		if(rules == null){
			LOG.debug(MessageFormatter.formatMessage(null,BindingStrategyConstants.BS0001, new Object[]{"IN"}, BindingStrategyConstants.BS_Messages));
			return;
		}
		// The In rule type is what makes executeRule take the request binding path.
		rules.executeRuleSet(this, camelExchange,request, BindingRuleType.In);
	}

	@Override
	public void applyOutBindingRules(Exchange camelExchange,
			Map<Object, Object> context, Object response) throws CafException {
		if(rules == null){
			LOG.debug(MessageFormatter.formatMessage(null,BindingStrategyConstants.BS0001, new Object[]{"OUT"}, BindingStrategyConstants.BS_Messages));
			return;
		}
		// The Out rule type is what makes executeRule take the response binding path.
		rules.executeRuleSet(this, camelExchange,response, BindingRuleType.Out);
	}

	
	/**
	 * Gets the binding value from the source location
	 * @param fromType
	 * @param src
	 * @param camelExchange
	 * @param requestOrResponse
	 * @return the extracted value
	 */
	public abstract Object extractValueFromCamelExchange(LocationValueType fromType, String src, Exchange camelExchange,Object requestOrResponse);
	
	/**
	 * Binds the value to the destination location in the camel exchange
	 * @param destType
	 * @param dest
	 * @param camelExchange
	 * @param obj
	 */
	public abstract void bindValueInCamelExchange(LocationValueType destType, String dest,Exchange camelExchange, Object obj);
	
	/**
	 * Takes effect on the next apply call; passing null turns rule binding off.
	 */
	@Override
	public void setBindingRules(BindingRules rules) {
		this.rules = rules;

	}

	@Override
	public BindingRules getBindingRules() {
		return this.rules;
	}

	@Override
	public BindingStrategy getBaseBindingStrategy() {
		return this.baseBindingStrategy;
	}
	
	@Override
	public void populateRequestMessage(Object request,
			Exchange camelRequestExchange, Map<Object, Object> context)
			throws CafException {
		// The guard skips formatting the message when debug is off.
		if(LOG.isDebugEnabled()){
			LOG.debug(MessageFormatter.formatMessage(null,BindingStrategyConstants.BS0002, new Object[]{"REQUEST"}, BindingStrategyConstants.BS_Messages));
		}
		// Request population is just the In rule pass; the context map is passed on but
		// applyInBindingRules does not read it.
		applyInBindingRules(camelRequestExchange, context, request);	
	}

	@Override
	public void populateResponseMessage(Exchange camelResponseExchange,
			Object response, Map<Object, Object> context) throws CafException {
		if(LOG.isDebugEnabled()){
			LOG.debug(MessageFormatter.formatMessage(null,BindingStrategyConstants.BS0002, new Object[]{"RESPONSE"}, BindingStrategyConstants.BS_Messages));
		}
		// Response population is just the Out rule pass; the context map is not read on this path
		// either.
		applyOutBindingRules(camelResponseExchange, context, response);
		
	}

	/**
	 * Utility to convert a ParameterMap to Map for use in Mappings 
	 * @param paramMap
	 * @return the converted map, or null if paramMap is null
	 */
	Map<String,Object> convertToMap(ParameterMap paramMap){
		// Null stays null, so callers can tell no map from an empty one. Values are what
		// getParameter returns, not their parameter values.
		if(paramMap == null)return null;
		Map<String,Object> reqMap = new HashMap<>();
        for(String s : paramMap.getParameterNames()){
        	reqMap.put(s,paramMap.getParameter(s));
        }
		return reqMap;
	}
	
	/**
	 * Utility method to retrieve a map with a specific name if that exists and return that 
	 * @param request
	 * @param mapParamName
	 * @return the parameter map, or null if the request is null or has no such entry
	 * @throws CafException 
	 */
	public static ParameterMap retrieveParamMap(Object request, String mapParamName) throws CafException{
		// A null request is not an error: it simply has no parameter map.
		if(request == null){
			LOG.debug(MessageFormatter.formatMessage(null,BindingStrategyConstants.BS0003, new Object[]{mapParamName}, BindingStrategyConstants.BS_Messages));
			return null;
		}
		// Anything other than a Map is a bad request; a String request, for example, yields BS0004
		// naming Map and String.
		if(!(request instanceof Map)){
			throw new CafBadRequestException(MessageFormatter.formatMessage(null,BindingStrategyConstants.BS0004, new Object[]{java.util.Map.class, request.getClass()}, BindingStrategyConstants.BS_Messages));
		}
		Map<String,Object> requestMap = (Map<String,Object>)request;
		// An entry of another type is rejected; an absent or null entry falls through and null is
		// returned.
		if(requestMap.get(mapParamName) != null && !(requestMap.get(mapParamName) instanceof ParameterMap)){
			throw new CafBadRequestException(MessageFormatter.formatMessage(null,BindingStrategyConstants.BS0005, new Object[]{mapParamName, ParameterMap.class, requestMap.get(mapParamName)}, BindingStrategyConstants.BS_Messages));
		}
		ParameterMap customParamMap = (ParameterMap)requestMap.get(mapParamName);
		return customParamMap;
	}

	/**
	 * Sets the base binding strategy called by the this strategy.
	 * @param baseBindingStrategy
	 */
	@Override
	public void setBaseBindingStrategy(BindingStrategy baseBindingStrategy) {
		this.baseBindingStrategy = baseBindingStrategy;
	}
	
	/**
	 * Extracts and binds a value from a source to a destination for a request. The source can be an expression or a custom
	 * parameter of the request; the destination can be in camel headers, body, exchange properties or attachments.
	 * @param rule
	 * @param camelExchange
	 * @param request
	 * @throws CafException
	 */
	public void executeRequestBindingRule(BindingRule rule, Exchange camelExchange, Object request) throws CafException{
		// Rules that reach the log line must have non-null from and to, since both are
		// dereferenced there.
		if(rule == null)return;
		
		LOG.debug(MessageFormatter.formatMessage(null,BindingStrategyConstants.BS0006, new Object[]{"REQUEST",rule.getFrom().getValue(), rule.getFrom().getValueType(), rule.getTo().getValue(), rule.getTo().getValueType()}, BindingStrategyConstants.BS_Messages));
		
 		// Sources other than EXPRESSION and CUSTOM_PARAM leave this null, and null is still bound
 		// to a Camel destination.
 		Object srcValue = null;
		// The mapping context has to be stored on the exchange under the MappingContext class name
		// before request binding runs.
		if(rule.getFrom().getValueType() == LocationValueType.EXPRESSION) {
			// get the mapping context from the camel exchange property store
			MappingContext mappingContext = (MappingContext) camelExchange.getProperty(MappingContext.class.getName());
			srcValue = ELUtils.evaluateExpression(rule.getFrom().getValue(), mappingContext);

		}else if(rule.getFrom().getValueType() == LocationValueType.CUSTOM_PARAM) {
			ParameterMap customParams = retrieveParamMap(request,BindingStrategy.CUSTOM_PARAM);
			// A missing parameter map or parameter gives a null source value rather than an error.
			if(customParams == null || customParams.getParameter(rule.getFrom().getValue())==null)srcValue =null;
			else srcValue =  customParams.getParameter(rule.getFrom().getValue()).getParameterValue();
		}
		
		// Only Camel locations are request destinations; for any other type the rule does nothing,
		// even after its expression was evaluated.
		if(rule.getTo().getValueType() == LocationValueType.CAMEL_TRANSPORT_HEADER || rule.getTo().getValueType() == LocationValueType.CAMEL_BINDING_HEADER ||
				rule.getTo().getValueType() == LocationValueType.CAMEL_BODY || rule.getTo().getValueType() == LocationValueType.CAMEL_EXCHANGE_PROPERTY || rule.getTo().getValueType() == LocationValueType.CAMEL_ATTACHMENT)
		{
			bindValueInCamelExchange(rule.getTo().getValueType(), rule.getTo().getValue(), camelExchange, srcValue);
		}
	}
	
	
	/**
	 * Extracts and binds a value from a source to a destination for a response. The source can be camel headers, body, 
	 * exchange properties or attachments; the destination is an expression.
	 * 
	 * @param rule
	 * @param camelExchange
	 * @param out
	 * @throws CafException
	 */
	public void executeResponseBindingRule(BindingRule rule, Exchange camelExchange, Object out) throws CafException{
		if(rule == null)return;
		
		LOG.debug(MessageFormatter.formatMessage(null,BindingStrategyConstants.BS0006, new Object[]{"RESPONSE",rule.getFrom().getValue(), rule.getFrom().getValueType(), rule.getTo().getValue(), rule.getTo().getValueType()}, BindingStrategyConstants.BS_Messages));
		
		/* Get the source Value */
		Object srcValue = null;
		// Only Camel locations are read on the response side; any other source type leaves
		// srcValue null.
		if(rule.getFrom().getValueType() == LocationValueType.CAMEL_TRANSPORT_HEADER
			|| rule.getFrom().getValueType() == LocationValueType.CAMEL_BINDING_HEADER
			|| rule.getFrom().getValueType() == LocationValueType.CAMEL_BODY
			|| rule.getFrom().getValueType() == LocationValueType.CAMEL_EXCHANGE_PROPERTY
			|| rule.getFrom().getValueType() == LocationValueType.CAMEL_ATTACHMENT)
		{
			srcValue = extractValueFromCamelExchange(rule.getFrom().getValueType(), rule.getFrom().getValue(), camelExchange,out);
		} 

		// Other destination types are ignored; the value, possibly null, is written through the
		// mapping context stored on the exchange.
		if(rule.getTo().getValueType() == LocationValueType.EXPRESSION) {
			MappingContext mappingContext = (MappingContext) camelExchange.getProperty(MappingContext.class.getName());
			ELUtils.setExpressionValue(rule.getTo().getValue(), srcValue, mappingContext);
		}
	}

	/**
	 * Execute the rule. While executing the rule the value from the source is bound to the destination
	 * @param rule
	 * @param camelExchange
	 * @param requestOrResponse
	 * @param ruleType
	 * @throws CafException
	 */
	public void executeRule(BindingRule rule, Exchange camelExchange, Object requestOrResponse, BindingRuleType ruleType) throws CafException{
		/* In rules bind the request, Out rules bind the response */
		if(ruleType == BindingRuleType.In) executeRequestBindingRule(rule, camelExchange, requestOrResponse);
		else  if(ruleType == BindingRuleType.Out) executeResponseBindingRule(rule, camelExchange, requestOrResponse);
	}

}
