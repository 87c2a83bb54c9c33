package com.galletro.el.util.xml;

import net.sf.saxon.event.NamespaceReducer;

/**
 * The namespace reducer of the serialization pipeline: drops namespace declarations that are
 * already in scope when a node is copied out.
 */
public class AdaptersMappingNamespaceReducer extends NamespaceReducer {
}
