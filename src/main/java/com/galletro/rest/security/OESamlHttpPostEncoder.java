/*
 * Overrides HTTP-POST encoding so that no form page is written. doEncode checks the context,
 * resolves the endpoint URL, signs and marshals the outbound SAML message, and stores the Base64
 * text and the local entity id in fields. The getters return those fields, so they are null until
 * doEncode has run and afterwards hold only the results of the latest encode.
 */
package com.galletro.rest.security;

import java.nio.charset.StandardCharsets;

import org.apache.velocity.app.VelocityEngine;
import org.opensaml.common.binding.SAMLMessageContext;
import org.opensaml.saml2.binding.encoding.HTTPPostEncoder;
import org.opensaml.ws.message.MessageContext;
import org.opensaml.ws.message.encoder.MessageEncodingException;
import org.opensaml.xml.util.Base64;
import org.opensaml.xml.util.XMLHelper;

/**
 * An HTTP-POST encoder that renders nothing: it keeps what the POST form would carry (the
 * endpoint URL, the Base64 SAML message and the local entity id) for the caller to send itself.
 */
public class OESamlHttpPostEncoder extends HTTPPostEncoder {

	private String m_endpointURL;
	private String m_samlRequest;
	private String m_localEntityId;

	public OESamlHttpPostEncoder(VelocityEngine engine, String templateId) {
		super(engine, templateId);
	}

	@Override
	protected void doEncode(MessageContext messageContext) throws MessageEncodingException {
		// Only SAML contexts carry the outbound message and endpoint read below.
		if (!(messageContext instanceof SAMLMessageContext)) {
			throw new MessageEncodingException("Invalid message context type, this encoder only support SAMLMessageContext");
		}
		SAMLMessageContext samlMsgCtx = (SAMLMessageContext) messageContext;
		if (samlMsgCtx.getOutboundSAMLMessage() == null) {
			throw new MessageEncodingException("No outbound SAML message contained in message context");
		}
		// The endpoint is resolved first, so a failure here throws before this call changes any
		// field.
		m_endpointURL = getEndpointURL(samlMsgCtx).buildURL();
		// Signing comes before the marshalling whose text is encoded, so the encoded message
		// includes the signature.
		signMessage(samlMsgCtx);
		String message = XMLHelper.nodeToString(marshallMessage(samlMsgCtx.getOutboundSAMLMessage()));
		// DONT_BREAK_LINES keeps the Base64 text on one line, which suits a single form value.
		m_samlRequest = Base64.encodeBytes(message.getBytes(StandardCharsets.UTF_8), Base64.DONT_BREAK_LINES);
		m_localEntityId = samlMsgCtx.getLocalEntityId();
	}

	public String getEndpointURL() {
		return m_endpointURL;
	}

	public String getSamlRequest() {
		return m_samlRequest;
	}

	public String getLocalEntityId() {
		return m_localEntityId;
	}
}
