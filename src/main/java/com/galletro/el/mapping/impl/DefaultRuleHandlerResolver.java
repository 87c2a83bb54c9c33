/*
 * Maps rule QNames to RuleHandler instances read from properties resources at a fixed classpath
 * location. A single instance is built when the class loads. Its constructor reads the properties,
 * turns each namespace:localName key into a QName, and replaces each String value with an instance
 * of that class after calling init on it. Entries whose class cannot be loaded keep their class
 * name, and resolve returns null for them, as it does for unknown names. If reading the resource
 * fails, the map stays null and every resolve call throws.
 */
package com.galletro.el.mapping.impl;

import com.galletro.caf.util.ClassUtils;
import com.galletro.caf.util.MessageFormatter;
import com.galletro.caf.util.PropertiesUtils;
import com.galletro.el.mapping.RuleHandler;
import com.galletro.el.mapping.RuleHandlerNotFoundException;
import com.galletro.el.mapping.RuleHandlerResolver;
import com.galletro.el.util.MappingConstants;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DefaultRuleHandlerResolver implements RuleHandlerResolver {

	/** Default location for handler class resource */
	public static final String DEFAULT_HANDLER_MAPPINGS_LOCATION = "META-INF/com/galletro/1padapters/rule.handlers";
	
	
	/** Logging instance */
	protected final Log logger = LogFactory.getLog(getClass());

	private final ClassLoader classLoader;

	private final String handlerMappingsLocation;

	/**
	 * Set by getHandlerMappings and stays null if the properties could not be read. After loading,
	 * values are RuleHandler instances, or the original String when loading that class failed.
	 */
	private volatile Map<QName, Object> handlerMappings;

	/**
	 * Created during class initialization with a null class loader, so it uses the context class
	 * loader of the thread that first loads this class.
	 */
	private static RuleHandlerResolver resolver = new DefaultRuleHandlerResolver();
	
	
	private DefaultRuleHandlerResolver() {
		this(null, DEFAULT_HANDLER_MAPPINGS_LOCATION);
	}

	private DefaultRuleHandlerResolver(ClassLoader classLoader) {
		this(classLoader, DEFAULT_HANDLER_MAPPINGS_LOCATION);
	}

	/**
	 * Constructor; falls back to the context class loader when none is given
	 */
	private DefaultRuleHandlerResolver(ClassLoader classLoader, 
			String handlerMappingsLocation) {
		this.classLoader = (classLoader != null ? classLoader :
			Thread.currentThread().getContextClassLoader());
		this.handlerMappingsLocation = handlerMappingsLocation;
		// Handlers are loaded eagerly, so by the time getInstance returns, every loadable handler
		// has been instantiated and initialized.
		loadHandlers();	
	}
	
	
	@Override
	public RuleHandler resolve(QName qName) throws RuleHandlerNotFoundException {
		
		if (qName == null) {
			throw new RuleHandlerNotFoundException(MessageFormatter
					.formatMessage(null, "MAP0256", null, MappingConstants.MAP_MESSAGES));
		}
		
		// This happens when the properties resource could not be read; see getHandlerMappings.
		if (this.handlerMappings == null) {
			throw new RuleHandlerNotFoundException(MessageFormatter.formatMessage(
									null, "MAP0258", null, MappingConstants.MAP_MESSAGES));
		}
		
		if (logger.isDebugEnabled()) {
			logger.debug(MessageFormatter.formatMessage(
					null, "MAP0210", new Object[]{qName}, MappingConstants.MAP_MESSAGES));
		}
		
		Object handlerOrClassName = handlerMappings.get(qName);

		if (logger.isDebugEnabled() && handlerOrClassName != null) {
			logger.debug(MessageFormatter.formatMessage(
					null, "MAP0212", new Object[]{handlerOrClassName.getClass().getName()},
					MappingConstants.MAP_MESSAGES));
		}
		// A value that is not a RuleHandler, such as a class name whose loading failed, is treated
		// the same as a missing entry.
		if (handlerOrClassName == null) {
			return null;
		} else if (handlerOrClassName instanceof RuleHandler) {
			return (RuleHandler) handlerOrClassName;
		}

		return null;
	}
	
	private void loadHandlers() {
		Map<QName, Object> handlerMappings = getHandlerMappings();
		if (handlerMappings == null) {
			return;
		}
		
		// Values are replaced through put on keys that already exist while the key set is being
		// iterated. This changes no structure of the HashMap, so the iterator stays valid.
		Iterator<QName> qNames = handlerMappings.keySet().iterator();
		
		while (qNames.hasNext()) {
			QName qName = qNames.next();
			Object handlerOrClassName = handlerMappings.get(qName);
			
			if (logger.isDebugEnabled() && handlerOrClassName != null)
				logger.debug(MessageFormatter.formatMessage(null, "MAP0212",
						new Object[] {handlerOrClassName.getClass().getName()},
						MappingConstants.MAP_MESSAGES));
			
			if (handlerOrClassName == null) {
				if (logger.isWarnEnabled()) {
					logger.warn(MessageFormatter.formatMessage(null, "MAP0252", null,
							MappingConstants.MAP_MESSAGES));
				}
				continue;
			}

			if (handlerOrClassName instanceof String) {
				String className = (String) handlerOrClassName;
				
				if (logger.isDebugEnabled())
					logger.debug(MessageFormatter.formatMessage(null,
					"MAP0214", new Object[] {className}, MappingConstants.MAP_MESSAGES));
				
				try {
					// Class.forName with initialize set to true runs the class's static
					// initializers, using the resolver's class loader.
					Class<?> handlerClass = Class.forName(className, true, this.classLoader);
					RuleHandler ruleHandler = (RuleHandler) ClassUtils.instantiateClass(handlerClass);
					ruleHandler.init();
				    // A class name is replaced only after its handler has been created and
				    // initialized; on a caught error the String stays in the map.
				    handlerMappings.put(qName, ruleHandler);
				}
				catch (ClassNotFoundException ex) {
					if (logger.isWarnEnabled()) {
						logger.warn(MessageFormatter.formatMessage(null,
								"MAP0310", new Object[] {className, qName.getNamespaceURI()},
								MappingConstants.MAP_MESSAGES),ex);
					}
				}
				catch (LinkageError err) {
					if (logger.isWarnEnabled()) {
						logger.warn(MessageFormatter.formatMessage(null,
								"MAP0308", new Object[] {className, qName.getNamespaceURI()},
								MappingConstants.MAP_MESSAGES),err);
					}

				}
			}
			else {
				if (logger.isDebugEnabled()) {
					logger.debug(MessageFormatter.formatMessage(null,
							"MAP0254", new Object[]{handlerOrClassName.getClass()},
							MappingConstants.MAP_MESSAGES));
				}
			}
		}
	}
	
	
	private Map<QName, Object> getHandlerMappings() {
		// Loads only while the field is null; an IOException is logged as an error and leaves the
		// field null.
		if (this.handlerMappings == null) {
			try {
				Properties mappings = PropertiesUtils.loadAllProperties(this.handlerMappingsLocation,
						this.classLoader);
				Map<QName, Object> handlerMappings = getQNameBasedMap(mappings);
				this.handlerMappings = handlerMappings;
			}
			catch (IOException ex) {
				logger.error(MessageFormatter.formatMessage(null,
						"MAP0306", new Object[]{ this.handlerMappingsLocation},
						MappingConstants.MAP_MESSAGES),
						ex);
			}
		}

		return this.handlerMappings;
	}

		
	private Map<QName, Object> getQNameBasedMap(Properties props) {
		Map<QName, Object> map = new HashMap<QName, Object>();

		if (props != null) {
			Enumeration<?> en = props.propertyNames();

			while (en.hasMoreElements()) {
				String key = (String) en.nextElement();
				// getProperty returns null for a non-String value, so the raw object is taken from
				// the underlying Hashtable instead.
				Object value = props.getProperty(key);

				if (value == null) {
					value = props.get(key);
				}

				// The key is split at its last colon so that namespace URIs may themselves contain
				// colons: "a:b:rule" gives namespace "a:b" and local name "rule". Keys with no
				// colon are skipped.
				int colonIndex = key.lastIndexOf(":");

				if (colonIndex == -1) {
					continue;
				}

				String nameSpaceURI = key.substring(0, colonIndex);
				String localName = key.substring(colonIndex + 1);
				QName qName = new QName(nameSpaceURI, localName);
				map.put(qName, value);
			}
		}

		return map;
	}
	
	/**
	 * Returns the instance built at class initialization; no new resolver is created per call.
	 */
	public static RuleHandlerResolver getInstance() {
		return resolver;
	}
}
