/*
 * Holds EL resolvers, methods and variables in three maps keyed by group name, plus the mapping
 * actions, framework id and extra settings. Each set call replaces the whole entry for its group,
 * and the getters return the live maps, so a caller that edits a returned map changes this
 * context.
 */
package com.galletro.caf.context.impl;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELResolver;

import com.galletro.caf.context.MappingInitContextExt;

public class DefaultMappingInitContext implements MappingInitContextExt {

    /**
     * One map per kind; the same group name may appear in all three.
     */
    private final Map<String, List<ELResolver>> resolvers = new HashMap<String, List<ELResolver>>();
    private final Map<String, Map<String, Method>> methods = new HashMap<String, Map<String, Method>>();
    private final Map<String, Map<String, Object>> variables = new HashMap<String, Map<String, Object>>();
    /**
     * Null until setMappingActions runs; the map passed in is kept, not copied.
     */
    private Map<String, ?> mappingActions;
    private String mappingFrameworkId;
    /**
     * Written by setProperty but never read back through this class.
     */
    private final Map<String, Object> properties = new HashMap<String, Object>();

    public void setResolvers(String group, List<ELResolver> list) {
        // Stores the caller's list itself, so later edits to it show here.
        resolvers.put(group, list);
    }

    public Map<String, List<ELResolver>> getResolvers() {
        return resolvers;
    }

    public void setMethods(String group, Map<String, Method> map) {
        methods.put(group, map);
    }

    public Map<String, Map<String, Method>> getMethods() {
        return methods;
    }

    public void setVariables(String group, Map<String, Object> map) {
        variables.put(group, map);
    }

    public Map<String, Map<String, Object>> getVariables() {
        return variables;
    }

    public void setMappingActions(Map<String, ?> actions) {
        this.mappingActions = actions;
    }

    public Map<String, ?> getMappingActions() {
        return mappingActions;
    }

    public void setMappingFrameworkId(String id) {
        this.mappingFrameworkId = id;
    }

    public String getMappingFrameworkId() {
        return mappingFrameworkId;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }
}
