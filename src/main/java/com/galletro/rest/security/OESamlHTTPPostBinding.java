/*
 * Sets up the SAML HTTP-POST binding so inbound messages are decoded by OESamlHTTPPostDecoder and
 * outbound ones are rendered through the saml2-post-binding Velocity template, with the short
 * constructor building both and delegating to the full one.
 */
package com.galletro.rest.security;

import org.apache.velocity.app.VelocityEngine;
import org.opensaml.saml2.binding.encoding.HTTPPostEncoder;
import org.opensaml.ws.message.decoder.MessageDecoder;
import org.opensaml.ws.message.encoder.MessageEncoder;
import org.opensaml.xml.parse.ParserPool;
import org.springframework.security.saml.processor.HTTPPostBinding;

public class OESamlHTTPPostBinding extends HTTPPostBinding {

	public OESamlHTTPPostBinding(ParserPool parserPool,
			VelocityEngine velocityEngine) {
	    // The same parser pool goes to both the decoder and the parent binding.
	    this(parserPool, new OESamlHTTPPostDecoder(parserPool), new HTTPPostEncoder(velocityEngine, "/templates/saml2-post-binding.vm"));
	}
 
    public OESamlHTTPPostBinding(ParserPool parserPool, MessageDecoder decoder, MessageEncoder encoder) {
        super(parserPool, decoder, encoder);
        
    }


}
