package com.galletro.rest.security;

import com.galletro.auth.ClientPrincipal;
import com.galletro.auth.ClientPrincipalException;
import com.galletro.auth.OEDomainRegistry;
import com.galletro.common.util.crypto;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.security.authentication.AuthenticationDetailsSource;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.web.authentication.WebAuthenticationDetailsSource;
import org.springframework.util.Assert;
import org.springframework.web.filter.GenericFilterBean;

/**
 * Spring filter that replaces the current Authentication with an OEAuthenticationToken carrying a
 * ClientPrincipal. The principal is sealed either through the loaded domain registry or with the
 * access code in m_key.
 */
public class OEClientPrincipalFilter extends GenericFilterBean implements InitializingBean {

	/** Authentication used for substitution */
	private Object						m_principal;
	/** Authorities used for substitution */
	private List<GrantedAuthority>		m_authorities;
	/** Token Access Code; a non-null value means seal without the domain registry */
	private String						m_key = new String("");
	private boolean						m_originalToken = true;
	private boolean						m_currentIsAnonymous;
	private boolean						m_domainLoaded;
	private OEDomainRegistry			m_domainObj;
	private boolean						m_defaultRegistry;
	public final String					DEFAULT_REGISTRY_CLASS	= "com.galletro.auth.OEDefaultRegistry";
	public final String					DEFAULT_REGISTRY_CLASS_AIX	= "com.galletro.auth.OEDefaultRegistryAIX";
	private boolean						m_sealWithRegistry = true;
	/** Communicate CCID property as a token response header */
	private boolean						m_ccid;
	/** Substitute anonymous token with the ClientPrincipal */
	private boolean						m_insertAnonymous;
	/** Substitute non-authenticated token with the ClientPrincipal */
	private boolean						m_passthru;
	/** Seal anonymous tokens */
	private boolean						m_sealAnonymous;
	/** Set account info properties in ClientPrincipal */
	private boolean						m_accntinfo;
	private AuthenticationDetailsSource<HttpServletRequest, ?> m_authenticationDetailsSource = new WebAuthenticationDetailsSource();
	/** Domain defaults */
	private String 						m_domainName = new String("");
	private int 						m_expiresOffset = 0;
	private String 						m_roles = new String("");
	private Map<String, String>			m_properties = new HashMap<String, String>();
	private boolean						m_authz = true;
	/** Enable the filter's ability to substitute ClientPrincipal */
	private boolean						m_enablecp;
	/** Domain Registry class name */
	private String						m_registryClass;
	/** Domain Registry password */
	private String						m_registryPwd;
	/** Domain Registry file name */
	private String						m_registryFile;
    public static final String VND_IBM = "IBM Corporation";

	public OEClientPrincipalFilter()
	{
		m_insertAnonymous = false;
		m_passthru = false;
		m_enablecp = true;
		m_domainLoaded = false;
		m_domainObj = null;
		m_defaultRegistry = true;
		m_registryClass = new String(DEFAULT_REGISTRY_CLASS);
		m_registryPwd = null;
		m_registryFile = null;
		m_sealAnonymous = false;
		m_accntinfo = false;
		m_ccid = false;
		m_currentIsAnonymous = false;
		// Only an exact java.vendor match selects the AIX registry class. The key constructor
		// below always starts from the default class.
		String javaVendor = System.getProperty("java.vendor");
		if (javaVendor.contentEquals(VND_IBM)) {
			m_registryClass = DEFAULT_REGISTRY_CLASS_AIX;
		}
    }

	public OEClientPrincipalFilter(String key) {
		this(key, "anonymousUser", AuthorityUtils.createAuthorityList(
 			"ROLE_ANONYMOUS"));
	}

	public OEClientPrincipalFilter(String key, Object principal,
		List<GrantedAuthority> authorities) {
		m_registryClass = new String(DEFAULT_REGISTRY_CLASS);
		m_registryPwd = null;
		m_registryFile = null;
		m_domainObj = null;
		m_domainLoaded = false;
		m_defaultRegistry = true;
		m_insertAnonymous = false;
		m_passthru = false;
		m_enablecp = true;
		m_sealWithRegistry = true;
		m_sealAnonymous = false;
		m_accntinfo = false;
		m_ccid = false;
		m_currentIsAnonymous = false;
		m_key = key;
		m_principal = principal;
		m_authorities = authorities;
		// Same rule as setKey: a non-null key means sealing with the key instead of the registry.
		if (m_key != null) {
			m_sealWithRegistry = false;
		}
	}

