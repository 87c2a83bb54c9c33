package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.context.servletconfig: the ServletConfig.
 */
public class RestContextServletConfigELResolver extends BaseRestELResolver {

    public RestContextServletConfigELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.context.servletconfig", false);
    }
}
