package com.galletro.caf.camel.exception;

import com.galletro.caf.exception.CafException;

/**
 * A failure while running a Camel route or its binding rules.
 */
public class CafCamelException extends CafException {

    private static final long serialVersionUID = 1L;

    public CafCamelException(String msg) {
        super(msg);
    }

    public CafCamelException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
