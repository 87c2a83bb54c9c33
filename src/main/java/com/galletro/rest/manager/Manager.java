/*
 * Handles GET /status by filling one ManagerStatus held by this instance and returning its fields
 * as JSON. While the status text is "NOT RUNNING" the request is refused with 403. ManagerRoot
 * switches the status through setManagerStatus once every resource has been built. The operating
 * mode comes from the servlet context attribute "mode" and is stored in a static field of
 * ManagerStatus.
 */
package com.galletro.rest.manager;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.common.ehnlog.RestLogContext;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.apache.cxf.jaxrs.impl.ResponseBuilderImpl;
import org.codehaus.jettison.json.JSONObject;

@Path("/status")
public class Manager {
	
	/**
	 * Injected by the JAX-RS runtime; if it is null, getAttribute throws and the catch below
	 * records "indeterminate".
	 */
	@Context
	ServletContext context;
	
	private ManagerStatus status;
	
	private ICmnsAppServerLog log = 
			(ICmnsAppServerLog)  CmnsAppServerLogFactory.getLog("Rest");							
	
	/**
	 * Taken from ManagerConfiguration in the constructor, so that counter must exist before this
	 * resource is created.
	 */
	private ManagerStatsCounter stats;
	
	public Manager() {
		
		status = new ManagerStatus();
		
		log.warn(RestLogContext.SUB_V_REST, "Initialized Manager Resource Class.");
		
		stats = ManagerConfiguration.STAT_COUNTER;
	}
	
	/**
	 * Synchronized because each call overwrites the UriInfo of the shared status object before
	 * reading URIs from it; without the lock two requests could mix their URIs.
	 */
	@GET
	@Produces ("application/vnd.com.progress.manager+json")
	public synchronized Response getStatus(@Context UriInfo uri)
	{	
		ResponseBuilderImpl jsonResponse = new ResponseBuilderImpl();			
		
		this.status.setUriInfo(uri);

		if (this.status.getStatusText().contentEquals("NOT RUNNING")) {
			String errorMessage = "Manager is Stopped";
			jsonResponse = new ResponseBuilderImpl();
			jsonResponse.status(Response.Status.FORBIDDEN);				
			jsonResponse.entity(errorMessage);

			log.error("Manager is Disabled for Administration.");
			// Slot 2 of the shared counter tracks refused requests.
			stats.incrementCounter(2);
			return jsonResponse.build();
		}
		
		// Operating mode is read from the servlet context attribute "mode"
		String operatingMode = null;
		try {
			// A non-String attribute throws ClassCastException and becomes "indeterminate"; a
			// missing attribute is stored as null without error.
			operatingMode = (String) context.getAttribute("mode");
			ManagerStatus.setOperatingMode(operatingMode);
		}
		catch(Exception ex) {
			log.error("Rest Manager Operating Mode couldn't be determined. Cause :: " 
						+ ex.getMessage());
			ManagerStatus.setOperatingMode("indeterminate");
		}
		
		Map<String,Object> jsonMap = new HashMap<String,Object>();
		
		jsonMap.put("URI", status.getUri());
		jsonMap.put("name", status.getName());
		jsonMap.put("description", status.getDescription());
		jsonMap.put("status", status.getStatusText());
		jsonMap.put("properties", status.getProperties()); 
		jsonMap.put("statistics", status.getStatistics());
		jsonMap.put("applications", status.getApplications());
		jsonMap.put("webAppEnabled", ManagerStatus.getwebappenabled());
		jsonMap.put("adminEnabled", ManagerStatus.getadminenabled());
		jsonMap.put("mode", ManagerStatus.getOperatingMode());
		
		// Built from a HashMap, so key order in the output is not fixed.
		JSONObject jsonResponseEntityBody = new JSONObject(jsonMap);
		
		jsonResponse.status(Response.Status.OK);
		jsonResponse.location(uri.getBaseUri());		
		jsonResponse.type("application/vnd.com.progress.manager+json");
		jsonResponse.entity(jsonResponseEntityBody);

		log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Manager Status: " + jsonResponseEntityBody.toString());

		return jsonResponse.build();
	}
	
	/**
	 * Called by ManagerRoot with "RUNNING" after all singletons are constructed.
	 */
	protected void setManagerStatus (String statusText) {
	
		status.setStatus(statusText);	
	}	

}
