package com.galletro.adapters.services.json.resolvers;

import com.galletro.adapters.services.json.JsonLastNodeInfo;
import com.galletro.adapters.services.json.JsonResolverHelper;

import javax.el.ELContext;

import org.codehaus.jackson.JsonNode;

/**
 * Moves a JSON expression into an object: json.object is the root object, and after a container,
 * object['o'] is its field o. The step yields the marker "json_object" and records the object
 * reached (an empty one where the request has none), so that a typed step such as
 * json.object.object['o'].string['s'] reads or writes inside it.
 */
public class JSONObjectELResolver extends BaseJSONELResolver {

	public static final String OBJECT = "object";

	/** Marks an expression that stands on an object. */
	public static final String JSON_OBJECT = "json_object";

	/** Marks an expression whose next step names a field holding an object. */
	public static final String JSON_INNER_OBJECT = "json_inner_object";

	public JSONObjectELResolver(boolean isNullConsideredResolved, JsonResolverHelper jsonResolverHelper) {
		super(isNullConsideredResolved, jsonResolverHelper);
	}

	@Override
	protected boolean isResolvable(ELContext context, Object base, Object property) {
		if (!(base instanceof String) || !(property instanceof String)) {
			return false;
		}
		if (JSON_INNER_OBJECT.equals(base)) {
			return true;
		}
		JsonNode lastNode = getLastJsonNodeFromELContext(context);
		return OBJECT.equalsIgnoreCase((String) property)
				&& (JSON.equals(base) || (lastNode != null && lastNode.isContainerNode()));
	}

	@Override
	public Object getValue(ELContext context, Object base, Object property) {
		if (!isResolvable(context, base, property)) {
			return null;
		}
		context.setPropertyResolved(true);
		if (JSON.equals(base)) {
			JsonNode root = checkIfTreeModelExistsElseBuild(getJSONResolverContext(), getMappingContext());
			context.putContext(JsonLastNodeInfo.class, new JsonLastNodeInfo(null, null, false, false, asObject(root)));
			return JSON_OBJECT;
		}
		if (JSON_INNER_OBJECT.equals(base)) {
			JsonLastNodeInfo last = (JsonLastNodeInfo) context.getContext(JsonLastNodeInfo.class);
			JsonNode field = (last == null) ? null : last.getNode().get((String) property);
			context.putContext(JsonLastNodeInfo.class, new JsonLastNodeInfo(last, property, false, false, asObject(field)));
			return JSON_OBJECT;
		}
		return JSON_INNER_OBJECT;
	}

	private JsonNode asObject(JsonNode node) {
		return (node != null && node.isObject()) ? node : getJsonNodeFactory().objectNode();
	}

	/**
	 * Writes go through the typed resolvers.
	 */
	@Override
	public void setValue(ELContext context, Object base, Object property, Object value) {
	}
}
