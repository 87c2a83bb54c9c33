/*
 * Carries one fixed boolean as a Jackson value node, written as JSON true or false. asText gives
 * "true" or "false", which BaseJSONELResolver.coerceTo passes to the EL converter, so a Boolean
 * target gets the same value back.
 */
package com.galletro.adapters.services.json.wrapper;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.SerializerProvider;
import org.codehaus.jackson.node.ValueNode;

/**
 * A boolean value supplied by a JSON tree other than Jackson's parser; the resolvers read it
 * through getValueAsBoolean.
 */
public class WrappedBooleanNode extends ValueNode {

	private final boolean value;

	public WrappedBooleanNode(boolean value) {
		this.value = value;
	}

	@Override
	public JsonToken asToken() {
		return value ? JsonToken.VALUE_TRUE : JsonToken.VALUE_FALSE;
	}

	@Override
	public boolean isBoolean() {
		return true;
	}

	@Override
	public boolean getBooleanValue() {
		return value;
	}

	/**
	 * The default is never used, since the node always holds a value.
	 */
	@Override
	public boolean asBoolean(boolean defaultValue) {
		return value;
	}

	@Override
	public String asText() {
		return String.valueOf(value);
	}

	@Override
	public void serialize(JsonGenerator jg, SerializerProvider provider) throws IOException {
		jg.writeBoolean(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof WrappedBooleanNode && ((WrappedBooleanNode) o).value == value;
	}

	@Override
	public int hashCode() {
		return value ? 1 : 0;
	}
}
