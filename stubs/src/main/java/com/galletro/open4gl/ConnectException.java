/*
 * STAND-IN: replaces the application server maker's client library class
 * com.galletro.open4gl.ConnectException. Written from this project's callers only.
 */
package com.galletro.open4gl;

/** The application server named by a connection's URL cannot be reached. */
public class ConnectException extends Open4GLException
{
    public ConnectException(String message)
    {
        super(message);
    }
}