	/**
	 * This runs after the property setters, so a configured class is kept and only a null or empty
	 * one falls back to the default. When no registry password was set, the registry class name is
	 * passed as the password to doLoadRegistry.
	 */
	public void afterPropertiesSet() {
		if ((m_registryClass == null) || (m_registryClass.length() == 0)) {
			if (logger.isDebugEnabled()) {
				logger.debug("OEClientPrincipleFilter defaulting to the defautl registry:");
			}
			m_registryClass = new String(DEFAULT_REGISTRY_CLASS);
		}
		if (m_registryPwd == null) {
			m_registryPwd = m_registryClass;
		}
	}

    public void doFilter(ServletRequest req, ServletResponse res,
            FilterChain chain) throws IOException, ServletException {

    	// Assume not substituting ClientPrincipal token
    	boolean doReplace = false;
        Authentication springToken = SecurityContextHolder.getContext().getAuthentication();

        // Debug/logging
        if (logger.isDebugEnabled()) {
        	if (springToken == null) {
        		logger.debug("OEClientPrincipleFilter processing token of type: "
        			+"'null'");
        	} else {
        		logger.debug("OEClientPrincipleFilter processing token of type: "+
        			"'" + springToken.getClass().getName());
        	}
        }

        // Check for null token
        if (springToken == null) {
        	if (logger.isInfoEnabled()) {
        		logger.info("No OEAuthenticationToken substitution for NULL SecurityContextHolder: "+
        			"'" + SecurityContextHolder.getContext().getAuthentication() + "'");
        	}
        // If anonymous token, substitute ClientPrincipal token
        } else if ("org.springframework.security.authentication.AnonymousAuthenticationToken"
            .equals(springToken.getClass().getName())) {
        	// Matching is by exact class name, so a subclass of AnonymousAuthenticationToken falls
        	// to the generic branch below.
        	m_currentIsAnonymous = true;
        	if ((m_enablecp) && (m_insertAnonymous)) {
            	doReplace = true;
        		if (logger.isInfoEnabled()) {
        			logger.info("OEAuthenticationToken substitution for Anonymous token");
        		}
        	} else {
        		if (logger.isInfoEnabled()) {
        			logger.info("No OEAuthenticationToken substitution for Anonymous token");
        		}
        	}
        // Handle OE token
        } else if ("com.galletro.rest.security.OEAuthenticationToken"
            .equals(springToken.getClass().getName())) {
    		if (logger.isInfoEnabled()) {
    			logger.info("Spring token is already OEAuthenticationToken");
    		}
    		// Seal the Client Principal if the user is authenticated and it is not sealed yet
    		HttpServletRequest httpreq = (HttpServletRequest) req;
    		HttpSession reqSession = httpreq.getSession(false);
    		OEAuthenticationToken oeat = (OEAuthenticationToken) springToken;
    		ClientPrincipal cp = oeat.getClientPrincipal();
    		if (springToken.isAuthenticated() && (cp.getLoginState() == 0)) {
	    		if (logger.isInfoEnabled()) {
	    			logger.info("OEAuthenticationToken has an unsealed C-P. Will be sealed by access-code/domain property configuration of OEClientPrincipalFilter ");
	    		}
	    		try {
	    			// Only a principal still carrying session id "0" picks up the HTTP session id.
	    			String sessId = cp.getSessionID();
	    			if ((reqSession != null) && (cp.getSessionID().equals("0"))) {
	    				sessId = reqSession.getId();
	    			}
	    			if (logger.isInfoEnabled()) {
	    				logger.info("Setting sessionID "+sessId+" to the C-P");
	    			}
	    			cp.setSessionID(sessId);
	        		// The registry seal is used only when registry sealing is on and m_domainObj
	        		// is loaded; the registry is loaded here on first use.
	        		synchronized (this) {
	        			if ((m_sealWithRegistry) && (!m_domainLoaded)) {
	        				loadRegistry();
	        			}
	        		}
	        		if ((m_sealWithRegistry) && (m_domainObj != null)) {
	        			cp.seal(m_domainObj);
	            		if (logger.isDebugEnabled()) {
	            			logger.debug("Sealing ClientPrincipal token in domain (R)"+cp.getDomainName());
	            		}
	    			} else {
	    				cp.seal(m_key);
	            		if (logger.isDebugEnabled()) {
	            			logger.debug("Sealing ClientPrincipal token (K)");
	            		}
	    			}
	    		} catch (Exception e) {
	    			// A sealing failure ends processing of the request.
	    			throw new ServletException("User identity processing error", e);
	    		}
	    		Authentication auth = new OEAuthenticationToken(springToken, cp);
	        	// Set local and global context holders
	    		SecurityContextHolder.setContext(SecurityContextHolder.createEmptyContext());
	        	SecurityContextHolder.getContext().setAuthentication(auth);
    		}
        } else if (m_enablecp) {
        	if (springToken.isAuthenticated()) {
	    		if (logger.isInfoEnabled()) {
		    		logger.info("Substituting OEAuthenticationToken for authenticated token: "+
		    			"'" + SecurityContextHolder.getContext().getAuthentication() + "'");
	    		}
	        	doReplace = true;
        	} else if (m_passthru) {
	    		if (logger.isInfoEnabled()) {
		    		logger.info("Substituting OEAuthenticationToken for non-authenticated token: "+
		    			"'" + SecurityContextHolder.getContext().getAuthentication() + "'");
	    		}
	        	doReplace = true;
	        } else {
	    		if (logger.isInfoEnabled()) {
		    		logger.info("No OEAuthenticationToken substitution for non-authenticated token: "+
		    			"'" + SecurityContextHolder.getContext().getAuthentication() + "'");
	    		}
        	}
        }
        if (doReplace) {
            replaceToken(req);
        }
    	// Set the CCID: the session id of this request's ClientPrincipal
        Authentication current = SecurityContextHolder.getContext().getAuthentication();
        String ccid = (current instanceof OEAuthenticationToken) ? ((OEAuthenticationToken) current).getClientPrincipal().getSessionID() : null;
        if (m_ccid) {
        	if (ccid != null) {
        		if (logger.isInfoEnabled()) {
        			logger.info("Inserting OpenEdge CCID header(request): "+ccid);
        		}
        		((HttpServletResponse) res).setHeader("X-CLIENT-CONTEXT-ID", ccid);
        	} else {
        		if (logger.isInfoEnabled()) {
        			logger.info("No session-id to insert OpenEdge CCID header");
        		}
        	}
        } else {
    		if (logger.isDebugEnabled()) {
    			logger.debug("OpenEdge CCID header not enabled");
    		}
        }
        // The chain always continues, whether or not a substitution happened.
        chain.doFilter(req, res);
    }

