package com.galletro.rest.security;

import com.galletro.auth.ClientPrincipal;
import com.galletro.auth.ClientPrincipalException;
import com.galletro.common.util.Base64;
import com.galletro.open4gl.Open4GLException;
import com.galletro.open4gl.RunTime4GLException;
import com.galletro.realm.client.OERealmClient;
import com.galletro.rest.adapters.oe.AdapterConstants;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.security.authentication.AuthenticationServiceException;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.AuthenticationUserDetailsService;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationToken;

/**
 * Looks users up and checks their passwords through a realm class on the application server
 * (OERealmClient). A user "name@domain" is looked up in the realm as "name" and keeps the
 * qualified name. The roles come from the realm attribute ROLES (comma-separated), prefixed with
 * rolePrefix. With appendRealmError, a realm failure is reported as an AuthenticationException
 * whose message carries "RealmErrorAppended" and whose cause is the realm's RunTime4GLException.
 * <p>
 * It also serves the pre-authentication provider: the principal there is the Base64
 * ClientPrincipal of the OERequestHeaderAuthenticationFilter, whose user is looked up in the realm.
 */
public class OERealmUserDetailsImpl implements UserDetailsService,
		AuthenticationUserDetailsService<PreAuthenticatedAuthenticationToken> {

	protected final Log logger = LogFactory.getLog(getClass());

	private String m_realmURL = "AppServer://localhost:5162/restbroker1";
	private String m_realmClass = null;
	private String m_rolePrefix = "ROLE_";
	private boolean m_appendRealmError = false;

	public void setRealmURL(String realmURL) {
		m_realmURL = realmURL;
	}

	public void setRealmClass(String realmClass) {
		m_realmClass = realmClass;
	}

	public void setRolePrefix(String rolePrefix) {
		m_rolePrefix = rolePrefix;
	}

	public void setAppendRealmError(boolean appendRealmError) {
		m_appendRealmError = appendRealmError;
	}

	public boolean getAppendRealmError() {
		return m_appendRealmError;
	}

	private static String realmUser(String username) {
		int at = username.indexOf('@');
		return at < 0 ? username : username.substring(0, at);
	}

	private String realmError(String text) {
		return m_appendRealmError ? text + " (" + AdapterConstants.REALM_ERROR_APPENDED + ")" : text;
	}

	public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
		String user = realmUser(username);
		OERealmClient client = new OERealmClient(m_realmURL, m_realmClass);
		try {
			String userId = client.validateUserName(user);
			List<GrantedAuthority> authorities = new ArrayList<GrantedAuthority>();
			String roles = client.getAttribute(userId, "ROLES");
			if (roles != null) {
				for (String role : roles.split(",")) {
					if (role.trim().length() > 0) {
						authorities.add(new SimpleGrantedAuthority(m_rolePrefix + role.trim()));
					}
				}
			}
			return new OEUser(username, "", authorities);
		} catch (RunTime4GLException e) {
			logger.debug("Realm rejected user " + user + ": " + e.getMessage());
			throw new UsernameNotFoundException(realmError("User not found"), e);
		} catch (Open4GLException e) {
			throw new AuthenticationServiceException("Realm not available: " + e.getMessage(), e);
		}
	}

	public UserDetails loadUserDetails(PreAuthenticatedAuthenticationToken token) throws UsernameNotFoundException {
		try {
			ClientPrincipal cp = new ClientPrincipal(Base64.decode((String) token.getPrincipal()));
			return loadUserByUsername(cp.getUserID());
		} catch (ClientPrincipalException e) {
			throw new UsernameNotFoundException("Not a ClientPrincipal", e);
		}
	}

	/**
	 * Checks the password of the token against the realm.
	 */
	public void doAuthenticate(UserDetails userDetails, UsernamePasswordAuthenticationToken authentication)
			throws AuthenticationException {
		String user = realmUser(userDetails.getUsername());
		OERealmClient client = new OERealmClient(m_realmURL, m_realmClass);
		try {
			if (!client.validatePassword(user, authentication.getCredentials().toString())) {
				throw new BadCredentialsException("Bad credentials");
			}
		} catch (RunTime4GLException e) {
			logger.debug("Realm rejected the password of " + user + ": " + e.getMessage());
			throw new BadCredentialsException(realmError("Bad credentials"), e);
		} catch (Open4GLException e) {
			throw new AuthenticationServiceException("Realm not available: " + e.getMessage(), e);
		}
	}
}
