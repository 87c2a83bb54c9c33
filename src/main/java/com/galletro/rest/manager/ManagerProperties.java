/*
 * Serializable settings bean for the manager, with defaults for name, logging, enable flags and
 * file locations. logFile and propertiesFileName are joined from
 * ManagerConfiguration.MANAGER_STORAGE when an instance is created. That field must be set first
 * or both paths begin with "null". Example: storage /var/oerm on a Unix separator gives
 * /var/oerm/oerm.log.
 */
package com.galletro.rest.manager;

import java.io.File;
import java.io.Serializable;

public class ManagerProperties implements Serializable {
			
	/**
	 * Fixed version ID; changing it stops instances serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	private String name = "Manager";
	private String description = "Default Manager Properties";
	private String logFile = ManagerConfiguration.MANAGER_STORAGE + File.separator + ManagerConfiguration.MANAGER_LOG_NAME;
	/**
	 * Defaults to the constant below, level 2.
	 */
	private int loggingLevel = MANAGER_PROP_LOGGING_LEVEL;
	private boolean logAppend = false;
	private String logEntryTypes = "Rest";
	private boolean adminEnabled = true;
	private boolean webAppEnabled = true;
	/**
	 * Captured at construction; later changes to MANAGER_STORAGE do not update an existing
	 * instance.
	 */
	private String propertiesFileName =  ManagerConfiguration.MANAGER_STORAGE + File.separator + ManagerConfiguration.MANAGER_PROPERTIES_FILE_NAME;
	
	// Default Manager property values
	public static final String MANAGER_PROP_NAME = "Manager";
	public static final String MANAGER_PROP_DESCRIPTION = "Default Manager Properties";
	public static final String MANAGER_PROP_LOG_FILE = "TBD";
	public static final int MANAGER_PROP_LOGGING_LEVEL = 2;
	public static final boolean MANAGER_PROP_LOG_APPEND = false;
	public static final String MANAGER_PROP_LOG_ENTRY_TYPE = "Rest";
	public static final boolean MANAGER_PROP_ADMIN_ENABLED = true;
	public static final boolean MANAGER_PROP_WEB_ENABLED = true;
	public static final String MANAGER_PROP_FILE_NAME = null;
	/**
	 * Matches the nine instance settings declared above, from name through propertiesFileName.
	 */
	public static final int MANAGER_NUM_OF_PROPERTIES = 9;
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}	
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public void setLogFile(String logFile) {
		this.logFile = logFile;
	}
	
	public String getLogFile() {
		return this.logFile;
	}
	
	public void setLoggingLevel(int loggingLevel) {
		this.loggingLevel = loggingLevel;
	}
	
	public int getLoggingLevel() {
		return this.loggingLevel;
	}
	
	public void setLogAppend(boolean logAppend) {
		this.logAppend = logAppend;
	}
	
	public boolean isLogAppend() {
		return this.logAppend;
	}
	
	public void setLogEntryTypes(String logEntryTypes) {
		this.logEntryTypes = logEntryTypes;
	}
	
	public String getLogEntryTypes() {
		return this.logEntryTypes;
	}
	
	
	public void setAdminEnabled(boolean value) {
		adminEnabled = value;
	}
	
	public boolean getAdminEnabled() {
		return this.adminEnabled;
	}
	
	public void setWebAppEnabled(boolean value) {
		webAppEnabled = value;
	}
	
	public boolean getWebAppEnabled() {
		return this.webAppEnabled;
	}
	
	public void setPropertiesFileName(String propertiesFileName) {
		this.propertiesFileName = propertiesFileName;
	}
	
	public String getPropertiesFileName() {
		return this.propertiesFileName;
	}
	
}
