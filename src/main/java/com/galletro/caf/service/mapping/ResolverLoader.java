/*
 * Reads properties resources from the class path and builds EL resolvers and reflective Method
 * references from them, grouped by the names listed under the "groups" key. Each Properties object
 * is parsed on its own, and the results are then merged by group name. Resolvers are created by
 * reflection, with constructor arguments described by further properties; nested arguments are
 * built recursively through a cache kept for each Properties object. Methods are looked up by
 * class, name and parameter types. A failure for one entry is caught and leaves only that entry
 * out, so the rest of its group still loads.
 */
package com.galletro.caf.service.mapping;

import com.galletro.caf.util.ClassUtils;
import com.galletro.caf.util.PropertiesUtils;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;

import javax.el.ELResolver;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Helper class to load ELResolvers. Utilies applications may use this class to
 * load ELResolvers and initialize their ELContext with the resolver from the
 * resolvers.
 */
public class ResolverLoader
{
	/**
	 * The properties file locations.
	 */
	public static final String RESOLVER_PROPERTIES_FILE = "META-INF/com/galletro/1padapters/elresolvers.properties";
	/**
	 * Read by loadMethods; each key listed in a group has a value naming a class, a method and
	 * optional parameter types.
	 */
	public static final String METHOD_PROPERTIES_FILE = "META-INF/com/galletro/1padapters/elmethods.properties";
	public static final String VARIABLE_PROPERTIES_FILE = "META-INF/com/galletro/1padapters/elvariables.properties";
	
	/**
	 * The properties file key listing the groups.
	 */
	public static final String GROUPS_STR = "groups";
	/**
	 * The separator.
	 */
    private static final String SPLIT_REGEX = "\\s*,\\s*";
    private Log LOG = LogFactory.getLog(ResolverLoader.class);
	
	/**
	 * Returns a map used to instantiate the ElResolvers used in this
	 * implementation.
	 * 
	 * @return The map containing the group to list of resolvers.
	 */
	public Map<String, List<ELResolver>> loadResolvers()
	{
		return loadResolvers(RESOLVER_PROPERTIES_FILE);
	}
	
	/*
	 * Returns the resolvers of loadResolvers() as a map with generic list values.
	 */
	public Map<String, List<?>> loadResolversGenericMap()
	{
		Map<String, List<ELResolver>> resolvers = loadResolvers();
		// The entries are copied into a map with wildcard list values because, under Java
		// generics, a Map<String, List<ELResolver>> cannot be assigned to a Map<String, List<?>>.
		Map<String, List<?>> genericMap = new HashMap<String, List<?>>();
		for (Entry<String, List<ELResolver>> entry : resolvers.entrySet())
		{
			genericMap.put(entry.getKey(), entry.getValue());
		}
		return genericMap;
	}
	
	public Map<String, List<ELResolver>> loadResolvers(String elResolvers)
	{
		// Each Properties object in the returned list is parsed by loadResolvers(Properties), and
		// the results are merged by group name below.
		List<Properties> propertiesList = loadELProperties(elResolvers, null);//get all the map of key to resolvers from all the resource files.
		Map<String, List<ELResolver>> allResolvers = new HashMap<String, List<ELResolver>>();
		for(Properties p : propertiesList) {
			Map<String, List<ELResolver>> resolvers = loadResolvers(p);
			for (Entry<String, List<ELResolver>> entry : resolvers.entrySet()) {
				// The first Properties to define a group gives its list as is; later ones append
				// only resolvers the list does not already contain by equals, keeping first-seen
				// order. For example, [A, B] then [B, C] gives [A, B, C] only when the second B
				// equals the first; instances from separate Properties are distinct objects.
				List<ELResolver> list = allResolvers.get(entry.getKey());
				if(list == null) {
					allResolvers.put(entry.getKey(), entry.getValue());
				} else {
					List<ELResolver> resolverList = entry.getValue();
					for(ELResolver resolver : resolverList) {
						if(!list.contains(resolver)) {
							list.add(resolver);
						}
					}
				}
			}
		}
		
		return allResolvers;
	}

