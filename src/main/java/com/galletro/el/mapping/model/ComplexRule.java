/*
 * Adds a map of named child rules to the base structure and collection-aware contracts, with
 * setters for the mapping action and its resources.
 */
package com.galletro.el.mapping.model;

import com.galletro.el.mapping.MappingAction;

import java.util.Map;

public interface ComplexRule extends BaseStructureRule, CollectionAwareRule {

    public Map<String, MappingRule> getRuleMap();
    public void setRuleMap(Map<String, MappingRule> map);
    public void setAction( MappingAction action );
    public void setAction( String actionStr );
    public void setMappingActionResources( String[] actionResources );
}
