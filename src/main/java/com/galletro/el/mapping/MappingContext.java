package com.galletro.el.mapping;

import com.galletro.el.expression.ExpressionContextFactoryHelper;
import com.galletro.el.mapping.log.RulesLogMessageMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Mapping Context provides access to the objects needed by the Mapping Engine.
 * 
 */
public class MappingContext {
    public static final String OptimizeForMultiThreadedEnvironment = "OptimizeForMultiThreadedEnvironment";

    // enableLogMessageQueue should be set to true to support logging and
    // monitoring
    private boolean enableLogMessageQueue = false;

    /**
     * Backs addObject and getObject, with keys compared by equals. Other classes also read entries
     * here, such as "NAMESPACE_MAP" and the CacheRepository class object.
     */
    private Map<Object, Object> m_cachedObjects = new HashMap<Object, Object>();
    
    private String [] sourceResolvers = null;
    private String [] sourceVariables = null;
    private String [] sourceMethods   = null;
    private String [] targetResolvers = null;
    private String [] targetVariables = null;
    private String [] targetMethods   = null;

    private ExpressionContextFactoryHelper helper = null;
    
    // Log messages collected per rule.
    private RulesLogMessageMap ruleLogMap = null;
    private RulesLogMessageMap currentRuleLogMap = null;
	
	/**
	 * Keys of thread-local values set by callers, kept so they can be removed later. clearAll()
	 * empties this list.
	 */
	private List<Object> threadLocalKeys = new ArrayList<Object>();

    public MappingContext() {
        super();
    }

    /**
     * With the flag false, getLogMapForRules() always returns null and setLogMapForCurrentRules()
     * does nothing.
     */
    public MappingContext(boolean enableLogMessageQueue) {
        this();
        this.enableLogMessageQueue = enableLogMessageQueue;
    }

    /**
     * Set the source resolvers
     * 
     * @param resolvers
     */
    public void setSourceResolvers(String[] resolvers) {
       sourceResolvers = resolvers;
    }    
    public String[] getSourceResolvers() {
        return sourceResolvers;
    }

    /**
     * Set the source variables
     * 
     * @param variables
     */
    public void setSourceVariables(String[] variables) {
       sourceVariables = variables;
    }    
    public String[] getSourceVariables() {
        return sourceVariables;
    }
  
    /**
     * Set the source methods
     * 
     * @param methods
     */
    public void setSourceMethods(String[] methods) {
       sourceMethods = methods;
    }    
    public String[] getSourceMethods() {
        return sourceMethods;
    }

    /**
     * Set the target resolvers
     * 
     * @param resolvers
     */
    public void setTargetResolvers(String[] resolvers) {
       targetResolvers = resolvers;
    }    
    public String[] getTargetResolvers() {
        return targetResolvers;
    }

    /**
     * Set the target variables
     * 
     * @param variables
     */
    public void setTargetVariables(String[] variables) {
       targetVariables = variables;
    }    
    public String[] getTargetVariables() {
        return targetVariables;
    }
  
    /**
     * Set the target methods
     * 
     * @param methods
     */
    public void setTargetMethods(String[] methods) {
       targetMethods = methods;
    }    
    public String[] getTargetMethods() {
        return targetMethods;
    }

    public void setExpressionContextFactoryHelper(ExpressionContextFactoryHelper helper) {
        this.helper = helper;
    }
    
    public ExpressionContextFactoryHelper getExpressionContextFactoryHelper() {
        return helper;
    }
    
    /**
     * add an Object to the cache. This addObject() and getObject() can be used
     * to add and retrieve a cached copy of xmlnodes from the MappingContext
     * 
     * @param key -
     *            identifier for the cached object
     * @param value -
     *            object to be cached
     */
    public void addObject(Object key, Object value) {
        m_cachedObjects.put(key, value);
    }

    /**
     * delObject removes an object from the cache identified by key.
     * 
     * @param key -
     *            identifier for the cached object
     * @return - object
     */
    public Object delObject(Object key) {
        return m_cachedObjects.remove(key);
    }

    /**
     * getObject returns an object from the cache identified by key.
     * 
     * @param key -
     *            identifier for the cached object
     * @return - object
     */
    public Object getObject(Object key) {
        return m_cachedObjects.get(key);
    }

    /**
     * getObjectMap returns a Map of Objects associated with Keys.
     * 
     * @return Map - map of Keys and objects
     */
    public Map<Object, Object> getObjectMap() {
        // Returns a fresh map, so adding or removing entries in it leaves the cache unchanged. The
        // value objects themselves are shared.
        Map<Object, Object> map = new HashMap<Object, Object>();

        for (Object key : m_cachedObjects.keySet()) {
            map.put(key, m_cachedObjects.get(key));
        }

        return map;
    }

    /**
     * Created lazily, and only when the log queue is enabled; otherwise the result is null.
     */
    public RulesLogMessageMap getLogMapForRules() {
        if (enableLogMessageQueue && ruleLogMap == null) {
            ruleLogMap = new RulesLogMessageMap();
        }

        return ruleLogMap;
    }

    /**
     * Falls back to the full rule log map. Both getters therefore return the same object until a
     * subset is assigned.
     */
    public RulesLogMessageMap getLogMapForCurrentRules() {
        if (currentRuleLogMap == null && getLogMapForRules() != null) {
            currentRuleLogMap = getLogMapForRules();
        }

        return currentRuleLogMap;
    }

    /**
     * Call this method to filter a subset of RulesLogMessageMap for building
     * optimized execution path. Only to be used by rule executors or
     * strategists in a tightly controlled manner.
     * 
     * @param logMap
     */
    public void setLogMapForCurrentRules(RulesLogMessageMap logMap) {
        // Ignored when the log queue is disabled, so the current map stays null.
        if (enableLogMessageQueue) {
            currentRuleLogMap = logMap;
        }
    }

    /**
     * Call this either at the end of rule processing or if you want to compute
     * a new log map for executing a selected set of rules.
     */
    public void resetLogMap() {
        // Both maps are dropped first, so that getLogMapForRules() leaves a fresh empty map in
        // place when logging is enabled.
        this.ruleLogMap = null;
        this.currentRuleLogMap = null;
        getLogMapForRules();
    }

    /**
     * If the threadLocalContext is set by the consumer of mapping, that key
     * should be added to this list so that it can be cleaned up later.
     * 
     * @param key
     */
    public void addThreadLocalKeyToClear(Object key) {
        threadLocalKeys.add(key);
    }

    /**
     * Returns the live list, so changes made through it affect this context.
     */
    public List<Object> getThreadLocalKeyToClear() {
        return threadLocalKeys;
    }

    /**
     * Resets everything except enableLogMessageQueue, which keeps the value given to the
     * constructor.
     */
    public void clearAll() {
        m_cachedObjects.clear();
        threadLocalKeys.clear();
        helper=null;
        sourceResolvers = null;
        sourceVariables = null;
        sourceMethods   = null;
        targetResolvers = null;
        targetVariables = null;
        targetMethods   = null;
        resetLogMap();
    }
}
