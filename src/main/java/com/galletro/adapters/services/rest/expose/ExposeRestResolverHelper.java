package com.galletro.adapters.services.rest.expose;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;
import com.galletro.el.mapping.MappingContext;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.el.ELException;
import javax.el.PropertyNotWritableException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.core.Application;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.UriInfo;
import javax.ws.rs.ext.Providers;

/**
 * Looks up the values of the rest.* and http.* expressions in the MappingContext of a REST
 * request. The base is the marker path reached so far ("rest", "rest.pathparam", "http", ...,
 * null for a top-level name); the property is the next name. Paths followed by a name yield the
 * path itself as marker.
 * <p/>
 * The request path fills the MappingContext with the JAX-RS and servlet objects keyed by their
 * class, "rest.resourcename" and "rest.operationname" (the resource and operation matched) and
 * "http.body" (the request body as text).
 */
public class ExposeRestResolverHelper implements ResolverHelper {

    private static final Map<String, Class<?>> CONTEXT_OBJECTS = new HashMap<String, Class<?>>();

    static {
        CONTEXT_OBJECTS.put("rest.context.application", Application.class);
        CONTEXT_OBJECTS.put("rest.context.providers", Providers.class);
        CONTEXT_OBJECTS.put("rest.context.httpheaders", HttpHeaders.class);
        CONTEXT_OBJECTS.put("rest.context.servletcontext", ServletContext.class);
        CONTEXT_OBJECTS.put("rest.context.httpservletrequest", HttpServletRequest.class);
        CONTEXT_OBJECTS.put("rest.context.httpservletresponse", HttpServletResponse.class);
        CONTEXT_OBJECTS.put("rest.context.servletconfig", ServletConfig.class);
        CONTEXT_OBJECTS.put("rest.context.request", Request.class);
        CONTEXT_OBJECTS.put("rest.context.uriinfo", UriInfo.class);
    }

    public Object getValue(MappingContext context, Object base, Object property) {
        String name = property.toString();
        if (base == null) {
            return name.toLowerCase(Locale.ENGLISH);
        }
        String path = base + "." + name.toLowerCase(Locale.ENGLISH);
        if (CONTEXT_OBJECTS.containsKey(path)) {
            return context.getObject(CONTEXT_OBJECTS.get(path));
        }
        if ("rest.verb".equals(path)) {
            return request(context).getMethod();
        }
        if ("rest.resourcename".equals(path) || "rest.operationname".equals(path) || "http.body".equals(path)) {
            return context.getObject(path);
        }
        if ("http.statuscode".equals(path)) {
            return response(context).getStatus();
        }
        if ("http.uri".equals(path)) {
            return request(context).getRequestURI();
        }
        if ("rest.pathparam".equals(base)) {
            if (name.startsWith("{") && name.endsWith("}")) {
                name = name.substring(1, name.length() - 1);
            }
            return ((UriInfo) context.getObject(UriInfo.class)).getPathParameters().getFirst(name);
        }
        if ("rest.queryparam".equals(base)) {
            return ((UriInfo) context.getObject(UriInfo.class)).getQueryParameters().getFirst(name);
        }
        if ("rest.formparam".equals(base)) {
            return formParam(context, name);
        }
        if ("rest.cookieparam".equals(base)) {
            Cookie[] cookies = request(context).getCookies();
            for (int i = 0; cookies != null && i < cookies.length; i++) {
                if (cookies[i].getName().equals(name)) {
                    return cookies[i].getValue();
                }
            }
            return null;
        }
        if ("http.headers".equals(base)) {
            return request(context).getHeader(name);
        }
        // rest.pathparam, rest.queryparam, rest.formparam, rest.cookieparam, rest.context,
        // http.headers: the marker for the name that follows
        return path;
    }

    /**
     * http.statuscode sets the response status, http.headers['X-Y'] a response header. The other
     * paths are read only.
     */
    public void setValue(MappingContext context, Object base, Object property, Object value) throws ELException {
        String name = property.toString();
        if ("http".equals(base) && "statuscode".equalsIgnoreCase(name)) {
            response(context).setStatus(Integer.parseInt(value.toString().trim()));
        } else if ("http.headers".equals(base)) {
            response(context).setHeader(name, value == null ? null : value.toString());
        } else {
            throw new PropertyNotWritableException("The REST expression " + (base == null ? "" : base + ".") + name
                    + " cannot be set");
        }
    }

    /**
     * A field of the form-encoded request body, else the request parameter of that name.
     */
    private String formParam(MappingContext context, String name) {
        String body = (String) context.getObject("http.body");
        if (body == null) {
            return request(context).getParameter(name);
        }
        try {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                if (key.equals(name)) {
                    return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                }
            }
        } catch (UnsupportedEncodingException e) {
            throw new ELException(e);
        }
        return null;
    }

    private HttpServletRequest request(MappingContext context) {
        return (HttpServletRequest) context.getObject(HttpServletRequest.class);
    }

    private HttpServletResponse response(MappingContext context) {
        return (HttpServletResponse) context.getObject(HttpServletResponse.class);
    }
}
