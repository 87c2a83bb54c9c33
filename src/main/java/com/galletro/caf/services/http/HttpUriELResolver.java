/*
 * Binds the name http.uri to the REST resolver base, which does the resolving.
 */
package com.galletro.caf.services.http;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;
import com.galletro.adapters.services.rest.resolvers.BaseRestELResolver;

/**
 * http.uri: the request URI.
 */
public class HttpUriELResolver extends BaseRestELResolver {

    public HttpUriELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "http.uri", false);
    }
}
