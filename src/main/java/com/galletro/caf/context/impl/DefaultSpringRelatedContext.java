/*
 * Holds the Spring side of the start-up set-up: the application context, init properties, strategy
 * processors and extra settings. Only the application context can be read back through this class.
 */
package com.galletro.caf.context.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.springframework.context.ApplicationContext;

import com.galletro.caf.context.SpringRelatedContext;
import com.galletro.caf.service.spring.StrategyProcessor;

public class DefaultSpringRelatedContext implements SpringRelatedContext {

    private ApplicationContext applicationContext;
    /**
     * Typed Object because it holds either a String array or a Properties object; the last
     * setInitProperties call wins.
     */
    private Object initProperties;
    /**
     * Kept in the order added; the same processor added twice appears twice.
     */
    private final List<StrategyProcessor> processors = new ArrayList<StrategyProcessor>();
    private final Map<Object, Object> properties = new HashMap<Object, Object>();

    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    public void setInitProperties(String[] initProperties) {
        this.initProperties = initProperties;
    }

    public void setInitProperties(Properties initProperties) {
        this.initProperties = initProperties;
    }

    public void addStrategyProcessor(StrategyProcessor processor) {
        processors.add(processor);
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
