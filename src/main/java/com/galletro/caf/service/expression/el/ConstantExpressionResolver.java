/*
 * Lets EL expressions write named parameters into the ParameterMap of the current thread's rule
 * context. Reading resolves a two-step prefix: with no base, property constant yields the string
 * "constant", and on that base, property append yields "constant_append". Assigning to a property
 * of either marker goes through setValue, which replaces the named parameter under constant and
 * concatenates onto it under constant_append. Reads only ever return a marker string or null,
 * never a parameter value. The ParameterMap is created on the first write and kept in the rule
 * context.
 */
package com.galletro.caf.service.expression.el;

import com.galletro.caf.service.mapping.DefaultParameter;
import com.galletro.caf.service.mapping.DefaultParameterMap;
import com.galletro.caf.service.mapping.Parameter;
import com.galletro.caf.service.mapping.ParameterMap;
import com.galletro.caf.util.ClassUtils;
import com.galletro.caf.util.MessageFormatter;
import com.galletro.caf.util.string.StringUtil;
import com.galletro.el.expression.BaseELResolver;
import com.galletro.el.expression.foreach.EachValueHolder;
import com.galletro.el.mapping.RuleContext;
import com.galletro.el.mapping.context.ThreadLocalContexts;
import com.galletro.el.util.MappingConstants;

import javax.el.ELContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public  class  ConstantExpressionResolver extends BaseELResolver {

    protected Log LOG;
    
    public ConstantExpressionResolver()
    {
        LOG = LogFactory.getLog(getClass());
    }
    
    /**
     * These marker strings are returned by getValue and then compared exactly, case included,
     * against the base in later steps.
     */
    private String CONSTANT = "constant";
    private String CONSTANT_APPEND = "constant_append";
    private String APPEND = "append";


    @Override
    protected boolean isResolvable(Object base)
    {
        // A base equal to either marker string is accepted here, whatever the property.
        boolean result = (base != null && base.equals(CONSTANT)) 
                        || (base != null && base.equals(CONSTANT_APPEND));
        return result;
    }
    
    protected boolean isResolvable(Object base, Object property)
    {
        // This is the only case with no base: the leading constant identifier of an expression.
        if (base == null && CONSTANT.equals(property)) {
            return true;
        }
        return isResolvable(base);
    }

    @Override
    public Object getValue(ELContext context,Object base,Object property)
    {
        Object result = null;
        if (isResolvable(base, property)) {
            // Trace for constant.append: the first call has base null and returns "constant"; the
            // second has base "constant" and property "append" and returns "constant_append". A
            // base of "constant_append", or any other property on "constant", passes the check but
            // leaves result null, so the lookup stays unresolved.
            if (base == null)
        {
                result = CONSTANT;
        }
        else if (base.equals(CONSTANT))
        {
            if ( property instanceof String)
            {
                    if (property.equals(APPEND))
                    {
                        result = CONSTANT_APPEND;
                    }
                }
            }
        }     

        if (result != null) {
            //indicate to EL that property has been resolved
            context.setPropertyResolved(true);
        }
        
        return result;
    }
    
    @Override
    public void setValue(ELContext context,Object base,Object property,Object value)
    {
        if (LOG.isDebugEnabled()) {
            String args[] = {
                property == null ? null : property.toString(),
                base == null ? null : base.toString(),
                value == null ? null : value.toString()
            };
            LOG.debug(
                MessageFormatter.formatMessage(
                    null,
                    "MAP012",
                    args,
                    MappingConstants.MAP_MESSAGES));
        }

        if (isResolvable(context, base, property)) {
            Object data = value;
            // Values produced by an each loop arrive wrapped in a holder; the wrapped value is
            // stored, not the holder.
            if(data instanceof EachValueHolder)
            {
                EachValueHolder valueHolder = (EachValueHolder)data ;
                data = valueHolder.getValue();
            } 
            // Values whose class ClassUtils.isWrapperType rejects are stored as StringUtil's
            // string form; wrapper values and null are stored unchanged.
            if(data != null && !ClassUtils.isWrapperType(data.getClass()))
            {
                StringUtil stringUtil = new StringUtil();
                data = stringUtil.objectToString(data);
            }
            if (base != null)
            {
                if (base.equals(CONSTANT)) {
                    // The rule context comes from thread-local storage under RULE_CONTEXT, so a
                    // write only reaches the rule run on the current thread.
                    RuleContext ruleContext = ThreadLocalContexts.getThreadLocalContext("RULE_CONTEXT" , RuleContext.class);
                    ParameterMap paramMap = (ParameterMap)ruleContext.getContextObject(ParameterMap.class);
                    if(paramMap==null)
                    {
                        paramMap = new DefaultParameterMap();
                        ruleContext.addContextObject(ParameterMap.class,paramMap);
                    }
                    // A non-String property writes nothing and leaves the assignment unresolved,
                    // although the ParameterMap may already have been created above.
                    if (property instanceof String)
                    {

                        String name = (String)property;
                        Parameter param = paramMap.getParameter(name);
                        // A plain constant assignment creates the parameter on first use and
                        // overwrites its value on later uses, even with null.
                        if(param == null)
                        {
                            param = new DefaultParameter();
                            param.setParameterName(name);
                            param.setParameterValue(data);
                            paramMap.addParameter(param);
                        }
                        else
                        {
                            param.setParameterValue(data);
                        }
                        
                        //indicate to EL that property has been resolved
                        context.setPropertyResolved(true);
                    }
                }
                else if(base.equals(CONSTANT_APPEND))
                {
                    RuleContext ruleContext = ThreadLocalContexts.getThreadLocalContext("RULE_CONTEXT" , RuleContext.class);
                    ParameterMap paramMap = (ParameterMap)ruleContext.getContextObject(ParameterMap.class);
                    if(paramMap==null)
                    {
                        paramMap = new DefaultParameterMap();
                        ruleContext.addContextObject(ParameterMap.class,paramMap);
                    }
                    if (property instanceof String)
                    {
                        Object objToAppend = data;
                        String name = (String)property;
                        Parameter param = paramMap.getParameter(name);
                        if(param == null)
                        {
                            param = new DefaultParameter();
                            param.setParameterName(name);
                            param.setParameterValue(objToAppend);
                            paramMap.addParameter(param);
                        }
                        else
                        {
                            // Appending joins the string forms into a StringBuffer, so the stored
                            // value becomes a StringBuffer rather than a String. For example, an
                            // existing "AB" plus data "C" stores a buffer reading "ABC". If either
                            // the existing value or the new data is null, the parameter is left as
                            // it was.
                            Object paramObject = param.getParameterValue();
                            if(paramObject != null && objToAppend != null)
                            {
                                StringBuffer stringBuffer = new StringBuffer();
                                stringBuffer.append(paramObject);
                                stringBuffer.append(objToAppend);
                                param.setParameterValue(stringBuffer);
                            }
                        }
                        
                        //indicate to EL that property has been resolved
                        context.setPropertyResolved(true);
                    }
                    
                }
            }    
        }
    }

}
