/*
 * Else-if branch marker type. It adds nothing to ConditionalClauseImpl, so it keeps the same
 * condition and empty-list handling.
 */
package com.galletro.mapping.conditionalRule.model.impl;

import com.galletro.el.mapping.model.MappingRule;
import com.galletro.mapping.conditionalRule.model.ConditionalRuleSet;

import java.util.List;

public class ElseIfTypeImpl  extends ConditionalClauseImpl implements 
ConditionalRuleSet.ElseIfType {
	
	public ElseIfTypeImpl(Object condition, List<MappingRule> mappingRules, 
			List<ConditionalRuleSet> condRules) {
		    super(condition, mappingRules, condRules);
    }
}
