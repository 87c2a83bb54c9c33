package com.galletro.adapters.services.json.resolvers;

import com.galletro.adapters.services.json.JSONResolverContext;
import com.galletro.adapters.services.json.JsonLastNodeInfo;
import com.galletro.adapters.services.json.JsonLastSequenceIndex;
import com.galletro.adapters.services.json.JsonResolverHelper;
import com.galletro.adapters.services.json.resolvers.exception.JSONELException;
import com.galletro.adapters.services.json.wrapper.WrappedArrayNode;
import com.galletro.el.expression.BaseELResolver;
import com.galletro.el.expression.foreach.EachValueHolder;
import com.galletro.el.mapping.MappingContext;

import java.math.BigDecimal;

import javax.el.ELContext;
import javax.el.ELException;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.JsonNodeFactory;
import org.codehaus.jackson.node.ObjectNode;

import de.odysseus.el.misc.TypeConverter;

/**
 * Base of the JSON resolvers, and itself the resolver of the top-level name json, which starts
 * every JSON expression. The typed resolvers read the request's JSON tree and write the answer's
 * tree (JSONResolverContext key "json_write_node"); the container resolvers move through
 * objects and arrays and record the way in the ELContext (JsonLastNodeInfo).
 * <p/>
 * A target expression is evaluated like a source up to its last step, so its containers are
 * first looked up in the request's tree. This resolver, which stands before the typed resolvers,
 * sees the write first: it then finds or builds the same containers in the answer and leaves the
 * write itself to the typed resolver.
 */
public class BaseJSONELResolver extends BaseELResolver {

	public static final String JSON = "json";

	/** JSONResolverContext key of the request's parsed JSON tree. */
	public static final String READ_NODE = "json_read_node";

	/** JSONResolverContext key of the JSON answer. */
	public static final String WRITE_NODE = "json_write_node";

	private final boolean nullConsideredResolved;

	private final JsonResolverHelper jsonResolverHelper;

	public BaseJSONELResolver(JsonResolverHelper jsonResolverHelper) {
		this(true, jsonResolverHelper);
	}

	public BaseJSONELResolver(boolean isNullConsideredResolved, JsonResolverHelper jsonResolverHelper) {
		this.nullConsideredResolved = isNullConsideredResolved;
		this.jsonResolverHelper = jsonResolverHelper;
	}

	@Override
	protected boolean isResolvable(Object base) {
		return (base instanceof String) && ((String) base).startsWith(JSON + "_");
	}

	@Override
	protected boolean isResolvable(ELContext context, Object base, Object property) {
		return base == null && (property instanceof String) && JSON.equalsIgnoreCase((String) property);
	}

	/**
	 * json yields the marker "json" and starts a new path.
	 */
	@Override
	public Object getValue(ELContext context, Object base, Object property) {
		if (isResolvable(context, base, property)) {
			context.putContext(JsonLastNodeInfo.class, null);
			context.putContext(JsonLastSequenceIndex.class, null);
			context.setPropertyResolved(true);
			return JSON;
		}
		return null;
	}

	/**
	 * Before a typed resolver writes into the container reached (an inner marker such as
	 * "json_inner_string"), moves the container over to the answer, building what is missing. The
	 * write stays unresolved here.
	 */
	@Override
	public void setValue(ELContext context, Object base, Object property, Object value) {
		if (!isResolvable(base)) {
			return;
		}
		if (!jsonResolverHelper.isWriteEnabled()) {
			throw new JSONELException("JSON target expressions are not enabled: " + base + "['" + property + "']");
		}
		JsonLastNodeInfo info = (JsonLastNodeInfo) context.getContext(JsonLastNodeInfo.class);
		if (info == null || !((String) base).startsWith(JSON + "_inner_")) {
			return;
		}
		JsonNode writeNode = findOrBuild(info, getJSONResolverContext());
		context.putContext(JsonLastNodeInfo.class, new JsonLastNodeInfo(null, null, info.isArray(), false, writeNode));
		if (info.isSequence() && (value instanceof EachValueHolder)) {
			int index = ((EachValueHolder) value).getIndex();
			WrappedArrayNode array = (WrappedArrayNode) writeNode;
			while (array.size() <= index) {
				array.addNull();
			}
			context.putContext(JsonLastSequenceIndex.class, new JsonLastSequenceIndex(index));
		}
	}

