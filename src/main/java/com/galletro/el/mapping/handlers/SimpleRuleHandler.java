/*
 * Turns a mapping rule XML element into a SimpleRule model and later runs such rules. createModel
 * first checks that the input is a DOM Element whose namespace and local name match QNAME. It then
 * requires the source and target attributes and reads the optional action, resource, type, id and
 * collection attributes. From these it builds a DefaultSimpleRule that carries a RuleInfoImpl and
 * the full attribute map. executeRule repeats the QName check, requires the rule to be both an
 * ExecutableRule and a SimpleRule, and then lets the rule run itself. Failures at either stage are
 * thrown as exceptions whose messages come from keys in MappingConstants.MAP_MESSAGES.
 */
package com.galletro.el.mapping.handlers;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.mapping.MappingAction;
import com.galletro.el.mapping.MappingActionFactory;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.MappingRuleExecutionException;
import com.galletro.el.mapping.MappingRuleExecutor;
import com.galletro.el.mapping.MappingRuleParserException;
import com.galletro.el.mapping.RuleContext;
import com.galletro.el.mapping.RuleHandler;
import com.galletro.el.mapping.model.ComplexRule;
import com.galletro.el.mapping.model.ExecutableRule;
import com.galletro.el.mapping.model.MappingRule;
import com.galletro.el.mapping.model.RuleModelBuilder;
import com.galletro.el.mapping.model.SimpleRule;
import com.galletro.el.mapping.model.impl.DefaultSimpleRule;
import com.galletro.el.mapping.model.impl.RuleInfoImpl;
import com.galletro.el.util.MappingConstants;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class SimpleRuleHandler implements RuleHandler {

	/** Logging instance */
	protected Log LOG = LogFactory.getLog(this.getClass());

	public static final String nameSpaceURI = "http://www.galletro.com/caf/mapping1.0";
	public static final String localName = "rule";
	/**
	 * QName.equals compares only the namespace URI and local part, so an element written with any
	 * prefix, or with none, matches as long as it is in this namespace.
	 */
	public static final QName QNAME = new QName(nameSpaceURI, localName);

	/**
	 * Default constructor
	 */
	public SimpleRuleHandler() {
	}

	@Override
	public void init() {
		//does nothing
	}

	@Override
	public MappingRule createModel(Object ruleData, RuleModelBuilder builder)
			throws MappingRuleParserException {
		// Passes a null MappingContext, so the rule model is built with a null context.
		return createModel(ruleData, null, builder);
	}

	@Override
	public MappingRule createModel(Object ruleData, MappingContext ctx,
			RuleModelBuilder ruleModelbuilder) throws MappingRuleParserException {
		// Only DOM elements are parsed; anything else, including null, fails here with MAP0226.
		if (!(ruleData instanceof Element)) {
			throw new MappingRuleParserException(MessageFormatter.formatMessage(
					null, "MAP0226", new Object[] {ruleData, Element.class},
					MappingConstants.MAP_MESSAGES));
		}

		Element simpleRuleElem = (Element) ruleData;

		// Get attributes
		NamedNodeMap nodeMap = simpleRuleElem.getAttributes();

		// Every attribute of the element is copied here, whatever its name. The same map is later
		// given to both the rule info and the rule, and the collection flag is read from it.
		Map<String, String> attributeMap = new HashMap<String, String>();

		// Put attributes into map
		if (nodeMap != null) {
			int length = nodeMap.getLength();
			for (int i = 0; i < length; i++) {
				Attr attribute = (Attr) nodeMap.item(i);
				attributeMap.put(attribute.getName(), attribute.getValue());
			}
		}

		// The prefix is passed only because QName rejects a null prefix; it plays no part in the
		// equality check that follows.
		QName ruleQname = new QName(simpleRuleElem.getNamespaceURI(),
				simpleRuleElem.getLocalName(),
				simpleRuleElem.getPrefix() == null ? "" : simpleRuleElem.getPrefix());

		if (!QNAME.equals(ruleQname)) {
			throw new MappingRuleParserException(
					MessageFormatter.formatMessage(null, "MAP0250", new Object[] {
							ruleQname, QNAME, SimpleRuleHandler.class },
							MappingConstants.MAP_MESSAGES));
		}

		// Get Source
		String source = simpleRuleElem.getAttribute("source");
		
		// hasAttribute is what rejects an element without a source attribute; a source attribute
		// that is present with an empty value is accepted.
		if (source == null || !simpleRuleElem.hasAttribute("source")) {
			throw new MappingRuleParserException(MessageFormatter.formatMessage(
					null, "MAP0216", new Object[] {ruleData, "source"},
					MappingConstants.MAP_MESSAGES));
		}
        // Get Target
		String target = simpleRuleElem.getAttribute("target");
		
		// Same rule as for source: the target attribute must be present, but its value may be
		// empty.
		if (target == null || !simpleRuleElem.hasAttribute("target")) {
			throw new MappingRuleParserException(MessageFormatter.formatMessage(
					null, "MAP0216", new Object[] {ruleData, "target"},
					MappingConstants.MAP_MESSAGES));
		}
		
		
		//action name - optional
		String actionStr = simpleRuleElem.getAttribute("action");
		if (actionStr == null) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(MessageFormatter.formatMessage(null, "MAP0314", new Object[] {
						"action", simpleRuleElem }, MappingConstants.MAP_MESSAGES));
			}
		}
		
		//resource for a rule
		String actionResource = simpleRuleElem.getAttribute("resource");
		if (actionResource == null) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(MessageFormatter.formatMessage(null, "MAP0314", new Object[] {
						"resource", simpleRuleElem }, MappingConstants.MAP_MESSAGES));
			}
		}
		
		//rule type
		String ruleType = simpleRuleElem.getAttribute("type");
		if (ruleType == null) {
			if (LOG.isWarnEnabled()) {
				LOG.warn(MessageFormatter.formatMessage(null, "MAP0312", new Object[] {
						"type", simpleRuleElem }, MappingConstants.MAP_MESSAGES));
			}
		}
		
		// Get id 
		String ruleId = simpleRuleElem.getAttribute("id");
		if (ruleId == null) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(MessageFormatter.formatMessage(null, "MAP0314", new Object[] {
						"id", simpleRuleElem }, MappingConstants.MAP_MESSAGES));
			}
		}

		// A missing or empty id falls back to the fixed id DEFAULT_RULE_ID, so several rules can
		// end up sharing that id.
		if (ruleId == null || ruleId.equals("")) {
			ruleId = "DEFAULT_RULE_ID";
		}
		
		// The rule takes its resources as an array; here the array always holds exactly one
		// element, the resource attribute value.
		String[] actionResources = {actionResource};
		
		
		// The action is looked up by the raw action attribute text, passed to MappingActionFactory
		// unchanged.
		MappingAction action = MappingActionFactory.getMappingAction(actionStr);
		
		// The model is registered under QNAME rather than the parsed ruleQname; the two are equal
		// after the check above, and executeRule later matches on this value.
		SimpleRule rule = new DefaultSimpleRule(QNAME, ruleId, ruleType, source, target,
				action, actionResources, ctx);
		
		RuleInfoImpl ruleInfo = new RuleInfoImpl(ruleQname, source, target, actionStr, attributeMap);

		rule.setRuleInfo(ruleInfo);
		rule.setAttributeMap(attributeMap);

		// set whether the source node is a collection
		String collectionAttribute = attributeMap.get("collection");

		// Only a case-insensitive "true" sets the flag: collection="TRUE" gives true, while "yes",
		// "1" or a missing attribute gives false.
		boolean isCollection = ((collectionAttribute != null) && collectionAttribute
				.equalsIgnoreCase("true"));

		rule.setIsCollection(isCollection);

		if (LOG.isDebugEnabled()) {
			LOG.debug(MessageFormatter.formatMessage(null, "MAP0320",
					new String[] { rule.getRuleInfo().toString() }, MappingConstants.MAP_MESSAGES));
		}

		return rule;
	}

	@Override
	public void executeRule(MappingRule rule, MappingContext ctx,
			RuleContext ruleContext, MappingRuleExecutor ruleExecutor)
			throws MappingRuleExecutionException {
		// Same QName check as in createModel, so a rule built by another handler is refused here
		// with MAP0250.
		if (!QNAME.equals(rule.getQName())) {
			throw new MappingRuleExecutionException(
					MessageFormatter.formatMessage(null, "MAP0250", new Object[] {
							rule.getQName(), QNAME, SimpleRuleHandler.class },
							MappingConstants.MAP_MESSAGES));
		} else if (!((rule instanceof ExecutableRule) && (rule instanceof SimpleRule))) {
			// A rule must implement both ExecutableRule and SimpleRule; otherwise MAP0218 is
			// raised with the rule info.
			throw new MappingRuleExecutionException(
					MessageFormatter.formatMessage(null, "MAP0218", new Object[] {
							rule.getRuleInfo(), this.getClass(),
							ComplexRule.class }, MappingConstants.MAP_MESSAGES));
		}

		ExecutableRule exeRule = (ExecutableRule) rule;

		// The rule carries its own execution logic; this handler only validates it and then
		// delegates, passing on the same mapping and rule contexts.
		exeRule.executeRule(ctx, ruleContext);
	}
}
