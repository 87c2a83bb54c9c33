/*
 * Contract for a block of mapping rules and nested conditional rule sets, plus its descriptive
 * block info, within conditional rule processing.
 */
package com.galletro.mapping.conditionalRule.model;

import com.galletro.el.mapping.model.MappingRule;

import java.util.List;

public interface ConditionalBlock extends RuleStrategy {

    public List<MappingRule> getMappingRules();

    public List<ConditionalRuleSet> getConditionalRuleSet();

    public ConditionalBlockInfo getConditionalBlockInfo();

    public void setConditionalBlockInfo(ConditionalBlockInfo ruleInfo);
}
