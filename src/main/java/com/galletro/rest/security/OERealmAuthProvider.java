package com.galletro.rest.security;

import com.galletro.auth.ClientPrincipal;
import com.galletro.auth.OEDomainRegistry;
import com.galletro.common.util.CompactUUID;
import com.galletro.common.util.crypto;

import java.io.InputStream;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.springframework.security.authentication.AuthenticationServiceException;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.authentication.dao.AbstractUserDetailsAuthenticationProvider;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.web.authentication.WebAuthenticationDetails;
import org.springframework.util.Assert;

/**
 * An Authentication provider that looks up users through the OERealm UserDetailsService and,
 * unless disabled, wraps the successful Spring token with an OpenEdge ClientPrincipal in an
 * OEAuthenticationToken.
 */
public class OERealmAuthProvider extends AbstractUserDetailsAuthenticationProvider {

	public final String DEFAULT_REGISTRY_CLASS = "com.galletro.auth.OEDefaultRegistry";
	public final String DEFAULT_REGISTRY_CLASS_AIX = "com.galletro.auth.OEDefaultRegistryAIX";
	public static final String VND_IBM = "IBM Corporation";

	/**
	 * The configured UserDetailsService to use to look up the user if they're
	 * known to the system.
	 */
	private UserDetailsService m_userDetailsService = new OERealmUserDetailsImpl();
	private boolean m_createCPAuthn = true;
	private boolean m_multiTenant = false;
	private int m_expiresOffset = 0;
	private String m_key = new String("");
	private Map<String, String> m_properties = new HashMap<String, String>();
	private String m_userDomain = new String("");
	private boolean m_accntinfo = true;
	private boolean m_authz = true;
	private OEDomainRegistry m_domainObj = null;
	private boolean m_domainLoaded = false;
	private boolean m_defaultRegistry = true;
	private boolean m_sealWithRegistry = true;
	private String m_registryClass;
	private String m_registryPwd;
	private String m_registryFile;
	private boolean m_genInternalSession;
	private boolean m_sealClientPrincipal;

	private boolean m_info;
	private boolean m_warn;
	private boolean m_debug;
	private boolean m_trace;
	private boolean m_debugSeal;

	public OERealmAuthProvider() {
		m_registryClass = new String(DEFAULT_REGISTRY_CLASS);
		m_registryPwd = null;
		m_registryFile = null;
		m_genInternalSession = false;
		m_sealClientPrincipal = false;

		m_info = true;
		m_warn = false;
		m_debug = false;
		m_trace = false;
		m_debugSeal = false;

		m_debug = logger.isDebugEnabled();
		m_warn = logger.isWarnEnabled();
		m_trace = logger.isTraceEnabled();
		m_info = logger.isInfoEnabled();

		// On the IBM JVM the AIX registry class is the default. A later setRegistryClass replaces
		// it.
		String javaVendor = System.getProperty("java.vendor");
		if (javaVendor.contentEquals(VND_IBM)) {
			m_registryClass = DEFAULT_REGISTRY_CLASS_AIX;
		}

		if (m_info) {
			logger.info("OERealmAuthProvider is now created");
		}
	}

	/**
	 * Releases the reference to the UserDetailsService.
	 */
	@Override
	protected void finalize() throws Throwable {
		m_userDetailsService = null;
	}

	public void setUserDetailsService(UserDetailsService userDetailsService) {
		m_userDetailsService = userDetailsService;
		// The cast requires an OERealmUserDetailsImpl. Unknown users are hidden as bad credentials
		// unless that service appends realm errors.
		setHideUserNotFoundExceptions(!((OERealmUserDetailsImpl) userDetailsService).getAppendRealmError());

		if (m_debug) {
			logger.debug("UserDetailsService now set to: " + m_userDetailsService.getClass().getName());
		}
	}

	protected UserDetailsService getUserDetailsService() {
		return m_userDetailsService;
	}

	public void setRegistryClass(String registryClass) {
		m_registryClass = registryClass;
		m_defaultRegistry = false;
	}

	public void setRegistryPwd(String registryPwd) {

		try {
			m_registryPwd = decodePwd(registryPwd);

		} catch (Exception e) {
			logger.error("Error with encoded RegistryPwd: " + e.toString());
		}
	}

