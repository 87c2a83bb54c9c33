/*
 * Extends the Spring SAML WebSSO profile consumer so that the assertion age limit and response
 * skew come from injected values, with defaults of 30 and 60, and replaces signature verification.
 * The overridden getters return these fields, so the base class's checks use the configured
 * values. Signature verification runs in two steps: a structural check against the SAML signature
 * profile, then trust engine validation against the IdP's signing credentials.
 */
package com.galletro.rest.security;

import org.opensaml.saml2.metadata.IDPSSODescriptor;
import org.opensaml.security.MetadataCriteria;
import org.opensaml.security.SAMLSignatureProfileValidator;
import org.opensaml.xml.security.CriteriaSet;
import org.opensaml.xml.security.credential.UsageType;
import org.opensaml.xml.security.criteria.EntityIDCriteria;
import org.opensaml.xml.security.criteria.UsageCriteria;
import org.opensaml.xml.signature.Signature;
import org.opensaml.xml.signature.SignatureTrustEngine;
import org.opensaml.xml.validation.ValidationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.saml.websso.WebSSOProfileConsumerImpl;

/**
 * Override the SAML WebSSO Profile Consumer to support getting the max assertion
 * time and response skew values.
 */

public class OESamlWebssoProfileConsumerImpl extends WebSSOProfileConsumerImpl {
	protected static final Logger log = LoggerFactory
			.getLogger(OESamlWebssoProfileConsumerImpl.class);

	/**
	 * Limit on assertion age, read by the base class through getMaxAssertionTime and replaced when
	 * the autowired setter runs.
	 */
	protected int maxAssertionTime = 30;
	/**
	 * Allowed clock difference, read by the base class through getResponseSkew.
	 */
	protected int responseSkew = 60;

	/**
	 * Setter for the maxAssertionTime value, autowired.
	 * 
	 * @param maxAssertionTime the max assertion time
	 */
	@Autowired
	public void setMaxAssertionTime(int maxAssertionTime) {
		log.debug("Set Max Assertion Time : ", maxAssertionTime);
		this.maxAssertionTime = maxAssertionTime;
	}

	/**
	 * Setter for the responseSkew value, autowired.
	 * 
	 * @param responseSkew the response skew
	 */
	@Autowired
	public void setResponseSkew(int responseSkew) {
		log.debug("Set Response Skew Time : ", responseSkew);
		this.responseSkew = responseSkew;
	}

	@Override
	public int getResponseSkew() {
		log.debug("Get Response Skew Time : ", responseSkew);
		return responseSkew;
	}

	@Override
	public int getMaxAssertionTime() {
		log.debug("Get Max Assertion Time : ", maxAssertionTime);
		return maxAssertionTime;
	}

	@Override
	protected void verifySignature(Signature signature, String IDPEntityID,
			SignatureTrustEngine trustEngine) throws org.opensaml.xml.security.SecurityException,
			ValidationException {

		if (trustEngine == null) {

			throw new SecurityException(
					"Trust engine is not set, signature can't be verified");

		}

		// The profile check runs before any key is tried, so a malformed signature fails here with
		// a ValidationException.
		SAMLSignatureProfileValidator validator = new SAMLSignatureProfileValidator();
		validator.validate(signature);

		// These criteria limit the trust engine to signing keys that the metadata lists for this
		// IdP entity's IDPSSODescriptor under the SAML 2.0 protocol.
		CriteriaSet criteriaSet = new CriteriaSet();

		criteriaSet.add(new EntityIDCriteria(IDPEntityID));
		criteriaSet.add(new MetadataCriteria(
				IDPSSODescriptor.DEFAULT_ELEMENT_NAME,
				"urn:oasis:names:tc:SAML:2.0:protocol"));
		criteriaSet.add(new UsageCriteria(UsageType.SIGNING));

		log.debug("Verifying signature", signature);
		// A false result means no credential matching the criteria verified the signature, so
		// processing stops with an exception.
		if (!trustEngine.validate(signature, criteriaSet)) {
			throw new org.opensaml.xml.security.SecurityException("Validation of signature failed");
		}
		log.debug("Verified signature", signature);
	}

}
