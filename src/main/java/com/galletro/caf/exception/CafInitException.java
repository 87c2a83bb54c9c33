package com.galletro.caf.exception;

/**
 * A failure of the CAF service at start, archive extraction, service call or stop.
 */
public class CafInitException extends CafException {

    private static final long serialVersionUID = 1L;

    public CafInitException(String msg) {
        super(msg);
    }

    public CafInitException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
