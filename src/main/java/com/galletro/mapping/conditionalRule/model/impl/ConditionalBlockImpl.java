/*
 * Holds the mapping rules and nested conditional rule sets of one block, plus optional block info
 * set after construction. It reports CONDITIONAL_BLOCK as its node type. The clause and else
 * subclasses build on this constructor, so its handling of empty lists applies to every branch
 * type.
 */
package com.galletro.mapping.conditionalRule.model.impl;

import com.galletro.el.mapping.model.MappingRule;
import com.galletro.mapping.conditionalRule.model.ConditionalBlock;
import com.galletro.mapping.conditionalRule.model.ConditionalBlockInfo;
import com.galletro.mapping.conditionalRule.model.ConditionalRuleSet;
import com.galletro.mapping.conditionalRule.model.RuleStrategyType;

import java.util.List;

public class ConditionalBlockImpl implements ConditionalBlock {

    private List<MappingRule> mappingRules;
    private List<ConditionalRuleSet> condRuleSetList;
    private ConditionalBlockInfo condBlockInfo;

    public ConditionalBlockImpl(List<MappingRule> mappingRules,
            List<ConditionalRuleSet> condRules) {
    	
        // An empty or null list leaves the field null, so getMappingRules returns null rather than
        // an empty list and callers must null-check. The list is stored by reference, not copied.
        if (mappingRules != null && !mappingRules.isEmpty()) {
            this.mappingRules = mappingRules;
        }
        
        // Same rule for nested rule sets: an empty list is kept as null.
        if (condRules != null && !condRules.isEmpty()) {
            this.condRuleSetList = condRules;
        }
    }

    public RuleStrategyType getNodeType() {
        return RuleStrategyType.CONDITIONAL_BLOCK;
    }      

    public List<MappingRule> getMappingRules() {
        return this.mappingRules;
    }

    public List<ConditionalRuleSet> getConditionalRuleSet() {
        return this.condRuleSetList;
    }

    public ConditionalBlockInfo getConditionalBlockInfo() {
        return this.condBlockInfo;
    }

    public void setConditionalBlockInfo(ConditionalBlockInfo ruleInfo) {
        this.condBlockInfo = ruleInfo;
    }
}
