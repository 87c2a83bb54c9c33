/*
 * Runs XPath queries and XSLT transforms over XML given as strings, bytes, streams, DOM nodes or
 * Saxon nodes, delegating the work to the compute methods inherited from XMLUtils and turning the
 * results into string lists, DOM nodes or strings. Each public method catches the underlying
 * TransformerException or XmlUtilException and rethrows it as a MappingActionExecutionException
 * built from a MAP_MESSAGES message key. String inputs get a second attempt on their unescaped
 * text when the first XPath query fails or matches nothing, or when the first transform fails. The
 * namespace map is handed to the superclass and also kept in a field.
 */
package com.galletro.el.util.xml;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.caf.util.cache.CacheRepository;
import com.galletro.el.util.MappingConstants;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamResult;

import net.sf.saxon.om.Item;
import net.sf.saxon.om.NodeInfo;
import net.sf.saxon.trans.XPathException;
import net.sf.saxon.value.NumericValue;
import net.sf.saxon.value.Value;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("deprecation")
public class XFormUtil extends XMLUtils {

    /**
     * Same map passed to the superclass constructor; assigned by both constructors.
     */
    private Map<String, String> m_namespaceMap = null;
    /**
     * Instance logger keyed on the runtime class, so a subclass logs under its own name.
     */
    private Log                 LOG            = LogFactory.getLog(getClass());

    /**
     * Standard namespace URI that XML namespace declaration attributes (xmlns, xmlns:p) belong to.
     */
    private final static String s_xmlNsNamespace = "http://www.w3.org/2000/xmlns/";

    /**
     * Constructor. <code>namespaceMap</code> includes the mapppings to default
     * prefix, which comes from XPath 1.0 and <b>ALL</b> other prefixes used in
     * the literal XSLT result elements, top level xsl templates attribute values
     * etc.
     * 
     * @param namespaceMap
     *            Namespace map
     * @param compile
     *            compile
     */
    public XFormUtil(Map<String, String> namespaceMap, boolean compile) {
        super(namespaceMap, compile);
        m_namespaceMap = namespaceMap;
    }

    /**
     * Same as the two-argument constructor, except that the CacheRepository is also passed on to
     * XMLUtils.
     */
    public XFormUtil(Map<String, String> namespaceMap, CacheRepository cache, boolean compile) {
        super(namespaceMap, cache, compile);
        m_namespaceMap = namespaceMap;
    }

