/*
 * Applies Cross-Origin Resource Sharing rules to servlet requests using the cors library's
 * CORSConfiguration and CORSRequestHandler, with the settings supplied as Spring bean properties.
 * Each setter stores its value and writes it into m_props under a "cors." key. doInitialize fills
 * in default methods and headers, builds the configuration and handler once, then drops the
 * Properties. It normally runs from afterPropertiesSet, and doFilter retries it if that failed.
 * doFilter passes actual CORS requests and permitted non-CORS requests down the chain, answers
 * preflights itself, and ends rejected requests with a plain-text error from printMessage.
 */
package com.galletro.rest.security;

import com.thetransactioncompany.cors.CORSConfiguration;
import com.thetransactioncompany.cors.CORSConfigurationException;
import com.thetransactioncompany.cors.CORSOriginDeniedException;
import com.thetransactioncompany.cors.CORSRequestHandler;
import com.thetransactioncompany.cors.CORSRequestType;
import com.thetransactioncompany.cors.HTTPMethod;
import com.thetransactioncompany.cors.HeaderFieldName;
import com.thetransactioncompany.cors.InvalidCORSRequestException;
import com.thetransactioncompany.cors.UnsupportedHTTPHeaderException;
import com.thetransactioncompany.cors.UnsupportedHTTPMethodException;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Properties;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.web.filter.GenericFilterBean;

/**
 * A CORS filter that allows setting the target configuration parameters from the Spring configuration environment
 */

public class OECORSFilter extends GenericFilterBean implements InitializingBean {

    /**
     * Used by doInitialize when no setter supplied a value, and as the base list that a leading
     * "+" in setMessageHeaders or setResponseHeaders appends to.
     */
    public final String DEFAULT_METHODS = new String("GET,POST,PUT,DELETE,OPTIONS,PATCH");
    public final String DEFAULT_MSG_HEADERS = new String("Accept,Accept-Language,Content-Language,Content-Type,X-CLIENT-CONTEXT-ID,Origin,Access-Control-Request-Headers,Access-Control-Request-Method,Pragma,Cache-control,Authorization");
    public final String DEFAULT_RESP_HEADERS = new String("Cache-Control,Content-Language,Content-Type,Expires,Last-Modified,Pragma,X-CLIENT-CONTEXT-ID");

    /**
     * Both stay null until doInitialize succeeds, and doFilter dereferences the handler only after
     * that point.
     */
    private CORSConfiguration m_corsConfig = null;
    private CORSRequestHandler m_corsHandler = null;
    /**
     * Collects only what the setters write, so a field's initial value below reaches the
     * configuration only if its setter is called; keys never set are left to CORSConfiguration.
     */
    private Properties m_props = new Properties();

    /**
     * Set only after a successful doInitialize, so a failed start-up attempt is retried by the
     * first doFilter call.
     */
    private boolean m_initDone = false;
    private boolean m_allowAll = true;
    private String  m_allowDomains = null;
    private boolean m_allowSubdomains = false;
    private String  m_allowMethods = null;
    private String  m_messageHeaders = null;
    private String  m_responseHeaders = null;
    private boolean m_supportCredentials = true;
    private int m_maxAge = -1;

