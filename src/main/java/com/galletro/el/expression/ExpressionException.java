package com.galletro.el.expression;

import javax.el.ELException;

/**
 * Thrown by EL resolvers when an expression cannot be evaluated.
 */
public class ExpressionException extends ELException {

    private static final long serialVersionUID = 1L;

    public ExpressionException(String msg) {
        super(msg);
    }

    public ExpressionException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
