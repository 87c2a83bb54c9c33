package com.galletro.caf.exception;

/**
 * A failure of the CAF service at start, archive extraction, service call or stop.
 */
public class CafStopException extends CafException {

    private static final long serialVersionUID = 1L;

    public CafStopException(String msg) {
        super(msg);
    }

    public CafStopException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
