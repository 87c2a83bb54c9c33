package com.galletro.rest.security;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.authentication.dao.AbstractUserDetailsAuthenticationProvider;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UsernameNotFoundException;

/*
 **	Class Description : When single sign-on through SAML is performed then twice authentication check is Withdrawn.
 **				   An second authentication is done by this provider, and it fails. This provider is just a place
 **				   holder, and it does nt do any authentication but just provides the user details retrieved from
 *                              SAMLContextAuthenticationToken in the saml provider. 
 */

public class OESamlUserDetailsAuthProvider extends AbstractUserDetailsAuthenticationProvider {

	/**
	 * Package-private, so instances are created from this package or by reflection.
	 */
	OESamlUserDetailsAuthProvider() {
	        super();
	}
	
	/**
	 * Credential checks are left empty because the user was already authenticated through SAML.
	 */
	@Override	
	protected void additionalAuthenticationChecks(UserDetails userdetail, UsernamePasswordAuthenticationToken password) throws AuthenticationException {
		//do not do any authentication checks here
		return;
 	}
	
	/**
	 * Ignores both arguments and returns the details of the authentication already in the security
	 * context. With no authentication there, it throws UsernameNotFoundException.
	 */
	@Override	
	protected UserDetails retrieveUser(String username, UsernamePasswordAuthenticationToken password) throws AuthenticationException {
		Authentication springToken = SecurityContextHolder.getContext().getAuthentication();
        	if (null == springToken)
	        {
                	logger.error("Cannot authenticate null username");
	                throw new UsernameNotFoundException("Error in user credentials");
        	}
                
		// Throws ClassCastException if the details are not a UserDetails.
		return (UserDetails)springToken.getDetails();
		
	}
}
