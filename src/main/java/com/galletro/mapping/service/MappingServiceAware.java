package com.galletro.mapping.service;

/**
 * Implemented by objects that want to access a MappingService.
 */
public interface MappingServiceAware {
    /**
     * Any instance passed here comes from MappingService.getInstance(), since the constructor is
     * private.
     */
    void setMappingService(MappingService mappingService);
}
