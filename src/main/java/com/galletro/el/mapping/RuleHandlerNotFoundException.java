package com.galletro.el.mapping;

/**
 * mapping exception: an implementation of RuleHandler needed to execute a mapping rule cannot 
 * be found in the current mapping context
 *
 */
public class RuleHandlerNotFoundException extends MappingException {

    /**
     * serial version uid for serialization
     */
	private static final long serialVersionUID = -6317229558763778505L;

	/**
     * Constructor
     */
    public RuleHandlerNotFoundException(){
    	// Thrown by RuleHandlerResolver.resolve when no handler matches an element's QName. This
    	// form carries neither a message nor a cause.
    	super();
    }
    
	/**
     * Constructor
     * @param message - message
     */
    public RuleHandlerNotFoundException(String message) {
        super(message);
    }

    /**
     * constructor
     * @param cause - cause of the exception
     */
    public RuleHandlerNotFoundException(java.lang.Throwable cause) {
        super(cause);
    }

    /**
     * constructor
     * @param message - message to log
     * @param cause - cause of the exception
     */
    public RuleHandlerNotFoundException(String message, java.lang.Throwable cause) {
        // Use this form when wrapping a lookup failure, so the underlying cause stays chained to
        // this exception.
        super(message, cause);
    }
}
