/*
 * STAND-IN: replaces the application server maker's client library class
 * com.galletro.open4gl.javaproxy.OpenAppObject. Written from this project's callers only.
 */
package com.galletro.open4gl.javaproxy;

import com.galletro.open4gl.ConnectException;
import com.galletro.open4gl.Open4GLException;
import com.galletro.open4gl.SystemErrorException;

import java.io.IOException;

/** A session on the server a connection names (see LocalAppServer for what it runs). */
public class OpenAppObject
{
    private Connection m_connection;

    public OpenAppObject(Connection connection, String appObjectName)
        throws ConnectException, SystemErrorException, IOException
    {
        LocalAppServer.connect(connection);
        m_connection = connection;
    }

    /** Runs a procedure once. */
    public void runProc(String procName, ParamArray params) throws Open4GLException
    {
        live();
        LocalAppServer.call(LocalAppServer.create(procName), "run", params);
    }

    /** Starts a procedure whose internal procedures can then be run. */
    public OpenProcObject createPO(String procName) throws Open4GLException
    {
        return new OpenProcObject(live(), LocalAppServer.create(procName));
    }

    /** Makes an instance of a class whose methods can then be invoked. */
    public OpenClassObject createCO(String className) throws Open4GLException
    {
        return new OpenClassObject(live(), LocalAppServer.create(className));
    }

    public void _release()
    {
        m_connection = null;
    }

    private Connection live() throws Open4GLException
    {
        if (m_connection == null)
        {
            throw new Open4GLException("The session was released");
        }
        LocalAppServer.connect(m_connection);
        return m_connection;
    }
}
