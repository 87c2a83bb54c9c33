package com.galletro.mapping.conditionalRule.model;

import com.galletro.el.mapping.RuleSet;
import com.galletro.el.mapping.model.MappingRule;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Top-level rule set that holds plain mapping rules alongside conditional rule sets. getNodeType
 * lets code walking the rule tree tell it apart.
 */
public interface AdaptersRuleSet extends RuleSet, RuleStrategy {
    
    /**
     * Free-form properties attached to the rule set, supplied separately from the rules
     * themselves.
     */
    public Properties getProperties();

    public void setProperties(Properties properties);

    /**
     * Returns a Map of namespace prefixes and strings
     *
     * @return a Map of namespace prefixes and strings
     */
    public Map<String, String> getNamespaceMap();
    
    /**
     * Sets the specified Map of namespace prefixes and strings
     *
     * @param nsMap namespace and string map object
     */
    public void setNamespaceMap(Map<String, String> nsMap);
 
    /**
     * Returns an ordered list of MappingRule instances
     * 
     * @return an ordered list of MappingRule instances
     */
    public List<MappingRule> getMappingRules();    
    
    /**
     * Returns an ordered list of ConditionalRuleSet instances
     * 
     * @return an ordered list of ConditionalRuleSet instances
     */
    public List<ConditionalRuleSet> getConditionalRuleSet();
}
