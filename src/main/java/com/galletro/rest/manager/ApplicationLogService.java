/*
 * Serves an HTTP GET that returns a named application's log file as JSON. The handler looks the
 * name up in ManagerConfiguration.APP_LIST and builds the log path from that application's adapter
 * directory. LogUtil then does the reading: a range read by offsets when both start and end are
 * given, otherwise a read of the whole file. An unknown name or any exception gives a 500 response
 * with a plain-text message.
 */
package com.galletro.rest.manager;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.common.ehnlog.RestLogContext;
import com.galletro.rest.util.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Vector;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.UriInfo;

import org.apache.cxf.jaxrs.impl.ResponseBuilderImpl;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;

@Path("/applications/{appName}/loginfo")
public class ApplicationLogService extends ApplicationManager{
    
    /**
     * Logger obtained under the "Rest" name and used for the request trace and for errors.
     */
    private ICmnsAppServerLog log;
    
    public ApplicationLogService() throws Exception {
        log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
    }
    
    /**
     * @param appName
     *              App name
     * @param uri
     *              uri information
     * @param headers
     *              headers of the request
     * @return Response
     *           Application log message
     */
    @SuppressWarnings("unchecked")
    @GET
    @Produces("application/vnd.com.progress.applications.log+json")
    public Response getApplicationLog(@PathParam("appName") String appName, @Context
            UriInfo uri, @Context HttpHeaders headers, @QueryParam("start") Long start,@QueryParam("end") Long end,@QueryParam("max") Long max)
                {
        
            // Only %20 is turned back into a space, so a name such as "My%20App" matches an
            // application named "My App"; no other escape is decoded.
            if(appName.contains("%20"))
                appName = appName.replace("%20", " ");
            ResponseBuilderImpl jsonResponse = new ResponseBuilderImpl();
            JSONObject jsonResponseEntityBody = null; 
            log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "GET /loginfo start = "+start+" end = "+end+" max = "+max);
            Map<Integer,Object> map = null;
            ArrayList<Application> applications = ManagerConfiguration.APP_LIST;
            String fullFileSpec = null;
            try
            {
                LogUtil logUtil = new LogUtil();
                // The loop never breaks, so if several applications share the name, the last match
                // sets the path. For example, adapter directory /opt/a and name orders give
                // /opt/a/logs/orders.log on Unix.
                for(Application app : applications)
                {
                    if(app.getName().equals(appName))
                    {
                        fullFileSpec = app.getAdapterDirLoc() +File.separator+"logs"+File.separator+appName+".log";
                    }
                }
                
                if(fullFileSpec == null)
                {
                    log.error("Error log file location is null for "+appName);
                    jsonResponse.status(Status.INTERNAL_SERVER_ERROR);
                    jsonResponse.entity("Error log file location is null ");
                }
                else if(start != null && end != null)
                {
                    map = logUtil.readLogFileFromOffsets(fullFileSpec, start, end, max);
                    // The buffer is wrapped in a JSONArray and taken out of the map. The other
                    // entries then become the JSONObject, and the buffer is added back as an
                    // array.
                    JSONArray bufferArray = new JSONArray((Vector)map.get("fileBuffer"));
                    map.remove("fileBuffer");
                    jsonResponseEntityBody = new JSONObject(map);
                    jsonResponseEntityBody.put("fileBuffer", bufferArray);
                    jsonResponse.status(Status.OK);
                    jsonResponse.location(uri.getRequestUri());
                    jsonResponse.type("application/vnd.com.progress.manager.log+json");
                    jsonResponse.entity(jsonResponseEntityBody);
                }
                else 
                {
                    // The map from a whole-file read becomes the body as it is, without the
                    // separate buffer handling of the range branch.
                    map = logUtil.readLogFile(fullFileSpec);
                    jsonResponseEntityBody = new JSONObject(map);
                    jsonResponse.status(Status.OK);
                    jsonResponse.location(uri.getRequestUri());
                    jsonResponse.type("application/vnd.com.progress.manager.log+json");
                    jsonResponse.entity(jsonResponseEntityBody);
                }
            }
            catch (Exception ex)
            {
                // Any exception from the lookup, the file read or the JSON building is logged with
                // its stack trace. Its message is then echoed in the 500 response body.
                log.error("Error occurred in getLog. Cause: "+ex.getMessage(),ex);
                jsonResponse.status(Status.INTERNAL_SERVER_ERROR);
                jsonResponse.entity("Error occurred while getting Application Log: "+ex.getMessage());
            }    
            // Each branch sets a status before this single build, so every path returns a
            // response.
            return jsonResponse.build();        
         }
}
