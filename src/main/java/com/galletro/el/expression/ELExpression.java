/*
 * Wraps a javax.el ValueExpression so that each read or write runs with the given
 * ExpressionContext installed on the thread, and the value found beforehand is put back in
 * finally. A missing property on read is rethrown as an ELException carrying message EXPR0102 with
 * the expression text.
 */
package com.galletro.el.expression;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.mapping.context.ThreadLocalContexts;
import com.galletro.el.util.MappingConstants;

import javax.el.ELException;
import javax.el.PropertyNotFoundException;
import javax.el.ValueExpression;

public class ELExpression {
    private ValueExpression valueExpression;

    public ELExpression(ValueExpression expression) {
        valueExpression = expression;
    }

    public Object getValue(ExpressionContext context) {
        // Functions such as runAction read this thread-local context, so it is set before
        // evaluation and always restored to the enclosing evaluation's context in finally.
        ExpressionContext previous = (ExpressionContext) ThreadLocalContexts.getThreadLocalContext(ThreadLocalContexts.EXPRESSION_CONTEXT);
        ExpressionActionExecutor.setThreadLocalELContext(context);
        Object result = null;
        try {
            result = valueExpression.getValue(context);
        } catch (PropertyNotFoundException pnfe) {
            throw new ELException(MessageFormatter.formatMessage(null, "EXPR0102", 
                    new String[] {valueExpression.getExpressionString()}, MappingConstants.MAP_MESSAGES));
        } finally {
            ExpressionActionExecutor.setThreadLocalELContext(previous);
        }
        return result;
    }
    
    public void setValue(ExpressionContext context, Object value) {
        // Read before installing the new context, so a setValue that runs inside another
        // evaluation hands the outer context back when it finishes.
        ExpressionContext previous = (ExpressionContext) ThreadLocalContexts.getThreadLocalContext(ThreadLocalContexts.EXPRESSION_CONTEXT);
        ExpressionActionExecutor.setThreadLocalELContext(context);
        try {
            // Unlike getValue, a PropertyNotFoundException here is not converted and reaches the
            // caller as is.
            valueExpression.setValue(context, value);
        } finally {
            ExpressionActionExecutor.setThreadLocalELContext(previous);
        }
    }

    @Override
    public String toString() {
        return valueExpression.getExpressionString();
    }
}
