package com.galletro.rest.security;

import com.galletro.auth.ClientPrincipal;
import com.galletro.auth.ClientPrincipalException;
import com.galletro.auth.OEDomainRegistry;
import com.galletro.common.util.Base64;
import com.galletro.common.util.crypto;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.security.web.authentication.preauth.RequestHeaderAuthenticationFilter;

/**
 * Domain filter for use with Spring Security pre-authentication support
 * <p>
 * A Spring Security filter which extracts an OE Client-Principle header that Spring Security can use for domain authentication
 * </p>
 * <p>
 * There are two ways to consume the OE Client-Principle header depending on its seal
 * <ul>
 * <li>A shared key configured through the key property</li>
 * <li>A Domain Registry, optionally loaded from the file configured through the registryFile property</li>
 * </ul>
 * <p>
 * The class extends <code>RequestHeaderAuthenticationFilter</code>
 * 
 */
public class OERequestHeaderAuthenticationFilter extends RequestHeaderAuthenticationFilter {

	/**
	 * The filter is off by default, so doFilter passes every request straight down the chain until
	 * setenabled(true) is called.
	 */
	private boolean m_enabled               = false;
	private String  m_headername            = "X-OE-CLIENT-CONTEXT-ID";
	private String  m_encoding              = "OECP";
	private String  m_key                   = new String("");
	private String  m_registryFile          = null;
	/**
	 * Stays false until loadRegistry succeeds, so a failed load is tried again on the next request
	 * that needs the registry.
	 */
	private boolean m_domainLoaded          = false;
	private OEDomainRegistry m_domainObj    = null;
	private boolean m_defaultRegistry       = true;
	/**
	 * The seal check uses the registry unless setkey stores a key. setregistryFile switches back
	 * to the registry, so whichever of the two setters runs last decides the mode.
	 */
	private boolean m_sealWithRegistry         = true;

	// Default Domain Registry class
	public final String DEFAULT_REGISTRY_CLASS = "com.galletro.auth.OEDefaultRegistry";
	/**
	 * Also used as the registry password when no password is set (see afterPropertiesSet).
	 */
	private String m_registryClass = new String(DEFAULT_REGISTRY_CLASS);
	private String m_registryPwd = null;

	public Log logger = LogFactory.getLog(getClass());

        public OERequestHeaderAuthenticationFilter() {

            super();

        }
	
	/**
	 * Set filter shared key
	 * 
	 * @param key - The key value used to decode the Client-Principle header
	 */
	public void setkey(String key) {
		try {
			// decodePwd decrypts only values prefixed "oech1::". Any other value, or one that
			// fails to decrypt, is stored as given.
			m_key = decodePwd(key);
			if (m_key != null) {
				// A non-null key switches the seal check from the registry to this shared key.
				m_sealWithRegistry = false;
				logger.debug("Preauth key now set");
			}
		} catch (Exception e) {
			logger.error("Error with encoded key: " + e.toString());
		}
	}

	/**
	 * Set a custom header name
	 * 
	 * @param headername - Name of the header containing the Client-Principle
	 */
	public void setheadername(String headername) {
		m_headername = headername;
	}
	
	/**
	 * Set a custom encoding
	 * 
	 * @param encoding - Custom header encoding used for Client-Principle
	 */
	public void setencoding(String encoding) {
		m_encoding = encoding;
	}	
	
	/**
	 * Set the Domain Registry file name
	 * 
	 * @param registryFile - File name of a Domain Registry containing the key to decode the Client-Principle 
	 * 						 header
	 */
	public void setregistryFile(String registryFile) {
		m_registryFile = registryFile;
		// loadRegistry opens a file only when this flag is false, so a file replaces the default
		// registry's built-in source.
		m_defaultRegistry = false;
		m_sealWithRegistry = true;
		logger.debug("Preauth registryFile now set to: " + registryFile);
	}
	
	/**
	 * Gets the current status of the filter
	 * 
	 * @return The status of the pre-authentication filter
	 * @see #setenabled
	 */
	public boolean isenabled() {
		return m_enabled;
	}

	/**
	 * Sets the current status of the filter
	 * 
	 * @param enabled
	 */
	public void setenabled(boolean enabled) {
		m_enabled = enabled;
	}
	
