/*
 * Steps through a collection by one element per evaluation when an EL expression asks a
 * Collection, Map or DOM Node for the property each. getValue requires a RuleContext on the
 * current thread. processForEach keeps a ForEachProcessor in that context so the position in each
 * collection survives between evaluations. After each step, the processing_foreach and
 * done_processing_foreach flags in the rule context record whether more elements remain. Writes
 * are ignored.
 */
package com.galletro.caf.service.expression.el;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.expression.BaseELResolver;
import com.galletro.el.expression.ExpressionException;
import com.galletro.el.expression.foreach.ForEachProcessor;
import com.galletro.el.mapping.RuleContext;
import com.galletro.el.mapping.context.ThreadLocalContexts;
import com.galletro.el.util.MappingConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.el.ELContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public  class  EachELResolver extends BaseELResolver {

    protected Log LOG;
    
    public EachELResolver()
    {
        LOG = LogFactory.getLog(getClass());
    }
    
    /**
     * EACH is matched against the property ignoring case.
     */
    private String EACH = "each";
    private String SOURCE_EACH = "source_each";
    private String TARGET_EACH = "target_each";



    @Override
    protected boolean isResolvable(Object base)
    {
        return false;
    }
    
    /**
     * This classes's implementation of the <code>isResolvable()</code> method
     * returns <code>true</code> if the base is a Collection, Node or Map and
     * the property equals "each" (ignoring case).</p>
     */
    protected boolean isResolvable(Object base, Object property)
    {
        // Only these three base types combined with the property each resolve. The fallback
        // isResolvable(base) always returns false, so a null base or any other object stays
        // unresolved.
        if( base instanceof Collection && property instanceof String)
        {
            return EACH.equalsIgnoreCase((String)property);
        }
        else if(base instanceof Node && property instanceof String)
        {
            return EACH.equalsIgnoreCase((String)property);
        }
        else if(base instanceof Map && property instanceof String)
        {
            return EACH.equalsIgnoreCase((String)property);
        }
        else
        {
            return isResolvable(base);
        }
    }

    @Override
    public Object getValue(ELContext context,Object base,Object property)
    {
        Object result = null;
        if (LOG.isDebugEnabled()) {
            String args[] = {property == null ? null :
                property.toString(),
                base == null ? null : base.toString()};
            LOG.debug(MessageFormatter.formatMessage(null, "MAP010",
                    args, MappingConstants.MAP_MESSAGES));
        }

        if (isResolvable(base, property)) {
           
            
            
            // The loop state lives in the rule context. Without one on this thread the position
            // cannot be tracked, so the lookup fails with an ExpressionException instead of
            // returning null.
            RuleContext ruleContext = ThreadLocalContexts.getThreadLocalContext("RULE_CONTEXT" , RuleContext.class);
            
            if(ruleContext == null)
            {
                if(LOG.isDebugEnabled())
                {
                    LOG.debug(
                            MessageFormatter.formatMessage(
                                    null,
                                    "FOREACH_0004",
                                    new Object[]{EachELResolver.class.getName()},
                                    MappingConstants.MAP_MESSAGES));
                }
                // Cannot proceed any further
                throw new ExpressionException(
                        MessageFormatter.formatMessage(
                                null,
                                "FOREACH_0006",
                                new Object[]{EachELResolver.class.getName()},
                                MappingConstants.MAP_MESSAGES));
            }

            // The result can be null because the element itself is null or because the collection
            // is exhausted; the property is marked resolved in both cases.
            result = processForEach(base,ruleContext);
            
            context.setPropertyResolved(true);
            if (LOG.isDebugEnabled()) {
                // The cast holds because isResolvable only accepts String properties.
                String args[] = {(String) property,
                    base == null ? null : base.toString()};
                LOG.debug(MessageFormatter.formatMessage(null, "MAP014",
                        args, MappingConstants.MAP_MESSAGES));
            }
        }
        
        return result;
    }
    
    /**
     * Advances the ForEachProcessor shared through the rule context by one element of base and
     * returns that element.
     */
    private Object processForEach(Object base , RuleContext ruleContext){
        
        Object result = null;
        
        ForEachProcessor eachProcessor = (ForEachProcessor)ruleContext.getContextObject(ForEachProcessor.class);
        
        Collection collection = null;
        
        // A Map is iterated as its entry set, so each step yields a Map.Entry.
        if(base instanceof Map)
        {
            Map mapObject = (Map)base;
            base = mapObject.entrySet();
        }
        // A Node is iterated over its child nodes.
        else if(base instanceof Node)
        {
            // Every child is copied, text and whitespace nodes included, into a new list built on
            // each call.
            NodeList children = ((Node)base).getChildNodes();
            List<Node> childList = new ArrayList<Node>();
            for(int i = 0; i < children.getLength(); i++)
                childList.add(children.item(i));
            base = childList;
        }
            collection = (Collection)base;
        // The first each lookup in a rule context creates the processor and stores it there. Later
        // lookups reuse it and push the collection only when containsCollection reports it is not
        // already tracked, so repeated evaluations continue from the current position instead of
        // restarting.
        if(eachProcessor == null)
        {
            eachProcessor = new ForEachProcessor();
            eachProcessor.pushOnStack(collection,null);
            ruleContext.addContextObject(ForEachProcessor.class,eachProcessor);
        }
        else
        {
            boolean isContainsCollection = eachProcessor.containsCollection(collection);
            if(!isContainsCollection)
                eachProcessor.pushOnStack(collection,null);
        }
        
        if(eachProcessor.hasNext(collection))
        {
            // A NoSuchElementException from next is treated like an exhausted step: the result
            // becomes null, but the flags below are still updated.
            try
            {
                result = eachProcessor.next(collection);
            }
            catch (NoSuchElementException ne)
            {
                result = null;
            }

            // hasNext is checked again after taking the element. If more remain,
            // processing_foreach is set and a leftover done flag from an earlier loop is cleared.
            // Otherwise, the call that hands out the last element already sets
            // done_processing_foreach.
            if(eachProcessor.hasNext(collection))
            {
                ruleContext.addContextObject("processing_foreach",true);
                Object doneForEachObj = ruleContext.getContextObject("done_processing_foreach");
                
                if(doneForEachObj instanceof Boolean && (Boolean)doneForEachObj)
                    ruleContext.removeContextObject("done_processing_foreach");
            }
            else
            {
                ruleContext.removeContextObject("processing_foreach");
                ruleContext.addContextObject("done_processing_foreach",true);
            }
        }
        else
        {
            // When nothing is left before this call, it returns null and marks the loop done.
            result = null;
            ruleContext.removeContextObject("processing_foreach");
            ruleContext.addContextObject("done_processing_foreach",true);
        }
        return result;
    }
    
    

    /**
     * Assignments are ignored and the property is never marked resolved here.
     */
    @Override
    public void setValue(ELContext context,
                         Object base,
                         Object property,
                         Object value)
    {

    }
}
