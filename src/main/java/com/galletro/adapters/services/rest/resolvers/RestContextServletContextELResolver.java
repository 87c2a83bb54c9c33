package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.context.servletcontext: the ServletContext.
 */
public class RestContextServletContextELResolver extends BaseRestELResolver {

    public RestContextServletContextELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.context.servletcontext", false);
    }
}
