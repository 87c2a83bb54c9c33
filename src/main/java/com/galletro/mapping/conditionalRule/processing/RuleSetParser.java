package com.galletro.mapping.conditionalRule.processing;

import com.galletro.el.mapping.RuleSet;
import com.galletro.el.mapping.model.MappingRule;
import com.galletro.mapping.conditionalRule.model.ConditionalRuleSet;

import org.w3c.dom.Element;

public interface RuleSetParser {
	  /**
	   * Parse a RuleSet element.  
	   * @param node 
	   * 		(org.w3c.dom.Element) An xdv:mapping
	   * @param parserContext
	   * 		User-defined parsing context 
	   * 
	   * @return The RuleSet
	   */
	  public RuleSet parseRuleSet(Element node, ParserContext parserContext);
	      
	  
	  /**
	   * Same signature as in ConditionalRuleSetParser, so one class can implement both. The
	   * context stays an untyped Object, unlike parseRuleSet.
	   */
	  public ConditionalRuleSet parseConditionalRuleSet(Element node, 
			  Object parserContext);
	  
	  /**
	   * Parse a MappingRule element.  
	   * @param node 
	   * 		(org.w3c.dom.Element) An xdv:* element
	   * @param parserContext
	   * 		User-defined parsing context 
	   * 
	   * @return The MappingRule
	   */
	  public MappingRule parseMappingRule(Element node, Object parserContext);
}
