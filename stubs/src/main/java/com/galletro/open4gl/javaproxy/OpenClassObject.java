/*
 * STAND-IN: replaces the application server maker's client library class
 * com.galletro.open4gl.javaproxy.OpenClassObject. Written from this project's callers only.
 */
package com.galletro.open4gl.javaproxy;

import com.galletro.open4gl.Open4GLException;

/** A class instance on the server; its methods are invoked by name. */
public class OpenClassObject
{
    private final Connection m_connection;
    private Object m_object;

    OpenClassObject(Connection connection, Object object)
    {
        m_connection = connection;
        m_object = object;
    }

    public void invokeMethod(String methodName, ParamArray params) throws Open4GLException
    {
        LocalAppServer.connect(m_connection);
        if (m_object == null)
        {
            throw new Open4GLException("The object was released");
        }
        LocalAppServer.call(m_object, methodName, params);
    }

    public void _release()
    {
        m_object = null;
    }
}
