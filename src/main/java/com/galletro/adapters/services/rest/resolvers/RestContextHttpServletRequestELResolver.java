package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.context.httpservletrequest: the HttpServletRequest.
 */
public class RestContextHttpServletRequestELResolver extends BaseRestELResolver {

    public RestContextHttpServletRequestELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.context.httpservletrequest", false);
    }
}
