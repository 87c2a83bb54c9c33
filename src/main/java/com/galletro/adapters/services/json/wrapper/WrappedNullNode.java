package com.galletro.adapters.services.json.wrapper;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.SerializerProvider;
import org.codehaus.jackson.node.ValueNode;

/**
 * A JSON null supplied by a JSON tree other than Jackson's parser; the resolvers read it as null.
 */
public class WrappedNullNode extends ValueNode {

	@Override
	public JsonToken asToken() {
		return JsonToken.VALUE_NULL;
	}

	@Override
	public boolean isNull() {
		return true;
	}

	@Override
	public String asText() {
		return "null";
	}

	@Override
	public void serialize(JsonGenerator jg, SerializerProvider provider) throws IOException {
		jg.writeNull();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof WrappedNullNode;
	}

	@Override
	public int hashCode() {
		return 0;
	}
}
