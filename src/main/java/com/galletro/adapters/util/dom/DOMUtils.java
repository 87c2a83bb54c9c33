package com.galletro.adapters.util.dom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Small helpers for reading mapping documents through the DOM.
 */
public class DOMUtils {

    /**
     * The namespace definitions among an element's attributes: "xmlns:p" gives prefix p, "xmlns"
     * the default prefix "".
     */
    public static Map<String, String> getNamespaceDefinitions(Map<String, String> attributes) {
        Map<String, String> namespaces = new HashMap<String, String>();
        for (Map.Entry<String, String> attr : attributes.entrySet()) {
            String name = attr.getKey();
            if (XMLConstants.XMLNS_ATTRIBUTE.equals(name)) {
                namespaces.put(XMLConstants.DEFAULT_NS_PREFIX, attr.getValue());
            } else if (name != null && name.startsWith(XMLConstants.XMLNS_ATTRIBUTE + ":")) {
                namespaces.put(name.substring(XMLConstants.XMLNS_ATTRIBUTE.length() + 1), attr.getValue());
            }
        }
        return namespaces;
    }

    /** The child elements of the given namespace and local name, in document order. */
    public static List<Element> getChildrenWithName(Element parent, String namespaceURI, String localName) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && localName.equals(n.getLocalName())
                    && (namespaceURI == null ? n.getNamespaceURI() == null : namespaceURI.equals(n.getNamespaceURI()))) {
                children.add((Element) n);
            }
        }
        return children;
    }

    /** The child elements of the given local name in any namespace, in document order. */
    public static List<Element> getChildrenWithName(Element parent, String localName) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && localName.equals(n.getLocalName())) {
                children.add((Element) n);
            }
        }
        return children;
    }

    public static Element getFirstChildWithName(Element parent, String namespaceURI, String localName) {
        List<Element> children = getChildrenWithName(parent, namespaceURI, localName);
        return children.isEmpty() ? null : children.get(0);
    }

    /** The attribute's value, or null where the element does not have it. */
    public static String getAttribute(Element element, String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    /** Every attribute of the element, namespace definitions included, by qualified name. */
    public static Map<String, String> getAttributes(Element element) {
        Map<String, String> map = new HashMap<String, String>();
        NamedNodeMap attrs = element.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr attr = (Attr) attrs.item(i);
            map.put(attr.getName(), attr.getValue());
        }
        return map;
    }
}
