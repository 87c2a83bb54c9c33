package com.galletro.el.mapping;

import com.galletro.el.mapping.model.MappingRule;
import com.galletro.el.mapping.model.RuleModelBuilder;

/**
 * RuleHandler lifecyle manager.
 * 
 */
public interface RuleHandler {
	/**
	 * initialize the Rule Handler . The initialization can be optional, if so
	 * the implementation method need not do anything.
	 */
	public void init();

	/**
	 * executes a rule with given MappingContext and MappingRuleExecutor
	 * 
	 * @param rule
	 * @param mappingContext
	 * @param ruleContext 
	 * @param mappingRuleExecutor
	 * @throws MappingException
	 */
	public void executeRule(MappingRule rule, MappingContext mappingContext, RuleContext ruleContext, MappingRuleExecutor mappingRuleExecutor) throws MappingException;

	/**
	 * creates a <code>MappingRule</code>
	 * 
	 * @param sourceOfRule
	 * @param ruleModelBuilder
	 * @return MappingRule
	 * @throws MappingException
	 */
	public MappingRule createModel(Object sourceOfRule,
			RuleModelBuilder ruleModelBuilder) throws MappingException;

	/**
	 * creates a <code>MappingRule</code>
	 * 
	 * @param sourceOfRule
	 * @param mappingContext 
	 * @param ruleModelBuilder
	 * @return MappingRule
	 * @throws MappingException
	 */
	public MappingRule createModel(Object sourceOfRule, MappingContext mappingContext, RuleModelBuilder ruleModelBuilder) throws MappingException;

}
