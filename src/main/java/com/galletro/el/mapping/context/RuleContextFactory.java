/*
 * Picks a new rule context by the rule's type: a ComplexRule gets a ComplexRuleContextImpl, while
 * a SimpleRule, any other rule, or null (instanceof is false) gets a RuleContextImpl.
 */
package com.galletro.el.mapping.context;

import com.galletro.el.mapping.RuleContext;
import com.galletro.el.mapping.RuleContextImpl;
import com.galletro.el.mapping.context.impl.ComplexRuleContextImpl;
import com.galletro.el.mapping.model.ComplexRule;
import com.galletro.el.mapping.model.MappingRule;
import com.galletro.el.mapping.model.SimpleRule;

public class RuleContextFactory {
	public static RuleContext getRuleContext(MappingRule rule) {
		RuleContext ruleContext = null;
		
		if (rule instanceof SimpleRule) {
			ruleContext = new RuleContextImpl();
		} else if (rule instanceof ComplexRule) {
			ruleContext = new ComplexRuleContextImpl();
		} else {
			ruleContext = new RuleContextImpl();
		}
		
		return ruleContext;
	}
}
