/*
 * Resolves XPath namespace prefixes against a fixed table of five prefix/URI pairs, so that
 * prefixed XPath expressions can be evaluated against documents in those namespaces;
 * getNamespaceURI and getPrefix are inverse lookups over the same table.
 */
package com.galletro.rest.adapters.oe;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

public class OEMappingNameSpaceContext implements NamespaceContext {
	
	@Override
	public String getNamespaceURI(String prefix) {		
		 // Comparison is exact and case-sensitive; a null prefix throws NullPointerException, and
		 // any prefix outside the five returns null.
		 if (prefix.equals("prgs"))
             return "http://www.galletro.com/caf/camel/component/prgrs";
         else if (prefix.equals("mapping"))            
             return "http://www.galletro.com/caf/mapping1.0";
         else if (prefix.equals("conditional"))            
             return "http://www.galletro.com/caf/mapping1.0/conditional";
         else if (prefix.equals("pidl"))   
             return "http://www.galletro.com/caf/idl1.0";
         else if (prefix.equals("wsad"))   
             return "urn:schemas-progress-com:bpm:appserverbinding:0001";
         else
             return null;       
	}

	@Override
	public String getPrefix(String namespaceURI) {		
		// This is the reverse of getNamespaceURI, so a new pair must be added to both methods to
		// keep them in step: "pidl" maps to the idl1.0 URI, and that URI maps back to "pidl".
		if (namespaceURI.equals("http://www.galletro.com/caf/camel/component/prgrs"))
            return "prgs";
        else if (namespaceURI.equals("http://www.galletro.com/caf/mapping1.0"))
            return "mapping";
        else if (namespaceURI.equals("http://www.galletro.com/caf/mapping1.0/conditional"))
            return "conditional";
		else if (namespaceURI.equals("http://www.galletro.com/caf/idl1.0"))
            return "pidl";
		else if (namespaceURI.equals("urn:schemas-progress-com:bpm:appserverbinding:0001"))
            return "wsad";
        else
            return null;
	}

	@Override
	public Iterator getPrefixes(String namespaceURI) {
		return null;
	}

}
