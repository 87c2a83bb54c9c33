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

import java.math.BigDecimal;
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
 * <p/>
 * JSONDecimalELResolver is an ELResolver that can resolve JSON expressions of this type : ${json.object.get[1]?.order?.decimalvalue["x"]}
 * to the really intended type i.e. a decimal value in this example. E.g. For the above example the value of x - if it can be resolved to a
 * NumericNode type - would be returned as a BigDecimal
 */
public class JSONDecimalELResolver extends BaseJSONELResolver {

    /**
     * For logging
     */
    private static final Log LOG = LogFactory.getLog(JSONDecimalELResolver.class);

    /**
     * Constructor
     *
     * @param isNullConsideredResolved - true if null is considered a resolved value, false otherwise.
     *                                 This is done because it is possible to have a data field with a null value within a JsonNode
     *                                 and an attempt to resolve this field value returns null. Now this data has already been resolved.
     *                                 So can be treated as accurate. This may not be the case sometimes - depending on the context of the whole
     *                                 mapping exercise
     * @param jsonResolverHelper         JsonResolverHelper type for performing various json resolution related functions
     */
    public JSONDecimalELResolver(boolean isNullConsideredResolved, JsonResolverHelper jsonResolverHelper) {
        // The flag decides whether a null read result stops the resolver chain (see getValue).
        super(isNullConsideredResolved, jsonResolverHelper);
    }

    /**
     * @{inheritDoc}
     */
    @Override
    protected boolean isResolvable(ELContext context, Object base, Object property) {
        // Three accepted forms: the root step (${json.decimalvalue...}), the inner step after a
        // container node, and the second step whose base is one of the two marker strings.
        if (base instanceof String
                && ((String) base).equalsIgnoreCase("json")
                && property instanceof String
                && ((String) property)
                .equalsIgnoreCase("decimalvalue")) {
            return true;
        }
        // Condition for ${json.X.decimalvalue}
        else if (base instanceof String
                && !((String) base).equalsIgnoreCase("json")
                && (getLastJsonNodeFromELContext(context) instanceof ObjectNode
                || getLastJsonNodeFromELContext(context) instanceof WrappedArrayNode || getLastJsonNodeFromELContext(context) instanceof ArrayNode)
                && property instanceof String
                && ((String) property)
                .equalsIgnoreCase("decimalvalue")) {
            return true;
        }
        // Condition for any other expression like .. .Y.decimalvalue or root like ${json.X.Y.decimalvalue}
        else if (base instanceof String
                && ("json_decimalvalue".equals(base) || "json_inner_decimalvalue"
                .equals(base)) && property instanceof String) {
            // Any String property is accepted, because it is the field name to read or write.
            return true;
        }

        return false;
    }

    /**
     * @{inheritDoc}
     */
    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        // Resolution takes two EL steps. The "decimalvalue" segment returns a marker string, which
        // then serves as the base for the field lookup.
        Object result = null;

