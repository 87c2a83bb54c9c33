/*
 * Chains EL resolvers in the order they were added, keeping its own list instead of the parent's,
 * so each ELResolver method here walks that list. getValue, getType, setValue and isReadOnly reset
 * the resolved flag and stop at the first resolver that sets it; the two descriptive calls instead
 * combine the answers of all resolvers.
 */
package com.galletro.el.expression;

import java.beans.FeatureDescriptor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;

/**
 * A CompositeELResolver whose resolvers can be cleared, so that the shared context can be rebuilt
 * when the registry changes.
 */
public class AdaptersCompositeELResolver extends CompositeELResolver {

    /**
     * Tried in insertion order; a resolver added twice is kept twice and tried twice.
     */
    private final List<ELResolver> resolvers = new ArrayList<ELResolver>();

    @Override
    public void add(ELResolver elResolver) {
        if (elResolver == null) {
            throw new NullPointerException("resolver must not be null");
        }
        resolvers.add(elResolver);
    }

    /**
     * Until add is called again, lookups find no resolver and getValue returns null with the
     * property left unresolved.
     */
    public void clear() {
        resolvers.clear();
    }

    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        // Cleared first so that a flag left over from an earlier evaluation cannot make the first
        // resolver look successful.
        context.setPropertyResolved(false);
        for (ELResolver resolver : resolvers) {
            Object value = resolver.getValue(context, base, property);
            if (context.isPropertyResolved()) {
                return value;
            }
        }
        return null;
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property) {
        context.setPropertyResolved(false);
        for (ELResolver resolver : resolvers) {
            Class<?> type = resolver.getType(context, base, property);
            if (context.isPropertyResolved()) {
                return type;
            }
        }
        return null;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
        context.setPropertyResolved(false);
        for (ELResolver resolver : resolvers) {
            resolver.setValue(context, base, property, value);
            if (context.isPropertyResolved()) {
                return;
            }
        }
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property) {
        context.setPropertyResolved(false);
        for (ELResolver resolver : resolvers) {
            boolean readOnly = resolver.isReadOnly(context, base, property);
            if (context.isPropertyResolved()) {
                return readOnly;
            }
        }
        // No resolver claimed the property, so it is reported as writable.
        return false;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        List<FeatureDescriptor> descriptors = new ArrayList<FeatureDescriptor>();
        for (ELResolver resolver : resolvers) {
            Iterator<FeatureDescriptor> it = resolver.getFeatureDescriptors(context, base);
            // A resolver may return null here, as BaseELResolver does, so a null iterator is
            // skipped.
            while (it != null && it.hasNext()) {
                descriptors.add(it.next());
            }
        }
        return descriptors.iterator();
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        Class<?> common = null;
        for (ELResolver resolver : resolvers) {
            Class<?> type = resolver.getCommonPropertyType(context, base);
            // Widens toward the most general type: String then Object ends with Object, because
            // Object is assignable from String; a later narrower type does not replace a wider
            // one.
            if (type != null && (common == null || type.isAssignableFrom(common))) {
                common = type;
            }
        }
        return common;
    }
}
