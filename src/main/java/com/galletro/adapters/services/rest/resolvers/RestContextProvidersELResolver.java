package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.context.providers: the JAX-RS Providers.
 */
public class RestContextProvidersELResolver extends BaseRestELResolver {

    public RestContextProvidersELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.context.providers", false);
    }
}
