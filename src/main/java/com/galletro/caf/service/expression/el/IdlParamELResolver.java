package com.galletro.caf.service.expression.el;

import com.galletro.caf.service.mapping.ParameterMaps;
import com.galletro.el.expression.BaseELResolver;

import javax.el.ELContext;

/**
 * idl.param is the interface ParameterMap (the procedure's parameters) of the ParameterMaps the
 * MappingContext holds under ParameterMaps.class. ParameterMapResolver then reads and writes
 * its parameters: ${idl.param['piCustNum']}. The top-level name idl yields the marker "idl".
 */
public class IdlParamELResolver extends BaseELResolver {

    public static final String IDL = "idl";

    public static final String PARAM = "param";

    @Override
    protected boolean isResolvable(Object base) {
        return IDL.equals(base);
    }

    @Override
    protected boolean isResolvable(ELContext context, Object base, Object property) {
        return (base == null && IDL.equals(property)) || (isResolvable(base) && PARAM.equals(property));
    }

    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        if (!isResolvable(context, base, property)) {
            return null;
        }
        context.setPropertyResolved(true);
        if (base == null) {
            return IDL;
        }
        ParameterMaps parameterMaps = ParameterMapResolver.getParameterMaps(context);
        return parameterMaps == null ? null : parameterMaps.getInterfaceParameterMap();
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
    }
}
