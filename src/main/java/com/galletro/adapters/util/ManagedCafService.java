package com.galletro.adapters.util;

import com.galletro.caf.context.ArchiveContext;
import com.galletro.caf.context.CafIDLInitContext;
import com.galletro.caf.context.CafIDLInitContextExt;
import com.galletro.caf.context.CafIDLServiceContext;
import com.galletro.caf.context.InitContext;
import com.galletro.caf.context.Logger;
import com.galletro.caf.context.MappingInitContext;
import com.galletro.caf.context.MappingInitContextExt;
import com.galletro.caf.context.MappingServiceContext;
import com.galletro.caf.context.RoutingContext;
import com.galletro.caf.context.ServiceContext;
import com.galletro.caf.context.SpringRelatedContext;
import com.galletro.caf.context.impl.DefaultArchiveContext;
import com.galletro.caf.context.impl.DefaultInitContext;
import com.galletro.caf.context.impl.DefaultMappingInitContext;
import com.galletro.caf.context.impl.DefaultMappingServiceContext;
import com.galletro.caf.context.impl.DefaultRoutingContext;
import com.galletro.caf.context.impl.DefaultServiceContext;
import com.galletro.caf.context.impl.DefaultSpringRelatedContext;
import com.galletro.caf.exception.CafArchiveException;
import com.galletro.caf.exception.CafInitException;
import com.galletro.caf.exception.CafServiceException;
import com.galletro.caf.exception.CafStopException;
import com.galletro.caf.idl.IDLException;
import com.galletro.caf.idl.manager.IDLManager;
import com.galletro.caf.service.CafService;
import com.galletro.caf.service.impl.CafServiceImpl;
import com.galletro.caf.service.spring.StrategyProcessor;
import com.galletro.caf.typesystem.TypeProvider;
import com.galletro.caf.util.PropertiesUtils;
import com.galletro.el.expression.ELRegistry;
import com.galletro.el.mapping.MappingException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

import javax.el.ELResolver;

import org.springframework.context.ApplicationContext;
import org.w3c.dom.Element;

/**
 * 
 * This is a utility class to automate the bootstrapping and invocation of the CAF service.
 * It builds the required service instance, initializes it and supports the generation of
 * the <code>ServiceContext</code> object. The creation of the individual elements of the
 * service context is supported by methods which can be overridden to provide their instances.
 * 
 * Also the properties needed for the service context elements are resolved by calling a 
 * generic property mapping method <code>getPropertyValueAsList</code> with the proper 
 * property key constant of this class.
 * 
 *
 */
public class ManagedCafService {
	/**
	 * Set by each bootStrapCaf call and used by invokeCaf and destroyCaf, so both throw
	 * NullPointerException unless bootStrapCaf ran first. A later bootStrapCaf replaces the
	 * reference without destroying the earlier service.
	 */
	private CafService node;
	
	/*
	 * 	The following properties are used to extract the property values from a property map.
	 *	The List<String> properties are expected to contain comma separated string values when
	 *	one of the specified property keys is used.
	 *  To make it generic all the necessary property keys are made available here. Then since the 
	 *  methods are customizable the programmer has the flexibility of providing either a property
	 *  map which contains all the corresponding key names from these constants or (s)he provides
	 *  their custom implementation of obtaining a configuration map.
	 *  
	 *  All the property keys that include the term "custom" are used for setting custom properties
	 *  of the enclosed context object. 
	 */
	// Property key(s) for a service context
	public static final String SERVICE_CONTEXT = "ServiceContext";
	/**
	 * Each constant's value is the map key itself and must match exactly. A value loaded from a
	 * property file is always a String, so keys read below as maps, lists, elements or context
	 * objects have to come through the object map instead.
	 */
	public static final String IDL_MANAGER = "IdlManager";
	
	// Constants for an InitContext
	public static final String INIT_CONTEXT = "InitContext";
	public static final String MAPPING_INIT_CONTEXT = "MappingInitContext";
	public static final String ARCHIVE_CONTEXT = "ArchiveContext";
	public static final String MAPPING_SERVICE_CONTEXT = "MappingServiceContext";
	public static final String SPRING_RELATED_CONTEXT = "SpringRelatedContext";
	public static final String ROUTING_CONTEXT = "RoutingContext";
	public static final String CAF_IDL_INIT_CONTEXT = "CafIdlInitContext";
	public static final String CAF_IDL_SERVICE_CONTEXT = "CafIdlServiceContex";
	
	public static final String TYPE_PROVIDER_LIST = "TypeProviderList";
	public static final String CAF_IDL_INIT_CONTEXT_CUSTOM_PROPERTIES = "CafIDLInitContextCustomProperties";
	public static final String EXTENSION_REGISTRAR_LIST = "ExtensionRegistrarList";
	
	// Constants for an ArchiveContext
	public static final String ARCHIVE_SOURCE = "ArchiveSource";
	public static final String ARCHIVE_NAME = "ArchiveName";
	public static final String ARCHIVE_CONTEXT_CUSTOM_PARAMS = "ArchiveContextCustomParams";
	public static final String STAGING_DIR = "StagingDir";
	public static final String SPRING_XML_FILE_EXTENSIONS = "SpringXmlFileExtensions";
	
	// Constants for a MappingInitContext
	public static final String METHOD_MAP = "MethodMap";
	public static final String VARIABLE_MAP = "VariableMap";
	public static final String ACTION_MAP = "ACTION_MAP";
	public static final String RESOLVER_MAP = "RESOLVER_MAP";
	
	// optional param to specify which mapping framework implementation should be used
	public static final String MAPPING_FRAMEWORK_ID = "MAPPING_FRAMEWORK_ID";
	
	public static final String INIT_CONTEXT_CUSTOM_PROPERTIES = "InitContextCustomProperties";
	public static final String INIT_CONTEXT_LOGGER = "InitContextLogger";
	
