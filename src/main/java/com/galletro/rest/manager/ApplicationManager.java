package com.galletro.rest.manager;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.common.ehnlog.RestLogContext;
import com.galletro.rest.util.AppUtil;
import com.galletro.rest.util.FileUtil;
import com.galletro.rest.util.WARUtil;
import com.galletro.rest.util.ZipUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.ContentDisposition;
import org.apache.cxf.jaxrs.impl.ResponseBuilderImpl;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;

/**
 * The REST applications of ManagerConfiguration.APP_LIST: GET /applications lists them, POST
 * /applications deploys a REST application WAR into ManagerConfiguration.APPBASE, where the
 * container starts it, and DELETE /applications/{appName} undeploys one. The routes are method
 * paths under "/", so that ApplicationLogService, a subclass rooted at
 * /applications/{appName}/loginfo, keeps its own GET there.
 * Also holds the default application properties, which a reset copies into an application.
 */
@Path("/")
public class ApplicationManager {

	private static final ApplicationProperties appPropertiesBean = new ApplicationProperties();

	private static final String APPLICATIONS_TYPE = "application/vnd.com.progress.applications+json";

	private ICmnsAppServerLog log = 
			(ICmnsAppServerLog)  CmnsAppServerLogFactory.getLog("Rest");

	private ManagerStatsCounter stats = ManagerConfiguration.STAT_COUNTER;

	public ApplicationManager() throws Exception {
	}

	public static ApplicationProperties getAppPropertiesBean() {
		return appPropertiesBean;
	}

	@GET
	@Path("applications")
	@Produces(APPLICATIONS_TYPE)
	public Response getApplications(@Context UriInfo uri) {

		ResponseBuilderImpl jsonResponse = new ResponseBuilderImpl();
		JSONArray applications = new JSONArray();
		for (Application app : ManagerConfiguration.APP_LIST) {
			applications.put(describe(app, uri));
		}
		Map<String, Object> jsonMap = new HashMap<String, Object>();
		jsonMap.put("applications", applications);

		jsonResponse.status(Response.Status.OK);
		jsonResponse.location(uri.getRequestUri());
		jsonResponse.type(APPLICATIONS_TYPE);
		jsonResponse.entity(new JSONObject(jsonMap));
		return jsonResponse.build();
	}

	/**
	 * Deploys the WAR of the request body under the file name its Content-Disposition gives, less
	 * ".war": 201 with the new application, 409 when the name is taken, 400 when the body is not a
	 * REST application WAR (a .paar archive and the adapter manager servlet in its web.xml).
	 */
	@POST
	@Path("applications")
	@Consumes("application/java-archive")
	@Produces(APPLICATIONS_TYPE)
	public synchronized Response deployApplication(Attachment war, @Context UriInfo uri) {

		ResponseBuilderImpl jsonResponse = new ResponseBuilderImpl();
		ContentDisposition disposition = war.getContentDisposition();
		String fileName = disposition == null ? null : disposition.getParameter("filename");
		if (fileName == null) {
			jsonResponse.status(Response.Status.BAD_REQUEST);
			jsonResponse.entity("Name the application by the filename of the Content-Disposition header");
			stats.incrementCounter(4);
			return jsonResponse.build();
		}
		String appName = new File(fileName).getName().replaceFirst("(?i)\\.war$", "");
		File appBase = new File(ManagerConfiguration.APPBASE);
		File appDir = new File(appBase, appName);
		File warFile = new File(appBase, appName + ".war");
		if (findApplication(appName) != null || appDir.exists() || warFile.exists()) {
			log.error("Cannot deploy " + appName + ": the name is already deployed");
			jsonResponse.status(Response.Status.CONFLICT);
			jsonResponse.entity("The REST service " + appName + " is already deployed");
			stats.incrementCounter(4);
			return jsonResponse.build();
		}

		log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Deploying " + appName + " into " + appBase);
		File uploaded = new File(ManagerConfiguration.MANAGER_STORAGE, appName + ".war");
		// A hidden folder, which the container leaves alone until it is complete.
		File extracting = new File(appBase, "." + appName);
		try {
			HashMap<String, Object> zipResult = new HashMap<String, Object>();
			ZipUtil.saveAsZip(war.getDataHandler().getInputStream(), new FileOutputStream(uploaded), zipResult);
			if (!zipResult.containsKey("containsPAAR")) {
				throw new IOException("it holds no .paar archive");
			}
			extracting.mkdirs();
			ZipUtil.extractZipContent(uploaded, extracting);
			Object urlMapping = WARUtil.getAdapterServletMapping(
					new File(extracting, "WEB-INF" + File.separator + "web.xml")).get("URLMapping");
			if (urlMapping == null) {
				throw new IOException("its web.xml maps no adapter manager servlet");
			}
			// The folder first, then the WAR beside it: the container runs the WAR from that folder.
			if (!extracting.renameTo(appDir) || !uploaded.renameTo(warFile)) {
				throw new IOException("it cannot be moved into " + appBase);
			}

			Application app = new Application();
			app.setName(appName);
			app.setDescription(appName);
			app.setUri("/" + appName);
			app.setlastState(app.isEnabled());
			app.setAdapterDirLoc(appDir + File.separator + "WEB-INF" + File.separator + "adapters");
			app.setPropFileLoc(app.getAdapterDirLoc() + File.separator + "runtime.props");
			AppUtil.initializeAppProps(app, app.getPropFileLoc());
			ManagerConfiguration.APP_LIST.add(app);
			AppUtil.addAppNodeToXML(app);
			AppUtil.writeTofile();
			log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Deployed " + appName + ", its adapter manager servlet at " + urlMapping);

			jsonResponse.status(Response.Status.CREATED);
			jsonResponse.type(APPLICATIONS_TYPE);
			jsonResponse.entity(describe(app, uri));
		} catch (Exception e) {
			log.error("Error deploying " + appName + ". Cause: " + e.getMessage());
			Application added = findApplication(appName);
			if (added != null) {
				ManagerConfiguration.APP_LIST.remove(added);
				AppUtil.remAppNodeFromXML(added);
			}
			uploaded.delete();
			warFile.delete();
			new FileUtil().deleteDirectory(extracting);
			new FileUtil().deleteDirectory(appDir);
			jsonResponse.status(Response.Status.BAD_REQUEST);
			jsonResponse.entity("Cannot deploy " + appName + " as a REST application: " + e.getMessage());
			stats.incrementCounter(4);
		}
		return jsonResponse.build();
	}

