/*
 * Minimal RuleStrategy whose node type is always RULE_SET, the same value AdaptersRuleSetImpl
 * returns.
 */
package com.galletro.mapping.conditionalRule.model.impl;

import com.galletro.mapping.conditionalRule.model.RuleStrategy;
import com.galletro.mapping.conditionalRule.model.RuleStrategyType;

public class DefaultRuleStrategy implements RuleStrategy {

    public RuleStrategyType getNodeType() {
        return RuleStrategyType.RULE_SET;
    }
}
