package com.galletro.mapping.service;

import com.galletro.caf.util.factory.GenericObjectFactory;
import com.galletro.el.mapping.MappingException;

/**
 * 
 * Interface for specific Mapping Engines/Frameworks, there should be one
 * implementation of this interface per Mapping Framework.
 * 
 */
public interface MappingFramework {
    /**
     * Returns an unique identifier for the Mapping Framework
     * 
     * @return mapping framework unique identifier
     */
    public String getId();

    /**
     * Initializes the mapping framework
     * 
     * @param context
     *            mapping service context
     */
    public void init(Object context) throws MappingException;

    /*
     * Will return a Mapping Parser object
     */
    public MappingParser getMappingParser() throws MappingException;

    /*
     * Will return a Mapper object
     */
    public Mapper getMapper() throws MappingException;

    /**
     * Dispose resources used by the mapping framework.
     */
    public void cleanup();

    /**
     * Both factories use the raw or interface types, so a factory set here fixes no source or
     * result type for the Mapper.
     */
    public void setMappingParserFactory(GenericObjectFactory<MappingParser> factory);
    public void setMapperFactory(GenericObjectFactory<Mapper> factory);
}
