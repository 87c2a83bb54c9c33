/*
 * Grants anonymous authentication to every UsernamePasswordAuthenticationToken it is given, with
 * roles taken from a comma-separated authorities string; credentials are never read. The role set
 * is built on the first authenticate call, using double-checked locking on the volatile
 * isListUpdated flag. After that build succeeds, setAuthorities no longer changes the roles
 * granted.
 */
package com.galletro.rest.security;

import java.util.HashSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.security.authentication.AnonymousAuthenticationToken;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;

/**Authentication provider for granting the configured roles
 *to Anonymous users.
 */
public class OEAnonymousAuthProvider implements AuthenticationProvider {
	private final String defAuthorities = "ROLE_ANONYMOUS";
	private String authorities = new String();
	private HashSet<GrantedAuthority> defAuthList = new HashSet<GrantedAuthority>();
	/**
	 * The flag is volatile so that threads skipping the synchronized block still see the fully
	 * built list.
	 */
	private volatile boolean isListUpdated = false;
	
	public Log logger = LogFactory.getLog(this.getClass());

	public Authentication authenticate(Authentication auth)
			throws AuthenticationException {
		// The flag is checked again inside the lock so that only one thread builds the list.
		if( !isListUpdated ) {
			synchronized( this ) {
				if( !isListUpdated ) {
					populateAuthoritiesList();
				}
			}
		}
		logger.debug(" Granting role: " + defAuthList.toString() + " to user: [ " + auth.getName() + " ]");
		// The class name serves as the token key.
		return new AnonymousAuthenticationToken(getClass().getName(), auth.getName(), defAuthList);  
	}

	public boolean supports(Class<? extends Object> authentication) {
		return (UsernamePasswordAuthenticationToken.class
				.isAssignableFrom(authentication));
	}

	/**Returns the configured authorities.
	 * @return the authorities
	 */
	public String getAuthorities() {
		return authorities;
	}

	/**Sets the authorities.
	 * @param authorities the authorities to set
	 */
	public void setAuthorities(String authorities) {
		this.authorities = authorities;
	}
	
	private void populateAuthoritiesList() {
		logger.info(" Populating Authorities List ");
		try {
			// Whitespace is removed inside names, so "ROLE_A, ROLE B" yields "ROLE_A" and "ROLEB".
			// Any empty entry, as in "a,,b" or "", adds ROLE_ANONYMOUS.
			String[] roles = authorities.split(",");
			for( String role : roles ) {
				if( role != null ) {
					role = role.replaceAll("\\s", "");
					if( role.contentEquals("") ) {
						logger.debug(" No Roles Defined. Adding Default Role to Granted Authorites List: " + defAuthorities);
						defAuthList.add( new SimpleGrantedAuthority(defAuthorities) );
					}
					else {
						logger.debug(" Adding Role to Granted Authorities List: " + role);
						defAuthList.add( new SimpleGrantedAuthority(role) );
					}
				}
			}
			// Input made only of commas, such as ",,", splits to an empty array, so the default
			// role is added here instead.
			if( roles.length == 0 ) {
				logger.debug(" No Roles Defined. Adding Default Role to Granted Authorites List: " + defAuthorities);
				defAuthList.add( new SimpleGrantedAuthority(defAuthorities) );
			}
			// If parsing throws, for example on null authorities, the flag stays false and the
			// next call retries; meanwhile tokens are issued with whatever roles were added so
			// far.
			isListUpdated = true;
		} catch( Exception ex ) {
			logger.error(" Error during updating Authorities List. Cause: " + ex.getMessage());
		}
	}
}
