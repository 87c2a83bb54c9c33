package com.galletro.caf.util.cache;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * Caches shared by name, e.g. between the XPath and XSLT actions of one mapping context.
 */
public class CacheRepository {

    private final Map<String, Cache<?, ?>> caches = new ConcurrentHashMap<String, Cache<?, ?>>();

    public Cache<?, ?> getCache(String name) {
        return caches.get(name);
    }

    public void putCache(String name, Cache<?, ?> cache) {
        caches.put(name, cache);
    }
}
