package com.galletro.rest.security;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.opensaml.common.SAMLException;
import org.opensaml.saml2.metadata.provider.MetadataProviderException;
import org.opensaml.ws.message.encoder.MessageEncodingException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.saml.SAMLEntryPoint;
import org.springframework.security.saml.context.SAMLMessageContext;
import org.springframework.security.web.FilterInvocation;

/**
 * An entry point used as a filter: it starts SAML login for its own URL (unless a SAMLResponse
 * attribute is present) and lets every other request down the chain.
 */
public class OESamlEntryPointHandler extends SAMLEntryPoint {
	   protected static final Logger logger = LoggerFactory.getLogger(OESamlEntryPointHandler.class);

    /**
     * Passes the request down the chain, or, at the entry point's own URL, initiates login by
     * creating a login request and sending the user to the identity provider.
     *
     * @param request http request
     * @param response http response
     * @param chain filter chain
     * @throws ServletException error
     * @throws IOException error
     */
    
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
    	logger.debug("OESAMLEntryPointHandler doFilter.");

		FilterInvocation fi = new FilterInvocation(request, response, chain);
		if (!processFilter(fi.getRequest())) {
			chain.doFilter(request, response);
			return;
		}
	
        // No AuthenticationException exists here, so commence receives null.
        commence((HttpServletRequest) fi.getRequest(), (HttpServletResponse) fi.getResponse(), null);

	}   
    
    @Override
    public void commence(final HttpServletRequest request, final HttpServletResponse response, 
    				final AuthenticationException e) throws IOException, ServletException {
		// Read as a request attribute, not a parameter. When it is set, commence does nothing and
		// no SAML request is sent.
		String samlResponse = (String) request.getAttribute("SAMLResponse");

		if (samlResponse == null) {
            try {

                SAMLMessageContext context = contextProvider.getLocalAndPeerEntity(request, response);

                // The order of checks matters: discovery first, then ECP, otherwise ordinary web
                // SSO.
                if (isDiscovery(context)) {
                    initializeDiscovery(context);
                } else if (isECP(context)) {
                    initializeECP(context, e);
                } else {
                    logger.debug("Initialize SSO And Create SAMLRequest and Send it to configured IdP for validate.");
                    initializeSSO(context, e);
                }
            } catch (SAMLException e1) {
				// Each SAML-side exception is wrapped as a ServletException so it fits the servlet
				// signature.
				throw(new javax.servlet.ServletException(e1));
            } catch (MetadataProviderException e1) {
				throw(new javax.servlet.ServletException(e1));
            } catch (MessageEncodingException e1) {
				throw(new javax.servlet.ServletException(e1));
            }
        }
    }
    
    @Override
    public void initializeSSO(SAMLMessageContext context, AuthenticationException e)
            throws MetadataProviderException, SAMLException, MessageEncodingException {
        
        // Delegates unchanged. It exists as a point to override SSO start-up.
        super.initializeSSO(context, e);
    }

}
