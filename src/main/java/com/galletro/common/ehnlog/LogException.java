/*
 * Checked exception that carries only a message text, with no cause.
 */
package com.galletro.common.ehnlog;

public class LogException extends Exception
{
    private static final long serialVersionUID = 1L;

    public LogException(String msg)
    {
        super(msg);
    }
}
