package com.galletro.el.mapping.model;

import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.RuleContext;

/**
 * Encapsulates execution logic for particular rules.
 */   
public interface ExecutableRule {

	/**
	 * Executes the rule
	 * @param context The execution context
	 * @param ruleContext Context that lives only for the duration of the execution 
	 * @return the result of execution
	 */
	public Object executeRule(MappingContext context, RuleContext ruleContext);
}
