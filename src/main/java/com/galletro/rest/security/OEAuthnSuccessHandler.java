/*
 * Completes a successful login either with a fixed 200 JSON body or with the Spring saved-request
 * redirect, chosen from the request's Accept header. onAuthenticationSuccess logs the
 * configuration on its first call, then asks doReturnJSON whether the whole header matches the
 * accept pattern. The JSON path also clears the session's authentication attributes itself, since
 * it bypasses the base handler. The pattern and content type are settable and shared by all
 * requests.
 */
package com.galletro.rest.security;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.core.Authentication;
import org.springframework.security.web.authentication.SavedRequestAwareAuthenticationSuccessHandler;

public class OEAuthnSuccessHandler extends
		SavedRequestAwareAuthenticationSuccessHandler {

	/**
	 * Body written for JSON clients; no redirect target is sent.
	 */
	private final String  JSON_200_STATUS_TEMPLATE = "{ \"status_code\": 200, \"status_txt\": \"OK\" }";
	private final String ACCEPT_HEADER  = "Accept";
	
	private String m_contentType = "application/json";
	/**
	 * Accepts headers naming application/json or a suffixed JSON type, e.g. "text/html,
	 * application/hal+json;q=0.9".
	 */
	private String m_acceptType = "^(.*,|)\\s*application/(|[\\w\\.]+\\+)json\\s*($|[;,].*)";
	
	// Invoke the compile() method once, most efficient.
	private Pattern m_acceptPattern = Pattern.compile(m_acceptType, Pattern.CASE_INSENSITIVE); 	
	/**
	 * Local copy of the referer flag, used only by the configuration dump.
	 */
	private boolean m_useReferer = false;
	
	// Various processing flags
	// But before we get going, dump some of the configuration info.
	private boolean m_dumpDebug             = true;

	// logging Mods
	private boolean m_info = true;
	private boolean m_warn = false;
	private boolean m_debug = false;
	private boolean m_trace = false;
	
	public OEAuthnSuccessHandler() {
		super();
		// Level flags are read once here, so a later change of log level is not seen.
		m_debug = logger.isDebugEnabled();
		m_warn  = logger.isWarnEnabled();
		m_trace = logger.isTraceEnabled();
		m_info  = logger.isInfoEnabled();
		
		if (m_info) logger.info("OEAuthnSuccessHandler is now created");
	}
	
	public String getAcceptType() {
		return m_acceptType;
	}

	/**
	 * Null or empty values are ignored; otherwise the pattern is recompiled so doReturnJSON uses
	 * it.
	 */
	public void setAcceptType(String newValue) {
		if ((null != newValue) && (0 < newValue.length())) {
			m_acceptType = new String(newValue);
			
			m_acceptPattern = Pattern.compile(m_acceptType, Pattern.CASE_INSENSITIVE); 
		}
	}

	public void setContentType(String newValue) {
		if ((null != newValue) && (0 < newValue.length())) {
			m_contentType= new String(newValue);
		}
	}
	
	@Override
	public void setUseReferer(boolean useReferer) {
		m_useReferer = useReferer;
		// Recorded locally, then passed on so the base handler can redirect using the Referer
		// header.
		super.setUseReferer(m_useReferer);
	}

	@Override
	public void onAuthenticationSuccess(HttpServletRequest request, 
									 HttpServletResponse response,
									Authentication authentication) 
								throws ServletException, IOException {
		
		if (m_dumpDebug) {
			this.dumpDebugInfo();
		}
		
		if (this.doReturnJSON(request)) {
			PrintWriter out = null;
			// Status and content type are set before getWriter so they apply to the body.
			response.setStatus(HttpServletResponse.SC_OK);
			 // Write the JSON object.
			response.setContentType(m_contentType);
			out = response.getWriter();
			out.write( JSON_200_STATUS_TEMPLATE);
			// Clear the authentication attributes kept in the session.
			super.clearAuthenticationAttributes(request);
		} else {
			// Non-JSON clients are redirected to the saved request or the configured target URL.
			super.onAuthenticationSuccess(request, response, authentication);
		}
	}
	
	private boolean doReturnJSON(HttpServletRequest request) throws ServletException {
		boolean retVal = false;
		String acceptHeader = request.getHeader( ACCEPT_HEADER);
		if ((null == request) || (null == acceptHeader) ) {

			if (m_debug) logger.debug("OEAuthnSuccessHandler: no '" + ACCEPT_HEADER + "' header");

		} else {

			Matcher inPattern = m_acceptPattern.matcher(acceptHeader);
			if (m_debug) logger.debug("OEAuthnSuccessHandler: Access : " + acceptHeader);

			/*
			 *  The whole acceptHeader must match, with a JSON media type
			 *  as one of its entries.
			 */
			if (inPattern.matches()) {
				retVal = true;
				if (m_debug) logger.debug("OEAuthnSuccessHandler: returning JSON ");
			}
		}
		return retVal;
	}	

	private void dumpDebugInfo() {
		if (m_debug) {
			
			logger.debug("OEAuthnSuccessHandler config: defaultTargetUrl '" + super.getDefaultTargetUrl() + "'");
			logger.debug("OEAuthnSuccessHandler config: targetUrlParameter '" + super.getTargetUrlParameter() + "'");
			logger.debug("OEAuthnSuccessHandler config: alwaysUseDefaultTargetUrl '" + super.isAlwaysUseDefaultTargetUrl() + "'");
			logger.debug("OEAuthnSuccessHandler config: useReferer '" + m_useReferer + "'");
		}
		// Cleared even when debug logging is off, so the dump runs only once.
		m_dumpDebug = false;
	}
}
