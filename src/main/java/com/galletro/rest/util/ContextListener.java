/*
 * A servlet context listener that prepares the REST manager when the web application starts and
 * saves its statistics when it stops. contextInitialized runs initialSetup, which derives the
 * storage directory from the container's appBase and the context path, configures the shared log
 * factory, loads or creates the deployed-application list through AppUtil, and records the
 * operating mode. A false result from initialSetup aborts startup with a RuntimeException. The
 * ManagerConfiguration fields it fills are read by AppUtil, so MANAGER_STORAGE is set before
 * AppUtil is first touched.
 */
package com.galletro.rest.util;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.common.ehnlog.RestLogContext;
import com.galletro.rest.manager.ManagerConfiguration;
import com.galletro.rest.manager.ManagerStatsCounter;

import java.io.File;
import java.io.FileReader;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ContextListener implements ServletContextListener {
  private ServletContext context=null;
  
  public void contextDestroyed(ServletContextEvent scevent) {
	   ICmnsAppServerLog log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
	   log.warn(RestLogContext.SUB_V_REST, "Destroying the oerm Context.");
	context=scevent.getServletContext();
	// STAT_COUNTER is created in initialSetup, so this relies on setup having got past the
	// storage-directory step.
	ManagerStatsCounter stat =ManagerConfiguration.STAT_COUNTER;
	//persist the stats or the snapshot of the manager
	stat.dumpManagerStats();
	log.warn(RestLogContext.SUB_V_REST, "Successfully destroyed the Context .");
  }

  public void contextInitialized(ServletContextEvent scevent) {
	   context=scevent.getServletContext();
	   Boolean ret=initialSetup(scevent);
	   ICmnsAppServerLog log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
	   // A false setup result is turned into a RuntimeException so that the container treats the
	   // context as failed to start.
	   if(!ret){
		 log.error("Initial Set up error. Context can't be initialized");
	 throw new RuntimeException("Initial Set up error. Context can't be initialized");
	   }
  
  }
  Boolean initialSetup(ServletContextEvent  sce){
	  String pid="XXXX";
	  String baseapp=new File(sce.getServletContext().getRealPath("/")).getAbsolutePath();
	  String APPBASE_PATH=null;
	  CmnsAppServerLogFactory factory =CmnsAppServerLogFactory.getFactory();
	  // These are the initial logging settings; when oerm.properties exists, they are replaced
	  // below with its level and entry types.
	  factory.setLogLevel(2);
	  factory.setLogAdapterType(factory.EHNLOG_LOGGER);
	  factory.setLogEntryTypes("Rest");
	  factory.setLogContextName("Rest");
	  //set the instance name
	  ManagerConfiguration.INSTANCE_NAME=sce.getServletContext().getContextPath().substring(1);
      try {
    	  String appBase= null;
    	  // Asks Tomcat's localhost Host MBean for its appBase; on containers without that MBean
    	  // the lookup throws, and the catch below applies the same fallbacks.
    	  ObjectName hostOName = new ObjectName("Catalina:type=Host,host=localhost");
    	  MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
    	  appBase = (String) mbs.getAttribute(hostOName, "appBase");
    	  if(appBase!=null) {
    		  // A relative appBase is interpreted relative to ${catalina.base}.
    		  if(new File(appBase).exists() && new File(appBase).isDirectory()) {
    			  // An appBase that resolves to an existing directory from the working directory
    			  // is used as given; otherwise it is placed under catalina.base, so webapps
    			  // becomes catalina.base/webapps.
    			  APPBASE_PATH = appBase;
    		  } else {
    			  APPBASE_PATH = System.getProperty("catalina.base") + File.separator + appBase;
    		  }
    	  } else if (System.getProperty("openedge.webapps") != null) {
    		  APPBASE_PATH = System.getProperty("openedge.webapps");
    	  } else {
    		  APPBASE_PATH = System.getProperty("catalina.base") + File.separator + "webapps";
    	  }          
          System.out.println("APPBASE_PATH: =  " + APPBASE_PATH);
      } catch (Exception e) {
          // Fall back to openedge.webapps or ${catalina.base}/webapps.
          System.out.println("Unable to fetch appBase attribute from StandardHost. Setting defaults.");
          if (System.getProperty("openedge.webapps") != null) {                          
              APPBASE_PATH = System.getProperty("openedge.webapps");
          } else {
              APPBASE_PATH = System.getProperty("catalina.base") + File.separator + "webapps";
          }
      }
      ManagerConfiguration.APPBASE=APPBASE_PATH;
	  // Example: an APPBASE of /srv/webapps and an instance of oerm give
	  // /srv/webapps/oerm/WEB-INF/oerm.data, and the stats file is then oerm.stats inside that
	  // directory.
	  ManagerConfiguration.MANAGER_STORAGE=APPBASE_PATH+File.separator+ManagerConfiguration.INSTANCE_NAME+File.separator+"WEB-INF"+File.separator+ManagerConfiguration.INSTANCE_NAME+".data";
	  ManagerConfiguration.STATS_FILE_NAME=ManagerConfiguration.MANAGER_STORAGE+File.separator+ManagerConfiguration.INSTANCE_NAME+".stats";
	  // The container type is chosen by a substring of the server info string, with Tomcat tested
	  // first.
	  if(context.getServerInfo().contains("Tomcat")){	
		  ManagerConfiguration.CONTAINER_TYPE=ManagerConfiguration.CONTAINER_TOMCAT;
	  }else if((context.getServerInfo().contains("JBoss"))){
		  ManagerConfiguration.CONTAINER_TYPE=ManagerConfiguration.CONTAINER_JBOSS;
	  }else{
		  ManagerConfiguration.CONTAINER_TYPE=ManagerConfiguration.CONTAINER_OTHER;
	  }
	  // Preparing the log file location.
	  File dirManagerStorage=new File(ManagerConfiguration.MANAGER_STORAGE);
	  String logFileLocation = ManagerConfiguration.MANAGER_STORAGE+File.separator+"oerm.log";
	  factory.setLogFileName(logFileLocation);
	  //Creating a  folder if doesn't exists.

	  if(!dirManagerStorage.exists()){

		  if(dirManagerStorage.mkdirs()){
			  //Here, we need to log a info at warning level that we are creating a Manager storage 
		  }else{
			 System.out.println("OERM: Failed to create REST Manager storage");
	     	  // Failing to create the storage directory stops setup before the stats counter and
	     	  // the application list are prepared.
	     	  return false;
		  } 
	  } 
	  //initiating manager stats counter. 
	  ManagerConfiguration.STAT_COUNTER=new ManagerStatsCounter();
	 
	   //initializing logger from file
	String propFileLocation = ManagerConfiguration.MANAGER_STORAGE+File.separator+"oerm.properties";
	File propFile= new File (propFileLocation); 
	  
     	  if(propFile.exists()){
     		  try (FileReader reader=new FileReader(propFile)) {
     			    Properties prop = new Properties();
     			    prop.load(reader);
     			    String logEntryTypes = prop.getProperty("logEntryTypes");
     			  	//FIXME, need to make the exception messages more meaning full.
     			    int  loggingLevel = Integer.parseInt(prop.getProperty("loggingLevel"));
     			    factory.setLogLevel(loggingLevel);
     			    factory.setLogAdapterType(factory.EHNLOG_LOGGER);
     			    factory.setLogEntryTypes(logEntryTypes);
     	      }catch(Exception ex){
     	    	  System.out.println("OERM: Exception occured initializing logger from exiting REST Manager storage. ");
     	    	  return false;
     	      }
     	
     	  }
     	 
      	  //loading APP_LIST from the .data file.
		  String appListFileLoc = ManagerConfiguration.MANAGER_STORAGE+File.separator+"oermDeployedAppList.xml";
		  File appListFile=new File(appListFileLoc);
		  // A fresh empty list replaces APP_LIST before loading, because loadAppList only appends
		  // to it.
		  ManagerConfiguration.APP_LIST=new ArrayList<>();
		  if(appListFile.exists()){
				try{
					AppUtil.loadAppList();
				}catch(Exception ex){
					System.out.println("exception while initializing application list");
					ex.printStackTrace();
				}
		  }else{
			  //create an empty application list file.
			  try{
			  // Creates the file and a DOM with an empty Applications root, stores it as AppUtil's
			  // shared document so that later additions have a root, then writes it out.
			  File savedContextFile=new File(appListFileLoc);
			  savedContextFile.createNewFile();
			  DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
	          DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();
	          Document newDocument = documentBuilder.newDocument(); 
	          Element rootElement = newDocument.createElement("Applications");
	          newDocument.appendChild(rootElement);
	          AppUtil.setDocument(newDocument);
	          AppUtil.writeTofile();
			  }catch(Exception ex){
				  System.out.println("Exception while creating File: "+appListFileLoc);
				  ex.printStackTrace();
			  }
			  
		  }
		  //initializing logger
		  factory.setLogFileName(logFileLocation);
		  ICmnsAppServerLog log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
		  ManagerConfiguration.LOG_FILE_PATH=logFileLocation;
		  log.warn(RestLogContext.SUB_V_REST, "Manager Version : v11.3.0 (12-June-2013)");
		  log.warn(RestLogContext.SUB_V_REST, "Instance Name: "+ManagerConfiguration.INSTANCE_NAME);
		  log.warn(RestLogContext.SUB_V_REST, "Manager Storage Directory Set to: "+ManagerConfiguration.MANAGER_STORAGE);
		  log.warn(RestLogContext.SUB_V_REST, "Manager Container Type Set to: "+ManagerConfiguration.CONTAINER_TYPE);
		  log.warn(RestLogContext.SUB_V_REST, "Manager Log File Location: "+logFileLocation);
		  // identifying the mode
		  String httpPort = System.getProperty("openedge.http.port");
		  // The mode attribute is production when openedge.http.port is unset, and development
		  // otherwise.
		  if(httpPort == null) {
			  sce.getServletContext().setAttribute("mode", "production");
			  log.warn(RestLogContext.SUB_V_REST, "Manager Operating Mode: "+"production");
		  }else {
			  sce.getServletContext().setAttribute("mode", "development");
			  log.warn(RestLogContext.SUB_V_REST, "Manager Operating Mode: "+"development");
		  }
		  return true;
  }
}
