package com.galletro.el.util.xml;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.caf.util.cache.AdaptersLRUCache;
import com.galletro.caf.util.cache.Cache;
import com.galletro.caf.util.cache.CacheRepository;
import com.galletro.el.util.MappingConstants;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.Configuration;
import net.sf.saxon.TransformerFactoryImpl;
import net.sf.saxon.dom.DocumentWrapper;
import net.sf.saxon.dom.NodeOverNodeInfo;
import net.sf.saxon.event.Builder;
import net.sf.saxon.om.NodeInfo;
import net.sf.saxon.om.SequenceIterator;
import net.sf.saxon.sxpath.XPathEvaluator;
import net.sf.saxon.sxpath.XPathExpression;
import net.sf.saxon.sxpath.XPathStaticContext;
import net.sf.saxon.trans.XPathException;
import net.sf.saxon.value.SequenceExtent;
import net.sf.saxon.value.Value;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Helper for evaluating XPath expressions and running XSLT transformations
 * with Saxon, with optional caching of compiled expressions and transformers.
 */
public class XMLUtils
{
	private Log LOG = LogFactory.getLog(this.getClass());

	// cache identifiers
	public static final String XPATH_CACHE  = "XPATH_CACHE";
	public static final String XSLT_FILE_TRANSFORMER_CACHE = "XSLT_FILE_TRANSFORMER_CACHE";
	public static final String XSLT_STRING_TRANSFORMER_CACHE = "XSLT_STRING_TRANSFORMER_CACHE";
	public static final String XSLT_FILE_TEMPLATE_CACHE = "XSLT_FILE_TEMPLATE_CACHE";

    // this namespace resolver will be used for all standard xpaths. Note that it is possible to create
    // a specific namespace resolver/context at class creation time.
    private static NamespaceContextImpl m_standardNamespaceContext = new NamespaceContextImpl();
    
    // this cache will hold standard xpaths that will not differ in terms of the namespace context
    private static Cache<String, XPathExpression> m_standardNamespaceExpressionsCache = new AdaptersLRUCache(XPATH_CACHE);
    private static Cache<String, Transformer> m_xsltSharedFileTransformerCache = new AdaptersLRUCache(XSLT_FILE_TRANSFORMER_CACHE);
    private static Cache<String, Templates> m_xsltSharedFileTemplateCache = new AdaptersLRUCache(XSLT_FILE_TEMPLATE_CACHE);
    private static Cache<String, Transformer> m_xsltSharedStringTransformerCache = new AdaptersLRUCache(XSLT_STRING_TRANSFORMER_CACHE);
	
	// the next group of objects are meant to be static to avoid spending time constructing them.
    // This is the preferred way since creating a new transformer factory (and any other associated objects) is 
    // time consuming
    private static Configuration m_xpath_configuration;
    private static Configuration m_xslt_configuration;
    private static TransformerFactory m_tfrmFactory;
    
    static 
    {
    	m_xpath_configuration = new Configuration();
        m_xslt_configuration = new Configuration();

    	// assign uniform error listeners
    	Log LOG = LogFactory.getLog("com.galletro.caf.saxon");
    	// One listener serves both configurations, so XPath and XSLT errors are reported the same
    	// way through the saxon log.
    	SaxonErrorListener errorListener = new SaxonErrorListener(LOG);
    	m_xslt_configuration.setErrorListener(errorListener);
    	m_xpath_configuration.setErrorListener(errorListener);

    	// The factory is built over the XSLT configuration, so every stylesheet it compiles shares
    	// that configuration's name pool and error listener.
    	m_tfrmFactory =  new TransformerFactoryImpl(m_xslt_configuration);
    	m_tfrmFactory.setAttribute("http://saxon.sf.net/feature/version-warning", Boolean.FALSE);
    	// Whitespace-only text nodes in source documents are kept, so stylesheets see them as they
    	// appear in the input.
    	m_tfrmFactory.setAttribute("http://saxon.sf.net/feature/strip-whitespace", "none");
    }
    
    // we want to make this configurable by default we
    // want it to be off
    private boolean m_enableCache = false;
    
	// each instance can contain it's own namespace context.
    // A namespace resolver is used to resolve namespace
    // identifiers within xpaths
    private NamespaceContextImpl m_namespaceContext = null;
    
    // the next group of variables define the caches for xpaths and transformers
	private Cache<String, XPathExpression> m_namespaceExpressionsCache = null;
	private Cache<String, Transformer> m_xsltFileTransformerCache = null;
    private Cache<String, Transformer> m_xsltStringTransformerCache = null;
    private Cache<String, Templates> m_xsltFileTemplateCache = null;
	
    // basic constructor
    public XMLUtils()
    {
        // Without namespaces, the instance uses the standard namespace context, and the shared
        // caches when caching is on.
        init(null, null, false);
    }

    public XMLUtils(boolean enableCache)
    {
        init(null, null, enableCache);
    }

    public XMLUtils(Map<String, String> nameSpaces, boolean enableCache)
    {
        init(nameSpaces, null, enableCache);
    }
    
