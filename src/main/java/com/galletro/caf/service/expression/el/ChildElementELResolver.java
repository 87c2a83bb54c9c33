package com.galletro.caf.service.expression.el;

import com.galletro.caf.service.expression.el.modelobjects.ChildElementModelObject;
import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.expression.BaseELResolver;
import com.galletro.el.util.MappingConstants;

import java.util.ArrayList;
import java.util.List;

import javax.el.ELContext;
import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reading base.ChildElement (any case) on a non-null base wraps it in a ChildElementModelObject. A
 * String property read on that wrapper then yields the matching direct children of the wrapped
 * node.
 */
public class ChildElementELResolver extends BaseELResolver {

	protected Log LOG;

	public ChildElementELResolver() {
		LOG = LogFactory.getLog(getClass());
	}

	// property name that wraps a non-null base in a ChildElementModelObject
	public final String ChildElement = "ChildElement";

	/**
	 * This classes's implementation of the <code>isResolvable()</code> method always
	 * returns <code>false</code>.</p>
	 */
	@Override
	protected boolean isResolvable(Object base) {
		// getValue decides resolution itself and never consults this.
		return false;
	}

    /*
     * Example properties: Employee.Address or zk:MobileNumber,zk:Value or {fully qualified namespace}PhoneNumber
     */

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
		if (base != null && base instanceof ChildElementModelObject) { 
			// case where base is a ChildElementModelObject and property is the element we're looking for
			ChildElementModelObject mo = (ChildElementModelObject) base;
			Object obj = mo.getElement();

			if (property instanceof String) {
				String propertyString = (String)property; 
				
				// Without a comma the name is matched as it stands. With a comma only the text
				// before it is matched, and only when the wrapped value is a Node.
				int commaIndex = propertyString.indexOf(',');
				if (commaIndex == -1) {
					// without a comma the child elements of a single node (or the first node of a list) are returned
					// eg ChildElementModelObject(Employees.Employee).EmployeeName or ChildElementModelObject(Employee).EmployeeName
					// assumption also is that any namespace in the path(s) do not have colons
					// eg. no XMLNS, etc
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
							result = getElementList(nodeObj, propertyString);
						} else {
							// obj is not a Node here, so getChildElement hands it back unchanged
							// and never reaches its comma slicing.
							result = getChildElement(context, obj, propertyString);
						}
					}
				} else {
					// with a comma only the part before the comma is used as the element name
					// eg ChildElementModelObject(OtherPhoneNumbers).zk:PhoneNumberList,zk:PhoneNumber
					// or ChildElementModelObject(Employee).ItinerariesList,ItineraryType
					result = getChildElement(context, obj, propertyString);
				}
				// This is marked resolved even when obj was null and result stays null, so no
				// later resolver gets this property.
				context.setPropertyResolved(true);
			}
		} else if (base != null && property instanceof String) {  // case where base is something other than a ChildElementModelObject
			String propertyString = (String)property;
			// The literal is compared case-insensitively, so "childelement" also wraps the base.
			if ("ChildElement".equalsIgnoreCase(propertyString)) {
				result = new ChildElementModelObject(base);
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

	@SuppressWarnings("unchecked")
	protected Object getElementList(Node value, String elementName) {
		List list = new ArrayList();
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
					list.add(nodei);
				}
			}
		}
		return list;
	}

	@SuppressWarnings("unchecked")
	protected Object getChildElement(ELContext context, Object value, String elementName) {
		Object convertedValue;
		if (value instanceof Node) {
			// The name must contain a comma when value is a Node, because substring(0, -1) throws.
			// For example, "ItinerariesList,ItineraryType" searches for "ItinerariesList".
			int commaIndex = elementName.indexOf(',');
			String elementPathStr = elementName.substring(0, commaIndex);
			convertedValue = getElementList((Node) value, elementPathStr);
		} else {
			convertedValue = value;
		}
		return convertedValue;
	}
	
	/**
	 * "Employee" gives a local part with no namespace. "{urn:x}Employee" gives namespace urn:x and
	 * local part Employee. Text before '{' is dropped, and a single brace of either kind gives
	 * null.
	 */
	private QName getQName (String elementName) {
		int openIndex = elementName.indexOf('{');
		int closeIndex = elementName.indexOf('}');
		QName qname = null;
		if (openIndex == -1 && closeIndex == -1) {
            /* e.g. Employee or AddressInfo */
			qname = new QName(elementName);
		} else if (openIndex != -1 && closeIndex != -1) {           
				 /* e.g. {namespace}Employee */
			if (closeIndex < elementName.length()) {
				String namespace = elementName.substring(openIndex+1, closeIndex);
				String localname = elementName.substring(closeIndex+1);
				qname = new QName(namespace,localname);
			}
		}
		return qname;
	}

}
