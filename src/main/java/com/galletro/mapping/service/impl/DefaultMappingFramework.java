/*
 * Hands out one MappingParser and one Mapper, each built on first request from its factory if one
 * was set, or else as the default parser or a DefaultMapper bound to this framework. cleanup drops
 * both, so the next request builds new ones.
 */
package com.galletro.mapping.service.impl;

import com.galletro.caf.util.factory.GenericObjectFactory;
import com.galletro.mapping.service.Mapper;
import com.galletro.mapping.service.MappingFramework;
import com.galletro.mapping.service.MappingParser;

/**
 * The mapping framework of the EL mapping engine: conditional rule sets read by
 * DefaultMappingParser and run by DefaultMapper, unless factories for others are set.
 */
public class DefaultMappingFramework implements MappingFramework {

	public static final String ID = "DefaultMappingFramework";

	private GenericObjectFactory<MappingParser> parserFactory;
	private GenericObjectFactory<Mapper> mapperFactory;
	private MappingParser parser;
	private Mapper mapper;

	public String getId() {
		return ID;
	}

	public void init(Object context) {
	}

	/**
	 * The lock makes concurrent first calls build a single parser. A factory set after the first
	 * call takes effect only after cleanup.
	 */
	public synchronized MappingParser getMappingParser() {
		if (parser == null) {
			parser = parserFactory != null ? parserFactory.createObject() : new DefaultMappingParser();
		}
		return parser;
	}

	public synchronized Mapper getMapper() {
		if (mapper == null) {
			mapper = mapperFactory != null ? mapperFactory.createObject() : new DefaultMapper(this);
		}
		return mapper;
	}

	/**
	 * Later calls to getMappingParser and getMapper then create fresh instances, using whatever
	 * factories are set at that time.
	 */
	public synchronized void cleanup() {
		parser = null;
		mapper = null;
	}

	public void setMappingParserFactory(GenericObjectFactory<MappingParser> factory) {
		this.parserFactory = factory;
	}

	public void setMapperFactory(GenericObjectFactory<Mapper> factory) {
		this.mapperFactory = factory;
	}
}
