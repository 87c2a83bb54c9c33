package com.galletro.mapping.el;

/**
 * Holds no state, so all instances are interchangeable.
 */
public class MappingType
{
	// Default constructor
	public MappingType()
	{
		//	NO-OP.
	}
}
