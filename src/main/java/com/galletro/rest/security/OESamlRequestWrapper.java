package com.galletro.rest.security;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * Presents a REST request to the SAML processing filter as the HTTP-POST of a SAML response: the
 * method is POST and the SAML response (and any parameter added) is a request parameter.
 */
public class OESamlRequestWrapper extends HttpServletRequestWrapper {

	private final Map<String, String[]> m_parameters = new HashMap<String, String[]>();

	public OESamlRequestWrapper(HttpServletRequest request, String samlResponse) {
		super(request);
		m_parameters.putAll(request.getParameterMap());
		addParameter("SAMLResponse", samlResponse);
	}

	public void addParameter(String name, String value) {
		m_parameters.put(name, new String[] { value });
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public String getParameter(String name) {
		String[] values = m_parameters.get(name);
		return values == null ? null : values[0];
	}

	@Override
	public String[] getParameterValues(String name) {
		return m_parameters.get(name);
	}

	@Override
	public Map<String, String[]> getParameterMap() {
		return Collections.unmodifiableMap(m_parameters);
	}

	@Override
	public Enumeration<String> getParameterNames() {
		return Collections.enumeration(m_parameters.keySet());
	}
}