    /**
     * Passing namespaces together with a repository lets the caches outlive this instance. Without
     * namespaces, the repository goes unused.
     */
    public XMLUtils(Map<String, String> nameSpaces, CacheRepository cacheRepository, boolean enableCache)
    {
    	init(nameSpaces, cacheRepository, enableCache);
    }
    
    private void init(Map<String, String> nameSpaces, CacheRepository cacheRepository, boolean enableCache)
    {
    	// An empty map is still non-null. It gives a private context with no prefixes and, with
    	// caching on, private caches.
    	if (nameSpaces != null)
        {
            // first create a new namespace context
            m_namespaceContext = new NamespaceContextImpl();
            
        	// assign all the namespaces to it
        	setNamespaces(nameSpaces);
        }
        else
        {
        	// just use the standard context
        	m_namespaceContext = m_standardNamespaceContext;
        }
        
        // now, create the caches (private or shared, depending on
        // if nameSpaces is set or not
        m_enableCache = enableCache;
        if (enableCache)
        {
        	// With a namespace map, the instance gets private caches because each compiled
        	// expression keeps the namespace resolver it was compiled with. A cache shared across
        	// different prefix maps could hand out expressions bound to another instance's
        	// prefixes. Instances without a map all use the standard context, so they can share
        	// one cache.
        	createCaches(nameSpaces != null, cacheRepository);
        }
    }
    
    // if privateCaches is set to true, create a new cache for xpaths,
    // transformers and templates
    private void createCaches(boolean privateCaches, CacheRepository cacheRepository)
    {
        // A cache repository is only consulted for private caches. Instances on the standard
        // namespace context always take the static shared caches and ignore it.
        if (privateCaches)
        {
        	// it is possible to receive a cache repository object from the previous runtime in
        	// which case we should try to reuse the existing caches
            if(cacheRepository != null)
            {
            	// Caches are fetched under the same identifiers they are stored under. A later
            	// instance given the same repository therefore reuses the compiled expressions,
            	// transformers and templates instead of compiling them again.
            	m_namespaceExpressionsCache = (Cache) cacheRepository.getCache(XPATH_CACHE);
            	if(m_namespaceExpressionsCache == null)
                {
                	m_namespaceExpressionsCache = new AdaptersLRUCache(XPATH_CACHE);
                	cacheRepository.putCache(XPATH_CACHE, m_namespaceExpressionsCache);
                }

                m_xsltFileTransformerCache = (Cache) cacheRepository.getCache(XSLT_FILE_TRANSFORMER_CACHE);
            	if(m_xsltFileTransformerCache == null)
                {
                	m_xsltFileTransformerCache = new AdaptersLRUCache(XSLT_FILE_TRANSFORMER_CACHE);
                	cacheRepository.putCache(XSLT_FILE_TRANSFORMER_CACHE, m_xsltFileTransformerCache);
                }
            	
            	m_xsltStringTransformerCache = (Cache) cacheRepository.getCache(XSLT_STRING_TRANSFORMER_CACHE);
            	if(m_xsltStringTransformerCache == null)
                {
                	m_xsltStringTransformerCache = new AdaptersLRUCache(XSLT_STRING_TRANSFORMER_CACHE);
                	cacheRepository.putCache(XSLT_STRING_TRANSFORMER_CACHE, m_xsltStringTransformerCache);
                }
            	
            	m_xsltFileTemplateCache = (Cache) cacheRepository.getCache(XSLT_FILE_TEMPLATE_CACHE);
            	if(m_xsltFileTemplateCache == null)
                {
            		m_xsltFileTemplateCache = new AdaptersLRUCache(XSLT_FILE_TEMPLATE_CACHE);
                	cacheRepository.putCache(XSLT_FILE_TEMPLATE_CACHE, m_xsltFileTemplateCache);
                }
            }
            else
            {
            	m_namespaceExpressionsCache = new AdaptersLRUCache(XPATH_CACHE);
            	m_xsltFileTransformerCache = new AdaptersLRUCache(XSLT_FILE_TRANSFORMER_CACHE);
            	m_xsltStringTransformerCache = new AdaptersLRUCache(XSLT_STRING_TRANSFORMER_CACHE);
            	m_xsltFileTemplateCache = new AdaptersLRUCache(XSLT_FILE_TEMPLATE_CACHE);
            }
        }
        else
        {
        	// otherwise, use the common ones
        	m_namespaceExpressionsCache = m_standardNamespaceExpressionsCache;
        	m_xsltFileTransformerCache = m_xsltSharedFileTransformerCache;
        	m_xsltStringTransformerCache = m_xsltSharedStringTransformerCache;
        	m_xsltFileTemplateCache = m_xsltSharedFileTemplateCache;
        }
    }
    
    /**
	 * Allows namespaces to be set. This method accepts a Map that contains
	 * the namespace information.
	 * 
	 * @param nameSpaces Map with the namespaces to set
	 * @throws IllegalArgumentException
	 */
	private void setNamespaces(Map<String, String> nameSpaces) throws IllegalArgumentException
	{       
		String namespace;
		String prefix;

		if (nameSpaces != null) 
		{
			for (Map.Entry<String, String> entry : nameSpaces.entrySet()) 
			{
				prefix = entry.getKey();
				namespace = entry.getValue();
				m_namespaceContext.declareNamespace(prefix, namespace);
			}
		}

	} //setNamespaces()

