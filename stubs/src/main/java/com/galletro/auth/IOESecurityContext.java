/*
 * STAND-IN: replaces the application server maker's interface
 * com.galletro.auth.IOESecurityContext. Written from its one implementation here,
 * OESpringSecurityContext.
 */
package com.galletro.auth;

/** What a caller learns about the signed-in user of the current request. */
public interface IOESecurityContext
{
    String lastError();

    ClientPrincipal getClientPrincipal();

    String getUserID();

    String getAuthorities();

    String getSession();

    boolean isAuthenticationDone();

    boolean isNotAccountExpired();

    boolean isNotAccountLocked();

    boolean isNotCredentialsExpired();

    boolean isUserEnabled();
}
