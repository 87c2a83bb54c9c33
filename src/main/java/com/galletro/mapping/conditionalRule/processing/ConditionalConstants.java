package com.galletro.mapping.conditionalRule.processing;

/**
 * Element and attribute names of the conditional rule set XML. The conditionalRuleSet element
 * lives in the CONDITIONAL_RULESET_NS namespace.
 */
public class ConditionalConstants {


	/** Namespace URI for conditionalRuleSet element */
	public static final String CONDITIONAL_RULESET_NS = "http://www.galletro.com/caf/mapping1.0/conditional";

	/** conditionalRuleSet local name */
	public static final String CONDITIONAL_RULESET_NAME = "conditionalRuleSet";

	/** if type */
	public static final String IF_TYPE = "if";

	/** elseIf type */
	public static final String ELSE_IFTYPE = "elseIf";

	/** else type */
	public static final String ELSE_TYPE = "else";

	/** condition attribute name */
	public static final String CONDITION = "condition";
	
}
