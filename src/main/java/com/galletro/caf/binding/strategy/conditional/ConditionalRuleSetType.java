package com.galletro.caf.binding.strategy.conditional;

import java.util.List;

/**
 * A single conditional rule set with a if which can hold either a single condition block or single/group of final rules. 
 * The else can either be a block or nothing.
 * 
 * It can also contain one or more elseif
 *
 */
public interface ConditionalRuleSetType extends Strategy {

	
	/**
	 * An ElseIf works exactly like the if hence
	 *
	 */
	public interface ElseIfType extends ConditionalClause{
	}
	
	/**
	 * Conditional block that will be executed if the if fails
	 *
	 */
	public interface ElseType extends  ConditionalBlock{
	}
	
	/**
	 * The first conditional block to be evaluated
	 *
	 */
	public interface IfType extends  ConditionalClause{
	}
	
	/**
	 * Else-if clauses, each evaluated like an if when the if before it fails.
	 */
	List<ConditionalRuleSetType.ElseIfType> getElseIf();
	
	/**
	 * Block run when neither the if nor any else-if applies; it may be absent.
	 */
	ConditionalRuleSetType.ElseType getElse();

    void setElse(ConditionalRuleSetType.ElseType value);

    // we'll only have 1 for if 
    ConditionalRuleSetType.IfType getIf();

    void setIf(ConditionalRuleSetType.IfType value);

}
