/*
 * Builds ExpressionContext instances whose EL resolver, variables and functions come either from
 * ELRegistry or from local maps supplied through an ExpressionContextFactoryHelper. The
 * registry-wide set is loaded lazily, once, into static fields by populateUniversalContextObjects
 * and then shared. It holds every registry resolver plus five standard resolvers, every registry
 * function and every registry variable, and each reader takes syncObj before touching those
 * fields. Public entry points funnel into addResolvers, addVariables and addMethods, which pick a
 * local map or the registry for each type name, or fall back to the universal set when no type
 * names are given. reset() empties the cached set so that the next call reloads it.
 */
package com.galletro.el.expression;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.caf.util.ObjectPair;
import com.galletro.el.util.MappingConstants;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.ELResolver;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExpressionContextFactory {
    
    private static Log LOG = LogFactory.getLog(ExpressionContextFactory.class);
    
    /**
     * Set true only at the end of populateUniversalContextObjects, under syncObj; callers test it
     * without the lock and rely on the locked re-check inside that method.
     */
    private static boolean universalContextObjectsPopulated = false;
    /**
     * Single lock for every read and write of the universal fields below and for reset().
     */
    private static Object syncObj = new Object();
    /**
     * Composite shared by every context that receives the universal set; addResolvers recognises
     * it by identity and builds a private copy instead of appending to it.
     */
    private static AdaptersCompositeELResolver universalResolvers;
    /**
     * Registry resolver list captured at population time, so a copy of the universal composite can
     * be rebuilt in the same order.
     */
    private static List<ELResolver> registryResolvers;
    /**
     * Functions keyed by (prefix, local name), split from the registry's "prefix:name" keys.
     */
    private static Map<ObjectPair<String, String>, Method> universalFunctions;
    /**
     * Map returned by ELRegistry.getVariables(); its values are wrapped in a new value expression
     * every time they are set on a context.
     */
    private static Map<String, Object> universalVariables;

    /**
     * The five standard resolvers are writable (read-only flag false) and shared: the same
     * instances go into every composite this class builds, always in array, list, map, bundle,
     * bean order.
     */
    private static ELResolver arrayELResolver = new ArrayELResolver(false);
    private static ELResolver listELResolver = new ListELResolver(false);
    private static ELResolver mapELResolver = new MapELResolver(false);
    private static ELResolver bundleELResolver= new ResourceBundleELResolver();
    private static ELResolver beanELResolver = new BeanELResolver(false);
    
    /**
     * Same as getUniversalExpressionContext: a fresh context on the shared universal objects.
     */
    public static ExpressionContext getStaticExpressionContext() {
        return getUniversalExpressionContext();
    }
    
    /**
     * Without a helper there are no local maps, so each non-null type array is looked up only in
     * ELRegistry, while a null array selects the universal set for that kind.
     */
    public static ExpressionContext getExpressionContext(
            String[] resolverTypes, String[] variableTypes, String[] methodTypes) {
        return createExpressionContext(resolverTypes, variableTypes, methodTypes);
    }
    
    /**
     * A null helper behaves as if no local maps were given. Otherwise the helper's maps, any of
     * which may be null, win over the registry for each type name, and they are added in full
     * ahead of the universal set when the matching type array is null. Resolvers, then variables,
     * then methods are applied to the given context in place.
     */
    public static void updateExpressionContext(ExpressionContext context, 
            String[] resolverTypes, String[] variableTypes, String[] methodTypes,
            ExpressionContextFactoryHelper helper) {
        if (helper != null) {
            Map<String, List<?>> localResolvers = helper.getResolvers();
            addResolvers(context, resolverTypes, localResolvers);
            Map<String, Map<String, Object>> localVariables = helper.getVariables();
            addVariables(context, variableTypes, localVariables);
            Map<String, Map<String, Method>> localMethods = helper.getMethods();
            addMethods(context, methodTypes, localMethods);
        } else {
            updateExpressionContext(context, resolverTypes, variableTypes, methodTypes);
        }
    }
    
    /**
     * Runs updateExpressionContext on a new empty context.
     */
    public static ExpressionContext createExpressionContext(
            String[] resolverTypes, String[] variableTypes, String[] methodTypes,
            ExpressionContextFactoryHelper helper) {
        ExpressionContext context = new ExpressionContext();
        updateExpressionContext(context, resolverTypes, variableTypes, methodTypes, helper);
        return context;
    }
    
    /**
     * Only the resolver reference is copied, so both contexts share one resolver object; variables
     * and functions are not carried over, and a null source gives an empty context.
     */
    public static ExpressionContext createELContextCopy(ExpressionContext elContext) {
        ExpressionContext newContext = new ExpressionContext();
        if (elContext != null) {
            newContext.setELResolver(elContext.getELResolver());
        }
        return newContext;

    }
    
    private static void updateExpressionContext(ExpressionContext context,
            String[] resolverTypes, String[] variableTypes, String[] methodTypes) {
        addResolvers(context, resolverTypes, null);
        addVariables(context, variableTypes, null);
        addMethods(context, methodTypes, null);
}
    
    /**
     * Same steps as the private updateExpressionContext, applied to a newly created context.
     */
    private static ExpressionContext createExpressionContext(
            String[] resolverTypes, String[] variableTypes, String[] methodTypes) {
        ExpressionContext context = new ExpressionContext();
        addResolvers(context, resolverTypes, null);
        addVariables(context, variableTypes, null);
        addMethods(context, methodTypes, null);
        return context;
    }

    
    /**
     * If the context already holds an AdaptersCompositeELResolver other than the shared universal
     * one, resolvers are appended to it and the defaults are not added again. The universal one is
     * first copied into a new composite. Otherwise a new composite is built, unless there is
     * nothing specific to add.
     */
    private static void addResolvers(ExpressionContext context,
            String[] resolverTypes, Map<String, List<?>> l_resolvers) { 
            // Four outcomes: the shared universal composite is rebuilt into a private copy; any
            // other AdaptersCompositeELResolver is appended to in place; with nothing specific
            // requested the shared composite is assigned and the method returns; otherwise a new
            // empty composite is started.
            ELResolver elResolver = context.getELResolver();
            AdaptersCompositeELResolver customResolver;
            // True only when a fresh composite is started here; only then are the standard
            // resolvers appended at the end, because the copy of the universal composite already
            // holds them.
            Boolean isNewResolver = false;
            if (elResolver instanceof AdaptersCompositeELResolver) {
                // The identity test runs under the lock because reset() can replace
                // universalResolvers at any time.
                synchronized (syncObj) {
                    if (elResolver == universalResolvers) {
                        // Build a separate composite holding the universal contents.
                        customResolver = new AdaptersCompositeELResolver();
                        // Registry resolvers first and standard resolvers last, the same order as
                        // in the universal composite.
                        populateWithRegistryResolvers(customResolver, registryResolvers);
                        addDefaultELResolvers(customResolver);
                    } else {
                        customResolver = (AdaptersCompositeELResolver) elResolver;
                    }
                }
            } else {
                isNewResolver = true;
                //no need to create a copy if no local resolvers or resolverTypes exist
                if (resolverTypes == null && !containsLocalResolvers(l_resolvers)) {
                    if (!universalContextObjectsPopulated) {
                        populateUniversalContextObjects();
                    }
                    synchronized (syncObj) {
                        // universalResolvers is null here only if reset() ran after population;
                        // the context then keeps its previous resolver.
                        if (universalResolvers != null) {
                            context.setELResolver(universalResolvers);
                        }
                    }
                    return;
                } else {
                    customResolver = new AdaptersCompositeELResolver();
                }
            }
            // Type names are handled in array order, local map first and registry second, so
            // resolvers join the composite in that order. Example: types {"a","b"}, local "a" ->
            // [r1, "x"], registry "b" -> [r2]; the composite gets r1 then r2, "x" is only logged,
            // and a new composite then gets array, list, map, bundle and bean.
            if (resolverTypes != null) {
                for (int i = 0; i < resolverTypes.length; i++) {
                    List<ELResolver> resolverList = null;
    
                    if (l_resolvers != null && l_resolvers.containsKey(resolverTypes[i])) {
                        //can have local lists of resolvers that do not already exist in the registry
                        
                        if (resolverList == null) {
                            resolverList = new ArrayList<ELResolver>(); 
                        }
                        // Entries that are not ELResolver instances are skipped and reported at
                        // info level with message MAP0050.
                        @SuppressWarnings("unchecked")
                        List<Object> t_list = (List<Object>) l_resolvers.get(resolverTypes[i]);
                        for (Object o : t_list) {
                            if (o instanceof ELResolver) {
                                resolverList.add((ELResolver)o);
                            } else {
                                if ( LOG.isInfoEnabled()) {
                                    LOG.info(MessageFormatter.formatMessage(null, "MAP0050", new Object[] {o}, 
                                            MappingConstants.MAP_MESSAGES));
                                }
                            }
                        }
                        
                    } else {
                        //registry may contain more than one resolver so can return a list of resolvers
                        resolverList = ELRegistry.getResolvers(resolverTypes[i]);    
                    }
                    
                    // A null list, which can only come from the registry branch, adds nothing for
                    // this type.
                    if (resolverList != null) {
                        Iterator<ELResolver> itr = resolverList.iterator();
                        while (itr.hasNext()) {
                            ELResolver resolver = itr.next();
                            customResolver.add(resolver);
                        }
                    }
                }
                
            } else {
                //no resolver types specified so just add all registry resolvers if available
                //add any local resolvers found
                populateWithLocalResolvers(customResolver, l_resolvers);
                
                // registryResolvers is assigned only during population, so the set must be loaded
                // before it is read.
                if (!universalContextObjectsPopulated) {
                    populateUniversalContextObjects();
                }
                synchronized (syncObj) {
                    if(registryResolvers != null) {
                        populateWithRegistryResolvers(customResolver, registryResolvers);
                    }
                }
            }
            
            // Standard resolvers are appended after every specific resolver.
            if (isNewResolver) {
                addDefaultELResolvers(customResolver);
            }
            
            context.setELResolver(customResolver);
    }
    
    /**
     * True when the map has at least one type entry, even if every list in it is empty.
     */
    private static boolean containsLocalResolvers(Map<String, List<?>> l_resolvers) {
        return (l_resolvers !=null && !l_resolvers.isEmpty());
    }
    
    /**
     * Elements that are not ELResolver instances are skipped, which is why the parameter is typed
     * as List<?>.
     */
    private static void populateWithRegistryResolvers(AdaptersCompositeELResolver customResolver, List<?> resolvers) {
        for (Object resolver : resolvers) {
            if (resolver instanceof ELResolver) {
                customResolver.add((ELResolver)resolver);
            }
        }
    }
    
    /**
     * A null map adds nothing; every list in the map is walked, whatever its type key.
     */
    private static void populateWithLocalResolvers(AdaptersCompositeELResolver customResolver, Map<String, List<?>> l_resolvers) {
        if (l_resolvers == null) {
            return;
        }
        for (List<?> resolvers : l_resolvers.values()) {
            for (Object resolver : resolvers) {
                if (resolver instanceof ELResolver) {
                    customResolver.add((ELResolver)resolver);
                }
            }
        }
    }
    
    /**
     * Adds the shared static instances, not new ones; a null composite is ignored.
     */
    private static void addDefaultELResolvers(AdaptersCompositeELResolver resolver) {
        if (resolver != null) {
            resolver.add(arrayELResolver);
            resolver.add(listELResolver);
            resolver.add(mapELResolver);
            resolver.add(bundleELResolver);
            resolver.add(beanELResolver);
        }
    }
    
    /**
     * Mirrors addResolvers: for each type name a local map wins over the registry, and with no
     * names every local map is applied and then the universal variables. Universal variables are
     * not added when names are given.
     */
    private static void addVariables(ExpressionContext context,
            String[] variableTypes, Map<String, Map<String, Object>> localVariables) {
        Map<String, Object> varMap;
        if (variableTypes != null) {
            for (int i = 0; i < variableTypes.length; i++) {               
                varMap = null;
                // containsKey rather than a null test, so a type mapped locally to null hides the
                // registry entry and adds no variables.
                if (localVariables != null && localVariables.containsKey(variableTypes[i])) {
                    varMap = localVariables.get(variableTypes[i]);
                } else {
                    varMap = ELRegistry.getVariables(variableTypes[i]);
                }
                
                populateContextWithVariables(context, varMap);
            }
        } else {
            if (localVariables != null && !localVariables.isEmpty()) {
                for (Map<String, Object> vars : localVariables.values()) {
                    populateContextWithVariables(context, vars);
                } 
            }
            
            // Loading happens here too because addResolvers skips it whenever resolver types are
            // given.
            if (!universalContextObjectsPopulated) {
                populateUniversalContextObjects();
            }
        
            synchronized (syncObj) {
                // Runs after all local variables, so a name present in both is set twice, with the
                // universal value last.
                populateContextWithVariables(context, universalVariables);
            }
        }
    }
    
    /**
     * Each value is wrapped through ELExpressionFactory.createValueExpression; a null map is
     * ignored.
     */
    private static void populateContextWithVariables(ExpressionContext context, Map<String, Object> varMap) {
        if (varMap != null) {
            Collection<String> collection = varMap.keySet();
            Iterator<String> itr = collection.iterator();
            while (itr.hasNext()) {
                String varName = itr.next();
                context.setVariable(varName, ELExpressionFactory.createValueExpression(varMap.get(varName)));
            }
        }
    }
    
    /**
     * Same selection as addVariables, applied to functions; universal functions are added only
     * when methodTypes is null.
     */
    private static void addMethods(ExpressionContext context,
            String[] methodTypes, Map<String, Map<String, Method>> localMethods) {
        Map<String, Method> funMap;
        if (methodTypes != null) {
            for (int i = 0; i < methodTypes.length; i++) {               
                funMap = null;
                if (localMethods != null && localMethods.containsKey(methodTypes[i])) {
                    funMap = localMethods.get(methodTypes[i]);
                } else {
                    funMap = ELRegistry.getMethods(methodTypes[i]);
                }
                populateWithMethods(context, funMap);
                funMap = null;
            }
        } else {
            
            if (localMethods != null && !localMethods.isEmpty()) {
                for (Map<String, Method> methods : localMethods.values()) {
                    populateWithMethods(context, methods);
                }
            }
            
            // Loaded here for the same reason as in addVariables: resolver handling may not have
            // triggered it.
            if (!universalContextObjectsPopulated) {
                populateUniversalContextObjects();
            }
            
            synchronized (syncObj) {
                if (universalFunctions != null) {
                    Collection<ObjectPair<String, String>> collection = universalFunctions.keySet();
                    Iterator<ObjectPair<String, String>> funItr = collection.iterator();
                    while (funItr.hasNext()) {
                        ObjectPair<String, String> funName = funItr.next();
                        // The pair already holds the split prefix and local name, so no parsing is
                        // needed here.
                        context.setFunction(funName.object1, funName.object2, universalFunctions.get(funName));
                    }
                }
            }
        }
    }
    
    /**
     * Keys have the form "prefix:localName", and a key without a colon gets the empty prefix.
     * Example: "fmt:upper" registers (fmt, upper), "upper" registers ("", upper), and "a:b:c"
     * registers (a, b), dropping c.
     */
    private static void populateWithMethods(ExpressionContext context, Map<String, Method> funMap ) {
        if (funMap != null) {
            Collection<String> collection = funMap.keySet();
            Iterator<String> itr = collection.iterator();
            while (itr.hasNext()) {
                String funName = itr.next();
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
    }
    
    /**
     * The shared universal composite itself becomes the context's resolver, so any later
     * addResolvers call on this context works on a private copy rather than on the shared
     * instance. Functions and variables are copied onto the context one by one.
     */
    public static ExpressionContext getUniversalExpressionContext() {
        ExpressionContext context = new ExpressionContext();
        if (!universalContextObjectsPopulated) {
            populateUniversalContextObjects();
        }
        
        synchronized (syncObj) {
            if (universalResolvers != null) {
                context.setELResolver(universalResolvers);
            }
            if (universalFunctions != null) {
                Collection<ObjectPair<String, String>> collection = universalFunctions.keySet();
                Iterator<ObjectPair<String, String>> funItr = collection.iterator();
                while (funItr.hasNext()) {
                    ObjectPair<String, String> funName = funItr.next();
                    context.setFunction(funName.object1, funName.object2, universalFunctions.get(funName));
                }
            }
        }
        
        synchronized (syncObj) {
            if (universalVariables != null) {
                Collection<String> collection = universalVariables.keySet();
                Iterator<String> varItr = collection.iterator();
                while (varItr.hasNext()) {
                    String varName = varItr.next();
                    // Each context gets its own value expressions wrapping the same variable
                    // objects.
                    context.setVariable(varName, ELExpressionFactory.createValueExpression(universalVariables.get(varName)));
                }
            }
        }
        
        return context;
    }
    
    /**
     * Loads the registry-wide set once; the flag is re-checked under the lock so that concurrent
     * first callers build it only once.
     */
    private static void populateUniversalContextObjects() {   
        synchronized (syncObj) {
            if (universalContextObjectsPopulated) {
                return;
            }
            universalResolvers = new AdaptersCompositeELResolver();

            // Registry resolvers go in first, then the five standard ones; addResolvers reproduces
            // this order when it copies the composite.
            List<ELResolver> resolverList = ELRegistry.getResolvers();
            Iterator<ELResolver> itr = resolverList.iterator();
            while (itr.hasNext()) {
                ELResolver resolver = itr.next();
                universalResolvers.add(resolver);
            }
            universalResolvers.add(arrayELResolver);
            universalResolvers.add(listELResolver);
            universalResolvers.add(mapELResolver);
            universalResolvers.add(bundleELResolver);
            universalResolvers.add(beanELResolver);
            // The list object returned by the registry is kept as it is, and reset() later clears
            // that same object.
            registryResolvers = resolverList;

            // Always a map, empty when the registry has no functions, so readers see null only
            // after reset().
            universalFunctions = new HashMap<ObjectPair<String, String>, Method>();
            Map<String, Method> functions = ELRegistry.getMethods();
            if (functions != null && !functions.isEmpty()) {
                Collection<String> collection = functions.keySet();
                Iterator<String> funItr = collection.iterator();
                while (funItr.hasNext()) {
                    String funName = funItr.next();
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
                    universalFunctions.put(new ObjectPair<String, String>(prefix, localName), functions.get(funName));
                }
            }

            // Kept as returned and possibly null, a case every reader checks for.
            universalVariables = ELRegistry.getVariables();
            // Set only after every universal field above has been assigned.
            universalContextObjectsPopulated = true;

        }
    }
    
    /**
     * Clears each cached collection before dropping it, then lowers the flag so that the next
     * factory call reloads from the registry. Contexts already given the shared composite still
     * refer to the instance cleared here.
     */
    public static void reset() {
        synchronized (syncObj) {
            if (universalResolvers != null) {
                universalResolvers.clear();
            }
            universalResolvers = null;
            
            if (registryResolvers != null) {
                registryResolvers.clear();
            }
            registryResolvers = null;
            
            if (universalFunctions != null) {
                universalFunctions.clear();
            }
            universalFunctions = null;
            
            if (universalVariables != null) {
                universalVariables.clear();
            }
            universalVariables = null;
            universalContextObjectsPopulated = false;
        }
    }
    
    
}