	// Constants for a SpringRelatedContext
	public static final String APPLICATION_CONTEXT = "ApplicationContext";
	public static final String SPRING_INIT_PROPERTIES = "SpringInitProperties";
	public static final String STRATEGY_PROCESSOR_LIST = "StrategyProcessorList";
	public static final String SPRING_RELATED_PROPERTIES = "SpringCustomProperties";
	
	// Constants for a MappingServiceContext
	public static final String MAPPING_XML = "MappingXML";
	public static final String MAPPING_XML_ELEMENT = "MappingXMLElement";
	public static final String INPUT_SOURCE_RESOLVER_GROUP = "InputSourceResolverGroup";
	public static final String INPUT_SOURCE_VARIABLE_GROUP = "InputSourceVariableGroup";
	public static final String INPUT_SOURCE_METHOD_GROUP = "InputSourceMethodGroup";
	public static final String OUTPUT_TARGET_RESOLVER_GROUP = "OutputTargetResolverGroup";
	public static final String OUTPUT_TARGET_VARIABLE_GROUP = "OutputTargetVariableGroup";
	public static final String OUTPUT_TARGET_METHOD_GROUP = "OutputTargetMethodGroup";
	public static final String SERVICE_TYPE = "ServiceType";
	
	// Constants for a ServiceContext
	public static final String SERVICE_CONTEXT_CUSTOM_PARAMS = "ServiceContextCustomParams";
	
	// Constants for a CafIdlServiceContext
	public static final String IDL_URI = "IdlUri";
	public static final String CAF_IDL_SERVICE_CONTEXT_CUSTOM_PARAMS = "CafIdlServiceContextCustomParams";
	
	// Constant for a RoutingContext
	public static final String ROUTE_NAME = "RouteName";
	
	/**
	 * Loads the properties from the given file and makes bootstrapping 
	 * of the CAF service, having all the properties available in a 
	 * property map. Then it delegates the control to the corresponding 
	 * implementation of the version that takes the loaded properties instead of  
	 * a path.
	 * 
	 * If custom initialization is needed, then the 
	 * <code>populateInitContext</code> method should
	 * be overridden. 
	 * 
	 * 
	 * @param propertyFilePath the complete path to a property file which holds the
	 * properties needed to create and initialize the service instance that
	 * runs the CAF framework, or null if no file should be loaded.
	 * @param bootstrapObjectMap additional objects used for the bootstrap, may be null.
	 * 
	 * @return an initialized service object or throws exception if error 
	 * occurs. The initialized service is ready to service requests. 
	 * 
	 * @throws MappingException the exception thrown by the underlying mapping 
	 * framework if some error occurs.
	 * @throws IDLException if error occurs during CafIdl related bootstrap.
	 * @throws FileNotFoundException if no such file is found
	 * @throws IOException if error occurs in opening a file stream
	 */
	public CafService bootStrapCaf( String propertyFilePath, 
			Map<Object, Object> bootstrapObjectMap ) 
			throws CafInitException, CafArchiveException, MappingException, IDLException, FileNotFoundException, IOException {
		Properties props;
		// A null path skips file loading, so the map is built from bootstrapObjectMap alone.
		if ( propertyFilePath != null ) {

			// load the properties from the file if a path is given
			props = PropertiesUtils.loadProps( propertyFilePath );
		} else {
			props = null;
		}
		
		return bootStrapCaf( props, bootstrapObjectMap );
	}

	/**
	 * Initializes the CAF service and makes it ready for further 
	 * service requests.
	 * 
	 * If custom initialization is needed, then methods
	 * like <code>populateInitContext</code> should be
	 * overridden. 
	 * 
	 * @param props the properties merged into the bootstrap map, may be null.
	 * @param bootstrapObjectMap additional objects used for the bootstrap, may be null.
	 *  
	 * @return an initialized service object or throws exception if error 
	 * occurs. The initialized service is ready to service requests. Further 
	 * needed details on  the initialization of the service is found in
	 * {@link com.galletro.caf.service.CafService#init(InitContext) 
	 * InitContext}.
	 * 
	 * @throws MappingException the exception thrown by the underlying mapping 
	 * framework if some error occurs.
	 * @throws IDLException if error occurs during CafIdl related bootstrap.
	 * 
	 * @see InitContext
	 */
	public CafService bootStrapCaf( Properties props, 
			Map<Object, Object> bootstrapObjectMap ) 
			throws CafInitException, CafArchiveException, MappingException, IDLException, FileNotFoundException, IOException {
		// get the bootstrap map from the properties and other objects
		Map<Object, Object> map = mergePropertiesIntoMap( props, bootstrapObjectMap );
		
		// The service is stored before the init context is built, so node is set even when
		// building the context or init throws.
		node = getCafServiceNode();
		InitContext context = populateInitContext( map );		
		node.init( context );
		
		return node;
	}
	
	/**
	 * Generates the service context needed by the service from the supplied 
	 * property file path and services a request based on the created service 
	 * context.
	 *  
	 * @param propertyFile the complete path of the property file where the 
	 * needed properties in order to build the service context are found.
	 * @param invokeCafObjectMap additional objects used to create the service context.
	 * @return the ServiceContext object that was serviced. Further information
	 * on the servicing is found on the ServiceContext object.
	 * 
	 * @throws IOException if the property file could not be read.
	 * @throws MappingException if an error occurs during mapping operation.
	 */
	public ServiceContext invokeCaf( String propertyFile, 
			Map<Object, Object> invokeCafObjectMap ) 
			throws CafServiceException, MappingException, FileNotFoundException, IOException {
		Properties props = PropertiesUtils.loadProps( propertyFile );
		
		return invokeCaf( props, invokeCafObjectMap );
	}
	
