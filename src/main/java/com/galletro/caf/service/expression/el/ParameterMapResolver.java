package com.galletro.caf.service.expression.el;

import com.galletro.caf.service.mapping.DefaultParameter;
import com.galletro.caf.service.mapping.Parameter;
import com.galletro.caf.service.mapping.ParameterMap;
import com.galletro.caf.service.mapping.ParameterMaps;
import com.galletro.el.expression.BaseELResolver;
import com.galletro.el.expression.foreach.EachValueHolder;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.context.ThreadLocalContexts;

import javax.el.ELContext;

/**
 * Reads and writes the parameters of the ParameterMaps the MappingContext holds under
 * ParameterMaps.class. The top-level name param is those ParameterMaps, param.CUSTOM_PARAM (any
 * layer name) is one ParameterMap, and on a ParameterMap ['x'] is the value of its parameter x:
 * ${param.CUSTOM_PARAM['x']}. Setting a value replaces the value of the parameter of that name, or
 * adds the parameter.
 */
public class ParameterMapResolver extends BaseELResolver {

    public static final String PARAM = "param";

    @Override
    protected boolean isResolvable(Object base) {
        return base instanceof ParameterMaps || base instanceof ParameterMap;
    }

    @Override
    protected boolean isResolvable(ELContext context, Object base, Object property) {
        return (property instanceof String) && ((base == null && PARAM.equals(property)) || isResolvable(base));
    }

    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        if (!isResolvable(context, base, property)) {
            return null;
        }
        context.setPropertyResolved(true);
        if (base == null) {
            return getParameterMaps(context);
        }
        if (base instanceof ParameterMaps) {
            return ((ParameterMaps) base).getParameterMap((String) property);
        }
        Parameter parameter = ((ParameterMap) base).getParameter((String) property);
        return parameter == null ? null : parameter.getParameterValue();
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
        if (!(base instanceof ParameterMap) || !(property instanceof String)) {
            return;
        }
        if (value instanceof EachValueHolder) {
            value = ((EachValueHolder) value).getValue();
        }
        ParameterMap parameterMap = (ParameterMap) base;
        Parameter parameter = parameterMap.getParameter((String) property);
        if (parameter == null) {
            parameter = new DefaultParameter();
            parameter.setParameterName((String) property);
            parameterMap.addParameter(parameter);
        }
        parameter.setParameterValue(value);
        context.setPropertyResolved(true);
    }

    /**
     * The ParameterMaps of the MappingContext in the ELContext, else of the mapping running on
     * this thread; null without either.
     */
    static ParameterMaps getParameterMaps(ELContext context) {
        MappingContext mappingContext = (MappingContext) context.getContext(MappingContext.class);
        if (mappingContext == null) {
            mappingContext = (MappingContext) ThreadLocalContexts.getThreadLocalContext(ThreadLocalContexts.MAPPING_CONTEXT);
        }
        return mappingContext == null ? null : (ParameterMaps) mappingContext.getObject(ParameterMaps.class);
    }
}
