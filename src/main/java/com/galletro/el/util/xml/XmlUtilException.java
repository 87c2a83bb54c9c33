package com.galletro.el.util.xml;

import com.galletro.el.mapping.MappingException;

/**
 * Always built with both a message and the underlying cause.
 */
public class XmlUtilException extends MappingException {
	/**
	 * Constructs an <code>XmlUtilException</code> with the specified detail
	 * message.
	 * 
	 * @param s
	 *            the detail message.
	 */
	public XmlUtilException(String s, Throwable th) {
		super(s, th);
	}

}
