/*
 * Turns a list of DOM nodes into an ordered string map when an EL expression asks a list for the
 * ChildElementMap property. getValue reads which child element names supply keys and values from a
 * Properties object held in the MappingContext. getElementMap then scans each node's direct
 * children and adds at most one entry per node. Writes are ignored, and any other base or property
 * leaves the lookup unresolved with a null result.
 */
package com.galletro.caf.service.expression.el;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.expression.BaseELResolver;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.util.MappingConstants;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.el.ELContext;
import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public  class  ChildElementMapELResolver extends BaseELResolver {

    protected Log LOG;
    
    public ChildElementMapELResolver()
    {
        LOG = LogFactory.getLog(getClass());
    }
    
    public final String ChildElement = "ChildElementMap";
    /**
     * These are keys looked up in the mapping Properties; their values are the local names of the
     * child elements holding each entry's key text and value text.
     */
    public final String XmlNodeNameForKey = "XmlNodeNameForKey";
    public final String XmlNodeNameForValue = "XmlNodeNameForValue";
    
    /**
     * This classes's implementation of the <code>isResolvable()</code> method always
     * returns <code>false</code>.</p>
     */
    @Override
    protected boolean isResolvable(final Object base)
    {
        return false;
    }

    @Override
    public Object getValue(final ELContext context, final Object base, final Object property)
    {
    	Object result = null;
    	if (LOG.isDebugEnabled()) {
            String args[] = {property == null ? null :
                property.toString(),
                base == null ? null : base.toString()};
            LOG.debug(MessageFormatter.formatMessage(null, "MAP010",
                    args, MappingConstants.MAP_MESSAGES));
        }

        if (base != null && property instanceof String) { 
        	List<?> nodeList = null;
            // Only a List base can produce a map; any other base leaves nodeList null, so the
            // property stays unresolved.
            if (base instanceof List<?>) {
            	nodeList = (List<?>) base;
            } else if (base instanceof Node) {
            }
            
            String propertyString = (String)property;
			if (nodeList != null && ChildElement.equalsIgnoreCase(propertyString)) {
				// The element names come from the mapping Properties, not from the expression; if
				// one is missing, no child can match it and the map stays empty.
				MappingContext mappingCtx = (MappingContext) context.getContext(MappingContext.class);
				Properties properties = (Properties)mappingCtx.getObject(Properties.class);
	        	String keyNameStr = properties.getProperty(XmlNodeNameForKey);
	        	String valueNameStr = properties.getProperty(XmlNodeNameForValue);
				// LinkedHashMap keeps entries in list order; an empty list still resolves, to an
				// empty map.
				Map<String,String> attributeMap = new LinkedHashMap<String,String>();
				for (Object obj : nodeList) {
					if (obj instanceof Node) {
						Node nodeObj = (Node)obj;
						getElementMap(nodeObj, attributeMap, keyNameStr, valueNameStr);
					}
				}
				result = attributeMap;
				context.setPropertyResolved(true);
			}
		}
        return result;
    }

    /**
     * This classes's implementation of the <code>setValue()</code> method does
     * nothing.
     */
    @Override
    public void setValue(final ELContext context,
                         final Object base,
                         final Object property,
                         final Object value)
    {
        // DO NOTHING
    }

    /**
     * Children are matched by local name only, so namespaces are ignored and text or comment
     * children, whose local name is null, are skipped. When several children match, the last one's
     * text wins.
     */
    protected void getElementMap(Node value, Map<String,String> attributeMap, String keyNameStr, String valueNameStr) {

    	NodeList nodeList = value.getChildNodes();
        int len = nodeList.getLength();
        String xmlKeyVal = null;
        String xmlValueVal = null;
        for (int i = 0; i < len; i++) {
            Node nodei = nodeList.item(i);
            String nodeName = nodei.getLocalName();
            nodei.getNamespaceURI();
            if (nodeName != null) {
            	if (nodeName.equals(keyNameStr)) {
            		xmlKeyVal = nodei.getTextContent();
            	} else if (nodeName.equals(valueNameStr)) {
            		xmlValueVal = nodei.getTextContent();
            	}
            }
        }
        // A node lacking either child adds nothing. A duplicate key replaces the earlier value but
        // keeps its first position: with key name k and value name v, nodes
        // <e><k>a</k><v>1</v></e> then <e><k>a</k><v>2</v></e> give {a=2}.
        if (xmlKeyVal != null && xmlValueVal != null) {
            attributeMap.put(xmlKeyVal,xmlValueVal);
        }
    }
	

    private QName getQName (String elementName) {
        return QName.valueOf(elementName);
    }

}
