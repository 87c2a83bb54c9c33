package com.galletro.mapping.el;

/**
 * Holds no state, so all instances are interchangeable.
 */
public class FaultType
{
	// Default constructor
	public FaultType()
	{
		//	NO-OP.
	}
}
