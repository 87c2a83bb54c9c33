package com.galletro.caf.rest.deploy;

import com.galletro.el.mapping.MappingAction;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.el.ELResolver;

/**
 * Each method has the signature of a protected method in ManagedCafServiceBootstrapper. There, the
 * results of the last five are stored under MAPPING_FRAMEWORK_ID, RESOLVER_MAP, MethodMap,
 * VariableMap and ACTION_MAP.
 */
public interface RestDeployCallback {
    
    /** Method for populating the mapping framework id (name of the mapping framework).
     * 
     * @return null if there is no name to use for the "default" mapping framework implementation.
     */
    public String initMappingFramework();
    
    /**
     * Supplies the global resolvers to register.
     * @return Hashmap of resolver/resolverList pairs.
     */
    public Map<String, List<ELResolver>> getGlobalResolverMap();

    /**
     * Supplies the resolvers to register.
     * @return Hashmap of mapping id/resolverList pairs.
     */
    public Map<String, List<ELResolver>> getResolverMap();

    /**
     * Supplies the method map to register.
     * @return Hashmap of resolver id/Hashmap of methods
     */
    public Map<String, Map<String, Method>> getMethodMap();

    /**
     * Supplies the variable map to register.
     * @return Hashmap of resolver id/Hashmap of key-value pairs
     */
    public Map<String, Map<String, Object>> getVariableMap();

    /**
     * Supplies the action map to register.
     * @return Hashmap of action id/EL action pairs
     */
    public Map<String, MappingAction> getActionMap();
    
}
