/*
 * Gates each request on the servlet-context flag stored under CTX_ATTR_ENABLED. When the flag is
 * true, the request goes down the chain and the outcome is recorded in the shared
 * AdapterStatistics instance. When it is false, the client gets 503 and a failure is counted.
 * Logging goes through getLogInstance, which prefers the "REST" log over the class's own log.
 */
package com.galletro.rest.adapters.oe;

import com.galletro.caf.camel.component.oe.AdapterStatistics;
import com.galletro.caf.camel.component.oe.AppServerLogFactory;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.core.Response;

import org.apache.commons.logging.Log;

/**
 * 
 * OERestAdapterFilter is dependent on the status of the adapter.
 * This filter will send the request to the Servlet only if the adapter is in
 * enabled state, else it will return the service unavailable response to the
 * client immediately.
 * 
 */
public class OERestAdapterFilter implements Filter, AdapterConstants {
	
	private Log log = AppServerLogFactory.getLog(OERestAdapterFilter.class);

	
	public void destroy() {

	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		getLogInstance().trace("Adapter Filter Called.");
		HttpServletRequest httpRequest = (HttpServletRequest) request;
		// getSession() creates a session if the request has none, so every request that passes
		// through here ends up with one.
		ServletContext context = httpRequest.getSession().getServletContext();
		// The attribute must be present as a Boolean; if it is missing, unboxing throws
		// NullPointerException before anything is counted.
		boolean enabled = ((Boolean) context.getAttribute(CTX_ATTR_ENABLED)).booleanValue();
		if (enabled) {
			getLogInstance()
					.info("An HTTP Request received in Enabled State. Sending Request to the Adapter Servlet.");
					long startTime = System.currentTimeMillis();
					// Timing covers only the downstream chain, in milliseconds; for example, a
					// start of 1000 and an end of 1250 records a response time of 250.
					chain.doFilter(request, response);
					long endTime = System.currentTimeMillis();
					// Only an exact 200 counts as success and feeds the response time; any other
					// status, including other 2xx codes, is counted as a failure with no timing
					// recorded.
					if ( ((HttpServletResponse)response).getStatus() == Response.Status.OK.getStatusCode()) {
						AdapterStatistics stats = AdapterStatistics.getInstance();
						// counter 0: successful calls
						stats.incrementCounter(AdapterStatistics.SUCCESS); 

						long reqDuration = endTime - startTime; 
						stats.updateResponseTime(reqDuration);
					}
					else {
						AdapterStatistics stats = AdapterStatistics.getInstance();
						// counter 1: failed calls
						stats.incrementCounter(AdapterStatistics.FAILURE); 
					}
		} else {
			getLogInstance()
					.info("An HTTP Request received in Disabled State. Sending Service Unavailable Response to Client.");
			HttpServletResponse httpResponse = (HttpServletResponse) response;
			httpResponse.sendError(Response.Status.SERVICE_UNAVAILABLE.getStatusCode());
			httpResponse.setStatus(Response.Status.SERVICE_UNAVAILABLE.getStatusCode());
			AdapterStatistics stats = AdapterStatistics.getInstance();
			// Rejected requests are also counted as failures, so the FAILURE counter mixes
			// disabled-state rejections with downstream errors.
			stats.incrementCounter(AdapterStatistics.FAILURE);
		}
		getLogInstance().info("Exiting the filter after processing request.");
	}

	public void init(FilterConfig fConfig) throws ServletException {

	}

	/**
	 * The log is looked up on every call, so once the factory returns a "REST" log it is used from
	 * then on; the class log is only the fallback while the factory returns null.
	 */
	public Log getLogInstance() {
		Log logObj = null;
		logObj=AppServerLogFactory.getLog("REST");
		if(logObj == null){
			logObj=this.log;
		}
		return logObj;
	}
}
