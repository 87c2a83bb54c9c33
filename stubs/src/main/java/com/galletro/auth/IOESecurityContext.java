/*
 * STAND-IN: replaces the application server maker's interface
 * com.galletro.auth.IOESecurityContext. Written from this project's callers: the one
 * implementation here (OESpringSecurityContext) names it, and nothing calls through it, so it
 * declares no members.
 */
package com.galletro.auth;

/** The security context of the current request: its user, roles, session and ClientPrincipal. */
public interface IOESecurityContext
{
}
