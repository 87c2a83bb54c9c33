package com.galletro.rest.security;

import java.util.Collection;
import java.util.HashMap;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.User;

/**
 * Spring Security User that may carry an extra map of user properties; the map is null unless the
 * last constructor or setProperties supplies one.
 */
public class OEUser extends User {

	//Members
	private HashMap<String, String>	m_properties    = null;		
	
	//Constructors
	/**
	 * Constructor, create OE user object for Spring Security authentication
	 * 
	 * @param 	username    The username presented to the SpringSecurityframework
	 * @param 	password 	The password presented to the Spring Security framework
	 * @param 	authorities A Collection of authorities (roles)
	 */
	public OEUser(String username, String password, Collection<? extends  GrantedAuthority> authorities) {
		// Spring's User sets enabled, non-expired, non-locked and credentials-non-expired to true
		// for this form, and rejects a null or empty username or a null password.
		super(username, password, authorities);
	}
	
	/**
	 * Constructor, create OE user object for Spring Security authentication
	 * 
	 * @param 	username 		    The username presented to the Spring Security framework
	 * @param 	password 		    The password presented to the Spring Security framework
	 * @param 	enabled 	 		if true then account is enabled, otherwise account doesn't have access rights.
	 * @param 	accountNonExpired 	if true then account has not expired
	 * @param 	credentialsNonExpired if true then account password is still valid.
	 * @param 	accountNonLocked	if true then account is not locked.
	 * @param 	authorities         A Collection of authorities (roles)
	 *
	 */
	public OEUser(String username, 
			      String password,
			      boolean enabled,
			      boolean accountNonExpired,
			      boolean credentialsNonExpired,
			      boolean accountNonLocked,
			      Collection<? extends GrantedAuthority> authorities) {
		
		super(username, password, enabled, accountNonExpired, credentialsNonExpired, accountNonLocked, authorities);
	}

	/**
	 * Constructor, create OE user object for Spring Security authentication
	 * including optional user properties
	 * 
	 * @param 	username 		    The username presented to the Spring Security framework
	 * @param 	password 		    The password presented to the Spring Security framework
	 * @param 	enabled 	 		if true then account is enabled, otherwise account doesn't have access rights.
	 * @param 	accountNonExpired 	if true then account has not expired
	 * @param 	credentialsNonExpired if true then account password is still valid.
	 * @param 	accountNonLocked	if true then account is not locked.
	 * @param 	authorities         A Collection of authorities (roles)
	 * @param 	properties          If not null, will contain user properties.
	 *
	 */
	public OEUser(String username, 
			      String password,
			      boolean enabled,
			      boolean accountNonExpired,
			      boolean credentialsNonExpired,
			      boolean accountNonLocked,
			      Collection<? extends GrantedAuthority> authorities,
			      HashMap properties) {
		
		super(username, password, enabled, accountNonExpired, credentialsNonExpired, accountNonLocked, authorities);
		// The raw map is stored as is, unchecked, so entries that are not String pairs go
		// undetected here; later changes by the caller show through this user.
		this.m_properties = properties;
	}
	
	//Public methods
	/**
	 * Get user properties
	 */
	public HashMap<String, String> getProperties() {
		// Returns the stored instance itself, possibly null, so callers must check for null and
		// their edits change this user's properties.
		return m_properties;
	}

	/**
	 * Set user properties
	 */
	public void setProperties(HashMap<String, String> newValue) {
		this.m_properties = newValue;
	}

}
