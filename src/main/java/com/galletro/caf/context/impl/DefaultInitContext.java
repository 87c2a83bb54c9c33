/*
 * Keeps the parts of the start-up set-up exactly as the caller passes them; nothing is built or
 * checked here. Each getter returns the stored reference, or null until its setter has run, and
 * later changes to a passed object show through the context.
 */
package com.galletro.caf.context.impl;

import java.util.HashMap;
import java.util.Map;

import com.galletro.caf.context.ArchiveContext;
import com.galletro.caf.context.CafIDLInitContext;
import com.galletro.caf.context.InitContext;
import com.galletro.caf.context.Logger;
import com.galletro.caf.context.MappingInitContext;
import com.galletro.caf.context.SpringRelatedContext;

public class DefaultInitContext implements InitContext {

    private ArchiveContext archiveContext;
    private SpringRelatedContext springRelatedContext;
    private CafIDLInitContext idlContext;
    private MappingInitContext mappingInitContext;
    /**
     * Stored only: this class has no getter for it.
     */
    private Logger logger;
    /**
     * Keys may be any object, matched by equals and hashCode; setProperty on an existing key
     * replaces its value.
     */
    private final Map<Object, Object> properties = new HashMap<Object, Object>();

    public void setArchiveContext(ArchiveContext archiveContext) {
        this.archiveContext = archiveContext;
    }

    public ArchiveContext getArchiveContext() {
        return archiveContext;
    }

    public void setSpringRelatedContext(SpringRelatedContext springRelatedContext) {
        this.springRelatedContext = springRelatedContext;
    }

    public SpringRelatedContext getSpringRelatedContext() {
        return springRelatedContext;
    }

    public void setIDLContext(CafIDLInitContext idlContext) {
        this.idlContext = idlContext;
    }

    public CafIDLInitContext getIDLContext() {
        return idlContext;
    }

    public void setMappingInitContext(MappingInitContext mappingInitContext) {
        this.mappingInitContext = mappingInitContext;
    }

    public MappingInitContext getMappingInitContext() {
        return mappingInitContext;
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /**
     * Null both for a missing key and for one stored with null.
     */
    public Object getProperty(Object key) {
        return properties.get(key);
    }
}
