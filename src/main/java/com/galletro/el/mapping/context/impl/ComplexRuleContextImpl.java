/*
 * Holds a rule context's keyed objects, a link to its parent and a map from mapping rule to child
 * context, letting complex rules keep nested contexts. Objects and children live in separate hash
 * maps; the child map is only created when a child is first set. The logger is also created on
 * first use.
 */
package com.galletro.el.mapping.context.impl;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.mapping.RuleContext;
import com.galletro.el.mapping.context.ComplexRuleContext;
import com.galletro.el.mapping.model.MappingRule;
import com.galletro.el.util.MappingConstants;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ComplexRuleContextImpl implements ComplexRuleContext {
	private Map<Object, Object> contextObjects = new HashMap<Object, Object>();
	private RuleContext parent = null;
	private Map<MappingRule, RuleContext> children = null;

	// created lazily by getLog()
	private Log LOG; 
	
 	@Override
	public void addContextObject(Object contextKey, Object context) {
		// A null key is not stored; the call only logs a debug message, while a null value under a
		// real key is kept.
		if (contextKey != null) {
			contextObjects.put(contextKey, context);
		} else {
			if (getLog().isDebugEnabled()) {
				getLog().debug((MessageFormatter.formatMessage(null, "MAP0028", null,MappingConstants.MAP_MESSAGES)));
			}
		}
	}
	@Override
	public Object getContextObject(Object contextKey ) {
		return contextObjects.get(contextKey );
	}
	@Override
	public Object removeContextObject(Object key) {
		return contextObjects.remove(key);
	}
	@Override
	public void clear() {
		contextObjects.clear(); 
	}
	@Override
	public void setParentContext(RuleContext ruleContext) {
		parent = ruleContext;
	}
	@Override
	public RuleContext getParentContext() {
		return parent;
	}
	@Override
	public void setChildContext(MappingRule mappingRule,
			RuleContext ruleContext) {
		if (children == null) {
			children = new HashMap<MappingRule,RuleContext>();
		}
		children.put(mappingRule, ruleContext);

	}
	@Override
	public void setChildContexts(Map<MappingRule, RuleContext> ruleContexts) {
		if (children == null) {
			children = new HashMap<MappingRule,RuleContext>();
		}
		children.putAll(ruleContexts);
	}
	@Override
	public Collection<RuleContext> getChildContexts() {
		// Before any child is set this returns null rather than an empty collection; afterwards it
		// is a view backed by the child map.
		if (children == null) return null;
		return children.values();
	}
	@Override
	public RuleContext getChildContext(MappingRule rule) {
		if (children != null) {
			return children.get(rule);
		} else {
			return null;
		}

	}
	
	private Log getLog() {
		if (LOG == null) {
			// Named after the runtime class, so a subclass logs under its own name.
			LOG = LogFactory.getLog(this.getClass());
		}
		return LOG;
	}

}
