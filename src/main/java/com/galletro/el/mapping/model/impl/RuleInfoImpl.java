/*
 * Holds the descriptive parts of one mapping rule and builds its display text once, in the
 * constructor, which toString then returns.
 */
package com.galletro.el.mapping.model.impl;

import com.galletro.el.mapping.model.RuleInfo;

import java.util.Map;

import javax.xml.namespace.QName;

public class RuleInfoImpl implements RuleInfo {

	private QName qname;
	private String source;
	private String target;
	private String action;
	private Map<String, String> attributes;
	private String ruleInfoString;

	/**
	 * Same key the constructor reads when building the action resource text.
	 */
	public final static String RESOURCE = "resource";

	public RuleInfoImpl(QName qname, String source, String target, String action, Map<String, String> attributes) {
		this.qname = qname;
		this.source = source;
		this.target = target;
		this.action = action;
		this.attributes = attributes;

		String actionName = (action != null && action.length() > 0) ? ", action=\"" + action + "\"" : "";
		String attribute = attributes != null ? attributes.get("resource") : null;
		String resourceAttribute = (attribute != null && attribute.length() > 0) ? ", actionResource=\"" + attributes.get("resource") + "\"" : "";

		// The action part appears only when both an action name and a non-empty resource attribute
		// exist. Source "a", target "b", action "copy", resource "r1" gives
		// MappingRule<source="a",target="b", action="copy", actionResource="r1">; without a
		// resource it gives MappingRule<source="a",target="b">.
		String actionString = (actionName.length() > 0 && resourceAttribute.length() > 0) ? actionName + resourceAttribute : "";
		this.ruleInfoString = "MappingRule<source=\"" + source + "\"," + "target=\"" + target + "\"" + actionString + ">";
	}
		
	public QName getQName() {
		return this.qname;
	}

	public String getSourceExpression() {
		return this.source;
	}

	public String getTargetExpression() {
		return this.target;
	}

	public String getMappingAction() {
		return this.action;
	}

	public String getAttribute(String attributeName) {
		// Null-safe: a rule built without attributes answers null for every name.
		return (attributes != null) ? attributes.get(attributeName) : null;
	}

	@Override
	public String toString() {
		return this.ruleInfoString;
	}	
}
