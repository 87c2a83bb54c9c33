/*
 * Exposes group contexts held by ExpressionActionExecutor to EL expressions through a
 * getGroupContext prefix. A lookup with no base and the property getGroupContext returns this
 * resolver itself. A following property on that resolver is passed by name to
 * ExpressionActionExecutor.getGroupContext.
 */
package com.galletro.caf.service.expression.el;

import com.galletro.el.expression.BaseELResolver;
import com.galletro.el.expression.ExpressionActionExecutor;

import javax.el.ELContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public  class  GroupContextELResolver extends BaseELResolver {

    protected Log LOG = LogFactory.getLog(getClass());

    public static String GET_GROUP_CONTEXT = "getGroupContext";
    
    @Override
    protected boolean isResolvable(Object base)
    {
        // Only an instance of this resolver counts as its base, which is what the no-base step
        // returns.
        boolean result = (base != null && base instanceof GroupContextELResolver); 
        return result;
    }
    
    protected boolean isResolvable(Object base, Object property)
    {
        if (base == null && GET_GROUP_CONTEXT.equals(property)) {
            return true;
        }
        return isResolvable(base) && property instanceof String;
    }
    
    @Override
    public Object getValue(ELContext context,Object base,Object property)
    {
        // Trace for getGroupContext.orders: base null gives this resolver, and then base resolver
        // with property "orders" returns ExpressionActionExecutor.getGroupContext("orders").
        // Lookups that don't match return null without marking resolution.
        if(isResolvable(base, property)) {
            Object result = null;
            if (base == null) {
                result = this;
            } else if (property == null) {

                result = ExpressionActionExecutor.getGroupContext();
            } else {
                String name = (String) property;
                result = ExpressionActionExecutor.getGroupContext(name);
            }
            context.setPropertyResolved(true);
            return result;
        }

        return null; 
    }
    
    @Override
    public void setValue(ELContext context,Object base,Object property,Object value)
    {
        
    }
    
    public Object getGroupContext(String name)
    {
        return ExpressionActionExecutor.getGroupContext(name);
    }

}
