package com.galletro.caf.service.expression.el;

import com.galletro.caf.service.expression.el.modelobjects.FirstChildElementModelObject;
import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.expression.BaseELResolver;
import com.galletro.el.util.MappingConstants;

import java.util.List;

import javax.el.ELContext;
import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * base.FirstChildElement wraps the base, and base.FirstChildElementText wraps it with the text
 * flag set. A property on the wrapper then yields the first matching direct child, or that child's
 * text content.
 */
public class FirstChildElementELResolver extends BaseELResolver {

	protected Log LOG;

	public FirstChildElementELResolver() {
		LOG = LogFactory.getLog(getClass());
	}

	// property name that wraps a non-null base in a FirstChildElementModelObject
	public final String ChildElement = "FirstChildElement";
	// property name that wraps a non-null base in a FirstChildElementModelObject returning text
	public final String ChildElementText = "FirstChildElementText";

	/**
	 * This classes's implementation of the <code>isResolvable()</code> method always
	 * returns <code>false</code>.</p>
	 */
	@Override
	protected boolean isResolvable(Object base) {
		return false;
	}

	@Override
	public Object getValue(final ELContext context, final Object base,
			final Object property) {
		Object result = null;
		if (LOG.isDebugEnabled()) {
			String args[] = { property == null ? null : property.toString(),
					base == null ? null : base.toString() };
			LOG.debug(MessageFormatter.formatMessage(null,
					"MAP010", args,
					MappingConstants.MAP_MESSAGES));
		}
		
		// case where base is a FirstChildElementModelObject and property is the element we're looking for
		if (base != null && base instanceof FirstChildElementModelObject) { 
			FirstChildElementModelObject mo = (FirstChildElementModelObject) base;
			Object obj = mo.getElement();

			if (property instanceof String) {
				String propertyString = (String)property; 
				if (obj != null) {
					Node nodeObj = null;
					if (obj instanceof Node) {
						nodeObj = (Node) obj;
					} else if (obj instanceof List<?>) {
						// Only the first list element is looked at. An empty list yields no node.
						Object listi = ((List<?>) obj).isEmpty() ? null : ((List<?>) obj).get(0);
						if (listi != null && listi instanceof Node) {
							nodeObj = (Node)listi;
						}
					}
					if (nodeObj != null) {
						// assumption also is that any namespace in the path(s) do not have colons
						// eg. no XMLNS, etc
						result = getFirstElement(nodeObj, propertyString);
						// In text mode a found element is replaced by its text content, and a miss
						// stays null.
						if (mo.returnText() && result != null) {
							result = ((Node)result).getTextContent();
						}
					} else if (LOG.isDebugEnabled()) {
						LOG.debug("Base value expected to be instance of Node or List<Node>, got " + obj.getClass());
					}
				}
				// This is marked resolved even when nothing was found or obj was null.
				context.setPropertyResolved(true);
			}
		} else if (base != null && property instanceof String) {  // case where base is something other than a FirstChildElementModelObject
			String propertyString = (String)property;
			if (ChildElement.equalsIgnoreCase(propertyString)) {
				result = new FirstChildElementModelObject(base);
				context.setPropertyResolved(true);
			} else if (ChildElementText.equalsIgnoreCase(propertyString)) {
				result = new FirstChildElementModelObject(base, true);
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
	public void setValue(final ELContext context, final Object base,
			final Object property, final Object value) {
		// DO NOTHING
	}

	/**
	 * Returns the first direct child in document order whose local name and namespace match. A
	 * null or empty name, or no match, gives null.
	 */
	protected Object getFirstElement(Node value, String elementName) {
		Object element = null;
		if (elementName != null && elementName.length() > 0) {
			QName qname = getQName(elementName);
			if (qname == null) {
				return value;
			}
			NodeList nodeList = value.getChildNodes();
			int len = nodeList.getLength();
			for (int i = 0; i < len; i++) {
				Node nodei = nodeList.item(i);
				String nodeName = nodei.getLocalName();
				String namespace = nodei.getNamespaceURI();
				// A child with no namespace matches whatever namespace was asked for.
				if ((namespace == null || (namespace != null && namespace.equals(qname.getNamespaceURI()))) 
						&& nodeName != null && nodeName.equals(qname.getLocalPart())) {
					element = nodei;
					break;
				}
			}
		}
		return element;
	}
	
	/**
	 * QName.valueOf reads "{ns}local" as namespace ns and a plain name as a local part with no
	 * namespace. A leading '{' without '}' throws IllegalArgumentException.
	 */
	private QName getQName (String elementName) {
		return QName.valueOf(elementName);
	}

}
