/*
 * Declares a rule context that also links to a parent and maps mapping rules to child contexts, so
 * nested rule contexts can form a tree.
 */
package com.galletro.el.mapping.context;

import com.galletro.el.mapping.RuleContext;
import com.galletro.el.mapping.model.MappingRule;

import java.util.Collection;
import java.util.Map;

public interface ComplexRuleContext extends RuleContext, RuleReferenceContext {
	public void setChildContext(MappingRule rule, RuleContext ruleContext);
	public void setChildContexts(Map<MappingRule, RuleContext> ruleContexts);
	public Collection<RuleContext> getChildContexts();
	public RuleContext getChildContext(MappingRule rule);
}