    /**
     * Two-stage query: the trimmed text is queried first, and if that throws an XPathException or
     * yields null or an empty sequence, the text is unescaped and queried again, and the second
     * result is returned even if it is empty. Only XPathException is caught from the first
     * attempt; any other TransformerException from it goes straight to the outer handler without a
     * retry.
     */
    public Value performXPath(String valueString, String xPath) throws MappingActionExecutionException {
        XPathException oriException = null;
        try {
            Value value = null;
            // Both attempts use the trimmed text; the untrimmed valueString appears only in the
            // debug message.
            String stringValue = valueString.trim();
            try {
                value = computeXPath(stringValue, xPath);
            } catch (XPathException e) {
                oriException = e;
            }
            // value is still null here when the first attempt threw, so a failed first attempt
            // always leads to the retry.
            if (value != null && value.getLength() > 0) {
                return value;
            }
            String s = XmlEscapeUtils.unescapeElementContent(stringValue);
            // Failures of the second attempt are not caught locally and reach the handlers below.
            value = computeXPath(s, xPath);
            return value;
        } catch (TransformerException e) {
            // The first attempt's XPathException is only logged, at debug level; the thrown
            // exception carries the later failure e.
            if (oriException != null && LOG.isDebugEnabled()) {
                LOG.debug(MessageFormatter.formatMessage(
                        null,
                        "XFORMUTIL_0002",
                        new String[] { xPath, valueString },
                        MappingConstants.MAP_MESSAGES), oriException);
            }
            // getFullMessage gives null when the exception has no locator, so the second message
            // argument can be null.
            throw new MappingActionExecutionException(MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0002",
                    new String[] { xPath, getFullMessage(e) },
                    MappingConstants.MAP_MESSAGES), e);
        } catch (XmlUtilException e1) {
            if (oriException != null && LOG.isDebugEnabled()) {
                LOG.debug(MessageFormatter.formatMessage(
                        null,
                        "XFORMUTIL_0002",
                        new String[] { xPath, valueString },
                        MappingConstants.MAP_MESSAGES), oriException);
            }
            // Reached when unescaping fails; this message carries only the XPath, with no location
            // text.
            throw new MappingActionExecutionException(MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0002",
                    new String[] { xPath }, MappingConstants.MAP_MESSAGES), e1);
        }
    }

    /**
     * Single attempt with no unescape retry; any TransformerException is wrapped with just the
     * XPath in the message. The InputStream, Node and NodeInfo overloads below follow the same
     * pattern.
     */
    public Value performXPath(byte[] valueBytes, String xPath) throws MappingActionExecutionException {
        try {
            return computeXPath(valueBytes, xPath);
        } catch (TransformerException e) {
            throw new MappingActionExecutionException(MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0002",
                    new String[] { xPath }, MappingConstants.MAP_MESSAGES), e);

        }
    }

    public Value performXPath(InputStream valueInputStream, String xPath) throws MappingActionExecutionException {
        try {
            return computeXPath(valueInputStream, xPath);
        } catch (TransformerException e) {
            throw new MappingActionExecutionException(MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0002",
                    new String[] { xPath }, MappingConstants.MAP_MESSAGES), e);

        }
    }

    public Value performXPath(Node valueDOM, String xPath) throws MappingActionExecutionException {
        try {
            return computeXPath(valueDOM, xPath);
        } catch (TransformerException e) {
            throw new MappingActionExecutionException(MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0002",
                    new String[] { xPath }, MappingConstants.MAP_MESSAGES), e);

        }
    }

    public Value performXPath(NodeInfo nodeInfo, String xPath) throws MappingActionExecutionException {
        try {
            return computeXPath(nodeInfo, xPath);
        } catch (TransformerException e) {
            throw new MappingActionExecutionException(MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0002",
                    new String[] { xPath }, MappingConstants.MAP_MESSAGES), e);

        }
    }

    /**
     * outputFormat must equal "string" or "dom" exactly (null or "DOM" is rejected), and it
     * decides whether a Node or a String is returned. On the multithreaded path the Result built
     * here is filled in place; otherwise the Result returned by computeXSLTfromURI is used.
     */
    public Object performXSLTfromURI(String xmlInput, String xslt, Object outputFormat, boolean isOptimizedForMultiThreaded)
            throws MappingActionExecutionException {
        if (!"string".equals(outputFormat) && !"dom".equals(outputFormat)) {
            throw new MappingActionExecutionException(MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0018",
                    new Object[] { "string", "dom", outputFormat },
                    MappingConstants.MAP_MESSAGES));
        }
        // The first transform receives the untrimmed xmlInput; only the retry works on this
        // trimmed copy.
        String stringValue = xmlInput.trim();
        Result result = null;

        // check the output format
        if ("dom".equals(outputFormat)) {
            result = new javax.xml.transform.dom.DOMResult();
        } else {
            java.io.StringWriter writer = new java.io.StringWriter();
            result = new javax.xml.transform.stream.StreamResult(writer);
        }

        try {
            if (isOptimizedForMultiThreaded) {
                computeMultiThreadedOptimizedXSLTfromURI(xmlInput, xslt, result);
            } else {
                result = computeXSLTfromURI(xmlInput, xslt, result);
            }
        } catch (TransformerException e) {
            // The first failure is logged, not thrown, and the transform is tried once more on the
            // unescaped text.
            if (LOG.isDebugEnabled()) {
                LOG.debug(MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0012", new String[] {
                        stringValue, xslt }, MappingConstants.MAP_MESSAGES), e);
            }

            String s = null;
            try {
                s = XmlEscapeUtils.unescapeElementContent(stringValue);
            } catch (XmlUtilException e1) {
                // Unescaping failed, so the exception thrown wraps the original transform failure
                // e.
                throw new MappingActionExecutionException(MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0004",
                        new String[] { xslt }, MappingConstants.MAP_MESSAGES), e);
            }
            // A new Result of the same kind is created because the failed attempt may already have
            // written part of its output into the old writer or node.
            if (result instanceof javax.xml.transform.dom.DOMResult) {
                result = new javax.xml.transform.dom.DOMResult();
            } else {
                result = new javax.xml.transform.stream.StreamResult(new java.io.StringWriter());
            }
            try {
                // The retry always goes through computeXSLTfromURI, even when
                // isOptimizedForMultiThreaded was true.
                result = computeXSLTfromURI(s, xslt, result);
            } catch (TransformerException e2) {
                // This also wraps the first failure e rather than e2.
                throw new MappingActionExecutionException(MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0004",
                        new String[] { xslt }, MappingConstants.MAP_MESSAGES), e);
            }
        }

        Object finalResult;
        // For "dom" the node built by the transform is returned; for "string" it is the text
        // collected in the StringWriter.
        if (result instanceof javax.xml.transform.dom.DOMResult) {
            finalResult = ((javax.xml.transform.dom.DOMResult) result).getNode();
        } else {
            finalResult = ((javax.xml.transform.stream.StreamResult) result).getWriter().toString();
        }
        return finalResult;
    }

    /**
     * Same output-format rules as the String overload, but a failed transform is wrapped and
     * thrown at once, with no retry.
     */
    public Object performXSLTfromURI(Source xmlInput, String xslt, Object outputFormat, boolean isOptimizedForMultiThreaded)
            throws MappingActionExecutionException {
        if (!"string".equals(outputFormat) && !"dom".equals(outputFormat)) {
            throw new MappingActionExecutionException(MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0018",
                    new Object[] { "string", "dom", outputFormat },
                    MappingConstants.MAP_MESSAGES));
        }
        Result result = null;

        // check the output format
        if ("dom".equals(outputFormat)) {
            result =  new DOMResult();
        } else {
            StringWriter writer = new StringWriter();
            result =  new StreamResult(writer);
        }

        try {
            if (isOptimizedForMultiThreaded) {
                computeMultiThreadedOptimizedXSLTfromURI(xmlInput, xslt, result);
            } else {
                result = computeXSLTfromURI(xmlInput, xslt, result);
            }
        } catch (TransformerException e) {
            throw new MappingActionExecutionException(MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0004",
                    new String[] { xslt }, MappingConstants.MAP_MESSAGES), e);
        }

        Object finalResult;
        if (result instanceof DOMResult) {
            finalResult = ((DOMResult) result).getNode();
        } else {
            finalResult = ((StreamResult) result).getWriter().toString();
        }
        return finalResult;
    }

    /**
     * Element inputs are turned into a document before the transform. Any other node type, such as
     * a Document, is passed to the transform unchanged.
     */
    public Object performXSLTfromURI(Node xmlInput, String xslt, Object outputFormat, boolean isOptimizedForMultiThreaded)
            throws MappingActionExecutionException {
        if (!"string".equals(outputFormat) && !"dom".equals(outputFormat)) {
            throw new MappingActionExecutionException(MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0018",
                    new Object[] { "string", "dom", outputFormat },
                    MappingConstants.MAP_MESSAGES));
        }
        Result result = null;

        if (xmlInput instanceof Element) {
            // we need to create a document node with this element as the child
            // in order to process this by saxon
            if (xmlInput.getOwnerDocument().equals(xmlInput.getParentNode())) {
                // this is the root element.... use the owner document
                xmlInput = xmlInput.getOwnerDocument();
            } else {
                Document d = null;
                try {
                    // A nested element is deep-imported into a new empty document, so the
                    // transform sees only that subtree and the source tree is left unmodified.
                    d = getEmptyDocument();
                    Node n;
                    // importNode reads the whole source subtree, so the read is serialized with
                    // any other code that locks the same node object.
                    synchronized (xmlInput) {
                        // instead of appending node, import a clone node
                        n = d.importNode(xmlInput, true);
                    }
                    d.appendChild(n);
                    xmlInput = d;
                } catch (ParserConfigurationException e) {
                    LOG.debug(MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0020", null,
                            MappingConstants.MAP_MESSAGES), e);
                    // If no empty document can be made, the whole owning document is transformed
                    // instead of just the element.
                    xmlInput = xmlInput.getOwnerDocument();
                }
            }
        }

        // check the output format
        if ("dom".equals(outputFormat)) {
            result =  new DOMResult();
        } else {
            StringWriter writer = new StringWriter();
            result =  new StreamResult(writer);
        }

        try {
            if (isOptimizedForMultiThreaded) {
                computeMultiThreadedOptimizedXSLTfromURI(xmlInput, xslt, result);
            } else {
                result = computeXSLTfromURI(xmlInput, xslt, result);
            }
        } catch (TransformerException e) {
            throw new MappingActionExecutionException(MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0004",
                    new String[] { xslt }, MappingConstants.MAP_MESSAGES), e);
        }

        Object finalResult;
        if (result instanceof DOMResult) {
            finalResult = ((DOMResult) result).getNode();
        } else {
            finalResult = ((StreamResult) result).getWriter().toString();
        }
        return finalResult;
    }

    /**
     * Returns the text before the first colon, or null when there is none: "xs:string" gives "xs",
     * "string" gives null and ":a" gives "". A null argument throws NullPointerException.
     */
    public static String getTypePrefix(String fullname) {
        int prefixIndex = fullname.indexOf(':');
        if (prefixIndex != -1) {
            fullname = fullname.substring(0, prefixIndex);
            return fullname;
        }
        return null;
    }

    /**
     * Converts each item of the sequence into one string, in order. Nodes are serialized as markup
     * and other items use their XPath string value, so (1, <a/>) gives the list "1" and the
     * serialized a element. The list is fixed-size and backed by the array, and an empty sequence
     * gives an empty list.
     */
    public Object createStringFromXPathValue(Value xpathValue) throws MappingActionExecutionException {
        try {

            int xpLen = xpathValue.getLength();

            // we have the NodeList
            String[] stringValues = new String[xpLen];
            // save the string values
            for (int i = 0; i < xpLen; i++) {
                Item item = xpathValue.itemAt(i);

                if (item instanceof NumericValue) {
                    // NaN is refused, but this exception is itself caught below, so callers
                    // receive EXP_XFORMUTIL_0010 with the NaN error as its cause.
                    if (((NumericValue) item).isNaN()) {
                        throw new MappingActionExecutionException(MessageFormatter.formatMessage(null,
                                "EXP_XFORMUTIL_0008", null, MappingConstants.MAP_MESSAGES), null);
                    }
                }

                if (item instanceof NodeInfo) {
                    // we have to serialize this into String
                    StringWriter writer = new StringWriter();
                    SaxonSerializationUtils.serializeNodeToWriter((NodeInfo) item, writer, SaxonSerializationUtils.LOCAL_NAMESPACES);
                    stringValues[i] = writer.toString();
                } else {
                    // just use the string value
                    stringValues[i] = item.getStringValue();
                }
            }

            // return the list of string values
            return Arrays.asList(stringValues);

        } catch (Exception e) {

            // Any failure, including serialization errors and the NaN case, is reported under the
            // same message key, with the original exception kept as the cause.
            MappingActionExecutionException se = new MappingActionExecutionException(
                    MessageFormatter.formatMessage(
                            null,
                            "EXP_XFORMUTIL_0010",
                            null,
                            MappingConstants.MAP_MESSAGES), e);
            throw se;
        }
    }

    /**
     * Return an Object instance representing the value of the XPath,
     * converted to DOM nodes.
     * 
     * @param xpathValue
     *            xpath value object to query
     * @return DOM object representing the value of the XPath expression
     * 
     */
    public Object createDOMFromXPathValue(Value xpathValue) throws MappingActionExecutionException {
        try {

            // The length itself is not used; a failure while computing it is wrapped the same way
            // as a failure in the conversion.
            xpathValue.getLength();

            // The conversion to DOM nodes is done by the inherited convertToDOMNodeList.
            return convertToDOMNodeList(xpathValue);

        } catch (Exception e) {

            MappingActionExecutionException se = new MappingActionExecutionException(
                    MessageFormatter.formatMessage(
                            null,
                            "EXP_XFORMUTIL_0010",
                            null,
                            MappingConstants.MAP_MESSAGES), e);
            throw se;
        }
    }

    /**
     * Returns the locator's position text followed by a newline, or null when the exception has no
     * locator; the exception's own message is not included.
     */
    private String getFullMessage(TransformerException e) {
        String msg = null;

        if (e.getLocator() != null) {
            msg = e.getLocationAsString() + "\n";
        }
        return msg;
    }
}
