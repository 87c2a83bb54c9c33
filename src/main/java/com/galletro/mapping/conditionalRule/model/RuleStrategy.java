/*
 * Lets each model node report which kind of node it is.
 */
package com.galletro.mapping.conditionalRule.model;

public interface RuleStrategy {
    
    public RuleStrategyType getNodeType();
}
