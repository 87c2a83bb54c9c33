package com.galletro.adapters.services.json;

import org.codehaus.jackson.JsonNode;

/**
 * The container a JSON expression has reached so far, kept in the ELContext under this class. It
 * remembers the step that led there (parent, and field name or array index), so that a target
 * expression can find or build the same container in the answer.
 */
public class JsonLastNodeInfo {

	private final JsonLastNodeInfo parent;
	private final Object key;
	private final boolean array;
	private final boolean sequence;
	private final JsonNode node;

	/**
	 * @param parent   the step before, null for the root
	 * @param key      field name (String) or array index (Integer) in the parent
	 * @param array    whether the container is an array rather than an object
	 * @param sequence whether writes go to the array element of the current iteration
	 * @param node     the container found in the tree read
	 */
	public JsonLastNodeInfo(JsonLastNodeInfo parent, Object key, boolean array, boolean sequence, JsonNode node) {
		this.parent = parent;
		this.key = key;
		this.array = array;
		this.sequence = sequence;
		this.node = node;
	}

	public JsonLastNodeInfo getParent() {
		return parent;
	}

	public Object getKey() {
		return key;
	}

	public boolean isArray() {
		return array;
	}

	public boolean isSequence() {
		return sequence;
	}

	public JsonNode getNode() {
		return node;
	}
}
