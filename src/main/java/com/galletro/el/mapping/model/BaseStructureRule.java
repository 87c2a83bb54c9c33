package com.galletro.el.mapping.model;

import com.galletro.el.mapping.MappingAction;

import java.util.Map;

/**
 * A rule with a source, a target and a mapping action. The attribute map holds the rule's
 * attribute values by name.
 */
public interface BaseStructureRule extends MappingRule
{
    /**
     * Get the source object.
     * 
     * @return Object
     */
    public Object getSource( );

    /**
     * Get the target.
     * 
     * @return Object
     */
    public Object getTarget( );

    /**
     * Get the resolved MappingAction.
     * 
     * @return MappingAction
     */
    public MappingAction getMappingAction( );

    /**
     * Get the MappingActionResources.
     * 
     * @return String array
     */
    public String[] getMappingActionResources( );
    
    /**
     * Set the attribute map for this rule.
     * 
     * @param attributeMap the attribute map
     */
    public void setAttributeMap( Map<String, String> attributeMap );
    
    /**
     * Get the attribute map for this rule.
     * 
     * @return Map, the attribute map
     */
    public Map<String, String> getAttributeMap( );

}
