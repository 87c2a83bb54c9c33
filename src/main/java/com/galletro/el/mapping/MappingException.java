/*
 * Checked exception for mapping failures, built from a message, a cause, both, or neither.
 */
package com.galletro.el.mapping;

/**
 * Checked base exception of the mapping engine.
 */
public class MappingException extends Exception {

    private static final long serialVersionUID = 1L;

    public MappingException() {
        super();
    }

    public MappingException(String msg) {
        super(msg);
    }

    /**
     * As with Throwable, the message becomes the cause's toString, or null when the cause is null.
     */
    public MappingException(Throwable cause) {
        super(cause);
    }

    public MappingException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
