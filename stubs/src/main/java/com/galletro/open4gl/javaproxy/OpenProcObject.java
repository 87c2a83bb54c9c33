/*
 * STAND-IN: replaces the application server maker's client library class
 * com.galletro.open4gl.javaproxy.OpenProcObject. Written from this project's callers only.
 */
package com.galletro.open4gl.javaproxy;

import com.galletro.open4gl.Open4GLException;

/** A running procedure on the server; its internal procedures run by name. */
public class OpenProcObject
{
    private final Connection m_connection;
    private Object m_proc;

    OpenProcObject(Connection connection, Object proc)
    {
        m_connection = connection;
        m_proc = proc;
    }

    public void runProc(String internalProcName, ParamArray params) throws Open4GLException
    {
        LocalAppServer.connect(m_connection);
        if (m_proc == null)
        {
            throw new Open4GLException("The procedure was released");
        }
        LocalAppServer.call(m_proc, internalProcName, params);
    }

    public void _release()
    {
        m_proc = null;
    }
}
