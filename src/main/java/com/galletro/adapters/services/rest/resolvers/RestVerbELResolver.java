package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.verb: the HTTP method of the request, such as GET.
 */
public class RestVerbELResolver extends BaseRestELResolver {

    public RestVerbELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.verb", false);
    }
}
