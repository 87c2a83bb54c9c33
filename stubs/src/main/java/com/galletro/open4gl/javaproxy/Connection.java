/*
 * STAND-IN: replaces the application server maker's client library class
 * com.galletro.open4gl.javaproxy.Connection. Written from this project's callers only.
 */
package com.galletro.open4gl.javaproxy;

import com.galletro.auth.ClientPrincipal;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The settings of a connection to an application server. Its URL names the server: the stand-in
 * serves URLs of the forms AppServer[S|DC|DCS]://localhost[:port][/service] and
 * http[s]://localhost[:port][/path] from this process (see LocalAppServer).
 */
public class Connection
{
    private String m_url;
    /** The other settings, kept as given; the in-process server reads only the URL. */
    private final Map<Object, Object> m_properties = new HashMap<Object, Object>();
    private boolean m_released = false;

    public Connection(String user, String password, String info, boolean unused)
    {
        this(null, user, password, info, unused);
    }

    public Connection(String url, String user, String password, String info, boolean unused)
    {
        // The in-process server asks for no login: user, password, info and the flag are not used.
        m_url = url;
    }

    public void setUrl(String url)
    {
        m_url = url;
    }

    String getUrl()
    {
        return m_url;
    }

    public void setClientPrincipal(ClientPrincipal principal)
    {
        m_properties.put("clientPrincipal", principal);
    }

    ClientPrincipal getClientPrincipal()
    {
        return (ClientPrincipal) m_properties.get("clientPrincipal");
    }

    public void setProperties(Properties properties)
    {
        m_properties.putAll(properties);
    }

    public void setProperty(String name, Object value)
    {
        m_properties.put(name, value);
    }

    public void setProperty(String name, int value)
    {
        m_properties.put(name, value);
    }

    public void setStringProperty(String name, String value)
    {
        m_properties.put(name, value);
    }

    public void setCertificateStore(String path)
    {
        m_properties.put("certificateStore", path);
    }

    public void setSessionModel(int model)
    {
        m_properties.put("sessionModel", model);
    }

    public void setClientType(int type)
    {
        m_properties.put("clientType", type);
    }

    public void setNsClientPicklistSize(int size)
    {
        m_properties.put("nsClientPicklistSize", size);
    }

    public void releaseConnection()
    {
        m_released = true;
    }

    boolean isReleased()
    {
        return m_released;
    }
}
