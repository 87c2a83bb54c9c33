package com.galletro.caf.camel.exception;

import com.galletro.caf.exception.CafException;

/**
 * A request that the service cannot work on, such as one that lacks an input the operation needs.
 */
public class CafBadRequestException extends CafException {

    private static final long serialVersionUID = 1L;

    public CafBadRequestException(String msg) {
        super(msg);
    }

    public CafBadRequestException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
