/*
 * Serves GET /statistics by answering 200 with a JSON object built from the shared
 * ManagerConfiguration.STAT_COUNTER: its start time and each named counter. No counter is changed
 * here.
 */
package com.galletro.rest.manager;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.common.ehnlog.RestLogContext;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.apache.cxf.jaxrs.impl.ResponseBuilderImpl;
import org.codehaus.jettison.json.JSONObject;

/**
 * The manager's request counters by name, with the time their counting started.
 */
@Path("/statistics")
public class ManagerStatistics {

	private ICmnsAppServerLog log = 
			(ICmnsAppServerLog)  CmnsAppServerLogFactory.getLog("Rest");

	public ManagerStatistics() throws Exception {
	}

	@GET
	@Produces("application/vnd.com.progress.manager.statistics+json")
	public Response getManagerStats(@Context UriInfo uri) {

		ResponseBuilderImpl jsonResponse = new ResponseBuilderImpl();
		log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Fetching Manager statistics request");

		jsonResponse.status(Response.Status.OK);
		jsonResponse.location(uri.getRequestUri());
		jsonResponse.type("application/vnd.com.progress.manager.statistics+json");
		// getCounters builds a new map on each call, so the answer is a snapshot of the values at
		// this moment.
		jsonResponse.entity(new JSONObject(ManagerConfiguration.STAT_COUNTER.getCounters()));
		return jsonResponse.build();
	}
}