	public void setRegistryFile(String registryFile) {
		// An empty name leaves the previous value, null by default, which means no registry file
		// is read.
		if ((!registryFile.equals(""))) {
			m_registryFile = registryFile;
		} else {
			logger.info("registryFile was not configured.");
		}
	}

	public void setProperties(Map<String, String> properties) {
		m_properties = properties;
	}

	public void setExpires(int expires) {
		m_expiresOffset = expires;
	}

	public void setUserDomain(String userDomain) {

		if (m_trace) {
			logger.trace("OERealm user domain name set to: " + userDomain);
		}
		m_userDomain = userDomain;
	}

	public void setKey(String key) {

		try {
			m_key = decodePwd(key);
			if (m_key != null) {
				// Any non-null key, decoded or plain, switches createCP from sealing with the
				// domain registry to sealing with this key.
				m_sealWithRegistry = false;
			}
		} catch (Exception e) {
			logger.error("Error with encoded key: " + e.toString());
		}
	}

	public void setAuthz(boolean authz) {
		m_authz = authz;
	}

	public void setCreateCPAuthn(boolean tf) {
		m_createCPAuthn = tf;
	}

	public void setSealClientPrincipal(boolean tf) {
		m_sealClientPrincipal = tf;

		if (m_debug) {
			logger.debug("OERealm sealClientPrincipal set to: " + tf);
		}
	}

	public void setGenInternalSession(boolean tf) {
		m_genInternalSession = tf;

		if (m_debug) {
			logger.debug("OERealm genInternalSession set to: " + tf);
		}
	}

	public void setMultiTenant(boolean multiTenant) {
		m_multiTenant = multiTenant;
	}

	public void setDebugSeal(boolean tf) {
		m_debugSeal = tf;
	}

	public void setHideUserNotFoundExceptions(boolean hideUserNotFoundExceptions) {
		// The field belongs to AbstractUserDetailsAuthenticationProvider. This override adds only
		// the debug log.
		this.hideUserNotFoundExceptions = hideUserNotFoundExceptions;
		if (m_debug) {
			logger.debug("OERealm hideUserNotFoundExceptions set to: " + hideUserNotFoundExceptions);
		}
	}

	/**
	 * Checks that credentials were supplied and delegates the authentication to the OERealm user details service.
	 * 
	 * @param userDetails as retrieved from the <code>UserDetailsService</code>.
	 * @param authentication that was presented to the provider for validation.
	 * @throws AuthenticationException AuthenticationException if the credentials could not be validated (generally a BadCredentialsException, an AuthenticationServiceException)
	 */
	@Override
	protected void additionalAuthenticationChecks(UserDetails userDetails, UsernamePasswordAuthenticationToken authentication)
			throws AuthenticationException {

		if (authentication.getCredentials() == null) {
			logger.error("OERealm authentication failed: no credentials provided");
			throw new BadCredentialsException(messages.getMessage("OERealmAuthProvider.badCredentials", "Bad credentials"));
		}

		if (m_info) {
			logger.info("Performing OERealm authentication checks for account: " + userDetails.getUsername());
		}

		((OERealmUserDetailsImpl) m_userDetailsService).doAuthenticate(userDetails, authentication);

	}

