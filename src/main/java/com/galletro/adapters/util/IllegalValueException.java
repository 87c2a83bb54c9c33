package com.galletro.adapters.util;

/**
 * Indicates that a property value does not have the expected type.
 * 
 */
public class IllegalValueException extends RuntimeException
{
	/**
	 * Fixed so serialized instances stay readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 3006160834299565789L;

	public IllegalValueException(String msg)
	{
		super(msg);
	}
}
