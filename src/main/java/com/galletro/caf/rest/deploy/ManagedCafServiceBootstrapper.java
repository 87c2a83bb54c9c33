/*
 * Builds a context map of resolver, method, variable and action maps, archive parameters, a
 * staging directory, the Spring context and the properties. It then passes that map and the
 * properties to a ManagedCafService node's bootStrapCaf while the CXF bus from the Spring context
 * is bound to the current thread. Each map is created fresh and filled through a protected
 * populate hook, so subclasses add or replace entries without changing bootstrap. A separate
 * global resolver map groups the HTTP, JSON, REST and IDL resolver lists under fixed keys and is
 * registered through the static ManagedCafService.registerGlobalResolver. Call
 * setApplicationContext before bootstrap if the ApplicationContext entry and the bus binding
 * should come from a Spring context.
 */
package com.galletro.caf.rest.deploy;

import com.galletro.adapters.rest.ThreadLocalCxfBus;
import com.galletro.adapters.services.json.JsonResolverHelper;
import com.galletro.adapters.services.json.resolvers.BaseJSONELResolver;
import com.galletro.adapters.services.json.resolvers.JSONArrayELResolver;
import com.galletro.adapters.services.json.resolvers.JSONBooleanELResolver;
import com.galletro.adapters.services.json.resolvers.JSONDecimalELResolver;
import com.galletro.adapters.services.json.resolvers.JSONDoubleELResolver;
import com.galletro.adapters.services.json.resolvers.JSONIntegerELResolver;
import com.galletro.adapters.services.json.resolvers.JSONLongELResolver;
import com.galletro.adapters.services.json.resolvers.JSONObjectELResolver;
import com.galletro.adapters.services.json.resolvers.JSONSequenceELResolver;
import com.galletro.adapters.services.json.resolvers.JSONStringELResolver;
import com.galletro.adapters.services.resolver.helper.ResolverHelper;
import com.galletro.adapters.services.rest.expose.ExposeJsonResolverHelper;
import com.galletro.adapters.services.rest.expose.ExposeRestResolverHelper;
import com.galletro.adapters.services.rest.resolvers.BaseRestELResolver;
import com.galletro.adapters.services.rest.resolvers.RestContextApplicationELResolver;
import com.galletro.adapters.services.rest.resolvers.RestContextHttpHeadersELResolver;
import com.galletro.adapters.services.rest.resolvers.RestContextHttpServletRequestELResolver;
import com.galletro.adapters.services.rest.resolvers.RestContextHttpServletResponse;
import com.galletro.adapters.services.rest.resolvers.RestContextProvidersELResolver;
import com.galletro.adapters.services.rest.resolvers.RestContextRequestELResolver;
import com.galletro.adapters.services.rest.resolvers.RestContextServletConfigELResolver;
import com.galletro.adapters.services.rest.resolvers.RestContextServletContextELResolver;
import com.galletro.adapters.services.rest.resolvers.RestContextUriInfoELResolver;
import com.galletro.adapters.services.rest.resolvers.RestCookieParamELResolver;
import com.galletro.adapters.services.rest.resolvers.RestFormParamElResolver;
import com.galletro.adapters.services.rest.resolvers.RestOperationNameELResolver;
import com.galletro.adapters.services.rest.resolvers.RestPathParamELResolver;
import com.galletro.adapters.services.rest.resolvers.RestQueryParamELResolver;
import com.galletro.adapters.services.rest.resolvers.RestResourceNameELResolver;
import com.galletro.adapters.services.rest.resolvers.RestVerbELResolver;
import com.galletro.adapters.util.ManagedCafService;
import com.galletro.caf.exception.CafStopException;
import com.galletro.caf.service.expression.el.ConstantExpressionResolver;
import com.galletro.caf.service.expression.el.EachELResolver;
import com.galletro.caf.service.expression.el.IdlParamELResolver;
import com.galletro.caf.service.expression.el.ParameterMapResolver;
import com.galletro.caf.services.http.HttpBodyELResolver;
import com.galletro.caf.services.http.HttpELResolver;
import com.galletro.caf.services.http.HttpHeadersELResolver;
import com.galletro.caf.services.http.HttpStatusCodeELResolver;
import com.galletro.caf.services.http.HttpUriELResolver;
import com.galletro.caf.util.PropertiesUtils;
import com.galletro.el.expression.ExpressionActionExecutor;
import com.galletro.el.mapping.MappingAction;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.el.ELResolver;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;

