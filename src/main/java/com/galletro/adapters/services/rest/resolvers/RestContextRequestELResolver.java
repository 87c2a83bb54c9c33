package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.context.request: the JAX-RS Request.
 */
public class RestContextRequestELResolver extends BaseRestELResolver {

    public RestContextRequestELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.context.request", false);
    }
}