	/**
	 * Computes the XPathExpression passed and returns the appropriate result
	 * using the document provided.
	 * @param value - the document
	 * @param xpathExpression - the xpath expression
	 * @return
	 * @throws TransformerException
	 */
    public net.sf.saxon.value.Value computeXPath(String value, String xpathExpression) throws TransformerException
    {
    	Node nodeToUse = null;
    
    	if (m_enableCache)
    	{
    		// On a miss in the thread-local node cache, the string is parsed again below.
    		nodeToUse = ThreadLocalXmlCacheUtil.fetchNodeFromCacheForXmlString(value, false);
    	}
    	
    	if (nodeToUse == null)
        {
            // build a node from the supplied string
            InputSource is = new InputSource(new StringReader(value));
            SAXSource ss = new SAXSource(createXMLReader(), is);

            // The document is built with the XPath configuration, the same one the expressions are
            // compiled against.
            NodeInfo node = m_xpath_configuration.buildDocument(ss);
            return computeXPath(node, xpathExpression);
        }
        else
            return computeXPath(nodeToUse, xpathExpression);
    }
    
    /**
	 * Computes the XPathExpression passed and returns the appropriate result
	 * using the document provided.
	 * @param value - the document as a byte array
	 * @param xpathExpression - the xpath expression
	 * @return
	 * @throws TransformerException
	 */
    public net.sf.saxon.value.Value computeXPath(byte [] value, String xpathExpression) throws TransformerException
    {
    	Node nodeToUse = null;
        
    	if (m_enableCache)
    	{
    		// The lookup gets its own stream. On a miss, the parse below opens another one
    		// starting from the first byte.
    		nodeToUse = ThreadLocalXmlCacheUtil.fetchNodeFromCacheForInputStream(new ByteArrayInputStream(value), false);
    	}
 
    	if (nodeToUse == null)
        {
            // build a node from the supplied bytes
            InputSource is = new InputSource (new ByteArrayInputStream(value));
            SAXSource ss = new SAXSource(createXMLReader(), is);

            NodeInfo node = m_xpath_configuration.buildDocument(ss);
            return computeXPath(node, xpathExpression);
        }
        else
            return computeXPath(nodeToUse, xpathExpression);
    }
    
    /**
	 * Computes the XPathExpression passed and returns the appropriate result
	 * using the document provided.
	 * @param value - the document
	 * @param xpathExpression - the xpath expression
	 * @return
	 * @throws TransformerException
	 */
    public net.sf.saxon.value.Value computeXPath(InputStream value, String xpathExpression) throws TransformerException
    {
    	Node nodeToUse = null;
        
    	if (m_enableCache)
    	{
    		nodeToUse = ThreadLocalXmlCacheUtil.fetchNodeFromCacheForInputStream(value, true);
    	}
 
    	if (nodeToUse == null)
        {
            // build a node from the supplied stream
            InputSource is = new InputSource(value);
            SAXSource ss = new SAXSource(createXMLReader(), is);

            NodeInfo node = m_xpath_configuration.buildDocument(ss);
            return computeXPath(node, xpathExpression);
        }
        else
            return computeXPath(nodeToUse, xpathExpression);
    }
     
    /**
	 * Computes the XPathExpression passed and returns the appropriate result
	 * using the document provided.
	 * @param value - the document
	 * @param xpathExpression -	the xpath expression
     * @return
     * @throws TransformerException
     */
    public net.sf.saxon.value.Value computeXPath(Node value, String xpathExpression) throws TransformerException
    {
    	// The DOM node is wrapped, not copied, and it is the context item for the expression.
    	NodeInfo node = processNodeForXpath(value);
    	// now, execute the xpath for the simple test
        return computeXPath(node, xpathExpression);
    }
	
    /**
	 * Computes the XPathExpression passed and returns the appropriate result
	 * using the NodeInfo object provided.
	 * @param nodeInfo
	 * @param xpathExpression
	 * @return
	 * @throws TransformerException
	 */
    public net.sf.saxon.value.Value computeXPath(NodeInfo nodeInfo, String xpathExpression) throws TransformerException
    {
    	// The dynamic context makes nodeInfo the context item, so relative paths start from it.
    	XPathExpression expr = retrieveExpression(xpathExpression);
    	// now, determine the current context
    	SequenceIterator iter = expr.iterate(expr.createDynamicContext(nodeInfo));
        // SequenceExtent reads the whole iterator now, so the full result is evaluated before
        // returning. An empty result gives an empty value, never null.
        return new SequenceExtent(iter);
    }
    
