/*
 * Serves as the JAX-RS application entry point and builds every provider and resource object once
 * in its constructor. It hands them to the runtime through getSingletons; getClasses stays empty.
 * The Manager is marked RUNNING only after each constructor has succeeded. Any exception is
 * rethrown as a ServletException, so the application does not start half-built. Several resources
 * read ManagerConfiguration statics while being constructed, so that configuration must be filled
 * before this class is instantiated.
 */
package com.galletro.rest.manager;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.common.ehnlog.RestLogContext;
import com.galletro.rest.RestConstants;
import com.galletro.rest.util.JSONProvider;
import com.galletro.rest.util.WARProvider;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.ServletException;
import javax.ws.rs.core.Response;

import org.apache.cxf.jaxrs.impl.ResponseBuilderImpl;

public class ManagerRoot extends javax.ws.rs.core.Application implements RestConstants {

	private Set<Object> singletons = new HashSet<Object>();
	/**
	 * Stays empty, so the runtime creates no per-request resource instances; everything served
	 * comes from singletons.
	 */
	private Set<Class<?>> classes = new HashSet<Class<?>>();
	
	public ManagerRoot() throws ServletException {		

		ICmnsAppServerLog log = (ICmnsAppServerLog)  CmnsAppServerLogFactory.getLog("Rest");							

		try {
			// Add the JSON provider
			singletons.add(new JSONProvider());
			log.info(RestLogContext.SUB_V_REST, "Loaded JSONProvider");
			// Add the WAR provider.
			singletons.add(new WARProvider());
			log.info(RestLogContext.SUB_V_REST, "Loaded WARProvider");
			
			// Add the Manager resource class
			Manager manager = new Manager();
			// The same instance is kept so its status can be switched after the remaining
			// resources are built.
			singletons.add(manager);			
			// Add the Manager Properties resource
			ManagerPropertiesService managerPropertiesService = new ManagerPropertiesService();
			singletons.add(managerPropertiesService);			
			// Add the Manager Statistics Resource
			ManagerStatistics managerStatistics = new ManagerStatistics();
			singletons.add(managerStatistics);
			// Add the Application Manager Resource
			ApplicationManager managerApplications = new ApplicationManager();
			singletons.add(managerApplications);						
			// Add the Express Manager Resource
			ExpressManager managerExpress = new ExpressManager();
			singletons.add(managerExpress);
			// Add the Application properties Resource
			ApplicationPropertiesService applicationPropService = 
					new ApplicationPropertiesService();
			singletons.add(applicationPropService);
			// Add the Application statistics Resource
			ApplicationStatisticsService applicationStatService = 
					new ApplicationStatisticsService();
			singletons.add(applicationStatService);
			// Add the Manager Log Resource
			ManagerLogService managerLogService = new ManagerLogService();
			singletons.add(managerLogService);
			// Add the Application Log Resource
			ApplicationLogService applicationLogService = new ApplicationLogService();
			singletons.add(applicationLogService);
			// Done last so /status reports running only when every singleton was constructed.
			manager.setManagerStatus("RUNNING");
			log.warn(RestLogContext.SUB_V_REST, "Started  Manager root");
		} catch (Exception e) {
			String errorMessage = e.getMessage();
			ResponseBuilderImpl errorResponse = new ResponseBuilderImpl();
			errorResponse.status (Response.Status.INTERNAL_SERVER_ERROR);			
			errorResponse.entity(errorMessage);	

			log.error ("Execption in Manager root " + e.getMessage());

			// Only the message travels in the ServletException; the cause appears in the log line
			// above.
			throw new ServletException (e.getMessage());
		}
	}

	@Override
	public Set<Class<?>> getClasses () {
		return classes;
	}

	@Override
	public Set<Object> getSingletons () {
		return singletons;
	}
}
