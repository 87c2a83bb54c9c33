/*
 * A named cache backed by an access-ordered LinkedHashMap in a synchronized wrapper, capped at
 * MAX_ENTRIES by evicting the least recently used entry.
 */
package com.galletro.caf.util.cache;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A thread-safe cache that drops the least recently used entry once it holds MAX_ENTRIES.
 */
public class AdaptersLRUCache<K, V> implements Cache<K, V> {

    public static final int MAX_ENTRIES = 500;

    private final String name;
    private final Map<K, V> map;

    public AdaptersLRUCache(String name) {
        this.name = name;
        // Access order true means each get or put moves the entry to the end, so the eldest entry
        // is the one used least recently.
        this.map = Collections.synchronizedMap(new LinkedHashMap<K, V>(16, 0.75f, true) {
            private static final long serialVersionUID = 1L;

            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                // Putting a 501st key removes the eldest entry, bringing the size back to 500.
                return size() > MAX_ENTRIES;
            }
        });
    }

    public V getFromCache(Object key) {
        // A read changes the entry order too, which is why reads also go through the synchronized
        // wrapper.
        return map.get(key);
    }

    public void addToCache(K key, V value) {
        map.put(key, value);
    }

    public void clearCache() {
        map.clear();
    }

    @Override
    public String toString() {
        // For example, "xslt[k1, k2]", with keys listed from least to most recently used.
        return name + map.keySet();
    }
}
