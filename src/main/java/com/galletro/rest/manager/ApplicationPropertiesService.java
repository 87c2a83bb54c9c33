/*
 * Serves read, update and reset of an application's runtime properties under
 * /applications/{appName}/properties. Each handler searches the shared
 * ManagerConfiguration.APP_LIST for the first exact name match. GET turns that application's
 * in-memory properties into JSON. PUT applies each JSON key through bean setters, writes the
 * properties file, and, when the file's serviceAvailable value is nonzero, accepts the change only
 * if a logging key is present and then signals the running application with an HTTP PUT to
 * /<app>/adapterman, restoring the pre-request state if that signal fails. DELETE writes a copy of
 * the default properties, and every failure path bumps the shared stats counter.
 */
package com.galletro.rest.manager;

import HTTPClient.AuthorizationInfo;
import HTTPClient.Codecs;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;

import com.galletro.caf.camel.component.oe.spring.AppServerEndpointBean;
import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.common.ehnlog.RestLogContext;
import com.galletro.common.util.crypto;
import com.galletro.rest.RestConstants;
import com.galletro.rest.util.RestBeanIntrospector;
import com.galletro.rest.util.RestProperties;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.apache.cxf.jaxrs.impl.ResponseBuilderImpl;
import org.codehaus.jettison.json.JSONObject;

/***
 * Handles GET, PUT and DELETE requests for the runtime properties of an application
 * 
 *
 */
@Path("/applications/{appName}/properties")
public class ApplicationPropertiesService implements RestConstants
{
    /**
     * One logger, fetched under the "Rest" name, that every entry in this class goes through.
     */
    private ICmnsAppServerLog log = (ICmnsAppServerLog) CmnsAppServerLogFactory
            .getLog("Rest");
    /**
     * Refers to the manager-wide counter object, so every instance of this resource increments the
     * same counters.
     */
    private ManagerStatsCounter stats = ManagerConfiguration.STAT_COUNTER;

    /**
     * Nothing to set up here; each request reads its state from the ManagerConfiguration statics.
     */
    public ApplicationPropertiesService() throws Exception
    {

    }
    
    /***
     * Retrieves the value of the application.props file for this application
     * @param appName
     * @param uri
     * @param request
     * @param context
     * @return
     * 	  @200 status OK and content will be the value of application.Props file formatted to a JSONObject
     *        @404	Application with name &lt;appName&gt; not found
     */
    @GET
    @Produces({"application/vnd.com.progress.rest.properties+json"})
    public Response getApplicationProps(@PathParam("appName") String appName, @Context UriInfo uri, 
    					@Context HttpServletRequest request, @Context ServletContext context)
    
