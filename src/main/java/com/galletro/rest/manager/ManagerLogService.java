/*
 * Exposes the manager log file named by ManagerConfiguration.LOG_FILE_PATH through LogUtil. GET
 * /loginfo returns the whole file when either start or end is missing. Otherwise it returns the
 * slice between the offsets, limited by max, and turns the file buffer into a JSON array. GET
 * /loginfo/offset asks LogUtil where a given log line sits, starting from a known offset. Any
 * exception in either method becomes a 500 with the exception message.
 */
package com.galletro.rest.manager;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.common.ehnlog.RestLogContext;
import com.galletro.rest.util.LogUtil;

import java.util.Map;
import java.util.Vector;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.apache.cxf.jaxrs.impl.ResponseBuilderImpl;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;

@Path("/loginfo")
public class ManagerLogService {

	private ICmnsAppServerLog log = 
			(ICmnsAppServerLog)  CmnsAppServerLogFactory.getLog("Rest");							
	
	public ManagerLogService() throws Exception {	    
	}	
	
	@GET
	@Produces ("application/vnd.com.progress.manager.log+json")
	public Response getManagerLog (@Context UriInfo uri,
		   						   @Context HttpHeaders headers, 
		   						   @QueryParam("start") Long start,
		   						   @QueryParam("end") Long end, 
		   						   @QueryParam("max") Long max) {
				
		ResponseBuilderImpl jsonResponse = new ResponseBuilderImpl();
		JSONObject jsonResponseEntityBody = null;
		log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "GET /loginfo start = " + start + " end = " + end + " max = " + max);
		Map<Integer, Object> map = null;
		try {
			LogUtil logUtil = new LogUtil();
			// Both offsets are needed for a slice; ?start=0 alone reads the whole file and ignores
			// max, while ?start=0&end=4096&max=100 takes the offset path.
			if (start == null || end == null) {				
				map = logUtil.readLogFile(ManagerConfiguration.LOG_FILE_PATH);
				jsonResponseEntityBody = new JSONObject(map);				
				jsonResponse.status(Response.Status.OK);				
				jsonResponse.location(uri.getRequestUri());		
				jsonResponse.type("application/vnd.com.progress.manager.log+json");
				jsonResponse.entity(jsonResponseEntityBody);							
			}
			else {				
				map = logUtil.readLogFileFromOffsets(ManagerConfiguration.LOG_FILE_PATH,
													 start,
													 end,
													 max);
				// Get the file buffer
				Vector fileBuffer = (Vector)map.get("fileBuffer");
				JSONArray fileBufferArray = new JSONArray(fileBuffer);
				map.remove("fileBuffer");
				jsonResponseEntityBody = new JSONObject(map);				
				jsonResponseEntityBody.put("fileBuffer",fileBufferArray);
				jsonResponse.status(Response.Status.OK);				
				jsonResponse.location(uri.getRequestUri());		
				jsonResponse.type("application/vnd.com.progress.manager.log+json");
				jsonResponse.entity(jsonResponseEntityBody);				
			}
			
		}
		catch(Exception ex)
		{	String exceptionMessage = "Error occurred while getting Manager Log: " 
                        + ex.getMessage();
			// The full exception is logged with its stack trace, while the client only receives
			// the message text.
			log.error("Error occurred in getLog. Cause: " + ex.getMessage(),ex);
			jsonResponse.status(Response.Status.INTERNAL_SERVER_ERROR);				
			jsonResponse.entity(exceptionMessage);			 
		}		
		return jsonResponse.build();
	}
  
    @GET
    @Path("/offset") 
    @Produces ("application/vnd.com.progress.manager.log+json")
    public Response getLogOffset (@Context UriInfo uri,
		       			 		  @Context HttpHeaders headers, 
		       			 		  @QueryParam("logLine") String logLine,
		       			 		  @QueryParam("knownOffset") Long knownOffset,
		       			 		  @QueryParam("max") Long max) {
		        
        ResponseBuilderImpl jsonResponse = new ResponseBuilderImpl();
        // Created before the try so the success path only has to add the offset.
        JSONObject jsonResponseEntityBody = new JSONObject();
        log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "GET /loginfo/offset logLine = " + logLine + " knownOffset = " + knownOffset + " max = " + max);
        try { 
            
            long offset = LogUtil.matchLogLineAtOffset(ManagerConfiguration.LOG_FILE_PATH, 
            										   logLine, 
            										   knownOffset, 
            										   max);            
            
            // The key is "Offset" with a capital O; clients read this exact name.
            jsonResponseEntityBody.put("Offset", offset);
            // Unlike getManagerLog, no Location header or explicit content type is set; the
            // @Produces type applies.
            jsonResponse.status(Response.Status.OK);                           
            jsonResponse.entity(jsonResponseEntityBody);                           
            
        }
        catch(Exception ex)
        {   
        	String exceptionMessage = "Error occurred while getting Manager Log: " 
                        + ex.getMessage();
            log.error("Error occurred in getLog. Cause: " + ex.getMessage(),ex);
            jsonResponse.status(Response.Status.INTERNAL_SERVER_ERROR);              
            jsonResponse.entity(exceptionMessage);           
        }    
        return jsonResponse.build();
    }
    
    
}
