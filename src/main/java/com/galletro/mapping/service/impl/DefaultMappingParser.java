/*
 * Turns a mapping, given as a file path, an XML string or a DOM element, into a
 * DefaultMappingModel. The file and string forms are parsed into a namespace-aware DOM and passed
 * to parseElement. parseElement first unwraps a Spring beans root by parsing the text of its
 * MappingBean child. It then parses each mapInput, mapOutput or mapFault child in the mapping
 * namespace into the rule set of the matching MAPPING_TYPE.
 */
package com.galletro.mapping.service.impl;

import java.io.File;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.galletro.adapters.util.dom.DOMUtils;
import com.galletro.el.mapping.MappingManager;
import com.galletro.mapping.conditionalRule.processing.ParserContext;
import com.galletro.mapping.conditionalRule.processing.impl.AdaptersRuleSetParser;
import com.galletro.mapping.service.Mapper.MAPPING_TYPE;
import com.galletro.mapping.service.MappingModel;
import com.galletro.mapping.service.MappingParser;

/**
 * Reads a message mapping: a messageMapping element whose mapInput, mapOutput and mapFault
 * children are rule sets. A file may also hold it as the text of a MappingBean inside Spring
 * beans.
 */
public class DefaultMappingParser implements MappingParser {

	public static final String MAPPING_NS = "http://www.galletro.com/caf/mapping1.0";

	/**
	 * Indexed by MAPPING_TYPE ordinal, so it needs one name per enum value, in the enum's order.
	 */
	private static final String[] RULE_SET_ELEMENTS = {"mapInput", "mapOutput", "mapFault"};

	private final AdaptersRuleSetParser ruleSetParser = new AdaptersRuleSetParser(new MappingManager());

	public MappingModel parseFile(String locationMap, Object config) {
		// The path is turned into a file URI, so the XML parser resolves relative references
		// against the file's own location.
		return parseElement(parse(new InputSource(new File(locationMap).toURI().toString())), config);
	}

	public MappingModel parseXMLString(String strMap, Object config) {
		return parseElement(parse(new InputSource(new StringReader(strMap))), config);
	}

	public MappingModel parseElement(Element elMap, Object config) {
		if ("beans".equals(elMap.getLocalName())) {
			Element bean = DOMUtils.getFirstChildWithName(elMap, MAPPING_NS, "MappingBean");
			if (bean == null) {
				throw new IllegalArgumentException("No MappingBean in the mapping file");
			}
			// The MappingBean text is itself an XML document. It is trimmed so that whitespace
			// before its declaration does not stop the parse.
			elMap = parse(new InputSource(new StringReader(bean.getTextContent().trim())));
		}
		DefaultMappingModel model = new DefaultMappingModel();
		for (MAPPING_TYPE type : MAPPING_TYPE.values()) {
			Element ruleSet = DOMUtils.getFirstChildWithName(elMap, MAPPING_NS, RULE_SET_ELEMENTS[type.ordinal()]);
			if (ruleSet != null) {
				// config must be a ParserContext, such as the one DefaultMapper builds, or the
				// cast fails. A missing child leaves that type's rule set null.
				model.setRuleSet(type, ruleSetParser.parseRuleSet(ruleSet, (ParserContext) config));
			}
		}
		return model;
	}

	private static Element parse(InputSource source) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Without namespace awareness, getLocalName returns null and the namespace-qualified
			// child lookups find nothing.
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().parse(source).getDocumentElement();
		} catch (Exception e) {
			// Any I/O or XML failure becomes an unchecked IllegalArgumentException that keeps the
			// original as its cause.
			throw new IllegalArgumentException("Unable to read the mapping: " + e.getMessage(), e);
		}
	}
}