    /**
	 * Computes the XPathExpression passed and returns the appropriate result
	 * using the document provided.
	 * @param value - the document
	 * @param expr - the xpath expression
	 * @return
	 * @throws TransformerException
	 */
    public Value computeXPath(String value, XPathExpression expr) throws TransformerException
    {
    	Node nodeToUse = null;
        
    	if (m_enableCache)
    	{
    		nodeToUse = ThreadLocalXmlCacheUtil.fetchNodeFromCacheForXmlString(value, false);
    	}
    	
        if (nodeToUse == null)
        {
            // build a node from the supplied string
            InputSource is = new InputSource (new StringReader(value));
            SAXSource ss = new SAXSource(createXMLReader(), is);

            NodeInfo node = m_xpath_configuration.buildDocument(ss);
            return computeXPath(node, expr);
        }
        else
            return computeXPath(nodeToUse, expr);
    }
    
    /**
	 * Computes the XPathExpression passed and returns the appropriate result
	 * using the document provided.
	 * @param value - the document
	 * @param expr -	the xpath expression
     * @return
     * @throws TransformerException
     */
    public Value computeXPath(Node value, XPathExpression expr) throws TransformerException
    {
    	NodeInfo node = processNodeForXpath(value);
    	// now, execute the xpath for the simple test
        return computeXPath(node, expr);
    }
        
    /**
	 * Computes the XPathExpression passed and returns the appropriate result
	 * using the NodeInfo object provided.
	 * @param nodeInfo
	 * @param expr
	 * @return
	 * @throws TransformerException
	 */
    public Value computeXPath(NodeInfo nodeInfo, XPathExpression expr) throws TransformerException
    {    	
    	// now, determine the current context
    	SequenceIterator iter = expr.iterate(expr.createDynamicContext(nodeInfo));
        return new SequenceExtent(iter);
    }
 
    /**
	 * Transform a subject document using an XSL template in a URL
	 * @param subject  The xml to transform
	 * @param uri The URL to the xsl template
	 * @param result The result to transform to
	 * @return
	 * @throws TransformerException
	 */
    public Result computeXSLTfromURI(String subject, String uri, Result result) throws TransformerException
    {
    	Transformer transformer = retrieveTransformerFromFile(uri);
    	
    	Node nodeToUse = null;
        
    	if (m_enableCache)
    	{
    		nodeToUse = ThreadLocalXmlCacheUtil.fetchNodeFromCacheForXmlString(subject, true);
    	}
    	
    	Source sourceToUse = null;
        
    	if (nodeToUse == null)
        {
    		// Unlike computeXSLT, this overload does not trim the subject, so leading whitespace
    		// before an XML declaration makes the parse fail.
    		sourceToUse = new SAXSource(createXMLReader(), new InputSource(new StringReader(subject)));
        }
        else
        {
			nodeToUse = processNodeForXslt(nodeToUse);
	    	sourceToUse = new DOMSource(nodeToUse);
        }
    	
    	// A cached Transformer is returned to every caller asking for the same URI, and one
    	// Transformer must not run two transformations at once. Each transform therefore holds the
    	// transformer's lock.
    	synchronized (transformer) 
    	{
    		transformer.transform(sourceToUse,result);
    	}
		return result;    	 
    }
    
    /**
	 * Transform a subject document using an XSL template in a URL
	 * @param content The xml as a DOM node to transform
	 * @param uri The URL to the xsl template
	 * @param result The result to transform to
	 * @return
	 * @throws TransformerException
	 */
	public Result computeXSLTfromURI(Node content, String uri, Result result) throws TransformerException
    {
		Transformer transformer = retrieveTransformerFromFile(uri);
		DOMSource source = new DOMSource(content);
		synchronized (transformer)
		{
			transformer.transform(source, result);
		}
		return result;
    }
    
    /**
	 * Transform a subject document using an XSL template in a URL
	 * @param subject The xml as a Source to transform
	 * @param uri The URL to the xsl template
	 * @param result The result to transform to
	 * @return
	 * @throws TransformerException
	 */
    public Result computeXSLTfromURI(Source subject, String uri, Result result) throws TransformerException
    {
		Transformer transformer = retrieveTransformerFromFile(uri);
		synchronized (transformer) 
		{
			transformer.transform(subject,result);
		}
		return result;
    }
    
    /**
	 * Transform a subject document using an XSL template in a URL, multithreaded version, because it
	 * uses a template cache
	 * @param subject  The xml as a String to transform
	 * @param uri The URL to the xsl template
	 * @param result The result to transform to
	 * @return
	 * @throws TransformerException
	 */
    public Result computeMultiThreadedOptimizedXSLTfromURI(String subject, String uri, Result result) throws TransformerException
    {
    	Transformer transformer = retrieveTemplateBasedTransformerFromFile(uri);
    	
    	Node nodeToUse = null;
        
    	if (m_enableCache)
    	{
    		nodeToUse = ThreadLocalXmlCacheUtil.fetchNodeFromCacheForXmlString(subject, true);
    	}
    	
    	Source sourceToUse = null;
        
    	if (nodeToUse == null)
        {
    		sourceToUse = new SAXSource(createXMLReader(), new InputSource(new StringReader(subject)));
        }
        else
        {
			nodeToUse = processNodeForXslt(nodeToUse);
	    	sourceToUse = new DOMSource(nodeToUse);
        }
		// No lock is needed here because retrieveTemplateBasedTransformerFromFile returns a new
		// Transformer on every call, so only this thread uses it.
		transformer.transform(sourceToUse, result);
		
		return result;    
    }
    
