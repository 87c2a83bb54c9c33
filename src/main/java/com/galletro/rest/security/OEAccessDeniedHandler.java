package com.galletro.rest.security;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.web.access.AccessDeniedHandlerImpl;

/**
 * Custom Handler will return Accept Content Type as Json if Accept
 * type is application/json. Otherwise it behave as just AccessDeniedHandlerImpl
 */
public class OEAccessDeniedHandler extends AccessDeniedHandlerImpl
{
	private final String JSON_403_STATUS_TEMPLATE =
			"{ \"status_code\": 403, \"status_txt\": \"Forbidden\" }";
	private final String ACCEPT_HEADER = "Accept";

	//defaultValue for ContentType to Json
	private String m_contentType = "application/json";
	//Default pattern for JSon
	private String m_acceptType = "^(.*,|)\\s*application/(|[\\w\\.]+\\+)json\\s*($|[;,].*)";
	//pattern for ACCEPT type
	private Pattern m_acceptPattern = Pattern.compile(m_acceptType, Pattern.CASE_INSENSITIVE);
	//holds errorpage ref
	private String m_errorPage = null;
	// for the case debugging messages are enabled
	private boolean m_dumpDebug = true;
	// use to enable processing
	// default for warn, debug and trace is false
	// this means that by default the path through this class has
	// no extra processing
	private boolean m_info = true;
	private boolean m_warn = false;
	private boolean m_debug = false;
	private boolean m_trace = false;


	/**
	 * Constructor which will initialize logger.
	 */
	public OEAccessDeniedHandler() {
		super();
		// Log levels are sampled once here; later level changes are not seen.
		m_debug = logger.isDebugEnabled();
		m_warn = logger.isWarnEnabled();
		m_trace = logger.isTraceEnabled();
		m_info = logger.isInfoEnabled();
		if(m_info ) {
			logger.info("OEAccessDeniedHandler is now created");
		}
	}//constructor


	/**
	 * AcceptType to be returned
	 * @return the accept type pattern
	 */
	public String  getAcceptType() {
		return m_acceptType;
	}//getAcceptType


	/**
	 * Setter AcceptType to be returned
	 * @param newValue
	 */
	public void setAcceptType(String newValue) {
		// Null or empty values are ignored. An invalid regex throws PatternSyntaxException here,
		// at configuration time.
		if (null != newValue && 0 < newValue.length()) {
			m_acceptType = new String(newValue);
			m_acceptPattern = Pattern.compile(m_acceptType,
										   Pattern.CASE_INSENSITIVE);
		}
	}//setAcceptType


	/**
	 * ContentType need to set in response header
	 * @param newValue
	 */
	public void setContentType(String newValue) {
		if (null != newValue && 0 < newValue.length()) {
			m_contentType = new String(newValue);
		}
	}//setContentType


	/**
	 * Identifies Access Denied Error page
	 * @param errorPage
	 */
	public void setErrorPage(String errorPage) {
		m_errorPage = errorPage;
		// Kept locally only for the debug dump. The superclass performs the actual forward.
		super.setErrorPage(m_errorPage);
	}//setErrorPage


	/**
	 * Returns a JSON 403 response for JSON clients, otherwise delegates
	 * to the default handling.
	 */
	public void handle(HttpServletRequest request,
				HttpServletResponse response,
				AccessDeniedException reason)
					throws ServletException,
					IOException {

		//First we need to check if Debugging is required or not
		if (m_dumpDebug) {
			dumpDebugInfo();
		}

		// JSON clients get a fixed 403 body and never reach the error page.
		if (doReturnJSON(request)) {
			PrintWriter out = null;
			response.setStatus(HttpServletResponse.SC_FORBIDDEN);
			response.setContentType(m_contentType);
			out = response.getWriter();
			out.write(JSON_403_STATUS_TEMPLATE);
		}
		else {
			super.handle(request, response, reason);
		}
	}//handle


	/**
	 * Identify accept header type, return true if it is JSON
	 * @param request
	 */
	private boolean doReturnJSON(HttpServletRequest request)
			throws ServletException {
		boolean retVal = false;
		String acceptHeader = request.getHeader(ACCEPT_HEADER);

		if (null != request && null != acceptHeader) {
			Matcher inPattern = m_acceptPattern.matcher(acceptHeader);

			if (m_debug) {
				logger.debug("OEAccessDeniedHandler: Access : " + acceptHeader);
			}

			// matches() needs the whole header to match, hence the leading and trailing
			// alternatives in the pattern.
			if (inPattern.matches()) {
				retVal = true;

				if (m_debug) {
					logger.debug("OEAccessDeniedHandler: returning JSON ");
				}
			}
		}
		else if (m_debug) {
			logger.debug("OEAccessDeniedHandler: no 'Accept' header");
		}
		return retVal;
	}//doReturnJSON

	private void dumpDebugInfo() {
		if (m_debug) {
			logger.debug("OEAccessDeniedHandler config: errorPage '"+ m_errorPage +"'");
		}
		m_dumpDebug = false;
	}

}//OEAccessDeniedHandler
