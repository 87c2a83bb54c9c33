package com.galletro.rest.security;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.core.Authentication;
import org.springframework.security.web.authentication.logout.SimpleUrlLogoutSuccessHandler;

/**
 * class handles successful logout for AJAX requests 
 * Returns default HTTP body for form login if it finds no accept pattern in HTTP header.
 * The default accept pattern allows the response to be controlled for AJAX usage (ABL Ajax calls).
 */
public class OELogoutSuccessHandler extends SimpleUrlLogoutSuccessHandler {

    /**
     * default template for 200 OK response
     */
    private final String JSON_200_STATUS_TEMPLATE ="{ \"status_code\": 200, \"status_txt\": \"OK\" }";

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
     * whether the Referer header is used as the redirect target
     */
    private boolean m_useReferer = false;
    
    // debugging flags:
    private boolean m_dumpDebug = true;
    private boolean m_info = true;
    private boolean m_warn = false;
    private boolean m_debug = false;
    private boolean m_trace = false;
    

    public OELogoutSuccessHandler() {
        // Logger levels are read once here, and later checks use only the cached flags, so a level
        // changed at runtime is not seen by this handler.
        super();

        // initialize logging
        m_debug = logger.isDebugEnabled();
        m_warn = logger.isWarnEnabled();
        m_trace = logger.isTraceEnabled();
        m_info = logger.isInfoEnabled();
        
        if(m_info)
            logger.info("OELogoutSuccessHandler is now created");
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
    
    /**
     * DI setter: remembers the use-referer flag and passes it on to the parent handler
     */
    @Override
    public void setUseReferer(boolean useReferer) {
        // A local copy is kept so dumpDebugInfo can log the flag. The parent still uses it to pick
        // the redirect target on the non-JSON path.
        m_useReferer = useReferer;
        super.setUseReferer(m_useReferer);
    }
    
    /* (non-Javadoc)
     * @see org.springframework.security.web.authentication.logout.LogoutSuccessHandler#onLogoutSuccess(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse, org.springframework.security.core.Authentication)
     */
    @Override
    public void onLogoutSuccess(HttpServletRequest request, HttpServletResponse response, Authentication authentication)
            throws ServletException, IOException {
        
        // dump debugging information on the first pass:
        if( m_dumpDebug )
            dumpDebugInfo();

        // check if the response should return JSON
        if(doReturnJSON(request)) {
            // return a JSON response for successful logout
            PrintWriter out = null;

            // set proper status and content type
            response.setStatus(HttpServletResponse.SC_OK);
            // Status and content type are set before the writer is obtained. The servlet API
            // ignores a charset set after getWriter, and ignores header changes once the response
            // is committed.
            response.setContentType(m_contentType);

            // get an output writer and send a body with correct format
            out = response.getWriter();
            // The body is this fixed JSON text whatever content type was injected, and no redirect
            // is sent on this path.
            out.write(JSON_200_STATUS_TEMPLATE);
        } else {
            // No 'Accept' header for JSON - fall back on the original behavior 
            super.onLogoutSuccess(request, response, authentication);
        }
    }

    
    /**
     * checks if the HTTP request expects JSON result
     * @param request HTTP request
     * @return true <code>JSON</code> is expected or not
     */
    private boolean doReturnJSON(HttpServletRequest request) throws ServletException {
        boolean retVal = false;    // do not start response

        // Without an Accept header the result stays false, and onLogoutSuccess falls back to the
        // parent's redirect to the logout target URL.
        String acceptHeader = request.getHeader(ACCEPT_HEADER);
        
        if ( null != request && null != acceptHeader ) {
            // matches() needs the whole header to fit the pattern, not just part of it. With the
            // default pattern, "application/json", "application/vnd.api+json" and
            // "text/html,application/json" match, but "text/html" alone does not.
            Matcher inPattern = m_acceptPattern.matcher(acceptHeader);
            
            if(m_debug)
                logger.debug("OELogoutSuccessHandler: Access : " + acceptHeader );

            if( inPattern.matches() ) {
                // JSON response is expected - modify flag
                retVal = true;
                
                if(m_debug)
                    logger.debug("OELogoutSuccessHandler: returning JSON ");
            }
        }
        else
            if(m_debug)
                logger.debug("OELogoutSuccessHandler: no 'Accept' header");
        
        return  retVal;
    }
    
    /**
     * Dump all settings and parameters into log file
     */
    private void dumpDebugInfo() {
        // This runs on the first logout rather than in the constructor, so target URL settings and
        // the referer flag set through DI are already in place when logged.
        if(m_debug) {
            logger.debug("OELogoutSuccessHandler config: defaultTargetUrl '" + super.getDefaultTargetUrl() + "'");
            logger.debug("OELogoutSuccessHandler config: targetUrlParameter '" + super.getTargetUrlParameter() + "'");
            logger.debug("OELogoutSuccessHandler config: alwaysUseDefaultTargetUrl '" + super.isAlwaysUseDefaultTargetUrl() + "'");
            logger.debug("OELogoutSuccessHandler config: useReferer '" + m_useReferer + "'");
        }
        // clear flag
        m_dumpDebug = false;
    }

}
