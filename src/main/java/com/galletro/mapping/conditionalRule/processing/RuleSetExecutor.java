package com.galletro.mapping.conditionalRule.processing;

import com.galletro.el.mapping.RuleSet;

/**
 * The context is untyped here; ConditionalRuleSetExecutor narrows it to MappingContext.
 */
public interface RuleSetExecutor {
	  /**
	   * Execute a parsed RuleSet instance.
	   * @param ruleSet The RuleSet
	   * @param context The user-supplied context object
	   */
	  public void executeRuleSet(RuleSet ruleSet, Object context);
}