	public Map<String, List<ELResolver>> loadResolvers(Properties properties)
	{
		Map<String, List<ELResolver>> resolverMap = new HashMap<String, List<ELResolver>>();
		// The cache is shared by every group of this Properties object, so an implementation key
		// named in several groups, or used as a constructor argument, yields one shared instance.
		Map<Object, Object> objCache = new HashMap<Object, Object>();
		
		String groupString = properties.getProperty(GROUPS_STR);
		// Group names are split on commas with any surrounding spaces, so "groups = core, extra"
		// gives core and extra; without a groups key the result is an empty map.
		String[] groups = (groupString != null) ? groupString.split(SPLIT_REGEX) : new String[0];
		for (String g : groups)
		{
			String group = properties.getProperty(g);
			// A group that is listed but has no property of its own gets no entry at all, while a
			// group whose resolvers all fail maps to an empty list.
			if (group == null)
			{
				continue;
			}
			List<ELResolver> list = new ArrayList<ELResolver>();
			String[] groupResolvers = group.split(SPLIT_REGEX);
			for (String r : groupResolvers)
			{
				try {
					// The resolver key serves as the class name to load; its own property value,
					// if present, lists the constructor arguments.
					ELResolver resolver = (ELResolver) instantiateObject(r, r, properties, objCache);
					list.add(resolver);
				} catch (ClassNotFoundException e) {
					logResolverWarn(r, e);
				} catch (SecurityException e) {
					logResolverWarn(r, e);
				} catch (NoSuchMethodException e) {
					logResolverWarn(r, e);
				} catch (IllegalArgumentException e) {
					logResolverWarn(r, e);
				} catch (Throwable e) {
					logResolverWarn(r, e);
				}
				
			}
			resolverMap.put(g, list);
		}
		return resolverMap;
	}
	
	/**
	 * These are protected so a subclass can change how skipped entries are reported; the
	 * isWarnEnabled check avoids building the message when warnings are off.
	 */
	protected void logResolverWarn(String r, Throwable e) {
		if(LOG.isWarnEnabled()) {
			LOG.warn("Error instantiating resolver for EL:" + r, e);
		}
	}
	
	protected void logMethodWarn(String m, Throwable e) {
		if(LOG.isWarnEnabled()) {
			LOG.warn("Error accessing method for EL:" + m, e);
		}
	}

	protected void logVariableWarn(String v, Throwable e) {
		if(LOG.isWarnEnabled()) {
			LOG.warn("Error instantiating variable for EL: " + v, e);
		}
	}
	
	public Map<String, Map<String, Method>> loadMethods()
	{
		return loadMethods(METHOD_PROPERTIES_FILE);
	}
	
	public Map<String, Map<String, Method>> loadMethods(String elMethods) {
		List<Properties> propertiesList = loadELProperties(elMethods, null);
		Map<String, Map<String, Method>> allMethods = new HashMap<String, Map<String, Method>>();
		for(Properties p : propertiesList) {
			Map<String, Map<String, Method>> methods = loadMethods(p);
			for (Entry<String, Map<String, Method>> entry : methods.entrySet()) {
				Map<String, Method> map = allMethods.get(entry.getKey());
				if(map == null) {
					allMethods.put(entry.getKey(), entry.getValue());
				} else {
					Map<String, Method> methodMap = entry.getValue();
					// Unlike resolvers, methods are merged with putAll, so a later Properties
					// object's method under the same key replaces the earlier one.
					map.putAll(methodMap);
				}
			}
		}
		
		return allMethods;
	}

