/*
 * Reads and writes long values in a Jackson JSON tree for EL expressions such as
 * json.longvalue['l'] and json.object['o'].longvalue['l']. Resolution takes two steps: the
 * longvalue segment returns a marker string, "json_longvalue" for the root or
 * "json_inner_longvalue" after a container node, and the evaluator passes that marker back as the
 * base with the field name as the property. Reads look the field up in the root tree or in the
 * node returned by getLastJsonNodeFromELContext. Writes build or extend a container stored under
 * "json_write_node" in the JSONResolverContext. The JsonLastNodeInfo and JsonLastSequenceIndex
 * entries on the ELContext carry state between steps.
 */
package com.galletro.adapters.services.json.resolvers;

import com.galletro.adapters.services.json.ContainerNodeType;
import com.galletro.adapters.services.json.JSONResolverContext;
import com.galletro.adapters.services.json.JsonLastNodeInfo;
import com.galletro.adapters.services.json.JsonLastSequenceIndex;
import com.galletro.adapters.services.json.JsonResolverHelper;
import com.galletro.adapters.services.json.resolvers.exception.JSONELException;
import com.galletro.adapters.services.json.wrapper.WrappedArrayNode;
import com.galletro.adapters.services.json.wrapper.WrappedNullNode;
import com.galletro.el.mapping.MappingContext;

import java.util.Properties;

import javax.el.ELContext;
import javax.el.ELException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.NullNode;
import org.codehaus.jackson.node.NumericNode;
import org.codehaus.jackson.node.ObjectNode;

/**
 * Only String bases are handled; any other base makes isResolvable false, so getValue returns null
 * without marking the property resolved.
 */
public class JSONLongELResolver extends BaseJSONELResolver {
	private static final Log LOG = LogFactory
			.getLog(JSONLongELResolver.class);

	public JSONLongELResolver(boolean isNullConsideredResolved,
			JsonResolverHelper jsonResolverHelper) {
		super(isNullConsideredResolved, jsonResolverHelper);
	}

	/**
	 * Accepts three shapes: json.longvalue, matched case-insensitively; any other String base
	 * followed by longvalue when the last EL node is an ObjectNode or an array node; and a marker
	 * base with any String property. The marker bases are compared case-sensitively.
	 */
	@Override
	protected boolean isResolvable(ELContext context, Object base,
			Object property) {
		// JSON object supports longvalue property
		if ((base instanceof String) && (((String) base).equalsIgnoreCase("json"))
				&& (property instanceof String)
				&& (((String) property).equalsIgnoreCase("longvalue"))) {
			return true;
		}

		// JSON.field for example object field object['a'].longvalue['l']
		if ((base instanceof String)
				&& (!((String) base).equalsIgnoreCase("json"))
				&& ((getLastJsonNodeFromELContext(context) instanceof ObjectNode)
						|| (getLastJsonNodeFromELContext(context) instanceof WrappedArrayNode)
						|| (getLastJsonNodeFromELContext(context) instanceof ArrayNode))
				&& (property instanceof String) && ((String) property).equalsIgnoreCase("longvalue")) {
			return true;
		}
		// JSON.field.subfield
		// JSON_longvalue for example JSON.object.object['o'].longvalue['l']
		// JSON_inner_longvalue for example JSON.object.object['o'].longvalue['l']
		if ((base instanceof String) && (("json_longvalue".equals(base))||"json_inner_longvalue".equals(base))
				&& (property instanceof String))

		{
			// Here the property is the field name to read or write, e.g. base "json_longvalue"
			// with property "l".
			return true;
		}
		return false;
	}

