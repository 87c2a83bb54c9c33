package com.galletro.mapping.conditionalRule.model.impl;

import com.galletro.el.mapping.model.MappingRule;
import com.galletro.mapping.conditionalRule.model.AdaptersRuleSet;
import com.galletro.mapping.conditionalRule.model.ConditionalRuleSet;
import com.galletro.mapping.conditionalRule.model.RuleStrategyType;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Keeps the constructor's lists by reference. The namespace map and properties stay null until
 * their setters run.
 */
public class AdaptersRuleSetImpl implements AdaptersRuleSet{
    
	private Map<String, String> m_namespaceMap;
	private Properties properties;	
	private List<MappingRule> ruleList;
	private List<ConditionalRuleSet> condRuleList;
	
    /**
     * Either list may be null. No copy is made, so later changes the caller makes to these lists
     * show through the getters.
     */
    public AdaptersRuleSetImpl(List<MappingRule> ruleList, 
            List<ConditionalRuleSet> condRuleList) {
    	this.ruleList = ruleList;
    	this.condRuleList = condRuleList;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }
	
    /**
     * Returns a Map of namespace prefixes and strings
     *
     * @return a Map of namespace prefixes and strings
     */
	public Map<String, String> getNamespaceMap() {
		return m_namespaceMap;
	}
    
    /**
     * Sets the specified Map of namespace prefixes and strings
     *
     * @param nsMap namespace and string map object
     */
	public void setNamespaceMap(Map<String, String> nsMap) {
		m_namespaceMap = nsMap;
	}
	
    public List<MappingRule> getMappingRules() {
    	return ruleList;
    }
    
    public List<ConditionalRuleSet> getConditionalRuleSet() {
    	return condRuleList;
    }

    /**
     * Reports RULE_SET, the same type DefaultRuleStrategy uses.
     */
    public RuleStrategyType getNodeType() {
    	return RuleStrategyType.RULE_SET;
    }     
}
