package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.queryparam['q']: the value of the query parameter q.
 */
public class RestQueryParamELResolver extends BaseRestELResolver {

    public RestQueryParamELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.queryparam", true);
    }
}
