package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.context.application: the JAX-RS Application.
 */
public class RestContextApplicationELResolver extends BaseRestELResolver {

    public RestContextApplicationELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.context.application", false);
    }
}
