package com.galletro.el.expression;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;

/**
 * Base of the engine's EL resolvers: a subclass says which bases it resolves; this class answers
 * the descriptive ELResolver calls for them.
 */
public abstract class BaseELResolver extends ELResolver {

    protected abstract boolean isResolvable(Object base);

    protected boolean isResolvable(ELContext context, Object base, Object property) {
        return isResolvable(base);
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property) {
        if (isResolvable(base)) {
            context.setPropertyResolved(true);
            return Object.class;
        }
        return null;
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property) {
        return false;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        return null;
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return isResolvable(base) ? Object.class : null;
    }
}