    protected boolean applyOETokenForThisRequest(ServletRequest request) {
        return true;
    }

    /**
     * The registry is loaded on the first substitution, even when sealing with m_key.
     * m_domainLoaded is set only after a successful load, so a failed load is retried on the next
     * call. Any failure here becomes a generic ServletException, so the chain is not reached.
     */
    protected void replaceToken(ServletRequest request) throws ServletException {

    	// Create the OEAuthenticationToken
    	Authentication springToken = SecurityContextHolder.getContext().getAuthentication();
        try {
        	// Load the domain registry on first use
        	synchronized (this) {
        		if (!m_domainLoaded) {
        			loadRegistry();
        		}
        	}
            Authentication auth = createAuthentication(request, springToken);
        	// Set local and global context holders
        	SecurityContextHolder.setContext(SecurityContextHolder.createEmptyContext());
            SecurityContextHolder.getContext().setAuthentication(auth);
    		if (logger.isDebugEnabled()) {
    			logger.debug("Substituted OEAuthenticationToken : "+
        			"'" + SecurityContextHolder.getContext().getAuthentication() + "'");
    		}
            return;
        } catch (Exception exc) {
    		if (logger.isDebugEnabled()) {
    			logger.error("Error creating OEAuthenticationToken : " + exc.toString());
    		}
            throw new ServletException("User identity processing error");
        }        
    }

