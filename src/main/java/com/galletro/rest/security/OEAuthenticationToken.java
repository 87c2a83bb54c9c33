package com.galletro.rest.security;

import com.galletro.auth.ClientPrincipal;

import java.io.Serializable;
import java.util.Collection;

import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;

/**
 * RESTful authentication token carrying the OpenEdge ClientPrincipal
 * alongside the Spring authentication details.
 */
public class OEAuthenticationToken extends AbstractAuthenticationToken
			implements Serializable {
		
	private static long m_serialVersionUID = 2L;
	private Object m_principal = null;
	private Object m_credentials = null;
	/**
	 * Only the key-based constructor sets this. The other constructors leave 0.
	 */
	private int m_keyHash = 0;
    private ClientPrincipal m_cptoken = null;
	
    /**
     * Constructor
     * @param key string token
     * @param principal (String name or userid)
     * @param authorities (role set or authorities for user)
     */
    public OEAuthenticationToken(
				String key,
				Object principal,
				Collection<? extends GrantedAuthority> authorities)
	{
		super(authorities);
		
		// An empty String principal is rejected along with null.
		if ( (null == key) || ("".equals(key)) ||
			 (null == principal) || ("".equals(principal)) ||
			 (null == authorities) || (authorities.isEmpty()) ) {
			throw new IllegalArgumentException("Cannot pass null or empty values to constructor");
		}
		
		// Only the key's hash is kept, and equals uses it.
		m_keyHash = key.hashCode();
		m_principal = principal;
		setAuthenticated(true);
    }
    
    /**
     * Constructor
     * @param principal
     * @param authorities
     * @param springToken
     * @param cp
     */
    public OEAuthenticationToken(
    			Object      principal,
    			Collection<? extends GrantedAuthority> authorities,
    			Authentication springToken,
    			ClientPrincipal cp) {
		// Marks the token authenticated whatever springToken's state is. The other copying
		// constructor copies that state instead.
		super(authorities);
		super.setDetails(springToken.getDetails());
		m_principal = principal;
		m_credentials = springToken.getCredentials();
		m_cptoken = cp;
		setAuthenticated(true);
		
		if ( (null == m_principal) || ("".equals(m_principal))) {
			throw new IllegalArgumentException("Cannot pass null or empty values to OEAuthenticationToken constructor");
		}
		
		if ( m_cptoken == null ) {
			throw new IllegalArgumentException("Cannot pass null ClientPrincipal to OEAuthenticationToken constructor");
		}
	}//constructor
    
    /**
     * Constructor
     * @param springToken standard Authentication subclass
     * @param cp OE specific ClientPrincipal
     */
    public OEAuthenticationToken(Authentication springToken, ClientPrincipal cp) {
		 super(springToken.getAuthorities());
		 super.setDetails(springToken.getDetails());
		 super.setAuthenticated(springToken.isAuthenticated());
		 m_principal = springToken.getPrincipal();
		 m_credentials = springToken.getCredentials();
		 m_cptoken = cp;

		 if ( (null == m_principal) || ("".equals(m_principal)) ) {
		 	throw new IllegalArgumentException("Cannot pass null or empty values to OEAuthenticationToken constructor");
		 }
		 
		 if ( m_cptoken == null ) {
			throw new IllegalArgumentException("Cannot pass null ClientPrincipal to OEAuthenticationToken constructor");
		 }
	}

	/**
	 * Equality override
	 * @param Object obj
	 * @return boolean
	 */
  	public boolean equals(Object obj) {
  		boolean result = false;
  		
  		// Two tokens built without a key both have hash 0, so for them equality rests on the
  		// superclass comparison alone.
  		if (!super.equals(obj)) {
  			result = false;
  		}
  		else {
  			if (obj instanceof OEAuthenticationToken) {
  				OEAuthenticationToken test = (OEAuthenticationToken)obj;
  				
  				if (getKeyHash() != test.getKeyHash()) {
  					result = false;
  				}
  				else {
  					result = true;
  				}
  			}
  		}
  		
  		return result;
  	}//equals
  	
  	/**
  	 * Accessor for credentials
  	 * @return Object
  	 */
  	public Object getCredentials() {
  		// Always returns an empty string; the stored credentials are not handed out here.
  		return "";
  	}//getCredentials
  	
  	/**
  	 * Accessor for key hash
  	 * @return int
  	 */
  	public int getKeyHash() {
  		return m_keyHash;
  	}
  	
  	/**
  	 * Accessor for principal
  	 * @return Object
  	 */
  	public Object getPrincipal() {
  		return m_principal;
  	}//getPrincipal

  	/**
  	 * Accessor for client principal 
  	 * @return ClientPrincipal
  	 */
  	public ClientPrincipal getClientPrincipal() {
  		return m_cptoken;
  	}
  	
  	/**
  	 * Overide of toString for nicer formatting
  	 * @return String
  	 */
  	public String toString() {
  		StringBuilder sb = new StringBuilder();
  		sb.append(super.toString());
  		sb.append(": ");
  		
  		// Only the key-based constructor can leave this null.
  		if (null != m_cptoken) {
  			sb.append("ClientPrincipal: ");
  			sb.append(m_cptoken.getUserID());
  			sb.append("@");
  			sb.append(m_cptoken.getDomainName());
  			sb.append(", session ");
  			sb.append(m_cptoken.getSessionID());
  			sb.append(", state ");
  			sb.append(m_cptoken.getLoginState());
  		}
  		else {
  			sb.append("No ClientPrincpal");
  		}
  		
  		return sb.toString();
  	}//toString
 }//OEAuthenticationToken
