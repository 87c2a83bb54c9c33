/*
 * Writes a Saxon node to a Writer, either as its plain string value or as serialized XML. The
 * overloads supply the defaults, USED_NAMESPACES and an omitted XML declaration, and unwrap DOM
 * wrappers to their NodeInfo before reaching the full method. Elements and documents are copied
 * through an AdaptersMappingNamespaceReducer into an XMLEmitter, and the boolean result tells the
 * caller whether XML markup was written.
 */
package com.galletro.el.util.xml;

import java.io.Writer;
import java.util.Properties;

import javax.xml.transform.OutputKeys;

import net.sf.saxon.Controller;
import net.sf.saxon.dom.NodeOverNodeInfo;
import net.sf.saxon.event.PipelineConfiguration;
import net.sf.saxon.event.XMLEmitter;
import net.sf.saxon.om.NodeInfo;
import net.sf.saxon.type.Type;

public class SaxonSerializationUtils {

	/**
	 * Only LOCAL_NAMESPACES changes the Saxon copy option; ALL_NAMESPACES and USED_NAMESPACES both
	 * copy all namespaces.
	 */
	public final static int ALL_NAMESPACES = 1;

	public final static int LOCAL_NAMESPACES = 2;

	public final static int USED_NAMESPACES = 3;

	public static void serializeNodeToWriter(NodeOverNodeInfo node, Writer writer) {

		serializeNodeToWriter(node, writer, USED_NAMESPACES);
	}

	public static void serializeNodeToWriter(NodeOverNodeInfo node,
			Writer writer, int namespaceMode) {

		NodeInfo nodeInfo = node.getUnderlyingNodeInfo();
		serializeNodeToWriter(nodeInfo, writer, namespaceMode);
	}

	public static void serializeNodeToWriter(NodeInfo node, Writer writer) {

		serializeNodeToWriter(node, writer, USED_NAMESPACES);
	}

	public static boolean serializeNodeToWriter(NodeInfo node, Writer writer,
			int namespaceMode) {

		return serializeNodeToWriter(node, writer, namespaceMode, true);
	}

	public static boolean serializeNodeToWriter(NodeInfo node, Writer writer,
			int namespaceMode, boolean omitXmlDeclaration) {

		boolean isXML = false;

		try {
			int type = node.getNodeKind();

			// Saxon node kinds
			switch (type) {
			case Type.ELEMENT:
				isXML = true;
				break;
			case Type.ATTRIBUTE:
			case Type.TEXT:
			case Type.WHITESPACE_TEXT:
			case Type.PROCESSING_INSTRUCTION:
			case Type.COMMENT:
				// non-element nodes are written as their string value
				String result = node.getStringValue();
				writer.write(result);
				return false;
			case Type.DOCUMENT:
				isXML = true;
				break;
			}
			// Node kinds not listed in the switch also reach the copy below but return false; the
			// controller is here only to supply a pipeline configuration shared by the emitter and
			// the reducer.
			Controller controller = new Controller(node.getConfiguration());
			PipelineConfiguration pc = controller.makePipelineConfiguration();

			Properties outputProperties = new Properties();

			outputProperties.setProperty(
					OutputKeys.OMIT_XML_DECLARATION,
					Boolean.toString(omitXmlDeclaration));

			XMLEmitter xmlEmitter = new XMLEmitter();
			xmlEmitter.setPipelineConfiguration(pc);
			xmlEmitter.setWriter(writer);
			xmlEmitter.setOutputProperties(outputProperties);

			AdaptersMappingNamespaceReducer proxy = new AdaptersMappingNamespaceReducer();
			proxy.setPipelineConfiguration(pc);
			proxy.setUnderlyingReceiver(xmlEmitter);

			// Saxon's own copy options, whose values differ from this class's namespaceMode values
			node.copy(proxy, namespaceMode == LOCAL_NAMESPACES ? NodeInfo.LOCAL_NAMESPACES
					: NodeInfo.ALL_NAMESPACES, false, 0);

		} catch (Exception e) {
			// Any failure, including a write error on the plain-text path, is rethrown unchecked.
			throw new RuntimeException("Failed to serialize node", e);
		}
		return isXML;
	}

}