	/**
	 * Refreshing the service is not supported.
	 * 
	 * @throws UnsupportedOperationException always. 
	 */
	public void refreshCaf() {
		// Always throws, whatever state the service is in.
		throw new UnsupportedOperationException( 
			"The refresh operation is not supported." );
	}	
	
	/**
	 * Destroys the Node making it no more initialized. After this it cannot
	 * service requests until a new call to <code>init</code> is made to the node.
	 */
	public void destroyCaf() throws CafStopException {
		// Throws NullPointerException if bootStrapCaf was never called.
		node.destroy();
	}
	
	/**
	 * Generates the service context needed by the service from the supplied 
	 * properties and objects and services a request based on the created service 
	 * context.
	 *  
	 * @param props the properties merged into the invocation map, may be null.
	 * @param invokeCafObjectMap additional objects used to create the service context.
	 *         
	 * @return the ServiceContext object that was serviced. Further information
	 * on the servicing is found on the ServiceContext object.
	 * 
	 * @throws MappingException if an error occurs during mapping operation.
	 * @throws CafServiceException if error occurs during service of the 
	 * context or if an internal framework error occurs.
	 */
	public ServiceContext invokeCaf( Properties props, 
			Map<Object, Object> invokeCafObjectMap ) 
			throws CafServiceException, MappingException, FileNotFoundException, IOException {
		// get the invocation map from the properties and other objects
		Map<Object, Object> map = mergePropertiesIntoMap( props, invokeCafObjectMap );
		
		// A new ServiceContext is built for every call unless the map holds one under
		// SERVICE_CONTEXT. The same object is returned after servicing so callers can read the
		// results from it.
		ServiceContext context = populateServiceContext( map );
		node.service( context );
		
		return context;
	}
	
	/**
	 * Creates the init context that is needed for the bootstrap
	 * operation of the Caf service. Unless the map already holds an
	 * InitContext, it builds the archive, CafIDL, spring related and
	 * mapping init contexts from the supplied map.
	 * 
	 * @param objectMap  A map which is used to fill in the properties
	 *  of the new InitContext object. 
	 *  
	 * @return the InitContext from the map or the newly built one.
	 */
	protected InitContext populateInitContext( Map<Object, Object> objectMap ) {
		// A prebuilt InitContext is returned untouched. The archive, IDL, spring, mapping, logger
		// and custom-property keys are then all ignored.
		if ( objectMap.get( INIT_CONTEXT ) instanceof InitContext ) {
			return ( InitContext ) objectMap.get( INIT_CONTEXT );
		}
		
		// Each populate call below may return a prebuilt context from the map, so prebuilt and
		// newly built parts can be mixed.
		InitContext initContext = getInitContext();
		ArchiveContext archiveContext = populateArchiveContext( objectMap );
		CafIDLInitContext cafIDLInitContext = populateCafIDLInitContext( objectMap );
		SpringRelatedContext springRelatedContext = populateSpringRelatedContext( objectMap );
		MappingInitContext mappingInitContext = populateMappingInitContext( objectMap );
		// Throws ClassCastException for a value that is not a Logger, which includes a String from
		// a property file.
		Logger logger = ( Logger ) objectMap.get( INIT_CONTEXT_LOGGER );
		initContext.setArchiveContext( archiveContext );		
		initContext.setSpringRelatedContext( springRelatedContext );
		initContext.setIDLContext( cafIDLInitContext );
		initContext.setMappingInitContext( mappingInitContext );

		// setLogger is skipped entirely, so a missing entry never overwrites the context's logger
		// with null.
		if ( logger != null ) {
			initContext.setLogger( logger );
		}
		
		// Custom properties are applied last, after all sub-contexts are set.
		addExtraParamToInitContext( objectMap, initContext );
		
		return initContext;
	}
	
