package com.galletro.rest;

/**
 * Constants shared by the REST manager classes.
 */
public interface RestConstants {

	/**
	 * Application properties that may be changed while the application is available; the
	 * application is then told to pick them up.
	 */
	public enum REST_APPLICATION_DYN_PROP_SET {
		serviceLogEntryTypes,
		serviceLoggingLevel
	}
}
