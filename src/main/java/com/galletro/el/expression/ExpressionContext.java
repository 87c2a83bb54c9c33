package com.galletro.el.expression;

import de.odysseus.el.util.SimpleContext;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is inherited from the odysseus implementation. It additionally holds
 * context objects keyed by their class.
 * 
 */
public class ExpressionContext extends SimpleContext {

    /**
     * One object per class key. A second putContext for the same class replaces the first.
     * getContext reads only this map.
     */
    private final Map<Class<?>, Object> context = new HashMap<Class<?>, Object>();

    @Override
    public Object getContext(Class<?> key) {
        return context.get(key);
    }

    public void putContext(Class<?> key, Object contextObject) {
        context.put(key, contextObject);
    }

    public void clearContext(Class<?> key) {
        context.remove(key);
    }

}
