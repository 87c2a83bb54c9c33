/*
 * STAND-IN: replaces the application server maker's client library class
 * com.galletro.open4gl.javaproxy.OpenProcObject. Written from this project's callers only.
 */
package com.galletro.open4gl.javaproxy;

import com.galletro.open4gl.Open4GLException;

/** A running procedure on the server; its internal procedures run by name. */
public class OpenProcObject extends ServerObject
{
    OpenProcObject(Connection connection, Object proc)
    {
        super(connection, proc);
    }

    public void runProc(String internalProcName, ParamArray params) throws Open4GLException
    {
        call(internalProcName, params);
    }
}
