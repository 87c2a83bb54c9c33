package com.galletro.caf.idl;

/**
 * A failure reading or using an interface description.
 */
public class IDLException extends Exception {

    private static final long serialVersionUID = 1L;

    public IDLException(String msg) {
        super(msg);
    }

    public IDLException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
