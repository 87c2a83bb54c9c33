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
 * Resolves the "doublevalue" step of JSON EL expressions in two passes. The step itself returns a
 * marker string, and the next step, which sees that marker as its base, reads or writes the named
 * field as a double.
 */
public class JSONDoubleELResolver extends BaseJSONELResolver {

	private static final Log LOG = LogFactory
	.getLog(JSONDoubleELResolver.class);
	
	public JSONDoubleELResolver(boolean isNullConsideredResolved, JsonResolverHelper jsonResolverHelper) {
		super (isNullConsideredResolved, jsonResolverHelper);
	}

	/**
	 * Check if the base and property object can be handled
	 * by the current ELResolver implementation.
	 * @param context - provides context for the resolver
	 * @param base - the base object of the expression
	 * @param property - JSON property name
	 * @return true - if base and property can be handled by the
	 * current ELResolver implementation. False for the other cases
	 */
	@Override
	protected boolean isResolvable(ELContext context, Object base, Object property) {
		// This is the start of ${json.doublevalue...}, and base and property match in any letter
		// case.
		if (base instanceof String && ((String) base).equalsIgnoreCase
				("json") && property instanceof String &&
				((String) property).equalsIgnoreCase("doublevalue")) {
			return true;
		}
		
		//Scenarios for ${json_object...array['a'].doublevalue.d}
		//or ${json_object...object['a'].doublevalue.b}
		//or ${json_array...object['a'].doublevalue.b}
		else if (base instanceof String && !((String)base).equalsIgnoreCase
				("json") && (getLastJsonNodeFromELContext(context) instanceof ObjectNode || 
						getLastJsonNodeFromELContext(context) instanceof WrappedArrayNode || getLastJsonNodeFromELContext(context) instanceof ArrayNode)
						 && (property instanceof String) && ((String)property).equalsIgnoreCase("doublevalue")){
			return true;
		}	
		
		//Scenarios: ${json.doublevalue.d} or 
		//${json_object...object['a'].doublevalue.b}.
		else if (base instanceof String && ("json_doublevalue".equals(base) || 
				"json_inner_doublevalue".equals(base)) && property instanceof String) {
			return true;
		}
		return false;
	}

	@Override
	public Object getValue(ELContext context, Object base, Object property)
			 {

		Object result = null;
		if (isResolvable(context, base, property)) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("getValue() called for property'" + property + "' on base '" + base +
						"'");
			}
			MappingContext mappingContext = getMappingContext();
			JSONResolverContext jsonResolverContext = getJSONResolverContext();
			JsonNode lastNode = getLastJsonNodeFromELContext(context);
			JsonNode rootNode =
					checkIfTreeModelExistsElseBuild(jsonResolverContext, mappingContext);
			/*
			 * EL Expression is of type ${json.doublevalue}.
			 */
			if (((String) base).equalsIgnoreCase("json") && "doublevalue".equalsIgnoreCase((String) property)) {
				// This marker becomes the base of the next step, so ${json.doublevalue.d} reads
				// field "d" of the root tree.
				result = "json_doublevalue";

				context.setPropertyResolved(true);
			}
			/*
			 * EL Expression is of type ${json_..[indexValue].doublevalue.doubleValue}
			 * or ${json_..[(fieldName)].doublevalue.doubleValue}
			 * or ${json_object...array[fieldName].doublevalue.b} 
			 */
			else if ((lastNode instanceof ObjectNode || 
					lastNode instanceof WrappedArrayNode || lastNode instanceof ArrayNode) && "doublevalue".equalsIgnoreCase((String) property)) {
				// This marker sends the next step to the last node reached instead of the root, so
				// in ${json_x...arr['a'].doublevalue.b} field "b" is read from that node.
				result = "json_inner_doublevalue";
				context.setPropertyResolved(true);				
			}

