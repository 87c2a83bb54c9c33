/*
 * Looks up group contexts by name in one hash map; adding under an existing name replaces the
 * earlier entry, and unknown names return null.
 */
package com.galletro.el.mapping.context;

import java.util.HashMap;
import java.util.Map;

public class GroupContextMap {
	
	private Map<String, GroupContext> groupContextMap = new HashMap<String, GroupContext>();
		
	public void addGroupContext(String name, GroupContext value) {
		groupContextMap.put(name, value);
	}
	
	public GroupContext getGroupContext(String name) {
		return groupContextMap.get(name);
	}
	 
	public boolean isEmpty() {
		return groupContextMap.isEmpty();
	}
	
	public void clearMap() {
		groupContextMap.clear();
	}
}
