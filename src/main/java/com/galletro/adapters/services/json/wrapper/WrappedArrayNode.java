/*
 * Gives the JSON answer an array node that the resolvers recognise. BaseJSONELResolver.findOrBuild
 * keeps an existing array child only when it is a WrappedArrayNode and otherwise replaces it, and
 * JSONArrayELResolver builds one where the request has no array. Reads, searches and serialization
 * all go to one inner Jackson ArrayNode, so the answer is written as an ordinary JSON array.
 */
package com.galletro.adapters.services.json.wrapper;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.SerializerProvider;
import org.codehaus.jackson.map.TypeSerializer;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ContainerNode;
import org.codehaus.jackson.node.JsonNodeFactory;
import org.codehaus.jackson.node.MissingNode;
import org.codehaus.jackson.node.ObjectNode;

/**
 * The array node of the JSON answer: every array the JSON resolvers write is one of these. Jackson's
 * ArrayNode cannot be extended, so this container keeps its elements in one.
 */
public class WrappedArrayNode extends ContainerNode {

	/**
	 * Holds the elements; the wrapper keeps no other state, so size, equality and output all come
	 * from this node.
	 */
	private final ArrayNode elements;

	public WrappedArrayNode(JsonNodeFactory nodeFactory) {
		super(nodeFactory);
		elements = nodeFactory.arrayNode();
	}

	/**
	 * Appends a new empty object and returns it.
	 */
	public ObjectNode addCAFObject() {
		return elements.addObject();
	}

	public void add(boolean value) {
		elements.add(value);
	}

	public void add(int value) {
		elements.add(value);
	}

	public void add(long value) {
		elements.add(value);
	}

	public void add(double value) {
		elements.add(value);
	}

	public void add(BigDecimal value) {
		elements.add(value);
	}

	public void add(String value) {
		elements.add(value);
	}

	public void addNull() {
		elements.addNull();
	}

	/**
	 * Replaces an existing element only, so callers first pad with addNull. For example, set(3, x)
	 * on a two-element array follows two addNull calls and gives [e0, e1, null, x].
	 */
	public JsonNode set(int index, JsonNode value) {
		return elements.set(index, value);
	}

	@Override
	public JsonToken asToken() {
		return JsonToken.START_ARRAY;
	}

	@Override
	public boolean isArray() {
		return true;
	}

	@Override
	public int size() {
		return elements.size();
	}

	@Override
	public JsonNode get(int index) {
		return elements.get(index);
	}

	/**
	 * An array has no fields: get gives null and path gives the missing node.
	 */
	@Override
	public JsonNode get(String fieldName) {
		return null;
	}

	@Override
	public JsonNode path(String fieldName) {
		return MissingNode.getInstance();
	}

	@Override
	public JsonNode path(int index) {
		return elements.path(index);
	}

	@Override
	public Iterator<JsonNode> getElements() {
		return elements.getElements();
	}

	@Override
	public JsonNode findValue(String fieldName) {
		return elements.findValue(fieldName);
	}

	@Override
	public ObjectNode findParent(String fieldName) {
		return elements.findParent(fieldName);
	}

	@Override
	public List<JsonNode> findValues(String fieldName, List<JsonNode> foundSoFar) {
		return elements.findValues(fieldName, foundSoFar);
	}

	@Override
	public List<JsonNode> findParents(String fieldName, List<JsonNode> foundSoFar) {
		return elements.findParents(fieldName, foundSoFar);
	}

	@Override
	public List<String> findValuesAsText(String fieldName, List<String> foundSoFar) {
		return elements.findValuesAsText(fieldName, foundSoFar);
	}

	/**
	 * Returns the wrapper rather than the inner array, so chained calls stay on the node that sits
	 * in the tree.
	 */
	@Override
	public ContainerNode removeAll() {
		elements.removeAll();
		return this;
	}

	@Override
	public void serialize(JsonGenerator jg, SerializerProvider provider) throws IOException {
		elements.serialize(jg, provider);
	}

	@Override
	public void serializeWithType(JsonGenerator jg, SerializerProvider provider, TypeSerializer typeSer)
			throws IOException {
		elements.serializeWithType(jg, provider, typeSer);
	}

	/**
	 * Equal only to another wrapper with equal elements, not to a plain ArrayNode with the same
	 * values; hashCode follows the elements to match.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof WrappedArrayNode && elements.equals(((WrappedArrayNode) o).elements);
	}

	@Override
	public int hashCode() {
		return elements.hashCode();
	}

	@Override
	public String toString() {
		return elements.toString();
	}
}
