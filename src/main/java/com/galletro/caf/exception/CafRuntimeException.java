/*
 * Unchecked exception whose four constructors pass message and cause straight to RuntimeException,
 * so callers need no throws clause.
 */
package com.galletro.caf.exception;

public class CafRuntimeException extends RuntimeException {

    /**
     * Fixed so deserialization does not rely on a computed default ID.
     */
    private static final long serialVersionUID = -5246466284793149087L;

    public CafRuntimeException() {
        super();
    }

    public CafRuntimeException(String msg) {
        super(msg);
    }

    public CafRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public CafRuntimeException(Throwable cause) {
        super(cause);
    }

}
