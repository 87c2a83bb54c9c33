package com.galletro.caf.util.cache;

/**
 * A named key/value cache.
 */
public interface Cache<K, V> {

    V getFromCache(Object key);

    void addToCache(K key, V value);

    void clearCache();
}