    protected Authentication createAuthentication(ServletRequest request, Authentication springToken)
        						throws ClientPrincipalException {
    	// Initialize
        HttpServletRequest req = (HttpServletRequest) request;
        StringBuffer tmpRoles = new StringBuffer(m_roles);
        GregorianCalendar expires = null;
    	HttpSession reqSession = req.getSession(false);
    	String ctxPath = null;
    	int pathOffset = 0;
    	// Authenticated means an authenticated token that is not the anonymous token
    	boolean currentIsAuthn = springToken.isAuthenticated() && !"org.springframework.security.authentication.AnonymousAuthenticationToken".equals(springToken.getClass().getName());
    	
    	// Get the user name from Spring token
        Object princ = springToken.getPrincipal();
		String princName = princ.getClass().getName();
		if (logger.isTraceEnabled()) {
			logger.trace("OEAuthentication Spring token principal type: "+princName);
		}
		// See if we can get a credential to store in seal method
		Object creds = springToken.getCredentials();
		String credsValue = null;
		if (null != creds) {
			String credsName = creds.getClass().getName();
			if (logger.isTraceEnabled()) {
				logger.trace("OEAuthentication Spring token credentials type: "+credsName);
			}
			// The credential is kept only for a String credential on a non-authenticated
			// passthru request. Otherwise null is passed to the ClientPrincipal.
			if ((m_passthru) && (!currentIsAuthn) && ("java.lang.String".equals(credsName)) ) {
				credsValue = (String) creds;
			}
		}
        String userName = getUsername(princ);
        if (null == userName) {
    		throw new ClientPrincipalException(14L);
        }

        // A configured domain wins; otherwise the context path without its leading "/" is used.
        // For example, "/myapp" gives "myapp", so the name becomes "user@myapp". The root context
        // "" and "/" both give an empty domain.
        String domain;
        if (m_domainName.length() > 0) {
        	domain = m_domainName;
        } else {
        	// Generate domain from request path
        	ctxPath = req.getContextPath();
        	if (ctxPath.startsWith("/")) {
	        // Strip off leading "/"
        		if (ctxPath.length() > 1) {
    	        	domain = new String(ctxPath.substring(1));
	            } else {
    	            domain = new String("");
        	    }
            } else {
    	        domain = new String(ctxPath);
	        }
	        if (domain == null) {
	        	domain = new String("RESTApp");
	        }
        }
        // Generate ClientPrincipal fully-qualified user-name
        String fqName = new String(userName+"@"+domain);
        // Get session Id if any
        // Seal as anonymous user if sealAnonymous is enabled and there is a session
        String session;
        if (((currentIsAuthn) || (m_sealAnonymous)) && (reqSession != null)) {
	        session = reqSession.getId();
        } else {
        	// Set session id to zero for unauthenticated (i.e. anonymous) users
	        	session = new String("0");
        }
        // Generate property expires timestamp
        if (m_expiresOffset > 0) {
        	expires = new GregorianCalendar();
        	expires.add(Calendar.SECOND, m_expiresOffset);
        } else if (m_expiresOffset < 0) {
    		if (logger.isDebugEnabled()) {
    			logger.error("ClientPrincipal expiration time offset less than zero");
    		}
        }
		if (logger.isDebugEnabled()) {
			logger.debug("Generating ClientPrincipal token: "+fqName+" ; "+session);
		}
		// Construct OE token with user and session
        ClientPrincipal oeToken = new ClientPrincipal(fqName,session,expires,credsValue);
        // Set the domain type to be REST application
        oeToken.setDomainType("RESTApplication");
       	// The leading "/" is stripped only when more follows it. "/myapp" gives "REST application:
       	// myapp", while "/" stays "/".
       	ctxPath = req.getContextPath();
    	if ((ctxPath.length() > 1) && (ctxPath.charAt(0) == '/')) {
    		pathOffset = 1;
    	}
        oeToken.setDomainDescription(new String("REST application: "+ctxPath.substring(pathOffset)));
        // Set static properties
        if ((m_properties!=null) && (!m_properties.isEmpty())) {
        	Set keys = m_properties.keySet();
        	Iterator itr = keys.iterator();
    		if (logger.isDebugEnabled()) {
    			logger.debug("Inserting ClientPrincipal static properties...");
    		}
        	while (itr.hasNext()) {
        		String prop = (String) itr.next();
        		String val = m_properties.get(prop);
        		if (val != null) {
        			if (logger.isDebugEnabled()) {
        				logger.debug("Inserting ClientPrincipal property "+prop+" with value: "+val);
        			}
        			oeToken.setProperty(prop,val);
        		} else {
        			if (logger.isDebugEnabled()) {
        				logger.debug("Found null value for property "+prop);
        			}
        		}
        	}
        }
        // Set account info properties
        if (m_accntinfo) {
            UserDetails details = getUserDetails(princ);
            if (details != null) {
            	String info = details.getClass().getName();
        		if (logger.isTraceEnabled()) {
        			logger.trace("OEAuthentication Spring details type: "+info);
        		}
        		if (logger.isDebugEnabled()) {
        			logger.debug("Inserting ClientPrincipal account info");
        		}
        		oeToken.setProperty("isAuthenticated",(currentIsAuthn)?"yes":"no");
        		oeToken.setProperty("isAccntExpired",(details.isAccountNonExpired())?"no":"yes");
        		oeToken.setProperty("isAccntLocked",(details.isAccountNonLocked())?"no":"yes");
        		oeToken.setProperty("isCredExpired",(details.isCredentialsNonExpired())?"no":"yes");
        		oeToken.setProperty("isAccntEnabled",(details.isEnabled())?"yes":"no");
        		if ("com.galletro.rest.security.OEUser".equals(info)) {
                	OEUser oeuser = (OEUser) details;
                	HashMap<String,String> properties = oeuser.getProperties();
                    if ((properties!=null) && (!properties.isEmpty())) {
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
        // Append Spring authorities to the roles list
        if (m_authz) {
	        Collection<? extends GrantedAuthority> authorities = springToken.getAuthorities();
	        String delim = new String("");
	        boolean setDelim = true;
			if (logger.isDebugEnabled()) {
				logger.debug("Inserting ClientPrincipal Spring authorities ...");
			}
			if (tmpRoles.length() > 0) {
				delim = new String(",");
				setDelim = false;
			}
	        for (GrantedAuthority author : authorities) {
      			if (logger.isDebugEnabled()) {
            		logger.debug("Inserting ClientPrincipal Spring role: " + author.getAuthority());
      			}
      			// This compares the whole accumulated roles string with one authority, so it skips
      			// only when the list so far is exactly that role. For example, m_roles "ROLE_USER"
      			// plus authority ROLE_USER stays "ROLE_USER".
      			if (tmpRoles.toString().contentEquals(author.getAuthority())) {
            		if (logger.isDebugEnabled()) {
            			logger.debug("m_roles already contains Spring role: " + author.getAuthority()+" Skipping appending again.");
            		}
      			} else {
		  			tmpRoles.append(delim);
		  			tmpRoles.append(author.getAuthority());
      			}
		  		if (setDelim) {
		  			delim = new String(",");
		  			setDelim = false;
		  		}
	        }
        }
        if (tmpRoles.length() > 0) {
        	if (logger.isDebugEnabled()) {
        		logger.debug("Inserting ClientPrincipal roles: "+tmpRoles);
        	}
	        oeToken.setRoles(tmpRoles.toString());
        }
        // Seal token with sessionId
        if ((currentIsAuthn) || (m_sealAnonymous)) {
        	if (m_sealWithRegistry) {
        		if (logger.isDebugEnabled()) {
        			logger.debug("Sealing ClientPrincipal token (R)");
        		}
        		oeToken.seal(m_domainObj);
        	} else {
        		if (logger.isDebugEnabled()) {
        			logger.debug("Sealing ClientPrincipal token (K)");
        		}
            	oeToken.seal(m_key);
            }
        } else {
        	if (logger.isDebugEnabled()) {
        		logger.debug("User not authenticated, not sealing ClientPrincipal token");
        	}
        }

        // Clone Spring token with OE token
		if (logger.isDebugEnabled()) {
			logger.debug("Cloning Spring token with ClientPrincipal");
		}
        OEAuthenticationToken auth = new OEAuthenticationToken(springToken, oeToken);
        
        return auth;
    }

    public void setAuthenticationDetailsSource(
            AuthenticationDetailsSource<HttpServletRequest, ?> authenticationDetailsSource) {
        Assert.notNull(m_authenticationDetailsSource, "AuthenticationDetailsSource required");
        m_authenticationDetailsSource = authenticationDetailsSource;
    }

    /**
     * Getter for <code>m_principal</code>.</p>
     *
     * @return a {@link java.lang.Object} object.
     */
    public Object getPrincipal() {
        return m_principal;
    }

    /**
     * Getter for <code>m_authorities</code>.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public List<GrantedAuthority> getAuthorities() {
        return m_authorities;
    }

    /**
     * Setter for <code>m_key</code>.</p>
     *
     * @param key a {@link java.lang.String} object.
     */
    public void setKey(String key) {
    	// decodePwd returns its input unchanged when decoding fails, and null for a null key. Any
    	// non-null result turns off registry sealing; a null key leaves the current mode as it is.
    	try {
    		m_key = decodePwd(key);
    		// Any non-null value means ignore registry
    		if (m_key != null) {
    			m_sealWithRegistry = false;
    		}
	    } catch (Exception e) {
	        logger.error("Error with encoded key: " + e.toString());
    	}
    }

    /**
     * Setter for <code>m_registryClass</code>.</p>
     *
     * @param registryClass a {@link java.lang.String} object.
     */
    public void setRegistryClass(String registryClass) {
    	// Marking the registry as non-default is what lets loadRegistry open m_registryFile.
    	m_registryClass = registryClass;
    	// User registry has been configured
    	m_defaultRegistry = false;
    }

    /**
     * Setter for <code>m_registryPwd</code>.</p>
     *
     * @param registryPassword a {@link java.lang.String} object.
     */
    public void setRegistryPwd(String registryPassword) {
    	try {
    		m_registryPwd = registryPassword;
	    } catch (Exception e) {
	        logger.error("Error with encoded RegistryPwd: " + e.toString());
    	}
    }

    /**
     * Setter for <code>m_registryFile</code>.</p>
     *
     * @param registryFile a {@link java.lang.String} object.
     */
    public void setRegistryFile(String registryFile) {
    	// An empty name leaves the previous value, initially null, in place.
    	if (!registryFile.equals("")) {
    		m_registryFile = registryFile;
    	} else {
    		logger.info("registryFile was not configured.");
    	}
    }

    /**
     * Setter for <code>m_domainName</code>.</p>
     *
     * @param domain a {@link java.lang.String} object.
     */
    public void setDomain(String domain) {
    	m_domainName = domain;
    }

    /**
     * Setter for <code>m_expiresOffset</code>.</p>
     *
     * @param expiresOffset a {@link int} object.
     */
    public void setExpires(int expiresOffset) {
    	m_expiresOffset = expiresOffset;
    }

    /**
     * Setter for <code>m_roles</code>.</p>
     *
     * @param roles a {@link java.lang.String} object.
     */
    public void setRoles(String roles) {
    	m_roles = roles;
    }

    /**
     * Setter for <code>m_properties</code>.</p>
     *
     * @param properties a {@link java.util.Map} object.
     */
    public void setProperties(Map<String,String> properties) {
    	m_properties = properties;
    }

    /**
     * Setter for <code>m_authz</code>.</p>
     *
     * @param tf a {@link boolean} object.
     */
    public void setAuthz(boolean tf) {
    	m_authz = tf;
    }

    /**
     * Setter for <code>m_ccid</code>.</p>
     *
     * @param tf a {@link boolean} object.
     */
    public void setCcid(boolean tf) {
    	m_ccid = tf;
    }

    /**
     * Setter for <code>m_insertAnonymous</code>.</p>
     *
     * @param tf a {@link boolean} object.
     */
    public void setAnonymous(boolean tf) {
    	m_insertAnonymous = tf;
    }

    /**
     * Setter for <code>m_passthru</code>.</p>
     *
     * @param tf a {@link boolean} object.
     */
    public void setPassthru(boolean tf) {
    	m_passthru = tf;
    }

    /**
     * Setter for <code>m_sealAnonymous</code>.</p>
     *
     * @param tf a {@link boolean} object.
     */
    public void setSealAnonymous(boolean tf) {
    	m_sealAnonymous = tf;
    }

    /**
     * Setter for <code>m_accntinfo</code>.</p>
     *
     * @param tf a {@link boolean} object.
     */
    public void setAccntinfo(boolean tf) {
    	m_accntinfo = tf;
    }

    /**
     * Setter for <code>m_enablecp</code>.</p>
     *
     * @param tf a {@link boolean} object.
     */
    public void setEnablecp(boolean tf) {
    	m_enablecp = tf;
    }

    /**
     * <p>getUsername.</p>
     *
     * @param principal a {@link java.lang.Object} object.
     * @return a {@link java.lang.String} object.
     */
    protected String getUsername(Object principal) {
        // A UserDetails principal gives its user name, and a String principal is used as is. Any
        // other type gives null, which createAuthentication rejects.
        String userName = new String("");
        UserDetails details = getUserDetails(principal);
        if (details == null) {
    		String princName = principal.getClass().getName();
			// A String principal is used directly as the user name
			logger.error("Username principal class not supported: '"+princName+'\'');
			if ("java.lang.String".equals(principal.getClass().getName())) {
				userName = (String) principal;
			} else {
        		userName = null;
			}
        } else {
        	userName = details.getUsername();
        }
        return userName;
    }

    /**
     * <p>getUserDetails.</p>
     *
     * @param principal a {@link java.lang.Object} object.
     * @return a {@link org.springframework.security.core.userdetails.UserDetails} object.
     */
    protected UserDetails getUserDetails(Object principal) {
    	UserDetails retValue = null;
        if ((null != principal) && (principal instanceof UserDetails)) {
        	retValue = (UserDetails) principal;
        }
    	return retValue;
    }

    /**
     * The class named by m_registryClass is created reflectively and must implement
     * OEDomainRegistry with a no-argument constructor. A file stream is opened only for a registry
     * set through setRegistryClass with a registry file configured; otherwise doLoadRegistry gets
     * a null stream. m_registryPwd is expected to be filled by afterPropertiesSet. On any failure
     * m_domainObj is reset to null and m_domainLoaded stays false.
     */
    protected void loadRegistry()
		throws Exception {
        
    	InputStream registryStream=null;

		// Instantiate the primary domain
		try {
        	if (logger.isDebugEnabled()) {
        		logger.debug("Creating Domain Registry: '"+m_registryClass+'\'');
        	}
			m_domainObj = (OEDomainRegistry) Class.forName(m_registryClass).newInstance();
		} catch (Exception e){
		    logger.error("Error creating Domain Registry : '"+m_registryClass+'\'',e);
		    m_domainObj = null;
            throw new Exception("Error creating Domain Registry : '"+m_registryClass+'\'',e);
	    }
	    
    	// If not using the default domain, open token resource file
    	if ((!m_defaultRegistry) && (m_registryFile != null)) {
	    	// Open the registry resource file
    		try {
            	if (logger.isDebugEnabled()) {
            		logger.debug("Opening Domain Registry file: '"+m_registryFile+'\'');
            	}
	    		File regFile = new File(m_registryFile);
    			registryStream = new FileInputStream(regFile);
    		} catch (Exception e) {
            	logger.error("Error opening Domain Registry file: '"+m_registryFile+'\'',e);
    			registryStream = null;
                throw new Exception("Error opening Domain Registry file: '"+m_registryFile+'\'',e);
            }
        }
		// Load contents of the resource file into domain object
		try {
	       	if (logger.isDebugEnabled()) {
        		logger.debug("Loading Domain Registry: '"+m_registryClass+'\'');
       		}
        	m_domainObj.doLoadRegistry(registryStream, m_registryPwd.toCharArray());
        	// Set the loaded flag
     		m_domainLoaded = true;
         } catch (Exception e) {
         	logger.error("Error loading Domain Registry: '"+m_registryClass+'\'',e);
         	m_domainObj = null;
            throw new Exception("Error loading Domain Registry: '"+m_registryClass+'\'',e);
 		} finally {
 			if (registryStream != null) {
 				try {
 					registryStream.close();
 				} catch (IOException ignored) {
 				}
 			}
 		}
   }

    /*
     * Decrypt a weak encrypted token file password
     * Encrypted values will start with "oech1::"
     */
    private String decodePwd(String originalPwd)
        throws Exception {

        String returnValue = originalPwd;
        try {
	        if (originalPwd.startsWith("oech1::")) {
	    	    String encodedValue;
	            crypto cryptObj = new crypto();
				encodedValue = originalPwd.substring("oech1::".length());
	    	    if (0 < originalPwd.length()) {
		            String decodedValue = cryptObj.decrypt(encodedValue);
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
			logger.warn("Exception in decoding token pwd: "+e.toString());
		}
        return returnValue;
    }

}
