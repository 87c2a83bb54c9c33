package com.galletro.rest.adapters.oe;

import com.galletro.caf.camel.component.oe.AppServerLogFactory;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.commons.logging.Log;
import org.apache.xerces.dom.DeferredTextImpl;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * OERestMappingDebugServlet is responsbile for generating the JSON object
 * containing the resource and attribute mapping information.
 * 
 *  For each adapter paar deployed, an entry keyed by the service URL and holding
 *  the resource details is added to the JSONArray. The final JSON object has the
 *  following keys.
 *  
 *  	JSONArray RESTServices
 *  	AppServerStatus --if the ping option is enabled
 *  	
 *   Apart from doing the tranformation of mapping.xml and resource.xml to JSON, this servlet
 *   also calls the PingAppServer class to get the status of the app server if the ping option
 *   is enabled. Requests to /rest/_oeping only return the app server status.
 *  
 */
public class OERestMappingDebugServlet extends HttpServlet implements AdapterConstants {
	
	private static final long serialVersionUID = 1L;
	
	private static final String ARCHIVE_FILES = "archiveFiles";
	private static final String ARCHIVE_LOCATION = "archiveLocation";
	private static final String STAGING_DIR = "stagingDir";
	private static final String REDIRECT_JSP = "/MappingDebug.jsp";
	
	private static final String FILE_MAPPING_XML = "mapping.xml";
	private static final String FILE_RESOURCEMODEL_XML = "resourceModel.xml";
	private static final String FILE_EXT_RESTOE = ".restoe";
	private static final String APP_SERVER_PING = "appServerPing";
	private static final String ABL_METHOD = "ABLMethod" ;
	private static final String FILE_SPRING_XML = "spring.xml";
	
	private Log log = AppServerLogFactory.getLog(OERestMappingDebugServlet.class);
			
	/**
	 * Writes the mapping information of the deployed adapters, or the app server
	 * status, as JSON to the response.
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		ServletContext sc = request.getServletContext();

		sc.getInitParameter(ARCHIVE_LOCATION);
		// Comma-separated archive names; if the parameter is absent, the mapping view below throws
		// NullPointerException (the ping path does not read it).
		String archiveFiles = sc.getInitParameter(ARCHIVE_FILES);

		String archiveName = null;
		String archiveDirName = null;
		String unArchiveLocation = null;
		
		Boolean appServerPing = false;
		JSONObject finalJSON = new JSONObject();
		JSONArray jArray = new JSONArray();
		
		String ABLMethod = sc.getInitParameter(ABL_METHOD);
				
		try {
			// Ping is on only when the parameter is exactly "1"; a missing parameter throws here,
			// the exception is swallowed and ping stays off.
			if( sc.getInitParameter(APP_SERVER_PING).contentEquals("1")) {
				appServerPing = true ;
				}
		} catch (Exception e) {
			
		}
		
		
		
		JSONObject adapterMappingJSON = null;		
		
		// For example "<cntxPath>/WEB-INF/adapters/runtime.props", passed to the ping.
		String runTimePropsLoc = sc.getAttribute(CNTX_PATH)
				+ File.separator + "WEB-INF" + File.separator + "adapters" + File.separator + PROPFILE_NAME + PROPFILE_SUFFIX;
		
		// The ping path returns only AppServerStatus, or 503 when ping is off; no archive mapping
		// is built.
		if (request.getServletPath().equals("/rest/_oeping")) {
			
			if (false == appServerPing) {
				response.sendError(SERVICE_UNAVAILABLE_EXCEPTION);
			} else {
				pingAppServer(runTimePropsLoc, ABLMethod, finalJSON);
				response.getOutputStream().write(finalJSON.toString().getBytes("UTF-8"));
			}
		} else {
		
			
			if (appServerPing == true ) {
				
				pingAppServer(runTimePropsLoc, ABLMethod, finalJSON);
			}
		
		/* Tokenize on comma to give access to each archive name.
		 * 
		 * This object will have the details like resources, service name, url etc.,
		 * for each paar deployed.
		 * 
		 */
		StringTokenizer tokenizer = new StringTokenizer(archiveFiles, ",");
		while (tokenizer.hasMoreTokens()) {
			adapterMappingJSON = new JSONObject();
			
			String paarName = tokenizer.nextToken();
			
			
			// The directory name is the text before the first dot, so "Orders.paar" gives "Orders"
			// and "a.b.paar" gives "a".
			String[] paarSplits = paarName.split("\\.");
			archiveDirName = paarSplits[0].toString();
			
			// For example "<cntxPath>/WEB-INF/adapters/Orders/stagingDir/".
			unArchiveLocation = sc.getAttribute(CNTX_PATH)
					+ File.separator + "WEB-INF" + File.separator + "adapters"
					+ File.separator + archiveDirName + File.separator
					+ STAGING_DIR + File.separator;
			
			
			
			getLogInstance().info("Gathering mapping information from " + unArchiveLocation);

			
			/*
			 * Prepare the location path for getting the xml and restoe files of
			 * the rest paar. 
			 */
			String resourceFileLoc = unArchiveLocation + FILE_RESOURCEMODEL_XML;
			// IOException from loadXML leaves doGet uncaught; a null document only leaves the
			// matching JSON empty below.
			Document resourceDocument = OERestMappingDebugInfo.loadXML(resourceFileLoc);
			String mappingFileLoc = unArchiveLocation + FILE_MAPPING_XML;
			Document mappingDocument = OERestMappingDebugInfo.loadXML(mappingFileLoc);
			// The restoe file is named after the directory, for example
			// "Orders/stagingDir/Orders.restoe".
			String restoeFileLocation = unArchiveLocation + archiveDirName + FILE_EXT_RESTOE;
			Document restOEDocument = OERestMappingDebugInfo.loadXML(restoeFileLocation);
			String springXmlLocation = unArchiveLocation + FILE_SPRING_XML;
			String relativeUri = getRelativeUri(springXmlLocation);
			
			try {
				
				JSONObject resourceJSON = new JSONObject();
				JSONObject mappingJSON = new JSONObject();
				if(resourceDocument != null && restOEDocument != null ){
				resourceJSON = OERestMappingDebugInfo.processResourceXML(
						resourceDocument, restOEDocument);
				}
				
				
				if (mappingDocument != null && restOEDocument != null) {
					mappingJSON = OERestMappingDebugInfo.processMappingXML(
							mappingDocument, restOEDocument);
					
				}
								
				OERestMappingDebugInfo.correlateResourceAndMapping(resourceJSON,
						mappingJSON);

				String contextPath = request.getContextPath();
				// Only spaces are encoded; other characters in the context path go into the URL
				// key as they are.
				if(contextPath.contains(" ")) {
					contextPath = contextPath.replace(" ", "%20");
				}
				URL adapterMappingURL = null;
				if (relativeUri != null)
				{
					adapterMappingURL = new URL(request.getScheme(), request.getServerName(), request.getLocalPort(),
							contextPath + "/rest" + relativeUri);
				}
				else
				{
					adapterMappingURL = new URL(request.getScheme(), request.getServerName(), request.getLocalPort(),
							contextPath + "/rest/" +  archiveDirName);
				}
				adapterMappingJSON.put(adapterMappingURL.toString(), resourceJSON);
				jArray.put(adapterMappingJSON);
				
				// Each pass overwrites this attribute, so only the last archive's resources
				// remain.
				request.setAttribute("JSON", resourceJSON);
			} catch (XPathExpressionException e) {
				e.printStackTrace();
			} catch (ParserConfigurationException e) {
				e.printStackTrace();
			} catch (SAXException e) {
				e.printStackTrace();
			} catch (JSONException e) {
				e.printStackTrace();
			}
			
			try {
				// Set again on every pass with the same array; with no archives the key
				// "RESTServices" is absent.
				finalJSON.put("RESTServices", jArray);
			} catch (JSONException e) {
				e.printStackTrace();

			}
		}
			
