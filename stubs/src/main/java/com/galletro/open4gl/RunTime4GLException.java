/*
 * STAND-IN: replaces the application server maker's client library class
 * com.galletro.open4gl.RunTime4GLException. Written from this project's callers only.
 */
package com.galletro.open4gl;

/** An error raised by the code the server ran, with that code's error number. */
public class RunTime4GLException extends Open4GLException
{
    private final int m_errorNum;

    public RunTime4GLException(String message, int errorNum)
    {
        super(message);
        m_errorNum = errorNum;
    }

    public int getErrorNum()
    {
        return m_errorNum;
    }
}
