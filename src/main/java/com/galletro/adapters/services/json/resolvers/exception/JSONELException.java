package com.galletro.adapters.services.json.resolvers.exception;

import javax.el.ELException;

/**
 * A JSON expression that cannot be read or written as asked.
 */
public class JSONELException extends ELException {

	private static final long serialVersionUID = 1L;

	public JSONELException(String message) {
		super(message);
	}

	public JSONELException(String message, Throwable cause) {
		super(message, cause);
	}
}
