/*
 * STAND-IN: replaces the application server maker's client library class
 * com.galletro.open4gl.Open4GLException (no registry serves it). Written from this
 * project's callers only.
 */
package com.galletro.open4gl;

/** An error of a call to the application server. */
public class Open4GLException extends Exception
{
    public Open4GLException(String message)
    {
        super(message);
    }

    /** A Throwable first in args becomes the cause (the callers wrap one that way). */
    public Open4GLException(String message, Object[] args)
    {
        super(message);
        if (args != null && args.length > 0 && args[0] instanceof Throwable)
        {
            initCause((Throwable) args[0]);
        }
    }
}
