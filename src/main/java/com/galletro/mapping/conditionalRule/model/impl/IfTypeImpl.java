/*
 * If branch marker type. It adds nothing to ConditionalClauseImpl, so its condition and lists
 * behave exactly as that class defines.
 */
package com.galletro.mapping.conditionalRule.model.impl;

import com.galletro.el.mapping.model.MappingRule;
import com.galletro.mapping.conditionalRule.model.ConditionalRuleSet;

import java.util.List;

public class IfTypeImpl  extends ConditionalClauseImpl implements  
ConditionalRuleSet.IfType{
	
	public IfTypeImpl(Object condition, List<MappingRule> mappingRules,
			List<ConditionalRuleSet> condRules) {
		super(condition, mappingRules, condRules);
	}

}