		response.getOutputStream().write(
				finalJSON.toString().getBytes("UTF-8"));
	 }

}
	
	/**
	 * Adds "AppServerStatus" holding either the ping result or a message string when no ABL method
	 * is configured.
	 */
	private void pingAppServer(String runTimePropsLoc, String ABLMethod, JSONObject json) {
		JSONObject pingResult = null;		
		
		PingAppServer pingAppServer = new PingAppServer();
		getLogInstance().debug("pingAppServer - runtimepropLoc = " + runTimePropsLoc + " ABLMethod = " + ABLMethod);
		try {
			if (ABLMethod != null) {
				
				pingResult = pingAppServer.getServerStatus(ABLMethod, runTimePropsLoc );
				json.put("AppServerStatus", pingResult);
				
			}
			else {
				json.put("AppServerStatus", "The ABL method is not configured");
			}
		} catch (JSONException e) {
			e.printStackTrace();

		}

	}
	
	/**
	 * Returns the address of the first prgrs:prgRsServer element directly under the first node, or
	 * null if spring.xml does not load or has no such element.
	 */
	private String getRelativeUri(String springXml)
	{
		String relativeUri = null;
		Document springOEDocument = null;
		try {
			springOEDocument = OERestMappingDebugInfo.loadXML(springXml);
		} catch (IOException e) {
			e.printStackTrace();

		}
		if (springOEDocument == null) {
			return relativeUri;
		}
		
		NodeList nodeList = springOEDocument.getChildNodes();
		Node node = nodeList.item(0);
		NodeList subNodeList = node.getChildNodes();
		for (int count = 0; count < subNodeList.getLength(); count++) {
			// Text nodes of the deferred Xerces DOM are told apart by class name and skipped.
			if (subNodeList.item(count).getClass().getName()
					.equals(DeferredTextImpl.class.getName())) {
				continue;
			}
			Node argsName = subNodeList.item(count);
			// Matches on the literal prefix "prgrs", so the same element under another prefix is
			// not found.
			if (argsName.getNodeName().equals("prgrs:prgRsServer"))
				{
					NamedNodeMap attributes = argsName.getAttributes();
					relativeUri = attributes.getNamedItem("address").getNodeValue();
					return relativeUri;
			}
		}
		return relativeUri;
	}
	
    /**
     * Same lookup as the filter: shared "REST" logger first, class logger when that is null.
     */
    public Log getLogInstance() {

        Log logObj = null;

        logObj = AppServerLogFactory.getLog( "REST" );
        if ( logObj == null ) {

            logObj = this.log;
        }

        return logObj;
    }
	

}