    {
        ResponseBuilderImpl jsonResponse = new ResponseBuilderImpl();
        JSONObject jsonResponseEntityBody = null;
        // Names are compared with String.equals, which is case-sensitive, and the loop stops at
        // the first hit, so a later duplicate name is never reached.
        ArrayList<Application> applications = ManagerConfiguration.APP_LIST;
        Iterator<Application> it = applications.iterator();
        log.info(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Fetching application property  for " + appName);
        try
        {
            while (it.hasNext())
            {
                Application app = it.next();
                if (app.getName().equals(appName))
                {
                	log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Fetching Application properties request");
                    // Both wrappers sit on the live properties object held by the Application
                    // rather than on a fresh read of the file, so the response shows in-memory
                    // state, which PUT and DELETE keep in step with disk.
                    RestBeanIntrospector beanIntrospector = new RestBeanIntrospector(app.getApplicationProps());
                    RestProperties appPropBean = new RestProperties(app.getApplicationProps());
                    // Runs the introspector's non-string getter pass on the wrapper before
                    // serialization, and any reflection failure it raises lands in the catch
                    // blocks below.
                    beanIntrospector.callGettersNonString(appPropBean);
                    jsonResponseEntityBody = new JSONObject(appPropBean);
                    break;
                }
            }
            // The body stays null only when no application matched, so this test tells the 404
            // case apart.
            if (jsonResponseEntityBody != null)
            {
                jsonResponse.status(Response.Status.OK);
                jsonResponse.location(uri.getRequestUri());
                jsonResponse.type("application/vnd.com.progress.rest.properties+json");
                jsonResponse.entity(jsonResponseEntityBody);
            }
            else
            {
            	Object args[] = {appName};
                jsonResponse.status(Response.Status.NOT_FOUND);
                jsonResponse.entity("Cannot find the REST service: " + appName);
                log.error("Cannot find the %s service", args);
                // Every failure path in this class increments the same counter index, 4.
                stats.incrementCounter(4);
            }
        }
        catch (IntrospectionException ie)
        {
        	// All reflection failures give 400 with one generic message, and only the logged text
        	// differs between these catches.
        	Object args[] = {ie.toString()};
            jsonResponse.status(Response.Status.BAD_REQUEST);
            jsonResponse.entity("Error getting the value for "
                    + "runtime property field");
            log.error("Error the runtime property field %s does not exist.", args);
            stats.incrementCounter(4);
        }
        catch (IllegalArgumentException iae)
        {
        	Object args[] = {iae.toString()};
            jsonResponse.status(Response.Status.BAD_REQUEST);
            jsonResponse.entity("Error getting the value for "
                    + "runtime property field");
            log.error("Error the runtime property field %s value is not the right data type.", args );
            stats.incrementCounter(4);
        }
        catch (IllegalAccessException iae)
        {
        	Object args[] = {iae.toString()};
            jsonResponse.status(Response.Status.BAD_REQUEST);
            jsonResponse.entity("Error getting the value for "
                    + "runtime property field");
            log.error("Error the runtime property field %s value is not the right data type.", args );
            stats.incrementCounter(4);
        }
        catch (InvocationTargetException ite)
        {
        	Object args[] = {ite.toString()};
            jsonResponse.status(Response.Status.BAD_REQUEST);
            jsonResponse.entity("Error getting the value for "
                    + "runtime property field");
            log.error("Error the runtime property field %s value is not the right data type.", args );
            stats.incrementCounter(4);
        }
        catch (Exception e)
        {
        	Object args[] = {e.toString()};
            jsonResponse.status(Response.Status.BAD_REQUEST);
            jsonResponse.entity("Error getting the value for "
                    + "runtime property field");
            log.error("Error the runtime property field %s value is not the right data type.", args );
            stats.incrementCounter(4);
        }
        return jsonResponse.build();
    }
    
    /***
     * Sets the value of the application.props file for this application
     * @param appName
     * @param uri
     * @param requestobject
     * @param request
     * @param context
     * @return
     * 	  @200 status OK and content will be the value of application.Props file formatted to a JSONObject
     *        @404	Application with name &lt;appName&gt; not found
     *        @500 Signaling application has returned an error
     */
    @PUT
    @Consumes({"application/vnd.com.progress.rest.properties+json"})
    @Produces({"application/vnd.com.progress.rest.properties+json"})
    public Response updateApplicationProps(@PathParam("appName") String appName, @Context UriInfo uri, 
    					JSONObject requestobject, @Context HttpServletRequest request, 
    					@Context ServletContext context)
    {
        ResponseBuilderImpl jsonResponse = new ResponseBuilderImpl();
        String prop = null;
        RestBeanIntrospector beanIntrospector = null;
        ArrayList<Application> applications = ManagerConfiguration.APP_LIST;
        Iterator<Application> it = applications.iterator();
        ApplicationProperties appPropObject = null;
        Application application = null;
        String appPropPath = null;
        // Snapshot of the properties file as it stood before this request. Each rollback path
        // rebuilds the in-memory properties from it, so it has to be loaded before any setter
        // runs.
        AppServerEndpointBean bean = null;
        int returnCode = 0;
        // Rollback appprops for update failures - like updating the application state; will have to happen
        // on update errors in the catches below
        while (it.hasNext())
        {
            Application app = it.next();
            if (app.getName().equals(appName))
            {
                appPropObject = app.getApplicationProps();
                appPropPath = app.getPropFileLoc();
                application = app;
                break;
            }
        }
        // Null here means either that no application has the name or that the match had no
        // properties object, and both cases answer 404.
        if (appPropObject != null)
        {
            try
            {
                log.debug("Reading properties from " + appPropPath);
                // A null path is raised as an Exception and caught by the generic catch below,
                // which gives 400. No rollback happens there because the snapshot was never
                // loaded.
                if (appPropPath == null) {
                	log.error("Propfile file path is null");
                	throw new Exception ("Prop file location is null");
                }
                bean = AppServerEndpointBean.loadExternalAppServerBean(appPropPath);
                // Only a value of 0 allows every property to change freely. Any other value, such
                // as 1, sends the request down the restricted branch.
                int serviceAvailable = bean.getAppServerRuntimeProps().getIntProperty("PROGRESS.Session.serviceAvailable");
                JSONObject jsonResponseEntityBody = null;
                if (serviceAvailable == 0)
                {
                    // iterate through properties passed in JSON object
                    Iterator<String> propName = requestobject.keys();
                    // Setters run in the JSON key order and change the live properties at once. If
                    // one throws, earlier keys are already applied, and the catch blocks replace
                    // the object from the snapshot.
                    beanIntrospector = new RestBeanIntrospector(appPropObject);
                    while (propName.hasNext())
                    {
                        prop = propName.next();
                        log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "updating " + prop.toString()
                                + " to " + requestobject.get(prop));
                        // prop keeps the key being applied, so an error message can name the key
                        // that failed.
                        beanIntrospector.callSetters(prop.toString(),
                                requestobject.get(prop));
                    }
                    //If we got here the setters did not fail
                    //Send it for serialization
                    appPropObject.saveAppServerBean(appPropPath, appPropObject, true);
                    log.debug("Updated Application Properties file at: " + appPropPath);
                    // The response body reads back the updated in-memory object, which is now
                    // identical to what was saved.
                    jsonResponseEntityBody = new JSONObject(new RestProperties(appPropObject));
                    jsonResponse.status(Response.Status.OK);
                    jsonResponse.location(uri.getRequestUri());
                    jsonResponse.type("application/vnd.com.progress.rest.properties+json");
                    jsonResponse.entity(jsonResponseEntityBody);
                }
                else
                {
                	// Either logging key unlocks the update, and the loop below then applies every
                	// key in the request, not only these two.
                	if ((requestobject.has(REST_APPLICATION_DYN_PROP_SET.serviceLogEntryTypes.toString())) 
                			|| 
                	(requestobject.has(REST_APPLICATION_DYN_PROP_SET.serviceLoggingLevel.toString())))
                	 {
                		// iterate through properties passed in JSON object
                        Iterator<String> propName = requestobject.keys();
                        beanIntrospector = new RestBeanIntrospector(appPropObject);
                        while (propName.hasNext())
                        {
                            prop = propName.next();
                            log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "updating " + prop.toString()
                                    + " to " + requestobject.get(prop));
                            beanIntrospector.callSetters(prop.toString(),
                                    requestobject.get(prop));
                        }
                        //If we got here the setters did not fail
                        //Send it for serialization
                        appPropObject.saveAppServerBean(appPropPath, appPropObject, true);
                        // The file now holds the new values. The signal below decides whether they
                        // stay or are rolled back.
                        log.debug("Updated Application Properties file at: " + appPropPath);
                	
                		try
                		{
                			// The signal is sent to this request's scheme, local address and local
                			// port, so it goes back to the same server instance that received the
                			// REST call.
                			returnCode = sendPut(context, request.getScheme(), request.getLocalAddr(), 
                							request.getLocalPort(), application);
                		}
                		catch (Exception se)
                		{
                			// Signalling failed after the save; take the rollback path below.
                			returnCode = Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
                		}
                		log.debug("Signalling application returned retcode: " + returnCode);
                        jsonResponse.location(uri.getRequestUri());
                        jsonResponse.type("application/vnd.com.progress.rest.properties+json");
                        
                		// Only exactly 200 counts as success. For example, a 204 from the
                		// application still triggers the rollback.
                		if (returnCode == Response.Status.OK.getStatusCode())
                		{
	                        jsonResponse.status(Response.Status.OK);
	                        jsonResponseEntityBody = new JSONObject(new RestProperties(appPropObject));
	                        jsonResponse.entity(jsonResponseEntityBody);
                		}
                		else
                        {
                        	// Failed - rollback
                    		AppServerEndpointBean.saveExternalAppServerBean(appPropPath, bean, true);
                    		// The file was rewritten from the snapshot on the previous line, and
                    		// this rebuilds memory from the same snapshot so that disk and memory
                    		// both return to the pre-request state.
                    		appPropObject = ApplicationProperties.convertToApplicationProperties(bean);
                    		application.setApplicationProps(appPropObject);
                    		jsonResponse.status(Response.Status.INTERNAL_SERVER_ERROR);
                            jsonResponse.entity("Error communication failure between Manager and application ");
                        }
                	} 
                	else
                	{
                		// Without a logging key the request is refused with 500 before any setter
                		// runs, so neither the file nor memory has changed.
                		log.error("Updating runtime property is not allowed for an Enabled application");
                        stats.incrementCounter(4);
                        jsonResponse.status(Response.Status.INTERNAL_SERVER_ERROR);
                        jsonResponse.location(uri.getRequestUri());
                        jsonResponse.type("application/vnd.com.progress.rest.properties+json");
                        jsonResponse.entity(jsonResponseEntityBody);
                	}
                }
            }
            catch (IllegalArgumentException iae)
            {
            	// For a request of {"a":1,"b":"x"} whose setter for b throws, the message names b.
            	// By then a is already applied in memory and is replaced from the snapshot just
            	// below.
            	Object args[] = {prop, iae.toString()};
                jsonResponse.status(Response.Status.BAD_REQUEST);
                jsonResponse.entity("Error the runtime property field value is not the right data type for: "
                        + prop);
                // Failed - rollback
                if (bean != null)
                    application.setApplicationProps(ApplicationProperties.convertToApplicationProperties(bean));
                log.error("Error the runtime property field %s value is not the right data type.", args );
                stats.incrementCounter(4);
            }
            catch (Exception e)
            {
				// Reached for a null path, a failed file load or save, and JSON read errors from
				// the request. All of these map to 400.
				log.error(e.getMessage());
				// Failed - rollback
				if (bean != null) {
					appPropObject = ApplicationProperties.convertToApplicationProperties(bean);
					application.setApplicationProps(appPropObject);
				}
				jsonResponse.status(Response.Status.BAD_REQUEST);
                jsonResponse.entity("Error setting the value for "
                        + "runtime property field");
                stats.incrementCounter(4);
            }
        }
        else
        {
        	// Reached when the search found nothing; the client gets 404 and no file is read.
        	Object args[] = {appName};
            jsonResponse.status(Response.Status.NOT_FOUND);
            jsonResponse.entity("Cannot find the REST service: " + appName);
            log.error("Cannot find the %s service", args);
            stats.incrementCounter(4);
        }
        return jsonResponse.build();
    }
    
    /***
     * Resets all the properties or application.props for a specific applications
     * @param appName
     * @param uri
     * @param request
     * @return
     * 	  @200 status OK and application.Props file are reset to all default values
     *        @404	Application with name &lt;appName&gt; not found
     *        @400  An exception occurred while resetting 
     *        @500  Internal Server Error if setting Application Property not allowed
     */
    
    @DELETE
    @Produces({"application/vnd.com.progress.rest.properties+json"})
    public Response resetApplicationProps(@PathParam("appName") String appName,
    						@Context UriInfo uri,
                            @Context HttpServletRequest request)
    {
    	ResponseBuilderImpl jsonResponse = new ResponseBuilderImpl();
    	JSONObject jsonResponseEntityBody = null;
    	
    	ArrayList<Application> applications = ManagerConfiguration.APP_LIST;
    	Iterator<Application> it = applications.iterator();
    	ApplicationProperties resetProperty = null;
    	// Stays -1 unless resetAppProperty reports 0, and a found application with -1 ends in 500.
    	int ret = -1;
    	
    	log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Resetting runtime properties of " + appName);
    	try 
    	{
	    	while (it.hasNext())
	    	{
				Application app = it.next();
				if (app.getName().equals(appName))
				{
                    // Works on a copy, so later PUT setters on this application's properties
                    // change the copy rather than the shared default bean.
                    resetProperty = cloneDefaultProperty(
                            ApplicationManager.getAppPropertiesBean());
                    // Returns -1 for an enabled application and 0 after writing the file. Any load
                    // or save failure is thrown and answered with 400.
                    ret = resetAppProperty(resetProperty, appName,
                                app.getPropFileLoc());
                    // Memory is switched to the defaults only after the file was written, so a
                    // refused or failed reset leaves the application's properties as they were.
                    if (ret == 0)
                        app.setApplicationProps(resetProperty);
                    RestProperties appProp = new RestProperties(resetProperty);
                    RestBeanIntrospector beanIntrospector = new RestBeanIntrospector(resetProperty);
                    beanIntrospector.callGettersNonString(appProp);
                    jsonResponseEntityBody = new JSONObject(appProp);
					break;
			    }
			}
			if (jsonResponseEntityBody == null) 
			{
				Object args[] = {appName};
			    jsonResponse.status(Response.Status.NOT_FOUND);
			    jsonResponse.entity("Cannot find the REST service: " + appName);
			    log.error("Cannot find the %s service", args);
			} 
			else 
			{
				jsonResponse.location(uri.getRequestUri());
				jsonResponse.type("application/vnd.com.progress.rest.properties+json");
				jsonResponse.entity(jsonResponseEntityBody);

				// An enabled application produces ret -1, so the reply is 500 with the entity
				// cleared even though a body was built.
				if (ret == -1) {
					jsonResponse.entity(null);
					jsonResponse.status(Response.Status.INTERNAL_SERVER_ERROR);
				} else {
					jsonResponse.status(Response.Status.OK);
				}
			}
    	}
    	catch(Exception e)
    	{
    		 // The application's properties are still the old object here, because
    		 // setApplicationProps runs only after a successful reset.
    		 log.error("Error while resetting Application Properties. Cause: " + e.getMessage());
    		 jsonResponse.status(Response.Status.BAD_REQUEST);
 			 jsonResponse.entity("Error setting the value for runtime property field");
 			 stats.incrementCounter(4);
    	}
    	return jsonResponse.build();
    }

    /**
     * Send a PUT command to the application
     * 
     * @param context
     * @param scheme
     * @param host
     * @param port
     * @param app
     * @return
     * @throws Exception
     */
    protected int sendPut(ServletContext context, String scheme, String host, int port, Application app) throws Exception
    {
    	HTTPResponse rsp = null;
		String tmpRealm = "";
		// Default account name, used unless the servlet context supplies an adaptermanID init
		// parameter.
		String tmpUid = "C62384a0F1516B00::";
		// Default value for the secret, used unless the context has adaptermanSecret. Either value
		// goes through crypto.decrypt below, so it must be in that encrypted form.
		String key = "1f177e7600202027731f2e293322362174::"; 	
		AuthorizationInfo m_serverAuthObject = null;
		HTTPConnection con = null;
		String adaptermanURL = null;

		if (context.getInitParameter("adaptermanID") != null)
			tmpUid = context.getInitParameter("adaptermanID");

		if (context.getInitParameter("adaptermanSecret") != null)
			key = context.getInitParameter("adaptermanSecret");

		log.debug("adaptermanID = " + tmpUid);
		// The secret is deliberately masked in the log output.
		log.debug("adaptermanSecret = ********");

		try 
		{
			String tmpPwd = new crypto().decrypt(key);
			con = new HTTPConnection(scheme, host, port);
			// The PUT carries an empty body, because the request itself is the signal.
			byte body[] = {};

			adaptermanURL = scheme + "://" + host + ":" + Integer.toString(port) + "/" + app.getName() + "/adapterman";
		    log.info(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, " Scheme: " + scheme + " Host: " + host + " Port: " + port + 
		    		" AppName: " + app.getName() +  " adaptermanURL: " + adaptermanURL);
			
			// Basic credentials are the base64 of "uid:password", registered for this host and
			// port with an empty realm.
			m_serverAuthObject = new AuthorizationInfo(host, port, "Basic", tmpRealm, Codecs.base64Encode(tmpUid + ":" + tmpPwd));

			m_serverAuthObject.addPath("/" + app.getName() + "/adapterman");
			
			// Registers the credentials in the library's static authorization table, scoped to the
			// adapterman path and URL.
			AuthorizationInfo.addAuthorization(m_serverAuthObject, adaptermanURL);
			// Removing the cookie module means this connection neither stores nor sends cookies.
			con.removeModule(Class.forName("HTTPClient.CookieModule"));
			con.setContext(adaptermanURL);

			rsp = con.Put("/" + app.getName() + "/adapterman", body);
			log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "/adapterman status code " + Integer.toString(rsp.getStatusCode()));
		} 
		catch (Exception ex) 
		{
			log.error("PUT on /adapterman failed" + ex.getMessage(), ex);
			// Rethrown after logging. updateApplicationProps catches it and turns it into 500 with
			// a rollback.
			throw ex;
		}
		finally {
			// The finally block takes the credentials out of the static table and stops the
			// connection, whether or not the PUT succeeded.
			if (m_serverAuthObject != null)
				AuthorizationInfo.removeAuthorization(m_serverAuthObject, adaptermanURL);	
			if (con != null)
				con.stop();
		}
	
        // The raw status code is returned, and updateApplicationProps treats only 200 as success.
        return rsp.getStatusCode();

    }
    
    /**
     * Clones default property
     * @param srcObject
     * @return
     */
    private ApplicationProperties cloneDefaultProperty(ApplicationProperties srcObject)
    {
    	BeanInfo srcBeanInfo = null;
		ApplicationProperties destAppProp = new ApplicationProperties();
		
		try
		{
			// Introspects the source object's runtime class, so the copy covers every bean
			// property that class exposes.
			srcBeanInfo = Introspector.getBeanInfo(srcObject.getClass());
			new RestProperties(srcObject);
			PropertyDescriptor propDescriptors[] = srcBeanInfo
    	            .getPropertyDescriptors();
        	Method reader = null;
        	Method writer = null;
			for (PropertyDescriptor pd : propDescriptors)
			{
				reader = pd.getReadMethod();
				writer = pd.getWriteMethod();
	
	        	// Skips the class property and any property without a getter. Each remaining value
	        	// is read from the source and written to the copy through its setter.
	        	if ((reader != null) && (pd.getName().compareTo("class") != 0)) {
	        			writer.invoke(destAppProp, reader.invoke(srcObject));
	        	} 
			}
		}
    	catch(IntrospectionException ie)
    	{
    		log.error("Error cloning default property: " + ie.getMessage());
        }
        catch (IllegalArgumentException iae)
        {
    		log.error("Error cloning default property: " + iae.getMessage());
        }
        catch (IllegalAccessException iae)
        {
    		log.error("Error cloning default property: " + iae.getMessage());
        }
        catch (InvocationTargetException ite)
        {
    		log.error("Error cloning default property: " + ite.getMessage());
        }
		 
		return destAppProp;
    }
    
    /**
     * Reads serviceAvailable from the file at propFilePath. Only the value 1 blocks the reset, and
     * any other value lets the defaults be written to that file.
     */
    private int resetAppProperty(ApplicationProperties defaultProp,
            String applicationName, String propFilePath) throws Exception
    {
        try
        {
            AppServerEndpointBean bean = AppServerEndpointBean.loadExternalAppServerBean(propFilePath);
            int serviceAvailable = bean.getAppServerRuntimeProps().getIntProperty(
                        "PROGRESS.Session.serviceAvailable");
            if (serviceAvailable == 1) {
                log.error("Updating runtime property is not allowed for an Enabled application");
                return -1;
            } else {
                // The defaults overwrite the whole file at propFilePath.
                defaultProp.saveAppServerBean(propFilePath, defaultProp, true);
                log.debug(RestLogContext.SUB_M_PROPERTIES, RestLogContext.SUB_V_PROPERTIES,
                        "Reset Application properties at " + "path " + defaultProp);
            }
        }
        catch (Exception ex)
        {
            log.error("Error resetting application runtime properties "
                    + ex.getMessage(), ex);
            throw ex;
        }
        return 0;
     
    }
}