	/**
	 * Undeploys the application: out of the list and its file, then its WAR and folder out of
	 * APPBASE, on which the container stops it.
	 */
	@DELETE
	@Path("applications/{appName}")
	@Produces(APPLICATIONS_TYPE)
	public synchronized Response undeployApplication(@PathParam("appName") String appName) {

		ResponseBuilderImpl jsonResponse = new ResponseBuilderImpl();
		Application app = findApplication(appName);
		if (app == null) {
			Object args[] = {appName};
			jsonResponse.status(Response.Status.NOT_FOUND);
			jsonResponse.entity("Cannot find the REST service: " + appName);
			log.error("Cannot find the %s service", args);
			stats.incrementCounter(4);
			return jsonResponse.build();
		}
		log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Undeploying " + appName);
		try {
			ManagerConfiguration.APP_LIST.remove(app);
			AppUtil.remAppNodeFromXML(app);
			AppUtil.writeTofile();
			File appBase = new File(ManagerConfiguration.APPBASE);
			new File(appBase, appName + ".war").delete();
			new FileUtil().deleteDirectory(new File(appBase, appName));
			jsonResponse.status(Response.Status.OK);
		} catch (Exception e) {
			log.error("Error undeploying " + appName + ". Cause: " + e.getMessage());
			jsonResponse.status(Response.Status.INTERNAL_SERVER_ERROR);
			jsonResponse.entity("Error undeploying the REST service: " + appName);
			stats.incrementCounter(4);
		}
		return jsonResponse.build();
	}

	private static Application findApplication(String appName) {
		for (Application app : ManagerConfiguration.APP_LIST) {
			if (app.getName().equals(appName)) {
				return app;
			}
		}
		return null;
	}

	/**
	 * One application as the list shows it, its routes' URIs built from the request's path.
	 */
	private static JSONObject describe(Application app, UriInfo uri) {
		ApplicationStatus status = new ApplicationStatus();
		status.setUriInfo(uri);
		status.setName(app.getName());
		status.setDescription(app.getDescription());
		status.setEnabled(app.isEnabled());
		status.setManaged(app.isManaged());

		Map<String, Object> jsonMap = new HashMap<String, Object>();
		jsonMap.put("name", status.getName());
		jsonMap.put("description", status.getDescription());
		jsonMap.put("status", app.getStatus());
		jsonMap.put("enabled", status.getEnabled());
		jsonMap.put("managed", status.getManaged());
		jsonMap.put("properties", status.getProperties());
		jsonMap.put("statistics", status.getStatistics());
		jsonMap.put("loginfo", status.getLoginfo());
		return new JSONObject(jsonMap);
	}
}
