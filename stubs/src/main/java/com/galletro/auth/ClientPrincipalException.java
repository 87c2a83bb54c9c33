/*
 * STAND-IN: replaces the application server maker's class
 * com.galletro.auth.ClientPrincipalException. Written from this project's callers only.
 */
package com.galletro.auth;

/** A ClientPrincipal cannot be made, sealed or validated. */
public class ClientPrincipalException extends Exception
{
    public ClientPrincipalException(long code)
    {
        this(code, "ClientPrincipal error");
    }

    public ClientPrincipalException(long code, String message)
    {
        super(message + " (" + code + ")");
    }
}
