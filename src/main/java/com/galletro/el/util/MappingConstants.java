/*
 * Shared string constants for the mapping code: message bundle names, context keys and property
 * names.
 */
package com.galletro.el.util;

/**
 * NamespaceContextImpl passes MAP_MESSAGES as the bundle list when formatting its null-argument
 * error.
 */
public class MappingConstants {
	
    // Message Base names required to read in the caf messages 
    public static final String[] MAP_MESSAGES = {
           "com.galletro.mapping.MappingMessages"};

    public static final String QName = "QName";

    public static final String ruleId = "ruleId";
    public static final String ruleType = "ruleType";
    public static final String sourceString = "sourceString";
    public static final String targetString = "targetString";
    public static final String actionString = "actionString";
    public static final String actionResource = "actionResource";
    
    /**
     * These key values equal their constant names, so a lookup by either the constant or its
     * literal text finds the same entry.
     */
    public static final String NAMESPACE_MAP = "NAMESPACE_MAP";
    public static final String GLOBAL_NAMESPACE_MAP = "GLOBAL_NAMESPACE_MAP";

    public static final String TRUE = "true";

    public static final String COMMON_RESOLVERS = "common_resolvers";
    public static final String PROCESSING_FOREACH = "processing_foreach";
    public static final String CHILD_PROCESSING_FOREACH = "child_processing_foreach";
    public static final String DONE_PROCESSING_FOREACH = "done_processing_foreach";

    public static final String SAXON_LOG_NAME = "com.galletro.caf.saxon";
    
    /**
     * Serves both as the ThreadLocalContexts key for the per-thread XML node cache and as that
     * cache's name in ThreadLocalXmlCacheUtil.
     */
    public static final String XML_NODE_CACHE = "XML_NODE_CACHE";
    
    public static final String LOG_MESSAGE_QUEUE_MAP = "LogMessageQueueMap";
    
    public static final String MAPPING_PROPERTIES = "MappingProperties";
    
    public static final String XPATH_RETURNS_COLLECTION = "XpathReturnsCollection";
    
}
