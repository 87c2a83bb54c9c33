package com.galletro.adapters.services.json.resolvers;

import com.galletro.adapters.services.json.ContainerNodeType;
import com.galletro.adapters.services.json.JSONResolverContext;
import com.galletro.adapters.services.json.JsonLastNodeInfo;
import com.galletro.adapters.services.json.JsonLastSequenceIndex;
import com.galletro.adapters.services.json.JsonResolverHelper;
import com.galletro.adapters.services.json.resolvers.exception.JSONELException;
import com.galletro.adapters.services.json.wrapper.WrappedArrayNode;
import com.galletro.adapters.services.json.wrapper.WrappedBooleanNode;
import com.galletro.adapters.services.json.wrapper.WrappedNullNode;
import com.galletro.el.mapping.MappingContext;

import java.util.Properties;

import javax.el.ELContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.BooleanNode;
import org.codehaus.jackson.node.NullNode;
import org.codehaus.jackson.node.ObjectNode;

/**
 * <p/>
 * JSONBooleanELResolver is an ELResolver that can resolve JSON expressions of this type : ${json.object.get[1]?.order?.boolean["x"]}
 * to the really intended type i.e. BooleanNode in this example. E.g. For the above example the value of x - if it can be resolved to a
 * BooleanNode type - would be returned
 */
public class JSONBooleanELResolver extends BaseJSONELResolver {

    /**
     * For logging
     */
    private static final Log LOG = LogFactory.getLog(JSONBooleanELResolver.class);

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
    public JSONBooleanELResolver(boolean isNullConsideredResolved, JsonResolverHelper jsonResolverHelper) {
        super(isNullConsideredResolved, jsonResolverHelper);
    }

    /**
     * @{inheritDoc}
     */
    @Override
    protected boolean isResolvable(ELContext context, Object base, Object property) {
        // Three accepted forms: the root step (${json.boolean...}), the inner step after a
        // container node, and the second step whose base is one of the two marker strings produced
        // by getValue.
        if (base instanceof String
                && ((String) base).equalsIgnoreCase("json")
                && property instanceof String
                && ((String) property)
                .equalsIgnoreCase("boolean")) {
            return true;
        } else if (base instanceof String
                && !((String) base).equalsIgnoreCase("json")
                && (getLastJsonNodeFromELContext(context) instanceof ObjectNode
                || getLastJsonNodeFromELContext(context) instanceof WrappedArrayNode || getLastJsonNodeFromELContext(context) instanceof ArrayNode)
                && property instanceof String
                && ((String) property)
                .equalsIgnoreCase("boolean")) {
            // The base here is the previous path segment, so this form applies only when the node
            // resolved just before is an object or array.
            return true;
        } else if (base instanceof String
                && ("json_boolean".equals(base) || "json_inner_boolean"
                .equals(base)) && property instanceof String) {
            // Any String property is accepted here, because it is the field name to read or write.
            return true;
        }

        return false;
    }

    /**
     * @{inheritDoc}
     */
    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        // Resolution takes two EL steps. The "boolean" segment first yields a marker string, and
        // the next segment is then looked up with that marker as its base.
        Object result = null;

