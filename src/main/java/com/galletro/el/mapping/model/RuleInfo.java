package com.galletro.el.mapping.model;

import javax.xml.namespace.QName;

/**
 * Read-only view of a rule definition: its QName, source and target expressions, mapping action
 * attribute, and raw attributes looked up by name.
 */
public interface RuleInfo {

	/**
	 * Get the qName associated with the rule
	 * @return the MappingRule type qName
	 */
	public QName getQName();
	
	/**
	 * Get the source expression associated with the rule
	 * @return the source expression
	 */
	public String getSourceExpression();

	/**
	 * Get the target expression associated with the rule
	 * @return the target expression
	 */
	public String getTargetExpression();

	/**
	 * Get the mapping action attribute associated with the rule
	 * @return the mapping action attribute value
	 */
	public String getMappingAction();

	/**
	 * Get the attribute information of the mapping rule.  The key is the name and the value is the
	 * value of the attribute
	 * @param name the name of the attribute
	 * @return the value of the attribute								
	 */
	public String getAttribute(String name);

}
