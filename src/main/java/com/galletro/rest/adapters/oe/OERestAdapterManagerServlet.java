package com.galletro.rest.adapters.oe;

import com.galletro.caf.camel.component.oe.AdapterStatistics;
import com.galletro.caf.camel.component.oe.AppServerLogFactory;
import com.galletro.caf.camel.component.oe.AppServerRuntimeProps;
import com.galletro.caf.camel.component.oe.spring.AppServerEndpointBean;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The adapter's management servlet (/adapterman). At start it sets the context attributes the
 * filter and the debug servlet read (the application's directory, whether it is enabled), sets
 * up the application's log from WEB-INF/adapters/runtime.props and registers the adapter
 * statistics as the MBean the REST manager reads. A PUT, sent by the REST manager after it has
 * saved runtime.props, reads the file again.
 */
public class OERestAdapterManagerServlet extends HttpServlet implements AdapterConstants {

	private static final long serialVersionUID = 1L;

	private ObjectName statisticsName;

	public void init() throws ServletException {
		ServletContext sc = getServletContext();
		String cntxPath = new File(sc.getRealPath("/")).getPath();
		String appName = sc.getContextPath().substring(1);
		sc.setAttribute(CNTX_PATH, cntxPath);
		sc.setAttribute(CTX_ATTR_APPNAME, appName);
		sc.setAttribute(PROPFILEPATH, cntxPath + PROPFILE_REL_LOC + PROPFILE_NAME + PROPFILE_SUFFIX);
		readRuntimeProps(sc);
		try {
			statisticsName = new ObjectName(MBEAN_ONAME_PREFIX + "/" + appName + MBEAN_ONAME_SUFFIX_STATISTICS);
			MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
			if (mbs.isRegistered(statisticsName)) {
				mbs.unregisterMBean(statisticsName);
			}
			mbs.registerMBean(AdapterStatistics.getInstance(), statisticsName);
		} catch (JMException e) {
			throw new ServletException("Cannot register the adapter statistics", e);
		}
	}

	protected void doPut(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		readRuntimeProps(getServletContext());
		response.setStatus(HttpServletResponse.SC_OK);
	}

	public void destroy() {
		try {
			ManagementFactory.getPlatformMBeanServer().unregisterMBean(statisticsName);
		} catch (JMException e) {
			log("Cannot unregister " + statisticsName, e);
		}
	}

	/**
	 * Sets "enabled" from serviceAvailable (enabled unless 0) and the application's log file,
	 * WEB-INF/adapters/logs/<app>.log, to serviceLoggingLevel and serviceLoggingEntryTypes.
	 */
	private void readRuntimeProps(ServletContext sc) throws ServletException {
		String propFile = (String) sc.getAttribute(PROPFILEPATH);
		AppServerRuntimeProps props;
		try {
			props = AppServerEndpointBean.loadExternalAppServerBean(propFile).getAppServerRuntimeProps();
		} catch (IOException e) {
			throw new ServletException("Cannot read " + propFile, e);
		}
		sc.setAttribute(CTX_ATTR_ENABLED, Boolean.valueOf(props.getIntProperty("PROGRESS.Session.serviceAvailable") != 0));
		int level = props.getIntProperty("PROGRESS.Session.serviceLoggingLevel");
		AppServerLogFactory.setRestLog(sc.getAttribute(CNTX_PATH) + LOGFILE_REL_LOC + sc.getAttribute(CTX_ATTR_APPNAME) + LOGFILE_SUFFIX,
				level, props.getStringProperty("PROGRESS.Session.serviceLoggingEntryTypes"));
		AppServerLogFactory.getLog(AppServerLogFactory.REST_LOG).warn("Settings read from " + propFile + ": logging level " + level
				+ ", enabled " + sc.getAttribute(CTX_ATTR_ENABLED));
	}
}
