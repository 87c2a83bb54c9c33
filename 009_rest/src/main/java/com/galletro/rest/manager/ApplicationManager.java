package com.galletro.rest.manager;

/**
 * Holds the default application properties, which a reset copies into an application.
 */
public class ApplicationManager {

	private static final ApplicationProperties appPropertiesBean = new ApplicationProperties();

	public ApplicationManager() throws Exception {
	}

	public static ApplicationProperties getAppPropertiesBean() {
		return appPropertiesBean;
	}
}
