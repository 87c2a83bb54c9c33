package com.galletro.adapters.services.json;

import com.galletro.el.mapping.MappingContext;

import org.codehaus.jackson.JsonNode;

/**
 * What the JSON EL resolvers need from the program that runs them: where the mapping context, the
 * JSON resolver context and the request's JSON come from.
 */
public interface JsonResolverHelper {

	/**
	 * The mapping context of the mapping now running on this thread, or null outside a mapping.
	 */
	public MappingContext getMappingContext();

	/**
	 * The JSON resolver context kept in the mapping context; created there on first use.
	 */
	public JSONResolverContext getJSONResolverContext(MappingContext mappingContext);

	/**
	 * The request's JSON as a tree, or null when there is none to read.
	 */
	public JsonNode buildTreeModel(MappingContext mappingContext);

	/**
	 * Whether target expressions may write the JSON answer.
	 */
	public boolean isWriteEnabled();
}
