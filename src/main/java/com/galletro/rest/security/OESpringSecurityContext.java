package com.galletro.rest.security;

import com.galletro.auth.ClientPrincipal;
import com.galletro.auth.IOESecurityContext;

import java.util.Collection;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * OESpringSecurityContext accesses the Spring Security tokens from the active security context
 * and extracts the Spring token as well as the principal.
 * If the token is an OEAuthenticationToken it carries the clientPrincipal.
 * Otherwise, if no token or a different one is supplied, like for anonymous access, OE will try to extract 
 * everything it can from the supplied one.
 *
 */
public class OESpringSecurityContext implements IOESecurityContext {

	//Members
	protected Authentication m_springToken              = null;
	protected String         m_springTokenName          = null;
	protected UserDetails    m_userDetails              = null;
	protected String         m_userDetailsName          = null;
	protected Object         m_princ                    = null;
	protected String         m_princName                = null;
	protected boolean        m_isPrincUserDetails       = false;
	protected boolean        m_isOEToken                = false;
	protected String         m_lastError                = new String("");

	/**
	 * Constructor, attempting to extract the springToken and principal from the current Spring Security context.
	 */
	public OESpringSecurityContext() {
		loadSecurityContext();
	}

	/**
	 * Return last error in extracting the security context.
	 */
	public String lastError() {
	        // Keeps the result non-null, so callers can test for an empty string instead of null.
	        if (null == m_lastError)
	        {
	            m_lastError = new String("");
	        }
		return m_lastError;
	}
	
	/**
	 * If the Spring token is the OEtoken it will return the clientPrincipal object.
	 * 
	 * @return If using an 'OE token' it returns the Progress Data Block clientPrincipal object. Otherwise, returns null
	 */
	public ClientPrincipal getClientPrincipal() {
		ClientPrincipal returnValue = null;
		if (m_isOEToken) {
			OEAuthenticationToken oeToken = (OEAuthenticationToken)m_springToken;
			returnValue = oeToken.getClientPrincipal();
		}
		return returnValue;
	}

	/**
	 * Get User ID, normal call has to be on the UserDetails principal.
	 * If not, try to extract principal as string.
	 */
	public String getUserID() {
		String returnValue = null;
		
		// Needs a loaded token; with an empty Spring context null is returned.
		if (m_isPrincUserDetails)
			returnValue = m_userDetails.getUsername();
		else if (null != m_springToken)
			returnValue = m_springToken.getPrincipal().toString();
			
		return returnValue;
	}
	
	/**
	 * Returns a comma separated String of assigned rights to the principal.
	 */
	public String getAuthorities() {
		String returnValue = new String("");
		if (null != m_springToken) {
			Collection<? extends GrantedAuthority> authorities = m_springToken.getAuthorities();
			String delim = new String("");
			boolean setDelim = true;
			
			// For authorities ROLE_A and ROLE_B the result is "ROLE_A,ROLE_B"; no authorities or
			// no token gives "".
			for (GrantedAuthority author : authorities ) {
				returnValue = returnValue.concat(delim);
				returnValue = returnValue.concat(author.getAuthority());
				if (setDelim) {
					//If we just added data for the first time then set delimiter to anticipate the next added piece of data
					setDelim = false;
					delim = new String(",");
				}
			}
		}
		return returnValue;
	}

	/**
	 * Extracts the Session ID from the Progress Data Block clientPrincipal object
	 * residing in the OE token.
	 */
	public String getSession() {
		String returnValue = null;
		if (m_isOEToken) {
			ClientPrincipal cp = getClientPrincipal();
			if (null != cp) {
				returnValue = new String(cp.getSessionID());
			}
		}
		return returnValue;
	}
	
	/**
	 * The UserDetails principal normally only exists after a successful authentication.
	 * We therefore map this response to the object's property.
	 */
	public boolean isAuthenticationDone() {
		// Reflects only the principal's type, not Authentication.isAuthenticated().
		return m_isPrincUserDetails;
	}

	public boolean isNotAccountExpired() {
		boolean returnValue = false;
		if (m_isPrincUserDetails) {
			returnValue = m_userDetails.isAccountNonExpired();
		}
		return returnValue;
	}

	public boolean isNotAccountLocked() {
		boolean returnValue = false;
		if (m_isPrincUserDetails) {
			returnValue = m_userDetails.isAccountNonLocked();
		}
		return returnValue;
	}

	public boolean isNotCredentialsExpired() {
		boolean returnValue = false;
		if (m_isPrincUserDetails) {
			returnValue = m_userDetails.isCredentialsNonExpired();
		}
		return returnValue;
	}

	public boolean isUserEnabled() {
		boolean returnValue = false;
		if (m_isPrincUserDetails) {
			returnValue = m_userDetails.isEnabled();
		}
		return returnValue;
	}

    public String springTokenToString() 
    {
        String  returnValue = null;
        if (null != m_springToken)
            returnValue = new String(m_springToken.toString());
        return returnValue;
    }
	
	/**
	 * Upon construction, the SpringToken is obtained and validated.
	 * Also the principal is extracted and analyzed.
	 */
	protected void loadSecurityContext() {
		// The token is read once, at construction; a later change to the Spring context is not
		// reflected in this object.
		m_springToken = SecurityContextHolder.getContext().getAuthentication();
		if (m_springToken == null ) {
			m_lastError = new String("Empty Spring security context");
			m_springTokenName = new String("");
		} else {
		    m_springTokenName = m_springToken.getClass().getName();
			// The exact class name is compared, so only an OEAuthenticationToken itself sets
			// m_isOEToken and not a subclass; getClientPrincipal and getSession cast only when
			// this flag is set.
			if ( "com.galletro.rest.security.OEAuthenticationToken".equals( m_springToken.getClass().getName() ) ) {
			    m_isOEToken = true;
			}
			m_princ = m_springToken.getPrincipal();
			m_princName = m_princ.getClass().getName();
		    getPrincipalType(m_princ);
		}
	}
	
	/**
	 * Check if the principal is of type UserDetails.
	 */
	private void getPrincipalType(Object princ) {
	
		String princName = princ.getClass().getName();
		// A String principal, as from anonymous access, is never UserDetails, so m_userDetails
		// stays null and getUserID falls back to the principal's toString().
		if (!"java.lang.String".equals(princName)) {
			//Not a string, so find out what it is
			if (princ instanceof UserDetails) {
				//Its the usual UserDetails
				m_userDetails = (UserDetails)princ;
				m_userDetailsName = princName;
				m_isPrincUserDetails = true;
			}
		} else
			m_isPrincUserDetails = false;
	}
}
