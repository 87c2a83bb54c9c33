package com.galletro.caf.services.http;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;
import com.galletro.adapters.services.rest.resolvers.BaseRestELResolver;

/**
 * http.headers['X-Y']: reads the request header X-Y; setting it sets the response header.
 */
public class HttpHeadersELResolver extends BaseRestELResolver {

    public HttpHeadersELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "http.headers", true);
    }
}
