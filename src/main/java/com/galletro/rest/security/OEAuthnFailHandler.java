/*
 * Turns a failed login into a 401 response whose body depends on the client's Accept header and on
 * whether the failure carries a realm error. onAuthenticationFailure first asks doReturnJSON
 * whether the header names a JSON media type. If the exception message contains
 * "RealmErrorAppended" and its cause yields a realm error number and message, those details are
 * written as JSON or plain text. Otherwise a JSON client gets a fixed 401 status body and any
 * other client is passed to the Spring base handler, which uses the configured failure URL. The
 * accept pattern and content type are settable and shared by all requests.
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

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.authentication.SimpleUrlAuthenticationFailureHandler;

public class OEAuthnFailHandler extends SimpleUrlAuthenticationFailureHandler implements AdapterConstants {

	/**
	 * Fixed body sent to JSON clients when no realm detail can be reported.
	 */
	private final String  JSON_401_STATUS_TEMPLATE = "{ \"status_code\": 401, \"status_txt\": \"Unauthorized\" }";
	private final String ACCEPT_HEADER          = "Accept";
	
	private String m_contentType = "application/json";
	/**
	 * Matches an Accept header in which some entry is application/json or a suffixed type such as
	 * application/vnd.x+json, optionally followed by parameters or more entries; e.g. "text/html,
	 * application/json;q=0.9" matches, with "text/html," taken by the first group and ";q=0.9" by
	 * the last.
	 */
	private String m_acceptType = "^(.*,|)\\s*application/(|[\\w\\.]+\\+)json\\s*($|[;,].*)";
	/**
	 * Compiled here and again only by setAcceptType, so the pattern follows m_acceptType.
	 */
	private Pattern m_acceptPattern = Pattern.compile(m_acceptType, Pattern.CASE_INSENSITIVE);
	
	/**
	 * Local copy of the failure URL, used only by the configuration dump.
	 */
	private String m_defaultFailureUrl = null;
	
	// Various processing flags
	// But before we get going, dump some of the configuration info.
	private boolean m_dumpDebug             = true;
	
	// logging Mods
	private boolean m_info = true;
	private boolean m_warn = false;
	private boolean m_debug = false;
	private boolean m_trace = false;
	
	
	public OEAuthnFailHandler() {
		super();
		// Level flags are read once at construction, so a later change of log level is not seen.
		m_debug = logger.isDebugEnabled();
		m_warn  = logger.isWarnEnabled();
		m_trace = logger.isTraceEnabled();
		m_info  = logger.isInfoEnabled();
		if (m_info) logger.info("OEAuthnFailHandler is now created");
	}
	
	
	public OEAuthnFailHandler (String defaultUrl) {
		super(defaultUrl);
		// Field initializers run after super(defaultUrl) returns and reset this field to null, so
		// the copy is assigned here.
		this.m_defaultFailureUrl = defaultUrl;
		m_debug = logger.isDebugEnabled();
		m_warn  = logger.isWarnEnabled();
		m_trace = logger.isTraceEnabled();
		m_info  = logger.isInfoEnabled();
		if (m_info) logger.info("OEAuthnFailHandler(S) is now created");
	}
	
	public String getAcceptType() {
		return m_acceptType;
	}

	/**
	 * Null or empty values are ignored; otherwise the pattern is recompiled so doReturnJSON uses
	 * the new value.
	 */
	public void setAcceptType(String newValue) {
		if ((null != newValue) && (0 < newValue.length())) {
			m_acceptType = new String(newValue);
			m_acceptPattern = Pattern.compile(m_acceptType, Pattern.CASE_INSENSITIVE); 
		}
	}

	/**
	 * Sets the content type of the JSON replies; null or empty values are ignored.
	 */
	public void setContentType(String newValue) {
		if ((null != newValue) && (0 < newValue.length())) {
			m_contentType= new String(newValue);
		}
	}
	
	@Override
	public void setDefaultFailureUrl(String defaultFailureUrl) {
		// Recorded locally before the base handler, which does the redirect or forward, receives
		// it.
		this.m_defaultFailureUrl = defaultFailureUrl;
		super.setDefaultFailureUrl(m_defaultFailureUrl);
	}
	
	@Override
	public void onAuthenticationFailure(HttpServletRequest request,
			 							HttpServletResponse response,
			 					AuthenticationException auth) 
			 							throws IOException, ServletException {
		
		if (m_dumpDebug) {
			dumpDebugInfo();
		}
		
		boolean realmErrorAppended = false;
		
		boolean returnJson = this.doReturnJSON(request);
		String realmErrMsg = null;
        int realmErrNum = -1;
		String[] errors = null;
		// A realm failure is marked in the message text; splitting on "(" keeps the Spring part in
		// errors[0], e.g. "Bad credentials (RealmErrorAppended)" gives "Bad credentials " before
		// trimming.
		if (auth.getMessage().contains("RealmErrorAppended")) {
			realmErrorAppended = true; 
			errors = auth.getMessage().split("[(]");
		}

		PrintWriter out = null;

		if (realmErrorAppended) {

			try {
				// A cause that is not a RunTime4GLException throws ClassCastException, and a null
				// cause throws on getErrorNum; both land in the catch and fall through to the
				// generic reply.
				RunTime4GLException exp = (RunTime4GLException) auth.getCause();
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
					JSONObject jrow = new JSONObject();
					JSONArray  ja = new JSONArray();
					JSONObject jObj1 = new JSONObject();
					JSONObject jObj2 = new JSONObject();
					// The first entry holds the Spring message with number 0, the second the realm
					// message and number, both stored under the _errors key.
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
				
				response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
				out = response.getWriter();
				logger.debug("OEAuthnFailHandler: Returning " + errorDetail);
				out.write(errorDetail);
				// Returning here keeps the generic reply below from also writing to the response.
				return; 

			} catch (Exception ex) {
				// Control falls through to the generic reply.
				logger.error("Could not get RunTime4GLException in OEAuthnFailHandler."  + ex.getMessage());
			}
		}
		/**
		 * Else not running in REST or couldn't get RunTime4GLException??
		 * Keep going and call the superClass.
		 */ 
		if (returnJson) {

			// Status and content type are set before getWriter so they apply to the body.
			response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
			response.setContentType(m_contentType);
			out = response.getWriter();
			out.write( JSON_401_STATUS_TEMPLATE);
		} else {
			// Non-JSON clients get the Spring behaviour: a 401 error when no failure URL is set,
			// otherwise a redirect or forward to that URL.
			super.onAuthenticationFailure(request, response, auth);
		}
		
	}

	
	private boolean doReturnJSON(HttpServletRequest request) throws ServletException {
		
		boolean retVal = false;
		// Only the first Accept header value is examined.
		String acceptHeader = request.getHeader(ACCEPT_HEADER);
		if ((null == request) || (null == acceptHeader) ) {
			if (m_debug) logger.debug("OEAuthnFailHandler: no '" + ACCEPT_HEADER + "' header");
		} else {
			Matcher inPattern = m_acceptPattern.matcher(acceptHeader);
			if (m_debug) logger.debug("OEAuthnFailHandler: Access : " + acceptHeader);

			/*
			 * Want to be a little loose with what is found in the Accept header.  
			 * Ideally it SHOULD be "application/json" but simply checking for json
			 * will probably work in most cases. 
			 *
			 */
			
			if (inPattern.find()) {
				retVal = true;
				if (m_debug) logger.debug("OEAuthnFailHandler: returning JSON ");
			}
		}
		return retVal;
	}
	
	private void dumpDebugInfo() {
		if (m_debug) {
			logger.debug("OEAuthFailHandler config: defaultURL: '" + m_defaultFailureUrl +"'");
			logger.debug("OEAuthFailHandler config: allowSessionCreation: '" + super.isAllowSessionCreation() +"'");
			logger.debug("OEAuthFailHandler config: useForward: '" + super.isUseForward() +"'");
		}
		// Cleared whether or not debug logging is on, so the dump runs only on the first failure.
		m_dumpDebug = false;
	}	

}
