/*
 * Binds the name http.body to the REST resolver base, which does the resolving.
 */
package com.galletro.caf.services.http;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;
import com.galletro.adapters.services.rest.resolvers.BaseRestELResolver;

/**
 * http.body: the request body as text.
 */
public class HttpBodyELResolver extends BaseRestELResolver {

    public HttpBodyELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "http.body", false);
    }
}
