/*
 * Holds the settings and runtime view of one managed application as a serializable bean. The
 * constructor attaches fresh properties and statistics holders, and each other method reads or
 * writes a single field with no checks, so null strings are stored as given.
 */
package com.galletro.rest.manager;

import java.io.Serializable;

/**
 * Serializable bean describing one managed application; each field starts at the value of the
 * matching APPLICATION_ constant below.
 */
public class Application implements Serializable
{

	private String      name                = "Default";
	private String      description         = "Default Description";
	private String      uri                 = "";
	private String      status              = "Stopped";
	private boolean     enabled             = true;
	private boolean     managed             = true;
	/**
	 * Has no initializer, so it starts false, and unlike the fields above it has no matching
	 * APPLICATION_ constant.
	 */
	private boolean     lastState;
	private ApplicationProperties applicationProps;
	private ApplicationStatistics applicationStats;
	/**
	 * Both locations start null; the log service joins adapterDirLoc with a logs directory and the
	 * application name plus ".log" to find an application's log file.
	 */
	private String propFileLoc;
	private String adapterDirLoc;

	/**
	 * These constants repeat the field defaults above, so change both together.
	 */
	public static final String APPLICATION_NAME = "Default";
	public static final String APPLICATION_DESC = "Default Description";
	public static final String APPLICATION_URI = "";
	public static final String APPLICATION_STATUS = "Stopped";
	public static final boolean APPLICATION_ENABLED = true;
	public static final boolean APPLICATION_MANAGED = true;
	/**
	 * Has no matching field; it is the only constant that does not repeat a field default.
	 */
	public static final String APPLICATION_URL_MAPPING = "/adapterman";
	
	
	/**
	 * After construction the properties and statistics holders are never null unless a setter
	 * replaces them.
	 */
	public Application()
	{
		super();
		setApplicationProps(new ApplicationProperties());
		setApplicationStats(new ApplicationStatistics());
		
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getDescription()
	{
		return this.description;
	}

	public void setUri(String uri)
	{
		this.uri = uri;
	}

	public String getUri()
	{
		return this.uri;
	}

	public void setStatus(String status)
	{
		// The stored string is never returned, because getStatus answers from the enabled flag
		// instead.
		this.status = status;
	}

	/**
	 * Derived from the enabled flag alone, giving "ENABLED" or "DISABLED".
	 */
	public String getStatus()
	{
		if(enabled)
			return "ENABLED";
		else
			return "DISABLED";
	}

	/**
	 * This flag alone decides getStatus, so false here makes getStatus return "DISABLED" whatever
	 * setStatus stored.
	 */
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public void setManaged(boolean managed)
	{
		this.managed = managed;
	}

	public boolean isManaged()
	{
		return managed;
	}

	public void setApplicationProps(ApplicationProperties applicationProps) {
		this.applicationProps = applicationProps;
	}

	public ApplicationProperties getApplicationProps() {
		return applicationProps;
	}

	public void setApplicationStats(ApplicationStatistics applicationStats) {
		this.applicationStats = applicationStats;
	}

	public ApplicationStatistics getApplicationStats() {
		return applicationStats;
	}
	
	public String getPropFileLoc() 
	{
		return propFileLoc;
	}
	
	public void setPropFileLoc(String propFileLoc) {
		this.propFileLoc = propFileLoc;
	}

	public String getAdapterDirLoc() {
		return adapterDirLoc;
	}
	public void setAdapterDirLoc(String adapterDirLoc) {
		this.adapterDirLoc = adapterDirLoc;
	}

	public void setlastState(boolean lastState) {
		this.lastState = lastState;
	}
	public boolean getlastState() {
		return lastState;
	}
}
