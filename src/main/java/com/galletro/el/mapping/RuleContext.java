package com.galletro.el.mapping;

/**
 * 
 * Rule Context
 * 
 *  Rule Context interface for setting objects for a Rule,
 * Rule Context is available from MappingContext at runtime and can be used to store/set objects
 * to be used during the mapping engine's life cycle.
 * 
 */

public interface RuleContext {
	/**
	 * Shared key names, so code that stores these entries and code that reads them use the same
	 * key.
	 */
	public static final String SOURCE_VALUE = "sourceValue";
	public static final String RULE_ATTRIBUTE_MAP = "RuleAttributeMap";
	public static final String GROUP_CONTEXT = "GROUP_CONTEXT";

	public void addContextObject(Object contextKey, Object context);

	public Object getContextObject(Object contextKey);

	public Object removeContextObject(Object contextKey);

	public void clear();

}
