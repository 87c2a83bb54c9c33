package com.galletro.rest.security;

import org.opensaml.common.binding.SAMLMessageContext;
import org.opensaml.saml2.binding.decoding.HTTPPostDecoder;
import org.opensaml.ws.message.decoder.MessageDecodingException;
import org.opensaml.xml.parse.ParserPool;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An HTTPPostDecoder subclass. Its endpoint check is overridden only to delegate to the base
 * class.
 */
public class OESamlHTTPPostDecoder extends HTTPPostDecoder {

    /** Logger. */
    private final Logger log = LoggerFactory.getLogger(HTTPPostDecoder.class);

    /**
     * Constructor.
     */
    public OESamlHTTPPostDecoder() {
    	super();
    	
    }

    /**
     * Constructor.
     * 
     * @param pool pool of parsers used to deserialize and perform signature validation on inbound artifact messages
     */
    public OESamlHTTPPostDecoder(ParserPool pool) {
        super(pool);
    }

	/**
	 * Delegates to the base check, so endpoint URI validation behaves exactly as in
	 * HTTPPostDecoder.
	 */
	@Override
	protected void checkEndpointURI(SAMLMessageContext messageContext)
			throws org.opensaml.xml.security.SecurityException, MessageDecodingException {
		super.checkEndpointURI(messageContext);
	}


}
