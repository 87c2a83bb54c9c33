package com.galletro.adapters.services.json;

import java.util.HashMap;
import java.util.Map;

/**
 * Named objects the JSON resolvers share during one request, such as the parsed request tree and
 * the answer being written ("json_write_node").
 */
public class JSONResolverContext {

	private final Map<String, Object> objects = new HashMap<String, Object>();

	public Object getObject(String key) {
		return objects.get(key);
	}

	public void setObject(String key, Object value) {
		objects.put(key, value);
	}
}
