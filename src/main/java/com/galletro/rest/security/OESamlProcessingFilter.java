package com.galletro.rest.security;

import com.galletro.common.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.xml.namespace.QName;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.velocity.app.VelocityEngine;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.opensaml.common.SAMLException;
import org.opensaml.common.SAMLRuntimeException;
import org.opensaml.common.binding.decoding.BasicURLComparator;
import org.opensaml.common.binding.decoding.URIComparator;
import org.opensaml.saml2.metadata.Endpoint;
import org.opensaml.saml2.metadata.provider.MetadataProviderException;
import org.opensaml.ws.message.decoder.MessageDecodingException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.AuthenticationServiceException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.saml.SAMLAuthenticationToken;
import org.springframework.security.saml.SAMLConstants;
import org.springframework.security.saml.SAMLProcessingFilter;
import org.springframework.security.saml.context.SAMLMessageContext;
import org.springframework.security.saml.processor.SAMLProcessor;

/**
 * This class responsible for validating the user credentials and getting
 * authentication token from the security context holder.
 * 
 */
public class OESamlProcessingFilter extends SAMLProcessingFilter {

	/**
	 * Shared by all filter instances; SAML log output goes through this logger.
	 */
	protected final static Logger logger = LoggerFactory
			.getLogger(OESamlProcessingFilter.class);
	/**
	 * This field is static, so every instance shares whatever value was last passed to
	 * setDefaultFilterProcessesUrl.
	 */
	private static String defaultFilterProcessesUrl = "";
	// To redirect to IdP based on the entityID
	private OESamlEntryPointHandler samlEntryPointHandler = null;
	/**
	 * Only the package-level overloads of initializeSAMLSSO, executeSAMLLoginProcess and
	 * getSAMLResponse read these two fields; doFilter passes its own local credentials instead.
	 */
	private String userName = "";
	private String passWord = "";
	private String defaultIdpProcessingUrl = "";
	/**
	 * Both maps are keyed by user name and are read and written only while holding the lock on
	 * userAuthMap, so one user's authentication and password digest change together.
	 */
	private HashMap<String, Authentication> userAuthMap = new HashMap<String, Authentication>();
	private HashMap<String, String> userIdPwdMap = new HashMap<String, String>();
	private final static URIComparator uriComparator = new BasicURLComparator();

	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {
		logger.debug("OESAMLProcessingFilter doFilter.");
		HttpServletRequest httpReq = (HttpServletRequest) request;
		String authheader = httpReq.getHeader("Authorization");
		boolean isAuthenticationReq = false;
		String userName;
		String passWord;
		// User name and Password Extraction
		if (null != authheader) {
			// The six characters skipped are the "Basic " scheme prefix. The decoded text is split
			// at its first colon, so "alice:pa:ss" gives user "alice" and password "pa:ss".
			// Decoded text with no colon makes indexOf return -1, and substring then throws.
			String usernpass = new String(
					Base64.decode(authheader.substring(6)));
			userName = usernpass.substring(0, usernpass.indexOf(":"));
			passWord = usernpass.substring(usernpass.indexOf(":") + 1);
		} else {
			// Without an Authorization header the credentials come from the j_username and
			// j_password parameters. If either is missing, no authentication is attempted and the
			// request just continues down the chain.
			userName = request.getParameter("j_username");
			passWord = request.getParameter("j_password");
		}
		
		if (null != userName && null != passWord) {

			Authentication authentication;
			String password;
			// Both lookups happen under one lock, so the authentication and the digest are read as
			// a matching pair.
			synchronized (userAuthMap) {
				authentication = userAuthMap.get(userName);
				password = userIdPwdMap.get(userName);
			}
			// Only the SHA-256 hex digest of a password is ever stored or compared.
			String passWordDigest = digestPassword(passWord);

			if (null == authentication) {
				// Indicating new login
				isAuthenticationReq = true;
			} else {
				// A cached authentication is reused only when this password's digest equals the
				// stored one. MessageDigest.isEqual takes the same time wherever the arrays first
				// differ. A different password forces a new round trip to the IdP.
				if (null == password || !MessageDigest.isEqual(
						password.getBytes(StandardCharsets.UTF_8),
						passWordDigest.getBytes(StandardCharsets.UTF_8))) {
					// Indicating new login
					isAuthenticationReq = true;
				} else {
					isAuthenticationReq = false;
				}
			}

			if (isAuthenticationReq) {
				// Send the request to IdP to validate the credentials
				initializeSAMLSSO(((HttpServletRequest) request),
						(HttpServletResponse) response, null, userName, passWord);

				// Get attribute "SAMLResponse" from the authentication context
				String samlResponse = (String) request
						.getAttribute("SAMLResponse");
				
				// The SAMLResponse attribute is set only when the IdP exchange finished. If it is
				// absent or empty, the context is cleared and the request still goes down the
				// chain without an authentication.
				if(samlResponse == null || samlResponse.isEmpty()) {
				    logger.error("User : "+userName+" authentication failed: Error in user credentials "); 
				    SecurityContextHolder.getContext().setAuthentication(null);
				}
				else {
					// The wrapper exposes the response as a request parameter, so message
					// retrieval in attemptAuthentication finds it as if the IdP had posted it.
					OESamlRequestWrapper requestWrapper = new OESamlRequestWrapper(
							(HttpServletRequest) request, samlResponse);
					requestWrapper.addParameter("SAMLResponse", samlResponse);
					// getEndpoint matches metadata endpoints against getFilterProcessesUrl(), so
					// that URL is reset before authenticating.
					setDefaultFilterProcessesUrl(defaultFilterProcessesUrl);
					// Validating the credentials based on the received SAML Response data
					Authentication auth = attemptAuthentication(requestWrapper,
							response);
					
					// The new authentication and digest are cached, so later requests with the
					// same credentials skip the IdP.
					synchronized (userAuthMap) {
						if(null != userAuthMap.get(userName)) {
							userAuthMap.remove(userName);
						}
						// insert authentication into user authentication map
						userAuthMap.put(userName, auth);
						
						if (null != userIdPwdMap.get(userName)) {
							userIdPwdMap.remove(userName);
						}
						// insert into user password map
						userIdPwdMap.put(userName, passWordDigest);
					}
					
					SecurityContextHolder.getContext().setAuthentication(auth);
				}				
			} else {
				// used for subsequent credentials provided by User
				SecurityContextHolder.getContext().setAuthentication(
						authentication);
			}
		}
		// call the filter chain to continue the invocation cycle from this point
		chain.doFilter(request, response);
	}

