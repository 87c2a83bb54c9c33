/*
 * STAND-IN: part of the stand-in for the application server maker's client library
 * (com.galletro.open4gl.javaproxy). It is the server itself, run in this process; the real
 * library has no such class.
 */
package com.galletro.open4gl.javaproxy;

import com.galletro.auth.ClientPrincipal;
import com.galletro.open4gl.ConnectException;
import com.galletro.open4gl.Open4GLException;
import com.galletro.open4gl.RunTime4GLException;
import com.galletro.open4gl.SystemErrorException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

/**
 * The in-process application server. Every resource named open4gl-standin.properties that the
 * calling thread's class loader (a web application's, say) sees registers Java classes by the names clients call, one "name=java.class.Name" a line, e.g.
 * "getCustomer.p=org.example.GetCustomer" or "Sample.Orders=org.example.Orders".
 * <p>
 * A registered class has a public no-argument constructor and public methods
 * {@code Object Name(Object[] params)}: runProc on an OpenAppObject calls the method "run" of a
 * new instance; createPO or createCO makes an instance whose methods are the internal procedures
 * or class methods (names match in any case). params holds the parameters by position: inputs as
 * set, output-only slots null; the method writes outputs into it and returns the function or
 * method return value, or the procedure's return string (or null). To fail the way the server
 * reports an error of the called code, the method throws RunTime4GLException.
 */
public class LocalAppServer
{
    /** The error number of a call to a name the server does not know. */
    public static final int NOT_FOUND = 1;

    private static final Pattern URL_FORM = Pattern.compile(
        "(?i)(AppServer|AppServerS|AppServerDC|AppServerDCS|https?)://localhost(:\\d+)?(/.*)?");

    private static final Map<ClassLoader, Properties> s_registries = new WeakHashMap<ClassLoader, Properties>();

    private static final ThreadLocal<ClientPrincipal> s_caller = new ThreadLocal<ClientPrincipal>();

    /** The ClientPrincipal of the connection the running call came through, or null. */
    public static ClientPrincipal caller()
    {
        return s_caller.get();
    }

    /** Checks that the connection names this server; the calls that follow on this thread come from its ClientPrincipal. */
    static void connect(Connection conn) throws ConnectException
    {
        if (conn.isReleased())
        {
            throw new ConnectException("The connection was released");
        }
        if (conn.getUrl() == null || !URL_FORM.matcher(conn.getUrl()).matches())
        {
            throw new ConnectException("No application server at " + conn.getUrl());
        }
        s_caller.set(conn.getClientPrincipal());
    }

    private static synchronized Properties registry(ClassLoader loader) throws SystemErrorException
    {
        Properties registry = s_registries.get(loader);
        if (registry == null)
        {
            registry = new Properties();
            try
            {
                Enumeration<URL> files = loader.getResources("open4gl-standin.properties");
                while (files.hasMoreElements())
                {
                    InputStream in = files.nextElement().openStream();
                    try
                    {
                        registry.load(in);
                    }
                    finally
                    {
                        in.close();
                    }
                }
            }
            catch (IOException e)
            {
                throw new SystemErrorException("Cannot read open4gl-standin.properties: " + e);
            }
            s_registries.put(loader, registry);
        }
        return registry;
    }

    /** A new instance of the class registered for name. */
    static Object create(String name) throws Open4GLException
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null)
        {
            loader = LocalAppServer.class.getClassLoader();
        }
        String className = registry(loader).getProperty(name);
        if (className == null)
        {
            throw new RunTime4GLException("\"" + name + "\" was not found", NOT_FOUND);
        }
        try
        {
            return Class.forName(className.trim(), true, loader).getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new SystemErrorException("Cannot start " + className + " for \"" + name + "\": "
                                           + (e.getCause() != null ? e.getCause() : e));
        }
    }

    /** Runs the entry of target with the parameters of params and puts back the results. */
    static void call(Object target, String entry, ParamArray params) throws Open4GLException
    {
        for (Method m : target.getClass().getMethods())
        {
            if (m.getName().equalsIgnoreCase(entry) && m.getParameterTypes().length == 1
                && m.getParameterTypes()[0] == Object[].class)
            {
                Object[] args = params.arguments();
                Object result;
                try
                {
                    result = m.invoke(target, (Object) args);
                }
                catch (InvocationTargetException e)
                {
                    if (e.getCause() instanceof Open4GLException)
                    {
                        throw (Open4GLException) e.getCause();
                    }
                    throw new SystemErrorException(entry + " failed: " + e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new SystemErrorException(entry + " cannot be called: " + e);
                }
                params.results(args, result);
                return;
            }
        }
        throw new RunTime4GLException("\"" + entry + "\" was not found in " + target.getClass().getName(), NOT_FOUND);
    }
}
