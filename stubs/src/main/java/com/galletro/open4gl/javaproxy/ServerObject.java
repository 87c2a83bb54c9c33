/*
 * STAND-IN: part of the stand-in for the application server maker's client library
 * (com.galletro.open4gl.javaproxy): what OpenProcObject and OpenClassObject share.
 */
package com.galletro.open4gl.javaproxy;

import com.galletro.open4gl.Open4GLException;

/** An instance on the in-process server whose entries run by name until it is released. */
abstract class ServerObject
{
    private final Connection m_connection;
    private Object m_target;

    ServerObject(Connection connection, Object target)
    {
        m_connection = connection;
        m_target = target;
    }

    void call(String entry, ParamArray params) throws Open4GLException
    {
        LocalAppServer.connect(m_connection);
        if (m_target == null)
        {
            throw new Open4GLException("The object was released");
        }
        LocalAppServer.call(m_target, entry, params);
    }

    public void _release()
    {
        m_target = null;
    }
}
