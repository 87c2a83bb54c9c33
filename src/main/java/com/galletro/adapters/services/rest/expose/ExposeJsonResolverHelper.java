package com.galletro.adapters.services.rest.expose;

import com.galletro.adapters.services.json.JSONResolverContext;
import com.galletro.adapters.services.json.JsonResolverHelper;
import com.galletro.adapters.services.json.resolvers.exception.JSONELException;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.context.ThreadLocalContexts;

import java.io.IOException;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * The JSON resolvers' view of a REST request: the request's JSON is the text under "http.body" in
 * the MappingContext, and the JSONResolverContext is kept there under its class. The mode says
 * what the resolvers may do: READ the request's JSON, WRITE the JSON answer, or both (3).
 */
public class ExposeJsonResolverHelper implements JsonResolverHelper {

    public static final int READ = 1;

    public static final int WRITE = 2;

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final int mode;

    public ExposeJsonResolverHelper(int mode) {
        this.mode = mode;
    }

    public MappingContext getMappingContext() {
        return (MappingContext) ThreadLocalContexts.getThreadLocalContext(ThreadLocalContexts.MAPPING_CONTEXT);
    }

    public JSONResolverContext getJSONResolverContext(MappingContext mappingContext) {
        JSONResolverContext jsonResolverContext = (JSONResolverContext) mappingContext.getObject(JSONResolverContext.class);
        if (jsonResolverContext == null) {
            jsonResolverContext = new JSONResolverContext();
            mappingContext.addObject(JSONResolverContext.class, jsonResolverContext);
        }
        return jsonResolverContext;
    }

    /**
     * Parses "http.body"; null without a body, or when this helper may not read.
     */
    public JsonNode buildTreeModel(MappingContext mappingContext) {
        String body = (String) mappingContext.getObject("http.body");
        if ((mode & READ) == 0 || body == null || body.trim().length() == 0) {
            return null;
        }
        try {
            return MAPPER.readTree(body);
        } catch (IOException e) {
            throw new JSONELException("The request body is not valid JSON: " + e.getMessage(), e);
        }
    }

    public boolean isWriteEnabled() {
        return (mode & WRITE) != 0;
    }
}
