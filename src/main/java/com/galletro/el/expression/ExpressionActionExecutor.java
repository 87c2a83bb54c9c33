/*
 * Supplies static expression functions that run mapping actions against the MappingContext held in
 * the thread's expression context, so they work only while ELExpression has that context
 * installed. xpath and xslt send the first element of a non-empty collection to the action and may
 * unwrap a collection result. getGroupContext climbs rule reference contexts from the thread's
 * current rule context to find a named group value.
 */
package com.galletro.el.expression;

import com.galletro.el.mapping.MappingAction;
import com.galletro.el.mapping.MappingActionException;
import com.galletro.el.mapping.MappingActionFactory;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.RuleContext;
import com.galletro.el.mapping.context.GroupContext;
import com.galletro.el.mapping.context.GroupContextMap;
import com.galletro.el.mapping.context.RuleReferenceContext;
import com.galletro.el.mapping.context.ThreadLocalContexts;

import java.util.Collection;
import java.util.Iterator;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExpressionActionExecutor {
    private static Log LOG = LogFactory.getLog(ExpressionActionExecutor.class);
    /**
     * ELExpression calls this around every read and write; getThreadLocalELContext reads back the
     * same literal key.
     */
    public static void setThreadLocalELContext(ExpressionContext elCtx) {
        ThreadLocalContexts.setThreadLocalContext("EXPRESSION_CONTEXT", elCtx);
    }

    public static Object runAction(Object value, String actionStr, String resource) throws MappingActionException {
        ExpressionContext exprCtx = getThreadLocalELContext();
        // The mapping context is whatever was put into the expression context under
        // MappingContext.class; the action receives it with the resource as its single argument.
        MappingContext mapCtx = (MappingContext) exprCtx.getContext(MappingContext.class);
        MappingAction action = MappingActionFactory.getMappingAction(actionStr);
        return action.doAction(value, new String[] { resource }, mapCtx);
    }

    public static Object xpath(Object value, String resource) throws MappingActionException {
		Object returnValue = value;
		if ( value instanceof Collection<?> ) {
			Collection<?> collection = (Collection<?>) value;
			Iterator<?> iterator = collection.iterator();
			
			// Only the first element is transformed, and an empty collection is passed to the
			// action as is.
			if ( iterator.hasNext() ) {
				returnValue = runAction(iterator.next(), "XPATH", resource);
			}
			else {
				returnValue = runAction(value, "XPATH", resource);
			}
		}
		else {
			returnValue = runAction(value,  "XPATH",  resource);
		}
		
		if ( (returnValue == null) || !(returnValue instanceof Collection<?>) )
			return returnValue;
		
		Collection<?> collection = (Collection<?>) returnValue;
		Iterator<?> iterator = collection.iterator();
		
		// Empty and multi-element results come back as collections; only a one-element result may
		// be unwrapped.
		if( collection.size() != 1 ) 
			return returnValue;
		
		ExpressionContext exprCtx = getThreadLocalELContext();
		MappingContext mapCtx = (MappingContext) exprCtx.getContext(MappingContext.class);
		Properties       properties = (Properties) mapCtx.getObject(Properties.class);
		String           returnType = (properties == null) ? null : properties.getProperty("XpathReturnsCollection", null);
		
		// Only the presence of XpathReturnsCollection matters, not its value: with no Properties
		// or no such key, a result like [node] becomes node.
		if ( returnType == null )
			return iterator.next();
		
		return returnValue;
    }


	public static Object xslt(Object value, String resource) throws MappingActionException {
		Object returnValue = value;

		if (value instanceof Collection<?>) {
			Collection<?> collection = (Collection<?>) value;
			Iterator<?> iterator = collection.iterator();

			if (iterator.hasNext()) {
				returnValue = runAction(iterator.next(), "XSLT", resource);
			} else {
				returnValue = runAction(value, "XSLT", resource);
			}
		} else {
			returnValue = runAction(value, "XSLT", resource);
		}
		if ((returnValue == null) || !(returnValue instanceof Collection<?>))
			return returnValue;

		Collection<?> collection = (Collection<?>) returnValue;
		Iterator<?> iterator = collection.iterator();

		// Unlike xpath, any collection result is cut to its first element regardless of size or
		// properties; an empty collection makes next() throw NoSuchElementException.
		return iterator.next();
	}    

    public static Object strConcat(String prefix, Object value, String suffix) {
   	// A null prefix or suffix becomes empty and a null value prints as "null", so strConcat(null,
   	// 5, "%") gives "5%".
   	return ((prefix != null)?prefix:"")+value+((suffix!=null)?suffix:"");
    }

    public static ExpressionContext getThreadLocalELContext() {
        return ThreadLocalContexts.getThreadLocalContext("EXPRESSION_CONTEXT", ExpressionContext.class);
    }

    public static Object getGroupContext(String... names) {
        Object grpValue = null;
        String groupName = "";

        // With no names the lookup uses an empty group name, and a miss logs the unnamed warning.
        if (names.length >= 1) {
            groupName = names[0];
        }

        RuleContext currentRuleContext = ThreadLocalContexts.getThreadLocalContext(
                "RULE_CONTEXT", RuleContext.class);
        // The search starts only from a RuleReferenceContext and climbs parents until a
        // GroupContextMap holds the name; a parent that is not a RuleReferenceContext is still
        // checked, but getParentContext then returns null and the climb stops.
        if ((currentRuleContext != null) && (currentRuleContext instanceof RuleReferenceContext)) {
            RuleContext ruleContext = currentRuleContext;
            while (ruleContext != null) {
                Object context = ruleContext.getContextObject("GROUP_CONTEXT");
                if (context instanceof GroupContextMap) {
                    GroupContextMap grpCtxtMap = (GroupContextMap) context;
                    GroupContext grpCtxt = grpCtxtMap.getGroupContext(groupName);
                    if ((groupName != null) && (grpCtxt != null)) {
                        grpValue = grpCtxt.getContext();
                        break;
                    }
                    ruleContext = getParentContext(ruleContext);
                } else {
                    ruleContext = getParentContext(ruleContext);
                }
            }
        }

        // A group whose context value is null is logged the same way as one that was not found.
        if ((grpValue == null) && (LOG.isWarnEnabled())) {
            if (names.length == 0) {
                LOG.warn("Unable to retrieve GroupContext.");
            } else {
                LOG.warn("Unable to retrieve groupcontext named " + groupName);
            }
        }
        return grpValue;
    }

    private static RuleContext getParentContext(RuleContext ruleContext) {
        RuleContext parentContext = null;
        if (ruleContext instanceof RuleReferenceContext) {
            parentContext = ((RuleReferenceContext) ruleContext).getParentContext();
        }
        return parentContext;
    }
}