    /**
	 * Transform a subject document using an XSL template in a URL, multithreaded version, because it
	 * uses a template cache
	 * @param content The xml as a DOM node to transform
	 * @param uri The URL to the xsl template
	 * @param result The result to transform to
	 * @return
	 * @throws TransformerException
	 */
	public Result computeMultiThreadedOptimizedXSLTfromURI(Node content, String uri, Result result) throws TransformerException
    {
		Transformer transformer = retrieveTemplateBasedTransformerFromFile(uri);
		DOMSource source = new DOMSource(content);
	
		transformer.transform(source, result);
		
		return result;
    }
    
    /**
	 * Transform a subject document using an XSL template in a URL, multithreaded version, because it
	 * uses a template cache
	 * @param subject The xml as a Source to transform
	 * @param uri The URL to the xsl template
	 * @param result The result to transform to
	 * @return
	 * @throws TransformerException
	 */
    public Result computeMultiThreadedOptimizedXSLTfromURI(Source subject, String uri, Result result) throws TransformerException
    {
		Transformer transformer = retrieveTemplateBasedTransformerFromFile(uri);
		transformer.transform(subject,result);
		return result;
    }
    
    /**
	 * Transform a subject document using an XSL template passed as a string
	 * @param subject  The xml to transform
	 * @param xsltExpression The xsl template
	 * @param result The result to transform to
	 * @return
	 * @throws TransformerException
	 */
    public Result computeXSLT(String subject, String xsltExpression, Result result) throws TransformerException
    {
    	Transformer transformer = retrieveTransformerFromString(xsltExpression);

    	// need to strip leading/trailing whitespace
    	subject = subject.trim();
    	
    	// The subject was trimmed before this lookup, so the node cache is searched with the
    	// trimmed text. Whitespace in front of an XML declaration would make the parse fail.
    	Node nodeToUse = null;
        
    	if (m_enableCache)
    	{
    		nodeToUse = ThreadLocalXmlCacheUtil.fetchNodeFromCacheForXmlString(subject, true);
    	}
    	
    	Source sourceToUse = null;
        
    	if (nodeToUse == null)
        {
    		sourceToUse = new SAXSource(createXMLReader(), new InputSource(new StringReader(subject)));
        }
        else
        {
			nodeToUse = processNodeForXslt(nodeToUse);
	    	sourceToUse = new DOMSource(nodeToUse);
        }
		
    	synchronized (transformer) 
    	{
    		 transformer.transform(sourceToUse,result);
    	}
		return result;    	 
    }
    
    /**
	 * Transform a subject document using an XSL template passed as a string
	 * @param subject  The xml as a Source to transform
	 * @param xsltExpression The xsl template
	 * @param result The result to transform to
	 * @return
	 * @throws TransformerException
	 */
    public Result computeXSLT(Source subject, String xsltExpression, Result result) throws TransformerException
    {
    	Transformer transformer = null;
    	
    	transformer = retrieveTransformerFromString(xsltExpression);
    	synchronized (transformer) 
		{
    		 transformer.transform(subject,result);
		}
    	return result;
	}
    
    /**
     * Transform a subject document using an XSL template passed as a
     * string.
     *
     * @param content the XML document to be transformed.
     * @param xsltSS a stylesheet
     * @param result the result of calling this method
     *
     * @return the result the transformed content was written to
     *
     * @exception TransformerException if an error occurs during transfomation
     */
    public Result computeXSLT(Node content, String xsltSS, Result result) throws TransformerException {
        
        Transformer transformer = null;

        transformer = retrieveTransformerFromString(xsltSS);
        
        DOMSource source = new DOMSource(content);
        synchronized (transformer) {
            transformer.transform(source, result);
        }//synchronized (transformer)
        return result;

    }//computeXSLT()   

    /**
     * Transform a subject document using a stylesheet passed as a
     * StreamSource object.
     *
     * @param subject
     * @param xsltSS a style sheet enclosed in a StreamSource object.
     * @param result
     *
     * @return the string representation of the result object.
     *
     * @exception TransformerException if an error occurs during
     * transformation.
     */
    public String computeXSLT(String subject, StreamSource xsltSS, Result result) throws TransformerException
    {
    	// need to strip leading/trailing whitespace
    	subject = subject.trim();
    	
    	// As in the other String overloads, the trimmed text is both what gets parsed and the key
    	// for the node cache.
    	Node nodeToUse = null;
        
    	if (m_enableCache)
    	{
    		nodeToUse = ThreadLocalXmlCacheUtil.fetchNodeFromCacheForXmlString(subject, true);
    	}
    	
    	Source sourceToUse = null;
        
    	if (nodeToUse == null)
        {
    		sourceToUse = new SAXSource(createXMLReader(), new InputSource(new StringReader(subject)));
        }
        else
        {
			nodeToUse = processNodeForXslt(nodeToUse);
	    	sourceToUse = new DOMSource(nodeToUse);
        }
		
		// The stylesheet is compiled on every call and never stored in a cache, so the lock only
		// guards this call's own transformer.
		Transformer transformer = m_tfrmFactory.newTransformer(xsltSS);
        synchronized (transformer) 
        {
        	transformer.transform(sourceToUse, result);
        }

        // The returned text is whatever the given Result's toString() yields. The transformed
        // output itself is in result.
        return result.toString();

    }//computeXSLT()


