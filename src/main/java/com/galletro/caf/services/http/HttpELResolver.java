package com.galletro.caf.services.http;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;
import com.galletro.adapters.services.rest.resolvers.BaseRestELResolver;

/**
 * http: the top-level name of the HTTP expressions, yielding the marker "http".
 */
public class HttpELResolver extends BaseRestELResolver {

    public HttpELResolver(ResolverHelper resolverHelper) {
        super(resolverHelper, "http", false);
    }
}