	/**
	 * Builds the mapping properties that are used to initialize the underlying mapping framework.
	 * 
	 * @param objectMap A map which is used to fill in the properties
	 *  of the new MappingInitContext object. 
	 *  
	 * @return the populated mapping context initialized MethodMap, VariableMap properties from the provided map
	 *  and if such properties exist in the map then the action map and resolvers are also set up.
	 */
	protected MappingInitContext populateMappingInitContext( Map<Object, Object> objectMap ) {
		// A prebuilt context is returned as is. METHOD_MAP, VARIABLE_MAP, ACTION_MAP,
		// RESOLVER_MAP, MAPPING_FRAMEWORK_ID and MessageLogInfo are then ignored.
		if ( objectMap.get( MAPPING_INIT_CONTEXT ) instanceof MappingInitContext ) {
			return ( MappingInitContext ) objectMap.get( MAPPING_INIT_CONTEXT );
		}
		
		MappingInitContext mappingInitContext = getMappingInitContext();
				
		// Initialize the Method and variable maps
		// For methods get the map and fill the mappingObject with the method group configuration
	
		Map<String, Map<String, Method>> methodMap = 
			( Map<String, Map<String, Method>> ) objectMap.get( METHOD_MAP );
		// Expected shape is group name to a map of String to Method. The cast is unchecked, so a
		// wrong shape fails only where an entry is used. Null group names or null group maps are
		// skipped.
		if ( methodMap != null ) {
			Set<String> keySet = methodMap.keySet();
			for ( Iterator<String> keySetIterator = keySet.iterator(); keySetIterator.hasNext(); ) {
				String methodGroupName = keySetIterator.next();
				Map<String, Method> methodGroupNameMap = methodMap.get( methodGroupName );
				if (methodGroupName != null && methodGroupNameMap != null)
					mappingInitContext.setMethods( methodGroupName, methodGroupNameMap );
			}
		}
		
		Map<String, Map<String, Object>> variableMap = 
			( Map<String, Map<String, Object>> ) objectMap.get(VARIABLE_MAP);
		// Same shape rule as the method map but with Object values. Null names or maps are
		// skipped.
		if ( variableMap != null ) {
			Set<String> keySet = variableMap.keySet();
			for ( Iterator<String> keySetIterator = keySet.iterator(); keySetIterator.hasNext(); ) {
				String variableGroupName = keySetIterator.next();
				Map<String, Object> variableGroupNameMap = variableMap.get(variableGroupName);
				if ( variableGroupName != null && variableGroupNameMap != null ) {
					mappingInitContext.setVariables( variableGroupName, variableGroupNameMap );
				}
			}
		}
		
		// set the mapping actions if any were provided
		if (objectMap.get(ACTION_MAP) != null) {
			// Passed on as a raw Map, so its contents are not checked here.
			mappingInitContext.setMappingActions((Map) objectMap.get(ACTION_MAP));
		}
		
		// set the resolvers if any were provided in the properties      
		Map<String, List<ELResolver>> resolverMap = 
      (Map<String, List<ELResolver>>) objectMap.get(RESOLVER_MAP);
		// Unlike the method and variable maps, null keys and null resolver lists are passed
		// through without filtering.
		if (resolverMap != null) {
		  Iterator<String> itr = resolverMap.keySet().iterator();
		  while (itr.hasNext()) {
		    String key = itr.next();
		    mappingInitContext.setResolvers(key, resolverMap.get(key));
		  }
		}
		
		// The extended context additionally takes the mapping framework id and the message log info
		if (mappingInitContext instanceof MappingInitContextExt) {
		  // A plain MappingInitContext has no setters for these, so the framework id and
		  // MessageLogInfo are dropped for it.
		  MappingInitContextExt mext = (MappingInitContextExt) mappingInitContext;
		  // A value that is not a String throws ClassCastException.
		  String mfId = (String) objectMap.get(MAPPING_FRAMEWORK_ID);
		  if (mfId != null) {
		    mext.setMappingFrameworkId(mfId);
		  }
		  
		  // Read by a literal key that has no constant in this class.
		  Object logInfo = objectMap.get("MessageLogInfo");
		  if (logInfo != null) {
		    mext.setProperty("MessageLogInfo", logInfo);
		  }
		}
		return mappingInitContext;
	}
	
	protected MappingInitContext getMappingInitContext() {
		return new DefaultMappingInitContext();
	}
	
	/**
	 * Sets the custom properties for an InitContext.
	 * 
	 * @param objectMap the map from which the custom property value pairs are 
	 * extracted.
	 * @param context the context object for which the custom properties will 
	 * be set.
	 * 
	 */
	protected void addExtraParamToInitContext( Map<Object, Object> objectMap, 
			InitContext context ) {
		// A missing entry leaves the context unchanged. A value that is not a Map throws
		// ClassCastException.
		Map<Object, Object> map = ( Map<Object, Object> ) objectMap.get( 
				INIT_CONTEXT_CUSTOM_PROPERTIES );
		if ( map == null ) {
			return;
		}
		Iterator<Object> itr = map.keySet().iterator();
		while ( itr.hasNext() ) {
			Object key = itr.next();
			context.setProperty( key, map.get( key ) );
		}
	}
	
	/**
	 * Adds the custom properties to the properties of a CafIDLInitContext.
	 * 
	 * @param objectMap the map from which the custom property value pairs are 
	 * extracted.
	 * @param context the context object for which the custom properties will 
	 * be set. 
	 *
	 */
	protected void addExtraParamToCafIDLInitContext( 
			Map<Object, Object> objectMap, CafIDLInitContext context ) {
		Map<String, Object> map = ( Map<String, Object> ) objectMap.get( 
				CAF_IDL_INIT_CONTEXT_CUSTOM_PROPERTIES );
		if ( map == null ) {
			return;
		}
		// Copies into the context's own properties map, overwriting entries with the same key.
		// This needs getProperties to return a modifiable map that backs the context.
		context.getProperties().putAll( map );
	}
	
	/**
	 * Sets the custom properties for a SpringRelatedContext.
	 * 
	 * @param objectMap the map from which the custom property value pairs are 
	 * extracted.
	 * @param context the context object for which the custom properties will 
	 * be set.
	 * 
	 */
	protected void addExtraParamToSpringRelatedContext( 
			Map<Object, Object> objectMap, SpringRelatedContext context ) {
		// Same rules as the init context custom properties.
		Map<Object, Object> map = ( Map<Object, Object> ) objectMap.get( 
				SPRING_RELATED_PROPERTIES );
		if ( map == null ) {
			return;
		}
		Iterator<Object> itr = map.keySet().iterator();
		while ( itr.hasNext() ) {
			Object key = itr.next();
			context.setProperty( key, map.get( key ) );
		}
	}

	/**
	 *  Adds the custom objects to a ServiceContext.
	 * 
	 * @param objectMap the map from which the custom property value pairs are 
	 * extracted.
	 * @param context the context object to which the custom objects will 
	 * be added.
	 * 
	 */
	protected void addExtraParamToServiceContext( Map<Object, Object> objectMap, 
			ServiceContext context ) {
		Map<Object, Object> map = ( Map<Object, Object> ) objectMap.get( 
				SERVICE_CONTEXT_CUSTOM_PARAMS );
		if ( map == null ) {
			return;
		}
		Iterator<Object> itr = map.keySet().iterator();
		while ( itr.hasNext() ) {
			Object key = itr.next();
			// Entries are added as objects through addObject, not set as properties.
			context.addObject( key, map.get( key ) );
		}
	}
	