    /**
     * Transform a subject document using a stylesheet provided by a Reader object.
     *
     * @param subject
     * @param xsltReader a reader providing the style sheet.
     * @param result the result of calling this method.
     *
     * @return the string representation of the result object.
     *
     * @exception TransformerException if an error occurs during transformation.
     *
     * @see javax.xml.transform
     */
    public String computeXSLT(Source subject, Reader xsltReader, Result result) throws TransformerException 
    {

        InputSource xslt = new InputSource(xsltReader);
        SAXSource xsltSS = new SAXSource(createXMLReader(), xslt);

        // The stylesheet from the Reader is parsed with the same entity-restricted reader used for
        // documents. It is compiled fresh, and the transformer stays local.
        Transformer transformer = m_tfrmFactory.newTransformer(xsltSS);
        transformer.transform(subject, result);

        return result.toString();

    }//computeXSLT()

    /**
     * Create a Saxon Node object out of an XML document provided as a SAX input source.
     * @param is
     * @return
     * @throws TransformerException
     */
    public NodeInfo createNodeInfo(InputSource is) throws TransformerException
    {
    	SAXSource inputDocSource = new SAXSource(createXMLReader(), is);
        // The node is built with the XPath configuration, so it can go straight to
        // computeXPath(NodeInfo, ...).
        NodeInfo nodeInfo = Builder.build(inputDocSource, null, m_xpath_configuration);
        return nodeInfo;
    }
    
    /**
     * Create a Saxon node object out of an XML document as a Reader 
     * @param rdr
     * @return
     * @throws TransformerException
     */
    public NodeInfo createNodeInfo(Reader rdr) throws TransformerException
    {
    	SAXSource inputDocSource = new SAXSource(createXMLReader(), new InputSource(rdr));
        NodeInfo nodeInfo = Builder.build(inputDocSource, null, m_xpath_configuration);
        return nodeInfo;
    }
   
    /**
     * Convert NodeInfo to a org.w3c.Node Object.
     */
    public static Node getDOMNode(NodeInfo n) 
    {
		// This gives a DOM view over the Saxon tree rather than a separate DOM copy.
		return NodeOverNodeInfo.wrap(n);
	}
    
    /**
     * Converts an XPath result value to an org.w3c.Node object.
     * @param xpathValue
     * @return
     */
    public Node convertToDOMNode(Value xpathValue) throws TransformerException
    {
    	// Conversion uses the XPath configuration, the same one computeXPath builds documents and
    	// evaluates with.
    	Node node = (Node)xpathValue.convertToJava(Node.class,m_xpath_configuration.getConversionContext());
		return node;
    }
    
    /**
     * Return a list of nodes as a java.util.List.
     * @param xpathValue
     * @return
     * @throws TransformerException
     */
     
    public Object convertToDOMNodeList(Value xpathValue) throws TransformerException{

    	Object nodeList = xpathValue.convertToJava(List.class,m_xpath_configuration.getConversionContext());
    	return nodeList;
    }
    
    /**
	 * Returns an XSLT transformer factory which can be used to create 
	 * Javax xslt transformer objects.
	 */
    public static TransformerFactory getTransformerFactory(){
    	
    	// create new instance of TransformerFactoryImpl with defacto xslt NamePool
    	TransformerFactoryImpl factory = new TransformerFactoryImpl();
		// The new factory has its own configuration but uses the shared XSLT name pool. Saxon
		// needs one name pool for trees and stylesheets used together, so results can be combined
		// with those from the shared factory.
		factory.getConfiguration().setNamePool(m_xslt_configuration.getNamePool());
		// These are the same settings as the shared factory gets in the static block.
		factory.setAttribute("http://saxon.sf.net/feature/version-warning", Boolean.FALSE);
		factory.setAttribute("http://saxon.sf.net/feature/strip-whitespace", "none");
		return factory;
    }
    
    /**
     * Escape contents of text in <elementName>text</elementName> in xml documents.
     */
    public static String escapeElementContent(String text) {

        // A null text gives null, and an empty text gives an empty string.
        if (text == null) return null;

        final int len = text.length();

        // Room for twice the input length avoids regrowth when characters expand. For example,
        // "a<b&c" (5 chars) becomes "a&lt;b&amp;c" (12 chars).
        final StringBuilder result = new StringBuilder( len * 2 );

        for( int i = 0; i < len; i++ )
        {
             final char c = text.charAt( i );

             // Only < and & are replaced. Every other character, including > and quotes, is copied
             // as is.
             if( c == '<' )
                  result.append( "&lt;" );
             else if( c == '&' )
                  result.append( "&amp;" );
             else
                  result.append( c );
        }
        return result.toString();

    }//escapeElementContent()

