package com.galletro.rest.security;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.saml.SAMLCredential;
import org.springframework.security.saml.userdetails.SAMLUserDetailsService;

/*
 **	Class Description : When single sign-on through SAML is performed this class is used to 
 **				   return the UserDetails for the user to the SAML provider. The default
 **				   implementation does not validate the user, but just create a new user 
 **				   by the name of the nameID in the SAMLCredentials and returns it. This 
 **				   user is added to the security context by the saml provider class.
 */
public class OESamlUserDetailsService implements SAMLUserDetailsService, UserDetailsService {

	
	/**
	 * Prepended to each role name taken from the SAML credential.
	 */
	private String m_rolePrefix = "ROLE_";
	/**
	 * Comma-separated fallback roles. They are used as they are, without the prefix, so the
	 * default yields "ROLE_PSCUser" in both the SAML path and loadUserByUsername.
	 */
	private String m_grantedAuthorities = "ROLE_PSCUser";
	/**
	 * A comma-separated list of assertion attribute names whose values supply roles.
	 */
	private String m_roleAttrName = "ATTR_ROLES";
	private String m_enabledAttrName = "ATTR_ENABLED";
	private String m_lockedAttrName = "ATTR_LOCKED";
	private String m_expiredAttrName = "ATTR_EXPIRED";
	private boolean m_defAccntEnabled = true;
	private boolean m_defAccntNonLocked = true;
	private boolean m_defAccntNonExpired = true;
	private boolean m_defCredsNonExpired = true;
	/**
	 * The debug and trace flags are captured once in the constructor, so later log level changes
	 * are not seen.
	 */
	private boolean m_debug = false;
	protected final Log logger = LogFactory.getLog(getClass());
	private boolean m_trace = false;

	
	OESamlUserDetailsService()
	{
		super();
        	this.m_debug = this.logger.isDebugEnabled();;
        	this.m_trace = this.logger.isTraceEnabled();
	}

	public String getGrantedAuthorities()
	{
	    return this.m_grantedAuthorities;
	}
	
	public void setGrantedAuthorities(String newValue)
	{
	    this.m_grantedAuthorities = newValue;
	}


		
	/* This method gets called to load details of a SAML authenticated user. This method returns 
	 * a UserDetails object that can be included in security context. Here a new UserDetails
	 * object is created and returned without any persistent privision. Alternatively the user can
	 * extract the AttributeStatement attributes from the SAMLCredentials object and set the role
	 * accordingly.
	 *
	 * @param SAMLCredential containing the SAML assertion from the IDP. 
	 * */
	@Override
	public UserDetails loadUserBySAML(SAMLCredential credential) throws UsernameNotFoundException {
		
		// The method is supposed to identify local account of user referenced by data in the assertion, load roles for this user and assemble user's
        	// local profile based on the data.

	       int uid = -1;
			String userIdent = "uid";
	        // Return the user if found.
			UserDetails user = null;
			Set<GrantedAuthority> authsSet = new HashSet<GrantedAuthority>();
			List<GrantedAuthority> auths = new ArrayList<GrantedAuthority>(authsSet);
			boolean accntEnabled = this.m_defAccntEnabled;
			boolean accntNonLocked = this.m_defAccntNonLocked;
			boolean accntNonExpired = this.m_defAccntNonExpired;
			boolean pwdValid = false;
			// The user name is the assertion NameID value. The resulting User gets the password
			// "-1", taken from uid.
			String username = credential.getNameID().getValue();
			
			// If loadAuthorities throws, auths stays the empty list and the user is built with no
			// authorities.
			try
			{
				auths = this.loadAuthorities(uid, username, credential);
			}
			catch (Exception e) 
			{
			}
			user = new User(username, Integer.toString(uid), accntEnabled, accntNonExpired, this.m_defCredsNonExpired, accntNonLocked, auths);
		
		return user;
	}
	    
