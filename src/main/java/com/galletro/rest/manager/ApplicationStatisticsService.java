/*
 * Serves per-application runtime statistics over REST by talking to each application's statistics
 * MBean on the platform MBean server. GET finds the named application in
 * ManagerConfiguration.APP_LIST and calls the MBean's statistics operation. It copies each entry
 * of the returned Hashtable into a JSON object. DELETE finds the same MBean and calls its reset
 * operation. Both methods build the MBean name from the application name and send failures to 400.
 * Misses and errors bump slot 4 of the shared ManagerStatsCounter.
 */
package com.galletro.rest.manager;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.common.ehnlog.RestLogContext;
import com.galletro.rest.RestConstants;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.apache.cxf.jaxrs.impl.ResponseBuilderImpl;
import org.codehaus.jettison.json.JSONObject;

@Path("/applications/{appName}/statistics")
public class ApplicationStatisticsService implements RestConstants {

	private ICmnsAppServerLog log = 
			(ICmnsAppServerLog)  CmnsAppServerLogFactory.getLog("Rest");			
	
	/**
	 * Read once when the instance is built, so ManagerConfiguration.STAT_COUNTER must be set
	 * before construction or every later incrementCounter call throws.
	 */
	private ManagerStatsCounter stats = ManagerConfiguration.STAT_COUNTER;
	
	public ApplicationStatisticsService () throws Exception {	
	}

	/**
	 * Operation names passed to MBeanServer.invoke with empty argument and signature arrays; the
	 * stats operation is expected to return a Hashtable.
	 */
	private static final String JMX_OP_GETSTATS = "RuntimeStatsMap";
	private static final String JMX_OP_RESETSTATS = "resetStatistics";

	@GET
	@Produces("application/vnd.com.progress.rest.statistics+json")	
	public Response getApplicationStats(@PathParam("appName") String appName, 
			                            @Context UriInfo uri,
			                            @Context HttpServletRequest request,
			                            @Context ServletContext context) {

		ResponseBuilderImpl jsonResponse = new ResponseBuilderImpl();

		JSONObject jsonResponseEntityBody = null;
		
		// Read on every request, so applications added to the list after construction are seen; a
		// null list throws inside the loop and ends in the generic 400 branch.
		ArrayList<Application> applications = ManagerConfiguration.APP_LIST;
		
		try {

			for (Application app : applications) {												

				// Exact, case-sensitive comparison; the lookup is linear over the list.
				if (app.getName().equals(appName)) {

					log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Fetching Application statistics request");

					// Building the ObjectName can throw MalformedObjectNameException, e.g. for an
					// application name such as a,b that breaks the key list; that lands in the
					// generic catch as 400.
					MBeanServer mbs = 
							ManagementFactory.getPlatformMBeanServer();

					// Get hold of property keys/values for this MBean
					ObjectName objName = new
							ObjectName("com.galletro.rest.adapters.oe:type=/" + app.getName() + ",name=AdapterStatistics");

					// If the MBean is not registered the body stays null and the loop goes on, so
					// an application without statistics ends as 404 just like an unknown name.
					if (mbs.isRegistered(objName)) {						
						// The cast assumes a Hashtable comes back; any other type raises
						// ClassCastException and is answered with 400.
						Hashtable runTimeStats = 
								(Hashtable) mbs.invoke(objName, JMX_OP_GETSTATS,
										new Object[] {}, new String[] {});					
						jsonResponseEntityBody = new JSONObject();

						// Each Hashtable key becomes a JSON property of the same name; Hashtable
						// forbids null keys and values, and its enumeration order is unspecified,
						// so the JSON key order is too.
						Enumeration<String> statsNameSet = runTimeStats.keys();														
						while (statsNameSet.hasMoreElements()) {
							String statName = statsNameSet.nextElement();							
							if (runTimeStats.get(statName).getClass().getName()
									.equalsIgnoreCase("java.lang.Long")) {
								jsonResponseEntityBody.put(statName, 
										(Long) runTimeStats.get(statName));
							} else {
								jsonResponseEntityBody.put(statName, 
										runTimeStats.get(statName));
							}
						}
						// Stops at the first application whose MBean is registered.
						break;
					}
				}
			}

			// A null body covers both an unknown name and a missing MBean; both give the same 404
			// text.
			if (jsonResponseEntityBody != null) {

				jsonResponse.status(Response.Status.OK);
				// The Location header echoes the request URI.
				jsonResponse.location(uri.getRequestUri());		
				jsonResponse.type("application/vnd.com.progress.rest.statistics+json");
				jsonResponse.entity(jsonResponseEntityBody);

			} else {

				Object [] args = {appName};
				jsonResponse.status(Response.Status.NOT_FOUND);				
				jsonResponse.entity("Cannot find the REST service: " + 
						appName);

				log.error("Cannot find the %s service",
						args);	
				stats.incrementCounter(4);				
			}

		} catch (IllegalArgumentException iae) {			
			Object [] args = {iae.toString()};

			// Both catch blocks answer the same 400 text; only the logged exception string
			// differs.
			jsonResponse.status(Response.Status.BAD_REQUEST);
			jsonResponse.entity("Error getting the value for " +
					"runtime property field");				

			log.error("Error the runtime property field %s value is " +
					"not the right data type.",
					args);
			stats.incrementCounter(4);
		} catch (Exception e) {
			Object [] args = {e.toString()};

			jsonResponse.status(Response.Status.BAD_REQUEST);
			jsonResponse.entity("Error getting the value for " +
					"runtime property field");				

			log.error("Error the runtime property field %s value is " +
					"not the right data type.",
					args);
			stats.incrementCounter(4);
		} 

		return jsonResponse.build();
	}
	
