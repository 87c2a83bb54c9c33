/*
 * Per-rule key/value store backed by a HashMap, with a parent link set through the
 * reference-context interface. The parent is only stored and returned; lookups here never consult
 * it.
 */
package com.galletro.el.mapping;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.mapping.context.RuleReferenceContext;
import com.galletro.el.util.MappingConstants;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Rule-level context.
 * 
 */
public class RuleContextImpl implements RuleContext, RuleReferenceContext {
	private Map<Object, Object> contextObjects = new HashMap<Object, Object>();
	private Log LOG;
    private RuleContext parent = null;
	
	@Override
	public void addContextObject(Object contextKey, Object context) {
		// Null keys are skipped with a debug message. Null values are stored, so a null from
		// getContextObject can mean absent or stored null.
		if (contextKey != null)
			contextObjects.put(contextKey, context);
		else {
			if (getLog().isDebugEnabled()) {
				getLog().debug(
						MessageFormatter.formatMessage(null, "MAP0028", null,
								MappingConstants.MAP_MESSAGES));
			}
		}
	}

	@Override
	public Object getContextObject(Object contextKey) {
		return contextObjects.get(contextKey);
	}

	@Override
	public Object removeContextObject(Object contextKey) {
		return contextObjects.remove(contextKey);
	}

	@Override
	public void clear() {
		contextObjects.clear();
	}
	
	private Log getLog() {
		// The logger is created on first use.
		if(LOG == null)
			LOG = LogFactory.getLog(getClass());
		return LOG;
	}

	@Override
	public void setParentContext(RuleContext ruleContext) {
		parent = ruleContext;
	}

	@Override
	public RuleContext getParentContext() {
		return parent;
	}
	
}