	@Override
	public Object getValue(ELContext context, Object base, Object property) {
		Object result = null;
		/*
		 * json.longvalue,json_longvalue, json_inner_longvalue
		 */
		if (isResolvable(context, base, property)) {

			if (LOG.isDebugEnabled()) {
				LOG.debug("getValue() called for property'" + property
						+ "' on base '" + base + "'");
			}
			MappingContext mappingContext = getMappingContext();
			JSONResolverContext jsonResolverContext = getJSONResolverContext();
			JsonNode lastNode = getLastJsonNodeFromELContext(context);
			// The tree is built or fetched on every resolvable call, before branching, although
			// only the marker branch below uses rootNode.
			JsonNode rootNode = checkIfTreeModelExistsElseBuild(
					jsonResolverContext, mappingContext);
			if (((String) base).equalsIgnoreCase("json") && "longvalue".equalsIgnoreCase((String) property)) {
				// First step: json.longvalue['l'] yields "json_longvalue" here, then comes back
				// with base "json_longvalue" and property "l".
				result = "json_longvalue";
				context.setPropertyResolved(true);
			} else if (((lastNode instanceof ObjectNode)|| (lastNode instanceof WrappedArrayNode) || (lastNode instanceof ArrayNode))
					&& "longvalue".equalsIgnoreCase((String) property)) {
				// Nested step: the marker tells the next step to look in the last EL node rather
				// than the root.
				result = "json_inner_longvalue";
				context.setPropertyResolved(true);
			}else if (base instanceof String) {
				
				if (("json_longvalue".equals(base) || "json_inner_longvalue".equals(base))) {
					JsonNode nodeToLookup = null;
					if ("json_longvalue".equals(base)) {
						nodeToLookup = rootNode;
					} else {
						if (lastNode != null) {
							nodeToLookup = lastNode;
						}
					}
					// A field that is missing, or a lookup node that is null, leaves propertyNode
					// null, so result stays null.
					JsonNode propertyNode = nodeToLookup == null ? null : nodeToLookup.get(property
							.toString());
					//Handle Null Node
					if((!(propertyNode instanceof NullNode)) && (!(propertyNode instanceof WrappedNullNode))){
						// NullNode and WrappedNullNode values count as a valid null, so they give
						// null without a warning.
						if (propertyNode instanceof NumericNode) {
							// The JsonLastNodeInfo entry is cleared only when a numeric leaf is
							// read.
							context.putContext(JsonLastNodeInfo.class, null);
	
							NumericNode longNode = (NumericNode) propertyNode;
							// getValueAsLong truncates decimals, so a field holding 3.9 yields 3.
							result = longNode.getValueAsLong();
						} else {
							if (propertyNode != null) {
								// A non-numeric node such as text is converted through coerceTo,
								// and two warnings log the field name, the converted value and the
								// node type.
								result = coerceTo(propertyNode, Long.class);
								if(LOG.isWarnEnabled()){
									LOG.warn("During source JSON expression resolution of type ${json.object...object['o'].longvalue['l']} the value for the long field 'l' should be a valid JSON Long type. It was expected to be a NumericNode but it is of type "+ propertyNode.getClass()+".Conversion to long may result in loss of value.");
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
											append(" and expected value type : {  NumericNode(Long) } . ").
											toString());
							    
								}
							}
						}
					} else {
						//Null Node return null result as it is a valid value
						result=null;
					}
					// Only a non-null result marks the property resolved here; a null result is
					// resolved only when the null-considered-resolved flag is set.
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
	protected Object processValueInException(ELException e) {
		if (LOG.isWarnEnabled()) {
			LOG.warn("Returning default value as coercing failed ", e);
		}
		// 0L is the default Long returned when coercion raises an ELException.
		return 0L;
	}
	/**
	 * Writes happen only for marker bases; for json.longvalue or the nested longvalue step,
	 * isResolvable is true but nothing is written and the property is not marked resolved.
	 */
	@Override
	public void setValue(ELContext context, Object base, Object property,
			Object value) {
		if (isResolvable(context, base, property)) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("setValue() called for property'" + property
						+ "' on base '" + base + "' with value '" + value + "'");
			}

			JSONResolverContext jsonResolverContext = getJSONResolverContext();

			if((base.equals("json_longvalue")||base.equals("json_inner_longvalue")) && property instanceof String) {
				JsonNode writeNode = (JsonNode) jsonResolverContext
						.getObject("json_write_node");
				if (writeNode == null) {// no write node yet: create a new one
					String containerNodeType = null;
					// A ContainerNodeType equal to ContainerNodeType.OBJECTNODE gives an object.
					// Any other non-null value gives a WrappedArrayNode, and an absent property or
					// Properties gives an object.
					Properties props = (Properties) getMappingContext()
							.getObject(Properties.class);
					if (props != null) {
						containerNodeType = props
								.getProperty("ContainerNodeType");
					}
					ObjectNode objectNode = null;
					WrappedArrayNode arrayNode = null;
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

					// The new container is stored as "json_write_node" so later calls append to
					// it. In the array case the property name is dropped and the value becomes an
					// element.
					if (objectNode != null) {
						addToNode(objectNode, property.toString(), value);
						jsonResolverContext
								.setObject("json_write_node",
										objectNode);
					} else if (arrayNode != null) {

						addToNode(arrayNode, value);
						jsonResolverContext
								.setObject("json_write_node",
										arrayNode);
					}
					
				} else {// append to the existing write node, which must be a
						// container node
					JsonNode nodeToWriteTo = null;
					// A root marker writes into the stored write node, while an inner marker
					// writes into the last EL node instead.
					if (base.equals("json_longvalue")) {
						nodeToWriteTo = writeNode;
					} else {
						nodeToWriteTo = getLastJsonNodeFromELContext(context);
					}

					if (nodeToWriteTo.isContainerNode()) {

						if (nodeToWriteTo.isObject()) {
						    addToNode((ObjectNode)nodeToWriteTo,property.toString(),value);

						} else {

							
							// With a sequence index, the write goes into the array element at that
							// index. For lastIndex 2, a null element becomes {"l": value}, an
							// object gains the field, and any other element is replaced by a new
							// object. If get returns null, nothing is written.
							JsonLastSequenceIndex jsonLastSequenceIndex = (JsonLastSequenceIndex) context
									.getContext(JsonLastSequenceIndex.class);
							
							if (jsonLastSequenceIndex != null) {
								int lastIndex = jsonLastSequenceIndex
										.getLastIndex();
								WrappedArrayNode arrayNodeFromWriteNode = (WrappedArrayNode) nodeToWriteTo;
								JsonNode lastIndexNode = arrayNodeFromWriteNode
										.get(lastIndex);
                                // handle null nodes. if there is null node then replace it with an object
								if(lastIndexNode instanceof NullNode || lastIndexNode instanceof WrappedNullNode){
									// create a new object put the property in the object and replace null at the specified index with the new object
								    ObjectNode objNodeToInsert = arrayNodeFromWriteNode.objectNode();
								    addToNode(objNodeToInsert,property.toString(),value);
								    arrayNodeFromWriteNode.set(lastIndex,objNodeToInsert);
								}
                                else if (lastIndexNode != null) {
									if (lastIndexNode instanceof ObjectNode) {
										addToNode((ObjectNode)lastIndexNode,property.toString(),value);
									} else {
										// if not instance of object node convert
										// the node at this last index to objectNode and
										// then put the property
										ObjectNode objNodeToInsert = arrayNodeFromWriteNode.objectNode();
										addToNode(objNodeToInsert,property.toString(),value);										
										arrayNodeFromWriteNode.set(lastIndex,objNodeToInsert);
									}
								}

							} else {
							    //creating a new JSON object in the array
							    ObjectNode objNode = ((WrappedArrayNode) nodeToWriteTo)
                                .addCAFObject();
							    addToNode(objNode,property.toString(),value);
							}
						}
					} else {
						// the node is not a container node
						throw new JSONELException(
								"Invalid usage of target JSON Expressions for setting a 'Long' value . "
										+ "Cannot write Long to Non Container node i.e. either a json object or a json array. "
										+ "Expected type was 'ObjectNode' or 'ArrayNode' but was "
										+ nodeToWriteTo.getClass().getName());
					}
				}
				// After each successful write, the JsonLastNodeInfo entry is cleared and the
				// property is marked resolved.
				context.putContext(JsonLastNodeInfo.class, null);
				context.setPropertyResolved(true);
			}
		}


	}
	protected void addToNode(ObjectNode node,String name,Object value){
        // A null value is written as an explicit JSON null rather than leaving the field out.
        if(value == null) {
            node.putNull(name);
        } else {
            Long valueLong = coerceToLong(value);
            node.put(name, valueLong.longValue());
        }
    
   }
    /**
     * The array variant takes no name and appends the value as a new element, with null becoming a
     * JSON null element.
     */
    protected void addToNode(WrappedArrayNode node,Object value){
        if(value == null) {
            node.addNull();
        } else {
            Long valueLong = coerceToLong(value);
            node.add(valueLong.longValue());
        }

   }
}
