/*
 * Adds no fields; its constructors forward message and cause to MappingException, so callers can
 * tell parse failures apart from execution and action failures by type.
 */
package com.galletro.el.mapping;

/**
 * Exception while parsing a rules xml.
 * 
 */
public class MappingRuleParserException extends MappingException {
    private static final long serialVersionUID = -6317229558763778505L;

    public MappingRuleParserException() {
        super();
    }

    public MappingRuleParserException(String message) {
        super(message);
    }

    public MappingRuleParserException(Throwable cause) {
        super(cause);
    }

    public MappingRuleParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