	/**
	 * Returns the <code>CafIDLInitContext</code> held in the given objectMap or
	 * creates a new one and fills it with the extension registrars, type providers
	 * and custom properties from the map.
	 * 
	 * @param objectMap the map from which the custom property value pairs are 
	 * extracted.
	 * 
	 * @return the context to be used as the CAF idl bootstrap information 
	 * provider for the service
	 */
	protected CafIDLInitContext populateCafIDLInitContext( 
			Map<Object, Object> objectMap ) {
		
		// A prebuilt context is returned as is. Registrars, type providers and custom properties
		// in the map are not applied.
		if ( objectMap.get( CAF_IDL_INIT_CONTEXT ) instanceof CafIDLInitContext ) {
			return ( CafIDLInitContext )  objectMap.get( CAF_IDL_INIT_CONTEXT );
		}
		
		CafIDLInitContext context = getCafIDLInitContext( objectMap );
		
		// Registrars come from a comma-separated String, while type providers must be a List
		// object in the map.
		List<String> extensionRegistrars = getExtensionRegistratrList( objectMap );
		List<TypeProvider> typeProviderList = getTypeProvideList( objectMap );
		
		if ( extensionRegistrars != null ) {
			// For the default context from getCafIDLInitContext this is its own list, so addAll
			// fills the context directly.
			context.getExtensionRegistrars().addAll( extensionRegistrars );			
		}

		if ( typeProviderList != null ) {
			context.getTypeProviders().addAll( typeProviderList );		
		}
		
		addExtraParamToCafIDLInitContext( objectMap, context );		
		return context;
	}
	
	/**
	 * Returns the <code>IDLManager</code> object held in the given objectMap.
	 * Override this method to provide your own <code>IDLManager</code>.
	 *  
	 * @param objectMap the map from which the <code>IDLManager</code> is obtained.
	 * 
	 * @return the <code>IDLManager</code> object to be used by the 
	 * <code>CAFIdlInitContext</code>, or null if the map holds none. 
	 */
	protected IDLManager getIDLManager( Map<Object, Object> objectMap ) {
		
		Object idlManager = objectMap.get( IDL_MANAGER );
		
		// A missing key and a value of another type both give null, with no error.
		if ( idlManager instanceof IDLManager ) {				
			return ( ( IDLManager ) idlManager );
		}
		
		return null;		
	} 

	/**
	 * Extract the type provider property values for the <code>CAFIdlInitContext</code>.
	 * These property values are set as the list of type providers for the 
	 * <code>CAFIdlInitContext</code> object.
	 * 
	 *  @param objectMap the map from which the custom property value pairs are 
	 * extracted.
	 * @return the list of type providers needed by the init context, or null if
	 * the map holds no list
	 * 
	 */
	protected  List<TypeProvider> getTypeProvideList( Map<Object, Object> objectMap ) {
		// Only the List type is checked. Elements are cast unchecked, so a wrong element type
		// surfaces only when a provider is used. A String value gives null rather than an error.
		if ( ( objectMap.get( TYPE_PROVIDER_LIST ) ) instanceof List ) {
			return ( List<TypeProvider> ) objectMap.get( TYPE_PROVIDER_LIST );
		}
		
		return null;
	}

	/**
	 * Extract the extension registrar property values for the 
	 * <code>CAFIdlInitContext</code>. These property values are set as the list of 
	 * extension registrars for the <code>CAFIdlInitContext</code> object.
	 * 
	 * @param objectMap the map from which the custom property value pairs are 
	 * extracted.
	 * @return the extension registrar list needed by the init context
	 *  
	 */
	protected List<String> getExtensionRegistratrList( Map<Object, Object> objectMap ) {
		List<String> extensionRegistrars = getPropertyValueAsList( EXTENSION_REGISTRAR_LIST, objectMap );
		
		return extensionRegistrars;
	}

	/**
	 * Generic method to map a property value with the given key to a list of strings,
	 * when the property value was delimited with comma separated strings.
	 * Currently this is used by the following methods:
	 * <UL>
	 * 	<LI>getExtensionRegistratrList</LI>
	 * 	<LI>populateSpringRelatedContext</LI>
	 * 	<LI>populateMappingServiceContext</LI>
	 * </UL>
	 * 
	 * @param propertyKey the property key of the value that should be returned as
	 * a list of strings. The mapping will occur with comma separated strings.
	 * @param objectMap the map from which the value pairs are extracted.
	 * @return a list of strings generated from the property value of the given
	 * property key, or null if there is no value.
	 * @throws IllegalValueException if the value is not a string.
	 * 
	 */
	protected List<String> getPropertyValueAsList( String propertyKey, 
			Map<Object, Object> objectMap ) {
		Object value = objectMap.get( propertyKey );
		if(value == null) return null;
		
		// Unlike the other lookups, a wrong type fails fast here instead of yielding null.
		if(!(value instanceof String)) {
			throw new IllegalValueException("Expected value of type "+String.class+" but was "+value.getClass());
		}
		
		String values = (String)value;
		// StringTokenizer drops empty tokens and does not trim. "a,,b" gives [a, b], " a, b" gives
		// [" a", " b"], and a value made only of commas gives an empty list rather than null.
		StringTokenizer tokenizer = new StringTokenizer( values, "," );
		
		List<String> valueList = new ArrayList<String>();
		while ( tokenizer.hasMoreElements() ) {
			valueList.add( tokenizer.nextToken() );
		}
		
		return valueList;
	}

