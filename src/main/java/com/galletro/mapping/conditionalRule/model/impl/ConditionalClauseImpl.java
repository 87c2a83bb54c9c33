/*
 * Block with a condition; the if and else-if branch classes extend it. It inherits getNodeType, so
 * it reports CONDITIONAL_BLOCK.
 */
package com.galletro.mapping.conditionalRule.model.impl;

import com.galletro.el.mapping.model.MappingRule;
import com.galletro.mapping.conditionalRule.model.ConditionalClause;
import com.galletro.mapping.conditionalRule.model.ConditionalRuleSet;

import java.util.List;

public class ConditionalClauseImpl extends ConditionalBlockImpl implements 
ConditionalClause {
    
    private Object condition;
    
    public ConditionalClauseImpl(Object condition, 
            List<MappingRule> mappingRules,	List<ConditionalRuleSet> condRules) {    	
    	super(mappingRules, condRules);
        this.condition = condition;               
    }

    public Object getCondition() {
        return this.condition;
    }

    /**
     * Replaces whatever condition object was passed to the constructor, so getCondition then
     * returns this String.
     */
    public void setExpression(String value) {
        this.condition = value;
    }

}
