package com.galletro.caf.binding.strategy.conditional.api;

import com.galletro.caf.binding.strategy.conditional.impl.BindingRuleSetBean;
import com.galletro.caf.binding.strategy.conditional.impl.BindingRuleType;
import com.galletro.caf.camel.exception.CafCamelException;
import com.galletro.caf.exception.CafException;

import org.apache.camel.Exchange;

/**
 * A model bean for the set of In and out binding rules for all.
 * It also has getter and setter for the base/default BindingRules.
 *
 */
public interface BindingRules {
	
	/**
	 * Get the default/base binding rules.
	 * @return the base binding rules
	 */
	public BindingRules getBaseBindingRules();
	
	/**
	 * The base rules are held next to these rules; this interface leaves open how the two are
	 * combined.
	 */
	public void setBaseBindingRules(BindingRules bindingRules);

	/**
	 * Each direction holds one rule set bean, unlike the Set based rules of the api package.
	 */
	public BindingRuleSetBean getInBindingRules();
	
	public void setInBindingRules(BindingRuleSetBean inBindingRules);
	
	public BindingRuleSetBean getOutBindingRules();
	
	public void setOutBindingRules(BindingRuleSetBean outBindingRules);
	
	/**
	 * Fault rule sets are stored here, but AbstractRuleBasedBindingStrategy passes only In and Out
	 * to executeRuleSet.
	 */
	public BindingRuleSetBean getInFaultBindingRules();
	
	public void setInFaultBindingRules(BindingRuleSetBean inFaultBindingRules);
	
	public BindingRuleSetBean getOutFaultBindingRules();
	
	public void setOutFaultBindingRules(BindingRuleSetBean outFaultBindingRules);
	
	/**
	 * Execute the rule set of the given rule type against the exchange using the given strategy.
	 *  
	 * @param strategy
	 * @param camelExchange
	 * @param requestOrResponse
	 * @param ruleType
	 * @throws CafCamelException 
	 */
	public void executeRuleSet(RuleBasedBindingStrategy strategy, Exchange camelExchange, Object requestOrResponse, BindingRuleType ruleType) throws CafCamelException, CafException;
}
