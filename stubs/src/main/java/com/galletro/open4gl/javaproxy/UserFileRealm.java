/*
 * STAND-IN: part of the in-process stand-in server (see LocalAppServer): a realm class for the
 * realm clients, with its users in a small file. Registered as "StandIn.UserRealm".
 */
package com.galletro.open4gl.javaproxy;

import com.galletro.open4gl.RunTime4GLException;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Users come from the file the system property "standin.realm.users" names, else the resource
 * realm-users.txt of the calling thread's class loader: one user a line,
 * "name = password; attribute = value; ...", '#' starting a comment line. A user is named by its
 * name or by its number (its place in the file, from 1). An unknown user and a wrong password are
 * errors of the realm.
 */
public class UserFileRealm
{
    public static final int UNKNOWN_USER = 10;
    public static final int WRONG_PASSWORD = 11;

    private final Map<String, String> m_passwords = new LinkedHashMap<String, String>();
    private final Map<String, Map<String, String>> m_users = new LinkedHashMap<String, Map<String, String>>();

    public UserFileRealm() throws IOException
    {
        String file = System.getProperty("standin.realm.users");
        InputStream in = file != null ? new FileInputStream(file)
                                      : Thread.currentThread().getContextClassLoader().getResourceAsStream("realm-users.txt");
        if (in == null)
        {
            throw new IOException("No realm-users.txt on the classpath");
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        try
        {
            for (String line; (line = reader.readLine()) != null; )
            {
                if (line.trim().isEmpty() || line.trim().startsWith("#"))
                {
                    continue;
                }
                Map<String, String> user = new LinkedHashMap<String, String>();
                String name = null;
                for (String part : line.split(";"))
                {
                    int eq = part.indexOf('=');
                    String key = part.substring(0, eq).trim();
                    String value = part.substring(eq + 1).trim();
                    if (name == null)
                    {
                        name = key;
                        m_passwords.put(name, value);
                    }
                    else
                    {
                        user.put(key, value);
                    }
                }
                m_users.put(name, user);
            }
        }
        finally
        {
            reader.close();
        }
    }

    /** The user names in the order of the file. */
    protected List<String> names()
    {
        return new ArrayList<String>(m_users.keySet());
    }

    /** The name of the user a name or number gives. */
    protected String name(Object user) throws RunTime4GLException
    {
        List<String> names = names();
        String name = user instanceof Integer && (Integer) user >= 1 && (Integer) user <= names.size()
            ? names.get((Integer) user - 1) : String.valueOf(user);
        if (!m_users.containsKey(name))
        {
            throw new RunTime4GLException("Unknown user: " + user, UNKNOWN_USER);
        }
        return name;
    }

    /** (name) gives the user's name. */
    public Object ValidateUser(Object[] params) throws RunTime4GLException
    {
        return name(params[0]);
    }

    /** (user, password) gives true for the user's password. */
    public Object ValidatePassword(Object[] params) throws RunTime4GLException
    {
        if (!m_passwords.get(name(params[0])).equals(params[1]))
        {
            throw new RunTime4GLException("Wrong password for user " + params[0], WRONG_PASSWORD);
        }
        return Boolean.TRUE;
    }

    /** (user) gives the names of the user's attributes. */
    public Object GetAttributeNames(Object[] params) throws RunTime4GLException
    {
        return m_users.get(name(params[0])).keySet().toArray(new String[0]);
    }

    /** (user, attribute) gives the attribute's value, or null if the user lacks it. */
    public Object GetAttribute(Object[] params) throws RunTime4GLException
    {
        return m_users.get(name(params[0])).get(params[1]);
    }
}
