/*
 * Else branch marker type: a block with no condition that keeps ConditionalBlockImpl's empty-list
 * handling.
 */
package com.galletro.mapping.conditionalRule.model.impl;

import com.galletro.el.mapping.model.MappingRule;
import com.galletro.mapping.conditionalRule.model.ConditionalRuleSet;

import java.util.List;

public class ElseTypeImpl extends ConditionalBlockImpl implements 
ConditionalRuleSet.ElseType {
	
	public ElseTypeImpl(List<MappingRule> mappingRules,
			List<ConditionalRuleSet> condRules) {
		super(mappingRules, condRules);
	}
}
