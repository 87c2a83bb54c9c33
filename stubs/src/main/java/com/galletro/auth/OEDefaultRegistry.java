/*
 * STAND-IN: replaces the application server maker's class com.galletro.auth.OEDefaultRegistry.
 * Written from this project's callers only; the file location is the stand-in's own.
 */
package com.galletro.auth;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The domain registry used when none is configured: with no stream given it reads the file the
 * system property "standin.domain.registry" names, else the resource domain-registry.properties
 * of the calling thread's class loader.
 */
public class OEDefaultRegistry extends OEDomainRegistry
{
    @Override
    public void doLoadRegistry(InputStream in, char[] password) throws IOException
    {
        if (in == null)
        {
            String file = System.getProperty("standin.domain.registry");
            in = file != null ? new FileInputStream(file)
                              : Thread.currentThread().getContextClassLoader().getResourceAsStream("domain-registry.properties");
        }
        super.doLoadRegistry(in, password);
    }
}
