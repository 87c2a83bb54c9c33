package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.context.httpservletresponse: the HttpServletResponse.
 */
public class RestContextHttpServletResponse extends BaseRestELResolver {

    public RestContextHttpServletResponse(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.context.httpservletresponse", false);
    }
}
