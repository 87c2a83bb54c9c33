/*
 * Counts and logs each HTTP request passing through the filter, using the shared
 * ManagerConfiguration.STAT_COUNTER. init stores the FilterConfig, and doFilter returns without
 * calling the chain while that config is null. For each request counter 0 is incremented once,
 * counter 5 is raised only while the downstream chain runs, and counter 1 is incremented when the
 * final status is 405.
 */
package com.galletro.rest.util;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.common.ehnlog.RestLogContext;
import com.galletro.rest.manager.ManagerConfiguration;
import com.galletro.rest.manager.ManagerStatsCounter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

public class RequestsFilter implements Filter{

    /**
     * Null before init and after destroy; doFilter treats it as the on/off switch.
     */
    private FilterConfig config = null; 
    
	public void destroy() {
		ICmnsAppServerLog log = (ICmnsAppServerLog)CmnsAppServerLogFactory.getLog("Rest");
		ManagerStatsCounter stat = ManagerConfiguration.STAT_COUNTER;
		
		log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, 
				 "Destroying the Filter Instance");
		// The total-hits line is logged only if init ran, since config is non-null only then.
		if(config !=null){
			log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, 
                     "Total Hits on RestManager servlet = " + stat.getCounter(0));
		}
        config = null;
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		ICmnsAppServerLog log = (ICmnsAppServerLog)CmnsAppServerLogFactory.getLog("Rest");
		ManagerStatsCounter stat = ManagerConfiguration.STAT_COUNTER;
		
        // Returning here skips chain.doFilter, so the request goes no further down the chain.
        if (config == null)
            return;

		// Counter 0 is the running total that destroy reports; counter 5 counts requests currently
		// inside the chain and is lowered in the finally block below.
		stat.incrementCounter(0);
		stat.incrementCounter(5);
		
		// log where the request comes from
		log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, 
				  "Remote HOST: "+request.getRemoteHost() + ", " +
        		  "Remote ADDR: "+request.getRemoteAddr() + ", " +
        		  "Remote PORT: "+request.getRemotePort() + ", " +
        		  "Content Len: "+request.getContentLength());
		
        try {
            chain.doFilter(request, response);
        } finally {
            // Runs even if the chain throws, so counter 5 always falls.
            stat.decrementCounter(5);
        }
		// The status is read only after the chain returns normally; if the chain throws, these
		// lines are skipped and a 405 is not counted.
		HttpServletResponse httpResponse = (HttpServletResponse)response;
		log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Status: "+httpResponse.getStatus());
		if (httpResponse.getStatus() == HttpServletResponse.SC_METHOD_NOT_ALLOWED)
			stat.incrementCounter(1);
    }


	public void init(FilterConfig config) throws ServletException {
		ICmnsAppServerLog log = (ICmnsAppServerLog)CmnsAppServerLogFactory.getLog("Rest");
		
		log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, 
				 "Initiating the Filter Instance");
		// Storing the config is what lets doFilter start counting and forwarding requests.
		this.config = config;
	}
}
