/*
 * Builds ELExpression wrappers and constant ValueExpressions from one shared static
 * ExpressionFactoryImpl, logging each request at debug level as MAP102 or MAP103.
 */
package com.galletro.el.expression;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.util.MappingConstants;

import de.odysseus.el.ExpressionFactoryImpl;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ELExpressionFactory {

    private static ExpressionFactory factory = new ExpressionFactoryImpl();
    private static Log LOG = LogFactory.getLog(ELExpressionFactory.class);
    
    public static ELExpression createExpression(ExpressionContext context, String expressionstring) {
        if (LOG.isDebugEnabled()) {
            LOG.debug(MessageFormatter.formatMessage(null, "MAP102", 
                    new String[] {expressionstring}, MappingConstants.MAP_MESSAGES));
        }
        // Trimming comes after the debug log, so the logged text keeps any surrounding whitespace;
        // a null string fails here with NullPointerException.
        expressionstring = expressionstring.trim();
        return new ELExpression(factory.createValueExpression(context, expressionstring, Object.class));
    }
    
    public static ValueExpression createValueExpression(Object value) {
        if (LOG.isDebugEnabled()) {
            LOG.debug(MessageFormatter.formatMessage(null, "MAP103", 
                    new String[] {value.toString()}, MappingConstants.MAP_MESSAGES));
        }
        // Wraps the object as a constant expression of type Object; when debug is enabled, a null
        // value already fails on toString above.
        return factory.createValueExpression(value, Object.class);
    }
    
}
