package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.operationname: the name of the REST operation the request matched.
 */
public class RestOperationNameELResolver extends BaseRestELResolver {

    public RestOperationNameELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.operationname", false);
    }
}