    // get an XPathExpression out of the cache
    // if it doesn't exist construct one
    public net.sf.saxon.sxpath.XPathExpression retrieveExpression(String xpathExpression) throws TransformerException
    {
    	// With caching off, every call compiles the expression again against this instance's
    	// namespace context.
    	if (! m_enableCache)
    	{
    		return compileExpressionFromString(xpathExpression);
    	}
    	
    	XPathExpression expr;
    	// The key is the expression text alone. This works because each cache is tied to a single
    	// namespace context in createCaches.
    	expr = m_namespaceExpressionsCache.getFromCache(xpathExpression);
		if (expr==null)
		{		    
			expr = compileExpressionFromString(xpathExpression);
			m_namespaceExpressionsCache.addToCache(xpathExpression,expr);
		}
		return expr;
    }
    
    // get a transformer from the URI
    // if it doesn't exist then compile one
    public Transformer retrieveTemplateBasedTransformerFromFile(String uri) throws TransformerException
    {
    	if (!m_enableCache)
    	{
    		return compileTransformerFromFile(uri);
    	}
    	
    	Transformer transformer = null;
    	// Templates are cached rather than a Transformer because Templates may be used by many
    	// threads and a Transformer may not. Every call gets its own transformer from the
    	// template.
    	Templates template = m_xsltFileTemplateCache.getFromCache(uri);
		if (template==null)
		{
			StreamSource xsltSS = new StreamSource(uri);
			template = m_tfrmFactory.newTemplates(xsltSS);
			m_xsltFileTemplateCache.addToCache(uri,template);
        }
		
		// create a new transformer out of the template and use
		// this transformer until the user has specified NOT to use a cache
		transformer = template.newTransformer();
   		// A new transformer starts from the stylesheet's own output settings, so the override has
   		// to be set again on each one. The XML declaration is then left out of the output.
   		Properties properties = new Properties ();
   		properties.put (OutputKeys.OMIT_XML_DECLARATION, "yes");
   		transformer.setOutputProperties (properties);
    
    	return transformer;
    }
    
    // get a transformer from the URI
    // if it doesn't exist then compile one
    public Transformer retrieveTransformerFromFile(String uri) throws TransformerException
    {
    	if (!m_enableCache)
    	{
    		return compileTransformerFromFile(uri);
    	}
    	
    	Transformer transformer = null;
    	transformer = m_xsltFileTransformerCache.getFromCache(uri);
		if (transformer==null)
		{
			transformer = compileTransformerFromFile(uri);
			m_xsltFileTransformerCache.addToCache(uri,transformer);
        }
    
    	return transformer;
    }
    
    // get a transformer from the XSLT expression
    // if it's not found in the cache, add it
    public Transformer retrieveTransformerFromString(String expression) throws TransformerException
    {
    	if (!m_enableCache)
    	{
    		return compileTransformerFromString(expression);
    	}
    	
    	Transformer transformer = m_xsltStringTransformerCache.getFromCache(expression);
		if (transformer==null)
		{		    
			transformer = compileTransformerFromString(expression);
			m_xsltStringTransformerCache.addToCache(expression,transformer);
		}
		return transformer;    
    }
    
    private Transformer compileTransformerFromString(String xsltExpression) throws TransformerException
    {
    	Transformer transformer = null;
    	SAXSource xsltSS = new SAXSource(createXMLReader(), new InputSource(new StringReader(xsltExpression)));
		transformer = m_tfrmFactory.newTransformer(xsltSS);
   		Properties properties = new Properties ();
   		properties.put (OutputKeys.OMIT_XML_DECLARATION, "yes");
   		transformer.setOutputProperties (properties);
    
    	return transformer;    
    }
    
    private Transformer compileTransformerFromFile(String uri) throws TransformerException
    {
    	Transformer transformer = null;
    	StreamSource xsltSS = new StreamSource(uri);
   		transformer = m_tfrmFactory.newTransformer(xsltSS);
   		Properties properties = new Properties ();
   		properties.put (OutputKeys.OMIT_XML_DECLARATION, "yes");
   		transformer.setOutputProperties (properties);
    
    	return transformer;
    }
    
    private XPathExpression compileExpressionFromString(String xpathExpression) throws XPathException
    {
    	// create a new XPath expression, attaching it to the XPathEvaluator
    	XPathEvaluator xpe = new XPathEvaluator(m_xpath_configuration);
		XPathStaticContext staticContext = xpe.getStaticContext();
		staticContext.setNamespaceResolver(m_namespaceContext);
		XPathExpression expr = xpe.createExpression(xpathExpression);
		return expr;
    }
    
    
    private NodeInfo processNodeForXpath(Node node)
    {
  	  	// convert node to NodeInfo
        DocumentWrapper docWrapper = new DocumentWrapper(node.getOwnerDocument(), "", m_xpath_configuration);
        NodeInfo nodeInfo = docWrapper.wrap(node);
        return nodeInfo;
    }
    
