package com.galletro.caf.context;

/**
 * A MappingInitContext that also names the mapping framework and carries extra settings.
 */
public interface MappingInitContextExt extends MappingInitContext {

    void setMappingFrameworkId(String id);

    String getMappingFrameworkId();

    void setProperty(String key, Object value);
}