        if (isResolvable(context, base, property)) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("getValue() called for property'" + property + "' on base '" + base + "'");
            }

            MappingContext mappingContext = getMappingContext();
            JSONResolverContext jsonResolverContext = getJSONResolverContext();

            JsonNode lastNode = getLastJsonNodeFromELContext(context);
            // The tree is built or fetched up front, so the root node is ready when the
            // "json_decimalvalue" marker returns as the base.
            JsonNode rootNode = checkIfTreeModelExistsElseBuild(jsonResolverContext,
                    mappingContext);

            if (((String) base).equalsIgnoreCase("json")
                    && "decimalvalue".equalsIgnoreCase((String) property)) {
                // This marker is the next step's base and directs the lookup to the root node.
                result = "json_decimalvalue";
                context.setPropertyResolved(true);
            } else if ((lastNode instanceof ObjectNode || lastNode instanceof WrappedArrayNode || lastNode instanceof ArrayNode)
                    && "decimalvalue".equalsIgnoreCase((String) property)) {
                // This marker directs the next lookup to the last resolved node instead of the
                // root.
                result = "json_inner_decimalvalue";
                context.setPropertyResolved(true);
            } else if (base instanceof String
                    && ("json_decimalvalue".equals(base) || "json_inner_decimalvalue"
                    .equals(base))) {
                JsonNode nodeToLookup = null;

                if ("json_decimalvalue".equals(base)) {
                    nodeToLookup = rootNode;
                } else if (lastNode != null) {
                    nodeToLookup = lastNode;
                }

                // This is null for a missing field. On an array node, Jackson's field lookup also
                // yields null, so the result is null.
                JsonNode propertyNode = nodeToLookup == null ? null : nodeToLookup.get(property.toString());

                // A JSON null, plain or wrapped, resolves to null, not to zero.
                if (propertyNode instanceof NullNode || propertyNode instanceof WrappedNullNode) {
                    result = null;
                } else {
                    if (propertyNode instanceof NumericNode) {
                        //Existing node context value important if node type returned from underlying JsonNode layer
                        context.putContext(JsonLastNodeInfo.class, null);
                        NumericNode decimalNode = (NumericNode) propertyNode;
                        // Every numeric node is returned as a BigDecimal, e.g. an integer node
                        // holding 5 gives the BigDecimal 5.
                        result = decimalNode.getDecimalValue();
                    }
                    // Any other node type is coerced to BigDecimal
                    else if (propertyNode != null) {
                        // Non-numeric nodes go through the generic EL coercion, and a warning is
                        // logged because the value may be lost or altered.
                        result = coerceTo(propertyNode, BigDecimal.class);

                        if (LOG.isWarnEnabled()) {
                            LOG.warn("During source JSON expression resolution of type ${json.object...object['o'].decimalvalue['d']} "
                                    + "the value for the decimal field 'd' should be a valid JSON Decimal type. It was expected to be a "
                                    + "NumericNode but it is of type " + propertyNode.getClass() + ".Conversion to decimal may result in loss of value.");
                            StringBuilder sb = new StringBuilder();
                            sb.append("Field name : [ ").append(property.toString()).append("  ] ")
                                    .append(" field value : { ").append(result).append(" }")
                                    .append(". Field value type: [ ")
                                    .append(propertyNode.getClass()
                                            .getName()).append("  ] ")
                                    .append(" and expected value type : { NumericNode(Decimal) } . ");
                            LOG.warn(sb.toString());
                        }
                    }
                }

                // Only a non-null result is marked resolved here, so a missing field stays open
                // for other resolvers unless nulls count as resolved.
                if (result != null) {
                    context.setPropertyResolved(true);
                }
            }

            // When nulls count as resolved, the chain stops and null is the final value.
            if (result == null && isNullConsideredResolved()) {
                context.setPropertyResolved(true);
            }
        }

        return result;
    }

    /**
     * @{inheritDoc}
     */
    @Override
    protected Object processValueInException(ELException e) {
        // When a coercion failure is handed here, callers receive zero instead of null, so
        // arithmetic on the result does not fail.
        if (LOG.isWarnEnabled()) {
            LOG.warn("Returning default value as coercing failed ", e);
        }

        // Instead of null return default value to be used in further operations
        return BigDecimal.ZERO;
    }


    /**
     * @{inheritDoc}
     */
    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
        // Only the marker-based step writes. The "decimalvalue" step itself changes nothing.
        if (isResolvable(context, base, property)) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("setValue() called for property'" + property + "' on base '" + base + "' with value '" + value + "'");
            }

            JSONResolverContext jsonResolverContext = getJSONResolverContext();

            if ((base.equals("json_decimalvalue") || base
                    .equals("json_inner_decimalvalue"))
                    && property instanceof String) {
                // This is the same key the boolean resolver uses, so all target expressions share
                // one root write node.
                JsonNode writeNode = (JsonNode) jsonResolverContext
                        .getObject("json_write_node");

                // Initial setting of data for write
                if (writeNode == null) {
                    String containerNodeType = null;
                    Properties props = (Properties) getMappingContext().getObject(Properties.class);

                    if (props != null) {
                        // OBJECTNODE selects an object root, any other value an array root, and an
                        // absent value an object root.
                        containerNodeType = props.getProperty("ContainerNodeType");
                    }
                    // This is the writing node to begin with
                    ObjectNode objectNode = null;
                    WrappedArrayNode arrayNode = null;

                    if (containerNodeType != null) {
                        if (containerNodeType.equals(ContainerNodeType.OBJECTNODE)) {
                            objectNode = getJsonNodeFactory().objectNode();
                        } else {
                            arrayNode = new WrappedArrayNode(getJsonNodeFactory());
                        }
                    } else {
                        objectNode = getJsonNodeFactory().objectNode();
                    }

                    if (objectNode != null) {
                        addToNode(objectNode, property.toString(), value);
                        // Set this write node on the context so that for other writing bound
                        // expressions,
                        // this same node can be used to write the data to
                        jsonResolverContext.setObject("json_write_node",
                                objectNode);
                    } else if (arrayNode != null) {
                        // An array root appends the first value and does not use the property
                        // name.
                        addToNode(arrayNode, value);
                        jsonResolverContext.setObject("json_write_node",
                                arrayNode);
                    }
                } else // Subsequent writes for this node is performed here
                {
                    JsonNode nodeToWriteTo = null;
                    // If the property to be bound is of type ${json.X.decimalvalue} then use the
                    // existing write
                    // node for writing
                    if (base.equals("json_decimalvalue")) {
                        // Root-level expressions always target the shared root write node.
                        nodeToWriteTo = writeNode;
                    }
                    // Otherwise determine the last node(in context of the hierarchy/tree) before
                    // this
                    // node
                    // and determine if it is an ArrayNode type or ObjectNode type. Write will be
                    // done
                    // to
                    // that node. e.g. ${json.X.Y.Z.decimalvalue}
                    else {
                        // Nested expressions target the node resolved just before the
                        // "decimalvalue" segment.
                        nodeToWriteTo = getLastJsonNodeFromELContext(context);
                    }

                    // A decimal value can only be written into a container node (object or array)
                    if (!nodeToWriteTo.isContainerNode()) {
                        // Only objects and arrays can receive a value, so scalar nodes are
                        // rejected.
                        throw new JSONELException("Invalid usage of target JSON Expressions for setting a 'Decimal' value . Cannot write "
                                + "Decimal"
                                + " to Non Container node i.e. either a json object or a json array. Expected type was '"
                                + "ObjectNode' or 'ArrayNode"
                                + "' but was " + nodeToWriteTo.getClass().getName());
                    }

                    if (nodeToWriteTo.isObject()) {
                        addToNode((ObjectNode) nodeToWriteTo, property.toString(), value);
                    }
                    // Array writing here
                    else {
                        // Take into consideration whether this is a mapping bound to sequence.
                        JsonLastSequenceIndex jsonLastSequenceIndex = (JsonLastSequenceIndex) context
                                .getContext(JsonLastSequenceIndex.class);


                        // This is a mapping bound to sequence
                        if (jsonLastSequenceIndex != null) {
                            // The sequence index selects the array element of the current
                            // iteration, so all fields of one iteration land in one element.
                            int lastIndex = jsonLastSequenceIndex.getLastIndex();
                            WrappedArrayNode arrayNodeFromWriteNode = (WrappedArrayNode) nodeToWriteTo;
                            // For an index outside the array Jackson returns null. Neither branch
                            // below then runs, and nothing is written.
                            JsonNode lastIndexNode = arrayNodeFromWriteNode.get(lastIndex);

                            // A null node or a non-object node at "lastIndex" is replaced by a new
                            // object node holding the value; an existing object node gets the value added
                            if (lastIndexNode instanceof NullNode || lastIndexNode instanceof WrappedNullNode) {
                                ObjectNode objNodeToInsert = arrayNodeFromWriteNode.objectNode();
                                addToNode(objNodeToInsert, property.toString(), value);

                                // This overwrites the null placeholder at that index without
                                // changing the array length.
                                arrayNodeFromWriteNode.set(lastIndex,
                                        objNodeToInsert);
                            } else if (lastIndexNode != null) {
                                if (!(lastIndexNode instanceof ObjectNode)) {
                                    ObjectNode objNodeToInsert = arrayNodeFromWriteNode.objectNode();
                                    addToNode(objNodeToInsert, property.toString(), value);

                                    // A non-object element at this index is replaced, and its old
                                    // content is discarded.
                                    arrayNodeFromWriteNode.set(lastIndex, objNodeToInsert);
                                } else {
                                    // The existing element gains the field, and a same-named field
                                    // is overwritten.
                                    addToNode((ObjectNode) lastIndexNode, property.toString(), value);
                                }
                            }
                        }
                        // This is a mapping with no bind to sequence
                        else {
                            // Without a sequence index, the value is put into the object returned
                            // by addCAFObject, not into an existing element.
                            ObjectNode objNode = ((WrappedArrayNode) nodeToWriteTo).addCAFObject();
                            addToNode(objNode, property.toString(), value);
                        }
                    }
                }

                // Clear the last node info after the write
                context.putContext(JsonLastNodeInfo.class, null);
                // Marking the write resolved stops later resolvers from writing it again.
                context.setPropertyResolved(true);
            }
        }
    }

    /**
     * Add a decimal value to the current node
     *
     * @param node  - node to which the value has to be added
     * @param name  - name of the value
     * @param value - value to be added
     */
    protected void addToNode(ObjectNode node, String name, Object value) {
        // A null value becomes an explicit JSON null. Jackson's put replaces any existing field of
        // the same name.
        if (value == null) {
            node.putNull(name);
        } else {
            BigDecimal valueBigDecimal = coerceToBigDecimal(value);
            // The value is stored as a BigDecimal, so no binary floating-point rounding is applied
            // when it is written.
            node.put(name, valueBigDecimal);
        }
    }

    /**
     * Add a decimal value to the current array node
     *
     * @param node  - node to which the value has to be added
     * @param value - value to be added
     */
    protected void addToNode(WrappedArrayNode node, Object value) {
        if (value == null) {
            // A null is appended as a JSON null element, which keeps array positions aligned with
            // the source values.
            node.addNull();
        } else {
            BigDecimal valueBigDecimal = coerceToBigDecimal(value);
            node.add(valueBigDecimal);
        }
    }

}