	public Map<String, Map<String, Method>> loadMethods(Properties properties)
	{
		Map<String, Map<String, Method>> methodGroups = new HashMap<String, Map<String, Method>>();
		String groupString = properties.getProperty(GROUPS_STR);
		String[] groups = (groupString != null) ? groupString.split(SPLIT_REGEX) : new String[0];
		for (String g : groups)
		{
			String group = properties.getProperty(g);
			if (group == null)
			{
				continue;
			}
			Map<String, Method> methodMap = new HashMap<String, Method>();
			String[] groupMethods = group.split(SPLIT_REGEX);
			for (String m : groupMethods)
			{
				try {
					// getMethod returns null for a key with no value or with fewer than two
					// fields, and that null is still stored under the key.
					Method method = getMethod(m, properties);
					methodMap.put(m, method);
				} catch (SecurityException e) {
				} catch (IllegalArgumentException e) {
					logMethodWarn(m, e);
				} catch (ClassNotFoundException e) {
					logMethodWarn(m, e);
				} catch (NoSuchMethodException e) {
					logMethodWarn(m, e);
				} catch (Throwable e) {
					logMethodWarn(m, e);
				}
			}
			// A group whose methods all fail maps to an empty map.
			methodGroups.put(g, methodMap);
		}
		return methodGroups;
	}
	
	/**
	 * The properties will be of the format:
	 * &lt;Key&gt;=&lt;Method Enclosing Class&gt;,&lt;Method Name&gt;[,&lt;Param Type&gt;]*
	 * Returns null if the key is missing or fewer than two values are given.
	 */
	public Method getMethod(String m, Properties properties) throws ClassNotFoundException, SecurityException, NoSuchMethodException
	{
		Method method = null;
		String methodProp = properties.getProperty(m);
		if (methodProp != null && methodProp.length() > 0)
		{
			// For example, "pkg.Fns, concat, java.lang.String, java.lang.String" gives class
			// pkg.Fns, method concat and two String parameter types.
			String[] methodInfo = methodProp.split(SPLIT_REGEX);
			if (methodInfo.length < 2) {
				LOG.debug("Method name and method enclosing class should be provided.");
				return method;
			}
			Class<?> methodClass = getParameterType(methodInfo[0]);
			String methodName = methodInfo[1];
			Class<?>[] parameterTypes = new Class[methodInfo.length - 2];
			for(int i = 2; i < methodInfo.length; i++) {
				Class<?> param = getParameterType(methodInfo[i]);
				parameterTypes[i-2] = param;
			}
			// Class.getMethod finds only public methods, inherited ones included, whose parameter
			// types match exactly; otherwise it throws NoSuchMethodException.
			method = methodClass.getMethod(methodName, parameterTypes);
		}
		return method;
	}
	
	public Map<String, Map<String, Object>> loadVariables()
	{
		// not implemented
		return null;
	}
	
	/*
	 * Constructor arguments are read from the property named by implStr as
	 * pairs of type and value; non-primitive values are instantiated recursively.
	 */
	public Object instantiateObject(String typeStr, String implStr, Properties properties, Map<Object,Object> objCache) throws ClassNotFoundException, SecurityException, IllegalArgumentException, NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException
	{
		// The split regex removes spaces only around commas, so trimming here drops any space left
		// at the ends of a value.
		typeStr = (typeStr != null) ? typeStr.trim() : null;
		implStr = (implStr != null) ? implStr.trim() : null;
		// A cache hit returns the object already built for this implementation key, so an argument
		// named twice is created once.
		Object resolver = (null != objCache) ? objCache.get(implStr) : null;
		if(null != resolver) {
			return resolver;
		}
		
		Class clazz = ClassUtils.forName(implStr, null);
		// The implementation name doubles as a property key whose value lists the constructor
		// arguments; if it is missing or empty, the public no-argument constructor is used.
		String consInfo = properties.getProperty(implStr);		
		if (consInfo == null || consInfo.length() <= 0)
		{
			resolver = createInstance(clazz,null,null);
			objCache.put(implStr, resolver);
			return resolver;
		}
		// Arguments come as type and value pairs. For example, "pkg.R = int, 5, pkg.Helper,
		// pkg.HelperImpl" yields four values, so two arguments: R(int, Helper) is called with 5
		// and a HelperImpl instance.
		String[] consTypes = consInfo.split(SPLIT_REGEX);
		int paramCount = consTypes.length;
		if(paramCount % 2 != 0) {
			LOG.warn("not even number of values for resolver/methods properties file");
		}
		Class<?>[] parameterTypes = new Class[paramCount/2];
		Object[] initargs = new Object[paramCount/2];
		Object initParam = null;
		for(int i=0; i<paramCount; i+=2) {
			String itypeStr = consTypes[i];
			String ivalStr = consTypes[i+1];
			Class<?> param = getParameterType(itypeStr);
			initParam = null;
			// Only primitive declared types are parsed from the value text; for any other type,
			// the value is taken as another implementation key and built recursively with the same
			// cache.
			if(isPrimitiveType(param)) {
				initParam = getPrimitiveParam(param, ivalStr);
			} else {
				initParam = instantiateObject(itypeStr, ivalStr, properties, objCache);
			}
			parameterTypes[i/2] = param;
			initargs[i/2] = initParam;
		}
		
		// getConstructor needs a public constructor whose declared parameter types match exactly,
		// in order.
		resolver = createInstance(clazz,parameterTypes,initargs);
		objCache.put(implStr, resolver);
		return resolver;
	}
	
