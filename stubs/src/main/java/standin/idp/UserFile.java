/*
 * STAND-IN: part of the plain identity provider (see IdentityProvider): its users.
 */
package standin.idp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Users one a line, "name = password; attribute = value; ...", '#' starting a comment line. The
 * attributes go into the user's assertions.
 */
class UserFile
{
    private final Map<String, String> m_passwords = new HashMap<String, String>();
    private final Map<String, Map<String, String>> m_attributes = new HashMap<String, Map<String, String>>();

    UserFile(InputStream in) throws IOException
    {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            for (String line; (line = reader.readLine()) != null; )
            {
                if (line.trim().isEmpty() || line.trim().startsWith("#"))
                {
                    continue;
                }
                String[] parts = line.split(";");
                String name = parts[0].substring(0, parts[0].indexOf('=')).trim();
                m_passwords.put(name, parts[0].substring(parts[0].indexOf('=') + 1).trim());
                Map<String, String> attributes = new LinkedHashMap<String, String>();
                for (int i = 1; i < parts.length; i++)
                {
                    attributes.put(parts[i].substring(0, parts[i].indexOf('=')).trim(),
                                   parts[i].substring(parts[i].indexOf('=') + 1).trim());
                }
                m_attributes.put(name, attributes);
            }
        }
    }

    /** The attributes of the user, or null for an unknown user or a wrong password. */
    Map<String, String> check(String user, String password)
    {
        return password != null && password.equals(m_passwords.get(user)) ? m_attributes.get(user) : null;
    }
}