	/**
	 * Runs from the superclass's afterPropertiesSet. It fills in defaults for the registry class
	 * and password, then logs the effective configuration, masking the key.
	 */
	@Override
	protected void doAfterPropertiesSet() throws Exception {

		Assert.notNull(m_userDetailsService, "A UserDetailsService must be set");

		// User Details object is required
		if (!((m_userDetailsService instanceof OERealmUserDetailsImpl))) {
			logger.error("UserDetailsService in OERealm is not an acceptable type");
			m_userDetailsService = null;
			throw new Exception("UserDetailsService is not of type OERealmUserDetailsImpl");
		}

		// Check here is RegistryClass is set
		if (m_registryClass == null || m_registryClass.length() == 0) {
			if (logger.isDebugEnabled()) {
				logger.debug("OEClientPrincipleFilter defaulting to the defautl registry:");
			}
			m_registryClass = new String(DEFAULT_REGISTRY_CLASS);
		}
		if (m_registryPwd == null) {
			m_registryPwd = m_registryClass;
		}

		logger.debug("OERealm user domain name set to: " + m_userDomain);
		logger.debug("OERealm createCPAuth set to: " + m_createCPAuthn);
		logger.debug("OERealm expires in set to: " + m_expiresOffset);
		logger.debug("OERealm add account info set to: " + m_accntinfo);
		logger.debug("OERealm add authz info set to: " + m_authz);
		logger.debug("OERealm default registry set to: " + m_defaultRegistry);
		logger.debug("OERealm seal using registry set to: " + m_sealWithRegistry);
		logger.debug("OERealm registry class set to: " + m_registryClass);
		logger.debug("OERealm key set to: " + ((null == m_key || m_key.length() == 0) ? "<none>" : "****"));
		logger.debug("OERealm registry file set to: " + m_registryFile);
		logger.debug("OERealm sealClientPrincipal set to: " + m_sealClientPrincipal);
	}

	/**
	 * Retrieves the <code>UserDetails</code> for the given user name from the configured <code>UserDetailsService</code>,
	 * qualifying the user name with the configured user domain when it has none.
	 * 
	 * @param username The username to retrieve
	 * @param authentication The authentication request
	 * @return the user information (never <code>null</code> - instead an exception should the thrown)
	 * @throws AuthenticationException AuthenticationException if the credentials could not be validated (generally a BadCredentialsException, an AuthenticationServiceException or UsernameNotFoundException)
	 */
	@Override
	protected final UserDetails retrieveUser(String username, UsernamePasswordAuthenticationToken authentication) throws AuthenticationException {

		UserDetails loadedUser = null;
		String userIdent = username;
		int domainDelimOffset = -1;

		if (null == username) {
			logger.error("Cannot authenticate null username");
			throw new UsernameNotFoundException("Error in user credentials");
		}
		if (m_debug) {
			logger.debug("Retrieving OERealm user account: " + username);
		}

		// Dig out domain delimter character from the username
		domainDelimOffset = username.indexOf('@');
		// domain qualified user-ids with a single domain specified mean error
		if ((!m_multiTenant) && (-1 != domainDelimOffset)) {
			if (m_warn) {
				logger.warn("Domain qualified user-id not allowed: " + username);
			}
			throw new UsernameNotFoundException("Error in user credentials");
		}

		// If no m_userDomain given use raw user-id
		if (-1 == domainDelimOffset && null != m_userDomain && 0 < m_userDomain.length()) {
			userIdent = username + "@" + m_userDomain;
		}

		try {
			loadedUser = m_userDetailsService.loadUserByUsername(userIdent);
		} catch (UsernameNotFoundException notFound) {
			if (m_warn) {
				logger.warn("User not found: " + username);
			}
			// if originating exception already was a UNFE, then just throw it, breaking the exception chain
			throw notFound;
		} catch (Exception repositoryProblem) {
			throw new AuthenticationServiceException(repositoryProblem.getMessage(), repositoryProblem);
		}

		if (loadedUser == null) {
			logger.error("UserDetails not returned for user : " + username);
			throw new AuthenticationServiceException("UserDetailsService returned null, which is an interface contract violation");
		}

		return loadedUser;

	}

