/*
 * Carries one string as a Jackson text node, written as a JSON string. asText returns the string
 * itself without quotes, so BaseJSONELResolver.coerceTo converts the raw text; for example, a node
 * holding 42 becomes the Integer 42.
 */
package com.galletro.adapters.services.json.wrapper;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.SerializerProvider;
import org.codehaus.jackson.node.ValueNode;

/**
 * A text value supplied by a JSON tree other than Jackson's parser; the resolvers read it as text.
 */
public class WrappedTextNode extends ValueNode {

	private final String value;

	public WrappedTextNode(String value) {
		this.value = value;
	}

	@Override
	public JsonToken asToken() {
		return JsonToken.VALUE_STRING;
	}

	@Override
	public boolean isTextual() {
		return true;
	}

	@Override
	public String getTextValue() {
		return value;
	}

	@Override
	public String asText() {
		return value;
	}

	@Override
	public void serialize(JsonGenerator jg, SerializerProvider provider) throws IOException {
		jg.writeString(value);
	}

	/**
	 * Equality and hash both follow the held string, so equal nodes hash alike.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof WrappedTextNode && value.equals(((WrappedTextNode) o).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}
}