	/**
	 * Creates a new <code>CAFIdlInitContext</code> holding the 
	 * <code>IDLManager</code> returned by <code>getIDLManager</code>.
	 * 
	 * @param objectMap the map from which the <code>IDLManager</code> is 
	 * obtained.
	 * 
	 * @return the context to be used as the CAF idl bootstrap information 
	 * provider for the service
	 */
	protected CafIDLInitContext getCafIDLInitContext( final Map<Object, Object> objectMap ) {
		// The manager is read once and captured, so later changes to the map do not affect it.
		// Only setIDLManager can replace it.
		final IDLManager iManager = getIDLManager( objectMap );
		return new CafIDLInitContextExt() {
			// Registrars and properties start empty and are filled by populateCafIDLInitContext.
			private List<String>extensionRegistrars = new ArrayList();
			private Map<String,Object>propertiesMap = new HashMap<String, Object>();
			private IDLManager idlManager = iManager;
			
	  @Override
	  public List<String> getExtensionRegistrars() {
			return extensionRegistrars;
		}

	  @Override
	  public List<TypeProvider> getTypeProviders() {
			return null;
		}

		@Override
		public Map<String, Object> getProperties() {
			return propertiesMap;
		}

		public void setIDLManager(IDLManager iManager) {
			idlManager = iManager;			
		}

		public IDLManager getIDLManager() {
			return idlManager;
		}
		};
	}

	/**
	 * Returns the <code>SpringRelatedContext</code> held in the map under the
	 * <code>SPRING_RELATED_CONTEXT</code> key or creates a new one and sets the
	 * application context, init properties, strategy processors and custom
	 * properties from the map.
	 * 
	 * @param objectMap the map from which the property values are obtained.
	 * 
	 * @return the spring related context object
	 */
	protected SpringRelatedContext populateSpringRelatedContext( 
			Map<Object, Object> objectMap ) {
		// A prebuilt context is returned as is. The application context, init properties, strategy
		// processors and custom properties are not applied.
		if ( objectMap.get( SPRING_RELATED_CONTEXT ) instanceof SpringRelatedContext ) {
			return ( SpringRelatedContext ) objectMap.get( 
				SPRING_RELATED_CONTEXT );
		}
		
		SpringRelatedContext context = getSpringRelatedContext();
		
		// Throws ClassCastException for a value of another type. A missing entry leads to null
		// being set below.
		ApplicationContext appContext = ( ApplicationContext ) 
			objectMap.get( APPLICATION_CONTEXT );
		List<StrategyProcessor> processorList = 
			( List<StrategyProcessor> ) objectMap.get( STRATEGY_PROCESSOR_LIST );
		
		// Called even when appContext is null.
		context.setApplicationContext( appContext );
		
		List<String> initProperties = 
			getPropertyValueAsList( SPRING_INIT_PROPERTIES, objectMap );
		// An absent SPRING_INIT_PROPERTIES gives a null array, not an empty one.
		String[] arrInitProperties = convertStringListToArray( initProperties );		
		context.setInitProperties( arrInitProperties );		

		if ( processorList != null ) {
			// Each list entry is added to the context as is.
			Iterator<StrategyProcessor> itr = processorList.iterator();
			while ( itr.hasNext() ) {
				// An entry that is not a StrategyProcessor throws ClassCastException.
				context.addStrategyProcessor( ( StrategyProcessor ) 
					itr.next() );
			}
		}		
			
		addExtraParamToSpringRelatedContext( objectMap, context );
		return context;
	}
	
	/**
	 * Generates the <code>SpringRelatedContext</code> instance to be 
	 * initialized by the corresponding properties. 
	 * 	
	 * @return the context object that will hold the spring related properties.  
	 */
	protected SpringRelatedContext getSpringRelatedContext() {
		return new DefaultSpringRelatedContext();
	}

	/**
	 * Extracts the properties from the input object map by the keys used in 
	 * <code>ArchiveContext</code>. It then fills the archive context 
	 * with the archive source, staging directory, spring XML file extensions
	 * and custom properties.
	 *    
	 *  @param objectMap the map from which the property values are 
	 * obtained.
	 * 
	 * @return the archive context object that hold all the archive
	 * related properties needed to bootstrap the service with the service
	 * archive and its staging directory.
	 */
	protected ArchiveContext populateArchiveContext( 
			Map<Object, Object> objectMap ) {
		// A prebuilt context is returned as is, and the archive keys below are not read.
		if ( objectMap.get( ARCHIVE_CONTEXT ) instanceof ArchiveContext ) {
			return ( ArchiveContext ) objectMap.get( ARCHIVE_CONTEXT );			
		}
		
		ArchiveContext context = getArchiveContext();
		// Each value must be a String or absent. An absent value sets null, and any other type
		// throws ClassCastException.
		context.setArchiveSource( ( String ) objectMap.get( ARCHIVE_SOURCE ) );
		context.setStagingDir( ( String ) objectMap.get( STAGING_DIR ) );		
		context.setSpringXmlFileExtensions( ( String ) objectMap.get( SPRING_XML_FILE_EXTENSIONS ) );
		
		addExtraParamToArchiveContext( objectMap, context );
		
		return context; 
	}	

	protected void addExtraParamToArchiveContext( Map<Object, Object> objectMap, 
			ArchiveContext context ) {
		Map<String, Object> map = ( Map<String, Object> ) objectMap.get( 
				ARCHIVE_CONTEXT_CUSTOM_PARAMS );
		// Any keys and values are copied. A value that is not a Map throws ClassCastException.
		if ( map != null ) {
			Iterator<String> itr = map.keySet().iterator();
			while ( itr.hasNext() ) {
				String key = itr.next();
				context.setProperty( key, map.get( key ) );
			}
		}
	}
	
	/**
	 * Generates an instance of <code>ArchiveContext</code> which will be filled
	 * with the corresponding properties in order to bootstrap the CAF instance.
	 *  
	 * @return the new object that is used to create an archive context.
	 */
	protected ArchiveContext getArchiveContext() {
		return new DefaultArchiveContext();
	}

	/**
	 * Generates a new <code>InitContext</code> instance.
	 * 
	 * @return the context that will keep all the necessary properties
	 */
	protected InitContext getInitContext() {
		return new DefaultInitContext();
	}

