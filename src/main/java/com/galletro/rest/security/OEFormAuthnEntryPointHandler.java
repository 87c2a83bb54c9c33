package com.galletro.rest.security;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.authentication.LoginUrlAuthenticationEntryPoint;

/**
 * class to control responses to Ajax requests
 * Returns default HTTP body for form login if it finds no accept pattern in HTTP header.
 * The default accept pattern allows the response to be controlled for AJAX usage (ABL Ajax calls).
 */
public class OEFormAuthnEntryPointHandler extends LoginUrlAuthenticationEntryPoint {
    /**
     * debug logger
     */
    protected final Log logger = LogFactory.getLog(getClass());
    
    /**
     * default template for 401 Unauthenticated response
     */
    private final String JSON_401_STATUS_TEMPLATE ="{ \"status_code\": 401, \"status_txt\": \"Not authenticated\" }";
    
    /**
     * accept header key
     */
    private final String ACCEPT_HEADER = "Accept";
    
    /**
     * content type for JSON response
     */
    private String m_contentType = "application/json";
    
    /**
     * default value of the JSON type
     */
    private String m_acceptType = "^(.*,|)\\s*application/(|[\\w\\.]+\\+)json\\s*($|[;,].*)";
    
    /**
     * default pattern instance
     */
    private Pattern m_acceptPattern = Pattern.compile(m_acceptType,  Pattern.CASE_INSENSITIVE );
    
    /**
     * the HTML page, that will be redirected to the parent for 401 error
     */
    private String m_errorPage = null;
    
    // debugging flags:
    private boolean m_dumpDebug = true;
    private boolean m_info = true;
    private boolean m_warn = false;
    private boolean m_debug = false;
    private boolean m_trace = false;

    /**
     * 
     * @param loginFormUrl the URL of the login form
     */
    public OEFormAuthnEntryPointHandler(String loginFormUrl) {
		super(loginFormUrl);
        // Logger levels are read once here, and later checks use only the cached flags, so a level
        // changed at runtime is not seen by this handler.
        initLogging();
	}
    
    /**
     * DI getter
     * @return a current accept type value 
     */
    public String getAcceptType() {
        return m_acceptType;
    }
    
    /**
     * DI setter
     * @param newValue is a new accept type,
     */
    public void setAcceptType(String newValue) {
        // A null or empty value is ignored and the previous pattern stays in force. A new value is
        // compiled case-insensitive, like the default.
        if( null != newValue && 0 < newValue.length() ) {
            m_acceptType = new String (newValue);
            // recompile pattern
            m_acceptPattern = Pattern.compile(m_acceptType,  Pattern.CASE_INSENSITIVE );
        }
    }
    
    /**
     * DI setter: set content type for returned results of HTTP requests
     * @param newValue the new content type
     */
    public void setContentType(String newValue) {
        // A null or empty value is ignored and the previous content type is kept.
        if( null != newValue && 0 < newValue.length() ) {
            m_contentType = new String (newValue);
        }
    }

    /* (non-Javadoc)
     * @see org.springframework.security.web.AuthenticationEntryPoint#commence(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse, org.springframework.security.core.AuthenticationException)
     */
    @Override
    public void commence(HttpServletRequest request, HttpServletResponse response,
            AuthenticationException authException) throws IOException, ServletException {

        // dump debugging information on the first pass:
        if( m_dumpDebug )
            dumpDebugInfo();
        
        if(m_debug)
            logger.debug("Form login entry point reason: " + authException.toString());
        

        // check if the response should return JSON
        if(doReturnJSON(request)) {
            // return a JSON response for 401 error
            PrintWriter out = null;

            // set proper status and content type
            response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
            // Status and content type are set before the writer is obtained. The servlet API
            // ignores a charset set after getWriter, and ignores header changes once the response
            // is committed.
            response.setContentType(m_contentType);

            // get an output writer and send a body with correct format
            out = response.getWriter();
            // The body is this fixed JSON text whatever content type was injected.
            out.write(JSON_401_STATUS_TEMPLATE);
        } else {
            // No 'Accept' header for JSON - fall back on the original behavior 
            super.commence(request, response, authException);
        }
    }
    
    /**
     * checks if the HTTP request expects JSON result
     * @param request HTTP request
     * @return true <code>JSON</code> is expected or not
     */
    private boolean doReturnJSON(HttpServletRequest request) throws ServletException {
        boolean retVal = false;    // do not start response

        // Without an Accept header the result stays false, and commence falls back to the parent's
        // redirect to the login form.
        String acceptHeader = request.getHeader(ACCEPT_HEADER);
        
        if ( null != request && null != acceptHeader ) {
            // matches() needs the whole header to fit the pattern, not just part of it. With the
            // default pattern, "application/json", "application/vnd.api+json" and
            // "text/html,application/json" match, but "text/html" alone does not.
            Matcher inPattern = m_acceptPattern.matcher(acceptHeader);
            
            if(m_debug)
                logger.debug("OEFormAuthnEntryPointHandler: Access : " + acceptHeader );

            if( inPattern.matches() ) {
                // JSON response is expected - modify flag
                retVal = true;
                
                if(m_debug)
                    logger.debug("OEFormAuthnEntryPointHandler: returning JSON ");
            }
        }
        else
            if(m_debug)
                logger.debug("OEFormAuthnEntryPointHandler: no 'Accept' header");
        
        return  retVal;
    }
    
    /**
     * Dump all settings and parameters into log file
     */
    private void dumpDebugInfo() {
        // This runs on the first commence rather than in the constructor, so any accept type set
        // by the DI setter is already in place when logged.
        if(m_debug) {
            logger.debug("OEFormAuthnEntryPointHandler config: accept type '" + m_acceptType + "'");
        }
        // clear flag
        m_dumpDebug = false;
    }
    
    /**
     * initialize debugging flags  
     */
    private void initLogging() {
        // initialize logging
        m_debug = logger.isDebugEnabled();
        m_warn = logger.isWarnEnabled();
        m_trace = logger.isTraceEnabled();
        m_info = logger.isInfoEnabled();
        
        if(m_info)
            logger.info("OEFormAuthnEntryPointHandler is now created");
    }
}
