/*
 * Holds one BindingRuleSet in a mutable field, read and replaced through a plain getter and
 * setter.
 */
package com.galletro.caf.binding.strategy.conditional.impl;

import com.galletro.caf.binding.strategy.conditional.BindingRuleSet;

/**
 * The model bean for the binding rule set. 
 *
 */
public class BindingRuleSetBean{
	
	private BindingRuleSet bindingRuleSet;
	
	public void setBindingRuleSet(BindingRuleSet bindingRuleSet){
		this.bindingRuleSet = bindingRuleSet;
	}
	
	/**
	 * Returns null until setBindingRuleSet has been called.
	 */
	public BindingRuleSet getBindingRuleSet(){
		return bindingRuleSet;
	}

}
