package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.resourcename: the name of the REST resource the request matched.
 */
public class RestResourceNameELResolver extends BaseRestELResolver {

    public RestResourceNameELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.resourcename", false);
    }
}
