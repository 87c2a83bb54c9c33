/*
 * Keeps process-wide registries of EL resolvers, variables and methods, each grouped under a type
 * name that is lowercased on both write and lookup. Registering under a new type stores the given
 * collection itself, while registering under a known type merges into the stored one: resolvers
 * skip duplicates, and variables or methods replace same-named entries. Lookups return either one
 * type's stored collection or a fresh merge of all types. Every method that changes the registries
 * ends by calling ExpressionContextFactory.reset().
 */
package com.galletro.el.expression;

import com.galletro.caf.service.mapping.ResolverLoader;
import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.util.MappingConstants;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.el.ELResolver;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ELRegistry {
    private static Log LOG = LogFactory.getLog(ELRegistry.class);

    /**
     * Maps type name to resolver list; registerResolvers and the all-types getResolvers lock this
     * map, so a list merge and the combined copy do not interleave.
     */
    private static ConcurrentMap<String, List<ELResolver>> resolvers = new ConcurrentHashMap<String, List<ELResolver>>();
    /**
     * Maps type name to variable name to value; it is filled only by registerVariables, and
     * loadAll does not touch it.
     */
    private static ConcurrentMap<String, Map<String, Object>> variables = new ConcurrentHashMap<String, Map<String, Object>>();
    private static ConcurrentMap<String, Map<String, Method>> methods = new ConcurrentHashMap<String, Map<String, Method>>();
    
    /**
     * Pulls resolvers and methods from ResolverLoader and registers each type. The locals shadow
     * the static maps, so loaded entries go through the register methods and merge into existing
     * types instead of replacing them. Variables are not loaded here.
     */
    public static void loadAll() {
    	ResolverLoader loader = new ResolverLoader();
    	
    	Map<String, List<ELResolver>> resolvers = loader.loadResolvers();
    	for (Map.Entry<String, List<ELResolver>> entry : resolvers.entrySet()) {
    		registerResolvers(entry.getKey(), entry.getValue());
    	}
    	
    	Map<String, Map<String, Method>> methods = loader.loadMethods();
    	for (Map.Entry<String, Map<String, Method>> entry : methods.entrySet()) {
    		registerMethods(entry.getKey(), entry.getValue());
    	}
    }

    /**
     * Adds mapping type's resolver list to registered resolvers for the use of expression 
     * and mapping conditional execution contexts creation.
     * @param resolverType type of mapping resolvers defined
     * @param resolverList base resolver of mapping extension functions
     */
    public static void registerResolvers(String resolverType, List<ELResolver> resolverList) {
        if (LOG.isDebugEnabled()) {
            LOG.debug(MessageFormatter.formatMessage(null, "MAP104", 
                    new String[] {resolverType}, MappingConstants.MAP_MESSAGES));
        }
        // Lowercasing makes 'Xml' and 'XML' share one entry, and getResolvers lowercases the same
        // way.
        String lcase_resolverType = resolverType.toLowerCase();
        synchronized (resolvers) {
            List<ELResolver> list = resolvers.get(lcase_resolverType);
            if (list == null) {
                // The caller's list becomes the stored list, so later merges for this type add
                // into that same object.
                resolvers.put(lcase_resolverType, resolverList);
            } else {
                for (ELResolver resolver : resolverList) {
                    // Duplicates are found with contains, that is by equals; a repeated resolver
                    // is kept once and logged as MAP110.
                    if (!list.contains(resolver)) {
                        list.add(resolver);
                    } else if (LOG.isWarnEnabled()) {
                        LOG.warn(MessageFormatter.formatMessage(null, "MAP110", 
                                new Object[] {resolver, resolverType}, MappingConstants.MAP_MESSAGES));
                    }
                }
            }
        }
        ExpressionContextFactory.reset();
    }

    public static void unregisterResolver(String resolverType) {
        if (LOG.isDebugEnabled()) {
            LOG.debug(MessageFormatter.formatMessage(null, "MAP108", 
                    new String[] {resolverType}, MappingConstants.MAP_MESSAGES));
        }
        String lcase_resolverType = resolverType.toLowerCase();
        // Drops every resolver of the type at once; nothing here removes a single resolver.
        resolvers.remove(lcase_resolverType);
        ExpressionContextFactory.reset();
    }

    public static List<ELResolver> getResolvers(String resolverType) {
        // Returns the stored list itself, or null for an unknown type.
        List<ELResolver> list = resolvers.get(resolverType.toLowerCase());
        return list;
    }

    public static List<ELResolver> getResolvers() {
        List<ELResolver> list = new ArrayList<ELResolver>();

        // Builds a new list in key iteration order, so a resolver registered under two types
        // appears twice.
        synchronized (resolvers) {
            Set<String> keys = resolvers.keySet();
            for (String key : keys) {
                List<ELResolver> value = resolvers.get(key);
                list.addAll(value);
            }
        }
        return list;
    }

    /**
     * Adds mapping type's variable definition list to resolvable general variables for the use of 
     * expression and mapping conditional execution contexts creation.
     * @param variableType type of mapping variables defined
     * @param variableMap map of variables defined in <variables> tag of mapping model
     */
    public static void registerVariables(String variableType, Map<String, Object> variableMap) {
        if (LOG.isDebugEnabled()) {
            LOG.debug(MessageFormatter.formatMessage(null, "MAP105", 
                    new String[] {variableType}, MappingConstants.MAP_MESSAGES));
        }
        String lc_variableType = variableType.toLowerCase();
        Map<String, Object> regVarMap = variables.get(lc_variableType);
        if (regVarMap == null) {
            // As with resolvers, the caller's map is stored, and later merges write into it.
            variables.put(lc_variableType, variableMap);
        } else {
            Set<String> keys = variableMap.keySet();
            for (String key : keys) {
                // Both branches store the incoming value, so registering {a=2} over {a=1, b=3}
                // leaves {a=2, b=3}.
                if (!regVarMap.containsKey(key)) {
                    regVarMap.put(key, variableMap.get(key));
                } else {
                    // Override with new variables defines
                    regVarMap.put(key, variableMap.get(key));
                }
            }
        }
        ExpressionContextFactory.reset();
    }

    public static Map<String, Object> getVariables(String variableType) {
        return variables.get(variableType.toLowerCase());
    }

    public static Map<String, Object> getVariables() {
        Map<String, Object> allVariables = new HashMap<String, Object>();
        // All types are flattened into one map; when two types define the same name, the one
        // iterated last wins, and ConcurrentHashMap iteration has no fixed order.
        for (String variableType : variables.keySet()) {
            allVariables.putAll(variables.get(variableType));
        }
        return allVariables;
    }
    
    /**
     * Adds mapping type's method definition list to resolvable general methods for the use of 
     * expression and mapping conditional execution contexts creation.
     * @param methodType type of mapping methods defined
     * @param methodMap map of methods defined for the mapping type
     */
    public static void registerMethods(String methodType, Map<String, Method> methodMap) {
        if (LOG.isDebugEnabled()) {
            LOG.debug(MessageFormatter.formatMessage(null, "MAP106", 
                    new String[] {methodType}, MappingConstants.MAP_MESSAGES));
        }
        String lc_methodType = methodType.toLowerCase();
        Map<String, Method> regMethodMap = methods.get(lc_methodType);
        if (regMethodMap == null) {
            // Stored as given; a later call's same-named methods replace these in place.
            methods.put(lc_methodType, methodMap);
        } else {
            Set<String> keys = methodMap.keySet();
            for (String key : keys) {
                if (!regMethodMap.containsKey(key)) {
                    regMethodMap.put(key, methodMap.get(key));
                } else {
                    // Override with new method defines
                    regMethodMap.put(key, methodMap.get(key));
                }
            }
        }
        ExpressionContextFactory.reset();
    }

    public static Map<String, Method> getMethods(String methodType) {
        return methods.get(methodType.toLowerCase());
    }

    public static Map<String, Method> getMethods() {
        Map<String, Method> allMethods = new HashMap<String, Method>();
        for (String methodType : methods.keySet()) {
            allMethods.putAll(methods.get(methodType));
        }
        return allMethods;
    }

    public static void clearAll() {
        // Empties all three registries, then resets the context factory once.
        resolvers.clear();
        variables.clear();
        methods.clear();
        ExpressionContextFactory.reset();
    }

}
