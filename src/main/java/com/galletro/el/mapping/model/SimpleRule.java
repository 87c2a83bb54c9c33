package com.galletro.el.mapping.model;

import com.galletro.el.expression.ELExpression;
import com.galletro.el.mapping.MappingAction;

/**
 * Narrows getTarget from Object to ELExpression. Source, target and action each take either a raw
 * string or an already built object; target strings are wrapped in an expression object.
 */
public interface SimpleRule extends BaseStructureRule, CollectionAwareRule

{
    /**
     * Returns the target expression object.
     * 
     * @return ELExpression the target expression.
     */
    @Override
    public ELExpression getTarget( );

    /**
     * Set Source.
     * 
     * @param src 
     */
    public void setSource( String src );

    /**
     * Set Source.
     * 
     * @param src 
     */
    public void setSource( ELExpression src );
    /**
     * Set Target.
     * 
     * @param elExpression 
     */
    public void setTarget( ELExpression elExpression );

    /**
     * Set the target EL string. The string will be wrapped in an expression
     * object.
     * 
     * @param targetEL string
     */
    public void setTarget( String targetEL );

    /**
     * Set the mapping action for the rule
     * @param action the mapping action
     */
    public void setAction( MappingAction action );

    /**
     * Set the mapping action for the rule
     * @param actionString a string representation of the mapping action
     */
    public void setAction(String actionString);

    /**
     * Set the mapping action resources for the rule
     * @param actionResources The action resources
     */
    public void setMappingActionResources(String[] actionResources);
}
