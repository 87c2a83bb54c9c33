/*
 * Builds a JSON report of how a REST service's resources and mappings line up with ABL procedures,
 * from three XML descriptors: a resource model, a map file with an embedded mapping bean, and a
 * .rest.oe description. loadXML turns each file into a namespace-aware DOM. processResourceXML
 * walks resources and operations, and processMappingXML walks the conditional input and output
 * rules; both look up procedure names, paths, types and temp-table or dataset metadata in the
 * .rest.oe DOM through small XPath helpers. correlateResourceAndMapping then folds the mapping
 * JSON into the resource JSON in place, and main prints the result. The queries use namespace
 * prefixes, so each method that compiles XPath first installs an OEMappingNameSpaceContext.
 */
package com.galletro.rest.adapters.oe;

import com.galletro.open4gl.Parameter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.security.CodeSource;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

// This class is a support utility to tell the user how his mappings have been understood by the PASOE server,
// as understood from Rest Resource.xml, Resource.map and Rest.oe files

public class OERestMappingDebugInfo {

	/**
	 * Labels that getProcType returns for ProcType codes 2 and 1; they are stored under
	 * Procedure-Type in an operation of the resource JSON.
	 */
	private static final String PROCTYPE_INTERNAL_FUNCTION = "Internal Function";
	private static final String PROCTYPE_INTERNAL_PROCEDURE = "Internal Procedure";

    /**
     * Queries over the resource model. The resource query is absolute from the document root, and
     * the others are evaluated relative to one resource or operation node. Prefixed steps only
     * match because loadXML parses with namespace awareness and each caller installs the namespace
     * context.
     */
    private final class Resource {
        /**
         * Absolute path evaluated against the whole document, so a resource element that is not a
         * direct child of the model root is not found.
         */
        private static final String XPATHQUERY_NODE_RESOURCE       = "/prgs:model/prgs:resource";
        /**
         * Relative to one resource node, so only that resource's direct operation children are
         * returned and operations of other resources are never mixed in.
         */
        private static final String XPATHQUERY_NODE_OPERATION      = "prgs:operation";
        private static final String XPATHQUERY_ATTR_RESOURCENAME   = "@name";
        private static final String XPATHQUERY_ATTR_RESOURCEPATH   = "@path";
    }

    /**
     * Relative queries evaluated against one operation node in processResourceXML; an absent
     * attribute evaluates to an empty string rather than failing.
     */
    private final class Operation {
        private static final String XPATHQUERY_NODE_PARAM   = "prgs:param";
        private static final String XPATHQUERY_ATTR_NAME    = "@name";
        private static final String XPATHQUERY_ATTR_VERB    = "@verb";
        private static final String XPATHQUERY_ATTR_CONSUMES    = "@consumes";
        private static final String XPATHQUERY_ATTR_PRODUCES   = "@produces";
    }

    /**
     * Name and type of a param element; the type is lowercased and joined with the name to form an
     * HTTP source such as http.path[id].
     */
    private final class Param {
        private static final String XPATHQUERY_ATTR_NAME    = "@name";
        private static final String XPATHQUERY_ATTR_TYPE    = "@type";
    }

    /**
     * The map file holds its rules as text inside a MappingBean. XPATHQUERY_CDATA_MAPPING extracts
     * that text from the outer document; the remaining queries run against the second document
     * parsed from it, either from its root or relative to one conditionalRuleSet.
     */
    private final class Mapping {
        /**
         * Selects the text child of the bean. The string value of a node set is that of its first
         * node, and loadXML's coalescing makes the embedded markup a single text node, so the
         * whole embedded document is returned.
         */
        private static final String XPATHQUERY_CDATA_MAPPING              = "/beans/mapping:MappingBean/text()";
        private static final String XPATHQUERY_NODE_INPUTCONDITION        =
                                           "mapping:messageMapping/mapping:mapInput/conditional:conditionalRuleSet";
        private static final String XPATHQUERY_NODE_OUTPUTCONDITION       =
                                           "mapping:messageMapping/mapping:mapOutput/conditional:conditionalRuleSet";
        /**
         * Both if-queries are relative to one rule set: the condition attribute names the
         * resource, operation and verb, and every rule under that if element is collected for that
         * operation.
         */
        private static final String XPATHQUERY_ATTR_CONDITION             = "conditional:if/@condition";
        private static final String XPATHQUERY_ATTR_MAPPINGRULE           = "conditional:if/mapping:rule";
        /**
         * Rule endpoints: for input rules source is the HTTP side and target the ABL side, while
         * output rules swap the two.
         */
        private static final String XPATHQUERY_ATTR_SOURCE                = "@source";
        private static final String XPATHQUERY_ATTR_TARGET                = "@target";
    }

    /**
     * Queries over the .rest.oe description used by processRestOEXML. Operations are found by
     * absolute path, their input and output elements relative to each operation, and a parameter's
     * name is read from its messageLabel attribute.
     */
    private final class IOMapping {
        private static final String XPATHQUERY_NODE_OPERATIONS        = "/pidl:description/pidl:interface/pidl:operation";
        private static final String XPATHQUERY_NODE_INPUT             = "pidl:input";
        private static final String XPATHQUERY_NODE_OUTPUT            = "pidl:output";
        private static final String XPATHQUERY_ATTR_OPERATION_NAME    = "@name";
        private static final String XPATHQUERY_ATTR_PARAM_NAME        = "@messageLabel";
        private static final String XPATHQUERY_ATTR_PARAM_TYPE        = "@type";
    }

    /**
     * Keys exactly as getConditionMap stores them: the operand text before == keeps its trailing
     * space. These lookups therefore only match operands written with no leading space and exactly
     * one space before ==; any other spacing gives null.
     */
    private final class Condition {
        private static final String REST_VERB                   = "rest.verb ";
        private static final String REST_OPERATION_NAME         = "rest.operationname ";
        private static final String REST_RESOURCE_NAME          = "rest.resourcename ";
    }

    /**
     * Keys of each operation object in the resource JSON. KEY_VERB and KEY_RESOURCE_NAME have the
     * same text as their MappingJSON counterparts, so correlateResourceAndMapping overwrites these
     * resource values with the mapping's values.
     */
    private final class ResourceJSON {
        private static final String KEY_VERB                    = "Method";
        private static final String KEY_PATH                    = "Resource-Path";
        private static final String KEY_CONSUMES                = "Http-Request-Type";
        private static final String KEY_PRODUCES                = "Http-Response-Type";
        private static final String KEY_RESOURCE_NAME           = "ABL-Resource-Name";
        private static final String KEY_PROC_PATH               = "ABL-Resource-path";
        private static final String KEY_PROC_TYPE               = "Procedure-Type";
    }

    /**
     * Keys shared by the mapping JSON, the input entries built in processResourceXML and the
     * per-operation objects of processRestOEXML. An input entry pairs an HTTP-Source with an
     * ABL-Target, an output entry pairs an ABL-Source with an HTTP-Target, ABL-Type holds a type
     * name and Type-MetaData the field map from getTypeMetaData. Constants groups output rules
     * whose source quotes no ABL name.
     */
    private final class MappingJSON {
        private static final String KEY_VERB                    = "Method";
        private static final String KEY_INPUT                   = "Input";
        private static final String KEY_OUTPUT                  = "Output";
        private static final String KEY_ABL_SOURCE              = "ABL-Source";
        private static final String KEY_ABL_TARGET              = "ABL-Target";
        private static final String KEY_HTTP_SOURCE             = "HTTP-Source";
        private static final String KEY_HTTP_TARGET             = "HTTP-Target";
        private static final String KEY_ABL_TYPE                = "ABL-Type";
        private static final String KEY_HTTP_TYPE               = "HTTP-Type";
        private static final String KEY_ABL_TYPE_METADATA       = "Type-MetaData";
        private static final String KEY_RESOURCE_NAME           = "ABL-Resource-Name";
        private static final String KEY_CONSTANT_TYPE           = "Constants";
    }


