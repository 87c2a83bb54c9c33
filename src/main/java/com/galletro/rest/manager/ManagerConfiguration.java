package com.galletro.rest.manager;

import java.util.ArrayList;

/**
 * Process-wide settings kept in public static fields. A null value means not yet set. Some readers
 * copy fields such as STAT_COUNTER when they are constructed, so those fields must be set
 * beforehand.
 */
public class ManagerConfiguration {		
	
	// Current working directory
	public static String WORKDIR = null;
	
	// The storage directory for the Manager information
	public static String MANAGER_STORAGE = null;

	// The detected container type
	public static Integer CONTAINER_TYPE;
	
	// The name of the containing application(container) into which
	// the rest manager app is deployed.
	public static String INSTANCE_NAME = null;
	
	// The servlet names in which the Manager is deployed.
	public static String SERVLET_NAMES = null;
	
	// The list of the applications deployed using the manager.
	public static ArrayList<Application> APP_LIST = null;
	
	// Manager statistics counters.
	public static ManagerStatsCounter STAT_COUNTER = null;
	
	// Name of the statistics file.
	public static String STATS_FILE_NAME = null;
	
	// Name of the default logging path.
	public static String LOG_FILE_PATH = null;

	// Versioned directory.
	public static String VERSIONED_DIRECTORY = null;

	// Appbase where the manager must create/monitor the deployments.
	public static String APPBASE = null;
		
	// Default data persisting file names
	public static final String MANAGER_LOG_NAME = "oerm.log";
	public static final String MANAGER_PROPERTIES_FILE_NAME = "oerm.properties";
	public static final String MANAGER_APPLIST_FILE_NAME = "oermDeployedAppList.xml";
	public static final String MANAGER_STAT_FILE_NAME = "oerm.stats";

    /**
     * Boolean wrappers, so these can be set to null. Unboxing a null value throws
     * NullPointerException.
     */
    public static Boolean ADMIN_ENABLED = true;	
    public static Boolean WEBAPP_ENABLED = true;
    public static Boolean ANTI_RESOURCE_LOCK = false;	

    /**
     * Compare CONTAINER_TYPE with equals(), because these are Integer objects.
     */
    public static final Integer CONTAINER_TOMCAT = 1;
    public static final Integer CONTAINER_JBOSS = 2;
    public static final Integer CONTAINER_OTHER = 3;
    
	private static ManagerConfiguration managerConfiguration;


	/**
	 * Creates the single instance on first call, checking inside the class lock. The instance
	 * carries no state; all settings are static fields.
	 */
	public static ManagerConfiguration getInstance () {

		if (managerConfiguration == null) {
			synchronized (ManagerConfiguration.class) {
				if (managerConfiguration == null)
					managerConfiguration = new ManagerConfiguration ();
			}
		}
		return managerConfiguration;
	}
	
	private ManagerConfiguration() {		
		
	}
	
}
