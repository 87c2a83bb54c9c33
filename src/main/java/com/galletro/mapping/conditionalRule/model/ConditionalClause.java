/*
 * Block that adds a condition, which can be replaced by an expression string.
 */
package com.galletro.mapping.conditionalRule.model;

public interface ConditionalClause extends ConditionalBlock, RuleStrategy {

    public Object getCondition();

    public void setExpression(String value);
}