	/* This method gets called to load details of a user by user name. This method returns 
	 * a UserDetails object that can be included in security context. Here a new UserDetails
	 * object is created and returned without any persistent privision, with the static roles.
	 *
	 * @param userName name of the user. 
	 * */
	@Override
    public UserDetails loadUserByUsername(String userName) throws UsernameNotFoundException {
    	
		int uid = -1;
		String userIdent = "uid";
        // Return the user if found.
		UserDetails user = null;
		Set<GrantedAuthority> authsSet = new HashSet<GrantedAuthority>();
		List<GrantedAuthority> auths = new ArrayList<GrantedAuthority>(authsSet);
		boolean accntEnabled = this.m_defAccntEnabled;
		boolean accntNonLocked = this.m_defAccntNonLocked;
		boolean accntNonExpired = this.m_defAccntNonExpired;
		boolean pwdValid = false;
		String username = userName;
		
		try
		{
			// Any exception leaves auths empty, just as in loadUserBySAML.
			auths = this.loadAuthorities(uid, username);
		}
		catch (Exception e) 
		{
		}
		user = new User(username, Integer.toString(uid), accntEnabled, accntNonExpired, this.m_defCredsNonExpired, accntNonLocked, auths);
	
	return user;
    }
    
	
	/**
	 * private method to create the GrantedAuthorities from the role attributes of the SAMLCredential  
	 * @param uid temp user id
	 * @param userIdent username
	 * @param credential	SAMLCredential holding the role attributes.
	 * @throws Exception
	 */
	private List<GrantedAuthority> loadAuthorities(int uid, String userIdent, SAMLCredential credential) throws Exception {
		/*
		 * Roles are read from the configured attributes as a comma separated string
		 * and split into String[] roles.
		 */
		
		String[] roles = null;
		
		boolean srcStatic = false;
		// Role attributes are read only when an attribute name is configured and non-empty.
		if ( null != m_roleAttrName && m_roleAttrName.length() > 0)
		{
			String roleAttrValue = getRolesFromAttributes(m_roleAttrName, credential);
			if (m_debug)
			{				
				this.logger.debug("Loading role attribute " + m_roleAttrName + " for user: " + userIdent);
				
			}
			if (roleAttrValue != null && roleAttrValue.length() > 0)
			{
				// Values are trimmed, so "admin, user" becomes "ROLE_admin" and "ROLE_user".
				roles=roleAttrValue.trim().split("\\s*,\\s*");
			}  
			
			if (m_debug)
			{
				if (null == roles)
				{
					this.logger.debug("Loaded null roles for user: " + userIdent);
				}
				else
				{
					this.logger.debug("Loaded " + roles.length + " roles for user: " 
							+ userIdent);
				}
			}
		}
		
		// if no roles founds then load requested static roles.
		if (null == roles || 0 == roles.length)
		{
			if (m_trace)
			{
				this.logger.trace("Loading static roles for user: " + userIdent 
						+ " < " + this.m_grantedAuthorities);
			}
			
			roles = this.m_grantedAuthorities.split(",");
			srcStatic = true;
		}

		//convert the roles to grantedAuthorities, adding the prefix to non-static roles
		String fqAuth = null;
		// The HashSet drops duplicate roles, so the order of the returned list is not defined.
		Set<GrantedAuthority> authsSet = new HashSet<GrantedAuthority>();
		for ( int i = 0; i < roles.length; i++)
		{
			fqAuth = srcStatic ? roles[i] : m_rolePrefix + roles[i];
			if (m_trace)
			{
				this.logger.trace("Load authority " + fqAuth + " for user: " + userIdent);
			}
			authsSet.add(new SimpleGrantedAuthority(fqAuth));
		}
		
		// convert set into list
		List<GrantedAuthority> auths = new ArrayList<GrantedAuthority>(authsSet);
        		
		return auths;
	}

	
	 /**
	 * private method to create the GrantedAuthorities for a user without a SAMLCredential  
	 * @param uid temp user id
	 * @param userIdent username
	 * @throws Exception
	 * 
	 * NOTE : Same as the method above, but without the SAMLCredential, so only the
	 *        static roles are loaded; these are used as they are, without the prefix.
	 */
	private List<GrantedAuthority> loadAuthorities(int uid, String userIdent) throws Exception {
		String[] roles = null;
		// In this overload roles is never assigned before the check below. The static roles
		// therefore always apply, and they are used without the prefix.
		boolean srcStatic = false;
		
		if ( null != m_roleAttrName)
		{
			if (m_debug)
			{				
				this.logger.debug("Loading role attribute " + m_roleAttrName + " for user: " + userIdent);
				
			}
			if (m_debug)
			{
				if (null == roles)
				{
					this.logger.debug("Loaded null roles for user: " + userIdent);
				}
				else
				{
					this.logger.debug("Loaded " + roles.length + " roles for user: " 
							+ userIdent);
				}
			}
		}
		
		// if no roles founds then load requested static roles.
		if (null == roles || 0 == roles.length)
		{
			if (m_trace)
			{
				this.logger.trace("Loading static roles for user: " + userIdent 
						+ " < " + this.m_grantedAuthorities);
			}
			
			roles = this.m_grantedAuthorities.split(",");
			srcStatic = true;
		}

		//convert the roles to grantedAuthorities, adding the prefix to non-static roles
		String fqAuth = null;
		Set<GrantedAuthority> authsSet = new HashSet<GrantedAuthority>();
		for ( int i = 0; i < roles.length; i++)
		{
			if (!srcStatic)
			{
				fqAuth = m_rolePrefix + roles[i];
			}
			else
			{
				fqAuth = roles[i];
			}
			if (m_trace)
			{
				this.logger.trace("Load authority " + fqAuth + " for user: " + userIdent);
			}
			authsSet.add(new SimpleGrantedAuthority(fqAuth));
		}
		
		// convert set into list
		List<GrantedAuthority> auths = new ArrayList<GrantedAuthority>(authsSet);
        		
		return auths;
	}

	
		//grab the attributes and extract out the roles.
		private String getRolesFromAttributes(String roleAttrNames, SAMLCredential credential)
		{
			// The value of each attribute present in the credential is joined with commas, and
			// missing attributes are skipped. If none is present the result is "", which the
			// caller treats as no roles.
			String[] attributes = roleAttrNames.split(",");
			String roles = "";
			for ( String attribute : attributes)
			{
				if (credential.getAttributeAsString(attribute) != null)
				{
					if (roles.length() == 0)
						roles = roles + credential.getAttributeAsString(attribute);
					else
						roles = roles + "," + credential.getAttributeAsString(attribute);
				}
			}
			return roles;
		}
}