    /*
	 * This method is used to read the contents of the XML into the DOM Object
	 * The method loadXML() will be used for the .resource, .map and .rest.oe files
	 */
    public static Document loadXML(String filePath) throws IOException {

        // Stays null when the path is null, the file is missing or parsing fails, so in those
        // cases callers get null instead of an exception.
        File inputFile = null;
        Document document = null;

        if (filePath != null) {
        	// Read the xml file
            inputFile = new File(filePath);
            // A missing file only prints a message; the method then returns null.
            if (inputFile.exists()) {
                // Read character from XML
                int length = (int) inputFile.length();
                // The file length is in bytes, and UTF-8 decoding never yields more chars than
                // bytes, so this buffer can hold the whole text. An empty file gives a zero-length
                // buffer and later a parse failure, hence null.
                char[] buffer = new char[length];
                // Reading happens outside the try below, so an IOException while opening or
                // reading here propagates to the caller instead of being turned into null.
                BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(inputFile), "UTF-8"));
                int offset = 0;
                // read may return fewer chars than asked. The loop keeps filling from offset until
                // read returns -1 at end of stream, or 0 once the remaining length is zero, and
                // offset ends as the count of chars actually decoded.
                for(;;) {
                    int nread = in.read(buffer, offset, length - offset);
                    if(nread <= 0)
                        break;
                    offset += nread;
                }
                in.close();

                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // The XPath queries of this class use prefixes, which only match namespace-aware
                // nodes.
                factory.setNamespaceAware(true);
                // Coalescing joins CDATA sections with neighbouring text, which processMappingXML
                // relies on when it reads the embedded mapping document as one text node.
                factory.setCoalescing(true);
                DocumentBuilder builder = null;
                try {
                    // External general and parameter entities are disabled here; setFeature can
                    // throw ParserConfigurationException, which is handled like any other parse
                    // failure.
                    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    InputSource is = new InputSource();
                    // Only the first offset chars are parsed, because the buffer may be longer
                    // than the decoded text.
                    is.setCharacterStream(new StringReader(new String(buffer, 0, offset)));
                    builder = factory.newDocumentBuilder();
                    document = builder.parse(is);
                } catch (ParserConfigurationException e) {
                    // Every configuration, parse or parse-time read failure prints a message and
                    // returns null instead of throwing.
                    System.out.println("Error occurred during Parsing.");
                    return null;
                } catch (SAXException e) {
                    System.out.println("Error occurred during Parsing.");
                    return null;
                } catch (IOException e) {
                    System.out.println("Error occurred during Reading File.");
                    return null;
                }
            } else {
                System.out.println("File Not Found.");
            }
        }
        return document;
    }

    /*
     * This method would do the following
     * Read .resource file into a JSON object as [:resourceName [:operationName :operationDetail]]
     * :operationDetail holds [:verb/:path/:consumes/:produces/:input] and the ABL procedure details,
     * with the parameter names and types
     */
    public static synchronized JSONObject processResourceXML (Document resourceModel, Document restOEModel)
       throws ParserConfigurationException, SAXException, IOException, JSONException, XPathExpressionException {

        // Result shape: resource name, then operation name, then operation detail. A second
        // resource or operation with the same name replaces the earlier one, since put overwrites
        // the key. The method is synchronized on the class, so it never runs at the same time as
        // processMappingXML or correlateResourceAndMapping.
        JSONObject resourceJSON = new JSONObject();

        // XPath with the OE mapping namespaces
        XPathFactory xPathfactory = XPathFactory.newInstance();
        XPath xpath = xPathfactory.newXPath();
        // Prefixed queries such as prgs:resource resolve through this context; without it the
        // prefixes cannot be resolved.
        OEMappingNameSpaceContext nsContext = new OEMappingNameSpaceContext();
        xpath.setNamespaceContext(nsContext);

        // Get all the nodes matching Resource
        String node_Query_Resources = Resource.XPATHQUERY_NODE_RESOURCE;
        XPathExpression xPathNodeExp_Resources = xpath.compile(node_Query_Resources);
        // resourceModel is null when loadXML failed; JAXP then evaluates against an empty
        // document, the node list is empty and an empty object is returned.
        NodeList resourceList = (NodeList) xPathNodeExp_Resources.evaluate(resourceModel, XPathConstants.NODESET);

        for (int resCount = 0; resCount < resourceList.getLength(); resCount++) {
            JSONObject newResourceJSON = new JSONObject();

            String resourceId = Resource.XPATHQUERY_ATTR_RESOURCENAME;
            // Attribute expressions are compiled again for every resource, operation and param;
            // they depend only on constants, so every compile gives the same query.
            XPathExpression XPathAttrExp_Resources = xpath.compile(resourceId);
            String name = XPathAttrExp_Resources.evaluate(resourceList.item(resCount));

            resourceId = Resource.XPATHQUERY_ATTR_RESOURCEPATH;
            XPathAttrExp_Resources = xpath.compile(resourceId);
            // The resource path is copied into every operation of this resource under
            // Resource-Path.
            String path = XPathAttrExp_Resources.evaluate(resourceList.item(resCount));

            // Get all the nodes matching Operation
            String node_Query_Operation = Resource.XPATHQUERY_NODE_OPERATION;
            XPathExpression xPathNodeExp_Operation = xpath.compile(node_Query_Operation);
            NodeList operationList = (NodeList) xPathNodeExp_Operation.evaluate(resourceList.item(resCount), XPathConstants.NODESET);

            //Add All the operations to Map
            for (int operCount = 0; operCount < operationList.getLength(); operCount++) {
                JSONObject operationDetail = new JSONObject();

                String attr_Operation_Name = Operation.XPATHQUERY_ATTR_NAME;
                XPathExpression XPathAttrExp_Op = xpath.compile(attr_Operation_Name);
                String operation = XPathAttrExp_Op.evaluate(operationList.item(operCount));

                String attr_verb = Operation.XPATHQUERY_ATTR_VERB;
                XPathExpression XPathAttrExp_Verb = xpath.compile(attr_verb);
                String verb = XPathAttrExp_Verb.evaluate(operationList.item(operCount));

                String attr_consumes = Operation.XPATHQUERY_ATTR_CONSUMES;
                XPathExpression XPathAttrExp_Type = xpath.compile(attr_consumes);
                String consumes = XPathAttrExp_Type.evaluate(operationList.item(operCount));

                String attr_produces = Operation.XPATHQUERY_ATTR_PRODUCES;
                XPathExpression XPathAttrExp_Prod = xpath.compile(attr_produces);
                String produces = XPathAttrExp_Prod.evaluate(operationList.item(operCount));

                String node_Query_Params = Operation.XPATHQUERY_NODE_PARAM;
                XPathExpression xPathNodeExp_Params = xpath.compile(node_Query_Params);
                // Params are selected here but only turned into input entries after the procedure
                // lookups below.
                NodeList paramList = (NodeList) xPathNodeExp_Params.evaluate(operationList.item(operCount), XPathConstants.NODESET);

                operationDetail.put(ResourceJSON.KEY_VERB, verb);
                operationDetail.put(ResourceJSON.KEY_PATH, path);
                operationDetail.put(ResourceJSON.KEY_CONSUMES, consumes);
                operationDetail.put(ResourceJSON.KEY_PRODUCES, produces);

                // The operation name is the key into the .rest.oe description. The helpers split a
                // name such as cust..get at ..: the part before selects the Operation and
                // ProcDetail, and the part after selects the InternalProc.
                String ablResourceName = getProcName(restOEModel, operation);
                operationDetail.put(ResourceJSON.KEY_RESOURCE_NAME, ablResourceName);

                String procPath = getProcPath(restOEModel, operation);
                operationDetail.put(ResourceJSON.KEY_PROC_PATH, procPath);

                // getProcType returns null for operation names without .. and for codes other than
                // 1 and 2, and Procedure-Type is then left out.
                String procType = getProcType(restOEModel, operation);
                if (procType != null) {
                	operationDetail.put(ResourceJSON.KEY_PROC_TYPE, procType);
                }

                // Params without a type in the .rest.oe description are dropped, so this array can
                // be shorter than the param list or empty; it is still stored under Input.
                JSONArray inputParamArray = new JSONArray();

                for (int paramCount = 0; paramCount < paramList.getLength(); paramCount++) {
                    String paramId = Param.XPATHQUERY_ATTR_NAME;
                    XPathExpression XPathIdExp_Param = xpath.compile(paramId);
                    String paramName = XPathIdExp_Param.evaluate(paramList.item(paramCount));

                    paramId = Param.XPATHQUERY_ATTR_TYPE;
                    XPathIdExp_Param = xpath.compile(paramId);
                    String paramType = XPathIdExp_Param.evaluate(paramList.item(paramCount));

                    JSONObject inputParam = new JSONObject();

                    // For type PATH and name id this gives http.path[id]; a missing type attribute
                    // yields http.[id].
                    String httpsource = "http." + paramType.toLowerCase() + "[" + paramName + "]";
                    inputParam.put(MappingJSON.KEY_HTTP_SOURCE, httpsource);

                    // getTypeInfo returns an empty string when no Parameter or ReturnValue entry
                    // matches, which is what the test below checks.
                    String type = getTypeInfo(restOEModel, operation, paramName);
                    // Add paramName and Type to ABL-Target and ABL-Type only when there an entry in .rest.oe
                    if (!type.isEmpty()) {
                        inputParam.put(MappingJSON.KEY_ABL_TARGET, paramName);
                        inputParam.put(MappingJSON.KEY_ABL_TYPE, type);
                        inputParamArray.put(inputParam);
                    }
                }
                operationDetail.put(MappingJSON.KEY_INPUT, inputParamArray);
                // Each operation is stored only after its Input array is complete.
                newResourceJSON.put(operation, operationDetail);
            }
            resourceJSON.put(name, newResourceJSON);
        }

        return resourceJSON;
    }

    /**
     * Builds resource name, then operation name, then Method, ABL-Resource-Name, Input and Output,
     * from the conditional rules embedded in the map file, with types and metadata looked up in
     * the .rest.oe DOM. Input rule sets are processed first, so output processing can find and
     * extend an operation they created.
     */
    public static synchronized JSONObject processMappingXML (Document mappingModel, Document restOEMappingDocument)
                       throws ParserConfigurationException, SAXException, IOException, JSONException, XPathExpressionException {

        JSONObject mappingJSON = new JSONObject();

        // XPath with the OE mapping namespaces
        XPathFactory xPathfactory = XPathFactory.newInstance();
        XPath xpath = xPathfactory.newXPath();
        OEMappingNameSpaceContext nsContext = new OEMappingNameSpaceContext();
        xpath.setNamespaceContext(nsContext);

        // Get the Mapping element
        XPathExpression xPathMappingExp = xpath.compile(Mapping.XPATHQUERY_CDATA_MAPPING);
        // An empty string comes back when the bean has no text, and parsing it below then throws
        // SAXException to the caller.
        String mappingCDATA = (String) xPathMappingExp.evaluate(mappingModel, XPathConstants.STRING);

        // Parse the mapping element
        DocumentBuilderFactory mappingFactory = DocumentBuilderFactory.newInstance();
        mappingFactory.setNamespaceAware(true);
        // The embedded document gets its own builder; unlike loadXML it does not coalesce, and
        // failures propagate as exceptions instead of becoming null.
        mappingFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        mappingFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder mappingDocument = mappingFactory.newDocumentBuilder();
        InputSource is = new InputSource();
        is.setCharacterStream(new StringReader(mappingCDATA));
        Document mappingNodes = mappingDocument.parse(is);

        String node_Query_InputCondition = Mapping.XPATHQUERY_NODE_INPUTCONDITION;
        XPathExpression xPathNodeExp_InputCondition = xpath.compile(node_Query_InputCondition);
        // Each conditionalRuleSet under mapInput yields one operation; its condition says which
        // resource, operation and verb the rules apply to.
        NodeList inputConditionNodes = (NodeList) xPathNodeExp_InputCondition.evaluate(mappingNodes, XPathConstants.NODESET);
        for (int ipNodeIndex = 0; ipNodeIndex < inputConditionNodes.getLength(); ipNodeIndex++) {
            JSONObject newInputMapping = new JSONObject();
            JSONObject newOpInfo = new JSONObject();

            String id = Mapping.XPATHQUERY_ATTR_CONDITION;
            XPathExpression XPathIdExp_Condition = xpath.compile(id);
            String condition = XPathIdExp_Condition.evaluate(inputConditionNodes.item(ipNodeIndex));
            // For ${(rest.resourcename == 'cust') && (rest.operationname == 'cust..get') &&
            // (rest.verb == 'GET')} the map holds cust, cust..get and GET under the three
            // Condition keys.
            HashMap<String, String> conditionMap = getConditionMap(condition);
            // get operation name
            String operationName = conditionMap.get(Condition.REST_OPERATION_NAME);
            // All whitespace is stripped before the name is used as a JSON key and inside XPath
            // queries. An operand missing from the condition gives null here and a
            // NullPointerException.
            operationName = operationName.replaceAll("\\s","");

            JSONArray inputMappings = new JSONArray();

            id = Mapping.XPATHQUERY_ATTR_MAPPINGRULE;
            XPathExpression XPathRuleExp_Mapping = xpath.compile(id);
            // All rule elements under the if of this rule set, in document order, which is also
            // their order in the Input array.
            NodeList actionNodes = (NodeList) XPathRuleExp_Mapping.evaluate(inputConditionNodes.item(ipNodeIndex), XPathConstants.NODESET);

            for (int ipMappingIndex = 0; ipMappingIndex < actionNodes.getLength(); ipMappingIndex++) {
                JSONObject newMapData = new JSONObject();
                id = Mapping.XPATHQUERY_ATTR_SOURCE;
                XPathExpression XPathSourceExp_Input = xpath.compile(id);

                String source = XPathSourceExp_Input.evaluate(actionNodes.item(ipMappingIndex));
                // For a source such as ${rest.pathparam[{id}]}, the first brace group stops at the
                // inner closing brace and yields "rest.pathparam[{id". Appending "}]" restores
                // "rest.pathparam[{id}]"; ${rest.pathparam['id']} has no inner brace and is kept
                // as it is. A source with no brace group throws at get(0).
                ArrayList<String> arr = getStringBetweenTags(source, '{', '}');
                String httpSource = arr.get(0);
                if (source.contains("pathparam") && httpSource.contains("{")) {
                	httpSource = httpSource + "}]";
                }

                id = Mapping.XPATHQUERY_ATTR_TARGET;
                XPathExpression XPathTargetExp_Input = xpath.compile(id);

                String target = XPathTargetExp_Input.evaluate(actionNodes.item(ipMappingIndex));
                // The ABL target is the first single-quoted name in the target, so a target
                // containing 'ttCust' gives ttCust; a target without quotes throws at get(0).
                arr = getStringBetweenTags(target, '\'', '\'');
                String ablTarget = arr.get(0);

                // formatELExpression turns rest.pathparam[{id}] into http.path[{id}] and wraps a
                // json-prefixed source as http.body[...].
                newMapData.put(MappingJSON.KEY_HTTP_SOURCE, formatELExpression(httpSource));

                // Type and metadata are looked up with the whitespace-stripped operation name.
                // Metadata is null for an empty type and an empty object for types that are
                // neither temp-table nor dataset.
                String type = getTypeInfo(restOEMappingDocument, operationName, arr.get(0));
                JSONObject metaData = getTypeMetaData(restOEMappingDocument, operationName, arr.get(0), type);
                newMapData.put(MappingJSON.KEY_ABL_TARGET, arr.get(0));
                newMapData.put(MappingJSON.KEY_ABL_TYPE, type);

                // Empty metadata objects are left out, so only targets with temp-table or dataset
                // metadata carry Type-MetaData.
                if (metaData != null && metaData.keys().hasNext()) {
                	newMapData.put(MappingJSON.KEY_ABL_TYPE_METADATA, metaData);
                }
                inputMappings.put(newMapData);
            }
            // The verb is taken from the condition, already trimmed by getConditionMap.
            String verbName = conditionMap.get(Condition.REST_VERB);
            newOpInfo.put(MappingJSON.KEY_VERB, verbName);

            // getProcName keeps the part before .. and appends the ProcExt, so cust..get with
            // ProcExt p gives cust.p.
            String ablResourceName = getProcName(restOEMappingDocument, operationName);
            newOpInfo.put(MappingJSON.KEY_RESOURCE_NAME, ablResourceName);
            newOpInfo.put(MappingJSON.KEY_INPUT, inputMappings);

            // newInputMapping is only stored when this resource is seen for the first time;
            // otherwise newOpInfo is added to the existing resource object.
            newInputMapping.put(operationName, newOpInfo);

            // Add the new mapping to master mapping
            String resourceName = conditionMap.get(Condition.REST_RESOURCE_NAME);
            resourceName = resourceName.replaceAll("\\s","");

            // A second rule set for the same resource adds its operation to the existing object;
            // the same operation name twice keeps only the later one.
            if (mappingJSON.has(resourceName)) {
                JSONObject resJSON = mappingJSON.getJSONObject(resourceName);
                resJSON.put(operationName, newOpInfo);
                mappingJSON.put(resourceName, resJSON);
            } else {
            	mappingJSON.put(resourceName, newInputMapping);
            }
       }

       String node_Query_OutputCondition = Mapping.XPATHQUERY_NODE_OUTPUTCONDITION;
       XPathExpression xPathNodeExp_OutputCondition = xpath.compile(node_Query_OutputCondition);
       // Output rule sets run after all input rule sets, so an operation with both kinds already
       // exists here and gets Output added to it.
       NodeList outputConditionNodes = (NodeList) xPathNodeExp_OutputCondition.evaluate(mappingNodes, XPathConstants.NODESET);

       for (int opNodeIndex = 0; opNodeIndex < outputConditionNodes.getLength(); opNodeIndex++) {
          JSONObject newOutputMapping = new JSONObject();
          JSONObject newOpInfo = new JSONObject();

          String id = Mapping.XPATHQUERY_ATTR_CONDITION;
          XPathExpression XPathIdExp_Condition = xpath.compile(id);
          String condition = XPathIdExp_Condition.evaluate(outputConditionNodes.item(opNodeIndex));
          HashMap<String, String> conditionMap = getConditionMap(condition);
          String operationName = conditionMap.get(Condition.REST_OPERATION_NAME);
          operationName = operationName.replaceAll("\\s","");

          JSONArray outputMappings = new JSONArray();
          // Rules whose source quotes no ABL name are constants, gathered as formatted HTTP target
          // mapped to the raw source text.
          JSONObject constantOutputMappings = new JSONObject();

          id = Mapping.XPATHQUERY_ATTR_MAPPINGRULE;
          XPathExpression XPathRuleExp_Mapping = xpath.compile(id);
          NodeList actionNodes = (NodeList) XPathRuleExp_Mapping.evaluate(outputConditionNodes.item(opNodeIndex), XPathConstants.NODESET);
          for (int opMappingIndex = 0; opMappingIndex < actionNodes.getLength(); opMappingIndex++) {
              JSONObject newMapData = new JSONObject();

              id = Mapping.XPATHQUERY_ATTR_TARGET;
              XPathExpression XPathTargetExp_Output = xpath.compile(id);
              String target = XPathTargetExp_Output.evaluate(actionNodes.item(opMappingIndex));
              // For output rules the HTTP side is the first brace group of the target, formatted
              // like input sources; targetValue repeats that text for use as a constant key.
              ArrayList<String> arr = getStringBetweenTags(target, '{', '}');
              newMapData.put(MappingJSON.KEY_HTTP_TARGET, formatELExpression(arr.get(0)));
              String targetValue = formatELExpression(arr.get(0));

              id = Mapping.XPATHQUERY_ATTR_SOURCE;
              XPathExpression XPathSourceExp_Output = xpath.compile(id);

              String source = XPathSourceExp_Output.evaluate(actionNodes.item(opMappingIndex));
              // An empty list means the source quotes no ABL name, and the rule is treated as a
              // constant instead of an ABL source.
              arr = getStringBetweenTags(source, '\'', '\'');
              if (!arr.isEmpty()) {
            	  String type = getTypeInfo(restOEMappingDocument, operationName, arr.get(0));
            	  JSONObject metaData = getTypeMetaData(restOEMappingDocument, operationName, arr.get(0), type);
                  newMapData.put(MappingJSON.KEY_ABL_SOURCE, arr.get(0));
                  newMapData.put(MappingJSON.KEY_ABL_TYPE, type);

                  if (metaData != null && metaData.keys().hasNext()) {
                	  newMapData.put(MappingJSON.KEY_ABL_TYPE_METADATA, metaData);
                  }
                  outputMappings.put(newMapData);
              } else {
            	  // The whole source text is kept as the constant's value; two constants for the
            	  // same target keep the later one.
            	  constantOutputMappings.put(targetValue, source);
              }
          }

          // Add the new mapping to master mapping
          String resourceName = conditionMap.get(Condition.REST_RESOURCE_NAME);
          resourceName = resourceName.replaceAll("\\s","");

          // Three cases: the operation already exists from an input rule set, the resource exists
          // but not the operation, or the resource is new. Only the last two set Method and
          // ABL-Resource-Name here.
          if (mappingJSON.has(resourceName)) {
          	JSONObject resJSON = mappingJSON.getJSONObject(resourceName);
          	// The operation may already be present from the input mappings
          	if (resJSON.has(operationName)) {
          		JSONObject opJSON = resJSON.getJSONObject(operationName);
          		// accumulate adds Output next to the Input already there, and the second
          		// accumulate adds the constants object under the same key instead of replacing the
          		// rules.
          		opJSON.accumulate(MappingJSON.KEY_OUTPUT, outputMappings);
          		if (constantOutputMappings.length() > 0) {
              		opJSON.accumulate(MappingJSON.KEY_OUTPUT, new JSONObject().put(MappingJSON.KEY_CONSTANT_TYPE, constantOutputMappings));
              	}
              	mappingJSON.put(resourceName, resJSON);
          	} else {
          		String verbName = conditionMap.get(Condition.REST_VERB);
          		newOutputMapping.put(MappingJSON.KEY_VERB, verbName);

          		String ablResourceName = getProcName(restOEMappingDocument, operationName);
          		newOutputMapping.put(MappingJSON.KEY_RESOURCE_NAME, ablResourceName);
          		newOutputMapping.put(MappingJSON.KEY_OUTPUT, outputMappings);
          		// Output already holds the rule array, so accumulate appends the Constants object
          		// as its last element.
          		if (constantOutputMappings.length() > 0) {
              		newOutputMapping.accumulate(MappingJSON.KEY_OUTPUT, new JSONObject().put(MappingJSON.KEY_CONSTANT_TYPE, constantOutputMappings));
              	}
          		resJSON.put(operationName, newOutputMapping);
          		mappingJSON.put(resourceName, resJSON);
          	}
          } else {
        	    String verbName = conditionMap.get(Condition.REST_VERB);
        	    newOutputMapping.put(MappingJSON.KEY_VERB, verbName);

        	    String ablResourceName = getProcName(restOEMappingDocument, operationName);
        	    newOutputMapping.put(MappingJSON.KEY_RESOURCE_NAME, ablResourceName);
        	    newOutputMapping.put(MappingJSON.KEY_OUTPUT, outputMappings);
        	    if (constantOutputMappings.length() > 0) {
        		    newOutputMapping.accumulate(MappingJSON.KEY_OUTPUT, new JSONObject().put(MappingJSON.KEY_CONSTANT_TYPE, constantOutputMappings));
              	}
        	    // newOpInfo becomes the resource object here, holding this single operation.
        	    newOpInfo.put(operationName, newOutputMapping);
        	    mappingJSON.put(resourceName, newOpInfo);
          }
       }
       return mappingJSON;
    }

    /*
     * This method maps each OE operation to its input and output parameter names and types
     */
    public static JSONObject processRestOEXML (Document mappingModel)
   	       throws ParserConfigurationException, SAXException, IOException, JSONException, XPathExpressionException {

	   // Result shape: operation name mapped to Input, Output and Resource-Name. Unlike the other
	   // builders, operation names are used exactly as they appear in the .rest.oe file.
	   JSONObject mappingJSON = new JSONObject();

	   // XPath with the OE mapping namespaces
	   XPathFactory xPathfactory = XPathFactory.newInstance();
	   XPath xpath = xPathfactory.newXPath();
	   OEMappingNameSpaceContext nsContext = new OEMappingNameSpaceContext();
	   xpath.setNamespaceContext(nsContext);

	   String node_Query_Operations = IOMapping.XPATHQUERY_NODE_OPERATIONS;
	   XPathExpression xPathNodeExp_Operations = xpath.compile(node_Query_Operations);
	   NodeList operationNodes = (NodeList) xPathNodeExp_Operations.evaluate(mappingModel, XPathConstants.NODESET);

	   for (int operNodeIndex = 0; operNodeIndex < operationNodes.getLength(); operNodeIndex++) {

		   // Both are reassigned for each parameter below, so every Input and Output entry is a
		   // fresh object.
		   JSONObject inputParam = new JSONObject();
		   JSONObject outputParam = new JSONObject();
		   JSONObject paramMapping = new JSONObject();

		   String attr_Operation_Name = IOMapping.XPATHQUERY_ATTR_OPERATION_NAME;
		   XPathExpression XPathAttrExp_Op = xpath.compile(attr_Operation_Name);
		   String operationName = XPathAttrExp_Op.evaluate(operationNodes.item(operNodeIndex));

		   String node_Query_Inputs = IOMapping.XPATHQUERY_NODE_INPUT;
		   XPathExpression xPathNodeExp_Inputs = xpath.compile(node_Query_Inputs);
		   NodeList inputNodes = (NodeList) xPathNodeExp_Inputs.evaluate(operationNodes.item(operNodeIndex), XPathConstants.NODESET);

		   for (int ipNodeIndex = 0; ipNodeIndex < inputNodes.getLength(); ipNodeIndex++) {
		       String attr_Input_Name = IOMapping.XPATHQUERY_ATTR_PARAM_NAME;
		       XPathExpression XPathAttrExp_Name = xpath.compile(attr_Input_Name);
		       String inputName = XPathAttrExp_Name.evaluate(inputNodes.item(ipNodeIndex));

		       String attr_Input_Type = IOMapping.XPATHQUERY_ATTR_PARAM_TYPE;
		       XPathExpression XPathAttrExp_Type = xpath.compile(attr_Input_Type);
		       String inputType = XPathAttrExp_Type.evaluate(inputNodes.item(ipNodeIndex));

		       inputParam = new JSONObject();
		       inputParam.put(MappingJSON.KEY_ABL_TARGET, inputName);
		       inputParam.put(MappingJSON.KEY_ABL_TYPE,inputType);
		       // The first input is stored as a single object and later ones go through
		       // accumulate, so Input is an object for one input and an array for two or more.
		       if (ipNodeIndex >= 1) {
		           paramMapping.accumulate(MappingJSON.KEY_INPUT, inputParam);
		       } else {
		           paramMapping.put(MappingJSON.KEY_INPUT, inputParam);
		       }
		   }

		   String node_Query_Outputs = IOMapping.XPATHQUERY_NODE_OUTPUT;
		   XPathExpression xPathNodeExp_Outputs = xpath.compile(node_Query_Outputs);
		   NodeList outputNodes = (NodeList) xPathNodeExp_Outputs.evaluate(operationNodes.item(operNodeIndex), XPathConstants.NODESET);

		   for (int opNodeIndex = 0; opNodeIndex < outputNodes.getLength(); opNodeIndex++) {
		       String attr_Output_Name = IOMapping.XPATHQUERY_ATTR_PARAM_NAME;
		       XPathExpression XPathAttrExp_Name = xpath.compile(attr_Output_Name);
		       String outputName = XPathAttrExp_Name.evaluate(outputNodes.item(opNodeIndex));

		       String attr_Output_Type = IOMapping.XPATHQUERY_ATTR_PARAM_TYPE;
		       XPathExpression XPathAttrExp_Type = xpath.compile(attr_Output_Type);
		       String outputType = XPathAttrExp_Type.evaluate(outputNodes.item(opNodeIndex));

		       outputParam = new JSONObject();
		       outputParam.put(MappingJSON.KEY_ABL_SOURCE, outputName);
		       outputParam.put(MappingJSON.KEY_ABL_TYPE, outputType);
		       // Same rule for outputs: one output gives an object, several give an array, and an
		       // operation without outputs has no Output key.
		       if (opNodeIndex >= 1) {
		           paramMapping.accumulate(MappingJSON.KEY_OUTPUT, outputParam);
		       } else {
		           paramMapping.put(MappingJSON.KEY_OUTPUT, outputParam);
		       }
		   }

           // Get Resource Name in OE
	       String procName = getProcName(mappingModel, operationName);
	       paramMapping.put("Resource-Name", procName);
		   mappingJSON.put(operationName, paramMapping);
	   }

	   return mappingJSON;
    }

    // Merges the mapping details into the matching operations of the resource JSON
    public static synchronized void correlateResourceAndMapping(JSONObject resource, JSONObject mapping) throws JSONException {
        // Walks every resource name of the mapping JSON. resource.get throws JSONException when
        // the resource JSON has no entry of that name, so each mapped resource must also appear in
        // the .resource file.
        Iterator<String> mappingKeys =  mapping.keys();

        while (mappingKeys.hasNext()) {
            String mappingID = mappingKeys.next();
            JSONObject resourceJSON = (JSONObject) resource.get(mappingID);
            JSONObject mappingJSON = (JSONObject) mapping.get(mappingID);
            // Operations are driven by the resource side: mapping operations with no resource
            // counterpart are not copied into the result.
            Iterator<String> resourceKeys =  resourceJSON.keys();
            while (resourceKeys.hasNext()) {
                String operation = resourceKeys.next();
                if (resourceJSON.has(operation)) {
                	JSONObject resJSON = (JSONObject) resourceJSON.get(operation);
                	// For a matching operation every mapping key except Input is copied over,
                	// replacing Method and ABL-Resource-Name and adding Output; Input is merged
                	// instead.
                	if (mappingJSON.has(operation)) {
                		JSONObject mapJSON = (JSONObject) mappingJSON.get(operation);
                		Iterator<String> mapKeys = mapJSON.keys();
                		while (mapKeys.hasNext()) {
                			String mapKey = mapKeys.next();
                			if (mapKey.contentEquals(MappingJSON.KEY_INPUT)) {
                				if (resJSON.has(MappingJSON.KEY_INPUT) && mapJSON.has(MappingJSON.KEY_INPUT)) {
                					JSONArray inputFromMapping = mapJSON.getJSONArray(MappingJSON.KEY_INPUT);
                					JSONArray inputFromResource = resJSON.getJSONArray(MappingJSON.KEY_INPUT);

                					// The resource's Input is removed and put back as the merged
                					// array: resource entries first, then mapping entries, with no
                					// duplicates removed.
                					resJSON.remove(MappingJSON.KEY_INPUT);

                					// mergeInputMapping appends into inputFromResource itself, so
                					// the stored array is the resource's own array object with
                					// mapping entries added.
                					Object inputMapping = mergeInputMapping(inputFromMapping, inputFromResource);

                					resJSON.put(MappingJSON.KEY_INPUT, inputMapping);
                				}
                			} else {
                				resJSON.put(mapKey, mapJSON.get(mapKey));
                			}
                		}
                	}
                } else {
                	JSONObject mapJSON = (JSONObject) mappingJSON.get(operation);
                	mapJSON.put(operation, resourceJSON.get(operation));
                }
            }
        }
     }

    // Get components string
    private static String getJaxpImplementationInfo(String componentName, Class componentClass) {
        // Classes loaded by the bootstrap loader have no code source, so the location falls back
        // to the text Java Runtime.
        CodeSource source = componentClass.getProtectionDomain().getCodeSource();
        // For componentName XPath the text reads XPath implementation, then the class name, then
        // loaded from and the location.
        return MessageFormat.format("{0} implementation: {1} loaded from: {2}",
          componentName,
          componentClass.getName(),
          source == null ? "Java Runtime" : source.getLocation());
    }

    /**
     * Turns a mapping condition into a map of operand to value. It takes the first brace group,
     * then every parenthesised group inside it, and splits each group on "==" after dropping
     * single quotes. For ${(rest.operationname == 'cust..get') && (rest.verb == 'GET')} the map
     * holds "rest.operationname " -> "cust..get" and "rest.verb " -> "GET". Keys keep the space
     * before "=="; values are trimmed.
     */
    private static HashMap getConditionMap(String sourceStr) {

        // Only the first brace group is used; a condition with no brace group throws at get(0).
        ArrayList<String> complexConditionList = getStringBetweenTags(sourceStr, '{', '}');
        // Each parenthesised group becomes one entry, and text between groups, such as &&, is
        // ignored.
        ArrayList<String> simpleConditionList = getStringBetweenTags(complexConditionList.get(0), '(', ')');
        HashMap<String, String> conditionMap = new HashMap<String, String>();

        for(String condition : simpleConditionList)
        {
            // A group without == leaves a single operand and throws at operands[1]; a group with
            // several == keeps only the first two parts.
            String[] operands = condition.split("==");
            // Quotes are dropped from both sides, but only the value is trimmed; a repeated
            // operand replaces the earlier value.
            conditionMap.put(operands[0].replaceAll("'", ""), operands[1].replaceAll("'", "").trim());
        }
        return conditionMap;
    }

    /**
     * Maps an operation name to a procedure name: the part before .. plus, when the binding's
     * Operation of that name has a ProcExt, a dot and that extension. With no matching Operation
     * the name comes back without extension.
     */
    private static String getProcName(Document mappingModel, String operationName) throws XPathExpressionException {

        XPathFactory xPathfactory = XPathFactory.newInstance();
        XPath xpath = xPathfactory.newXPath();
        OEMappingNameSpaceContext nsContext = new OEMappingNameSpaceContext();
        xpath.setNamespaceContext(nsContext);

        // cust..get becomes cust; a name without .. is used as it is.
        if (operationName.contains("..")) {
        	operationName = operationName.split(Pattern.quote(".."))[0];
        }

        String procedureName = operationName;
        StringBuilder procQueryStr = new StringBuilder();
        procQueryStr.append("/pidl:description/pidl:binding/wsad:Operation[wsad:Name='");
        procQueryStr.append(operationName);
        procQueryStr.append("']/wsad:ProcExt/text()");
        // evaluate returns an empty string when nothing matches, including when mappingModel is
        // null, so the extension is only appended when ProcExt text exists.
        String procExt = xpath.compile(procQueryStr.toString()).evaluate(mappingModel);
        if (procExt != null && !procExt.isEmpty()) {
        	procedureName = procedureName + "." + procExt;
        }

        return procedureName;
    }

    /**
     * Resolves the type code of an internal entry, addressed as Operation and ProcDetail named by
     * the part before .. and InternalProc named by the part after.
     */
    private static String getProcType(Document mappingModel, String operationName) throws XPathExpressionException {

        XPathFactory xPathfactory = XPathFactory.newInstance();
        XPath xpath = xPathfactory.newXPath();
        OEMappingNameSpaceContext nsContext = new OEMappingNameSpaceContext();
        xpath.setNamespaceContext(nsContext);

        String operName = new String();
        String procName = new String();

        // Without .. both names stay empty and the query only matches elements whose Name text is
        // empty. A name ending in .. has no second part, because split drops trailing empty
        // strings, and index 1 throws.
        if (operationName.contains("..")) {
        	operName = operationName.split(Pattern.quote(".."))[0];
        	procName = operationName.split(Pattern.quote(".."))[1];
        }

        StringBuilder procQueryStr = new StringBuilder();
        procQueryStr.append("/pidl:description/pidl:binding/wsad:Operation[wsad:Name='");
        procQueryStr.append(operName);
        procQueryStr.append("']/wsad:ProcDetail[wsad:Name='");
        procQueryStr.append(operName);
        procQueryStr.append("']/wsad:InternalProc[wsad:Name='");
        procQueryStr.append(procName);
        procQueryStr.append("']/wsad:ProcType");
        String procType = xpath.compile(procQueryStr.toString()).evaluate(mappingModel);
        // A non-numeric ProcType throws NumberFormatException; any number other than 1 or 2 falls
        // through to null.
        if (procType != null && !procType.isEmpty()) {
        	// 2 = internal function, 1 = internal procedure
        	if (Integer.parseInt(procType) == 2) {
        		return PROCTYPE_INTERNAL_FUNCTION;
        	} else if (Integer.parseInt(procType) == 1) {
        		return PROCTYPE_INTERNAL_PROCEDURE;
        	}
        }

        return null;
    }

    /**
     * Returns the ProcPath text of the Operation named by the part before .., prefixed with WRKDIR
     * and one backslash.
     */
    private static String getProcPath(Document mappingModel, String operationName) throws XPathExpressionException {

        XPathFactory xPathfactory = XPathFactory.newInstance();
        XPath xpath = xPathfactory.newXPath();
        OEMappingNameSpaceContext nsContext = new OEMappingNameSpaceContext();
        xpath.setNamespaceContext(nsContext);

        if (operationName.contains("..")) {
        	operationName = operationName.split(Pattern.quote(".."))[0];
        }

        StringBuilder procQueryStr = new StringBuilder();
        procQueryStr.append("/pidl:description/pidl:binding/wsad:Operation[wsad:Name='");
        procQueryStr.append(operationName);
        procQueryStr.append("']/wsad:ProcPath/text()");

        // When no ProcPath matches, evaluate yields an empty string and the result is just WRKDIR
        // followed by the backslash.
        String procPath = xpath.compile(procQueryStr.toString()).evaluate(mappingModel);
        procPath = "WRKDIR\\" + procPath;

        return procPath;
    }

    /**
     * Returns the text between each start and end delimiter, without the delimiters, in order of
     * appearance, or an empty list when there is none.
     */
    private static ArrayList<String> getStringBetweenTags(String sourceStr, char startTag, char endTag) {

    	// For braces the pattern is \{([^}]*)\}: the content may not contain the end delimiter, so
    	// each match stops at the first end after its start. The backslash makes the start and end
    	// characters literal in the regex.
    	String createPattern = "\\" + startTag + "([^" + endTag + "]*)\\" + endTag;
        Pattern pattern = Pattern.compile(createPattern);
        Matcher matcher = pattern.matcher(sourceStr);
        ArrayList<String> matchedOutput = new ArrayList<String>();

        // find resumes after the previous match, so matches never overlap: with quotes as both
        // delimiters, 'a' 'b' gives a and b, and the space between them is not taken as content.
        while (matcher.find()) {
        	// start+1 and end-1 drop the delimiters, leaving the same text as group 1.
        	matchedOutput.add(
              sourceStr.subSequence(matcher.start() + 1, matcher.end() - 1).toString()
            );
        }

        return matchedOutput;
    }

    private static JSONArray mergeInputMapping(JSONArray inputFromMapping, JSONArray inputFromResource)
        throws JSONException {
        // Returns whichever array is non-empty when the other is null or empty, and null when both
        // are null. Otherwise every mapping entry is appended to the end of inputFromResource and
        // that same array is returned, so the caller's resource array is changed in place.
        if (inputFromMapping == null || inputFromMapping.length() == 0) {
    	    return inputFromResource;
        } else if (inputFromResource == null || inputFromResource.length() == 0) {
            return inputFromMapping;
        } else {

            for (int mappingCount = 0; mappingCount < inputFromMapping.length(); mappingCount++) {
    	       inputFromResource.put(inputFromMapping.get(mappingCount));
            }

            return inputFromResource;
        }
    }

    /**
     * Looks up a parameter's numeric type in the .rest.oe description and returns the name
     * Parameter.proToName gives for it. For names with .., the Parameter under the internal
     * entry's MethodDetail is tried first, then a ReturnValue of that name; for other names only
     * the ProcDetail's Parameter. The result is an empty string when nothing matches.
     */
    private static String getTypeInfo(Document restOEModel, String operationName, String paramName) throws XPathExpressionException {

        XPathFactory xPathfactory = XPathFactory.newInstance();
        XPath xpath = xPathfactory.newXPath();
        OEMappingNameSpaceContext nsContext = new OEMappingNameSpaceContext();
        xpath.setNamespaceContext(nsContext);
        StringBuilder procQueryStr = new StringBuilder();

        String retVal = new String();

        if (operationName.contains("..")) {
        	String ABLResourceName = operationName.split(Pattern.quote(".."))[0];
        	String ABLInternalProcName = operationName.split(Pattern.quote(".."))[1];

        	procQueryStr.append("/pidl:description/pidl:binding/wsad:Operation[wsad:Name='");
        	procQueryStr.append(ABLResourceName);
        	procQueryStr.append("']/wsad:ProcDetail[wsad:Name='");
        	procQueryStr.append(ABLResourceName);
        	procQueryStr.append("']/wsad:InternalProc[wsad:Name='");
        	procQueryStr.append(ABLInternalProcName);
        	procQueryStr.append("']/wsad:MethodDetail[wsad:Name='");
        	procQueryStr.append(ABLInternalProcName);
            procQueryStr.append("']/wsad:Parameter[wsad:Name='");
            procQueryStr.append(paramName);
            procQueryStr.append("']/wsad:Type/text()");

            String inputTypeNum = xpath.compile(procQueryStr.toString()).evaluate(restOEModel);

            // A non-numeric Type text throws NumberFormatException from parseInt.
            if (inputTypeNum != null && !inputTypeNum.isEmpty()) {
                retVal = Parameter.proToName(Integer.parseInt(inputTypeNum));
            } else {
            	// The fallback looks under ReturnValue of the same MethodDetail, so a ReturnValue
            	// entry carrying paramName is typed as well.
            	StringBuilder procQueryStr1 = new StringBuilder();
            	procQueryStr1.append("/pidl:description/pidl:binding/wsad:Operation[wsad:Name='");
            	procQueryStr1.append(ABLResourceName);
            	procQueryStr1.append("']/wsad:ProcDetail[wsad:Name='");
            	procQueryStr1.append(ABLResourceName);
            	procQueryStr1.append("']/wsad:InternalProc[wsad:Name='");
            	procQueryStr1.append(ABLInternalProcName);
            	procQueryStr1.append("']/wsad:MethodDetail[wsad:Name='");
            	procQueryStr1.append(ABLInternalProcName);
                procQueryStr1.append("']/wsad:ReturnValue[wsad:Name='");
                procQueryStr1.append(paramName);
                procQueryStr1.append("']/wsad:Type/text()");

                inputTypeNum = xpath.compile(procQueryStr1.toString()).evaluate(restOEModel);
                if (inputTypeNum != null && !inputTypeNum.isEmpty()) {
                    retVal = Parameter.proToName(Integer.parseInt(inputTypeNum));
                }
            }
        } else {
        	// Plain names address Operation and ProcDetail by the same name and read the Parameter
        	// directly under ProcDetail.
        	procQueryStr.append("/pidl:description/pidl:binding/wsad:Operation[wsad:Name='");
        	procQueryStr.append(operationName);
        	procQueryStr.append("']/wsad:ProcDetail[wsad:Name='");
        	procQueryStr.append(operationName);
        	procQueryStr.append("']/wsad:Parameter[wsad:Name='");
        	procQueryStr.append(paramName);
        	procQueryStr.append("']/wsad:Type/text()");

        	String inputTypeNum = xpath.compile(procQueryStr.toString()).evaluate(restOEModel);
        	if (inputTypeNum != null && !inputTypeNum.isEmpty()) {
        		retVal = Parameter.proToName(Integer.parseInt(inputTypeNum));
            }
        }

        return retVal;
    }

    /**
     * Builds field metadata for temp-table and dataset parameters from the .rest.oe description.
     * Returns null for an empty type or when no metadata nodes exist, and an empty object for a
     * type matching neither case, which callers treat as no metadata.
     */
    private static JSONObject getTypeMetaData(Document restOEModel, String operationName, String paramName, String type)
       throws XPathExpressionException, JSONException {

        XPathFactory xPathfactory = XPathFactory.newInstance();
        XPath xpath = xPathfactory.newXPath();
        OEMappingNameSpaceContext nsContext = new OEMappingNameSpaceContext();
        xpath.setNamespaceContext(nsContext);
        StringBuilder procQueryStr = new StringBuilder();
        JSONObject retVal = new JSONObject();

        int dataType = 0;
        // Type code used when the type name is TEMPTABLE; other names are converted by
        // Parameter.fromProNameToProNum and compared with the case labels.
        final int PRO_TEMPTABLE = 15;

        // An empty type, as getTypeInfo returns when nothing matched, gives null so no metadata is
        // attached.
        if (type == null || type.isEmpty()) {
        	return null;
        } else if (type.equalsIgnoreCase("TEMPTABLE")) {
        	dataType = PRO_TEMPTABLE;
        } else {
        	dataType = Parameter.fromProNameToProNum(type);
        }

        if (operationName.contains("..")) {
        	String ABLResourceName = operationName.split(Pattern.quote(".."))[0];
        	String ABLInternalProcName = operationName.split(Pattern.quote(".."))[1];

            switch (dataType) {
              // Temp-table: every MetaData node under the parameter contributes FieldName mapped
              // to TypeName, nested under the parameter name, so a parameter ttCust gives ttCust
              // holding its field map.
              case PRO_TEMPTABLE: {
                procQueryStr.append("/pidl:description/pidl:binding/wsad:Operation[wsad:Name='");
                procQueryStr.append(ABLResourceName);
                procQueryStr.append("']/wsad:ProcDetail[wsad:Name='");
            	procQueryStr.append(ABLResourceName);
            	procQueryStr.append("']/wsad:InternalProc[wsad:Name='");
            	procQueryStr.append(ABLInternalProcName);
            	procQueryStr.append("']/wsad:MethodDetail[wsad:Name='");
            	procQueryStr.append(ABLInternalProcName);
                procQueryStr.append("']/wsad:Parameter[wsad:Name='");
                procQueryStr.append(paramName);
                procQueryStr.append("']/wsad:MetaData");

                NodeList metaData = (NodeList)xpath.compile(procQueryStr.toString()).evaluate(restOEModel, XPathConstants.NODESET);
                if (metaData == null || metaData.getLength() == 0) {
                    retVal = null;
                } else {
                    JSONObject mdTableJSON = new JSONObject();
                    for (int eachMD=0; eachMD < metaData.getLength(); eachMD++) {
                       String mdFieldNameQueryStr = "wsad:FieldName/text()";
                       String mdFieldName = xpath.compile(mdFieldNameQueryStr).evaluate(metaData.item(eachMD));
                       String mdFieldTypeQueryStr = "wsad:TypeName/text()";
                       String mdFieldType = xpath.compile(mdFieldTypeQueryStr).evaluate(metaData.item(eachMD));
                       // A repeated FieldName keeps the last TypeName.
                       mdTableJSON.put(mdFieldName, mdFieldType);
                    }
                   retVal.put(paramName, mdTableJSON);
                }
                break;
              }
              // dataset
              case 36: {
                // Dataset: one entry per DataSetMetaData node, keyed by the Name of its first
                // DataTable child and holding FieldName mapped to TypeName from the MetaData under
                // its DataTable elements; a node without MetaData adds nothing.
                procQueryStr.append("/pidl:description/pidl:binding/wsad:Operation[wsad:Name='");
                procQueryStr.append(ABLResourceName);
                procQueryStr.append("']/wsad:ProcDetail[wsad:Name='");
            	procQueryStr.append(ABLResourceName);
            	procQueryStr.append("']/wsad:InternalProc[wsad:Name='");
            	procQueryStr.append(ABLInternalProcName);
            	procQueryStr.append("']/wsad:MethodDetail[wsad:Name='");
            	procQueryStr.append(ABLInternalProcName);
            	procQueryStr.append("']/wsad:Parameter[wsad:Name='");
            	procQueryStr.append(paramName);
                procQueryStr.append("']/wsad:DataSetMetaData");

                NodeList mdNodes = (NodeList) xpath.compile(procQueryStr.toString()).evaluate(restOEModel, XPathConstants.NODESET);
                // No DataSetMetaData at all gives null, while nodes without metadata only leave
                // entries out, so retVal may stay an empty object.
                if (mdNodes == null || mdNodes.getLength() == 0) {
                   retVal = null;
                } else {
                    for (int mdCount = 0; mdCount < mdNodes.getLength(); mdCount++) {
                        JSONObject mdTableJSON = new JSONObject();
                           String mdTableNameQueryStr = "wsad:DataTable/@Name";
                           String dataTableName = xpath.compile(mdTableNameQueryStr).evaluate(mdNodes.item(mdCount));

                           StringBuilder mdQueryStr = new StringBuilder();
                           mdQueryStr.append("wsad:DataTable/wsad:MetaData");

                           NodeList metaData = (NodeList)xpath.compile(mdQueryStr.toString()).evaluate(mdNodes.item(mdCount), XPathConstants.NODESET);
                           if (metaData != null && metaData.getLength() != 0) {
                              for (int eachMD=0; eachMD < metaData.getLength(); eachMD++) {
                                String mdFieldNameQueryStr = "wsad:FieldName/text()";
                                String mdFieldName = xpath.compile(mdFieldNameQueryStr).evaluate(metaData.item(eachMD));
                                String mdFieldTypeQueryStr = "wsad:TypeName/text()";
                                String mdFieldType = xpath.compile(mdFieldTypeQueryStr).evaluate(metaData.item(eachMD));
                                mdTableJSON.put(mdFieldName, mdFieldType);
                              }
                              retVal.put(dataTableName, mdTableJSON);
                           }
                    }
                }
              }
              default:
                break;
            }
        } else {
        	// Plain operation names use the same two layouts, addressed directly under ProcDetail
        	// instead of through InternalProc and MethodDetail.
        	switch (dataType) {
            case PRO_TEMPTABLE: {
            	procQueryStr.append("/pidl:description/pidl:binding/wsad:Operation[wsad:Name='");
            	procQueryStr.append(operationName);
            	procQueryStr.append("']/wsad:ProcDetail[wsad:Name='");
            	procQueryStr.append(operationName);
            	procQueryStr.append("']/wsad:Parameter[wsad:Name='");
            	procQueryStr.append(paramName);
                procQueryStr.append("']/wsad:MetaData");

                NodeList metaData = (NodeList)xpath.compile(procQueryStr.toString()).evaluate(restOEModel, XPathConstants.NODESET);
                if (metaData == null || metaData.getLength() == 0) {
                   retVal = null;
                } else {
                    JSONObject mdTableJSON = new JSONObject();
                    for (int eachMD=0; eachMD < metaData.getLength(); eachMD++) {
                       String mdFieldNameQueryStr = "wsad:FieldName/text()";
                       String mdFieldName = xpath.compile(mdFieldNameQueryStr).evaluate(metaData.item(eachMD));
                       String mdFieldTypeQueryStr = "wsad:TypeName/text()";
                       String mdFieldType = xpath.compile(mdFieldTypeQueryStr).evaluate(metaData.item(eachMD));
                       mdTableJSON.put(mdFieldName, mdFieldType);
                    }
                   retVal.put(paramName, mdTableJSON);
                }
                break;
            }
            // dataset
            case 36: {
            	procQueryStr.append("/pidl:description/pidl:binding/wsad:Operation[wsad:Name='");
            	procQueryStr.append(operationName);
            	procQueryStr.append("']/wsad:ProcDetail[wsad:Name='");
            	procQueryStr.append(operationName);
            	procQueryStr.append("']/wsad:Parameter[wsad:Name='");
            	procQueryStr.append(paramName);
                procQueryStr.append("']/wsad:DataSetMetaData");

                // Same dataset walk as above, keyed by each first DataTable Name; an empty result
                // returns null.
                NodeList mdNodes = (NodeList)xpath.compile(procQueryStr.toString()).evaluate(restOEModel, XPathConstants.NODESET);
                if (mdNodes == null || mdNodes.getLength() == 0) {
                   retVal = null;
                } else {

                    for (int mdCount = 0; mdCount < mdNodes.getLength(); mdCount++) {
                        JSONObject mdTableJSON = new JSONObject();
                           String mdTableNameQueryStr = "wsad:DataTable/@Name";
                           String dataTableName = xpath.compile(mdTableNameQueryStr).evaluate(mdNodes.item(mdCount));

                           StringBuilder mdQueryStr = new StringBuilder();
                           mdQueryStr.append("wsad:DataTable/wsad:MetaData");

                           NodeList metaData = (NodeList)xpath.compile(mdQueryStr.toString()).evaluate(mdNodes.item(mdCount), XPathConstants.NODESET);
                           if (metaData != null && metaData.getLength() != 0) {
                              for (int eachMD=0; eachMD < metaData.getLength(); eachMD++) {
                                String mdFieldNameQueryStr = "wsad:FieldName/text()";
                                String mdFieldName = xpath.compile(mdFieldNameQueryStr).evaluate(metaData.item(eachMD));
                                String mdFieldTypeQueryStr = "wsad:TypeName/text()";
                                String mdFieldType = xpath.compile(mdFieldTypeQueryStr).evaluate(metaData.item(eachMD));
                                mdTableJSON.put(mdFieldName, mdFieldType);
                              }
                              retVal.put(dataTableName, mdTableJSON);
                           }
                    }
                }
            }
            default:
              break;
          }
       }

       return retVal;
    }

    /**
     * Rewrites a mapping expression into the http form shown in the report. json-prefixed
     * expressions are wrapped whole, so json.name gives http.body[json.name]. Otherwise a leading
     * rest becomes http, the first param is removed and, when path appears, everything from the
     * first ; is dropped: rest.pathparam[{id}] gives http.path[{id}] and rest.queryparam['q']
     * gives http.query['q'].
     */
    private static String formatELExpression (String expression) {

    	String formattedString = expression;

    	if (expression.startsWith("json")) {
    		formattedString = "http.body[" + expression + "]";
    		return formattedString;
    	}

    	if (expression.startsWith("rest")) {
    	    formattedString = expression.replaceFirst("rest", "http");
    	}

    	// The tests read the original expression while the edits apply to formattedString;
    	// replaceFirst takes a regex, and param matches literally, so pathparam turns into path.
    	if (expression.contains("param")) {
    		formattedString = formattedString.replaceFirst("param", "");
    	}

    	// Only when path occurs is the text cut at the first ;, so rest.pathparam[{id}];x ends as
    	// http.path[{id}].
    	if (expression.contains("path")) {
    		formattedString = formattedString.split(";")[0];
    	}

        return formattedString;
    }

    /**
     * The arguments are the .resource, .map and .rest.oe file paths, in that order. The .rest.oe
     * file is loaded first because both processing steps read procedure names and types from it.
     * Any exception, including fewer than three arguments, ends the run with its stack trace printed.
     */
    public static void main(String[] args) {
        try {
            String resourceXML = new String(args[0]);
            String mappingXML = new String(args[1]);
            String restoeXML = new String(args[2]);

            // A missing .rest.oe file gives a null document; lookups against it then find nothing,
            // so procedure names come back unchanged and types empty.
            Document restOEDocObject = loadXML(restoeXML);
            // XML Resource file to DOM
            Document resourceDocObject = loadXML(resourceXML);
            // Process the resources
            JSONObject resourceJSON = processResourceXML (resourceDocObject, restOEDocObject);

            // XML Mapping file to DOM
            Document mappingDocObject = loadXML(mappingXML);
            // Process the mappings
            JSONObject mappingJSON = processMappingXML (mappingDocObject, restOEDocObject);

            // Correlate the resources and mappings
            correlateResourceAndMapping(resourceJSON, mappingJSON);
            // The resource JSON is printed after correlation has merged the mappings into it in
            // place; operations found only in the mapping do not appear.
            System.out.println(resourceJSON);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
