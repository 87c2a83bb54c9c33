/*
 * Serves GET /properties by starting from the getter values of a fresh ManagerProperties bean,
 * overlaying the manager properties file from the storage directory when that file exists, and
 * answering 200 with the result as a JSON object. If building or reading the set fails, the answer
 * is a 500 with a fixed message, and error counter 4 of the shared statistics is incremented.
 */
package com.galletro.rest.manager;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.common.ehnlog.RestLogContext;
import com.galletro.rest.util.RestProperties;

import java.io.File;
import java.io.FileReader;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.apache.cxf.jaxrs.impl.ResponseBuilderImpl;
import org.codehaus.jettison.json.JSONObject;

/**
 * The manager's own properties: those oerm.properties in the storage directory sets, over the
 * defaults of ManagerProperties.
 */
@Path("/properties")
public class ManagerPropertiesService {

	private ICmnsAppServerLog log = 
			(ICmnsAppServerLog)  CmnsAppServerLogFactory.getLog("Rest");

	/**
	 * This is the process-wide counter set; this resource only ever increments index 4
	 * (applicationErrors), and only on failure.
	 */
	private ManagerStatsCounter stats = ManagerConfiguration.STAT_COUNTER;

	public ManagerPropertiesService() throws Exception {
	}

	@GET
	@Produces("application/vnd.com.progress.manager.properties+json")
	public Response getManagerProps(@Context UriInfo uri) {

		ResponseBuilderImpl jsonResponse = new ResponseBuilderImpl();
		File propFile = new File(ManagerConfiguration.MANAGER_STORAGE, 
				ManagerConfiguration.MANAGER_PROPERTIES_FILE_NAME);

		log.info(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Fetching Manager properties from " + propFile);
		try {
			// The set starts with the bean's values, so keys the file omits keep their defaults
			// and keys the file repeats are overwritten by load.
			RestProperties managerProps = new RestProperties(new ManagerProperties());
			// A missing file is not an error: the answer is then the defaults alone.
			if (propFile.exists()) {
				FileReader reader = new FileReader(propFile);
				// The reader is closed even when load throws, and the exception still reaches the
				// outer catch.
				try {
					managerProps.load(reader);
				} finally {
					reader.close();
				}
			}
			jsonResponse.status(Response.Status.OK);
			jsonResponse.location(uri.getRequestUri());
			jsonResponse.type("application/vnd.com.progress.manager.properties+json");
			// Properties is a Map, so each property becomes one member of the JSON object.
			jsonResponse.entity(new JSONObject(managerProps));
		} catch (Exception e) {
			log.error("Error reading the Manager properties. Cause: " + e.getMessage());
			jsonResponse.status(Response.Status.INTERNAL_SERVER_ERROR);
			jsonResponse.entity("Error reading the Manager properties");
			stats.incrementCounter(4);
		}
		return jsonResponse.build();
	}
}
