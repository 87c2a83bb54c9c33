package com.galletro.caf.exception;

/**
 * A failure of the CAF service at start, archive extraction, service call or stop.
 */
public class CafServiceException extends CafException {

    private static final long serialVersionUID = 1L;

    public CafServiceException(String msg) {
        super(msg);
    }

    public CafServiceException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
