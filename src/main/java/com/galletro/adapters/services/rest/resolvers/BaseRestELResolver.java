package com.galletro.adapters.services.rest.resolvers;

import com.galletro.adapters.services.resolver.helper.ResolverHelper;
import com.galletro.el.expression.BaseELResolver;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.context.ThreadLocalContexts;

import javax.el.ELContext;

/**
 * Resolves one dotted path of the REST request, such as rest.verb, and every step leading to it:
 * the top-level name and each name after it (any case) yield the marker path so far, such as
 * "rest" or "rest.context". A keyed path, such as rest.pathparam, also takes any name after it:
 * rest.pathparam['id']. The values come from the ResolverHelper, which looks them up in the
 * MappingContext. This class itself resolves rest.
 */
public class BaseRestELResolver extends BaseELResolver {

    protected final ResolverHelper resolverHelper;

    private final String[] steps;

    private final String path;

    private final boolean keyed;

    public BaseRestELResolver(ResolverHelper resolverHelper) {
        this(resolverHelper, "rest", false);
    }

    /**
     * @param path  the dotted path served, in lower case
     * @param keyed whether the path takes a name after it
     */
    protected BaseRestELResolver(ResolverHelper resolverHelper, String path, boolean keyed) {
        this.resolverHelper = resolverHelper;
        this.steps = path.split("\\.");
        this.path = path;
        this.keyed = keyed;
    }

    @Override
    protected boolean isResolvable(Object base) {
        return keyed && path.equals(base);
    }

    @Override
    protected boolean isResolvable(ELContext context, Object base, Object property) {
        if (!(property instanceof String)) {
            return false;
        }
        if (isResolvable(base)) {
            return true;
        }
        String prefix = null;
        for (String step : steps) {
            if ((prefix == null ? base == null : prefix.equals(base)) && step.equalsIgnoreCase((String) property)) {
                return true;
            }
            prefix = (prefix == null) ? step : prefix + "." + step;
        }
        return false;
    }

    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        if (isResolvable(context, base, property)) {
            Object value = resolverHelper.getValue(getMappingContext(context), base, property);
            context.setPropertyResolved(true);
            return value;
        }
        return null;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
        if (isResolvable(context, base, property)) {
            resolverHelper.setValue(getMappingContext(context), base, property, value);
            context.setPropertyResolved(true);
        }
    }

    /**
     * EL asks the type before it sets a value; any value is taken.
     */
    @Override
    public Class<?> getType(ELContext context, Object base, Object property) {
        if (isResolvable(context, base, property)) {
            context.setPropertyResolved(true);
            return Object.class;
        }
        return null;
    }

    /**
     * The MappingContext the engine put in the ELContext, else the one of the mapping running on
     * this thread.
     */
    protected MappingContext getMappingContext(ELContext context) {
        MappingContext mappingContext = (MappingContext) context.getContext(MappingContext.class);
        if (mappingContext == null) {
            mappingContext = (MappingContext) ThreadLocalContexts.getThreadLocalContext(ThreadLocalContexts.MAPPING_CONTEXT);
        }
        return mappingContext;
    }
}