    /**
     * Bean property setters
     */
    public void setAllowAll(boolean tf) {
        m_allowAll = tf;
        // Properties holds strings only, so booleans and ints are stored through their toString
        // forms.
        m_props.setProperty("cors.allowGenericHttpRequests", Boolean.toString(m_allowAll));
    }
    public void setAllowDomains(String domains) {
        m_allowDomains = domains;
        // Properties rejects a null value with NullPointerException, so this setter needs a
        // non-null domain list.
        m_props.setProperty("cors.allowOrigin", m_allowDomains);
    }
    public void setAllowSubdomains(boolean tf) {
        m_allowSubdomains = tf;
        m_props.setProperty("cors.allowSubdomains", Boolean.toString(m_allowSubdomains));
    }
    public void setAllowMethods(String methods) {
        m_allowMethods = methods;
        m_props.setProperty("cors.supportedMethods", m_allowMethods);
    }
    public void setSupportCredentials(boolean tf) {
        m_supportCredentials = tf;
        m_props.setProperty("cors.supportsCredentials", Boolean.toString(m_supportCredentials));
    }
    // If the supplied String starts with a '+', the new headers are appended to the default list
    public void setMessageHeaders(String headers) {
        // A null or empty argument is ignored, so the previous value stays, or the default is used
        // at initialization.
        if ((null != headers) && (headers.length() > 0)) {
            // For example, "+X-Trace" gives the whole DEFAULT_MSG_HEADERS list followed by
            // ",X-Trace", while "X-Trace" alone replaces the list. A bare "+" yields the defaults
            // with a trailing comma.
            if (headers.startsWith("+")) {
                StringBuffer newHeaders = new StringBuffer(DEFAULT_MSG_HEADERS);
                newHeaders.append(",");
                newHeaders.append(headers.substring(1));
                m_messageHeaders = newHeaders.toString();
            }
            else {
                m_messageHeaders = headers;
            }
            m_props.setProperty("cors.supportedHeaders", m_messageHeaders);
        }
    }
    // If the supplied String starts with a '+', the new headers are appended to the default list
    public void setResponseHeaders(String headers) {
        // Same rules as setMessageHeaders, applied to DEFAULT_RESP_HEADERS and the exposed-headers
        // key.
        if ((null != headers) && (headers.length() > 0)) {
            if (headers.startsWith("+")) {
                StringBuffer newHeaders = new StringBuffer(DEFAULT_RESP_HEADERS);
                newHeaders.append(",");
                newHeaders.append(headers.substring(1));
                m_responseHeaders = newHeaders.toString();
            }
            else {
                m_responseHeaders = headers;
            }
            m_props.setProperty("cors.exposedHeaders", m_responseHeaders);
        }
    }
    public void setMaxAge(int max) {
        m_maxAge = max;
        // A value of -1 is written only if this setter is called with it, since the field default
        // never reaches m_props by itself.
        m_props.setProperty("cors.maxAge", Integer.toString(m_maxAge));
    }
    /**
     * Validates parameters and initializes internal settings
     */
    public void afterPropertiesSet() {
        // A failure is logged but not rethrown, so bean creation still completes and m_initDone
        // stays false for the retry in doFilter.
        try {
            doInitialize();
            m_initDone = true;
        }
        catch (Exception e) {
            logger.error("Configuration error: '" + e.toString());
        }
    }//afterPropertiesSet
    
    
    /**
     * Processes a servlet filter chain request
     */
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
        throws IOException, ServletException
    {
        boolean continueChain = false;
        HttpServletRequest request = (HttpServletRequest)req;
        HttpServletResponse response = (HttpServletResponse)res;
        String path = request.getRequestURI();

        // Late initialize if needed
        if (!m_initDone) {
            // If initialization still fails, every request gets a ServletException until it
            // succeeds.
            try {
                doInitialize();
                m_initDone = true;
            }
            catch (Exception e) {
                logger.error("Configuration error: '" + e.toString() + "'");
                throw new ServletException(e);
            }
        }

        // This classification is used only for the debug message and is worked out separately from
        // CORSRequestType.detect below.
        if (logger.isDebugEnabled()) {
            String rqType = new String("NULL");
            if (null != request) {
                String origin = request.getHeader("Origin");
                if (origin == null) {
                    rqType = new String("OTHER");
                }
                else if ((request.getHeader("Access-Control-Request-Method") != null)
                    && (request.getMethod() != null)
                    && request.getMethod().equals("OPTIONS"))
                {
                    rqType = new String("PREFLIGHT");
                }
                else {
                    rqType = new String("ACTUAL " + origin);
                }
            }
            else {
                rqType = new String("INVALID-REQUEST");
            }
            logger.debug("Processing " + request.getMethod() + " to URL: '" + path + "' of type " + rqType);
        }

        // Tagging must come before detection and handling so the request attributes exist for code
        // further down the chain.
        m_corsHandler.tagRequest(request);  // record basic CORS info in request
        CORSRequestType type = CORSRequestType.detect(request);
        try {
            if (type == CORSRequestType.ACTUAL) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Handle request: '" + path + "'");
                }
                // The handler checks the origin and adds the CORS response headers, and only then
                // does the request continue to the chain.
                m_corsHandler.handleActualRequest(request, response);
                continueChain = true;
            }
            else if (type == CORSRequestType.PREFLIGHT) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Handle preflight: '" + path + "'");
                }
                // A preflight is answered completely by the handler, so continueChain stays false
                // and the target resource never runs.
                m_corsHandler.handlePreflightRequest(request, response);
            }
            else {
                // A request with no CORS type goes through only when generic HTTP requests are
                // allowed in the parsed configuration.
                if (m_corsConfig.allowGenericHttpRequests) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Allow non-CORS access: '" + path + "'");
                    }
                    request.setAttribute("cors.isCorsRequest", false);
                    continueChain = true;
                }
                else {
                    if (logger.isDebugEnabled()) {
                        logger.debug("CORS generic access denied: '" + path + "'");
                    }
                    request.setAttribute("cors.isCorsRequest", false);
                    // The request ends here with 403 and the chain is not called.
                    printMessage(response, HttpServletResponse.SC_FORBIDDEN, "Generic HTTP requests not allowed");
                }
            }

            if (continueChain) {
                chain.doFilter(req, res);
            }
            else {
                if (logger.isDebugEnabled()) {
                    logger.debug("Terminated filter chain");
                }
            }
        }
        catch (InvalidCORSRequestException e) {
            if (logger.isDebugEnabled()) {
                logger.debug("Invalid CORS request: '" + path + "'");
            }
            // Malformed CORS requests are marked as non-CORS and answered with 400 and the
            // library's message.
            request.setAttribute("cors.isCorsRequest", false);
            printMessage(response, HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
        }
        catch (CORSOriginDeniedException e) {
            // The rejected origin is appended so the 403 body and the log show which origin was
            // refused.
            String msg = e.getMessage() + ": " + e.getRequestOrigin();
            if (logger.isDebugEnabled()) {
                logger.debug("CORS origin denied: '" + path + "' ; " + msg);
            }
            printMessage(response, HttpServletResponse.SC_FORBIDDEN, msg);
        }
        catch (UnsupportedHTTPMethodException e) {
            String msg = e.getMessage();
            // The requested method can be null, in which case only the exception message is sent
            // with the 405.
            HTTPMethod method = e.getRequestedMethod();
            if (method != null)
              msg = msg + ": " + method.toString();
            if (logger.isDebugEnabled()) {
                logger.debug("CORS method denied: '" + path + "' ; " + msg);
            }
            printMessage(response, HttpServletResponse.SC_METHOD_NOT_ALLOWED, msg);
        }
        catch (UnsupportedHTTPHeaderException e) {
            String msg = e.getMessage();
            // As with methods, the header name is appended only when the exception carries one.
            HeaderFieldName header = e.getRequestHeader();
            if (header != null)
              msg = msg + ": " + header.toString();
            if (logger.isDebugEnabled()) {
                logger.debug("CORS header error: '" + path + "' ; " + msg);
            }
            printMessage(response, HttpServletResponse.SC_FORBIDDEN, msg);
        }
    }
    
    private void doInitialize() throws ServletException {
        // This check makes repeated calls no-ops once initialization has succeeded.
        if (!m_initDone) {
            // provide default CORS settings if needed
            if (m_allowMethods == null) {
                // Using default (none specified)
                setAllowMethods(DEFAULT_METHODS);
            }
            if (m_messageHeaders == null) {
                // Using default (none specified)
                setMessageHeaders(DEFAULT_MSG_HEADERS);
            }
            if (m_responseHeaders == null) {
                // Using default (none specified)
                setResponseHeaders(DEFAULT_RESP_HEADERS);
            }

            // Now initialize CORS operations
            try {
                // Parses the collected cors.* keys; invalid values raise
                // CORSConfigurationException, which is wrapped so both callers see a
                // ServletException.
                m_corsConfig = new CORSConfiguration(m_props);
                
                if (logger.isDebugEnabled()) {
                    logger.debug("CORS config: 'allowAll " + m_corsConfig.allowGenericHttpRequests
                                 + "; allowAnyDomains " + m_corsConfig.allowAnyOrigin
                                 + "; allowDomains " + m_corsConfig.allowedOrigins.toString()
                                 + "; allowSubDomains " + m_corsConfig.allowSubdomains
                                 + "; allowMethods " + m_corsConfig.supportedMethods.toString()
                                 + "; messageHeaders " + m_corsConfig.supportedHeaders.toString()
                                 + "; responseHeaders " + m_corsConfig.exposedHeaders.toString() + "'");
                }
            }
            catch (CORSConfigurationException e) {
                throw new ServletException(e);
            }
            
            m_corsHandler = new CORSRequestHandler(m_corsConfig);
            // From here on m_props is null, so the setters must all run before initialization; a
            // later setter call would dereference null.
            m_props = null;   // free
        }//if initDone
    }//doInitialize
    
    private void printMessage(HttpServletResponse response, int sc, String msg)
        throws IOException, ServletException
    {
        // resetBuffer discards any body already buffered but keeps the status and headers, and it
        // throws IllegalStateException if the response is already committed.
        response.setStatus(sc);
        response.resetBuffer();
        response.setContentType("text/plain");

        PrintWriter out = response.getWriter();
        // The writer is not closed here, and the container completes the response after the filter
        // returns.
        out.println("Cross-Origin Resource Sharing (CORS) Filter: " + msg);
    }//printMessage

}//OECORSFilter
