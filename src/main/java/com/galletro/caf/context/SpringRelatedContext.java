package com.galletro.caf.context;

import java.util.Properties;

import org.springframework.context.ApplicationContext;

import com.galletro.caf.service.spring.StrategyProcessor;

/**
 * The Spring side of the CAF service: the application context and its settings.
 */
public interface SpringRelatedContext {

    void setApplicationContext(ApplicationContext applicationContext);

    ApplicationContext getApplicationContext();

    void setInitProperties(String[] initProperties);

    void setInitProperties(Properties initProperties);

    void addStrategyProcessor(StrategyProcessor processor);

    void setProperty(Object key, Object value);
}
