/*
 * Answers every GET, DELETE, POST and PUT under the application's root. It looks up the verb and
 * path in the resource model, then runs the application's CAF service on the request. call gathers
 * the servlet and JAX-RS objects, the matched resource and operation names, and the body into a
 * map passed as the service's custom parameters. The JSON written into the service's output
 * MappingContext becomes the answer. The resource model and the service properties are each loaded
 * once, under the instance lock, and then reused. Failures become a JSON errors array whose status
 * is chosen from the exception's cause chain.
 */
package com.galletro.rest.adapters.oe;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;
import javax.ws.rs.ext.Providers;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.logging.Log;
import org.apache.cxf.jaxrs.impl.MetadataMap;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.galletro.adapters.services.json.JSONResolverContext;
import com.galletro.adapters.util.ManagedCafService;
import com.galletro.caf.camel.component.oe.AppServerLogFactory;
import com.galletro.caf.camel.exception.CafBadRequestException;
import com.galletro.caf.context.ServiceContext;
import com.galletro.caf.service.mapping.DefaultParameterMaps;
import com.galletro.caf.service.mapping.ParameterMap;
import com.galletro.caf.service.mapping.ParameterMaps;
import com.galletro.el.mapping.MappingContext;
import com.galletro.open4gl.RunTime4GLException;

/**
 * The JAX-RS resource of a REST application's operations: it matches a request to an operation
 * of the application's resource model, hands the request to the CAF service the application
 * started (ManagedCafService.invokeCaf), and answers the JSON the output mapping built.
 */
@Path("/")
public class OERestServiceResource implements AdapterConstants {

    /**
     * Namespace of the operation elements that matchOperation reads from the resource model.
     */
    private static final String PRGS_NS = "http://www.galletro.com/caf/camel/component/prgrs";
    private static final String ADAPTERS_PROPERTIES = "adaptersProperties";

    private Log log = AppServerLogFactory.getLog(OERestServiceResource.class);

    /**
     * Filled by JAX-RS context injection. call passes each of these to the service under its class
     * as key.
     */
    @Context private HttpServletRequest request;
    @Context private HttpServletResponse response;
    @Context private UriInfo uriInfo;
    @Context private HttpHeaders headers;
    @Context private Request jaxrsRequest;
    @Context private Providers providers;
    @Context private ServletContext servletContext;

    /**
     * Must be set before the first request, because matchOperation resolves it through getRealPath
     * at that point.
     */
    private String resourceModel;
    /**
     * Parsed on the first match and kept for the life of this instance, so later edits to the file
     * are not seen.
     */
    private Document resourceModelDocument;
    private Properties serviceProperties;

    /** The web application path of the application's resource model (resourceModel.xml). */
    public void setResourceModel(String resourceModel) {
        this.resourceModel = resourceModel;
    }

    @GET
    @Path("{path:.*}")
    public Response get(@PathParam("path") String path) {
        // GET and DELETE carry no body, so call stores an empty string as http.body.
        return call("GET", path, null);
    }

    @DELETE
    @Path("{path:.*}")
    public Response delete(@PathParam("path") String path) {
        return call("DELETE", path, null);
    }

    @POST
    @Path("{path:.*}")
    public Response post(@PathParam("path") String path, String body) {
        // The whole request body arrives here as a single string.
        return call("POST", path, body);
    }

    @PUT
    @Path("{path:.*}")
    public Response put(@PathParam("path") String path, String body) {
        return call("PUT", path, body);
    }

