/*
 * Holds one if clause, an optional else-if list and an optional else block. Reports
 * CONDITIONAL_RULE_SET as its node type. Branches are held as given, so any of them may be null.
 */
package com.galletro.mapping.conditionalRule.model.impl;

import com.galletro.mapping.conditionalRule.model.ConditionalRuleSet;
import com.galletro.mapping.conditionalRule.model.RuleStrategyType;

import java.util.List;

public class ConditionalRuleSetImpl implements ConditionalRuleSet {

    private IfType ifClause;
    private List<ElseIfType> elseIfClauseList;
    private ElseType elseClause;

    /**
     * Leaves every branch null. Only the if and else branches have setters, so an instance built
     * this way always returns null from getElseIf.
     */
    public ConditionalRuleSetImpl () {
        this.ifClause = null;
        this.elseIfClauseList = null;
        this.elseClause = null;
    }

    public ConditionalRuleSetImpl(IfType ifClause, 
    		List<ElseIfType> elseIfClauseList, ElseType elseClause) {
    	
        this.ifClause = ifClause;
        
        // An empty list is stored as null, so getElseIf returns either null or a non-empty list.
        if (elseIfClauseList != null && elseIfClauseList.size() > 0) {
            this.elseIfClauseList = elseIfClauseList;
        } else {
            this.elseIfClauseList = null;
        }
        
        this.elseClause = elseClause;
    }

    public RuleStrategyType getNodeType() {
        return RuleStrategyType.CONDITIONAL_RULE_SET;
    }

    public List<ElseIfType> getElseIf() {
        return this.elseIfClauseList;
    }

    public ElseType getElse() {        
        return this.elseClause;
    }

    public void setElse(ElseType value) {
        this.elseClause = value;
    }

    public IfType getIf() {
        return this.ifClause;
    }

    public void setIf(IfType value) {
        this.ifClause = value;
    }   
}
