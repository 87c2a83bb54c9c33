/*
 * STAND-IN: replaces the application server maker's class com.galletro.auth.OEDomainRegistry.
 * Written from this project's callers only; the file format is the stand-in's own.
 */
package com.galletro.auth;

import com.galletro.common.util.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The access codes of the domains a ClientPrincipal is sealed in. The registry is a properties
 * file, one "domain=access code" a line (the domain of a user without "@domain" is the empty
 * name); a code written "oech1::..." is kept in the encrypted form EncodePassword prints.
 */
public class OEDomainRegistry
{
    private final Properties m_codes = new Properties();

    /** Reads the registry. The stand-in's file is not encrypted, so the password is not used. */
    public void doLoadRegistry(InputStream in, char[] password) throws IOException
    {
        if (in == null)
        {
            throw new IOException("No domain registry to read");
        }
        try
        {
            m_codes.load(in);
        }
        finally
        {
            in.close();
        }
    }

    /** The access code of a domain, or null for a domain the registry lacks. */
    public byte[] getAccessCode(String domain)
    {
        String code = m_codes.getProperty(domain);
        if (code == null)
        {
            return null;
        }
        if (code.startsWith("oech1::"))
        {
            code = new crypto().decrypt(code.substring(7));
        }
        return code.getBytes(StandardCharsets.UTF_8);
    }
}
