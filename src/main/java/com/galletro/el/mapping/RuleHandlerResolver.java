package com.galletro.el.mapping;

import javax.xml.namespace.QName;

/**
 *  Interface for resolving a rule handler for a rule (within a mappings context)
 *
 */
public interface RuleHandlerResolver {

	/**
	 * Resolve the rule handler for the sub element with the given QName in the context of the mapping rules.
	 * 
	 * @param elementName
	 * @return RuleHandler - the rule handler for the given element
	 * @throws RuleHandlerNotFoundException
	 */
	public RuleHandler resolve(QName elementName) throws RuleHandlerNotFoundException;

}
