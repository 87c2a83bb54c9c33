package com.galletro.adapters.services.json.resolvers;

import com.galletro.adapters.services.json.ContainerNodeType;
import com.galletro.adapters.services.json.JSONResolverContext;
import com.galletro.adapters.services.json.JsonLastNodeInfo;
import com.galletro.adapters.services.json.JsonLastSequenceIndex;
import com.galletro.adapters.services.json.JsonResolverHelper;
import com.galletro.adapters.services.json.resolvers.exception.JSONELException;
import com.galletro.adapters.services.json.wrapper.WrappedArrayNode;
import com.galletro.adapters.services.json.wrapper.WrappedNullNode;
import com.galletro.adapters.services.json.wrapper.WrappedTextNode;
import com.galletro.el.mapping.MappingContext;

import java.util.Properties;

import javax.el.ELContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.NullNode;
import org.codehaus.jackson.node.ObjectNode;
import org.codehaus.jackson.node.TextNode;

/**
 * Text counterpart of the long resolver. json.string or container.string yields the marker
 * "json_string" or "json_inner_string". That marker then becomes the base for the field name, as
 * in json.string['s'].
 */
public class JSONStringELResolver extends BaseJSONELResolver {
	private static final Log LOG = LogFactory
			.getLog(JSONStringELResolver.class);

	public JSONStringELResolver(boolean isNullConsideredResolved,
			JsonResolverHelper jsonResolverHelper) {
		super(isNullConsideredResolved, jsonResolverHelper);
	}

	/**
	 * Marker bases accept any string property. The other two forms match only the property name
	 * string, ignoring case.
	 */
	@Override
	protected boolean isResolvable(ELContext context, Object base,
			Object property) {
		// JSON object supports string property
		if ((base instanceof String) && (((String) base).equalsIgnoreCase("json"))
				&& (property instanceof String)
				&& (((String) property).equalsIgnoreCase("string"))) {
			return true;
		}

		// JSON.field for example object field object['a'].string['s']
		if ((base instanceof String)
				&& (!((String) base).equalsIgnoreCase("json"))
				&& ((getLastJsonNodeFromELContext(context) instanceof ObjectNode)
						|| (getLastJsonNodeFromELContext(context) instanceof WrappedArrayNode)
						|| (getLastJsonNodeFromELContext(context) instanceof ArrayNode))
				&& (property instanceof String)
				&& ((String) property).equalsIgnoreCase("string")) {
			return true;
		}
		// JSON.field.subfield
		// JSON_string for example JSON.object.object['o'].string['s']
		// JSON_inner_string for example JSON.object.object['o'].string['s']
		if ((base instanceof String) && (("json_string".equals(base))||"json_inner_string".equals(base))
				&& (property instanceof String))

		{
			return true;
		}
		return false;
	}

	@Override
	public Object getValue(ELContext context, Object base, Object property) {
		Object result = null;
		/*
		 * json.string,json_string, json_inner_string
		 */
		if (isResolvable(context, base, property)) {

			if (LOG.isDebugEnabled()) {
				LOG.debug("getValue() called for property'" + property
						+ "' on base '" + base + "'");
			}
			MappingContext mappingContext = getMappingContext();
			JSONResolverContext jsonResolverContext = getJSONResolverContext();
			JsonNode lastNode = getLastJsonNodeFromELContext(context);
			JsonNode rootNode = checkIfTreeModelExistsElseBuild(
					jsonResolverContext, mappingContext);
			// The markers carry no data. The tree to read is chosen only when a marker returns as
			// the base.
			if (((String) base).equalsIgnoreCase("json") && "string".equalsIgnoreCase((String) property)) {
				result = "json_string";
				context.setPropertyResolved(true);
			} else if (((lastNode instanceof ObjectNode) || (lastNode instanceof WrappedArrayNode) || (lastNode instanceof ArrayNode))
					&& "string".equalsIgnoreCase((String) property)) {
				result = "json_inner_string";
				context.setPropertyResolved(true);
			}else if (base instanceof String) {
				
				if (("json_string".equals(base) || "json_inner_string".equals(base))) {
					JsonNode nodeToLookup = null;
					// The outer marker reads from the root tree. The inner marker reads from the
					// container last visited in this EL context.
					if ("json_string".equals(base)) {
						nodeToLookup = rootNode;
					} else {
						if (lastNode != null) {
							nodeToLookup = lastNode;
						}
					}
					JsonNode propertyNode = nodeToLookup == null ? null : nodeToLookup.get(property
							.toString());
					//Handle Null Node
					if((!(propertyNode instanceof NullNode)) && (!(propertyNode instanceof WrappedNullNode))){
						// A text field ends the path, so the last-node info is cleared before
						// returning its value.
						if (propertyNode instanceof TextNode) {
							context.putContext(JsonLastNodeInfo.class, null);
	
							TextNode textNode = (TextNode) propertyNode;
							result = textNode.getTextValue();
						} else if (propertyNode instanceof WrappedTextNode) {
							result = propertyNode.getValueAsText();
	
						} else {
							if (propertyNode != null) {
								// Other node types are read as their text, and the mismatch is
								// only logged. For example, a number node 42 gives "42".
								result = propertyNode.getValueAsText();
								if(LOG.isWarnEnabled()){
									LOG.warn("During source JSON expression resolution of type ${json.object...object['o'].string['s']} the value for the string field 's' should be a valid JSON String type. It was expected to be a TextNode but it is of type "+ propertyNode.getClass());
									LOG.warn(new StringBuilder().
											append("Field name : [ ").
											append(property.toString()).
											append("  ] ").
											append(" field value : { ").
											append(result).
											append(" }").
											append(". Field value type: [ ").
											append(propertyNode.getClass().getName()).
											append("  ] ").
											append(" and expected value type : { TextNode } . ").
											toString());
								}
							}
						}
					} else {
						//Null Node return null result as it is a valid value
						result=null;
					}
					// A null result leaves the property unresolved for another resolver, unless
					// the check below treats null as resolved.
					if (result != null) {
						context.setPropertyResolved(true);
					}
				}
			}
			// handle the case when user returns null object, then we need to treat it resolved as we have parsed the expression
			// and we know the value is null but the value cannot be set.
			if(result == null && isNullConsideredResolved()){
				context.setPropertyResolved(true);
			}
		}
		return result;
	}