	/**
	 * Generates the <code>ServiceContext</code> using the supplied property map. 
	 * It sets the mapping, CafIdl and routing contexts built from the property map
	 * and adds the custom objects.
	 * 
	 * @param objectMap  A map which is used to fill in the properties
	 *  of the new ServiceContext object.
	 *  
	 *  @return the ServiceContext from the map or the newly built one
	 */
	protected ServiceContext populateServiceContext( Map<Object, Object> objectMap ) {
		// A prebuilt context is returned unchanged. None of the mapping, IDL, routing or custom
		// parameter keys are read.
		if ( objectMap.get( SERVICE_CONTEXT ) instanceof ServiceContext ) {
			return ( ServiceContext ) objectMap.get( SERVICE_CONTEXT );
		}
		ServiceContext context = getServiceContext();
		// Null when the map holds neither a mapping element nor a mapping file, and that null is
		// set on the context as is.
		MappingServiceContext mappingContext = populateMappingServiceContext( objectMap );
		CafIDLServiceContext cafIdlServiceContext = 
			populateCafIDLServiceContext( objectMap );
		RoutingContext routingContext = populateRoutingContext( objectMap );
		
		// Null unless the map supplies a context or getCafIDLServiceContext is overridden.
		context.setIDLServiceContext( cafIdlServiceContext );
		context.setMappingServiceContext( mappingContext );
		context.setRoutingContext( routingContext );
		
		addExtraParamToServiceContext( objectMap, context );
		return context;
	}
	
	
	/**
	 * Generates a new <code>ServiceContext</code> instance.
	 * 
	 * @return the new instance of a service context to service the incoming requests. 
	 */
	private ServiceContext getServiceContext() {
		return new DefaultServiceContext();
	}

	/**
	 * Returns the <code>CafIDLServiceContext</code> held in the property map under 
	 * <code>CAF_IDL_SERVICE_CONTEXT</code> or obtains one from 
	 * <code>getCafIDLServiceContext</code> and adds the custom properties to it.
	 * 
	 *  @return the CafIdlServiceContext object
	 */
	protected CafIDLServiceContext populateCafIDLServiceContext(
			Map<Object, Object> objectMap ) {
		if ( objectMap.get( CAF_IDL_SERVICE_CONTEXT ) instanceof CafIDLServiceContext ) {
			return ( CafIDLServiceContext ) objectMap.get( CAF_IDL_SERVICE_CONTEXT );
		}
		
		CafIDLServiceContext context = 
			getCafIDLServiceContext();
		
		// With the default getCafIDLServiceContext the context here is null. So
		// CAF_IDL_SERVICE_CONTEXT_CUSTOM_PARAMS may only be supplied once that method is
		// overridden.
		addServicePropsToIDLServiceContext( objectMap, context );
		
		return context;
	}

	/**
	 * Sets the custom properties for a <code>CafIDLServiceContext</code> from the 
	 * map obtained by <code>CAF_IDL_SERVICE_CONTEXT_CUSTOM_PARAMS</code>.
	 * 
	 *  @param objectMap the map from which the property values are extracted.
	 *  
	 *  @param context a context that must be filled with the cafIDL service related properties
	 */
	protected void addServicePropsToIDLServiceContext(
			Map<Object, Object> objectMap, CafIDLServiceContext context ) {
		Map<String, Object> map = ( Map<String, Object> ) objectMap.get( 
				CAF_IDL_SERVICE_CONTEXT_CUSTOM_PARAMS );
		if ( map == null ) {
			return;
		}
		
		// Needs getServiceProperties to return a modifiable map that backs the context. Entries
		// with equal keys are overwritten.
		context.getServiceProperties().putAll( map );
	}
	
	/**
	 * Provides the <code>CafIDLServiceContext</code> instance. Override this
	 * method to supply one.
	 * 
	 *  @return null by default 
	 */
	protected CafIDLServiceContext getCafIDLServiceContext() {
		// Subclasses must override this to get an IDL service context built from the map.
		return null;
	}

