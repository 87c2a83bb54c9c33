package com.galletro.mapping.service;

/**
 * 
 * Marker interface for the mapping representation object; each specific mapping
 * engine will have its specific mapping model but there will also be common
 * highlevel interface (MappingModel). This will be used by the Mapper when
 * loading/parsing mapping information at runtime.
 * 
 */
public interface MappingModel {
}
