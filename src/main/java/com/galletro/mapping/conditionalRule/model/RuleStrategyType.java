/*
 * Kinds of node returned by RuleStrategy.getNodeType in the model.
 */
package com.galletro.mapping.conditionalRule.model;

public enum RuleStrategyType {
	
	RULE_SET, 
	CONDITIONAL_RULE_SET,
	CONDITIONAL_BLOCK,
	CONDITIONAL_CLAUSE;	
}
