/*
 * Gives each thread its own XML node cache, held in ThreadLocalContexts under the XML_NODE_CACHE
 * key, and forwards every add or fetch call to XmlCacheUtils with that cache. Callers can add a
 * node under a key, parse an XML string, stream or file path into the cache, or fetch a node by
 * the same source, optionally adding it on a miss. A thread has no cache until its first call,
 * which creates one.
 */
package com.galletro.el.util.xml;

import com.galletro.adapters.util.dom.XmlCacheUtils;
import com.galletro.caf.util.cache.AdaptersLRUCache;
import com.galletro.caf.util.cache.Cache;
import com.galletro.el.mapping.context.ThreadLocalContexts;
import com.galletro.el.util.MappingConstants;

import java.io.InputStream;

import org.w3c.dom.Node;

/**
 * Works in tandem with the ThreadLocalContexts utility class: keeps an XML
 * node cache per thread and delegates cache operations to XmlCacheUtils.
 */
public class ThreadLocalXmlCacheUtil {

	public static Object addToXmlNodeCache(Object key, Node value) {

		Cache<Object, Node> m_XmlCache = getCacheFromThreadLocalContext();

		// Return values come straight from XmlCacheUtils; this class adds no handling of its own.
		return XmlCacheUtils.addToXmlNodeCache(m_XmlCache, key, value);
	}
	
	public static Object addXmlStringToXmlNodeCache(String value) {

		Cache<Object, Node> m_XmlCache = getCacheFromThreadLocalContext();

		return XmlCacheUtils.parseXmlStringAndAddToXmlNodeCache(
				m_XmlCache, value);
	}
	
	public static Object addInputStreamToXmlNodeCache(InputStream value) {

		Cache<Object, Node> m_XmlCache = getCacheFromThreadLocalContext();

		return XmlCacheUtils.parseInputStreamAndAddToXmlNodeCache(
				m_XmlCache, value);
	}
	
	public static Object addXmlAtFilePathToXmlNodeCache(String fileUri) {

		Cache<Object, Node> m_XmlCache = getCacheFromThreadLocalContext();

		return XmlCacheUtils.parseXmlAtFilePathAndAddToXmlNodeCache(
				m_XmlCache, fileUri);
	}

	public static Node fetchNodeFromCacheForXmlString(String key,
			boolean addEntryIfMiss) {

		// addEntryIfMiss is passed through unchanged, so XmlCacheUtils decides whether a miss
		// parses and stores the source.
		Cache<Object, Node> m_xmlCache = getCacheFromThreadLocalContext();

		return XmlCacheUtils.retrieveCachedNodeForXmlString(
				m_xmlCache, key, addEntryIfMiss);
	}

	public static Node fetchNodeFromCacheForFileUri(String fileUri,
			boolean addEntryIfMiss) {

		Cache<Object, Node> m_xmlCache = getCacheFromThreadLocalContext();

		return XmlCacheUtils.retrieveCachedNodeForFilePath(
				m_xmlCache, fileUri, addEntryIfMiss);
	}

	public static Node fetchNodeFromCacheForInputStream(InputStream key,
			boolean addEntryIfMiss) {

		Cache<Object, Node> m_xmlCache = getCacheFromThreadLocalContext();

		return XmlCacheUtils.retrieveCachedNodeForInputStream(
				m_xmlCache, key, addEntryIfMiss);
	}

	@SuppressWarnings("unchecked")
	private static Cache<Object, Node> getCacheFromThreadLocalContext() {

		Cache<Object, Node> m_XmlCache = (Cache) ThreadLocalContexts
				.getThreadLocalContext(MappingConstants.XML_NODE_CACHE);
		// The first use on a thread creates an LRU cache named after the same key and stores it,
		// so later calls on that thread reuse it.
		if (m_XmlCache == null) {
			m_XmlCache = new AdaptersLRUCache(
					MappingConstants.XML_NODE_CACHE);
			ThreadLocalContexts.setThreadLocalContext(
					MappingConstants.XML_NODE_CACHE, m_XmlCache);
		}
		return m_XmlCache;
	}
}
