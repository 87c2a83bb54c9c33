package com.galletro.el.util.xml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 *
 * Utility class for getting various information from a URL.
 * 
 */
public final class UrlUtil
{
    public static final String DSDATA_PROVIDER_URL = "providerURL" ;
    public static final String DOMAIN_NAME = "DOMAIN_NAME" ;
    
    private UrlUtil()
    {
        // Enforcing static methods
    }
	

    /**
     * Function to create an InputStream from a URL
     * @param url the URL to open
     * @return InputStream, or null if resource is not available.
     */
	public static InputStream getInputStream(URL url)
	{
		// Opens the URL with no extra request properties.
		return getInputStream(url, null, null);
	}

    /**
     * Function to create an InputStream from a URL
     * @param url the URL to open
     * @param strProviderURL java.lang.String with url to set as "providerURL" property in url request.
     * @param strDomainName java.lang.String with domain name to set as "DOMAIN_NAME" property in url request.
     * @return InputStream, or null if resource is not available.
     */
	public static InputStream getInputStream(URL url, String strProviderURL,
		String strDomainName)
	{
		InputStream istrmxml = null;
		
		// A null URL gives null rather than throwing.
		if (url == null)
		    return null;
		    
		try
		{
			// Set the provider URL and domain name request properties when given.
			
			URLConnection urlConnection = url.openConnection();
			
			if (strProviderURL != null)
			{
				urlConnection.setRequestProperty(DSDATA_PROVIDER_URL, strProviderURL);
			}
			
			if (strDomainName != null)
			{
				urlConnection.setRequestProperty(DOMAIN_NAME, strDomainName);
			}
			
			// The caller owns the returned stream and must close it.
			istrmxml = urlConnection.getInputStream();
		}
		catch (IOException except)
		{
			// Any I/O failure gives null, so callers must check the result.
			istrmxml = null;
		}
		
		return istrmxml;
	}
}
