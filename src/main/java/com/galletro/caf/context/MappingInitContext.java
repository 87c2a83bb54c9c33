package com.galletro.caf.context;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.el.ELResolver;

/**
 * The mapping set-up the CAF service is started with: EL resolvers, functions and variables by
 * group, and mapping actions by name.
 */
public interface MappingInitContext {

    void setResolvers(String group, List<ELResolver> resolvers);

    Map<String, List<ELResolver>> getResolvers();

    void setMethods(String group, Map<String, Method> methods);

    Map<String, Map<String, Method>> getMethods();

    void setVariables(String group, Map<String, Object> variables);

    Map<String, Map<String, Object>> getVariables();

    void setMappingActions(Map<String, ?> actions);

    Map<String, ?> getMappingActions();
}
