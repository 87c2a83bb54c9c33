package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.context.httpheaders: the JAX-RS HttpHeaders of the request.
 */
public class RestContextHttpHeadersELResolver extends BaseRestELResolver {

    public RestContextHttpHeadersELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.context.httpheaders", false);
    }
}
