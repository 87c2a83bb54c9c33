package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;

/**
 * rest.cookieparam['c']: the value of the request's cookie c.
 */
public class RestCookieParamELResolver extends BaseRestELResolver {

    public RestCookieParamELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "rest.cookieparam", true);
    }
}
