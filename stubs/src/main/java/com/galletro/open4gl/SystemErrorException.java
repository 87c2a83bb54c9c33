/*
 * STAND-IN: replaces the application server maker's client library class
 * com.galletro.open4gl.SystemErrorException. Written from this project's callers only.
 */
package com.galletro.open4gl;

/** The server failed for a reason outside the called code's own error handling. */
public class SystemErrorException extends Open4GLException
{
    public SystemErrorException(String message)
    {
        super(message);
    }
}
