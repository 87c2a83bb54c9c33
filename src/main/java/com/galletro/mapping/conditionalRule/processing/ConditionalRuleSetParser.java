package com.galletro.mapping.conditionalRule.processing;

import com.galletro.mapping.conditionalRule.model.ConditionalRuleSet;

import org.w3c.dom.Element;

/**
 * Turns a conditionalRuleSet element and its if, elseIf and else children into model objects.
 * Their names are defined in ConditionalConstants. The parsing context here is a plain Object,
 * unlike RuleSetParser.parseRuleSet, which takes a ParserContext.
 */
public interface ConditionalRuleSetParser {
	
	/**
	   * Parse a ConditionalRuleSet element.  
	   * @param node 
	   * 		(org.w3c.dom.Element) The conditionalRuleSet element
	   * @param parserContext
	   * 		User-defined parsing context 
	   * 
	   * @return The ConditionalRuleSet
	   */
	  public ConditionalRuleSet parseConditionalRuleSet(Element node, 
			  Object parserContext);
	  
	  /**
	   * Parse the If element.  
	   * @param node 
	   * 		(org.w3c.dom.Element) The ifType element
	   * @param parserContext
	   * 		User-defined parsing context 
	   * 
	   * @return The IfType
	   */
	  public ConditionalRuleSet.IfType parseIfType(Element node, Object parserContext);


	  /**
	   * Parse the ElseIf element.  
	   * @param node 
	   * 		(org.w3c.dom.Element) The elseIf element
	   * @param parserContext
	   * 		User-defined parsing context 
	   * 
	   * @return The ElseIfType
	   */
	  public ConditionalRuleSet.ElseIfType parseElseIfType(Element node, Object parserContext);
	  
	  /**
	   * Parse the Else element.  
	   * @param node 
	   * 		(org.w3c.dom.Element) The else element
	   * @param parserContext
	   * 		User-defined parsing context 
	   * 
	   * @return The ElseType
	   */
	  public ConditionalRuleSet.ElseType parseElseType(Element node, Object parserContext);
}
