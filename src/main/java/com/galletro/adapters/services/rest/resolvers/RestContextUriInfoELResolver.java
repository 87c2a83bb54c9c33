package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.context.uriinfo: the JAX-RS UriInfo of the request.
 */
public class RestContextUriInfoELResolver extends BaseRestELResolver {

    public RestContextUriInfoELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.context.uriinfo", false);
    }
}