			/*
			 * EL Expression is of type ${json_..(fieldName)...['d']} or 
			 * or ${json_object...secondDouble['l']}
			 * ${json_nullobject...secondDouble['k']}
			 * or ${json_nulls...nullbutArray[1]['k']}
			 * or ${json_object...dbl['d']}
			 * or ${json_array...bk[0]['f']}
			 */
			else if (base instanceof String &&
					("json_doublevalue".equals(base) ||
							"json_inner_doublevalue".equals(base))) {
				JsonNode propertyNode = null;
				JsonNode nodeToLookup = null;
				/*
				 * For Json doublevalue expressions which start with 
				 * ${json.doublevalue
				 */
				if ("json_doublevalue".equals(base)) {
					nodeToLookup = rootNode;
				} else {//json_inner_doublevalue
					if (lastNode != null) {
						nodeToLookup = lastNode;
					}
				}
				// A missing field gives null here and is then handled like a JSON null.
				propertyNode = nodeToLookup == null ? null : nodeToLookup.get(property.toString());
				if (propertyNode instanceof NullNode || propertyNode instanceof WrappedNullNode) {
					/* if the field name is a JSON Null field,
					 * then the resolved value is null.
					 */
					result = null;
				}else if (propertyNode instanceof NumericNode) {
					// Only a numeric read clears the last-node info. Null reads and coerced reads
					// leave it in place.
					context.putContext(JsonLastNodeInfo.class, null);
					NumericNode doubleNode = (NumericNode) propertyNode;					
					// Integer-typed nodes widen, so 3 becomes 3.0.
					result = doubleNode.getValueAsDouble();				
				}
				/* If the value is not of a NumericNode type, we coerce the value.
				 * Note that there can be a loss in the value when we do the coercion.
				 */
				else if (propertyNode != null) {
					// Non-numeric nodes, such as text, go through coerceTo, and the result may
					// lose precision.
					result = coerceTo(propertyNode, Double.class);
					if (LOG.isWarnEnabled()) {
						LOG.warn("During source JSON expression resolution of type ${json.object...object['o'].doublevalue['d']}" +
								" the value for the double field 'd' should be a valid JSON Double type. It was expected to be a NumericNode but it is of type "
								+ propertyNode.getClass() + ".Conversion to" +
								" double may result in loss of value.");
						LOG.warn("Field name : [ " + property.toString() + "  ] " +" field value : { " + result + " }" +
								". Field value type: [ " + propertyNode.getClass().getName() + "  ] "
								+ " and expected value type : { NumericNode(Double) } . ");
					}
				}
				// A null result stays unresolved so that other resolvers in the chain can try it,
				// unless isNullConsideredResolved holds.
				if (result != null) {
					context.setPropertyResolved(true);
				}
			}
			if (result == null && isNullConsideredResolved()) {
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
		// A failed coercion yields 0.0 rather than null, so a bad value reads as zero.
		return Double.valueOf(0.0);
	}

