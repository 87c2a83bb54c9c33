package com.galletro.caf.binding.strategy.api;

import com.galletro.caf.binding.strategy.BindingRuleBean;

import java.util.Set;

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
	 * The base rules are the ones the composed getters merge with the current rules.
	 */
	public void setBaseBindingRules(BindingRules bindingRules);
	
	/**
	 * Get binding rules for response message for current binding rule setting merged with base binding rules settings 
	 */
	public Set<BindingRuleBean> getComposedOutBindingRules();
	
	/**
	 * Get binding rules for request message for current binding rule setting merged with base binding rules settings
	 */
	public Set<BindingRuleBean> getComposedInBindingRules();
	
	/**
	 * Get binding rules for out fault message for current binding rule setting merged with base binding rules settings
	 */
	public Set<BindingRuleBean> getComposedOutFaultBindingRules();
	
	/**
	 * Get binding rules for in fault message for current binding rule setting merged with base binding rules settings
	 */
	public Set<BindingRuleBean> getComposedInFaultBindingRules();


	/**
	 * Get binding rules for current binding rule setting
	 */
	public Set<BindingRuleBean> getInBindingRules();
	
	/**
	 * Sets the whole in rule set, whereas addInBindingRules adds to the current one.
	 */
	public void setInBindingRules(Set<BindingRuleBean> inBindingRules);
	
	/**
	 * Get binding rules for current binding rule setting
	 */
	public Set<BindingRuleBean> getOutBindingRules();
	
	/**
	 * Sets the whole out rule set, whereas addOutBindingRules adds to the current one.
	 */
	public void setOutBindingRules(Set<BindingRuleBean> outBindingRules);
	
	/**
	 * Current in fault rules only; getComposedInFaultBindingRules is the variant merged with the
	 * base rules.
	 */
	public Set<BindingRuleBean> getInFaultBindingRules();
	
	public void setInFaultBindingRules(Set<BindingRuleBean> inFaultBindingRules);
	
	/**
	 * Current out fault rules only; getComposedOutFaultBindingRules is the variant merged with the
	 * base rules.
	 */
	public Set<BindingRuleBean> getOutFaultBindingRules();
	
	public void setOutFaultBindingRules(Set<BindingRuleBean> outFaultBindingRules);
	
	/**
	 * Add binding rules for in request message
	 * @param in binding rules
	 */
	public void addInBindingRules(Set<BindingRuleBean> in);
	
	/**
	 * Add binding rules for out response message
	 * @param out binding rules
	 */
	public void addOutBindingRules(Set<BindingRuleBean> out);
	
	/**
	 * Add binding rules for in fault message
	 * @param inFault binding rules
	 */
	public void addInFaultBindingRules(Set<BindingRuleBean> inFault);
	
	/**
	 * Add binding rules for out fault message
	 * @param outFault binding rules
	 */
	public void addOutFaultBindingRules(Set<BindingRuleBean> outFault);
}
