package com.galletro.caf.services.http;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;
import com.galletro.adapters.services.rest.resolvers.BaseRestELResolver;

/**
 * http.statuscode: reads and sets the status of the response.
 */
public class HttpStatusCodeELResolver extends BaseRestELResolver {

    public HttpStatusCodeELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "http.statuscode", false);
    }
}