	protected boolean isPrimitiveType(Class<?> param) {
		// A null class counts as not primitive.
		return (param == null) ? false : param.isPrimitive();
	}
	
	protected Object createInstance(Class<?> clazz, Class<?>[] parameterTypes, Object[] initargs) throws SecurityException, NoSuchMethodException, IllegalArgumentException, InstantiationException, IllegalAccessException, InvocationTargetException  {
		Object instance = null;
		// Null or empty parameter types select the public no-argument constructor.
		if(parameterTypes != null && parameterTypes.length > 0) {
			Constructor constructor = clazz.getConstructor(parameterTypes);
			instance = constructor.newInstance(initargs);
		} else {
			Constructor constructor = clazz.getConstructor();
			instance = constructor.newInstance();
		}
		return instance;
	}
	
	protected Object getPrimitiveParam(Class<?> clazz, String valStr) {
		// For example, int.class with "5" returns Integer 5, which Constructor.newInstance
		// unboxes. A parse failure throws NumberFormatException, a subclass of
		// IllegalArgumentException, which loadResolvers catches and logs.
		if(Boolean.class == clazz || boolean.class == clazz) {
			return Boolean.parseBoolean(valStr);
		} else if(Byte.class == clazz || byte.class == clazz) {
			return Byte.parseByte(valStr);
		} else if(Short.class == clazz || short.class == clazz) {
			return Short.parseShort(valStr);
		} else if(Integer.class == clazz || int.class == clazz) {
			return Integer.parseInt(valStr);
		} else if(Long.class == clazz || long.class == clazz) {
			return Long.parseLong(valStr);
		} else if(Float.class == clazz || float.class == clazz) {
			return Float.parseFloat(valStr);
		} else if(Double.class == clazz || double.class == clazz) {
			return Double.parseDouble(valStr);
		}
		return valStr;	
	}

	protected Class<?> getParameterType(String typeStr) throws ClassNotFoundException {
		Class<?> type = ClassUtils.forName(typeStr, ClassUtils.getDefaultClassLoader());
		return type;
	}
	
	public List<Properties> loadELProperties(String resourceName, ClassLoader classLoader) {
		List<Properties> mappings = null;
		try {
			// A null loader falls back to the thread's context class loader; an IOException is
			// logged and null is returned.
			ClassLoader loader = classLoader != null ? classLoader : Thread.currentThread().getContextClassLoader();
			mappings = PropertiesUtils.loadAllPropertiesAsList(resourceName, loader);
		}
		catch (IOException ex) {
			LOG.warn("Unable to load properties file " + resourceName, ex);
		}
		return mappings;
	}
}