	@Override
	public void setValue(ELContext context, Object base, Object property,
			Object value) {

		if (isResolvable(context, base, property)) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("setValue() called for property'" + property
						+ "' on base '" + base + "' with value '" + value + "'");
			}

			JSONResolverContext jsonResolverContext = getJSONResolverContext();

			if((base.equals("json_string")||base.equals("json_inner_string")) && property instanceof String) {
				JsonNode writeNode = (JsonNode) jsonResolverContext
						.getObject("json_write_node");
				
				//Fetch string
				String valueString = coerceToString(value);
				if (writeNode == null) {// no write node yet: create a new one
					String containerNodeType = null;
					Properties props = (Properties) getMappingContext()
							.getObject(Properties.class);
					if (props != null) {
						containerNodeType = props
								.getProperty("ContainerNodeType");
					}
					ObjectNode objectNode = null;
					WrappedArrayNode arrayNode = null;
					// OBJECTNODE or an absent property gives an object root. Any other value gives
					// an array root.
					if (containerNodeType != null) {
						if (containerNodeType
								.equals(ContainerNodeType.OBJECTNODE)) {
							objectNode = getJsonNodeFactory().objectNode();
						} else {
							// any other container node type defaults to ArrayNode
							arrayNode = new WrappedArrayNode(getJsonNodeFactory());
						}

					} else {
						// container node type is not present,
						// default to an object node
						objectNode = getJsonNodeFactory().objectNode();

					}

					if (objectNode != null) {
						objectNode.put(property.toString(), valueString);
						jsonResolverContext
								.setObject("json_write_node",
										objectNode);
					} else if (arrayNode != null) {

						// An array root has no field names, so only the value is appended and the
						// property name is dropped.
						arrayNode.add(valueString);
						jsonResolverContext
								.setObject("json_write_node",
										arrayNode);
					}
					
				} else {// append to the existing write node, which must be a
						// container node
					JsonNode nodeToWriteTo = null;
					// The outer marker writes at the root of the output tree. The inner marker
					// writes into the container last visited in the EL context.
					if (base.equals("json_string")) {
						nodeToWriteTo = writeNode;
					} else {
						nodeToWriteTo = getLastJsonNodeFromELContext(context);
					}
					if (nodeToWriteTo.isContainerNode()) {

						if (nodeToWriteTo.isObject()) {
						  ((ObjectNode)nodeToWriteTo).put(property.toString(), valueString);

						} else {

							
							// With a sequence index, the field goes into the element at that
							// index. Without one, each write appends a new object.
							JsonLastSequenceIndex jsonLastSequenceIndex = (JsonLastSequenceIndex) context
									.getContext(JsonLastSequenceIndex.class);
							
							
							
							if (jsonLastSequenceIndex != null) {
								int lastIndex = jsonLastSequenceIndex
										.getLastIndex();
								WrappedArrayNode arrayNodeFromWriteNode = (WrappedArrayNode) nodeToWriteTo;

								// if the field of the last node is to be set,
								// append the field to the existing node
								JsonNode lastIndexNode = arrayNodeFromWriteNode
										.get(lastIndex);
                                
								// handle null nodes. if there is null node then replace it with an object
								if(lastIndexNode instanceof NullNode || lastIndexNode instanceof WrappedNullNode){
									// create a new object put the property in the object and replace null at the specified index with the new object
									ObjectNode objNodeToInsert = arrayNodeFromWriteNode.objectNode();
									objNodeToInsert.put(property.toString(),valueString);
									// A null element is replaced by an object holding just this
									// field.
									arrayNodeFromWriteNode.set(lastIndex,objNodeToInsert);
								}
								
								else if (lastIndexNode != null) {
									if (lastIndexNode instanceof ObjectNode) {
										 ((ObjectNode)lastIndexNode).put(property.toString(), valueString);
									} else {
										// if not instance of object node convert
										// the node at this last index to objectNode and
										// then put the property
										ObjectNode objNodeToInsert = arrayNodeFromWriteNode.objectNode();
										// A scalar element is overwritten by the new object, and
										// its former value is lost.
										objNodeToInsert.put(property.toString(),valueString);
										arrayNodeFromWriteNode.set(lastIndex,objNodeToInsert);
									}
								}

							} else {
							    //creating a new JSON object in the array
								ObjectNode objNode = ((WrappedArrayNode) nodeToWriteTo)
                                .addCAFObject();
								// Fields written without an index each land in their own new array
								// element.
								objNode.put(property.toString(), valueString);
							}
						}
					} else {
						// the node is not a container node
						throw new JSONELException(
								"Invalid usage of target JSON Expressions for setting a 'String' value . "
										+ "Cannot write String field to Non Container node i.e. either a json object or a json array. "
										+ "Expected type was 'ObjectNode' or 'ArrayNode' but was "
										+ nodeToWriteTo.getClass().getName());
					}
				}
				// Clearing the last-node info ends the path after the write, matching getValue.
				context.putContext(JsonLastNodeInfo.class, null);
				context.setPropertyResolved(true);

			}
		}

	}

}
