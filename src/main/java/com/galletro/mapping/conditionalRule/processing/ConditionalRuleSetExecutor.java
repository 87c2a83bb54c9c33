/*
 * Adds execution of a conditional rule set against a mapping context to RuleSetExecutor.
 */
package com.galletro.mapping.conditionalRule.processing;

import com.galletro.el.mapping.MappingContext;
import com.galletro.mapping.conditionalRule.model.ConditionalRuleSet;

public interface ConditionalRuleSetExecutor extends RuleSetExecutor {
	
	public void executeConditionalRuleSet(ConditionalRuleSet ruleSet, 
	    MappingContext context);
}
