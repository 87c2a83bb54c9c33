/*
 * Keeps a separate key-to-object map for each thread, created empty on that thread's first access,
 * so values set on one thread are never seen by another. The typed getter checks the stored
 * value's class and returns null with a warning instead of throwing. Entries stay until they are
 * removed or cleared on the same thread.
 */
package com.galletro.el.mapping.context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The threadlocal contexts 
 */
public class ThreadLocalContexts {
	public static final String GLOBAL_MAPPING_CONTEXT = "GLOBAL_MAPPING_CONTEXT";
	public static final String MAPPING_CONTEXT = "MAPPING_CONTEXT";
	public static final String RULE_CONTEXT = "RULE_CONTEXT";
	public static final String EXPRESSION_CONTEXT = "EXPRESSION_CONTEXT";

	protected static Log LOG = LogFactory.getLog(ThreadLocalContexts.class);

	private static ThreadLocal<Map<Object, Object>> threadLocalContexts = new ThreadLocal<Map<Object, Object>>() {
		@Override
		protected Map<Object, Object> initialValue() {
			return new HashMap<Object, Object>();
		}
	};

	public static void setThreadLocalContext(Object key, Object value) {
		Map<Object, Object> localMap = threadLocalContexts.get();
		localMap.put(key, value);
	}
	
	public static Object getThreadLocalContext(Object key) {
		Map<Object, Object> localMap = threadLocalContexts.get();
		return localMap.get(key);
	}
	@SuppressWarnings("unchecked")
	public static <T> T getThreadLocalContext(Object key, Class<T> c) {
		Map<Object, Object> localMap = threadLocalContexts.get();
		Object value = localMap.get(key);
		// Example: an Integer stored under a key and requested as String.class fails isInstance,
		// logs the cast warning and returns null; a missing key or a stored null takes the same
		// path.
		if (c.isInstance(value)) {
	         return (T)value;     
		} else {
			if (LOG.isWarnEnabled()) {
				if (value != null) {
					LOG.warn("object is of class " + value.getClass() + " on threadlocal, cannot cast to " +  c);
				} else {
					LOG.warn ("Context object with key " + key + "is null on threadlocal");
				}
			}
			return null;
		}
	}
	
	public static void clearThreadLocalContext(Object key) {
		Map<Object, Object> localMap = threadLocalContexts.get();
		localMap.remove(key);
	}
	public static void clearThreadLocalContext(List<Object> keys) {
		Map<Object, Object> localMap = threadLocalContexts.get();
		for (Object key:keys) {
			localMap.remove(key);
		}

	}
	
	/**
	 * Empties only the calling thread's map; the map itself stays attached to the thread.
	 */
	public static void clearAll() {
		Map<Object, Object> localMap = threadLocalContexts.get();
		localMap.clear();
	}
}