    public void afterPropertiesSet() {
		// Runs after property injection. It settles the registry class and password that
		// loadRegistry relies on.
		if (m_registryClass == null || m_registryClass.length() == 0) {
			if (logger.isDebugEnabled())
				logger.debug("OEClientPrincipleFilter defaulting to the default registry:");
			// A null or empty class name falls back to the default registry class.
			m_registryClass = new String(DEFAULT_REGISTRY_CLASS);
		}
		// If no Registry Password has been set, use the Registry class name
		if (m_registryPwd == null)
			m_registryPwd = m_registryClass;
		// Check that the key and registry haven't been set together
		if ((m_key != null) && (m_registryFile != null))
			logger.warn("Both key and registryFile specified. registryFile will be considered for validating C-P!!!");
    }

	/**
	 * Runs the pre-authentication when the filter is enabled and the header is available on the request.
	 * Otherwise passes to the next filter.
	 * 
	 * @param req
	 * @param res
	 * @param chain
	 */
	@Override
	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
		// Checking the header name here skips Spring's pre-authentication entirely for requests
		// without it.
		if (m_enabled) {
			boolean headerFound = false;
			HttpServletRequest httpReq = (HttpServletRequest) req; 
			Enumeration<String> en = httpReq.getHeaderNames();
			while (en.hasMoreElements()) {
				String headerName = en.nextElement();
				// Header names are compared ignoring case. Only presence is checked here; the
				// value is checked in getPreAuthenticatedPrincipal.
				if (headerName.equalsIgnoreCase(m_headername)) { 
					logger.debug("Preauth filter found header with name " + m_headername);
					headerFound = true;
					break;
				} 
			}
					
			if (headerFound) {
				logger.debug("PreAuthfilter invoked for SSO validation");
				// The parent filter calls getPreAuthenticatedPrincipal, and a null result leaves
				// the request unauthenticated.
				super.doFilter(req, res, chain);
			} else { 
				logger.debug("Preauth header " + m_headername + " not found. Bypassing SSO validation");
				chain.doFilter(req, res);
			}
		}
		else {
			logger.debug("Preauth filter disabled. Bypassing SSO validation");
			chain.doFilter(req, res);
		}
	}

	/**
	 * Returns the Base64 text that follows the encoding prefix and one separator character, which
	 * is skipped without being checked. With the default "OECP", header "OECP:abc" yields "abc".
	 * Returns null when the prefix, parsing or seal check fails.
	 */
	@Override
	public Object getPreAuthenticatedPrincipal(HttpServletRequest request) {
		
	// use Client-Principle for validating Header
    // create ClientPrinciple object from it
	//call validate
		
		ClientPrincipal clientPrincipal = null;
		
		//get header
		String headervalue = request.getHeader(m_headername);
		
		//check if header starts with encoding
		if (!headervalue.startsWith(m_encoding)) {
			// Logs the raw header value, but only at debug level.
			if (logger.isDebugEnabled())
				logger.debug("Unauthorized Request. Header encoding ["+headervalue+"] doesn't match configured encoding ["+m_encoding+"]");
			return null;
		}
		else logger.debug("Valid encoding found. Extracting C-P from header");

		//extract CP
		if (headervalue.length() <= m_encoding.length()) {
			logger.debug("Unauthorized Request. Header has no C-P after the encoding");
			return null;
		}
		String extractedHeaderVal = headervalue.substring(m_encoding.length() + 1);
		// Base64 decode - string to byte[]
		byte b[] = Base64.decode(extractedHeaderVal);
		//create client prinicpal object
		try { 
		    // A value that does not parse as a ClientPrincipal yields null rather than an error.
		    clientPrincipal = new ClientPrincipal (b);
			logger.debug("Successfully extracted and created C-P");
		} catch (ClientPrincipalException e) {
			logger.error("ClientPrincipal Exception :" + e);
			return null;
		}

		if (this.m_sealWithRegistry) { 
			
			// Load the domain object from the registry file
			try {
				
	            // The registry is loaded on first use and reused for later requests.
	            OEDomainRegistry domainObj;
	            synchronized (this) {
	                if (!this.m_domainLoaded) {
	                    logger.debug("Loading domain registry.. ");
	                    this.loadRegistry();
	                }
	                domainObj = this.m_domainObj;
	            }
	            
	            // Validate the token
	            if (logger.isDebugEnabled()) logger.debug("validating Sealing ClientPrincipal token (R)");
	            try {
		        	clientPrincipal.validateSeal (domainObj);
		            // The principal is the Base64 string itself, not the ClientPrincipal object.
		            return extractedHeaderVal;  // header contains valid m_encoding & C-P		            
	            }
	            catch (ClientPrincipalException e) {
	            	if (logger.isTraceEnabled()) e.printStackTrace();              
	            	logger.error("Failed Validation : " + e);
	            	return null;  // neither valid m_encoding nor C-P
	            }
			}
			catch (Exception e) {
	            // Registry creation, file or load errors end up here and give null.
	            logger.error("Error sealing with registry " + e);
	            if (logger.isTraceEnabled()) e.printStackTrace();                
	            return null;
			}
		}
		else {   // validate with pwd/key
			// Validate the token
			if (logger.isDebugEnabled()) logger.debug("validating Sealing ClientPrincipal token (K)");
			try { 
				// Key mode checks the seal against the shared key string.
				clientPrincipal.validateSeal (this.m_key);
	            return extractedHeaderVal;  // header contains valid m_encoding & C-P			
			} catch (ClientPrincipalException e) {
				if (logger.isTraceEnabled()) e.printStackTrace();              
				logger.error("Failed Validation : " + e);
				return null;  // neither valid m_encoding nor C-P				
			}
		}
	}

	/**
	 * Retrieve the domain registry and the password keys to decode and validate domain
	 * 
	 * @exception Exception is raised when the registry cannot be created, when the 
	 * registry file cannot be opened or when the domain registry cannot load
	 */
	protected void loadRegistry() throws Exception {
		// Locate the domain registry
		InputStream registryStream = null;
		// Create the instance of the registry class
		try {       
	        if (logger.isDebugEnabled()) logger.debug("Creating Domain Registry: '" +
	            this.m_registryClass + "'");
			// The class must implement OEDomainRegistry and have a public no-argument constructor.
			m_domainObj = (OEDomainRegistry)
	            Class.forName(this.m_registryClass).newInstance();
		}
		catch (Exception e) {
		    logger.error("Error creating Domain Registry : '" +
		        this.m_registryClass + "'", e);
		    m_domainObj = null;
		    throw new Exception("Error creating Domain Registry : '" +  
		    		this.m_registryClass + "'", e);
		}
		// Open the registry file when one is configured
		if (!this.m_defaultRegistry && (this.m_registryFile != null)) {
			// When the default registry is used, registryStream stays null and is passed to
			// doLoadRegistry as null.
			try {
		        if (logger.isDebugEnabled()) logger.debug(
		            "Opening Domain Registry file: '" + m_registryFile + "'");
	            File regFile = new File(m_registryFile);
		        registryStream = new FileInputStream(regFile);
	            }
	            catch (Exception e) {
	                logger.error("Error opening Domain Registry file: '" +
	                    m_registryFile + "'", e);
	                registryStream = null;
			    throw new Exception("Error opening Domain Registry file: '" +
				m_registryFile + "'", e);
	            }
		}
	        // Load the domain registry 
	        try {
	            if (logger.isDebugEnabled()) logger.debug("Loading Domain Registry: '" +
	                this.m_registryClass + "'");
			// The password comes from m_registryPwd, which afterPropertiesSet fills with the class
			// name when none was set.
			m_domainObj.doLoadRegistry(registryStream, this.m_registryPwd.toCharArray());
	            // Set only after a successful load, so any failure above leaves the registry to be
	            // loaded again.
	            m_domainLoaded = true;
        	}
		catch (Exception e) {
			logger.error("Error loading Domain Registry: '" +
		    		this.m_registryClass + "'", e);
			m_domainObj = null;
		    	    throw new Exception("Error loading Domain Registry: '" +  
		    			this.m_registryClass + "'", e);
		}
		finally {
			if (registryStream != null) {
				try {
					registryStream.close();
				} catch (IOException e) {
					logger.warn("Error closing Domain Registry file: '" + m_registryFile + "'", e);
				}
			}
		}
	}

	/**
	 * Returns the input unchanged unless it starts with "oech1::". An empty decryption result or
	 * an exception also keeps the original, prefix included.
	 */
	private String decodePwd(String originalPwd) throws Exception {
		String returnValue = originalPwd;

        try {
			// Try to check if the password is encoded
            if (originalPwd.startsWith("oech1::"))
            {
				crypto cryptObj = new crypto();
                String encodedValue = originalPwd.substring("oech1::".length());
                if (0 < originalPwd.length()) {
                    String decodedValue = cryptObj.decrypt(encodedValue);
                    if (0 < decodedValue.length())
                        returnValue = decodedValue;
                    else logger.error("Invalid token file encoded password value");
                }
                else logger.error("Invalid token file encoded password format");
            }
        }
        catch (Exception e)
        {
			// Same old password
            logger.warn("Exception in decoding token pwd: " + e.toString());
        }
        return returnValue;
    }           
}
