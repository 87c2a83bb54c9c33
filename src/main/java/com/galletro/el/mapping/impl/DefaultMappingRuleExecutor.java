/*
 * Runs a mapping rule by looking up the RuleHandler registered for the rule's QName in the shared
 * DefaultRuleHandlerResolver and handing it the rule, both contexts and this executor. A QName
 * with no usable handler ends in RuleHandlerNotFoundException.
 */
package com.galletro.el.mapping.impl;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.MappingException;
import com.galletro.el.mapping.MappingRuleExecutor;
import com.galletro.el.mapping.RuleContext;
import com.galletro.el.mapping.RuleHandler;
import com.galletro.el.mapping.RuleHandlerNotFoundException;
import com.galletro.el.mapping.RuleHandlerResolver;
import com.galletro.el.mapping.model.MappingRule;
import com.galletro.el.util.MappingConstants;

import javax.xml.namespace.QName;

public class DefaultMappingRuleExecutor implements MappingRuleExecutor {

	@Override
	public void execute(MappingRule rule, MappingContext ctx,RuleContext ruleCtx)
			throws MappingException {
		
		RuleHandler ruleHandler = getRuleHandler(rule);

		// The resolver returns null both for an unknown QName and for an entry whose handler class
		// could not be loaded; both cases end in MAP0224.
		if (ruleHandler == null) {
			QName qName = rule.getQName();
			throw new RuleHandlerNotFoundException(MessageFormatter
					.formatMessage(null, "MAP0224", new Object[] {qName},
							MappingConstants.MAP_MESSAGES));
		}

		ruleHandler.executeRule(rule, ctx, ruleCtx, this);
		
	}
	
	public RuleHandler getRuleHandler(MappingRule rule)
	throws RuleHandlerNotFoundException {
		
		RuleHandlerResolver ruleHandlerResolver = getRuleHandlerResolver();

		// Resolution is by QName alone; the resolver itself throws when the QName is null or when
		// the handler mappings never loaded.
		return ruleHandlerResolver.resolve(rule.getQName());
	}
	
	private RuleHandlerResolver getRuleHandlerResolver() {
		return DefaultRuleHandlerResolver.getInstance();
	}
}
