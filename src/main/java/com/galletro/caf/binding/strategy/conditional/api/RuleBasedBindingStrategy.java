package com.galletro.caf.binding.strategy.conditional.api;

import com.galletro.caf.binding.strategy.api.DecoratorBindingStrategy;
import com.galletro.caf.binding.strategy.conditional.BindingRule;
import com.galletro.caf.binding.strategy.conditional.impl.BindingRuleType;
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
	 * @param camelExchange
	 * @param context
	 * @param request
	 */
	public void applyInBindingRules(Exchange camelExchange, Map<Object,Object> context, Object request) throws CafException;
	
	/**
	 * Applies the binding rules during outgoing response for the operation.
	 * @param camelExchange
	 * @param context
	 * @param response
	 */
	public void applyOutBindingRules(Exchange camelExchange, Map<Object,Object> context, Object response) throws CafException;
	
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
	
	/**
	 * Execute the rule. While executing the rule the value from the source is bound to the destination
	 * @param rule
	 * @param camelExchange
	 * @param requestOrResponse
	 * @param ruleType
	 * @throws CafException
	 */
	public void executeRule(BindingRule rule, Exchange camelExchange, Object requestOrResponse, BindingRuleType ruleType) throws CafException;
}
