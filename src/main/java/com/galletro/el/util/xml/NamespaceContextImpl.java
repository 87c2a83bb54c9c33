/*
 * Resolves XML namespace prefixes to URIs for both the JAXP NamespaceContext and the Saxon
 * NamespaceResolver interfaces, backed by one prefix-to-URI hashtable. Construction and
 * clearNamespaces reset the table to the xml, xsl, saxon and xs bindings plus an empty prefix
 * bound to the empty URI. declareNamespace adds or replaces bindings, and the lookup methods read
 * the table in either direction.
 */
package com.galletro.el.util.xml;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.util.MappingConstants;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

import net.sf.saxon.om.NamespaceResolver;

public class NamespaceContextImpl implements NamespaceContext,NamespaceResolver {

	public NamespaceContextImpl() {
		// The table field is initialized before this body runs, even though it is declared at the
		// end of the class.
		clearNamespaces();
	}

	public void clearNamespaces() {
		namespacesByPrefix_.clear();
		
		// default prefixes that are always available
		declareNamespace("xml", "http://www.w3.org/XML/1998/namespace");
		declareNamespace("xsl", "http://www.w3.org/1999/XSL/Transform");
		declareNamespace("saxon", "http://saxon.sf.net/");
		declareNamespace("xs", "http://www.w3.org/2001/XMLSchema");
		declareNamespace("", "");
	}

	public void declareNamespace(String prefix, String uri)
			throws IllegalArgumentException {

		if (prefix == null || uri == null) {
			throw new IllegalArgumentException(
					MessageFormatter
							.formatMessage(null, "EXP_NS_0002", null, MappingConstants.MAP_MESSAGES));
		}
	    // A repeated prefix replaces its earlier URI.
	    namespacesByPrefix_.put(prefix, uri);
	}

	public String getNamespaceURI(String prefix) {

 		String returnValue = (String) namespacesByPrefix_.get(prefix);

		return returnValue;
	}

	/**
	 * Several prefixes may share a URI; this returns the first one met in hashtable enumeration
	 * order, which is unspecified.
	 */
	public String getPrefix(String uri) {
		if (uri != null) {
			Enumeration prefixes = namespacesByPrefix_.keys();
			while (prefixes.hasMoreElements()) {
				String prefix = (String) prefixes.nextElement();
 				String uriForPrefix = (String) namespacesByPrefix_
						.get(prefix);
				if (uriForPrefix.equals(uri)) {
 					return prefix;
				}
			}
		}
		return null;
	}

	public Iterator getPrefixes(String uri) {
		ArrayList prefixList = new ArrayList();
		if (uri != null) {
			Enumeration prefixes = namespacesByPrefix_.keys();
			while (prefixes.hasMoreElements()) {
				String prefix = (String) prefixes.nextElement();
				String uriForPrefix = (String) namespacesByPrefix_
						.get(prefix);
				if (uriForPrefix.equals(uri)) {
					prefixList.add(prefix);
				}
			}
		}
		return prefixList.iterator();
	}
	
	public Iterator iteratePrefixes() {
		ArrayList prefixList = new ArrayList();
		Enumeration prefixes = namespacesByPrefix_.keys();
		while (prefixes.hasMoreElements()) {
			String prefix = (String) prefixes.nextElement();
			prefixList.add(prefix);
		}
		return prefixList.iterator();
	}

	public String getURIForPrefix(String prefix, boolean useDefault) {
		// An empty prefix without useDefault means no namespace; with useDefault it looks up the
		// "" entry, which is "" unless redeclared.
		if (prefix.length() == 0 && !useDefault) {
			return "";
		}
		return (String) namespacesByPrefix_.get(prefix);
	}

	private Hashtable namespacesByPrefix_ = new Hashtable();
}