	/**
	 * Generates the <code>MappingServiceContext</code> using the supplied property map. The following information
	 * is extracted from the map: mapping XML element or mapping file, service type, input/output groups.
	 * 
	 * @param objectMap  A map which is used to fill in the properties
	 * @return the set <code>MappingServiceContext</code> instance, or null if neither a mapping
	 * element nor a mapping file is given 
	 */
	protected MappingServiceContext populateMappingServiceContext(
			Map<Object, Object> objectMap ) {
		// A prebuilt context is returned as is, and none of the mapping keys are read.
		if ( objectMap.get( MAPPING_SERVICE_CONTEXT ) instanceof MappingServiceContext ) {
			return ( MappingServiceContext )  objectMap.get( MAPPING_SERVICE_CONTEXT );			
		}
		
		// Created before the mapping source is checked, and discarded when neither source is
		// present.
		MappingServiceContext mappingContext = getMappingServiceContext();
		
		Object mappingElementValue = objectMap.get(MAPPING_XML_ELEMENT);
		// The DOM element takes precedence, so MAPPING_XML is not read at all when
		// MAPPING_XML_ELEMENT is set.
		if (mappingElementValue != null) {
	     if (!(mappingElementValue instanceof Element)) {
	       throw new IllegalValueException("Expected value of type "+Element.class+" but was "+mappingElementValue.getClass());
	     }
			Element mappingElement = (Element) mappingElementValue;
			mappingContext.setXmlMapping(mappingElement);
		} else {
  		Object mappingFileValue = objectMap.get( MAPPING_XML );
  		// With neither source no mapping context is returned, and service types and groups are
  		// never read.
  		if(mappingFileValue == null) return null; 
  		
  		if(!(mappingFileValue instanceof String)) {
  			throw new IllegalValueException("Expected value of type "+String.class+" but was "+mappingFileValue.getClass());
  		}
  		
  		String mappingXML = (String) mappingFileValue;
  		if(mappingXML != null) {
  			mappingContext.setMappingFile( mappingXML );
  		}
		}
		
		// Service types and each group are comma-separated Strings. An absent key passes null for
		// that slot, not an empty array.
		List<String> serviceTypes = getPropertyValueAsList(SERVICE_TYPE, objectMap);
		mappingContext.setServiceType( convertStringListToArray( serviceTypes ) );		
		
		// Configure the input lists		
		List<String> inputResolverGroup = getPropertyValueAsList( INPUT_SOURCE_RESOLVER_GROUP, objectMap );
		List<String> inputVariableGroup = getPropertyValueAsList( INPUT_SOURCE_VARIABLE_GROUP, objectMap );
		List<String> inputMethodGroup = getPropertyValueAsList( INPUT_SOURCE_METHOD_GROUP, objectMap );
		// Argument order is resolver, variable, method. The output groups below follow the same
		// order.
		mappingContext.setInputSourceGroups( convertStringListToArray( inputResolverGroup ), 
				           convertStringListToArray( inputVariableGroup ),			 
						   convertStringListToArray( inputMethodGroup ) );
		
		// Configure the output lists		
		List<String> outputResolverGroup = getPropertyValueAsList( OUTPUT_TARGET_RESOLVER_GROUP, objectMap );
		List<String> outputVariableGroup = getPropertyValueAsList( OUTPUT_TARGET_VARIABLE_GROUP, objectMap );
		List<String> outputMethodGroup = getPropertyValueAsList( OUTPUT_TARGET_METHOD_GROUP, objectMap );
		mappingContext.setOutputTargetGroups( convertStringListToArray( outputResolverGroup ), 
				                              convertStringListToArray( outputVariableGroup ), 
				                              convertStringListToArray( outputMethodGroup ) );
		
		return mappingContext;
	}
	
	/**
	 * Null stays null, so callers can tell an absent key from a present one. A list from "a,b"
	 * gives {"a", "b"}, and an empty list gives a zero-length array.
	 */
	private String[] convertStringListToArray( List<String> list ) {
		if ( list == null ) {
			return null;
		}
		
		// Passing a String[0] makes toArray return a String array of the list's size.
		return list.toArray( new String[0] );		
	}
	
	/**
	 * Generates a new <code>MappingServiceContext</code> instance.
	 * 
	 * @return the new instance of a mapping service context to service the input/outputs from the incoming 
	 * requests. 
	 */
	protected MappingServiceContext getMappingServiceContext() {
		return new DefaultMappingServiceContext();
	}
	
	protected RoutingContext populateRoutingContext( 
  		Map<Object, Object> objectMap ) {
		// A prebuilt context is returned as is.
		if ( objectMap.get( ROUTING_CONTEXT ) instanceof RoutingContext ) {
			return ( RoutingContext ) objectMap.get( ROUTING_CONTEXT );
		}
		
		RoutingContext context = getRoutingContext();
		// A route name that is not a String is ignored without error, and no route is set.
		if ( objectMap.get( ROUTE_NAME ) instanceof String ) {
			context.setRoute( ( String ) objectMap.get( ROUTE_NAME ) );
		}
		
		return context;
	}
	
	/**
	 * @return the routing context object
	 */
	protected RoutingContext getRoutingContext() { 
		return new DefaultRoutingContext();
	}

  /**
   * Static method which will register a global resolver for the EL framework.
   * @param resolvers a map of resolvers which will be set as resolvers for 
   * specific named expression context.
   */
  public static void registerGlobalResolver(Map<String, List<ELResolver>> resolvers) {
    // Registration goes through the static ELRegistry, so it affects every instance. A null map
    // throws NullPointerException.
    Iterator<String> itr = resolvers.keySet().iterator();
    while (itr.hasNext()) {
      String key = itr.next();
      ELRegistry.registerResolvers(key, resolvers.get(key));
    }
  }
  
  /**
   * Method to unregister a global resolver for the EL framework.
   * @param groupNames the names of resolvers which should be unregistered
   */
  public static void unregisterGlobalResolver(List<String> groupNames) {
    // Also global across instances. A null list throws NullPointerException.
    for (String groupName : groupNames) {
      ELRegistry.unregisterResolver(groupName);
    }
  }
	
	/**
	 * @return a new instance of a CAF service from a given implementing class
	 */
	protected CafService getCafServiceNode() {
		// Called once per bootStrapCaf. Override it to supply another CafService implementation.
		return new CafServiceImpl();
	}
	
	/**
	 * Generates a <code>Map</code> object from the supplied Properties object.
	 * If the Properties object and the Map object both have a key/value pair
	 * with the same key, the value and key from the Properties object will be used. 
	 * 
	 * @param props a Properties object from which the old style properties will be obtained
	 * @param map a map object which contains the new initialization objects to create the initContext
	 */
	private Map<Object, Object> mergePropertiesIntoMap( Properties props, 
			Map<Object, Object> map ) {
		// A non-null map is changed in place and returned, so the caller's own map gains the
		// property entries.
		if ( map == null ) {
			map = new HashMap<Object, Object>();
		}
		
		// copy the properties into the map
		if ( props != null ) {
			// propertyNames also lists keys from the Properties defaults, and getProperty resolves
			// them the same way.
			Enumeration<?> en = props.propertyNames();
			while ( en.hasMoreElements() ) {
				// propertyNames throws ClassCastException if any key is not a String, so the cast
				// cannot fail here.
				String key = ( String ) en.nextElement();
				// Property values replace map entries with the same key, so a file value overrides
				// an object passed in the map. The merged value is always a String.
				map.put( key, props.getProperty( key ) );
			}
		}

		return map;
	}
}