    private Node processNodeForXslt(Node value)
    {
    	// A stylesheet that should process only part of a source document is given
    	// a separate document containing only that subtree.
    	if (value instanceof Element)
    {
        // An element whose parent is its owner document is the document element. The whole
        // document already is that subtree, so it is passed on without copying.
        if ( value.getOwnerDocument().equals(value.getParentNode()) )
                  {
                    value = value.getOwnerDocument();
                   }
                   else
                   {
                      // Remove NodeOverNodeinfo around the node to process
                         
                      // Create a new document
                      Document d = null;
					try {
						// Any other element is deep-copied into a new empty document, so the
						// stylesheet's root node holds only this element and its descendants.
						// Changes made through the copy do not reach the source tree.
						d = getEmptyDocument();
					  
                    // Copy the node to process into this document
					  // Wrapped into a synchronized section to prevent modification while doing the search
					  // of this node
                      Node n = null;
                      synchronized (value) {
                          n = d.importNode(value, true);
                       }
                      // Append the Node to process as child of this document
                      // The appendChild reset the ownerShip of this document
                      n  = d.appendChild(n);
                      value = d;
                   } 
                   catch (ParserConfigurationException e) {
                         LOG.debug(                              
                        		 MessageFormatter.formatMessage(null, "EXP_XFORMUTIL_0020", null,MappingConstants.MAP_MESSAGES),e);   
                         // If no DocumentBuilder can be configured, the whole owner document is
                         // transformed instead. The stylesheet then also sees the element's
                         // ancestors and siblings.
                         value = value.getOwnerDocument();
                   }
                }
    	}
    	// Nodes that are not elements, such as a Document, are returned unchanged.
    	return value;
    	
    }
    
    // serialize the namespace definitions into a string format, usually used to print them in an XML document
    public static void serializeNamespaceDefinitions (Map<String,String> nsMap, Writer writer) throws IOException {
		
		if (nsMap == null)
			return;
	      
		for (String ns : nsMap.keySet()) {
			// Each entry is written with a leading space and single quotes. For example, {p=urn:x}
			// gives " xmlns:p='urn:x'". A null map writes nothing.
			writer.write(" xmlns:"+ns +"='");
	        writer.write(nsMap.get(ns) + "'");
		}
	}
    
    // helper utility used in getting the value of the schema location
    // from the document if it's specified
    public static String getNoNamespaceSchemaLocation(Element elem)
    {
    	if (elem == null)
    		return null;
    	
    	String attribValue = null;
    	
    	NamedNodeMap attrs = elem.getAttributes();
    	 for (int i=0; i< attrs.getLength(); i++) {
             Attr attr = (Attr)attrs.item(i);
            
             // Matching is by substring, so any prefix such as xsi: is accepted. If several
             // attributes match, the last one in the map wins. No match gives null.
             if (attr.getName().contains("noNamespaceSchemaLocation")) {
            	 attribValue = attr.getValue();
             }
         }
    	 return attribValue;
    }
    
    /**
   	 * Creates a new DOM Document instance.
   	 * @throws ParserConfigurationException
   	 */
	public static Document getEmptyDocument() throws ParserConfigurationException {
		Document doc = null;
		// Construct the Return Document */
		DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		// The platform default DocumentBuilderFactory is created anew on each call, and the
		// document it returns has no root element.
		doc = builder.newDocument();
		return doc;
	}

	// creates a namespace aware SAX reader that does not load external entities or DTDs
	private static XMLReader createXMLReader() throws TransformerException {
		// A new reader is built on each call because a SAX XMLReader keeps parse state and cannot
		// serve two parses at once. Both configuration failures become TransformerException, so
		// callers handle a single checked type.
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			// the parser's entity expansion limits
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// This is a Xerces feature. A parser that does not recognise it throws
			// SAXNotRecognizedException, which surfaces here as a TransformerException.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return factory.newSAXParser().getXMLReader();
		}
		catch (ParserConfigurationException e) {
			throw new TransformerException(e);
		}
		catch (SAXException e) {
			throw new TransformerException(e);
		}
	}
    
	// reset this class utility for a new run
	// clear all caches
    public void cleanUp()
    {
    	// When this instance uses the shared caches and the standard namespace context, this
    	// clears them for every instance, not only this one.
    	if (m_enableCache)
    	{
    		m_namespaceExpressionsCache.clearCache();
    		m_xsltFileTransformerCache.clearCache();
    		m_xsltStringTransformerCache.clearCache();
    		m_xsltFileTemplateCache.clearCache();
    	}
    	m_namespaceContext.clearNamespaces();
    }
    
    // static clean up must be called at the end of the session ONLY
    // static clean up is called by an activity when the session closes
    public static void staticCleanUp()
    {
    	m_standardNamespaceContext.clearNamespaces();
    	m_standardNamespaceExpressionsCache.clearCache();
    	m_xsltSharedFileTemplateCache.clearCache();
    	m_xsltSharedFileTransformerCache.clearCache();
    	m_xsltSharedStringTransformerCache.clearCache();
    	// Only the static block sets these fields. Afterwards, methods that use the shared factory
    	// or configurations cannot work in this class loader.
    	m_tfrmFactory = null;
    	m_xpath_configuration = null;
    	m_xslt_configuration = null;
    }

}
