/*
 * Decides whether a clause's condition object holds against the current mapping context.
 */
package com.galletro.mapping.conditionalRule.processing;

import com.galletro.el.mapping.MappingContext;

public interface ConditionEvaluator {
	
	public boolean evaluateCondition(Object condition, MappingContext context) 
			throws ConditionalRuleException;

}
