package com.galletro.mapping.conditionalRule.processing.impl;

import java.util.HashMap;
import java.util.Map;

import com.galletro.mapping.conditionalRule.processing.ParserContext;

/**
 * The objects a rule set is parsed with, such as the MappingContext its rules are built for.
 */
public class DefaultParserContext implements ParserContext {

	private final Map<Object, Object> objects = new HashMap<Object, Object>();

	public void putObject(Object key, Object value) {
		objects.put(key, value);
	}

	public Object getObject(Object key) {
		return objects.get(key);
	}

	public Map<Object, Object> getObjectMap() {
		return objects;
	}
}
