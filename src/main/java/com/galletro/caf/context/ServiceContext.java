package com.galletro.caf.context;

/**
 * One service call: its mapping, routing and IDL settings, and the objects it carries in and out.
 */
public interface ServiceContext {

    void setIDLServiceContext(CafIDLServiceContext idlServiceContext);

    CafIDLServiceContext getIDLServiceContext();

    void setMappingServiceContext(MappingServiceContext mappingServiceContext);

    MappingServiceContext getMappingServiceContext();

    void setRoutingContext(RoutingContext routingContext);

    RoutingContext getRoutingContext();

    void addObject(Object key, Object value);

    Object getObject(Object key);

    /** Every object the call carries, by key. */
    java.util.Map<Object, Object> getObjectMap();
}