	/**
	 * Creates a successful {@link Authentication} object.
	 * <p>
	 * Subclasses will usually store the original credentials the user supplied (not salted or encoded passwords) in the returned <code>Authentication</code> object.
	 * </p>
	 * 
	 * @param principal that should be the principal in the returned object (defined by the {@link #isForcePrincipalAsString()} method)
	 * @param authentication that was presented to the provider for validation
	 * @param user that was loaded by the implementation
	 * @return the successful authentication token
	 */
	@Override
	public Authentication createSuccessAuthentication(Object principal, Authentication authentication, UserDetails user) {

		Authentication returnValue = null;
		UsernamePasswordAuthenticationToken result = null;
		String UserDetailsClass = "unknown";

		if (null != user) {
			UserDetailsClass = user.getClass().getName();
		}

		// Create a Spring token with the user's authorities
		result = new UsernamePasswordAuthenticationToken(principal, authentication.getCredentials(), user.getAuthorities());
		result.setDetails(authentication.getDetails());
		returnValue = result;

		if (m_debug) {
			logger.debug("Created UsernamePassword token for user:  " + user.getUsername());
		}

		if (m_createCPAuthn) {
			try {
				// Creaet ClientPrincipal authentication
				ClientPrincipal cp = createCP(principal, authentication, user);

				if (m_debug) {
					logger.debug("Tranforming UsernamePasswordAuthenticationToken into OEAuthenticationToken with CP for user:  " + user.getUsername());
				}
				OEAuthenticationToken oeat = new OEAuthenticationToken(result, cp);
				returnValue = oeat;

			} catch (Exception e) {
				logger.error("Error creating client principal:" + e.toString());
				throw new AuthenticationServiceException("Error creating client principal", e);
			}
		}

		return returnValue;
	}

	/**
	 * Create the client principal object that will be used as the Spring "Principal".
	 * 
	 * @return ClientPrincipal for any new authentication.
	 */
	private ClientPrincipal createCP(Object principal, Authentication authentication, UserDetails user) throws Exception {

		ClientPrincipal oeToken = null;
		GregorianCalendar expires = null;
		StringBuffer tmpRoles = new StringBuffer();

		String session = null;

		// Load the registry, which we may use to seal the token, if the
		// registry is loaded we can assume we have been configured
		synchronized (this) {
			if (!m_domainLoaded) {
				loadRegistry();
			}
		}

		// Insert the expires time
		if (m_expiresOffset > 0) {
			expires = new GregorianCalendar();
			expires.add(Calendar.SECOND, m_expiresOffset);

		} else if (m_expiresOffset < 0) {
			if (logger.isDebugEnabled()) {
				logger.error("ClientPrincipal expiration time offset less than zero");
			}
		}
		// Take the session id from the web authentication details
		if (null != authentication) {

			if (m_debug) {
				logger.debug("Create ClientPrincipal for user " + user.getUsername() + " from details: " + user.getClass().getName());
			}

			// The details must be WebAuthenticationDetails. A null session ID from them falls
			// through to the generated or "0" value.
			WebAuthenticationDetails webdetails = (WebAuthenticationDetails) authentication.getDetails();
			session = webdetails.getSessionId();
		} else {
			if (m_debug) {
				logger.debug("NULL Spring authentication token");
			}
		}
		// Without a web session ID, either a new CompactUUID or the literal "0" is used, depending
		// on genInternalSession.
		if (null == session) {
			if (m_genInternalSession) {
				CompactUUID uuid = new CompactUUID();
				session = uuid.toString();
			} else {
				session = "0";
			}
			if (m_debug) {
				logger.debug("Inserting sesison ID: " + session);
			}
		}

		// Create ClientPrincipal
		if (m_trace) {
			logger.trace("Creating CP with: " + user.getUsername() + "; " + session + " ; " + expires);
		}
		oeToken = new ClientPrincipal(user.getUsername(), session, expires, null);
		// Hard-code the domain type and description
		oeToken.setDomainType("OERealm");
		oeToken.setDomainDescription(new String("REST/Mobile application"));

		// Insert static properties
		if (null != m_properties && false == m_properties.isEmpty()) {
			Set keys = m_properties.keySet( );
			Iterator itr = keys.iterator( );
			String val = null;
			String prop = null;

			if (logger.isDebugEnabled()) {
				logger.debug("Inserting ClientPrincipal static properties...");
			}

			while (itr.hasNext( )) {
				prop = (String) itr.next( );
				val = m_properties.get(prop);
				if (null != val) {
					if (logger.isDebugEnabled()) {
						logger.debug("Inserting ClientPrincipal property " + prop + " with value: " + val);
					}
					oeToken.setProperty(prop, val);
				} else {
					if (logger.isDebugEnabled()) {
						logger.debug("Found null value for property " + prop);
					}
				}
			}
		}

		// Optionally put user account info into the CP properties
		if (m_accntinfo) {
			if (user != null) {
				String info = user.getClass().getName();

				if (logger.isTraceEnabled()) {
					logger.trace("OEAuthentication Spring details type: " + info);
				}

				if (logger.isDebugEnabled()) {
					logger.debug("Inserting ClientPrincipal account info");
				}

				oeToken.setProperty("isAuthenticated", "yes");
				// The flags invert the UserDetails predicates. For example, isAccountNonExpired()
				// == true is stored as isAccntExpired = "no".
				oeToken.setProperty("isAccntExpired", user.isAccountNonExpired() ? "no" : "yes");
				oeToken.setProperty("isAccntLocked", user.isAccountNonLocked() ? "no" : "yes");
				oeToken.setProperty("isCredExpired", user.isCredentialsNonExpired() ? "no" : "yes");
				oeToken.setProperty("isAccntEnabled", user.isEnabled() ? "yes" : "no");

				// If we have our user definition, go a step further and add
				// the any custom properties.
				if ("com.galletro.rest.security.OEUser".equals(info)) {
					OEUser details = (OEUser) user;
					HashMap<String, String> properties = details.getProperties();

					if (null != properties && false == properties.isEmpty()) {
						Set<String> keys = properties.keySet();
						for (String key : keys) {
							oeToken.setProperty(key, properties.get(key));
						}
					}
				}
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("OEAuthentication Spring user details not found.");
				}
			}

		}