	/**
	 * The answer's container at the place info names, built (and any container in the way)
	 * where it is missing or of the other kind.
	 */
	private JsonNode findOrBuild(JsonLastNodeInfo info, JSONResolverContext jsonResolverContext) {
		if (info.getParent() == null) {
			JsonNode root = (JsonNode) jsonResolverContext.getObject(WRITE_NODE);
			if (root == null) {
				root = newContainer(info.isArray());
				jsonResolverContext.setObject(WRITE_NODE, root);
			}
			return root;
		}
		JsonNode parent = findOrBuild(info.getParent(), jsonResolverContext);
		Object key = info.getKey();
		JsonNode child = (key instanceof Integer) ? parent.get((Integer) key) : parent.get((String) key);
		if (child == null || (info.isArray() ? !(child instanceof WrappedArrayNode) : !child.isObject())) {
			child = newContainer(info.isArray());
			if (parent.isObject()) {
				((ObjectNode) parent).put((String) key, child);
			} else {
				WrappedArrayNode array = (WrappedArrayNode) parent;
				while (array.size() <= (Integer) key) {
					array.addNull();
				}
				array.set((Integer) key, child);
			}
		}
		return child;
	}

	private JsonNode newContainer(boolean array) {
		return array ? new WrappedArrayNode(getJsonNodeFactory()) : getJsonNodeFactory().objectNode();
	}

	protected MappingContext getMappingContext() {
		return jsonResolverHelper.getMappingContext();
	}

	protected JSONResolverContext getJSONResolverContext() {
		return jsonResolverHelper.getJSONResolverContext(getMappingContext());
	}

	protected JsonNode getLastJsonNodeFromELContext(ELContext context) {
		JsonLastNodeInfo info = (JsonLastNodeInfo) context.getContext(JsonLastNodeInfo.class);
		return info == null ? null : info.getNode();
	}

	/**
	 * The request's JSON tree, parsed on first use and kept in the JSON resolver context; an empty
	 * object when the request has none.
	 */
	protected JsonNode checkIfTreeModelExistsElseBuild(JSONResolverContext jsonResolverContext,
			MappingContext mappingContext) {
		JsonNode root = (JsonNode) jsonResolverContext.getObject(READ_NODE);
		if (root == null) {
			root = jsonResolverHelper.buildTreeModel(mappingContext);
			if (root == null) {
				root = getJsonNodeFactory().objectNode();
			}
			jsonResolverContext.setObject(READ_NODE, root);
		}
		return root;
	}

	protected boolean isNullConsideredResolved() {
		return nullConsideredResolved;
	}

	protected JsonNodeFactory getJsonNodeFactory() {
		return JsonNodeFactory.instance;
	}

	/**
	 * Converts a value by the EL rules; a JSON node counts as its text and an iteration element as
	 * its value. Null stays null. A failed conversion goes to processValueInException.
	 */
	protected Object coerceTo(Object value, Class<?> type) {
		if (value instanceof EachValueHolder) {
			value = ((EachValueHolder) value).getValue();
		}
		if (value == null) {
			return null;
		}
		if (value instanceof JsonNode) {
			JsonNode node = (JsonNode) value;
			value = node.isValueNode() ? node.asText() : node.toString();
		}
		try {
			return TypeConverter.DEFAULT.convert(value, type);
		} catch (ELException e) {
			return processValueInException(e);
		}
	}

	/**
	 * The value to use when a conversion fails; here the failure is passed on.
	 */
	protected Object processValueInException(ELException e) {
		throw e;
	}

	protected Boolean coerceToBoolean(Object value) {
		return (Boolean) coerceTo(value, Boolean.class);
	}

	protected BigDecimal coerceToBigDecimal(Object value) {
		return (BigDecimal) coerceTo(value, BigDecimal.class);
	}

	protected Double coerceToDouble(Object value) {
		return (Double) coerceTo(value, Double.class);
	}

	protected Integer coerceToInteger(Object value) {
		return (Integer) coerceTo(value, Integer.class);
	}

	protected Long coerceToLong(Object value) {
		return (Long) coerceTo(value, Long.class);
	}

	protected String coerceToString(Object value) {
		return (String) coerceTo(value, String.class);
	}
}