	/**
	 * SHA-256 yields 32 bytes, written as 64 lowercase hex characters; the byte 0x0A becomes "0a".
	 * Every Java platform must provide SHA-256, so the checked exception is rethrown unchecked.
	 */
	private static String digestPassword(String password) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(
					password.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Retrieves the incoming SAML message, decodes it and sends it to the
	 * authentication manager
	 */
	public Authentication attemptAuthentication(ServletRequest request,
			ServletResponse response) throws AuthenticationException {
		// Each checked SAML failure is wrapped in AuthenticationServiceException, so callers
		// handle a single Spring Security type.
		try {
			logger.debug("Attempting SAML2 authentication using profile {}",
					getProfileName());
			SAMLMessageContext context = contextProvider.getLocalEntity(
					(HttpServletRequest) request,
					(HttpServletResponse) response);
			processor.retrieveMessage(context);
			context.setCommunicationProfileId(getProfileName());
			// The endpoint must match both the inbound binding and the filter processes URL;
			// otherwise getEndpoint throws SAMLException.
			Endpoint localEntityEndpoint = getEndpoint(context
					.getLocalEntityRoleMetadata().getEndpoints(),
					context.getInboundSAMLBinding(), getFilterProcessesUrl());
			context.setLocalEntityEndpoint(localEntityEndpoint);
			SAMLAuthenticationToken token = new SAMLAuthenticationToken(context);
			return getAuthenticationManager().authenticate(token);

		} catch (SAMLException e) {
			throw new AuthenticationServiceException(
					"Incoming SAML message is invalid", e);
		} catch (MetadataProviderException e) {
			throw new AuthenticationServiceException(
					"Error determining metadata contracts", e);
		} catch (MessageDecodingException e) {
			throw new AuthenticationServiceException(
					"Error decoding incoming SAML message", e);
		} catch (org.opensaml.xml.security.SecurityException e) {
			throw new AuthenticationServiceException(
					"Incoming SAML message is invalid", e);
		}
	}

	/**
	 * Getter for default filter process url
	 * @return default filter process url
	 */
	public String getDefaultFilterProcessesUrl() {
		return defaultFilterProcessesUrl;
	}

	/**
	 * Setter for default FilterProcessesUrl, autowired
	 * 
	 * @param filterProcessesUrl
	 *            String, the defaultFilterProcessesUrl value
	 */
	@Autowired()
	public void setDefaultFilterProcessesUrl(String filterProcessesUrl) {
		// Keeps the base filter's processing URL in step with the stored value.
		this.defaultFilterProcessesUrl = filterProcessesUrl;
		setFilterProcessesUrl(defaultFilterProcessesUrl);
	}

	/**
	 * Getter for the SAML entry point handler
	 * @return SAML entry point handler
	 */
	public OESamlEntryPointHandler getSamlEntryPointHandler() {
		return samlEntryPointHandler;
	}

	/**
	 * Setter for the SAML entry point handler
	 * 
	 * @param samlEntryPointHandler
	 *            OESamlEntryPointHandler, the SAML entry point handler value
	 */
	public void setSamlEntryPointHandler(
			OESamlEntryPointHandler samlEntryPointHandler) {
		this.samlEntryPointHandler = samlEntryPointHandler;
	}

	@Override
	public String getProfileName() {
		return super.getProfileName();
	}

	/**
	 * Returns the SAML processor
	 * @return SAMLProcessor
	 */
	public SAMLProcessor getSAMLProcessor() {
		return this.processor;
	}

	/**
	 * Initialize the SAML Single SignOn process
	 * 
	 * Creates the request and passes the localAndPeerEntityContext to entryHandler
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse 
	 * @param e AuthenticationException
	 */
	void initializeSAMLSSO(HttpServletRequest request,
		HttpServletResponse response, AuthenticationException e) {
		// This overload uses the instance userName and passWord fields.
		initializeSAMLSSO(request, response, e, this.userName, this.passWord);
	}

	private void initializeSAMLSSO(HttpServletRequest request,
		HttpServletResponse response, AuthenticationException e,
		String user, String pass) {
		// Any failure in the context lookup, the entry point or the login process ends here. The
		// caller sees it only as a missing SAMLResponse request attribute.
		try {
			// The binding renders the AuthnRequest as a browser form; that page is kept out of the
			// REST client's response, since the request is sent to the IdP from here.
			SAMLMessageContext context = contextProvider
					.getLocalAndPeerEntity(request, new HttpServletResponseWrapper(response) {
						public void setContentType(String type) {
						}
						public ServletOutputStream getOutputStream() {
							return new ServletOutputStream() {
								public void write(int b) {
								}
							};
						}
					});
			logger.debug("Initialize SSO And Create SAMLRequest and Send it to configured IdP for validate.");
			// samlEntryPointHandler must be set through setSamlEntryPointHandler before this runs.
			samlEntryPointHandler.initializeSSO(context, e);
			executeSAMLLoginProcess(request, response, context, user, pass);
		} catch (Exception e1) {
		}
	}

	/**
	 * To execute the SAML Request and 
	 * to get the SAML Response from IdP for the provided credentials
	 * 
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse 
	 * @param context SAMLMessageContext
	 */
	void executeSAMLLoginProcess(HttpServletRequest request,
			HttpServletResponse response, SAMLMessageContext context) {
		executeSAMLLoginProcess(request, response, context, this.userName, this.passWord);
	}

	private void executeSAMLLoginProcess(HttpServletRequest request,
			HttpServletResponse response, SAMLMessageContext context,
			String user, String pass) {
		try {
			// The encoder only builds the request. The endpoint URL, the encoded request and the
			// local entity ID are read back from it after encode.
			VelocityEngine engine = new VelocityEngine();
			OESamlHttpPostEncoder encoder = new OESamlHttpPostEncoder(engine,
					"");
			encoder.encode(context);

			String endPointURL = encoder.getEndpointURL();
			String samlRequest = encoder.getSamlRequest();
			String localEntityID = encoder.getLocalEntityId();
			String samlResponse = this.getSAMLResponse(endPointURL,
					samlRequest, localEntityID, user, pass);
			// doFilter reads this attribute after the call returns. Any exception above leaves it
			// unset.
			request.setAttribute("SAMLResponse", samlResponse);
		} catch (Exception e) {

		}
	}
	
	/**
	 * Posts the SAML Request to the IdP, submits the returned login form with
	 * the user credentials and extracts the SAML Response from the result page.
	 * @return SAMLResponse, or an empty string on failure
	 */
	public String getSAMLResponse(String endPointURL, String samlRequest, String localEntityID) {
		return getSAMLResponse(endPointURL, samlRequest, localEntityID, this.userName, this.passWord);
	}

	/**
	 * Posts the SAMLRequest, then fills the returned form: text inputs get the user, password
	 * inputs get pass, and other inputs keep their value. It posts the form back with the received
	 * cookies and takes the value of the SAMLResponse input. Returns "" when the first status is
	 * not 200 or anything throws.
	 */
	private String getSAMLResponse(String endPointURL, String samlRequest, String localEntityID,
			String user, String pass) {
		String samlResponse = "";
		String strCookies = "";
		try{
			HttpClient httpClient = new HttpClient();
			PostMethod postRequest = new PostMethod(endPointURL);
			
			postRequest.setParameter("SAMLRequest", samlRequest);
						
			int statusCode = httpClient.executeMethod(postRequest);
			// Any status other than 200 on the first post leaves samlResponse as "".
			if(statusCode == 200){				
				byte[] responseBody = postRequest.getResponseBody();
				Header[] headers = postRequest.getResponseHeaders("Set-Cookie");
				InputStream is = new ByteArrayInputStream(responseBody);
				// Lines are joined without separators, which still parses as HTML.
				// InputStreamReader uses the platform default charset.
				BufferedReader rd = new BufferedReader(new InputStreamReader(is));  
				StringBuffer strBuff = new StringBuffer();
				String line = "";
				while ((line = rd.readLine()) != null) {
					strBuff.append(line);
				}
				Document doc = Jsoup.parse(strBuff.toString());
				Elements formElements = doc.select("form");
				// Jsoup's Elements.attr returns the attribute of the first matched element that
				// has it, so only the first form's action and name are used.
				String action = formElements.attr("action");
				String name = formElements.attr("name");				
				// The action is appended to defaultIdpProcessingUrl with no separator added, so
				// the two must join into a usable URL.
				postRequest = new PostMethod(defaultIdpProcessingUrl+action);				
			
				Elements inputElements = doc.select("input");
				for(Element inputElement : inputElements){
					String type = inputElement.attr("type");
					// Inputs are filled by their type attribute alone; their names come from the
					// IdP page.
					if(type.equals("text")){
						postRequest.setParameter(inputElement.attr("name"), user);
					} else if(type.equals("password")){
						postRequest.setParameter(inputElement.attr("name"), pass);
					} else{
						postRequest.setParameter(inputElement.attr("name"), inputElement.attr("value"));
					}
				}
									
				// Each Set-Cookie value is cut at its first ';' and the pieces are joined with ";
				// ". For example, "a=1; Path=/" and "b=2; HttpOnly" become "a=1; b=2". A value
				// without ';' makes substring throw, and the method returns "".
				for (Header header : headers) {
					if(strCookies.equals("")){
						String cookieVal = header.getValue();
						strCookies += cookieVal.substring(0, cookieVal.indexOf(";"));
					}
					else{
						String cookieVal = header.getValue();
						strCookies += "; "+cookieVal.substring(0, cookieVal.indexOf(";"));
					}
				}
				postRequest.setRequestHeader("Cookie",strCookies);
				
				// The status of this second post is not checked. The result depends only on
				// whether the page contains a SAMLResponse input.
				statusCode = httpClient.executeMethod(postRequest);			
				responseBody = postRequest.getResponseBody();		
				is = new ByteArrayInputStream(responseBody);
				rd = new BufferedReader(new InputStreamReader(is));  
				strBuff = new StringBuffer();
				line = "";
				while ((line = rd.readLine()) != null) {
				   strBuff.append(line);
				}
				doc = Jsoup.parse(strBuff.toString());
				inputElements = doc.select("input");
				for(Element inputElement : inputElements){
					String key = inputElement.attr("name");
					String value = inputElement.attr("value");
					// If several inputs are named SAMLResponse, the last one wins.
					if(key.equals("SAMLResponse")){
						samlResponse = value;
					}
				}					
			}			
		}
		catch(Exception e){
			samlResponse = "";
		}
		// Only the length is logged, not the response content.
		logger.debug("SAML Response length : "+samlResponse.length());
		return samlResponse;
	}	

	public String getDefaultIdpProcessingUrl() {
		return defaultIdpProcessingUrl;
	}

	public void setDefaultIdpProcessingUrl(String defaultIdpProcessingUrl) {
		this.defaultIdpProcessingUrl = defaultIdpProcessingUrl;
	}

	/**
	 * Retrieves endpoint to process the message on. Endpoint must be denoted by
	 * URL of the current request and has to be of the <code>messageBinding<code> type and supported by this filter.
	 * 
	 * @param endpoints list of possible endpoints
	 * @param messageBinding expected binding type
	 * @param requestURL request URL
	 * @param <T> any endpoint
	 * @return endpoint matching criteria
	 * @throws SAMLException error determining endpoint which should be used to process message
	 */
	public static <T extends Endpoint> T getEndpoint(List<T> endpoints, String messageBinding, String requestURL)
			throws SAMLException {

		// Check all endpoints in list
		for (T endpoint : endpoints) {

			// Obtain binding
			String binding = getBindingForEndpoint(endpoint);

			// Endpoints are checked in list order, Location before ResponseLocation, and the first
			// match is returned.
			if (binding.equals(messageBinding)) {
				if (endpoint.getLocation() != null && uriComparator.compare(endpoint.getLocation(), requestURL)) {
					logger.debug("Found endpoint {} for request URL {} based on location attribute in metadata", endpoint,
							requestURL);
					return endpoint;
				} else if (endpoint.getResponseLocation() != null
						&& uriComparator.compare(endpoint.getResponseLocation(), requestURL)) {
					logger.debug("Found endpoint {} for request URL {} based on response location attribute in metadata",
							endpoint, requestURL);
					return endpoint;
				}
			}

		}

		throw new SAMLException("Endpoint with message binding " + messageBinding + " and URL " + requestURL
				+ " wasn't found in local metadata");
	}
	
	/**
	 * Method returns binding for the provided endpoint. Binding implied by the endpoint itself unless it is hok-sso (holder-of-key) which means that the binding
     * can be in fact defined by custom attribute present on the endpoint.
     *
	 * @param endpoint endpoint
	 * @return binding for the endpoint
	 */
	public static String getBindingForEndpoint(Endpoint endpoint) {

		String bindingName = endpoint.getBinding();

		// For HoK profile the actual binding is taken from a custom endpoint attribute
		if ("urn:oasis:names:tc:SAML:2.0:profiles:holder-of-key:SSO:browser".equals(bindingName)) {
			// For holder-of-key endpoints, the binding compared is the one in the
			// hoksso:ProtocolBinding attribute. If that attribute is missing, the unchecked
			// SAMLRuntimeException passes straight through getEndpoint.
			QName attributeName = SAMLConstants.WEBSSO_HOK_METADATA_ATT_NAME;
			String endpointLocation = endpoint.getUnknownAttributes().get(attributeName);
			if (endpointLocation == null) {
				throw new SAMLRuntimeException(
						"Holder of Key profile endpoint doesn't contain attribute hoksso:ProtocolBinding");
			}
			bindingName = endpointLocation;
		}

		return bindingName;

	}
}
