package com.galletro.adapters.services.json.resolvers;

import com.galletro.adapters.services.json.JsonLastNodeInfo;
import com.galletro.adapters.services.json.JsonResolverHelper;

import javax.el.ELContext;

/**
 * array.sequence binds the writes of a collection rule to the array element of the current
 * iteration, so that all fields of one iteration land in one element, as in
 * json.array['people'].sequence.string['name']. It yields the marker "json_sequence".
 */
public class JSONSequenceELResolver extends BaseJSONELResolver {

	public static final String SEQUENCE = "sequence";

	public static final String JSON_SEQUENCE = "json_sequence";

	public JSONSequenceELResolver(boolean isNullConsideredResolved, JsonResolverHelper jsonResolverHelper) {
		super(isNullConsideredResolved, jsonResolverHelper);
	}

	@Override
	protected boolean isResolvable(ELContext context, Object base, Object property) {
		return (base instanceof String) && (property instanceof String)
				&& SEQUENCE.equalsIgnoreCase((String) property)
				&& getLastJsonNodeFromELContext(context) != null && getLastJsonNodeFromELContext(context).isArray();
	}

	@Override
	public Object getValue(ELContext context, Object base, Object property) {
		if (!isResolvable(context, base, property)) {
			return null;
		}
		JsonLastNodeInfo last = (JsonLastNodeInfo) context.getContext(JsonLastNodeInfo.class);
		context.putContext(JsonLastNodeInfo.class,
				new JsonLastNodeInfo(last.getParent(), last.getKey(), true, true, last.getNode()));
		context.setPropertyResolved(true);
		return JSON_SEQUENCE;
	}

	/**
	 * Writes go through the typed resolvers.
	 */
	@Override
	public void setValue(ELContext context, Object base, Object property, Object value) {
	}
}
