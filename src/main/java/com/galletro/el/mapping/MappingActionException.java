/*
 * A MappingException subtype matching the throws clause of MappingAction.doAction; its
 * constructors only forward message and cause.
 */
package com.galletro.el.mapping;

/**
 * Exception while executing a mapping action.
 * 
 */
public class MappingActionException extends MappingException {

    private static final long serialVersionUID = 5282950739071039909L;

    public MappingActionException() {
        super();
    }

    public MappingActionException(String message) {
        super(message);
    }

    public MappingActionException(Throwable cause) {
        super(cause);
    }

    public MappingActionException(String message, Throwable cause) {
        super(message, cause);
    }
}
