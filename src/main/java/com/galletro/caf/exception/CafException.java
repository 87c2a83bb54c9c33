package com.galletro.caf.exception;

/**
 * Checked exception of the CAF runtime; CafRuntimeException is its unchecked sibling.
 */
public class CafException extends Exception {

    private static final long serialVersionUID = 1L;

    public CafException() {
        super();
    }

    public CafException(String msg) {
        super(msg);
    }

    public CafException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public CafException(Throwable cause) {
        super(cause);
    }

}
