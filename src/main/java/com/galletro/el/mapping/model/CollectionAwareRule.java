package com.galletro.el.mapping.model;

/**
 * Interface for rules that are capable of representing a collection mapping.
 */
public interface CollectionAwareRule {

    /**
     * Defines if this rule represents a collection mapping.
     * 
     * @param isCollection true if the rule represents a collection, false otherwise
     */
    public void setIsCollection( boolean isCollection );
    
    /**
     * States if this rule represents a collection mapping.
     * 
     * @return boolean
     */
    public boolean getIsCollection( );

}
