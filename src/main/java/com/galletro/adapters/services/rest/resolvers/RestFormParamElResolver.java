package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.formparam['f']: the value of the form field f of the request body.
 */
public class RestFormParamElResolver extends BaseRestELResolver {

    public RestFormParamElResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.formparam", true);
    }
}
