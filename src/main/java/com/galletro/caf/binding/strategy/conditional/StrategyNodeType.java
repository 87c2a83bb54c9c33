package com.galletro.caf.binding.strategy.conditional;

/**
 * The supported Strategy node types.
 * 
 * BINDNING_RULE_SET - represents the element BindingRuleSet
 * CONDITIONAL_RULE_SET - represents the element ConditionalRuleSet
 * CONDITIONAL_BLOCK - represents the element any of a block like if, else, elseIf
 * CONDITIONAL_CLAUSE - represents the element any of the ConditionalClause
 * BINDING_LOCATION_TYPE - represents the element BindLocationType
 * BINDING_RULE - represents the element BindingRule 
 *
 */

public enum StrategyNodeType {

	/**
	 * The constant is spelled BINDNING; any code that matches node types by name must use this
	 * spelling.
	 */
	BINDNING_RULE_SET, 
    CONDITIONAL_RULE_SET, 
    CONDITIONAL_BLOCK, 
    CONDITIONAL_CLAUSE, 
    BINDING_LOCATION_TYPE,
    BINDING_RULE;

}
