/*
 * Holds what one service call carries: its IDL, mapping and routing contexts, stored as given, and
 * a keyed map of objects passed in and out. Each getter returns null until its setter has run.
 */
package com.galletro.caf.context.impl;

import java.util.HashMap;
import java.util.Map;

import com.galletro.caf.context.CafIDLServiceContext;
import com.galletro.caf.context.MappingServiceContext;
import com.galletro.caf.context.RoutingContext;
import com.galletro.caf.context.ServiceContext;

public class DefaultServiceContext implements ServiceContext {

    private CafIDLServiceContext idlServiceContext;
    private MappingServiceContext mappingServiceContext;
    private RoutingContext routingContext;
    /**
     * Keys may be any object, matched by equals and hashCode.
     */
    private final Map<Object, Object> objects = new HashMap<Object, Object>();

    public void setIDLServiceContext(CafIDLServiceContext idlServiceContext) {
        this.idlServiceContext = idlServiceContext;
    }

    public CafIDLServiceContext getIDLServiceContext() {
        return idlServiceContext;
    }

    public void setMappingServiceContext(MappingServiceContext mappingServiceContext) {
        this.mappingServiceContext = mappingServiceContext;
    }

    public MappingServiceContext getMappingServiceContext() {
        return mappingServiceContext;
    }

    public void setRoutingContext(RoutingContext routingContext) {
        this.routingContext = routingContext;
    }

    public RoutingContext getRoutingContext() {
        return routingContext;
    }

    public void addObject(Object key, Object value) {
        // Replaces any object already stored under an equal key.
        objects.put(key, value);
    }

    public Object getObject(Object key) {
        // Null both for a missing key and for one stored with null.
        return objects.get(key);
    }

    public Map<Object, Object> getObjectMap() {
        // The live map, so puts or removes through it show in getObject.
        return objects;
    }
}