		// Copy all roles the user has, using a ',' delimiter
		if (m_authz) {
			Collection<? extends GrantedAuthority> authorities = user.getAuthorities();
			String delim = new String("");
			boolean setDelim = true;

			if (logger.isDebugEnabled()) {
				logger.debug("Inserting ClientPrincipal Spring authorities ...");
			}

			// Continue an existing role list with a delimiter
			if (tmpRoles.length() > 0) {
				delim = new String(",");
				setDelim = false;
			}

			for (GrantedAuthority author : authorities) {
				if (logger.isDebugEnabled()) {
					logger.debug("Inserting ClientPrincipal Spring role: " + author.getAuthority());
				}
				tmpRoles.append(delim);
				tmpRoles.append(author.getAuthority());
				if (setDelim) {
					delim = new String(",");
					setDelim = false;
				}
			}
		}

		if (tmpRoles.length() > 0) {
			if (logger.isDebugEnabled()) {
				logger.debug("Inserting ClientPrincipal roles: " + tmpRoles);
			}
			oeToken.setRoles(tmpRoles.toString());
		}

		// Seal the ClientPrincipal Object
		if (m_trace) {
			logger.trace("Sealing CP with required attributes : " + oeToken.getUserID() + "; " + oeToken.getDomainName() + "; " + oeToken.getSessionID());
		}

