/*
 * EL resolver that handles only the first identifier of an expression: the name MappingContext,
 * matched ignoring case, yields the MappingContext object stored on the ELContext. A read of that
 * name marks the property resolved only when such an object is present, and any write to it is
 * refused.
 */
package com.galletro.el.expression;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.util.MappingConstants;

import javax.el.ELContext;
import javax.el.PropertyNotWritableException;

public class MappingContextResolver extends BaseELResolver {

    public static final String MAPPING_CONTEXT = "MappingContext";

    /* (non-Javadoc)
     * @see com.galletro.el.expression.BaseELResolver#isResolvable(java.lang.Object)
     */
    @Override
    protected boolean isResolvable(Object base) {
        // Returns false for every base; this resolver acts only on the null-base step handled in
        // getValue and setValue.
        return false;
    }

    /* (non-Javadoc)
     * @see javax.el.ELResolver#getValue(javax.el.ELContext, java.lang.Object, java.lang.Object)
     */
    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        /*
         * Unlike other base ELResolvers, this resolver handles step
         * zero of an expression, so is resolvable when base == null.
         */
        if (base == null) {
            // The property is compared through toString, so a non-String key with matching text
            // also resolves.
            String propertyString = property == null ? null : property.toString();
            if (propertyString != null && propertyString.equalsIgnoreCase(MAPPING_CONTEXT)) {
                MappingContext mappingContext = (MappingContext) context.getContext(MappingContext.class);
                // With no MappingContext registered the property stays unresolved and null is
                // returned, so later resolvers in a composite can still handle the name.
                if (mappingContext != null) {
                    context.setPropertyResolved(true);
                }
                return mappingContext;
            }
        }

        return null;
    }

    /* (non-Javadoc)
     * @see javax.el.ELResolver#setValue(javax.el.ELContext, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
        // Unlike getValue, this requires a String property; any other base or property passes
        // through without marking anything resolved.
        if (base == null && property instanceof String) {
            String propertyString = (String) property;
            if (propertyString.equalsIgnoreCase(MAPPING_CONTEXT)) {
                throw new PropertyNotWritableException(MessageFormatter.formatMessage(null,
                        "EXP_RSLVR0002", new Object[] { property, base }, MappingConstants.MAP_MESSAGES));
            }
        }
    }


}
