/*
 * STAND-IN: replaces the application server maker's client library class
 * com.galletro.open4gl.javaproxy.OpenClassObject. Written from this project's callers only.
 */
package com.galletro.open4gl.javaproxy;

import com.galletro.open4gl.Open4GLException;

/** A class instance on the server; its methods are invoked by name. */
public class OpenClassObject extends ServerObject
{
    OpenClassObject(Connection connection, Object object)
    {
        super(connection, object);
    }

    public void invokeMethod(String methodName, ParamArray params) throws Open4GLException
    {
        call(methodName, params);
    }
}