        if (isResolvable(context, base, property)) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("getValue() called for property'" + property + "' on base '" + base + "'");
            }

            MappingContext mappingContext = getMappingContext();
            JSONResolverContext jsonResolverContext = getJSONResolverContext();

            JsonNode lastNode = getLastJsonNodeFromELContext(context);
            // The tree is built or fetched before any branching, so the root node is ready when
            // the "json_boolean" marker comes back as the base.
            JsonNode rootNode = checkIfTreeModelExistsElseBuild(jsonResolverContext,
                    mappingContext);

            if (((String) base).equalsIgnoreCase("json")
                    && "boolean".equalsIgnoreCase((String) property)) {
                // This marker becomes the base of the next step, which reads the field from the
                // root node.
                result = "json_boolean";
                context.setPropertyResolved(true);
            } else if ((lastNode instanceof ObjectNode || lastNode instanceof WrappedArrayNode || lastNode instanceof ArrayNode)
                    && "boolean".equalsIgnoreCase((String) property)) {
                // This marker makes the next step read the field from the last resolved node
                // instead of the root.
                result = "json_inner_boolean";
                context.setPropertyResolved(true);
            } else if (base instanceof String
                    && ("json_boolean".equals(base) || "json_inner_boolean"
                    .equals(base))) {

                JsonNode nodeToLookup = null;
                if ("json_boolean".equals(base)) {
                    nodeToLookup = rootNode;
                } else if (lastNode != null) {
                    nodeToLookup = lastNode;
                }

                // For a missing field this gives null. On an array node, Jackson's lookup by field
                // name also gives null, so the value resolves to null.
                JsonNode propertyNode = nodeToLookup == null ? null : nodeToLookup.get(property.toString());

                // A JSON null, plain or wrapped, resolves to null rather than to false.
                if (propertyNode instanceof NullNode || propertyNode instanceof WrappedNullNode) {
                    result = null;
                } else {
                    if (propertyNode instanceof BooleanNode) {
                        //Existing node context value important if node type returned from underlying JsonNode layer
                        context.putContext(JsonLastNodeInfo.class, null);
                        BooleanNode booleanNode = (BooleanNode) propertyNode;
                        result = booleanNode.getBooleanValue();
                    }// If underlying JsonNode implementation wraps types like Boolean,
                     // Number etc, then these should be returned as they are
                    else if (propertyNode instanceof WrappedBooleanNode) {
                        // Wrapped booleans are converted with their own value accessor, and no
                        // warning is logged.
                        result = propertyNode.getValueAsBoolean();
                    } else if (propertyNode != null) {
                        // Any other node type uses Jackson's lenient boolean conversion instead of
                        // failing, and a warning is logged because the result may not reflect the
                        // source data.
                        result = propertyNode.getValueAsBoolean();
                        if (LOG.isWarnEnabled()) {
                            LOG.warn("During source JSON expression resolution of type ${json.object...object['o'].boolean['b']} "
                                    + "the value for the boolean field 'b' should be a valid JSON Boolean type. It was expected to be a "
                                    + "BooleanNode but it is of type " + propertyNode.getClass() + ".Conversion to Boolean may result in insignificant data.");
                            StringBuilder sb = new StringBuilder();
                            sb.append("Field name : [ ").append(property.toString()).append("  ] ")
                                    .append(" field value : { ").append(result).append(" }")
                                    .append(". Field value type: [ ")
                                    .append(propertyNode.getClass()
                                            .getName()).append("  ] ")
                                    .append(" and expected value type : { Boolean } . ");
                            LOG.warn(sb.toString());
                        }
                    }
                }

                // Only a non-null result marks the property as resolved here. A missing field
                // leaves it open for other resolvers unless nulls count as resolved below.
                if (result != null) {
                    context.setPropertyResolved(true);
                }
            }

            // With this flag set, a null ends the resolver chain and becomes the final value of
            // the expression.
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
    public void setValue(ELContext context, Object base, Object property, Object value) {
        // Writes follow the same two-step form. Only the marker-based step writes; the "boolean"
        // step itself changes nothing.
        if (isResolvable(context, base, property)) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("setValue() called for property'" + property + "' on base '" + base + "' with value '" + value + "'");
            }

            JSONResolverContext jsonResolverContext = getJSONResolverContext();

            if ((base.equals("json_boolean") || base
                    .equals("json_inner_boolean")) && property instanceof String) {

                // The decimal resolver stores its root under the same key, so the first target
                // expression of any type creates the root shared by all later writes.
                JsonNode writeNode = (JsonNode) jsonResolverContext
                        .getObject("json_write_node");

                // Initial setting of data for write for EL Expressions of type ${json.object.x.boolean}
                if (writeNode == null) {
                    // The root container type comes from the mapping properties. OBJECTNODE gives
                    // an object, any other value gives an array, and no value gives an object.
                    String containerNodeType = null;
                    Properties props = (Properties) getMappingContext().getObject(Properties.class);

                    if (props != null) {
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
                        // For an array root the first value is appended, and the property name is
                        // not used.
                        addToNode(arrayNode, value);
                        jsonResolverContext.setObject("json_write_node",
                                arrayNode);
                    }

                } else // Subsequent writes for this node is performed here
                {
                    JsonNode nodeToWriteTo = null;
                    // If the property to be bound is of type ${json.X.boolean} then use the
                    // existing write
                    // node for writing
                    if (base.equals("json_boolean")) {
                        // Root-level expressions always write into the shared root write node.
                        nodeToWriteTo = writeNode;
                    }
                    // Otherwise determine the last node(in context of the hierarchy/tree) before
                    // this
                    // node
                    // and determine if it is an ArrayNode type or ObjectNode type. Write will be
                    // done
                    // to
                    // that node. e.g. ${json.X.Y.Z.boolean}
                    else {
                        // Nested expressions write into the node resolved just before the
                        // "boolean" segment.
                        nodeToWriteTo = getLastJsonNodeFromELContext(context);
                    }

                    // A boolean value can only be written into a container node (object or array)
                    if (!nodeToWriteTo.isContainerNode()) {
                        // Only objects and arrays can hold a named or appended value, so any other
                        // node type is rejected.
                        throw new JSONELException("Invalid usage of target JSON Expressions for setting a 'Boolean' value . Cannot write "
                                + "Boolean"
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
                            // With a sequence index, the value goes into the array element for the
                            // current iteration, so fields of one iteration share one element.
                            int lastIndex = jsonLastSequenceIndex.getLastIndex();
                            WrappedArrayNode arrayNodeFromWriteNode = (WrappedArrayNode) nodeToWriteTo;
                            // Jackson returns null for an index outside the array. In that case
                            // neither branch below runs and no value is written.
                            JsonNode lastIndexNode = arrayNodeFromWriteNode.get(lastIndex);

                            // A null node or a non-object node at "lastIndex" is replaced by a new
                            // object node holding the value; an existing object node gets the value added
                            if (lastIndexNode instanceof NullNode || lastIndexNode instanceof WrappedNullNode) {
                                ObjectNode objNodeToInsert = arrayNodeFromWriteNode.objectNode();
                                addToNode(objNodeToInsert, property.toString(), value);

                                // This replaces the null placeholder at that index, so the array
                                // length stays the same.
                                arrayNodeFromWriteNode.set(lastIndex,
                                        objNodeToInsert);
                            } else if (lastIndexNode != null) {
                                if (!(lastIndexNode instanceof ObjectNode)) {
                                    ObjectNode objNodeToInsert = arrayNodeFromWriteNode.objectNode();
                                    addToNode(objNodeToInsert, property.toString(), value);

                                    // A scalar or array already at this index is replaced, and its
                                    // previous content is lost.
                                    arrayNodeFromWriteNode.set(lastIndex, objNodeToInsert);
                                } else {
                                    // An existing element gains the field, and a field with the
                                    // same name is overwritten.
                                    addToNode((ObjectNode) lastIndexNode, property.toString(), value);
                                }
                            }
                        }
                        // This is a mapping with no bind to sequence
                        else {
                            // Without a sequence index, the value goes into the object returned by
                            // addCAFObject rather than into an existing element.
                            ObjectNode objNode = ((WrappedArrayNode) nodeToWriteTo).addCAFObject();
                            addToNode(objNode, property.toString(), value);
                        }
                    }

                }

                // Clear the last node info after the write
                context.putContext(JsonLastNodeInfo.class, null);
                // Marking the write resolved keeps any later resolver in the chain from writing
                // the same value again.
                context.setPropertyResolved(true);
            }
        }
    }

    /**
     * Add a boolean value to the current node
     *
     * @param node  - node to which the value has to be added
     * @param name  - name of the value
     * @param value - value to be added
     */
    protected void addToNode(ObjectNode node, String name, Object value) {
        // A null value is stored as an explicit JSON null, not skipped. Jackson's put replaces any
        // existing field of the same name.
        if (value == null) {
            node.putNull(name);
        } else {
            // Non-boolean inputs are converted here, so the node always holds a JSON boolean.
            boolean boolVal = coerceToBoolean(value);
            node.put(name, boolVal);
        }
    }

    /**
     * Add a boolean value to the current array node
     *
     * @param node  - node to which the value has to be added
     * @param value - value to be added
     */
    protected void addToNode(WrappedArrayNode node, Object value) {
        if (value == null) {
            // A null is appended as a JSON null element, so array positions stay aligned with the
            // source values.
            node.addNull();
        } else {
            boolean boolVal = coerceToBoolean(value);
            node.add(boolVal);
        }
    }
}