	@DELETE
	@Produces("application/vnd.com.progress.rest.statistics+json")
	
	public Response resetApplicationProps(@PathParam("appName") String appName, 
				 		                  @Context UriInfo uri,
				 		                  @Context HttpServletRequest request) {

		ResponseBuilderImpl jsonResponse = new ResponseBuilderImpl();
		
		ArrayList<Application> applications = ManagerConfiguration.APP_LIST;
		
		// Sentinel: -1 means no matching application, 0 means one was found.
		int ret = -1;
		
		log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Resetting runtime statistics of " + appName);
		try {
			for (Application app : applications) {

				if (app.getName().equals(appName)) {
					// Found it, reset it
					log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Resetting Application statistics request");
					ObjectName objName = new
						ObjectName("com.galletro.rest.adapters.oe:type=/" + app.getName() + ",name=AdapterStatistics");
					
					MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
					// The reset runs only if the MBean is registered.
					if (mbs.isRegistered(objName)) {
					    // Reset the runtime statistics for this application.
						mbs.invoke(objName, JMX_OP_RESETSTATS,
									new Object[] { }, new String[] { });
					}
					
					// Set whether or not the MBean existed, so a known application without
					// statistics still gets 200 on DELETE.
					ret = 0;
					break;
				}
			}
			
			if (ret == -1) {				
				jsonResponse.status(Response.Status.NOT_FOUND);
			} else {				
				jsonResponse.status(Response.Status.OK);
			}					
			
			// The content type is set for both 200 and 404; neither outcome sets an entity.
			jsonResponse.type("application/vnd.com.progress.rest.statistics+json");
			
		} catch (Exception e) {
			jsonResponse.status(Response.Status.BAD_REQUEST);
			log.error("Error while resetting Application Properties. " +
					  "Cause: " + e.getMessage());
			jsonResponse.entity("Error setting the value for " +
					  "runtime property field");				
			// Same counter slot as the GET failures.
			stats.incrementCounter(4);

		}
		
		return jsonResponse.build();
    }
	
}
