package com.galletro.adapters.services.json;

/**
 * Values of the mapping property "ContainerNodeType", which chooses the root of the JSON answer.
 * OBJECTNODE, or no value, gives an object; any other value gives an array.
 */
public final class ContainerNodeType {

	public static final String OBJECTNODE = "OBJECTNODE";

	private ContainerNodeType() {
	}
}
