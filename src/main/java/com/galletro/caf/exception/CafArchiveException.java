package com.galletro.caf.exception;

/**
 * A failure of the CAF service at start, archive extraction, service call or stop.
 */
public class CafArchiveException extends CafException {

    private static final long serialVersionUID = 1L;

    public CafArchiveException(String msg) {
        super(msg);
    }

    public CafArchiveException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