		// When sealing is off, the ClientPrincipal is returned unsealed.
		if (!m_sealClientPrincipal) {
			if (logger.isInfoEnabled()) {
				logger.info("sealClientPrincipal is false. The CP will be sealed in OEClientPrincipalFilter");
			}
		} else {

			if (m_sealWithRegistry) {
				if (logger.isDebugEnabled()) {
					logger.debug("Sealing ClientPrincipal token in domain (R)" + oeToken.getDomainName());
				}
				oeToken.seal(m_domainObj);
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("Sealing ClientPrincipal token (K)");
				}
				// Call method with the key as a string
				oeToken.seal(m_key);
			}
		}
		// The access code and seal are dumped only when both debugSeal and trace logging are on.
		if (m_debugSeal && m_trace) {
			byte[] ac = null;
			try {
				String domnam = oeToken.getDomainName();

				if (null == domnam) {
					domnam = new String("");
				}
				if (m_sealWithRegistry) {
					if (null == m_domainObj) {
						ac = null;
					} else {
						ac = m_domainObj.getAccessCode(domnam);
					}
				} else {
					if (null == m_key) {
						ac = null;
					} else {
						ac = m_key.getBytes();
					}
				}
			} catch (Exception dumpe) {
				// ignore failures; dump whatever is available
			}
			logger.trace("CP ac      : " + dumpHexBytes(ac));
			logger.trace("CP seal    : " + dumpHexBytes(oeToken.getSeal()));
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Creating Spring token with ClientPrincipal");
		}
		return oeToken;
	}

	protected UserDetails getUserDetails(Object principal) {
		UserDetails retValue = null;

		// Returns null for any principal that is not a UserDetails.
		if (null != principal && principal instanceof UserDetails) {
			retValue = (UserDetails) principal;
		}

		return retValue;
	}

	/*
	 * Load the configured or default Registry with registration data.
	 */
	protected void loadRegistry() throws Exception {

		InputStream registryStream = null;

		// Try to create domain, it may just be the default one
		try {
			if (logger.isDebugEnabled()) {
				logger.debug("Creating Domain Registry: '" + m_registryClass + "'");
			}
			m_domainObj = (OEDomainRegistry) Class.forName(m_registryClass).newInstance();
		} catch (Exception e) {
			logger.error("Error creating Domain Registry : '" + m_registryClass + "'", e);
			m_domainObj = null;
			throw new Exception("Error creating Domain Registry : '" + m_registryClass + "'", e);
		}

		// Configure the registry object to use the configured registry file
		if (!m_defaultRegistry && null != m_registryFile) {
			try {
				if (logger.isDebugEnabled()) {
					logger.debug("Opening Domain Registry file: '" + m_registryFile + "'");
				}

				// Get an InputStream for the token from the classpath
				registryStream = this.getClass().getResourceAsStream("/" + m_registryFile);
				if (null == registryStream) {
					logger.error("Could not open ClientPrincipal Token file: " + m_registryFile);
					throw new Exception("Could not open file in classpath: " + m_registryFile);
				}
			} catch (Exception e) {
				logger.error("Error opening Domain Registry file: '" + m_registryFile + "'", e);
				registryStream = null;
				throw new Exception("Error opening Domain Registry file: '" + m_registryFile + "'", e);
			}
		}
		try {
			if (logger.isDebugEnabled()) {
				logger.debug("Loading Domain Registry: '" + m_registryClass + "'");
			}
			// When no registry password was configured, doAfterPropertiesSet has already set it to
			// the registry class name, so it is never null here once that method has run.
			m_domainObj.doLoadRegistry(registryStream, m_registryPwd.toCharArray());
			// Set only after a successful load, so a failed load is attempted again on the next
			// createCP call.
			m_domainLoaded = true;

		} catch (Exception e) {
			logger.error("Error loading Domain Registry: '" + m_registryClass + "'", e);
			m_domainObj = null;
			throw new Exception("Error loading Domain Registry: '" + m_registryClass + "'", e);
		} finally {
			if (null != registryStream) {
				try {
					registryStream.close();
				} catch (Exception ce) {
					// ignore close failures
				}
			}
		}

	}

	/*
	 * Try to decode passed password or key if encoded. If value is not encoded then use the passed value.
	 */
	private String decodePwd(String originalPwd) throws Exception {

		// The default return value is the plain text one
		String returnValue = originalPwd;

		try {
			// Only values with the "oech1::" prefix are decrypted. If the remainder or the
			// decrypted result is empty, an error is logged and the input is returned unchanged,
			// prefix included.
			if (originalPwd.startsWith("oech1::")) {
				crypto cryptObj = new crypto();
				String encodedValue = originalPwd.substring("oech1::".length());

				// An empty encoded value is a format error
				if (0 < encodedValue.length()) {
					String decodedValue = cryptObj.decrypt(encodedValue);

					// A non-zero length password decode result is acceptable
					if (0 < decodedValue.length()) {
						returnValue = decodedValue;
					} else {
						logger.error("Invalid token file encoded password value");
					}
				} else {
					logger.error("Invalid token file encoded password format");
				}
			}
		} catch (Exception e) {
			logger.warn("Exception in decoding token pwd: " + e.toString());
		}

		// Return the encoded or plain text result
		return returnValue;
	}

	private String dumpHexBytes(byte[] bytes) {
		String out = new String();

		if (null == bytes) {
			out = new String("<null>");
		} else if (bytes.length == 0) {
			out = new String("<empty>");
		} else {
			out = new String();
			for (byte b : bytes) {
				// Bytes print as unsigned hex without zero padding. For example, {1, -1} becomes
				// "0x1 0xff ".
				out += String.format("0x%x ", b);
			}
		}
		return out;
	}

}
