/*
 * STAND-IN: a server-side procedure of the sample application (ping.p) for the in-process
 * stand-in application server (com.galletro.open4gl.javaproxy.LocalAppServer). Written from
 * this project's callers only.
 */
package com.galletro.sample.procedures;

import java.text.SimpleDateFormat;
import java.util.Date;

/** ping.p: answers, as its return string, that the server runs and its current time. */
public class Ping
{
    public Object run(Object[] params)
    {
        return "Server running at " + new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(new Date());
    }
}