    private Response call(String verb, String path, String body) {
        try {
            MultivaluedMap<String, String> pathParams = new MetadataMap<String, String>();
            // The template captures the path without its leading slash, so the slash is added
            // back: a request for /customers/12 gives path customers/12, which is matched as
            // /customers/12.
            String[] operation = matchOperation(verb, "/" + path, pathParams);
            if (operation == null) {
                // An unmatched verb and path answer 404 with error number 0.
                return error(Response.Status.NOT_FOUND.getStatusCode(), "No operation for " + verb + " /" + path, 0);
            }
            Map<Object, Object> objects = new HashMap<Object, Object>();
            objects.put(HttpServletRequest.class, request);
            objects.put(HttpServletResponse.class, response);
            // The JAX-RS template only captures path, so the service is given a UriInfo whose path
            // parameters come from the resource model match instead.
            objects.put(UriInfo.class, withPathParameters(uriInfo, pathParams));
            objects.put(HttpHeaders.class, headers);
            objects.put(Request.class, jaxrsRequest);
            objects.put(Providers.class, providers);
            objects.put(ServletContext.class, servletContext);
            objects.put("rest.resourcename", operation[0]);
            objects.put("rest.operationname", operation[1]);
            objects.put("http.body", body == null ? "" : body);
            // Each call gets a new, empty ParameterMaps for the mapping to fill.
            objects.put(ParameterMaps.class, new DefaultParameterMaps(new HashMap<String, ParameterMap>()));
            Map<Object, Object> invokeMap = new HashMap<Object, Object>();
            invokeMap.put(ManagedCafService.SERVICE_CONTEXT_CUSTOM_PARAMS, objects);

            // The started service is looked up in the servlet context by its class name on every
            // call. Until it is there, requests answer SERVICE_UNAVAILABLE_EXCEPTION.
            ManagedCafService cafService = (ManagedCafService) servletContext.getAttribute(ManagedCafService.class.getName());
            if (cafService == null) {
                return error(SERVICE_UNAVAILABLE_EXCEPTION, "The application's service is not started", 0);
            }
            ServiceContext result = cafService.invokeCaf(getServiceProperties(), invokeMap);
            MappingContext output = (MappingContext) result.getObject(MappingContext.class);
            JSONResolverContext json = (JSONResolverContext) output.getObject(JSONResolverContext.class);
            // json_write_node holds the JSON the output mapping wrote. When it or the resolver
            // context is absent, the body is {}.
            Object answer = json == null ? null : json.getObject("json_write_node");
            // A status of 0 is read as 200. Any other status the service set on the servlet
            // response is kept.
            int status = response.getStatus() == 0 ? Response.Status.OK.getStatusCode() : response.getStatus();
            return Response.status(status).type(MediaType.APPLICATION_JSON)
                    .entity(answer == null ? "{}" : answer.toString()).build();
        } catch (Exception e) {
            log.error("Request " + verb + " /" + path + " failed: " + e.getMessage());
            // Walks the cause chain from the outermost exception inward. The first
            // RunTime4GLException found answers 500 with its error number, and the first
            // CafBadRequestException found answers 400. If neither is found, the answer is 500
            // with the outer message.
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (t instanceof RunTime4GLException) {
                    return error(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode(), t.getMessage(),
                            ((RunTime4GLException) t).getErrorNum());
                }
                if (t instanceof CafBadRequestException) {
                    return error(Response.Status.BAD_REQUEST.getStatusCode(), t.getMessage(), 0);
                }
            }
            return error(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode(), e.getMessage(), 0);
        }
    }

    /** The resource and operation names for the verb and path, filling in the path's parameters. */
    private synchronized String[] matchOperation(String verb, String path, MultivaluedMap<String, String> pathParams)
            throws Exception {
        // The method lock means only one thread parses the model on the first requests.
        if (resourceModelDocument == null) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            resourceModelDocument = factory.newDocumentBuilder().parse(new File(servletContext.getRealPath(resourceModel)));
        }
        // Operations are tried in document order and the first match wins. A literal path such as
        // /customers/new, listed after /customers/{id}, is therefore never reached.
        NodeList operations = resourceModelDocument.getElementsByTagNameNS(PRGS_NS, "operation");
        for (int o = 0; o < operations.getLength(); o++) {
            Element operation = (Element) operations.item(o);
            Element resource = (Element) operation.getParentNode();
            // An operation's parent element is its resource. The full template is the resource
            // path followed by the operation path, and this matcher finds each {name} in it.
            Matcher names = Pattern.compile("\\{([^}/]+)\\}")
                    .matcher(resource.getAttribute("path") + operation.getAttribute("path"));
            // Each {name} becomes a capture group, trailing slashes are stripped, and one optional
            // slash is allowed. For example, /customers + /{id} gives /customers/([^/]+)/?, which
            // matches /customers/12/ with 12 as the group.
            Matcher values = Pattern.compile(names.replaceAll("([^/]+)").replaceAll("/+$", "") + "/?").matcher(path);
            // The verb is compared without regard to case.
            if (verb.equalsIgnoreCase(operation.getAttribute("verb")) && values.matches()) {
                // The reset lets the same matcher find the names again, so the g-th name is paired
                // with the g-th captured value, as in id = 12.
                names.reset();
                for (int g = 1; names.find(); g++) {
                    pathParams.putSingle(names.group(1), values.group(g));
                }
                return new String[] {resource.getAttribute("name"), operation.getAttribute("name")};
            }
        }
        return null;
    }

    /** UriInfo answering the path parameters of the matched resource path. */
    private static UriInfo withPathParameters(final UriInfo uriInfo, final MultivaluedMap<String, String> pathParams) {
        // A dynamic proxy answers getPathParameters from the match and forwards every other
        // UriInfo method to the original.
        return (UriInfo) Proxy.newProxyInstance(UriInfo.class.getClassLoader(), new Class<?>[] {UriInfo.class},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        if ("getPathParameters".equals(method.getName())) {
                            return pathParams;
                        }
                        try {
                            return method.invoke(uriInfo, args);
                        } catch (InvocationTargetException e) {
                            // The cause is rethrown so that callers see the original's own
                            // exception, not the reflection wrapper.
                            throw e.getCause();
                        }
                    }
                });
    }

    /** The application's adapters.properties, with the mapping file resolved in the web application. */
    private synchronized Properties getServiceProperties() throws Exception {
        // Loaded from the resource named by the adaptersProperties init parameter.
        if (serviceProperties == null) {
            Properties props = new Properties();
            InputStream in = servletContext.getResourceAsStream(servletContext.getInitParameter(ADAPTERS_PROPERTIES));
            try {
                props.load(in);
            } finally {
                in.close();
            }
            String mapping = props.getProperty(ManagedCafService.MAPPING_XML);
            // A mapping path starting with / is read as lying inside the web application and
            // replaced with its file system path.
            if (mapping != null && mapping.startsWith("/")) {
                props.setProperty(ManagedCafService.MAPPING_XML, servletContext.getRealPath(mapping));
            }
            // Cached only after loading and resolving succeed, so a failed load is tried again on
            // the next call.
            serviceProperties = props;
        }
        return serviceProperties;
    }

    /**
     * Builds a body with JSON_RET_ERRORS holding a one-element array, whose object carries the
     * message under JSON_RET_ERROR_MSG and the number under JSON_RET_ERROR_NUM.
     */
    private static Response error(int status, String message, int errorNum) {
        try {
            JSONObject error = new JSONObject();
            error.put(JSON_RET_ERROR_MSG, message);
            error.put(JSON_RET_ERROR_NUM, errorNum);
            JSONObject body = new JSONObject();
            body.put(JSON_RET_ERRORS, new JSONArray().put(error));
            return Response.status(status).type(MediaType.APPLICATION_JSON).entity(body.toString()).build();
        } catch (Exception e) {
            // If the JSON cannot be built, the status is still sent, with no body.
            return Response.status(status).build();
        }
    }
}
