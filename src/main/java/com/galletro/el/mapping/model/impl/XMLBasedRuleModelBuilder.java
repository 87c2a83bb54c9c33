/*
 * Turns a DOM element describing a mapping rule into a MappingRule model by dispatching on the
 * element's namespace-qualified name. The name is looked up in the shared handler resolver. The
 * handler that is found creates the model and receives the element, the optional mapping context
 * and this builder.
 */
package com.galletro.el.mapping.model.impl;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.MappingException;
import com.galletro.el.mapping.MappingRuleParserException;
import com.galletro.el.mapping.RuleHandler;
import com.galletro.el.mapping.RuleHandlerNotFoundException;
import com.galletro.el.mapping.RuleHandlerResolver;
import com.galletro.el.mapping.impl.DefaultRuleHandlerResolver;
import com.galletro.el.mapping.model.MappingRule;
import com.galletro.el.mapping.model.RuleModelBuilder;
import com.galletro.el.util.MappingConstants;

import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Element;

public class XMLBasedRuleModelBuilder implements RuleModelBuilder{

	private Log LOG = LogFactory.getLog(this.getClass());

	public XMLBasedRuleModelBuilder(){}

	public MappingRule build(Object rule) throws MappingException {
		// Builds without a mapping context; the handler receives null for it.
		return build(rule, null);
	}

	public MappingRule build(Object rule, MappingContext mappingContext) throws MappingException {
		// Any non-Element input, including null, is rejected with MappingRuleParserException
		// before any lookup.
		if( ! (rule instanceof Element)){
			throw new MappingRuleParserException(MessageFormatter.formatMessage(null, "MAP0226", new Object []{rule, Element.class}, MappingConstants.MAP_MESSAGES));
		}	
		Element ruleElem = (Element)rule;
		// A null namespace URI becomes the empty namespace in QName. An element parsed without
		// namespace awareness has a null local name, which makes the QName constructor throw
		// IllegalArgumentException.
		QName qName = new QName(ruleElem.getNamespaceURI(), ruleElem.getLocalName());
		RuleHandlerResolver resolver = getRuleHandlerResolver();
		RuleHandler handler = resolver.resolve(qName);
		// An unregistered element name raises RuleHandlerNotFoundException instead of returning
		// null.
		if(handler == null){
			throw new RuleHandlerNotFoundException(MessageFormatter.formatMessage(null, "MAP0224", new Object []{qName}, MappingConstants.MAP_MESSAGES));
		}
		if(LOG.isDebugEnabled()){
			LOG.debug(MessageFormatter.formatMessage(null, "MAP0206", 
								 new Object [] {qName, rule}, MappingConstants.MAP_MESSAGES));
		}
		return handler.createModel(ruleElem, mappingContext, this);
	}

	private RuleHandlerResolver getRuleHandlerResolver(){
		// The resolver singleton is fetched on every build, so no resolver is held by this
		// builder.
		return DefaultRuleHandlerResolver.getInstance();
	}

}
