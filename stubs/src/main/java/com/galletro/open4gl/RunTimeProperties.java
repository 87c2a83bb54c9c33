/*
 * STAND-IN: replaces the application server maker's client library class
 * com.galletro.open4gl.RunTimeProperties. Written from this project's callers only.
 */
package com.galletro.open4gl;

/**
 * Process-wide client settings. The stand-in server runs in-process: it writes no client trace
 * and holds no network session to keep alive, so these settings have nothing to act on.
 */
public class RunTimeProperties
{
    public static void traceOff()
    {
    }

    public static void setAppServerKeepalive(String keepalive)
    {
    }
}
