/*
 * Key-value store that parsers can use to share objects while parsing.
 */
package com.galletro.mapping.conditionalRule.processing;

import java.util.Map;

public interface ParserContext {
	
	public void putObject(Object key, Object value);

	/**
	 * @return Object
	 */
	public Object getObject(Object key);

	/**
	 * @return object Map
	 */
	public Map<Object, Object> getObjectMap();
}
