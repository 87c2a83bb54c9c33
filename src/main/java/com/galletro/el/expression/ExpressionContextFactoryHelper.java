/*
 * Holds caller-supplied resolvers, variables and functions, each grouped under a type name, for
 * use in place of ELRegistry entries of the same name. ExpressionContextFactory reads the three
 * maps through the getters when a helper is passed to it. populateContext builds a context on its
 * own, without the factory's shared universal set: for each type name the local map wins over the
 * registry, and a null type array adds nothing of that kind.
 */
package com.galletro.el.expression;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.util.MappingConstants;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELResolver;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExpressionContextFactoryHelper {

    private Log LOG = LogFactory.getLog(getClass());

    /**
     * Each map is keyed by type name; the setters store the given map reference and nothing here
     * checks its entries.
     */
    private Map<String, List<?>> l_resolvers;
    private Map<String, Map<String, Object>> l_variables;
    private Map<String, Map<String, Method>> l_methods;

    public void setResolvers(Map<String, List<?>> resolvers) {
        l_resolvers = resolvers;
        
    }

    public Map<String, List<?>> getResolvers() {
        return l_resolvers;
    }

    /**
     * Always replaces the context's resolver with a new CompositeELResolver, holding the resolvers
     * for the named types in array order followed by five newly created standard resolvers.
     * Variables and functions are then set on the context without clearing what it already holds.
     */
    public void populateContext(String[] resolverTypes, String[] variableTypes, String[] methodTypes, ExpressionContext context) {
        CompositeELResolver customResolver = new CompositeELResolver();
        Map<String, Object> varMap;
        Map<String, Method> funMap;
        
        if (resolverTypes != null) {
            for (int i = 0; i < resolverTypes.length; i++) {               
                List<ELResolver> resolverList = null;

                // A type present in the local map uses only the local list, whose non-ELResolver
                // entries are logged as MAP0050 and skipped; other types are taken from the
                // registry.
                if (l_resolvers != null && l_resolvers.containsKey(resolverTypes[i])) {
                    //can have local lists of resolvers that do not already exist in the registry

                    if (resolverList == null) {
                        resolverList = new ArrayList<ELResolver>(); 
                    }
                    @SuppressWarnings("unchecked")
                    List<Object> t_list = (List<Object>) l_resolvers.get(resolverTypes[i]);
                    for (Object o : t_list) {
                        if (o instanceof ELResolver) {
                            resolverList.add((ELResolver)o);
                        } else {
                            LOG.info(MessageFormatter.formatMessage(null, "MAP0050", new Object[] {o}, 
                                    MappingConstants.MAP_MESSAGES));
                        }
                    }

                } else {
                    //registry may contain more than one resolver so can return a list of resolvers
                    resolverList = ELRegistry.getResolvers(resolverTypes[i]);    
                }

                if (resolverList != null) {
                    Iterator<ELResolver> itr = resolverList.iterator();
                    while (itr.hasNext()) {
                        ELResolver resolver = itr.next();
                        customResolver.add(resolver);
                    }
                }
            }
        }
        // Unlike the factory's shared writable instances, these standard resolvers are created per
        // call in read-only mode (flag true), so expressions cannot write values through them.
        customResolver.add(new ArrayELResolver(true));
        customResolver.add(new ListELResolver(true));
        customResolver.add(new MapELResolver(true));
        customResolver.add(new ResourceBundleELResolver());
        customResolver.add(new BeanELResolver(true));
        
        context.setELResolver(customResolver);

        if (variableTypes != null) {
            for (int i = 0; i < variableTypes.length; i++) {               
                varMap = null;
                // containsKey means a type mapped locally to null adds no variables, even if the
                // registry has some for it.
                if (l_variables != null && l_variables.containsKey(variableTypes[i])) {
                    varMap = l_variables.get(variableTypes[i]);
                } else {
                    varMap = ELRegistry.getVariables(variableTypes[i]);
                }

                if (varMap != null) {
                    Collection<String> collection = varMap.keySet();
                    Iterator<String> itr = collection.iterator();
                    while (itr.hasNext()) {
                        String varName = itr.next();
                        context.setVariable(varName, ELExpressionFactory.createValueExpression(varMap.get(varName)));
                    }
                }
            }
        }

        if (methodTypes != null) {
            for (int i = 0; i < methodTypes.length; i++) {               
                funMap = null;
                if (l_methods != null && l_methods.containsKey(methodTypes[i])) {
                    funMap = l_methods.get(methodTypes[i]);
                } else {
                    funMap = ELRegistry.getMethods(methodTypes[i]);
                }
                
                if (funMap != null) {
                    Collection<String> collection = funMap.keySet();
                    Iterator<String> itr = collection.iterator();
                    while (itr.hasNext()) {
                        String funName = itr.next();
                        // Same key format as the factory: "fmt:upper" gives prefix fmt and local
                        // name upper, and a key without a colon gets the empty prefix.
                        String[] parts = funName.split(":");
                        String prefix = null;
                        String localName = null;
                        if (parts.length == 1) {
                            prefix = "";
                            localName = parts[0];
                        } else {
                            prefix = parts[0];
                            localName = parts[1];
                        }
                        context.setFunction(prefix, localName, funMap.get(funName));
                    }
                }
                
                funMap = null;

            }
        }
    }

    public void setVariables(Map<String, Map<String, Object>> variables) {
        l_variables = variables;
        
    }

    public Map<String, Map<String, Object>> getVariables() {
        return l_variables;
    }

    public void setMethods(Map<String, Map<String, Method>> methods) {
        l_methods =methods;
    }

    public Map<String, Map<String, Method>> getMethods() {
         return l_methods;
    }

}
