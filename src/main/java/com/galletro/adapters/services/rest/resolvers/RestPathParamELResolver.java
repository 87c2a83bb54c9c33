package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.pathparam['id']: the value of the path parameter id; the name may also be written {id}.
 */
public class RestPathParamELResolver extends BaseRestELResolver {

    public RestPathParamELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.pathparam", true);
    }
}