public class ManagedCafServiceBootstrapper {

    /**
     * Stays null until setApplicationContext is called; while null, populateSpringRelated adds no
     * ApplicationContext entry and ThreadLocalCxfBus.setCxfBus receives null.
     */
    private ApplicationContext appContext = null;

    private Log LOG = LogFactory.getLog(ManagedCafServiceBootstrapper.class);

    public ManagedCafServiceBootstrapper() {
        // java.protocol.handler.pkgs is the JVM-wide list of package prefixes searched for URL
        // stream handlers, so constructing a bootstrapper replaces any earlier value for the whole
        // process, not just for this instance.
        System.setProperty("java.protocol.handler.pkgs", "com.galletro.caf.directory.impl");
    }

    /**
     * Errors inside the try block are printed and then thrown to the caller. The node is returned
     * only when bootStrapCaf completed.
     */
    public ManagedCafService bootstrap(String resourceDirPath, InputStream archiveSource, Properties properties)
            throws Exception {
        // A null path means files are looked up relative to the working directory with no prefix;
        // otherwise a separator is appended, so "conf" becomes "conf/" on Unix and the default
        // properties are read from "conf/caf-sample.properties".
        if (resourceDirPath == null) {
            resourceDirPath = "";
        }
        else {
            resourceDirPath += File.separator;
        }

        // Defaults are loaded only when nothing usable was passed; a non-empty set is used as is,
        // with no defaults merged into it.
        if (properties == null || properties.isEmpty()) {
            properties = loadDefaultProperties(resourceDirPath, properties);
        }

        // The node and map are created outside the try, so a failure here reaches the caller
        // without the stack trace being printed.
        ManagedCafService node = getManagedCafServiceInstance();
        Map<Object, Object> objMap = getContextObjectMap();

        // Entries are added in a fixed order and populateObjectMap runs last, so a subclass can
        // overwrite any key set before it, including ArchiveName or StagingDir.
        try {
            populateMapping(objMap);
            populateSpringRelated(objMap);
            objMap.put("ArchiveContextCustomParams", getArchiveContextCustomParams());
            objMap.put("ArchiveSource", archiveSource);
            // Falls back to "RestArchive" when the properties carry no ArchiveName.
            String archiveName = properties.getProperty("ArchiveName");
            if (archiveName == null) {
                archiveName = "RestArchive";
            }
            objMap.put("ArchiveName", archiveName);
            // The path already ends with a separator: "conf" gives "conf/stagingDir", and a null
            // path gives "stagingDir" in the working directory.
            objMap.put("StagingDir", (resourceDirPath + "stagingDir"));

            // The same Properties object is both stored in the map and passed to bootStrapCaf.
            objMap.put("SpringInitProperties", properties);
            populateObjectMap(objMap);
            // make the CXF bus available to this thread while bootstrapping
            ThreadLocalCxfBus.setCxfBus(getApplicationContext());
            try {
                // The finally clears the thread-bound bus even when bootStrapCaf throws, so the
                // binding never outlives this call on a pooled thread.
                node.bootStrapCaf(properties, objMap);
            }
            finally {
                // clean up the thread local
                ThreadLocalCxfBus.clearCxfBus();
            }
        }
        catch (Throwable t) {
            // This catches Throwable; the failure is printed and then passed on to the caller.
            t.printStackTrace();
            // Exceptions and Errors are rethrown with their own type; any other Throwable is
            // wrapped in an Exception to fit the throws clause.
            if (t instanceof Exception) {
                throw (Exception) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new Exception(t);
        }

        // Reached only when bootStrapCaf returned normally.
        return node;
    }

    /**
     * This method will be used by children to populate object map.
     */
    protected void populateObjectMap(Map<Object, Object> objMap) {
    
    }

    /**
     * Adds the Spring context under ApplicationContext only when one was set; otherwise the key is
     * absent rather than mapped to null.
     */
    protected void populateSpringRelated(Map<Object, Object> objMap) {
        if (getApplicationContext() != null) {
            objMap.put("ApplicationContext", getApplicationContext());
        }
    }

    /**
     * Reads caf-sample.properties from the resource directory. Any failure is swallowed and the
     * argument is returned unchanged, so the result can still be null or empty.
     */
    protected Properties loadDefaultProperties(String resourceDirPath, Properties properties) {
        String resourceLoc = resourceDirPath + "caf-sample.properties";
        if (resourceLoc != null) {
            try {
                properties = PropertiesUtils.loadProps(resourceLoc);
            }
            catch (Exception ignoreBecauseThisIsADefaultPropertiesLoad) {}
        }
        return properties;
    }

    /**
     * Only CafStopException is caught and logged; any runtime exception from destroyCaf still
     * reaches the caller.
     */
    public void destroy(ManagedCafService node) {
        try {
            node.destroyCaf();
        }
        catch (CafStopException e) {
            LOG.error("Exception destroying 1PAdapters", e);
        }
    }

    /**
     * Override to bootstrap a different node type; the base class always creates a
     * RestManagedCafService.
     */
    protected ManagedCafService getManagedCafServiceInstance() {
        ManagedCafService managedCafService = new RestManagedCafService();
        return managedCafService;
    }

    /**
     * A plain HashMap: entries are unordered and it is not synchronized; override to supply
     * another map implementation.
     */
    protected Map<Object, Object> getContextObjectMap() {
        Map<Object, Object> map = new HashMap<Object, Object>();
        return map;
    }

    protected void populateIdl(Map<Object, Object> map) {
    }

    /**
     * Each call builds new RESOLVER_MAP, MethodMap, VariableMap and ACTION_MAP instances through
     * their populate hooks. MAPPING_FRAMEWORK_ID is null unless initMappingFramework is
     * overridden, which HashMap accepts as a value.
     */
    protected void populateMapping(Map<Object, Object> objMap) {

        objMap.put("RESOLVER_MAP", getResolverMap());

        objMap.put("MethodMap", getMethodMap());

        objMap.put("VariableMap", getVariableMap());

        objMap.put("ACTION_MAP", getActionMap());

        String mappingFrameworkName = initMappingFramework();
        objMap.put("MAPPING_FRAMEWORK_ID", mappingFrameworkName);
    }

    /**
     * Registration goes through a static method, so the resolvers are registered on the
     * ManagedCafService class rather than on one node.
     */
    protected void registerGlobalResolvers() {
        ManagedCafService.registerGlobalResolver(getGlobalResolverMap());
    }

    protected String initMappingFramework() {
        return null;
    }

    /**
     * Fills the keys HttpRest, JsonRest, Rest and Idl in that order, then calls
     * populateGlobalResolverMap last, so an override can add keys or replace any of the four
     * lists.
     */
    protected Map<String, List<ELResolver>> getGlobalResolverMap() {
        Map<String, List<ELResolver>> map = new HashMap<String, List<ELResolver>>();
        populateGlobalHttpResolvers(map);
        populateGlobalJsonResolvers(map);
        populateGlobalRestResolvers(map);
        populateGlobalIdlResolvers(map);
        populateGlobalResolverMap(map);
        return map;
    }
    
    /**
     * All ten JSON resolvers share one helper from getJsonResolverHelper, so overriding that
     * method changes the helper for every resolver in the list; the base resolver is added first.
     */
    protected void populateGlobalJsonResolvers(Map<String, List<ELResolver>> map) {
        List<ELResolver> list = new ArrayList<ELResolver>();
        
        JsonResolverHelper restExposeJsonResolverHelper = getJsonResolverHelper();
        
        BaseJSONELResolver baseResolver = new BaseJSONELResolver(restExposeJsonResolverHelper);
        JSONObjectELResolver objectResolver = new JSONObjectELResolver(true, restExposeJsonResolverHelper);
        JSONStringELResolver stringResolver = new JSONStringELResolver(true, restExposeJsonResolverHelper);
        JSONBooleanELResolver booleanResolver = new JSONBooleanELResolver(true, restExposeJsonResolverHelper);
        JSONIntegerELResolver integerResolver = new JSONIntegerELResolver(true, restExposeJsonResolverHelper);
        JSONLongELResolver longResolver = new JSONLongELResolver(true, restExposeJsonResolverHelper);
        JSONDoubleELResolver doubleResolver = new JSONDoubleELResolver(true, restExposeJsonResolverHelper);
        JSONDecimalELResolver decimalResolver = new JSONDecimalELResolver(true, restExposeJsonResolverHelper);
		JSONArrayELResolver arrayResolver = new JSONArrayELResolver(true, restExposeJsonResolverHelper);
		JSONSequenceELResolver sequenceResolver = new JSONSequenceELResolver(true, restExposeJsonResolverHelper);

        list.add(baseResolver);
        list.add(objectResolver);
        list.add(stringResolver);
        list.add(booleanResolver);
        list.add(integerResolver);
        list.add(longResolver);
        list.add(doubleResolver);
        list.add(decimalResolver);
        list.add(arrayResolver);
        list.add(sequenceResolver);

        map.put("JsonRest", list);
    }
    
    /**
     * READ and WRITE are combined bitwise into a single flags argument.
     */
    protected JsonResolverHelper getJsonResolverHelper(){
    	return new ExposeJsonResolverHelper(ExposeJsonResolverHelper.READ | ExposeJsonResolverHelper.WRITE);
    }

    /**
     * Five resolvers share one ExposeRestResolverHelper. The list order differs from the
     * construction order: the body resolver goes ahead of the general HttpELResolver, and headers
     * go ahead of status code.
     */
    protected void populateGlobalHttpResolvers(Map<String, List<ELResolver>> map) {
        List<ELResolver> list = new ArrayList<ELResolver>();
        ResolverHelper resolverHelper = new ExposeRestResolverHelper();
        HttpELResolver httpResolver = new HttpELResolver(resolverHelper);
        HttpBodyELResolver bodyResolver = new HttpBodyELResolver(resolverHelper);
        HttpStatusCodeELResolver statusCodeResolver = new HttpStatusCodeELResolver(resolverHelper);
        HttpHeadersELResolver headersResolver = new HttpHeadersELResolver(resolverHelper);
        HttpUriELResolver uriResolver = new HttpUriELResolver(resolverHelper);
        list.add(bodyResolver);
        list.add(httpResolver);
        list.add(headersResolver);
        list.add(statusCodeResolver);
        list.add(uriResolver);
        map.put("HttpRest", list);
    }

    /**
     * Uses its own ExposeRestResolverHelper instance, separate from the HTTP list, and registers
     * seventeen resolvers under Rest, with the base resolver first, followed by the request-part
     * resolvers and then the context resolvers.
     */
    protected void populateGlobalRestResolvers(Map<String, List<ELResolver>> map) {
        List<ELResolver> list = new ArrayList<ELResolver>();
        ResolverHelper resolverHelper = new ExposeRestResolverHelper();

        BaseRestELResolver baseRestResolver = new BaseRestELResolver(resolverHelper);
        RestVerbELResolver verbResolver = new RestVerbELResolver(resolverHelper);
        RestOperationNameELResolver operationNameResolver = new RestOperationNameELResolver(resolverHelper);
        RestResourceNameELResolver resourceNameResolver = new RestResourceNameELResolver(resolverHelper);
        RestCookieParamELResolver cookieParamResolver = new RestCookieParamELResolver(resolverHelper);
        RestPathParamELResolver pathParamResolver = new RestPathParamELResolver(resolverHelper);
        RestFormParamElResolver formParamResolver = new RestFormParamElResolver(resolverHelper);
        RestQueryParamELResolver queryParamResolver = new RestQueryParamELResolver(resolverHelper);

        RestContextApplicationELResolver applicationResolver = new RestContextApplicationELResolver(resolverHelper);
        RestContextProvidersELResolver providersResolver = new RestContextProvidersELResolver(resolverHelper);
        RestContextHttpHeadersELResolver httpHeadersResolver = new RestContextHttpHeadersELResolver(resolverHelper);

        RestContextServletContextELResolver servletContextResolver = new RestContextServletContextELResolver(
                resolverHelper);
        RestContextHttpServletRequestELResolver httpServletRequestResolver = new RestContextHttpServletRequestELResolver(
                resolverHelper);
        RestContextHttpServletResponse httpServletResponse = new RestContextHttpServletResponse(resolverHelper);
        RestContextServletConfigELResolver servletConfigResolver = new RestContextServletConfigELResolver(
                resolverHelper);

        RestContextRequestELResolver requestResolver = new RestContextRequestELResolver(resolverHelper);
        RestContextUriInfoELResolver uriInfoResolver = new RestContextUriInfoELResolver(resolverHelper);

        list.add(baseRestResolver);
        list.add(verbResolver);
        list.add(operationNameResolver);
        list.add(resourceNameResolver);
        list.add(cookieParamResolver);
        list.add(pathParamResolver);
        list.add(formParamResolver);
        list.add(queryParamResolver);
        list.add(applicationResolver);
        list.add(httpHeadersResolver);
        list.add(providersResolver);
        list.add(requestResolver);
        list.add(servletConfigResolver);
        list.add(servletContextResolver);
        list.add(httpServletRequestResolver);
        list.add(httpServletResponse);
        list.add(uriInfoResolver);

        map.put("Rest", list);
    }

    /**
     * These four resolvers take no helper and are stored under Idl.
     */
    protected void populateGlobalIdlResolvers(Map<String, List<ELResolver>> map) {
        List<ELResolver> list = new ArrayList<ELResolver>();
        list.add(new IdlParamELResolver());
        list.add(new ParameterMapResolver());
        list.add(new ConstantExpressionResolver());
        list.add(new EachELResolver());
        map.put("Idl", list);
    }

    protected void populateGlobalResolverMap(Map<String, List<ELResolver>> map) {
        // Null implementation--override to add more.
    }

    /**
     * Empty unless populateResolverMap is overridden.
     */
    protected Map<String, List<ELResolver>> getResolverMap() {
        Map<String, List<ELResolver>> map = new HashMap<String, List<ELResolver>>();
        populateResolverMap(map);
        return map;
    }

    protected void populateResolverMap(Map<String, List<ELResolver>> map) {

    }

    /**
     * The idl entry maps xpath and getGroupContext to public ExpressionActionExecutor methods
     * found by reflection. A lookup failure is only logged; because both lookups share one try, a
     * missing xpath also leaves getGroupContext out, and the idl map is still registered.
     * populateMethodMap then runs and can add or replace entries.
     */
    protected Map<String, Map<String, Method>> getMethodMap() {
        Map<String, Map<String, Method>> methodMap = new HashMap<String, Map<String, Method>>();
        Map<String, Method> inFunMap = new HashMap<String, Method>();
        try {
            inFunMap.put("xpath",
                    ExpressionActionExecutor.class.getMethod("xpath", Object.class, String.class));
            inFunMap.put("getGroupContext", ExpressionActionExecutor.class
                    .getMethod("getGroupContext", String[].class));
        } catch (SecurityException e) {
            LOG.error("Exception trying to retrive EL methods implementation reflectively.", e);
        } catch (NoSuchMethodException e) {
            LOG.error("Exception trying to retrive EL methods implementation reflectively.", e);
        }
        methodMap.put("idl", inFunMap);
        populateMethodMap(methodMap);
        return methodMap;
    }

    protected void populateMethodMap(Map<String, Map<String, Method>> methodMap) {

    }

    /**
     * Empty unless populateVariableMap is overridden.
     */
    protected Map<String, Map<String, Object>> getVariableMap() {
        Map<String, Map<String, Object>> varMap = new HashMap<String, Map<String, Object>>();
        populateVariableMap(varMap);
        return varMap;
    }

    protected void populateVariableMap(Map<String, Map<String, Object>> varMap) {

    }

    /**
     * Empty unless populateActionMap is overridden.
     */
    protected Map<String, MappingAction> getActionMap() {
        Map<String, MappingAction> actionMap = new HashMap<String, MappingAction>();
        populateActionMap(actionMap);
        return actionMap;
    }

    protected void populateActionMap(Map<String, MappingAction> actionMap) {

    }

    /**
     * The directory service is named by its fully qualified class name as a String, not as a Class
     * object.
     */
    protected Map<Object, Object> getArchiveContextCustomParams() {
        Map<Object, Object> archiveContextCustomParams = new HashMap<Object, Object>();
        archiveContextCustomParams.put("DIRECTORY_SERVICE_CLASS",
                "com.galletro.caf.directory.impl.paar.PaarDirectoryService");
        return archiveContextCustomParams;
    }

    protected ApplicationContext getApplicationContext() {
        return appContext;
    }

    public void setApplicationContext(ApplicationContext appContext) {
        this.appContext = appContext;
    }

    /**
     * Reads the resource directory from the resourceDir system property and passes a null archive
     * source and null properties, so the defaults are loaded. No application context is set, so no
     * ApplicationContext entry is added; failures are printed instead of being rethrown.
     */
    public static void main(String[] args) {
        ManagedCafServiceBootstrapper bootstrapper = new ManagedCafServiceBootstrapper();
        try {
            String resourceDirPath = System.getProperty("resourceDir");
            bootstrapper.bootstrap(resourceDirPath, null, null);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

}