	@Override
	public void setValue(ELContext context, Object base, Object property, Object value)
			 {
		if (isResolvable(context, base, property)) {

			if (LOG.isDebugEnabled()) {
				LOG.debug("setValue() called for property'" + property + "' on base '" + base +
						"' with value '" + value + "'");
			}
			JSONResolverContext jsonResolverContext = getJSONResolverContext();
			
			if ((base.equals("json_doublevalue") || base.equals("json_inner_doublevalue")) && property
					instanceof String) {
				
				// The write tree is created on the first write and kept in the resolver context
				// under "json_write_node", so later writes add to the same tree.
				JsonNode writeNode = (JsonNode) jsonResolverContext.getObject("json_write_node");
				if (writeNode  == null) {
					String containerNodeType = null;
					Properties props = (Properties) this.getMappingContext().getObject(Properties.class);
					if (props != null) {
						containerNodeType = props.getProperty("ContainerNodeType");
					}
					ObjectNode objectNode = null;
					WrappedArrayNode arrayNode = null;
					// Only ContainerNodeType.OBJECTNODE gives an object root. Any other value that
					// is set gives an array root, and an absent value gives an object root.
					if (containerNodeType != null) {						
						if(containerNodeType.equals(ContainerNodeType.OBJECTNODE)){
							objectNode = getJsonNodeFactory().objectNode();						
						} else{
							arrayNode = new WrappedArrayNode(getJsonNodeFactory());
						}
					}
					else{
						//By default we use object node if no node type is specified
						objectNode = getJsonNodeFactory().objectNode();
					}
					if (objectNode != null) {						
						addToNode(objectNode, property.toString(), value);
						jsonResolverContext.setObject("json_write_node", objectNode);					
					}
					else if (arrayNode != null) {						
						// An array root ignores the property name and only appends the value.
						addToNode(arrayNode, value);
						jsonResolverContext.setObject("json_write_node", arrayNode);					
					}
				}
				else {
					JsonNode nodeToWriteTo = null;
					// The outer marker writes to the root write node, while the inner marker
					// writes to the node last reached in the EL context.
					if (base.equals("json_doublevalue")) {				
						nodeToWriteTo = writeNode;
					}else {
						nodeToWriteTo = getLastJsonNodeFromELContext(context);
					}
					if(nodeToWriteTo.isContainerNode()) {
						if(nodeToWriteTo.isObject()){
							addToNode((ObjectNode)nodeToWriteTo, property.toString(), value);			
						}
						else{
							JsonLastSequenceIndex jsonLastSequenceIndex = 
									(JsonLastSequenceIndex) context.getContext(JsonLastSequenceIndex.class);
							// With a last sequence index the value goes into the element at that
							// index. Without one, a new object element is appended.
							if (jsonLastSequenceIndex != null) {
								int lastIndex = jsonLastSequenceIndex.getLastIndex();
								// Array targets are expected to be WrappedArrayNode instances,
								// because this cast fails for any other type.
								WrappedArrayNode arrayNodeFromWriteNode = (WrappedArrayNode)nodeToWriteTo;
								// If get returns null for this index, nothing is written, but the
								// property is still marked resolved.
								JsonNode lastIndexNode = arrayNodeFromWriteNode.get(lastIndex);
								/* 
								 * If the node at the given index is of type NULL, we replace that
								 * null node with an object node.
								 */
								if (lastIndexNode instanceof NullNode || lastIndexNode instanceof WrappedNullNode){
									ObjectNode objNodeToInsert = arrayNodeFromWriteNode.objectNode();
									addToNode(objNodeToInsert, property.toString(), value);
									arrayNodeFromWriteNode.set(lastIndex, objNodeToInsert);
								}
								else if (lastIndexNode != null){
									/*
									 * If the node at the last index is not an object, it is
									 * replaced by a new object node holding the value;
									 * otherwise the value is added to that object node.
									 */
									if (!(lastIndexNode instanceof ObjectNode)) {
										ObjectNode objNodeToInsert = arrayNodeFromWriteNode.objectNode();
										addToNode(objNodeToInsert, property.toString(), value);
										arrayNodeFromWriteNode.set(lastIndex, objNodeToInsert);
									}
									else {
										addToNode((ObjectNode)lastIndexNode, property.toString(), value);
									}
								}
							}
							else {
								ObjectNode objNode = ((WrappedArrayNode)nodeToWriteTo).addCAFObject();
								addToNode(objNode, property.toString(), value);
							}
						}
					}			
					else{
						// A scalar target cannot hold a named field, so the write is rejected.
						throw new JSONELException("Invalid usage of target JSON Expressions for setting a 'Double' value . " +
								"Cannot write Double to Non Container node i.e. either a json object or a json array. " +
								"Expected type was 'ObjectNode' or 'ArrayNode' but was " + nodeToWriteTo.getClass().getName());
					}
				}
				// This is cleared after every write, including the first one that creates the
				// tree.
				context.putContext(JsonLastNodeInfo.class, null);	
				context.setPropertyResolved(true);
			}
		}
	}

	/**
	 * Null stores a JSON null, and any other value is coerced to a double first.
	 */
	protected void addToNode(ObjectNode node, String name, Object value) {
		if (value == null) {
			node.putNull(name);
		}
		else {
			Double valueDouble = coerceToDouble(value);
			node.put(name, valueDouble.doubleValue());
		}
	}
	
	/**
	 * This only appends, and no index is used.
	 */
	protected void addToNode(WrappedArrayNode node, Object value) {
		if (value == null) {
			node.addNull();
		}
		else {
			Double valueDouble = coerceToDouble(value);
			node.add(valueDouble.doubleValue());	
		}
	}

}
