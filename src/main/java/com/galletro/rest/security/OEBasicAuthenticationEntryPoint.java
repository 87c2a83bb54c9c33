/*
 * Starts authentication for requests that reach a protected resource without valid credentials,
 * extending Spring's Basic entry point. When the exception message contains "RealmErrorAppended"
 * and its cause yields a realm error number and message, commence writes a 401 with those details,
 * as JSON when doReturnJSON finds a JSON media type in the Accept header and as plain text
 * otherwise. Every other case, including an exception while building that reply, goes to the base
 * class, which sends the Basic challenge. The pattern and content type are settable and shared by
 * all requests.
 */
package com.galletro.rest.security;

import com.galletro.open4gl.RunTime4GLException;
import com.galletro.rest.adapters.oe.AdapterConstants;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.authentication.www.BasicAuthenticationEntryPoint;

public class OEBasicAuthenticationEntryPoint extends
		BasicAuthenticationEntryPoint implements AdapterConstants {

	/**
	 * Own logger for this class; the debug calls below are not guarded by a level check.
	 */
	protected final Log logger = LogFactory.getLog(getClass());
	
	private final String ACCEPT_HEADER = "Accept";

	private String m_contentType = "application/json";
	/**
	 * e.g. "text/html, application/json;q=0.9" matches, with "text/html," taken by the first group
	 * and ";q=0.9" by the last.
	 */
	private String m_acceptType = "^(.*,|)\\s*application/(|[\\w\\.]+\\+)json\\s*($|[;,].*)";

	// Invoke the compile() method once, most efficient.
	private Pattern m_acceptPattern = Pattern.compile(m_acceptType,	Pattern.CASE_INSENSITIVE);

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

			m_acceptPattern = Pattern.compile(m_acceptType,Pattern.CASE_INSENSITIVE);
		}
	}

	public void setContentType(String newValue) {
		if ((null != newValue) && (0 < newValue.length())) {
			m_contentType = new String(newValue);
		}
	}

	private boolean doReturnJSON(HttpServletRequest request) throws ServletException {

		boolean retVal = false;
		// Only the first Accept header value is examined.
		String acceptHeader = request.getHeader(ACCEPT_HEADER);
		if ((null == request) || (null == acceptHeader)) {
			
			logger.debug("OEBasicAuthenticationEntryPoint: no '" + ACCEPT_HEADER + "' header");
			
		} else {
			Matcher inPattern = m_acceptPattern.matcher(acceptHeader);
			logger.debug("OEBasicAuthenticationEntryPoint: Access : " + acceptHeader);

			/*
			 * Want to be a little loose with what is found in the Accept
			 * header. Ideally it SHOULD be "application/json" but simply
			 * checking for json will probably work in most cases.
			 * 
			 */

			if (inPattern.find()) {
				// This result only chooses the format of the realm reply; the base challenge
				// ignores it.
				retVal = true;
				logger.debug("OEBasicAuthenticationEntryPoint: returning JSON ");
			}
		}
		return retVal;
	}
	
	@Override
	public void commence(HttpServletRequest request,
			HttpServletResponse response,
			AuthenticationException authException) throws IOException,
			ServletException {

		boolean realmErrorAppended = false;
		boolean returnJson = this.doReturnJSON(request);
		String[] errors = null;
		PrintWriter out = null;

		String realmErrMsg = null;
		int realmErrNum = -1;

		// The marker in the message signals a realm failure; splitting on "(" leaves the Spring
		// text in errors[0].
		if (authException.getMessage().contains("RealmErrorAppended")) {
			realmErrorAppended = true;
			errors = authException.getMessage().split("[(]");
		} 

		if (realmErrorAppended) {
			try {
				// A cause that is not a RunTime4GLException throws ClassCastException, and a null
				// cause throws on getErrorNum; both are caught and lead to the base challenge.
				RunTime4GLException exp = (RunTime4GLException) authException.getCause();
				String errorDetail = null;
				realmErrNum = exp.getErrorNum();
				realmErrMsg = exp.getMessage();
				
				if (!returnJson) {
					response.setContentType("text/plain");
					// Plain text form, e.g. "Bad credentials ( _errorMsg = <realm message> ;
					// _errorNum = <number> )".
					errorDetail =   errors[0].trim() 
						+ " ( " + "_errorMsg" + " = " + realmErrMsg 
						+ " ; "  + "_errorNum" + " = " + realmErrNum + " )";
				} else {
					response.setContentType(m_contentType);
			        	JSONObject  jrow = new JSONObject();
					JSONArray  ja = new JSONArray();
					JSONObject jObj1 = new JSONObject();
					JSONObject jObj2 = new JSONObject();
					// Two entries go under _errors: the Spring message with number 0, then the
					// realm message and its number.
					jObj1.put("_errorMsg", errors[0].trim());
					jObj1.put("_errorNum", 0);
					ja.put(0, jObj1);
					
					logger.debug("Spring Error = " + errors[0]);
					
					jObj2.put("_errorMsg", realmErrMsg);
					jObj2.put("_errorNum", realmErrNum);
					ja.put(1, jObj2);
					jrow.accumulate("_errors", ja);
					errorDetail = jrow.toString();
				}
				// Both formats use 401, and this path adds no WWW-Authenticate header.
				response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
				out = response.getWriter();
				logger.debug("OEBasicAuthenticationEntryPoint: Returning "
						+ errorDetail);
				out.write(errorDetail);
				// Returning keeps the base challenge from also writing to the response.
				return;

			} catch (Exception ex) {
				logger.error("Could not get RunTime4GLException in OEBasicAuthenticationEntryPoint."  + ex.getMessage());
			}
		}
		/*
		 * Else not running in REST or couldn't get RunTime4GLException??? Keep
		 * going and call the superClass.
		 */
		super.commence(request, response, authException);

	}
	
}
