/*
 * Its four constructors pass message and cause straight to MappingException and add no state, so
 * the type alone tells callers which stage failed.
 */
package com.galletro.el.mapping;

/**
 * Exception during rule execution
 * 
 */

public class MappingRuleExecutionException extends MappingException {
    private static final long serialVersionUID = -6317229558763778505L;

    public MappingRuleExecutionException() {
        super();
    }

    public MappingRuleExecutionException(String message) {
        super(message);
    }

    public MappingRuleExecutionException(Throwable cause) {
        super(cause);
    }

    public MappingRuleExecutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
