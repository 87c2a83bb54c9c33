/*
 * Groups what the CAF service is started with: the archive, Spring, IDL and mapping set-ups, a
 * logger and free keyed properties. Every part but the logger can be read back through a getter.
 */
package com.galletro.caf.context;

/**
 * What the CAF service is started with.
 */
public interface InitContext {

    void setArchiveContext(ArchiveContext archiveContext);

    ArchiveContext getArchiveContext();

    void setSpringRelatedContext(SpringRelatedContext springRelatedContext);

    SpringRelatedContext getSpringRelatedContext();

    void setIDLContext(CafIDLInitContext idlContext);

    CafIDLInitContext getIDLContext();

    void setMappingInitContext(MappingInitContext mappingInitContext);

    MappingInitContext getMappingInitContext();

    void setLogger(Logger logger);

    void setProperty(Object key, Object value);

    Object getProperty(Object key);
}
