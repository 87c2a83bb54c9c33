package com.galletro.mapping.el;

/**
 * Holds no state, so all instances are interchangeable.
 */
public class RuleType
{
	// Default constructor
	public RuleType() {

		/* Placeholder */
	}
}
