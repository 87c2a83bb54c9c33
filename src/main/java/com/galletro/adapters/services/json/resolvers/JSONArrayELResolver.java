package com.galletro.adapters.services.json.resolvers;

import com.galletro.adapters.services.json.JsonLastNodeInfo;
import com.galletro.adapters.services.json.JsonResolverHelper;
import com.galletro.adapters.services.json.wrapper.WrappedArrayNode;

import javax.el.ELContext;

import org.codehaus.jackson.JsonNode;

/**
 * Moves a JSON expression into an array: json.array is the root array, after a container
 * array['a'] is its field a, and on an array [i] is its element i, an object. Array steps yield
 * the marker "json_array", element steps "json_object"; both record the node reached (an empty
 * one where the request has none). Typed steps on an array write a new element each time, or
 * the element of the current iteration after sequence.
 */
public class JSONArrayELResolver extends BaseJSONELResolver {

	public static final String ARRAY = "array";

	/** Marks an expression that stands on an array. */
	public static final String JSON_ARRAY = "json_array";

	/** Marks an expression whose next step names a field holding an array. */
	public static final String JSON_INNER_ARRAY = "json_inner_array";

	public JSONArrayELResolver(boolean isNullConsideredResolved, JsonResolverHelper jsonResolverHelper) {
		super(isNullConsideredResolved, jsonResolverHelper);
	}

	@Override
	protected boolean isResolvable(ELContext context, Object base, Object property) {
		if (!(base instanceof String)) {
			return false;
		}
		if (JSON_INNER_ARRAY.equals(base)) {
			return property instanceof String;
		}
		if (JSON_ARRAY.equals(base) && property instanceof Number) {
			return true;
		}
		JsonNode lastNode = getLastJsonNodeFromELContext(context);
		return (property instanceof String) && ARRAY.equalsIgnoreCase((String) property)
				&& (JSON.equals(base) || (lastNode != null && lastNode.isContainerNode()));
	}

	@Override
	public Object getValue(ELContext context, Object base, Object property) {
		if (!isResolvable(context, base, property)) {
			return null;
		}
		context.setPropertyResolved(true);
		JsonLastNodeInfo last = (JsonLastNodeInfo) context.getContext(JsonLastNodeInfo.class);
		if (JSON.equals(base)) {
			JsonNode root = checkIfTreeModelExistsElseBuild(getJSONResolverContext(), getMappingContext());
			context.putContext(JsonLastNodeInfo.class, new JsonLastNodeInfo(null, null, true, false, asArray(root)));
			return JSON_ARRAY;
		}
		if (JSON_INNER_ARRAY.equals(base)) {
			JsonNode field = (last == null) ? null : last.getNode().get((String) property);
			context.putContext(JsonLastNodeInfo.class, new JsonLastNodeInfo(last, property, true, false, asArray(field)));
			return JSON_ARRAY;
		}
		if (property instanceof Number) {
			int index = ((Number) property).intValue();
			JsonNode element = last.getNode().get(index);
			JsonNode object = (element != null && element.isObject()) ? element : getJsonNodeFactory().objectNode();
			context.putContext(JsonLastNodeInfo.class, new JsonLastNodeInfo(last, index, false, false, object));
			return JSONObjectELResolver.JSON_OBJECT;
		}
		return JSON_INNER_ARRAY;
	}

	private JsonNode asArray(JsonNode node) {
		return (node != null && node.isArray()) ? node : new WrappedArrayNode(getJsonNodeFactory());
	}

	/**
	 * Writes go through the typed resolvers.
	 */
	@Override
	public void setValue(ELContext context, Object base, Object property, Object value) {
	}
}
