/*
 * Gives a rule context a settable link to its parent context.
 */
package com.galletro.el.mapping.context;

import com.galletro.el.mapping.RuleContext;

public interface RuleReferenceContext {
	public void setParentContext(RuleContext ruleContext);
	public RuleContext getParentContext();
}
